/*
 * Holds public static int and float fields, plus one String, all computed at class initialization
 * from XOR-combined literals. Integers come from casting a long or int XOR to int, and floats from
 * reinterpreting an XOR-built bit pattern. The String comes from two chained per-character XOR
 * decoders. All values are set by inline initializers that run in source order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTagCodes implements MetaGuard {

    // Each value is assembled from XOR-split literals.
    public static int keyFoxtrot = (int) (0x753de01e8276efc4L ^ 0x753de01ee7fccf7dL) ^ (int) ((long) -185643893 ^ -1855624411);

    /**
     * The cast binds to 434634450L before the XOR, so the expression is int arithmetic.
     * intBitsToFloat then reinterprets the resulting bits.
     */
    public static float scaleXray = Float.intBitsToFloat((int) 434634450L ^ 0x65a70d8f ^ ((int) -556809621L ^ 0xe03b3136));

    public static int keyUniform = (int) (0xa2abd79ad25a1de6L ^ 0xa2abd79ace6f21f1L) ^ ((int) 512082818L ^ 0x2b0ffd8);

    /**
     * The two long literals share their upper 32 bits, which cancel. Only the low halves and the
     * int pair decide the value.
     */
    public static int keyDelta = (int) (0x2af147396ee6c813L ^ 0x2af1473908040d3cL) ^ (int) ((long) -1815657771 ^ -182091513);

    public static int keyHotel = (int) ((long) (int) ((long) 514043481 ^ 1115393784) ^ (int) ((long) -1767190170 ^ -898436960));

    public static int keyGolf = (int) (0x455634c0b116333cL ^ 0x455634c0d6a17ad0L) ^ ((int) -535355408L ^ 0x87a051f6);

    public static float scaleSierra = Float.intBitsToFloat((int) 752271962L ^ 0xaeccd21b ^ (int) ((long) 1133316178 ^ -2116610029));

    public static int keyMike = (int) (0x121846ff01b712a3L ^ 0xede7b900eb2d77bcL) ^ ((int) -1500786579L ^ 0x4c11b597);

    public static float scaleYankee = Float.intBitsToFloat((int) ((long) -1858442253 ^ 1402540853) ^ ((int) -1425417291L ^ 0x2ad5a373));

    public static int keyBravo = (int) ((long) ((int) -1584627457L ^ 0xb262b5d3) ^ ((int) -605958711L ^ 0xc80ffa7a));

    public static int keyPapa = (int) ((long) (int) ((long) -1319632297 ^ -687523832) ^ (int) ((long) 1411879684 ^ 846899414));

    private static String Meta = "MetaGuard";

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorDecodeC(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x6E0 is wider than 8 bits, so ASCII input maps above 0xFF.
            sb.append((char) (s.charAt(i) ^ 0x6e0));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorDecodeD(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x53d));
        }
        return sb.toString();
    }

    /**
     * xorDecodeC (0x6E0) runs first, then xorDecodeD (0x53D), for a net per-char key of 0x3DD.
     * This initializer runs after keyPapa's and before keyQuebec's.
     */
    public static String decodedTag = xorDecodeD(xorDecodeC(""));

    /**
     * The two longs differ in their upper halves, but the (int) cast discards them.
     */
    public static int keyQuebec = (int) (0x9ca29567580739e4L ^ 0x635d6a9898ceb2b9L) ^ (int) ((long) 929289775 ^ -139830116);

    public static int keyEcho = (int) (0xd5c08b9907c0dc54L ^ 0xd5c08b996589149eL) ^ (int) ((long) -1064042305 ^ -1562522392);

    public static int keyKilo = (int) ((long) ((int) -765563164L ^ 0x4937ab2f) ^ (int) ((long) 1232988063 ^ -770431437));

    public static int keyCharlie = (int) (0x4be77ee2ee58ea33L ^ 0x4be77ee2add82c86L) ^ (int) ((long) 1681288627 ^ 666283248);
    private static String tagName() { return "MetaGuard"; }

}
