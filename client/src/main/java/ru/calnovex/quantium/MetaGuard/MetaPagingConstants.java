/*
 * Sets sixteen public static values of int, float, double and string type from XORed literals
 * while the class initializes. pageSizeA and pageLimit get their values from declaration
 * initializers, which run before the static block; the block fills in everything else. Float
 * fields reinterpret 32 XORed bits with Float.intBitsToFloat, and weightD reinterprets 64 bits
 * with Double.longBitsToDouble.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
final public class MetaPagingConstants implements MetaGuard {
    public static float ratioA;
    public static float ratioB;
    public static int bitMaskA;
    public static int bitMaskB;
    public static int bitMaskC;
    public static int pageSizeA = (int) ((long) (int) ((long) 54212071 ^ 488319273) ^ ((int) 1118007267L ^ 0x5c8376a3));
    public static int pageSizeB;
    public static int pageLimit = (int) (0x69808274e3aff521L ^ 0x69808274b98a1385L) ^ (int) ((long) 138992976 ^ 1382890216);
    public static int timeoutMillisA;
    public static int timeoutMillisB;
    public static int slotCountA;
    public static int slotCountB;
    public static double weightD;
    public static int rangeStart;
    public static int rangeEnd;
    public static String labelTextC;

    private static String label = "Meta";

    static {
        // xorDecodeD is applied first and xorDecodeE second; each XORs every char with its own
        // mask and keeps the string's length.
        labelTextC = xorDecodeE(xorDecodeD(""));
        pageSizeB = (int) (0x9121b9743346f716L ^ 0x6ede468bd1d901e2L) ^ (int) ((long) 2056708790 ^ -1744235754);
        // No (int) narrowing happens here: all 64 bits of the four XORed long literals form the
        // double's bit pattern. Every hex digit counts, unlike the int fields, where the high
        // words are dropped.
        weightD = Double.longBitsToDouble(0x801505587df604fL ^ 0xbf95a19657985307L
                ^ (0x34acae4e296be3afL ^ 0xbceb6cbeb92cd0e7L));
        slotCountA = (int) (0x73d07718152d745bL ^ 0x8c2f88e7c62d650aL) ^ (int) ((long) 765752014 ^ -22780238);
        timeoutMillisB = (int) ((long) ((int) -1869932986L ^ 0xc744ce3) ^ ((int) 1388857270L ^ 0xce371823));
        bitMaskB = (int) ((long) ((int) -286279629L ^ 0xb38da8cc) ^ (int) ((long) 1730378291 ^ 977365294));
        ratioB = Float.intBitsToFloat((int) ((long) -1133282820 ^ -964835696) ^ ((int) -108733613L ^ 0x41d6643f));
        ratioA = Float.intBitsToFloat((int) 634112431L ^ 0x329ba7b4 ^ (int) ((long) 1420203689 ^ 34011314));
        rangeEnd = (int) ((long) ((int) -1393283339L ^ 0x77d1b4f) ^ ((int) 1457565555L ^ 0xfd699869));
        rangeStart = (int) ((long) ((int) -286886906L ^ 0x54684e95) ^ (int) ((long) 346447487 ^ -1373085252));
        // The shorter literal has zero high bits. After the XOR, the (int) cast keeps only the low
        // 32 bits, so the high digits of both literals have no effect.
        bitMaskC = (int) (0x5f001d4e284570L ^ 0xffa0ffe287a08ff2L) ^ (int) ((long) -2143148143 ^ 1238034519);
        bitMaskA = (int) ((long) (int) ((long) -850350303 ^ 774259202) ^ ((int) 822778577L ^ 0xd27c771f));
        timeoutMillisA = (int) (0x3c25e5551c86d858L ^ 0xc3da1aaab5b6ca30L) ^ ((int) -1721674440L ^ 0x30514781);
        slotCountB = (int) ((long) ((int) -1549559787L ^ 0x8571851f) ^ (int) ((long) -348853028 ^ -840502641));
    }

    /**
     * Each char is XORed with 0x503 and cast back to char; the mask fits in 16 bits, so applying
     * the method twice restores the input.
     */
    @VMProtect
    private static String xorDecodeD(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x503));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeE(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x456));
        }
        return out.toString();
    }

    private static String labelValue() {
        return "Meta";
    }
}
