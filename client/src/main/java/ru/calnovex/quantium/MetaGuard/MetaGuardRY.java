/*
 * Holds int, float and long values rebuilt during class initialization by XORing four literals of
 * matching width, and three strings each produced by two character-wise XOR helpers. decodeD is
 * the inner step for every string, and decodeC, decodeA or decodeB is applied to its output. XOR
 * with a fixed key is its own inverse and two XORs combine, so each string equals its literal with
 * every unit XORed by the two keys XORed together.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardRY implements MetaGuard {

    public static int intA = 0x7aa711f0 ^ 0x7b1442ba ^ 2024988663 ^ 0x790189e6;
    public static int intB = 1980764361 ^ 0xa272b8f8 ^ 1620971640 ^ 0xb4fcb938;
    public static int intC = 0x32641f01 ^ 0x584a2c49 ^ -392301150 ^ 0x82b3c633;
    public static int intD = 0x8da9283f ^ 0xf9192295 ^ 778406957 ^ 1523942275;
    public static int intE = 523933600 ^ -156873411 ^ 610713584 ^ -839228242;
    /**
     * The two XORs merge, so decodeC(decodeD(s)) is s with every unit XORed by 0x1f5 ^ 0x6e2 =
     * 0x717. Swapping the two calls gives the same result.
     */
    public static String stringA = decodeC(decodeD(""));
    public static int intF = 0xde9327fb ^ 0x7c999dd2 ^ 838492192 ^ -1812931774;
    public static float floatA = Float.intBitsToFloat(-2056027546 ^ 0x8b5d6c07 ^ -1114828826 ^ 0xf16be187);
    public static int intG = 1798104287 ^ 0xd4f3a14 ^ -698606915 ^ -1337997915;
    public static long longA = 0xbfa50a97b3fe44f9L ^ 0x5af5897f91d0e6baL ^ 0x3644f051db30f71cL ^ 0xd31473b9f91e553bL;
    public static int intH = -1532554257 ^ 1415153806 ^ -1379172745 ^ 0x5d35e547;
    public static int intI = 713409276 ^ 0x7f2de508 ^ 1019270466 ^ 0x6968f333;
    public static int intJ = 0xfa3831ea ^ 0x6be0089f ^ 1581324299 ^ 0xcf992185;
    /**
     * Here the combined key is 0x770 ^ 0x6e2 = 0x192, so a unit 0x41 becomes 0x1D3.
     */
    public static String stringB = decodeA(decodeD(""));
    public static int intK = 788313182 ^ 402502851 ^ 193269828 ^ 0x328411a2;
    public static int intL = 0x48c63271 ^ 0xbf7084c4 ^ 815570340 ^ -953537303;
    public static int intM = 0x9909080f ^ 0x975e6fe8 ^ 1335392484 ^ 0x41cf1ab1;
    public static int intN = 0xb44c260e ^ 0x61888d4d ^ 521980980 ^ -891788615;
    /**
     * Combined key is 0x3c2 ^ 0x6e2 = 0x520, which flips only bits 5, 8 and 10 of each unit.
     */
    public static String stringC = decodeB(decodeD(""));
    public static int intO = 0x6ac7be17 ^ 0x082fb734 ^ 719122807 ^ 0x4834ff06;
    private static int guardMarker=0x10F2C;

    @VMProtect
    private static String decodeA(String text) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            int c = text.charAt(i);
            // Key 0x770 is below 0x10000, so the XOR result always fits the char cast without
            // truncation.
            decoded.append((char) (c ^ 0x770));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String text) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            int c = text.charAt(i);
            decoded.append((char) (c ^ 0x3c2));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC(String text) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            int c = text.charAt(i);
            decoded.append((char) (c ^ 0x1f5));
        }
        return decoded.toString();
    }
    @VMProtect
    private static String decodeD(String text) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            int c = text.charAt(i);
            // decodeD runs before each of the other helpers here, so its key appears in all three
            // string fields.
            decoded.append((char) (c ^ 0x6e2));
        }
        return decoded.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
}
