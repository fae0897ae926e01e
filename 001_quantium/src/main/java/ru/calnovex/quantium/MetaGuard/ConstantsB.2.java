package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsB implements MetaGuard {
    public static int intA = (int) (0x5d00f91ec202a04dL ^ 0xa2ff06e11975cd5bL) ^ (int) ((long) -1126965429 ^ 1738847661);
    public static int intB = (int) (0x78dffbb927231debL ^ 0x78dffbb952e1e04bL) ^ (int) ((long) -1133232491 ^ -910769417);
    public static String textA = decodeD(decodeC(""));
    public static int intC = (int) ((long) ((int) -544454748L ^ 0xe9350226) ^ ((int) 1036217173L ^ 0xb7a2eb4));
    public static float floatA = Float.intBitsToFloat((int) ((long) 363968821 ^ -219141239) ^ ((int) 24904364L ^ 0xa79d9010));
    public static int intD = (int) (0xc57e09122cea5355L ^ 0xc57e09121b72207dL) ^ (int) ((long) -1835641118 ^ -1525800645);
    public static float floatB = Float.intBitsToFloat((int) -485689757L ^ 0xb53bb5bc ^ ((int) -1923343181L ^ 0x9a6b5f6c));
    public static double doubleA = Double.longBitsToDouble(0x5d44def8c26c405cL ^ 0x13e18f821fa6f78eL
            ^ (0xfa386c8f6098391eL ^ 0xf4d19829a7314f34L));
    public static String textB = decodeE(decodeC(""));
    public static int intE = (int) ((long) ((int) 1604244313L ^ 0x774bcf3d) ^ (int) ((long) -1185468676 ^ -1853737958));
    public static int intF = (int) (0x542d91cecc34ad2dL ^ 0xabd26e315b7027cfL) ^ ((int) -1158602661L ^ 0x2db5aea0);
    public static int intG = (int) (0x4a4de36d521c12c9L ^ 0x4a4de36d6fff0c56L) ^ (int) ((long) 1381019258 ^ 1874048519);
    public static int intH = (int) ((long) ((int) -1081206557L ^ 0xf09a2b40) ^ (int) ((long) 1845575724 ^ 555054443));
    public static int intI = (int) (0x546d7262efda8a9eL ^ 0x546d7262f6701672L) ^ ((int) -212825704L ^ 0xeafa15ff);
    public static int intJ = (int) (0x5e4e506b2a2bceb7L ^ 0x5e4e506b34067bd7L) ^ (int) ((long) 547221739 ^ 1051739942);
    public static int intK = (int) ((long) (int) ((long) 202981571 ^ 1387367039) ^ (int) ((long) -997616970 ^ -1709089904));


    @VMProtect
    private static String decodeC(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); index++)
            builder.append((char) (value.charAt(index) ^ 0x152));

        return builder.toString();
    }

    @VMProtect
    private static String decodeD(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); index++)
            builder.append((char) (value.charAt(index) ^ 0x606));

        return builder.toString();
    }

    @VMProtect
    private static String decodeE(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); index++)
            builder.append((char) (value.charAt(index) ^ 0x614));

        return builder.toString();
    }

    private static String tag = "Meta";
    private static String tagName() {
        return "Meta";
    }
}
