/*
 * Records a label, an integer code and an active flag, together with the wall-clock time of
 * construction. An entry reports expiry when its age in milliseconds exceeds
 * MetaSettings.mapConstant. The expiry check reads the creation time through the createdAtVia
 * chain, which passes the same entry object down to createdAt unchanged.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
class TimedEntry implements MetaGuard
{
    String label;
    int code;
    boolean active;
    long createdMillis;
    private static String Meta = "Meta";
    private static String Meta() { return "Meta"; }
    @VMProtect
    TimedEntry(String label, int code, boolean active) {
        this.label = label;
        this.code = code;
        this.active = active;
        // System.currentTimeMillis follows the system clock, so if the clock is set back, the age
        // computed in isExpired can shrink or become negative.
        this.createdMillis = System.currentTimeMillis();
    }

    @VMProtect
    @Native
    boolean isExpired() {
        // The comparison is strictly greater. For example, an entry created at 1000 and checked at
        // 6000 has an age of 5000, so it is expired only if mapConstant is below 5000.
        return System.currentTimeMillis() - createdAtViaB(this) > MetaSettings.mapConstant;
    }

    @VMProtect
    @Native
    public static long createdAt(TimedEntry item) {
        // A null item passes through every createdAtVia method and throws NullPointerException
        // only here, when the field is read.
        return item.createdMillis;
    }

    // The createdAtVia* methods form a delegation chain ending in createdAt.
    @Native
    @VMProtect
    public static long createdAtViaB(TimedEntry item) {
        return createdAtViaC(item);
    }

    @Native
    @VMProtect
    public static long createdAtViaC(TimedEntry item) {
        return createdAtViaA(item);
    }

    @Native
    @VMProtect
    public static long createdAtViaA(TimedEntry item) {
        return createdAtViaE(item);
    }

    @Native
    @VMProtect
    public static long createdAtViaE(TimedEntry item) {
        return createdAtViaD(item);
    }

    @VMProtect
    @Native
    public static long createdAtViaD(TimedEntry item) {
        return createdAt(item);
    }

}
