/*
 * Fills public static int, float and String fields once, at class initialization. A seed field
 * initializer runs first, then the static block assigns the offsets, three floats from raw bit
 * patterns, and one text field through two chained XOR helpers. No assignment reads another field,
 * and callers read the fields directly.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___JT_ implements MetaGuard {

    public static int ewmOffset;
    public static String dwlText;
    public static int cmdOffset;
    public static int ayvOffset;
    public static int dnwOffset;
    public static int bgiOffset;
    public static int hfzOffset;
    public static int gwgOffset;
    public static int clgOffset;
    public static int hkvOffset;
    private static String metaGuardName;
    public static float cnRatio;
    public static float cpjRatio;
    public static float gwhRatio;
    /**
     * This initializer comes before the static block in the text, so hluSeed is set before the
     * block's first assignment.
     */
    public static int hluSeed = ( 0x9847d507 ^ 0xd2d61153 ) ^ ( 229767993 ^ 1193294578 );


    static {

        metaGuardName = "MetaGuard";

        ewmOffset = ( 1716479481 ^ -1653637250)  ^ ( -352684309 ^ 299526240 );

        hkvOffset = ( 0x5bf1710c ^ 0x195a70ce ) ^ ( -1491293744 ^ 0xe5b7a96c);

        dnwOffset = ( -1366400264 ^ 0x83974bb5 ) ^ ( -818187465 ^ 0xe2225d4e );

        // xorStringA runs first and xorStringB second. The net effect is one XOR with 1891 ^ 1495
        // = 692 on each character.
        dwlText = xorStringB(xorStringA(""));

        // Each float is made by reinterpreting an int's bits as IEEE 754 through
        // Float.intBitsToFloat. Changing one literal flips the matching bits of the float, not its
        // value by a proportional amount.
        cpjRatio = Float.intBitsToFloat( (1630078166 ^ 0xdc028595 )  ^ ( -495081357 ^ -503972294 ) );

        gwhRatio = Float.intBitsToFloat( (-615412347 ^ 0x199aa744 )  ^ ( -1256403883 ^ 918021780 ) );

        cnRatio = Float.intBitsToFloat( (-1248151765 ^ 0x51014ee7 )  ^ ( 413878713 ^ -1122979723 ) );

        cmdOffset = ( 2100381422 ^ 802287658) ^ ( -1068621676 ^ -1834053563 );

        hfzOffset = ( 0x7e534963 ^ 0xb4a9b013 ) ^ ( 1845503518 ^ -1527062633 );

        clgOffset = ( 0x71a3b369 ^ 0xc4452fb9 ) ^ ( -1771736984 ^ 0x2383e89d );

        bgiOffset = ( 0x9b56edc9 ^ 0x87fca925 ) ^ ( -917541479 ^ -706400830 );

        gwgOffset = ( 0x6e1cc9eb ^ 0x87413151 ) ^ ( -111528746 ^0x1007cc4d );

        ayvOffset = (0x613cf478  ^ 0x0223f02b) ^ ( 112091380 ^ 0x65b16143 );

    }
    @VMProtect
    private static String xorStringA(String data) {
        // Both helpers share one loop shape, and only the key differs. The int result of char ^
        // key is cast back to char, which is lossless because the key is below 65536.
        int key = 1891;
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            decrypted.append((char) (data.charAt(i) ^ key));
        }
        return decrypted.toString();
    }
    @VMProtect
    private static String xorStringB(String data) {
        int key = 1495;
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            decrypted.append((char) (data.charAt(i) ^ key));
        }
        return decrypted.toString();
    }

    private static String metaName() {
        return "Meta";
    }
}
