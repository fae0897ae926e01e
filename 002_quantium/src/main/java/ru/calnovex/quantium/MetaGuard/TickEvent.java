package ru.calnovex.quantium.MetaGuard;

/** Posted once per client tick by MinecraftClientMixin. 001 named it Meta___FG_. */
public class TickEvent extends Event {
}
