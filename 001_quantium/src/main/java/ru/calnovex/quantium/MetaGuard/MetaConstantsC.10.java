package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsC implements MetaGuard {
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static float floatValue1;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9 = (int) (0x52fc5d7d2ea9f9afL ^ 0x52fc5d7d62843b25L) ^ (int) ((long) -1079563094 ^ -208999708);
    public static float floatValue2;
    public static int intValue10;
    public static int intValue11;
    private static String marker = "MetaGuard";

    // Each value is kept as a pair of XOR-masked constants
    static {
        intValue1 = (int) ((long) ((int) -2103137391L ^ 0x3bf40c8c) ^ ((int) -235712692L ^ 0x48a3e8b4));
        intValue5 = (int) (0xe8477c847cacb084L ^ 0x17b8837bda87febcL) ^ ((int) -972229228L ^ 0x6027b95c);
        intValue7 = (int) ((long) ((int) 1852168145L ^ 0x4de30db4) ^ (int) ((long) -342878399 ^ -938029477));
        floatValue2 = Float.intBitsToFloat((int) -562121431L ^ 0x9f4808ac ^ ((int) 1863382795L ^ 0x106a8643));
        intValue10 = (int) (0x263ee8f1bd7a2b6fL ^ 0x263ee8f1feeadf35L) ^ (int) ((long) 743394054 ^ 1876933165);
        intValue2 = (int) ((long) (int) ((long) 1458966098 ^ 1663828181) ^ (int) ((long) -1162867375 ^ -1888876692));
        intValue3 = (int) ((long) (int) ((long) 1318901106 ^ -1550012831) ^ ((int) 1900279964L ^ 0x9c438725));
        intValue8 = (int) ((long) ((int) 1968004082L ^ 0x84d2a1d6) ^ ((int) 1039186596L ^ 0xcc6f4257));
        floatValue1 = Float.intBitsToFloat((int) 1970928876L ^ 0x39fb52e5 ^ (int) ((long) -431283993 ^ -1782132025));
        intValue4 = (int) ((long) ((int) 180204286L ^ 0xc0a88c9b) ^ (int) ((long) 1354319505 ^ -1699971856));
        intValue6 = (int) ((long) ((int) 2100646895L ^ 0x3a5713ce) ^ (int) ((long) -1716343879 ^ -556732748));
        intValue11 = (int) (0xa3b47da3e479a4b3L ^ 0x5c4b825c216c3996L) ^ (int) ((long) 1552318381 ^ -1718360242);
    }

    private static String prefix() { return "Meta"; }
}
