package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesA implements MetaGuard {

    public static int intValue1, intValue2, intValue3, intValue4, intValue5, intValue6, intValue7;
    private static String label = "Meta";
    public static String stringValue1, stringValue2;
    public static int intValue8, intValue9, intValue10;
    public static float floatValue1;
    public static int intValue11;
    public static float floatValue2;
    public static int intValue12, intValue13, intValue14;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0x36C));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0x45A));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeC(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0x1F3));
        }
        return builder.toString();
    }

    static {
        intValue1 = (int) (0 ^ 917644958 ^ -1674986845 ^ -418208827 ^ 0x4d893843);
        intValue2 = (int) (0 ^ 46616334 ^ -1423573656 ^ -1357384695 ^ 0x6f54045);
        intValue3 = (int) (0L ^ 0x659e38e8b6d1b1c1L ^ 0x9a61c71778469b1eL ^ -607685310 ^ 357588114);
        intValue4 = (int) (0L ^ 0x3a5e579ea561bb03L ^ 0xc5a1a8616cce9968L ^ 1113728970 ^ -1949499235);
        intValue5 = (int) (0 ^ 1620902330 ^ -297182455 ^ 1761556669 ^ -433364416);
        intValue6 = (int) (0 ^ -658661783 ^ 0x31806e05 ^ 452716709 ^ -205119691);
        intValue7 = (int) (0 ^ 740063935 ^ 1459408546 ^ 1130723554 ^ 965070733);
        stringValue1 = decodeA(decodeC(
                ""
        ));
        stringValue2 = decodeB(decodeC(
                ""
        ));
        intValue8 = (int) (0 ^ -1255890293 ^ 1640122990 ^ -552617957 ^ 0xbe95394);
        intValue9 = (int) (0 ^ -1149866066 ^ -1810784135 ^ 308333257 ^ 0x3d07001e);
        intValue10 = (int) (0 ^ 607720405 ^ 2051986885 ^ 816412271 ^ 0x6edeb626);
        floatValue1 = Float.intBitsToFloat((int) (0 ^ 1576854825 ^ 0xa2300561 ^ -1561246973 ^ 0x623da34b));
        intValue11 = (int) (0 ^ 820887570 ^ 0x6567811d ^ 280777694 ^ 0x453610f3);
        floatValue2 = Float.intBitsToFloat((int) (0 ^ 338517153 ^ -1618042813 ^ -572722339 ^ 339152831));
        intValue12 = (int) (0 ^ 591368282 ^ 0xdc340f50 ^ 1284031496 ^ -1283237618);
        intValue13 = (int) (0 ^ 896193629 ^ -901363200 ^ -431964812 ^ 426518016);
        intValue14 = (int) (0L ^ 0x9403a25ca6d904cL ^ 0x9403a259f0f2b70L ^ -515184397 ^ 0xb4285029);
    }

    private static String name() {
        return "MetaGuard";
    }
}
