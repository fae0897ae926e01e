/*
 * Fills fourteen int keys and one string once, during class initialization. Each int is an XOR of
 * literals, and each long result is cast to int, so only its low 32 bits are kept. keyIndia and
 * keyKilo are set in field initializers and the rest in the static block. The string runs a
 * literal through xorDecodeB and then xorDecodeA, and each flips every char with its own mask.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaNameTable implements MetaGuard {

    public static int keyAlpha;
    public static int keyBravo;
    public static int keyCharlie;
    public static int keyDelta;
    public static int keyEcho;
    public static int keyFoxtrot;
    public static int keyGolf;
    public static int keyHotel;
    /**
     * Static initializers run in source order, so keyIndia and keyKilo are assigned before the
     * static block.
     */
    public static int keyIndia = (int) (0xd416b138f329107eL ^ 0x2be94ec718ecc449L) ^ (int) ((long) 1485998587 ^ -1286120817);
    public static int keyJuliet;
    public static int keyKilo = (int) ((long) ((int) -1246335874L ^ 0xc54af88c) ^ ((int) -1860374109L ^ 0xe1e06435));
    public static int keyLima;
    public static int keyMike;
    public static int keyNovember;
    public static String decodedName;
    private static String marker = "MetaGuard";


    // Every value is folded together from XOR-ed literals
    static {
        keyAlpha = (int) ((long) ((int) 512440315L ^ 0x96ef9dda) ^ (int) ((long) -800992414 ^ 1478851911));
        keyHotel = (int) ((long) (int) ((long) 982580944 ^ -2083910361) ^ ((int) -394804100L ^ 0x512d3773));
        keyEcho = (int) ((long) ((int) -1016354308L ^ 0xed9519bc) ^ ((int) 1395938199L ^ 0x7dcae6b6));
        keyGolf = (int) ((long) ((int) -879141946L ^ 0x6c80e015) ^ (int) ((long) -382900972 ^ 1312087170));
        keyBravo = (int) (0xc151537916f748feL ^ 0xc15153792f9c9867L) ^ (int) ((long) 1511684000 ^ 1668391575);
        keyJuliet = (int) ((long) (int) ((long) -542565417 ^ -568231024) ^ ((int) 1027142L ^ 0x187ccb3));
        keyLima = (int) (0x40a2e23261faf4efL ^ 0xbf5d1dcd9009e678L) ^ ((int) -1003452845L ^ 0x35c39771);
        keyFoxtrot = (int) (0x9b4be23687025c1cL ^ 0x9b4be236be8fe4cdL) ^ ((int) -1356705458L ^ 0x96afeb81);
        keyMike = (int) ((long) (int) ((long) 137665687 ^ 1524256129) ^ (int) ((long) 787902 ^ 1390597233));
        keyNovember = (int) (0xd1e36a8e9ef59f7fL ^ 0xd1e36a8ea208687bL) ^ ((int) -1198706885L ^ 0x8470d8df);
        // Masking with 0x67d and then 0x2f5 acts as one XOR with 0x488. Swapping the two calls
        // yields the same chars.
        decodedName = xorDecodeA(xorDecodeB(""));
        keyDelta = (int) (0x3636ea631d07dbbL ^ 0x3636ea63f2b6eddL) ^ (int) ((long) -961217489 ^ -934287089);
        keyCharlie = (int) ((long) ((int) 1696972664L ^ 0xba18261f) ^ (int) ((long) -1964595360 ^ 1440431682));
    }

    // Undoes a per-character XOR mask
    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // 'A' (0x41) ^ 0x2f5 gives 0x2b4. XOR with the same mask undoes itself, so decoding
            // twice returns the input.
            result.append((char) (input.charAt(i) ^ 0x2f5));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The mask is below 0x10000, so the cast to char keeps every bit. A null input throws
            // NullPointerException.
            result.append((char) (input.charAt(i) ^ 0x67d));
        }
        return result.toString();
    }

    private static String markerValue() { return "Meta"; }
}
