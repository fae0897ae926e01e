package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValuesD implements MetaGuard {

    public static int intValue1, intValue2;
    public static double doubleValue1;
    public static int intValue3, intValue4, intValue5;
    public static float floatValue1;
    public static int intValue6, intValue7, intValue8 = (int) (0L ^ 0x4d19d22cd1e774e3L ^ 0xb2e62dd3714ce218L ^ 1796174359 ^ -878386517);
    public static int intValue9, intValue10, intValue11, intValue12;
    private static int tag = 0x01BF52;

    static {
        intValue1 = (int) (0 ^ -399728095 ^ 318922008 ^ -2070855538 ^ 0x7fbfbf45);
        intValue2 = (int) (0L ^ 0xb66ee0ff37ddbab4L ^ 0x49911f008ac4fd43L ^ -1584480246 ^ 0x1c978605);
        doubleValue1 = Double.longBitsToDouble(0L ^ 0x3fe50868345a43b2L ^ 0x2036599028748076L
                ^ 0x7bdf1b6cc56c5449L ^ 0x5bb830759eec83f6L);
        intValue3 = (int) (0L ^ 0xd2323ee447be373eL ^ 0x2dcdc11bb74a3b06L ^ 1334483441 ^ -1082223573);
        intValue4 = (int) (0L ^ 0xf7bcfd1adcf34019L ^ 0xf7bcfd1a861933fcL ^ -1865365944 ^ 0xca3ab414);
        intValue5 = (int) (0 ^ -297553957 ^ 0xf3ca5f26 ^ -1232010031 ^ -1424427841);
        floatValue1 = Float.intBitsToFloat((int) (0 ^ 1644337172 ^ -1379018511 ^ 462327962 ^ 0x9461d07f));
        intValue6 = (int) (0 ^ -546985148 ^ -2054657052 ^ -1008679302 ^ 0x990d07f3);
        intValue7 = (int) (0L ^ 0x13a0ee9e0dfa341cL ^ 0x13a0ee9e32af31d6L ^ 1680038214 ^ 1534484308);
        intValue9 = (int) (0 ^ -360467948 ^ -148140383 ^ 1799725535 ^ 1995283005);
        intValue10 = (int) (0L ^ 0xdf8b48bd4cbddcb2L ^ 0xdf8b48bd26b74affL ^ -446368263 ^ -1888591178);
        intValue11 = (int) (0 ^ 817013554 ^ 653307865 ^ 747481729 ^ 986686866);
        intValue12 = (int) (0 ^ 1659655586 ^ 0xaa5423b5 ^ 1148394000 ^ 0x8ccb6d90);
    }

    private static String name() {
        return "MetaGuard";
    }
}
