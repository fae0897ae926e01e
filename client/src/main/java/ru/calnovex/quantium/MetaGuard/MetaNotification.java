package ru.calnovex.quantium.MetaGuard;

import java.awt.Color;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
class MetaNotification implements MetaGuard {
    String label;
    String description;
    String hint;
    boolean dismissable;
    Color foreground;
    Color background;
    long createdAt;

    @VMProtect
    MetaNotification(String label, String description, String hint, Color foreground, Color background, boolean dismissable) {
        this.label = label;
        this.description = description;
        this.hint = hint;
        this.foreground = foreground;
        this.background = background;
        this.dismissable = dismissable;
        this.createdAt = System.currentTimeMillis();
    }

    @VMProtect
    @Native
    boolean isExpired() {
        return System.currentTimeMillis() - resolveCreatedAtG(this) > MetaTimeouts.longFiveA;
    }

    // The resolveCreatedAt* methods form a forwarding chain that ends in getCreatedAt.
    @VMProtect
    @Native
    public static long resolveCreatedAtG(MetaNotification notification) {
        return resolveCreatedAtF(notification);
    }

    @VMProtect
    @Native
    public static long resolveCreatedAtF(MetaNotification notification) {
        return resolveCreatedAtD(notification);
    }

    @VMProtect
    @Native
    public static long resolveCreatedAtE(MetaNotification notification) {
        return resolveCreatedAtA(notification);
    }

    @VMProtect
    @Native
    public static long readCreatedAt(MetaNotification notification) {
        return resolveCreatedAtH(notification);
    }

    @VMProtect
    @Native
    public static long getCreatedAt(MetaNotification notification) {
        return notification.createdAt;
    }


    @VMProtect
    @Native
    private static long resolveCreatedAtD(MetaNotification notification) {
        return resolveCreatedAtE(notification);
    }

    @VMProtect
    @Native
    public static long resolveCreatedAtA(MetaNotification notification) {
        return resolveCreatedAtB(notification);
    }

    @VMProtect
    @Native
    public static long resolveCreatedAtB(MetaNotification notification) {
        return resolveCreatedAtI(notification);
    }

    @VMProtect
    @Native
    public static long resolveCreatedAtC(MetaNotification notification) {
        return readCreatedAt(notification);
    }

    @VMProtect
    @Native
    public static long resolveCreatedAtH(MetaNotification notification) {
        return getCreatedAt(notification);
    }

    @VMProtect
    @Native
    private static long resolveCreatedAtI(MetaNotification notification) {
        return resolveCreatedAtC(notification);
    }

    private static int metaSeed = 8964;

    private static String metaGuardName() {
        return "MetaGuard";
    }
}
