package ru.calnovex.quantium.MetaGuard;

/** How long (ms) a module's "enabled" notification stays before it fades out (Notification's third argument). */
public final class EnableStyle {
    public static final long STYLE = 2000L;
}
