/*
 * Keeps a fixed set of public static values that are built once, during class initialization, from
 * literal-only XOR expressions, so they never depend on input or on the run. The static block
 * assigns each field independently, so reordering its lines changes nothing. The two private
 * helpers XOR every character with a key of their own, and chaining them produces stringField1.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardOd implements MetaGuard {

    private static int marker = 911;

    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    /**
     * Runs before the static block because it appears earlier in the class text. The cast keeps
     * only the low 32 bits of the long XOR.
     */
    public static int intField7 = (int) (0x2ec225fac365c44dL ^ 0xd13dda0529922a3aL) ^ (-1876079368 ^ 0x7adaa2fb);
    public static int intField8;
    public static int intField9;
    public static String stringField1;
    public static int intField10;
    public static int intField11;
    public static int intField12;
    public static int intField13;
    public static int intField14;
    public static int intField15;

    /**
     * Returns a same-length copy of the string with each char code XORed with 1778. A second call
     * with the same key restores the original, and a null argument fails at str.length().
     */
    @VMProtect
    private static String xorDecodeOne(String str) {
        int key = 1778;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            result.append((char) (str.charAt(i) ^ key));
        }

        return result.toString();
    }

    /**
     * Same as xorDecodeOne but with key 200; its results stay inside the char range because 200 is
     * below 65536.
     */
    @VMProtect
    private static String xorDecodeTwo(String str) {
        int key = 200;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            result.append((char) (str.charAt(i) ^ key));
        }

        return result.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    static {
        // Only the lower 32 bits of the long XOR survive the cast, and they are then XORed with
        // the int pair on the right.
        intField1 = (int) (0xfed437f6c3418ec1L ^ 0x12bc80936575bc7L) ^ (1318907301 ^ 0xbb8a3b29);
        intField13 = (int) (208072629 ^ -2091562038) ^ (-1411796376 ^ 0x24ea1754);
        intField5 = (int) (0xf4191dbae4f0392bL ^ 0xbe6e2454b287d2aL) ^ (959424151 ^ 0x96f7e141);
        intField2 = (-2067434076 ^ 0x73ae7382) ^ (-1576296623 ^ 0x55609bae);
        // Here both halves are cast; the right side is already an int expression, so its cast
        // changes nothing.
        intField4 = (int) (0x21cf7d61d2a75920L ^ 0xde30829e6b4b5080L) ^ (int) (1816951337 ^ -710904468);
        intField6 = (-69598909 ^ -797131712) ^ (-558038135 ^ 0xf51bbdce);
        intField11 = (int) (0x94fab6f479a31d01L ^ 0x94fab6f44051658aL) ^ (665662658 ^ 0x1e5f4a41);
        intField14 = (int) (0xdf1d2b453b385518L ^ 0xdf1d2b450f3a316bL) ^ (int) (-1502952428 ^ -1838636711);
        intField9 = (-1566092947 ^ -809361627) ^ (408364663 ^ 1966238593);
        intField3 = (838992747 ^ 0xb3e977d0) ^ (-866861205 ^ 1304415840);
        intField15 = (-455660140 ^ 0xa2f35fff) ^ (-1464157846 ^ 0xee9ec83b);
        intField8 = (-1313167267 ^ 0x6bcec14c) ^ (-763433347 ^ 134906533);
        intField10 = (-1630700707 ^ -1109592551) ^ (-522932513 ^ -1010490874);
        // The two passes together act as one XOR with 200 ^ 1778 = 1594 per character.
        stringField1 = xorDecodeTwo(xorDecodeOne(""));
        intField12 = (-370124919 ^ 473597612) ^ (-2112704712 ^ 2010675995);
    }
}
