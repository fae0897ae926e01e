/*
 * Holds public static int, float and String fields filled during class initialization. metaTextJ3
 * and metaIntJ13 are set by their declarations, and all the others by the single static block.
 * Every string comes from xorDecodeVolatile followed by one of four other char-XOR helpers, and
 * the numeric fields come from XOR expressions over literals. Nothing inside the class reads these
 * fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Final and static-only. MetaGuard is implemented without overriding anything here.
 */
@Native
public final class MetaConfigJ implements MetaGuard {
    public static int metaIntJ1;
    public static int metaIntJ2;
    public static String metaTextJ1;
    public static int metaIntJ3;
    public static int metaIntJ4;
    public static int metaIntJ5;
    public static int metaIntJ6;
    public static int metaIntJ7;
    public static String metaTextJ2;
    public static int metaIntJ8;
    /**
     * Set at its declaration, before the static block runs, by calling helpers declared further
     * down; this works because they read no fields. xorDecodeVolatile (0x237) runs first, then
     * xorDecodePublic (0x617), for a combined key of 0x237 ^ 0x617 = 0x420.
     */
    public static String metaTextJ3 = xorDecodePublic(xorDecodeVolatile(""));
    public static float metaFloatJ1;
    public static int metaIntJ9;
    public static int metaIntJ10;
    public static int metaIntJ11;
    public static int metaIntJ12;
    public static String metaTextJ4;
    public static int metaIntJ13 = (int) (0x983bd5335e23c5e9L ^ 0x983bd533128da83aL) ^ ((int) 1174501429L ^ 0xaaf14b5);
    public static int metaIntJ14;
    public static int metaIntJ15;
    public static int metaIntJ16;
    private static String tag = "";

    static {
        metaIntJ5 = (int) ((long) ((int) 391466769L ^ 0x33d8735a) ^ ((int) -1945051578L ^ 0xa89de132));
        metaIntJ11 = (int) ((long) ((int) -498476082L ^ 0x798e8be8) ^ (int) ((long) -1295004978 ^ 688430139));
        metaIntJ10 = (int) ((long) (int) ((long) 1216003991 ^ -998685183) ^ ((int) 877701342L ^ 0xb8535226));
        metaIntJ4 = (int) ((long) ((int) -1370453738L ^ 0x5aa0d79a) ^ (int) ((long) 120520307 ^ -203512980));
        metaIntJ8 = (int) ((long) (int) ((long) 1387726425 ^ 1988040573) ^ (int) ((long) -790557891 ^ -198632492));
        metaIntJ2 = (int) (0x8c16b9c2e0e81bdaL ^ 0x8c16b9c294e0f751L) ^ ((int) -1420796312L ^ 0xdf58b36e);
        metaIntJ15 = (int) (0x8ab4a6731993908cL ^ 0x8ab4a6734c75a2c2L) ^ ((int) -1434417072L ^ 0xff66be80);
        metaIntJ1 = (int) (0x84385da061ab2ba5L ^ 0x7bc7a25ff23a7d19L) ^ (int) ((long) -166874096 ^ 1704779873);
        metaIntJ12 = (int) (0xccfea40f60cbbb49L ^ 0xccfea40f6d7f535aL) ^ (int) ((long) 777623884 ^ 602763507);
        metaIntJ9 = (int) (0x4457cb1a7430688bL ^ 0x4457cb1a547f12c3L) ^ (int) ((long) -394024435 ^ -926099638);
        // The three strings in this block share xorDecodeVolatile as the inner layer. The outer
        // keys 0x3da, 0x6c5 and 0x7e9 give combined keys 0x1ED, 0x4F2 and 0x5DE respectively.
        metaTextJ4 = xorDecodeStatic(xorDecodeVolatile(""));
        metaTextJ2 = xorDecodeSynchronized(xorDecodeVolatile(""));
        metaTextJ1 = xorDecodeTransient(xorDecodeVolatile(""));
        metaIntJ7 = (int) ((long) (int) ((long) -292819600 ^ -272480260) ^ ((int) 1635244512L ^ 0x603e730b));
        metaIntJ14 = (int) (0x3ccedb906765449cL ^ 0x3ccedb9008200babL) ^ (int) ((long) -1552183137 ^ -868295632);
        metaIntJ3 = (int) (0xf4d2ab5351763fb4L ^ 0xf4d2ab5318aa17d2L) ^ ((int) -937322743L ^ 0x81fdba74);
        metaIntJ16 = (int) ((long) (int) ((long) -900466264 ^ 1070414826) ^ (int) ((long) -334245873 ^ 428677113));
        // Both halves are narrowed to int before the XOR that becomes the raw float bits.
        metaFloatJ1 = Float.intBitsToFloat((int) ((long) -1182680675 ^ -401211492) ^ (int) ((long) -1169470214 ^ -1428223237));
        metaIntJ6 = (int) (0xf1666e4133b34f59L ^ 0xe9991bef49c8051L) ^ (int) ((long) 114940656 ^ -1040836811);
    }

    private static String blank(){
        return "";
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeTransient(String s) {
        // Uses the same key, 0x7e9, as xorDecodeH in MetaConfigF, but each class keeps its own
        // private copy.
        StringBuilder o = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            o.append((char) ((int) s.charAt(i) ^ 0x7e9));
        }
        return o.toString();
    }

    @VMProtect
    private static String xorDecodePublic(String s) {
        StringBuilder o = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            o.append((char) ((int) s.charAt(i) ^ 0x617));
        }
        return o.toString();
    }

    @VMProtect
    private static String xorDecodeStatic(String s) {
        StringBuilder o = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            o.append((char) ((int) s.charAt(i) ^ 0x3da));
        }
        return o.toString();
    }

    @VMProtect
    private static String xorDecodeVolatile(String s) {
        // Inner layer of all four strings in this class, so its key affects every metaText field.
        StringBuilder o = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            o.append((char) ((int) s.charAt(i) ^ 0x237));
        }
        return o.toString();
    }

    @VMProtect
    private static String xorDecodeSynchronized(String s) {
        StringBuilder o = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            o.append((char) ((int) s.charAt(i) ^ 0x6c5));
        }
        return o.toString();
    }
}
