/*
 * Fills public static int, float, double and String fields once at class initialization from XOR'd
 * constant pairs. Two private helpers XOR every character of a string with a fixed key. dYG_ gets
 * its value in its declaration, before the static block begins, and the block then assigns the
 * rest in its own order. The only String field, hbn_, passes a literal through decodeB and then
 * decodeA.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Xi_ implements MetaGuard {

    public static int jq_;
    public static int hdJ_;
    public static int gPd_;
    public static int go_;
    public static String hbn_;
    public static int hme_;
    public static int zl_;
    public static int fdd_;
    /**
     * The int is widened to long for the XOR and cast back, which keeps the same low 32 bits a
     * plain int XOR would give.
     */
    public static int dYG_ =
        (int) ((long) ((int) -578768330L ^ 0xcd6d9ffd) ^ (int) ((long) -976854405 ^ -718582905));
    public static int dAU_;
    public static int gyn_;
    public static float gCa_;
    public static double aKM_;
    public static int bnU_;
    public static int bV_;
    public static int aHm_;

    private static int marker = 69420;

    static {
        jq_ = (int) (0xfb00f3defa994718L ^ 0xfb00f3de900497f2L) ^ ((int) 1715340189L ^ 0xca3d0a1);
        gyn_ = (int) ((long) ((int) -1749214058L ^ 0xa89b9282) ^ ((int) 1338282383L ^ 0x70e21a3b));
        gPd_ = (int) ((long) ((int) 1797154489L ^ 0x4abb53a1) ^ ((int) 1590281242L ^ 0x7f6cf074));
        aHm_ = (int) (0xed0832c9de6b8748L ^ 0xed0832c98b1a390eL) ^ ((int) 363822814L ^ 0x40dec0ab);
        // Per-character XOR commutes, so swapping decodeA and decodeB would produce the same
        // string.
        hbn_ = decodeA(decodeB(""));
        zl_ = (int) (0xfc2766b849cb75ffL ^ 0xfc2766b847e065aaL) ^ ((int) -390479086L ^ 0xe692d224);
        hme_ = (int) ((long) ((int) -561191988L ^ 0x421e8524) ^ (int) ((long) -295995265 ^ 1925782123));
        gCa_ = Float.intBitsToFloat((int) ((long) 839971583 ^ 1285339453) ^ (int) ((long) 2029457517 ^ -1183097937));
        bnU_ = (int) ((long) ((int) 246899867L ^ 0x7759e0cb) ^ ((int) -1740503493L ^ 0xe1ac81a2));
        go_ = (int) ((long) (int) ((long) -674704054 ^ 1323362964) ^ (int) ((long) -1868546389 ^ 159909185));
        dAU_ = (int) (0xa80c9d1ba1536c5aL ^ 0x57f362e471036635L) ^ ((int) -1040288356L ^ 0x11ae7997);
        // All four operands here are full 64-bit longs, XORed within their parentheses.
        // Double.longBitsToDouble reinterprets the result's bits rather than converting its
        // numeric value.
        aKM_ = Double.longBitsToDouble(0x44ad0a325e37b5c9L ^ 0xb93130de03abfc67L
                ^ (0xc2143034911d1f64L ^ 0x803193415518cf50L));
        fdd_ = (int) (0x628933306d34fbb5L ^ 0x9d76cccfa7384dacL) ^ (int) ((long) 446423264 ^ -795389736);
        bV_ = (int) ((long) (int) ((long) -523105946 ^ 2134387703) ^ ((int) 1348148455L ^ 0xcfb13db4));
        hdJ_ = (int) ((long) (int) ((long) 2133652302 ^ 1054524631) ^ (int) ((long) 721903820 ^ 1794200586));
    }

    @VMProtect
    private static String decodeA(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1764));
        }
        return result.toString();
    }

    /**
     * Key 559 is below 65536, so the char cast keeps every bit.
     */
    @VMProtect
    private static String decodeB(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 559));
        }
        return result.toString();
    }

    private static String tag() {
        return "MetaGuard";
    }
}
