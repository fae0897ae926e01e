/*
 * Holds public static int, float and String constants that are computed at class initialisation
 * rather than written as literals. intE and stringB are set by their field initialisers before the
 * static block runs, because Java executes these in textual order. stringB's initialiser can
 * already call the private helpers, since static methods need no prior initialisation. The static
 * block then XORs literal pairs for the ints, reinterprets XOR results as float bits, and chains
 * decodeB into decodeA for stringA.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues6 implements MetaGuard {
    public static float floatA;
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE = (int) ((long) ((int) -279210001L ^ 0x61ae4df5) ^ ((int) -427223813L ^ 0x687cca4d));
    public static int intF;
    public static int intG;
    public static float floatB;
    public static String stringA;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static int intK;
    /**
     * Each character passes through decodeB and then decodeC, which amounts to one XOR with 0x6B4
     * ^ 0x1DE = 0x76A.
     */
    public static String stringB = decodeC(decodeB(""));
    public static int intL;

    private static int seed = 8964;

    /**
     * Empty, because all state is static and is filled when the class initialises.
     */
    public MetaValues6() {

    }

    static {
        intC = (int) ((long) ((int) 81274270L ^ 0x735822c1) ^ (int) ((long) 1100441001 ^ 907503279));
        intH = (int) (0xf6c375a31bffc32L ^ 0xf6c375a61d6d4bdL) ^ (int) ((long) -1841080861 ^ -1037404005);
        intB = (int) ((long) ((int) -1316653334L ^ 0x71bae2a5) ^ ((int) -712555893L ^ 0x15b8d57d));
        // The cast binds tighter than ^, so only -490072116L is narrowed before the XORs; because
        // XOR is associative, this grouping yields the same 32-bit result.
        floatB = Float.intBitsToFloat((int) -490072116L ^ 0x42fd21fb ^ (int) ((long) 1576863615 ^ -1115016888));
        intI = (int) (0xef73f4263f0783a3L ^ 0xef73f42631c6c59aL) ^ (int) ((long) -1491106397 ^ -1445019178);
        intG = (int) ((long) ((int) 270868517L ^ 0x6db1099d) ^ (int) ((long) 1995461324 ^ 191134040));
        intA = (int) ((long) ((int) -369265821L ^ 0x7ade3d8a) ^ ((int) 1770432391L ^ 0xfaa5e858));
        intK = (int) ((long) ((int) -1585650933L ^ 0x9f426ea8) ^ ((int) -1487188573L ^ 0x9965c3da));
        // decodeB applies key 0x6B4 first and decodeA then applies 0x28A, a net mask of 0x6B4 ^
        // 0x28A = 0x43E per character.
        stringA = decodeA(decodeB(""));
        floatA = Float.intBitsToFloat((int) ((long) -1400020173 ^ 873571705) ^ ((int) -1595076310L ^ 0x78b1d760));
        intD = (int) (0xa62fbe055c0f27e6L ^ 0x59d041faae96b1f6L) ^ ((int) 333652285L ^ 0xe17ab535);
        intJ = (int) (0xc46986a8a2277ef8L ^ 0xc46986a8f8cd824dL) ^ (int) ((long) 298605921 ^ 1260823827);
        intL = (int) (0x8cc0162307e489d1L ^ 0x733fe9dcd2b2013fL) ^ ((int) -9866422L ^ 0x2a3ffe67);
        intF = (int) (0x8837c13fdd1da94fL ^ 0x8837c13ff09302ecL) ^ ((int) 1674521181L ^ 0x4e418714);
    }

    @VMProtect
    private static String decodeA(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The key is below 0x10000, so XOR with a UTF-16 unit and the cast back to char lose
            // no bits, and applying it again restores the character.
            decoded.append((char) (str.charAt(i) ^ 0x28A));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            decoded.append((char) (str.charAt(i) ^ 0x6B4));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            decoded.append((char) (str.charAt(i) ^ 0x1DE));
        }
        return decoded.toString();
    }

    private static String placeHolder() {
        return "";
    }
}
