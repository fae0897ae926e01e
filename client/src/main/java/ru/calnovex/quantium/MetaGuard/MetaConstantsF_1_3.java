package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsF_1_3 implements MetaGuard {
    private static String tag = "MetaGuard";

    public static int intValue1 = (int) ((long) (int) ((long) -2120934792 ^ -761042973)
            ^ (int) ((long) 141166949 ^ 1532785208));
    public static float floatValue = Float.intBitsToFloat((int) 1277929473L ^ 0x508f1d9 ^ ((int) -1923381124L ^ 0x7bf8d1a4));
    public static int intValue2 = (int) ((long) (int) ((long) 2008599357 ^ -1249513490) ^ (int) ((long) -1484960200 ^ 1698721092));
    public static int intValue3 = (int) ((long) (int) ((long) 1640386574 ^ -110003214) ^ (int) ((long) -734898572 ^ 1283817186));
    public static int intValue4 = (int) ((long) (int) ((long) 634230826 ^ 456896926) ^ ((int) -1851074885L ^ 0xaf5cf8ca));
    public static int intValue5 = (int) ((long) (int) ((long) 2068965656 ^ -611057693) ^ ((int) 46542836L ^ 0xa2043ef8));
    public static int intValue6 = (int) ((long) (int) ((long) -1175789671 ^ 208128681) ^ ((int) -1568635397L ^ 0x170d92fd));
    public static int intValue7 = (int) (0x4a5072dd1e62d9e6L ^ 0x4a5072dd04e082f5L) ^ (int) ((long) -211402988 ^ -370908650);
    public static int intValue8 = (int) ((long) ((int) 964464550L ^ 0xbbd2ce08) ^ ((int) -1243183444L ^ 0x3748c0c6));
    public static int intValue9 = (int) (0x9640b3304003f44bL ^ 0x69bf4ccfc3993784L) ^ ((int) 831118705L ^ 0xb2131b9a);
    public static int intValue10 = (int) ((long) ((int) 596325212L ^ 0x83ef2889) ^ ((int) 456484191L ^ 0xbb517d54));
    public static int intValue11 = (int) ((long) (int) ((long) 1736339414 ^ 675169230)
            ^ (int) ((long) -489682579 ^ -1383063305));
    public static int intValue12 = (int) (0x42cf9ab0514e8afL ^ 0xfbd30654fb8b914fL) ^ ((int) 908876405L ^ 0xc8b32321);

    private static String name() {
        return "MetaGuard";
    }
}
