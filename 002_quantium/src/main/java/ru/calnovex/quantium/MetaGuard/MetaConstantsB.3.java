package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsB implements MetaGuard
{
    public static int int0, int1, int2, int3, int4, int5, int6 = (int) ((long) ((int) 1687372263L ^ 0xb396fcbb) ^ ((int) 1209774519L ^ 0x9f1e0d1c)), int7, int8, int9, int10, int11, int12;
    public static float float0;
    public static double double0;

    private static String label()
    {
        return "Meta";
    }

    private static int salt = 8964;

    // Инициализация констант
    static
    {
        int5 = (int) (0x6ebe0c9d68dee9fL ^ 0xf9141f3649dc3318L) ^ ((int) 1160731468L ^ 0xda7e8661);
        int0 = (int) ((long) ((int) -1017169168L ^ 0x8c812ba0) ^ ((int) 2008165134L ^ 0x386c3c1f));
        int8 = (int) ((long) (int) ((long) -1969762300 ^ -1020588895) ^ ((int) 1704414519L ^ 0x2c2b9367));
        int10 = (int) (0x3bd6ed2a6f8ede6eL ^ 0xc42912d5a12f79b5L) ^ (int) ((long) 1441586555 ^ -1689421781);
        double0 = Double.longBitsToDouble(0x6173e13e6a7135bbL ^ 0x9a1237a309e55ee4L
                ^ (0x9a9aa1bed8fa0ce3L ^ 0x21eb7723bb6e67bcL));
        float0 = Float.intBitsToFloat((int) ((long) 1419867004 ^ 1617644454) ^ ((int) -1927258569L ^ 0x869bcf11));
        int2 = (int) ((long) (int) ((long) 1065735208 ^ -24502731) ^ (int) ((long) 1942652566 ^ -1295692384));
        int1 = (int) ((long) ((int) -1556344318L ^ 0xbd552c80) ^ ((int) -1391460837L ^ 0xb366c7c7));
        int9 = (int) ((long) (int) ((long) -409935874 ^ 616598016) ^ (int) ((long) 1836116968 ^ -1373585817));
        int4 = (int) (0x18c786866f2079d4L ^ 0xe738797987b5fa71L) ^ (int) ((long) -2086279859 ^ 1798334171);
        int12 = (int) ((long) (int) ((long) -1886526472 ^ -1462082580) ^ ((int) 2136737139L ^ 0x580b85a8));
        int3 = (int) ((long) (int) ((long) 2059706174 ^ -2037213541) ^ ((int) 70563025L ^ 0xf862bfab));
        int7 = (int) (0xb42f5c2ff232af7fL ^ 0x4bd0a3d076de7947L) ^ ((int) -1793802632L ^ 0x11f869b4);
        int11 = (int) (0x7b75ae30c5df98bdL ^ 0x7b75ae30f176eea3L) ^ (int) ((long) 1231424789 ^ 2110749076);
    }

}
