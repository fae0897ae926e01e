package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsH implements MetaGuard {

    public static int intValue1 = (int) (0xbef9b85496ed2e9eL ^ 0xbef9b854a042496fL) ^ ((int) -1351715322L ^ 0x99c11437);
    public static int intValue2 = (int) ((long) (int) ((long) -440202555 ^ 1462131442) ^ (int) ((long) 1667638027 ^ -779914564));
    public static int intValue3 = (int) (0xa5eb759637aadb92L ^ 0x5a148a6981fbaec2L) ^ (int) ((long) -1050942380 ^ 1997181607);
    public static int intValue4 = (int) ((long) ((int) 2041624237L ^ 0x5d6a33ac) ^ ((int) 1650980528L ^ 0x46bd701c));
    public static int intValue5 = (int) ((long) (int) ((long) 1080643165 ^ -946646740) ^ (int) ((long) -1538322821 ^ 599070220));
    public static int intValue6 = (int) (0x4070fae456ce4bffL ^ 0x4070fae409a09cdfL) ^ ((int) -1692904282L ^ 0xc4768614);
    public static float floatValue1 = Float.intBitsToFloat((int) -1025595628L ^ 0x76e7d879 ^ ((int) -1724499499L ^ 0x6d2f46b8));
    public static int intValue7 = (int) (0xde9c79c79a58c69cL ^ 0x216386380fdebe32L) ^ (int) ((long) 1263681289 ^ -556513403);
    public static int intValue8 = (int) ((long) (int) ((long) 929398501 ^ 1450658645) ^ (int) ((long) -789317740 ^ -1310604870));
    public static int intValue9 = (int) (0x3a7dee8764641232L ^ 0xc58211789b42144cL) ^ ((int) 407261790L ^ 0xe76055c3);
    public static int intValue10 = (int) ((long) (int) ((long) -1299445627 ^ -974830410) ^ (int) ((long) 1257285474 ^ 1033496693));
    public static int intValue11 = (int) ((long) (int) ((long) -1460858665 ^ -273900351) ^ ((int) 8699777L ^ 0x47c5326f));
    private static String name = "Meta";

    private static String prefix()
    {
        return "Meta";
    }

}
