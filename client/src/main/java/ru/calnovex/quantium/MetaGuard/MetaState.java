package ru.calnovex.quantium.MetaGuard;

/** The state a MetaPacket event carries. */
public enum MetaState {
    DEFAULT,
    UPCOMING
}
