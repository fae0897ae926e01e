package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatConstants implements MetaGuard {
    private static String metaGuardName = "MetaGuard";

    private static String metaGuardName() {
        return "MetaGuard";
    }


    public static float floatConstant1;
    public static int intConstant1;
    public static float floatConstant2;
    public static int intConstant2;
    public static int intConstant3;
    public static int intConstant4;
    public static int intConstant5;
    public static String decodedStringA;
    public static float floatConstant3;
    public static int intConstant6;
    public static float floatConstant4;
    public static int intConstant7;
    public static int intConstant8;
    public static float floatConstant5;
    public static int intConstant9;
    public static int intConstant10;
    public static int intConstant11;
    public static int intConstant12;

    // Each value is stored as XOR-combined parts.
    static {

        intConstant1 = (int) ((long) (int) ((long) -764043811 ^ -747142125) ^ (int) ((long) 537853258 ^ 554492901));

        floatConstant1 = Float.intBitsToFloat((int) 721664284L ^ 0x885da947 ^ (int) ((long) -781931054 ^ 849001865));

        intConstant2 = (int) ((long) (int) ((long) 380888496 ^ -1653109901) ^ (int) ((long) 909748775 ^ -1107442896));

        intConstant3 = (int) ((long) (int) ((long) 840518740 ^ 1283072877) ^ ((int) 1312604878L ^ 0x305faf27));

        intConstant4 = (int) (0x5ef840a492fd8b1L ^ 0xfa107bf5e2bab285L) ^ ((int) 368320158L ^ 0xbe6170b8);

        intConstant5 = (int) (0xeecc281bd063b496L ^ 0xeecc281ba2f98eb7L) ^ (int) ((long) -1299087207 ^ -1072972302);

        decodedStringA = decodeE(decodeD(""));

        floatConstant2 = Float.intBitsToFloat((int) 1034750213L ^ 0xb7dca8dc ^ ((int) 963046017L ^ 0xf2b74b58));

        intConstant6 = (int) ((long) (int) ((long) -1417379069 ^ 2035727779) ^ ((int) -1803611805L ^ 0x46ad2ba7));

        intConstant7 = (int) ((long) (int) ((long) 1694232811 ^ -569608742) ^ ((int) -423710682L ^ 0x5c493231));

        intConstant8 = (int) ((long) (int) ((long) 280971892 ^ -1678894154) ^ (int) ((long) -2139892641 ^ 186810950));

        floatConstant3 = Float.intBitsToFloat((int) -417351883L ^ 0x9f24644e ^ ((int) 316875128L ^ 0x2bf8f203));

        floatConstant4 = Float.intBitsToFloat((int) ((long) 990931535 ^ 411172317) ^ (int) ((long) -1169313717 ^ -1534006508));

        intConstant9 = (int) (0x1ca533c149785255L ^ 0xe35acc3ec0eeee0dL) ^ (int) ((long) -2130339913 ^ 143862338);

        intConstant10 = (int) ((long) ((int) -938618282L ^ 0x543b86c5) ^ ((int) -2100260429L ^ 0x1ee6c682));

        intConstant11 = (int) (0x92c4d5b486d61b00L ^ 0x6d3b2a4b693427c0L) ^ ((int) 1871493485L ^ 0x806e844e);

        intConstant12 = (int) ((long) (int) ((long) -887764030 ^ -1180209986) ^ ((int) -1115443735L ^ 0xcf3108cc));

        floatConstant5 = Float.intBitsToFloat((int) ((long) 1355358679 ^ -1917931369) ^ ((int) 98750451L ^ 0xe5c9927e));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeD(String s) {
        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            xorString.append((char) (s.charAt(i) ^ 0x16E));
        }
        return xorString.toString();
    }

    @VMProtect
    private static String decodeE(String s) {
        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            xorString.append((char) (s.charAt(i) ^ 0x475));
        }
        return xorString.toString();
    }

}
