/*
 * Counts steps from zero toward a fixed limit for callers using the Steppable interface. The
 * constructor stores maxIndex - 1 as limit, and current starts at the int default of 0. next()
 * raises current by one, isExhausted() tests current against limit, and isBeyond() combines a
 * range check with the same comparison. Every read and write of the two fields passes through a
 * chain of static helpers that take the instance as _this and end in a direct field access.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___DZ_ implements Steppable, MetaGuard {
    /**
     * Starts at 0 because no constructor sets it; only return_MetaGuard_aD writes it.
     */
    private int current;
    /**
     * Fixed at construction as maxIndex - 1.
     */
    private final int limit;
    private static String tag = "MetaGuard";

    @VMProtect
    @Native
    public static void float_MetaGuard_aC(Meta___DZ_ _this, int next) {
        return_MetaGuard_aD(_this, next);
    }

    @Native
    @VMProtect
    private static int readCurrentA(Meta___DZ_ _this) {
        return return_MetaGuard_aZ(_this);
    }

    @Native
    @VMProtect
    public static int switch_MetaGuard_aY(Meta___DZ_ _this) {
        return _this.current;
    }

    @Native
    @VMProtect
    public static int short_MetaGuard_aT(Meta___DZ_ _this) {
        return switch_MetaGuard_aY(_this);
    }

    @Native
    @VMProtect
    public static int protected_MetaGuard_aE(Meta___DZ_ _this) {
        return for_MetaGuard_aL(_this);
    }

    @VMProtect
    @Native
    public static int volatile_MetaGuard_aF(Meta___DZ_ _this) {
        return readCurrentB(_this);
    }

    @VMProtect
    @Native
    public static int synchronized_MetaGuard_aH(Meta___DZ_ _this) {
        return while_MetaGuard_aM(_this);
    }

    @Native
    @VMProtect
    public static int for_MetaGuard_aV(Meta___DZ_ _this) {
        return class_MetaGuard_bA(_this);
    }

    @Native
    @VMProtect
    public static int enum_MetaGuard_aI(Meta___DZ_ _this) {
        return while_MetaGuard_aN(_this);
    }

    @VMProtect
    @Native
    public static int while_MetaGuard_aM(Meta___DZ_ _this) {
        return return_MetaGuard_aO(_this);
    }

    @VMProtect
    @Native
    public static int native_MetaGuard_aQ(Meta___DZ_ _this) {
        return private_MetaGuard_aU(_this);
    }

    @Native
    @VMProtect
    public static int byte_MetaGuard_aD(Meta___DZ_ _this) {
        return strictfp_MetaGuard_aJ(_this);
    }

    @VMProtect
    @Native
    public static int private_MetaGuard_aG(Meta___DZ_ _this) {
        return enum_MetaGuard_aI(_this);
    }

    @VMProtect
    @Native
    public static int private_MetaGuard_aU(Meta___DZ_ _this) {
        return readCurrentA(_this);
    }

    @Native
    @VMProtect
    public static int class_MetaGuard_bA(Meta___DZ_ _this) {
        return transient_MetaGuard_bB(_this);
    }

    @Override
    @VMProtect
    public void next() {
        // Reads current via public_MetaGuard_aC, which runs through readCurrentB and readCurrentA
        // down to return_MetaGuard_aZ. It then writes current + 1 via enum_MetaGuard_aA down to
        // return_MetaGuard_aD. The read and the write are separate calls with no lock, so the
        // increment is not atomic, and at Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
        enum_MetaGuard_aA(this, public_MetaGuard_aC(this) + 1);
    }

    @VMProtect
    @Native
    public static int break_MetaGuard_aP(Meta___DZ_ _this) {
        return class_MetaGuard_aR(_this);
    }

    @Override
    @VMProtect
    public boolean isBeyond(int start, int end) {
        // Returns true only when start >= end and current is still below limit. The &&
        // short-circuits, so neither field is read when start < end.
        return start >= end && synchronized_MetaGuard_aK(this) < enum_MetaGuard_aB(this);
    }

    @Native
    @VMProtect
    public static int return_MetaGuard_aS(Meta___DZ_ _this) {
        return strictfp_MetaGuard_aX(_this);
    }

    @Override
    @VMProtect
    public boolean isExhausted() {
        // The left side reaches current through private_MetaGuard_aG down to public_MetaGuard_ab,
        // and the right side reaches limit through strictfp_MetaGuard_aJ down to
        // strictfp_MetaGuard_aX. For example, maxIndex 3 gives limit 2, so this is false at 0 and
        // 1 and true after the second next(). maxIndex 0 gives limit -1, so it is true before any
        // step.
        return interface_MetaGuard_aA(this) >= byte_MetaGuard_aD(this);
    }

    @VMProtect
    public Meta___DZ_(int maxIndex) {
        // A maxIndex of Integer.MIN_VALUE overflows here to Integer.MAX_VALUE.
        this.limit = maxIndex - 1;
    }

    @VMProtect
    @Native
    public static int while_MetaGuard_aN(Meta___DZ_ _this) {
        return break_MetaGuard_aP(_this);
    }

    @Native
    @VMProtect
    public static int strictfp_MetaGuard_aX(Meta___DZ_ _this) {
        return _this.limit;
    }

    @Native
    @VMProtect
    public static int public_MetaGuard_ab(Meta___DZ_ _this) {
        return _this.current;
    }

    @VMProtect
    @Native
    public static int short_MetaGuard_aa(Meta___DZ_ _this) {
        return public_MetaGuard_ab(_this);
    }

    @VMProtect
    @Native
    public static int public_MetaGuard_aC(Meta___DZ_ _this) {
        return volatile_MetaGuard_aF(_this);
    }

    @Native
    @VMProtect
    public static int transient_MetaGuard_bB(Meta___DZ_ _this) {
        return _this.limit;
    }

    @VMProtect
    @Native
    public static int enum_MetaGuard_aB(Meta___DZ_ _this) {
        return protected_MetaGuard_aE(_this);
    }

    @VMProtect
    @Native
    public static void double_MetaGuard_aB(Meta___DZ_ _this, int next) {
        float_MetaGuard_aC(_this, next);
    }

    @Native
    @VMProtect
    public static int synchronized_MetaGuard_aK(Meta___DZ_ _this) {
        return short_MetaGuard_aT(_this);
    }

    @VMProtect
    @Native
    private static int readCurrentB(Meta___DZ_ _this) {
        return synchronized_MetaGuard_aH(_this);
    }

    @VMProtect
    @Native
    public static int long_MetaGuard_aW(Meta___DZ_ _this) {
        return short_MetaGuard_aa(_this);
    }

    @VMProtect
    @Native
    public static int strictfp_MetaGuard_aJ(Meta___DZ_ _this) {
        return return_MetaGuard_aS(_this);
    }

    @Native
    @VMProtect
    public static int return_MetaGuard_aO(Meta___DZ_ _this) {
        return native_MetaGuard_aQ(_this);
    }

    @Native
    @VMProtect
    public static int class_MetaGuard_aR(Meta___DZ_ _this) {
        return long_MetaGuard_aW(_this);
    }

    @VMProtect
    @Native
    public static void enum_MetaGuard_aA(Meta___DZ_ _this, int next) {
        double_MetaGuard_aB(_this, next);
    }

    @Native
    @VMProtect
    public static int return_MetaGuard_aZ(Meta___DZ_ _this) {
        return _this.current;
    }

    @Native
    @VMProtect
    public static int for_MetaGuard_aL(Meta___DZ_ _this) {
        return for_MetaGuard_aV(_this);
    }

    @Native
    @VMProtect
    public static void return_MetaGuard_aD(Meta___DZ_ _this,  int value) {
        // This is the only writer of current; it stores value as given, with no bounds check
        // against limit.
        _this.current = value;
    }

    @VMProtect
    @Native
    public static int interface_MetaGuard_aA(Meta___DZ_ _this) {
        return private_MetaGuard_aG(_this);
    }

    private static String kind() {
        return "Meta";
    }
}
