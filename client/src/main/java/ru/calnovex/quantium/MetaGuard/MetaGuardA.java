/*
 * Holds a set of public static int, float and String fields that take fixed values once, when the
 * class is first initialized. Declaration initializers and the static block run in textual order,
 * so intD gets its value before the block assigns the rest. Each String field comes from a literal
 * passed through two of four private helpers, inner call first. Each helper XORs every char with
 * its own constant key, so the two nested calls apply one combined key per char.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardA implements MetaGuard {
    private static String label = "Meta";

    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD = 442;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static int intK;
    public static int intL;
    public static int intM;
    public static int intN;
    public static int intO;
    public static int intP;
    public static int intQ;
    public static String stringA;
    public static String stringB;
    public static String stringC;
    public static float floatA;
    public static float floatB;

    static {
        // xorDecodeC runs first and xorDecodeB runs on its result. The combined per-char key is
        // 0x533 ^ 0x47e = 0x14d, and swapping the two calls gives the same string.
        stringA = xorDecodeB(xorDecodeC(""));
        intJ = 541;
        intI = 1605;
        intM = 1675;
        intP = 272;
        intH = 1265;
        intE = 708;
        floatA = 125.0f;
        intL = 1950;
        intF = 1420;
        intQ = 511;
        intC = 1955;
        intB = 1123;
        intK = 15;
        intG = 163;
        intA = 1161;
        // Combined per-char key here is 0x533 ^ 0x730 = 0x203.
        stringB = xorDecodeA(xorDecodeC(""));
        intN = 46;
        intO = 520;
        floatB = 7.0f;
        // Combined per-char key here is 0x533 ^ 0x32 = 0x501.
        stringC = xorDecodeRaw(xorDecodeC(""));
    }

    // Each helper flips every char of the input with its own fixed key.
    @VMProtect
    private static String xorDecodeRaw(String encoded) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The int XOR result is cast back to char, which keeps its low 16 bits. Every key is
            // below 0x10000, so each output char maps one-to-one from its input char and the
            // length never changes. Running a helper twice on its own output returns the input.
            s.append((char)(encoded.charAt(i) ^ 0x32));
        }
        return s.toString();
    }

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Same per-char XOR as xorDecodeRaw, with key 0x730.
            s.append((char)(encoded.charAt(i) ^ 0x730));
        }
        return s.toString();
    }

    @VMProtect
    private static String xorDecodeC(String encoded) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Same per-char XOR, with key 0x533; every string field in this class passes through
            // this helper first.
            s.append((char)(encoded.charAt(i) ^ 0x533));
        }
        return s.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Same per-char XOR, with key 0x47e.
            s.append((char)(encoded.charAt(i) ^ 0x47e));
        }
        return s.toString();
    }


    private static String metaName() {
        return "Meta";
    }


}
