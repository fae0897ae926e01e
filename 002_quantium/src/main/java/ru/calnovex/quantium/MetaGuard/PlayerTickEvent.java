package ru.calnovex.quantium.MetaGuard;

/** Posted at the start of every local player tick by ClientPlayerMovementMixin. 001 named it Meta___QU_. */
public class PlayerTickEvent extends Event {
}
