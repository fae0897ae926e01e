package ru.calnovex.quantium.MetaGuard;

/** Posted at the start of every local player tick by ClientPlayerMovementMixin. */
public class PlayerTickEvent extends Event {
}
