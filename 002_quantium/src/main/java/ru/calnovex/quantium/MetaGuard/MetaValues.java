package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues implements MetaGuard {

    // Values are derived from XOR-masked literals.
    public static int bitMask = (int) (0xeea8d8a32a732372L ^ 0x1157275ce0ea50afL) ^ (int) ((long) -1939433493 ^ 1191175472);
    public static int mulFactor = (int) ((long) ((int) 1026671972L ^ 0x9689d8c2) ^ ((int) -2089829359L ^ 0x28d7a3c6));
    public static int seedHigh = (int) (0x243f99653c238adaL ^ 0x243f996553aae7a2L) ^ (int) ((long) -937851980 ^ -1483674535);
    public static int xorKeyA = (int) (0x4ecf487f34eb4a88L ^ 0xb130b7809e76ab16L) ^ (int) ((long) -285867447 ^ 1147921309);
    public static int keyShift = (int) ((long) ((int) -1386374000L ^ 0x13efde7b) ^ (int) ((long) 899204525 ^ -1960148618));
    public static int offsetValue = (int) ((long) ((int) 72186405L ^ 0xc663c518) ^ ((int) -1114262446L ^ 0x7fbb08c6));
    public static int thresholdA = (int) (0x8f6f3bac81bff583L ^ 0x7090c4533551361bL) ^ ((int) -441102293L ^ 0x515b94bb);
    public static int thresholdB = (int) (0x1e96dc7f41195818L ^ 0x1e96dc7f1e0cfb9cL) ^ ((int) 1204684794L ^ 0x18dba167);
    public static int countLimit = (int) ((long) ((int) -785760256L ^ 0x9054c2c0) ^ (int) ((long) 1265818111 ^ 168581353));
    public static int checksumSeed = (int) ((long) (int) ((long) -2144418145 ^ 1811871755) ^ ((int) -71985911L ^ 0x1065abf5));
    public static int intTag = (int) ((long) (int) ((long) 1750731682 ^ -1147666536) ^ (int) ((long) -1131686582 ^ 1866866961));
    public static String stringTagA = decodeB(decodeF(""));
    public static String stringTagC = decodeC(decodeF(""));
    public static String stringTagD = decodeD(decodeF(""));
    public static String stringTagE = decodeE(decodeF(""));

    public static float floatScale = Float.intBitsToFloat((int) -1613030331L ^ 0xf2b25374 ^ (int) ((long) -1964364787 ^ -1507630276));
    public static float floatBias = Float.intBitsToFloat((int) 336719341L ^ 0x1024eb06 ^ ((int) 1718557200L ^ 0x234a1cfb));
    public static float floatOffset = Float.intBitsToFloat((int) 9387129L ^ 0x7a2f308c ^ ((int) -1412999285L ^ 0xecc48c74));
    public static float ratioScale = Float.intBitsToFloat((int) 1669890402L ^ 0xde748823 ^ (int) ((long) -1412144250 ^ 1415604935));

    private static String labelText = "";

    private static String label() { return ""; }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeB(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) { char c = s.charAt(i); c ^= 0x349; sb.append(c); i++; }
        return sb.toString();
    }
    @VMProtect
    private static String decodeC(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) { char c = s.charAt(i); c ^= 0x353; sb.append(c); i++; }
        return sb.toString();
    }
    @VMProtect
    private static String decodeD(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) { char c = s.charAt(i); c ^= 0x37; sb.append(c); i++; }
        return sb.toString();
    }
    @VMProtect
    private static String decodeE(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) { char c = s.charAt(i); c ^= 0x60; sb.append(c); i++; }
        return sb.toString();
    }
    @VMProtect
    private static String decodeF(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) { char c = s.charAt(i); c ^= 0x5df; sb.append(c); i++; }
        return sb.toString();
    }
}
