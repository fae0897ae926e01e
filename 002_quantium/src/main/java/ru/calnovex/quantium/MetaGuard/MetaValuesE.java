package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValuesE implements MetaGuard {

    public static int intValue1;
    public static long longValue1;
    public static int intValue2, intValue3, intValue4, intValue5, intValue6, intValue7, intValue8;
    public static double doubleValue1;
    public static int intValue9 = (int) (0L ^ 0xe51a9c2045371f55L ^ 0xe51a9c20398cd8b5L ^ -791359310 ^ -1402005881), intValue10;
    public static double doubleValue2;
    private static String label = "MetaGuard";

    private static String name() {
        return "Meta";
    }

    static {
        intValue1 = (int) (0L ^ 0x6fe2e8a36da61870L ^ 0x901d175ca7693560L ^ -1704359344 ^ 1353097598);
        intValue2 = (int) (0L ^ 0x901df0924a4e9a46L ^ 0x901df09201a71f84L ^ -1182234456 ^ -228520918);
        intValue3 = (int) (0 ^ 1727123612 ^ -1487733574 ^ 299889052 ^ -797123969);
        intValue4 = (int) (0 ^ -1510063550 ^ 0xf358e9ef ^ -167783268 ^ -1554416045);
        intValue5 = (int) (0 ^ -150336380 ^ -1501859310 ^ -771944413 ^ -2138281456);
        intValue6 = (int) (0 ^ 1786222782 ^ 659023817 ^ 1016378339 ^ 0x71a4ce6d);
        intValue7 = (int) (0L ^ 0x9da1c84bab246bb1L ^ 0x625e37b440d64b70L ^ -425549873 ^ 0xd50baf4);
        intValue8 = (int) (0L ^ 0x604a2a61c897effaL ^ 0x604a2a61bff26796L ^ 1685824830 ^ 0x131e2b60);
        doubleValue1 = Double.longBitsToDouble(0L ^ 0x9837968bf6d908dfL ^ 0xa9a966360b7a41beL
                ^ 0xd8644f4e4290c0f0L ^ 0xa9fabff3bf338991L);
        intValue10 = (int) (0 ^ 1386935838 ^ 0x627ba1d3 ^ -1214379847 ^ -2024842236);
        doubleValue2 = Double.longBitsToDouble(0L ^ 0xc2a38ed2bb728242L ^ 0xe0fb10017671e8ebL
                ^ 0xed74a129425eaedeL ^ 0x7098451bc8f3d00cL);
        longValue1 = 0L ^ 0x85f81583a1c11091L ^ 0xbbcd1907f9f23ecaL ^ 0x7bb81248e306ce5fL ^ 0x56b604970db5f055L;
    }
}
