/*
 * Defines public static string, int and double constants resolved once when the class initializes.
 * bEw_ and cWZ_ get their values in their declarations, which run before the static block. The
 * block then fills the three strings and the remaining ints. Each string is produced by passing a
 * literal through xorDecode3 and then through one of the other three helpers, so each character is
 * XORed with 78 and then with the second helper's mask.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___EZ_ implements MetaGuard {
    public static String hCS_;
    public static String dnl_;
    public static int bEw_ = (int) ((long) (int) ((long) -387976558 ^ -154827176)
            ^ (int) ((long) -417806379 ^ -117263853));
    public static int abT_;
    public static String akg_;
    /**
     * Four long literals are XORed into raw IEEE 754 bits. Because the double is a bit
     * reinterpretation, a single changed literal bit can give a very different value or even NaN.
     */
    public static double cWZ_ = Double.longBitsToDouble(0x7c38b0c018ba43bdL ^ 0x6c95255e4ea63711L
            ^ (0xfd8385e0f650abd5L ^ 0xd2ce107ea04cdf79L));
    public static int cCb_;
    public static int eyT_;
    public static int cZR_;
    public static int gWC_;
    public static int HE_;
    public static int euR_;
    private static String tagName = "MetaGuard";

    // Constant values are stored as XOR pairs and resolved at class load.
    static {
        // The inner call runs first: each character is XORed with 78 and then with 8, which equals
        // a single XOR with 78 ^ 8 = 70.
        hCS_ = xorDecode1(xorDecode3(""));
        dnl_ = xorDecode4(xorDecode3(""));
        akg_ = xorDecode2(xorDecode3(""));
        // The int cast discards the high 32 bits; here the upper halves match, so only the low
        // halves matter either way.
        HE_ = (int) (0xf81918942f49a039L ^ 0xf8191894359aa70bL) ^ (int) ((long) 254005918 ^ 368105034);
        cCb_ = (int) (0x3a38036e9d2205ffL ^ 0xc5c7fc91684ebbb6L) ^ ((int) 1969366735L ^ 0x800e99f6);
        cZR_ = (int) (0x7113d0c4a98dd927L ^ 0x8eec2f3b4875d3b5L) ^ (int) ((long) -1818122937 ^ 1918479316);
        eyT_ = (int) (0xfa64ad390e615667L ^ 0x59b52c6b05b3a7dL) ^ (int) ((long) -2002161096 ^ 915610775);
        abT_ = (int) ((long) ((int) 497280657L ^ 0x55e5283e) ^ (int) ((long) -2116565849 ^ -913241092));
        euR_ = (int) (0x2231822de4ee6370L ^ 0x2231822d857a453cL) ^ (int) ((long) 1804048949 ^ 169065707);
        gWC_ = (int) (0x68e1813cb1eebe13L ^ 0x68e1813c8856cf5dL) ^ ((int) -731823625L ^ 0xedd93236);
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecode1(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++){
            // Mask 8 is below 128, so ASCII characters stay ASCII. The larger masks in xorDecode2
            // and xorDecode4 move such characters outside that range.
            sb.append((char)(str.charAt(i) ^ 8));
        }
        return sb.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecode2(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++){
            sb.append((char)(str.charAt(i) ^ 1036));
        }
        return sb.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecode3(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++){
            sb.append((char)(str.charAt(i) ^ 78));
        }
        return sb.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecode4(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++){
            sb.append((char)(str.charAt(i) ^ 1343));
        }
        return sb.toString();
    }

    /**
     * Returns a fixed label equal to the tagName field value.
     */
    private static String tagMethod(){
        return "MetaGuard";
    }
}
