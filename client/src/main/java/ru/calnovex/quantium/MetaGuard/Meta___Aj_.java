/*
 * Holds public static ints, one long, one float and two Strings that the static block assigns at
 * class initialization, with three character-XOR helpers used in pairs for the Strings. gV_ and
 * gpp_ get their values at declaration, earlier than the block; the rest are 0, 0L, 0.0f or null
 * until their assignment runs. Both Strings first go through xorString3 (key 921) and then through
 * a second helper.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Aj_ implements MetaGuard {

    public static long dOU_;
    public static int gzS_;
    public static int dJN_;
    public static int gV_ = 1237101728 ^ -1927608842 ^ 1463791361 ^ 0x93980234;
    public static String hdU_;
    public static int ejm_;
    public static int gpp_ = 0x267cf8a5 ^ 0xfa2432fd ^ -1290878045 ^ 1867909825;
    public static int feS_;
    public static String gHe_;
    public static float fMG_;
    public static int dXu_;
    public static int ctM_;

    private static String label = "Meta";


    // Every constant is stored as an XOR of split parts.
    static {
        gzS_ = 0xfd9c2487 ^ 0xb67378a6 ^ -1744142653 ^ -739958287;
        // The first literal has only 15 hex digits, but the L suffix still makes it a long, so its
        // top bits are zero rather than sign-extended. All four operands combine in 64-bit
        // arithmetic.
        dOU_ = 0x39fd592a9113cf5L ^ 0xcca7e16f860444ffL ^ 0x395c3579b571fe4dL ^ 0xf66401849a64876bL;
        ejm_ = 0x9367edf9 ^ 0xa941076b ^ 186500918 ^ 825962469;
        ctM_ = 0xd4305011 ^ 0xdfa72420 ^ 1217225839 ^ 1125782084;
        // xorString3 then xorString2 acts as one pass with key 921 ^ 1766 = 1407.
        hdU_ = xorString2(xorString3(""));
        feS_ = -292954576 ^ -1913997644 ^ 1702066880 ^ 0x610129e;
        dJN_ = -1670359462 ^ 0x87931e31 ^ -820326858 ^ 0xd4f98548;
        // xorString3 then xorString1 acts as one pass with key 921 ^ 1493 = 1612.
        gHe_ = xorString1(xorString3(""));
        // The XOR result is reinterpreted as float bits, not converted numerically.
        fMG_ = Float.intBitsToFloat(-1388062823 ^ 1762810798 ^ 283415506 ^ -1782767643);
        dXu_ = 685217275 ^ 0x5b4c43dd ^ 1388603227 ^ 559919471;
    
    }




    @VMProtect
    private static String xorString1(String input) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // A null input throws NullPointerException at input.length(). Output length equals
            // input length, and XOR with 1493 again restores the input.
            result.append((char) (input.charAt(i) ^ 1493));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorString2(String input) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 1766));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorString3(String input) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 921));
        }

        return result.toString();
    }

    private static String name() {
        return "Meta";
    }

}
