package ru.calnovex.quantium.MetaGuard;

/** Posted once per client tick by MinecraftClientMixin. */
public class TickEvent extends Event {
}
