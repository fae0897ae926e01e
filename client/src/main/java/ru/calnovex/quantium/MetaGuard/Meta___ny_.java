/*
 * Holds public static constants set at class initialization. The int fields are built by
 * XOR-and-narrow chains, and one float is reinterpreted from a 32-bit pattern. Four strings are
 * produced by running a literal through decodeC and then through one of decodeA, decodeB, decodeD
 * or decodeE. Since each decoder XORs every character with one key, every string ends up XORed
 * with decodeC's key combined with the second key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___ny_ implements MetaGuard {

    /**
     * Private label assigned from a literal at initialization.
     */
    private static String tag = "";
    public static int boG_ = (int) (0x4a8aa8cb97e12628L ^ 0xb57557343f5d18f2L) ^ ((int) 34039810L ^ 0xaabb547c);
    public static int cnK_ = (int) ((long) (int) ((long) -841880708 ^ -1904636885) ^ ((int) 82754343L ^ 0x4746dbe0));
    /**
     * decodeC runs first and decodeE second, so each char is XORed with 0x10c and then 0x16f.
     */
    public static String coV_= decodeE(decodeC(""));
    public static int abm_ = (int) (0xc6cb5a684fdd1e3dL ^ 0xc6cb5a68262ff111L) ^ ((int) 135775903L ^ 0x61e5289b);
    public static String fGZ_= decodeD(decodeC(""));
    public static String haL_= decodeA(decodeC(""));
    public static int chu_ = (int) ((long) ((int) -1697758724L ^ 0x55bd13ef) ^ (int) ((long) -1656152452 ^ 1379551310));
    public static int gap_ = (int) ((long) (int) ((long) -1636343457 ^ 1069279577) ^ ((int) 833108505L ^ 0x9064b11a));
    public static String cuF_= decodeB(decodeC(""));
    public static int dkb_ = (int) (0x1bfe682c037a2437L ^ 0xe40197d3cf13da47L) ^ (int) ((long) -957387448 ^ 176592425);
    /**
     * The XORed int pattern becomes a float through bit reinterpretation, not numeric conversion.
     */
    public static float fHv_= Float.intBitsToFloat((int) -2065526332L ^ 0x5cd7d92c ^ ((int) 144215899L ^ 0x92e5c7b3));
    public static int OV_ = (int) ((long) (int) ((long) -534997531 ^ -2120552506) ^ ((int) -1424229910L ^ 0xca9d8172));
    public static int dYh_ = (int) (0x45746c71d187f5e6L ^ 0xba8b938e31bcd667L) ^ ((int) 1616097893L ^ 0x80689201);
    /**
     * Both long literals begin with the same upper 32 bits, so only the low halves matter after
     * the int cast.
     */
    public static int eGf_ = (int) (0xbed8a9d84dcb9788L ^ 0xbed8a9d8513fa306L) ^ ((int) 1811460958L ^ 0x770c84ce);
    public static int bRs_ = (int) (0x14cf87280d5ac27L ^ 0x14cf872b9e4c00aL) ^ (int) ((long) 454492452 ^ 572943709);


    private static String empty() {
        return "";
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String var) {
        String big = "";
        for(int i=0;i < var.length();i++) {
            // XORs each char with 0x2dd; applying the method twice gives back the original string.
            big += (char)((int)var.charAt(i)^0x2dd);
        }
        return big;
    }

    @VMProtect
    private static String decodeB(String var) {
        String big = "";
        for(int i=0;i < var.length();i++) {
            // Key 0x247, applied character by character; an empty input returns an empty result
            // without entering the loop.
            big += (char)((int)var.charAt(i)^0x247);
        }
        return big;
    }

    @VMProtect
    private static String decodeC(String var) {
        String big = "";
        for(int i=0;i < var.length();i++) {
            // Key 0x10c; every string field passes through this decoder before its outer one.
            big += (char)((int)var.charAt(i)^0x10c);
        }
        return big;
    }

    @VMProtect
    private static String decodeD(String var) {
        String big = "";
        for(int i=0;i < var.length();i++) {
            // Key 0x653 fits in 16 bits, so each XORed value still fits in a char.
            big += (char)((int)var.charAt(i)^0x653);
        }
        return big;
    }

    @VMProtect
    private static String decodeE(String var) {
        String big = "";
        for(int i=0;i < var.length();i++) {
            // Key 0x16f, used only as the outer decoder for coV_.
            big += (char)((int)var.charAt(i)^0x16f);
        }
        return big;
    }
}
