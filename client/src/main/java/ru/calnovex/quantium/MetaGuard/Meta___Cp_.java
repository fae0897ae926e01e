/*
 * Holds public static int and float constants and one string, fkA_. That string is built at class
 * load by passing the input through decodeB and then decodeA, and each helper XORs every char with
 * its own fixed mask.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Cp_ implements MetaGuard {

    public static int ekz_ = 526;
    public static int bSx_ = 779;
    public static float hUw_ = 6.0f;
    public static int cyH_ = 642;
    public static int hzm_ = 1251;
    public static int ble_ = 1867;
    public static int dBf_ = 1121;
    /**
     * XOR is associative, so this chain equals one XOR per char with both masks combined; swapping
     * the order of the two calls gives the same result.
     */
    public static String fkA_ = decodeA(decodeB(""));
    public static int fIM_ = 1286;
    public static int ccM_ = 1452;
    public static int cLo_ = 120;
    public static int ekr_ = 920;
    public static float eyz_ = 20.0f;
    private static int marker = 1919810;


    @VMProtect
    private static String decodeA(String input) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            r.append((char) (input.charAt(i) ^ 0x305));
        }
        return r.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The output has exactly the input's length, and a null input throws
            // NullPointerException at input.length().
            r.append((char) (input.charAt(i) ^ 0x628));
        }
        return r.toString();
    }


    private static String alias() {
        return "MetaGuard";
    }
}
