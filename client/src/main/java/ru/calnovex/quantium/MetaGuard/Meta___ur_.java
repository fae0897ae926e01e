/*
 * Supplies int, float and String values as public static fields, computed from XOR expressions
 * during class initialization. cui_ is set by its declaration before the static block, and the
 * block fills the other non-private fields, using Float.intBitsToFloat for hHt_ and ekw_. Both
 * String fields begin with xor60; dPm_ then goes through xor154, and dxw_ goes through xor56b. All
 * three helpers are per-character XORs with no other state, so each stored string depends only on
 * its literal and the keys.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___ur_ implements MetaGuard {
    public static int gUs_;
    public static int gUG_;
    public static int efp_;
    public static int bnb_;
    public static String dPm_;
    public static int eXv_;
    public static int eTo_;
    public static int zE_;
    public static int fzD_;
    public static int cCp_;
    public static int dTD_;
    public static int cev_;
    public static int hEf_;
    public static int bJc_;
    public static String dxw_;
    /**
     * The (int) cast keeps only the low 32 bits of the long XOR, so the upper halves of these long
     * literals do not reach cui_.
     */
    public static int cui_ = (int) (0x6967fba449b8a21bL ^ 0x9698045bffb64ebdL) ^ (int) ((long) 1155340026 ^ -220989082);
    public static float ekw_;
    public static int Bf_;
    public static float hHt_;
    public static int cYd_;
    private static String label = "Meta";

    // Constant values are stored XOR-masked.
    static {
        fzD_ = (int) (0xdfbfb39d8036bacaL ^ 0xdfbfb39dbce1dc42L) ^ (int) ((long) 1952400152 ^ 1216881467);
        gUG_ = (int) ((long) ((int) 1043833147L ^ 0x67016816) ^ ((int) 2037972539L ^ 0x204e315a));
        // The (int) cast applies only to 69216456L, and the ^ operators that follow then work on
        // ints, combining three values before the bits become a float.
        hHt_ = Float.intBitsToFloat((int) 69216456L ^ 0xc695dd56 ^ ((int) -1647931394L ^ 0x1e537a60));
        gUs_ = (int) ((long) (int) ((long) 524357844 ^ -1598979257) ^ (int) ((long) -1314850801 ^ 240152292));
        eXv_ = (int) ((long) ((int) -100174086L ^ 0x8878a528) ^ (int) ((long) 1230321982 ^ 992668066));
        Bf_ = (int) (0x8ca935ba707ca709L ^ 0x7356ca45e68ee611L) ^ ((int) -1413640727L ^ 0x3d4fc9c5);
        dTD_ = (int) (0x1126680844a1321dL ^ 0xeed997f7f2a08c58L) ^ ((int) 328200846L ^ 0xa58e4fb3);
        bJc_ = (int) (0xf9ec1b6204cada8dL ^ 0xf9ec1b621c4bd551L) ^ (int) ((long) 923787843 ^ 797896551);
        // The keys combine to 0x60 ^ 0x154 = 0x134, so each char of dPm_ is its source char XORed
        // with 0x134.
        dPm_ = xor154(xor60(""));
        eTo_ = (int) (0x257c55cef1d0f5b6L ^ 0x257c55ced198c3deL) ^ ((int) 89039095L ^ 0x25069774);
        hEf_ = (int) ((long) (int) ((long) -1228199678 ^ -814973996) ^ ((int) 1103997321L ^ 0x386afd7e));
        cCp_ = (int) (0xd0d946dd65b3b11dL ^ 0x2f26b9229ce1241fL) ^ ((int) 1131654232L ^ 0xba213e6b);
        cYd_ = (int) (0xc8f30c092ccb0c38L ^ 0x370cf3f6be04b083L) ^ (int) ((long) 821514837 ^ -1573327750);
        ekw_ = Float.intBitsToFloat((int) ((long) -2095785880 ^ -1512006903) ^ ((int) 1746219179L ^ 0xf9173ca));
        cev_ = (int) ((long) (int) ((long) -616881918 ^ 302702646) ^ ((int) 1644771333L ^ 0xab38fa37));
        zE_ = (int) (0xa89c04aa67b83d90L ^ 0xa89c04aa27c05199L) ^ (int) ((long) 43318097 ^ 1122800395);
        efp_ = (int) (0x27c0c5ee743ce32aL ^ 0x27c0c5ee7e17be9cL) ^ ((int) 108825848L ^ 0xc57d4da);
        // The keys combine to 0x60 ^ 0x56b = 0x50b. From the same literal, dxw_ and dPm_ would
        // differ char by char by 0x134 ^ 0x50b = 0x43f.
        dxw_ = xor56b(xor60(""));
        bnb_ = (int) ((long) ((int) -1814670754L ^ 0xb7369897) ^ (int) ((long) -848417233 ^ -376511444));
    }

    private static String name() {
        return "MetaGuard";
    }

    @VMProtect
    private static String xor56b(String inputCode) {
        StringBuilder result = new StringBuilder();
        for (int k = 0; k < inputCode.length(); k++) {
            result.append((char) (inputCode.charAt(k) ^ 0x56b));
        }
        return result.toString();
    }

    @VMProtect
    private static String xor154(String inputCode) {
        StringBuilder result = new StringBuilder();
        for (int k = 0; k < inputCode.length(); k++) {
            result.append((char) (inputCode.charAt(k) ^ 0x154));
        }
        return result.toString();
    }

    /**
     * xor60 is the first step for both String fields, so changing its key alters both dPm_ and
     * dxw_. Chars below 0x100 stay below 0x100, and a null input throws NullPointerException at
     * length().
     */
    @VMProtect
    private static String xor60(String inputCode) {
        StringBuilder result = new StringBuilder();
        for (int k = 0; k < inputCode.length(); k++) {
            result.append((char) (inputCode.charAt(k) ^ 0x60));
        }
        return result.toString();
    }
}
