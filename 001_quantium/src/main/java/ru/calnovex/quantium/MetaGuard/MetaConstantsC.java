package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsC implements MetaGuard {
    public static int intValue3 = (int) (0x7ba9e35a4ca3ca58L ^ 0x7ba9e35a03a92252L) ^ ((int) 881559924L ^ 0x7b8165bd);
    public static int intValue15 = (int) ((long) ((int) 1387182517L ^ 0x3d632235) ^ ((int) 287300833L ^ 0x7ed24522));

    public static int intValue5 = (int) (0x59d70f62ad210822L ^ 0xa628f09d12a9e6c3L) ^ (int) ((long) -607436823 ^ 1682165774);
    public static int intValue13 = (int) ((long) (int) ((long) 221891256 ^ -74780440) ^ ((int) -84061770L ^ 0xc4e6b8a));
    public static int intValue1 = (int) ((long) (int) ((long) -1775493784 ^ 1806464117) ^ ((int) -1670649133L ^ 0x61eb8152));
    public static int intValue8 = (int) (0xf7250cd7f6e3a61L ^ 0xf08daf32def23e15L) ^ ((int) 1141252336L ^ 0xe59a226c);
    public static int intValue7 = (int) (0x5cdd940d337e9b67L ^ 0xa3226bf2a4b361deL) ^ ((int) 1380715447L ^ 0xc581f46f);
    public static int intValue4 = (int) (0x22bdfe43b1d7727dL ^ 0xdd4201bc4a4b3721L) ^ (int) ((long) 1566005891 ^ -1496637596);
    public static int intValue10 = (int) (0x61f275b16e0718c1L ^ 0x9e0d8a4eb15ddc52L) ^ ((int) -1476822523L ^ 0x78a3ba50);
    public static int intValue9 = (int) ((long) (int) ((long) 656191898 ^ 2102142297) ^ (int) ((long) 514517294 ^ 1157265719));
    public static int intValue11 = (int) ((long) (int) ((long) 2019903972 ^ 1626701676) ^ ((int) 1779819824L ^ 0x7285d6d5));
    public static int intValue14 = (int) ((long) ((int) 351047154L ^ 0x721e961b) ^ (int) ((long) 1868353184 ^ 162451871));

    public static int intValue2 = (int) (0x50b894886cbce120L ^ 0x50b8948848ff3bf3L) ^ ((int) -972656862L ^ 0xe245b63c);
    private static int seed = 69420;
    public static float floatValue2 = Float.intBitsToFloat((int) ((long) -178375819 ^ 306473476) ^ ((int) -46121605L ^ 0x5bfa640a));
    public static float floatValue1 = Float.intBitsToFloat((int) 2035209512L ^ 0x9339b972 ^ (int) ((long) -2061391107 ^ -1386035545));
    public static int intValue6 = (int) ((long) ((int) 556499739L ^ 0x8e0535f2) ^ (int) ((long) 1608809699 ^ -255145722));
    public static int intValue12 = (int) ((long) (int) ((long) -1771825624 ^ -1906514611) ^ (int) ((long) -1193324369 ^ -1595432050));

    private static String getName() {
        return "Meta";
    }
}
