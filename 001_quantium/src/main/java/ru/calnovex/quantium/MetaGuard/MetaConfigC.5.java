package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConfigC implements MetaGuard
{
    // ints
    public static int intA = (int) ((long) ((int) 38654991L ^ 0x1dffc9be) ^ (int) ((long) 126277503 ^ 406114235));
    public static int intB = (int) (0x19f74ab45f25f5f7L ^ 0x19f74ab42cb10284L) ^ ((int) 975414397L ^ 0x49b754c6);

    public static int intC = (int) ((long) ((int) 1260545069L ^ 0x6ce02302) ^ (int) ((long) -1216773757 ^ -1866741938));
    public static int intD = (int) (0x4b7c584eb8ba0fcbL ^ 0x4b7c584ea0ea118dL) ^ (int) ((long) 656458065 ^ 1064361618);
    public static int intE = (int) (0x28e1aa78556ced7eL ^ 0xd71e5587cb19fb9bL) ^ (int) ((long) -43127657 ^ 1662582737);
    public static int intF = (int) (0x20887cf3f0f0cdacL ^ 0x20887cf389a606a4L) ^ ((int) 1966316271L ^ 0xc65575b);
    public static int intG = (int) (0xc4008bdb6cccbf95L ^ 0x3bff7424a0fe5767L) ^ ((int) -778584646L ^ 0x1da551a4);
    public static int intH = (int) (0xf03727df05dfe53cL ^ 0xf03727df1dc83f36L) ^ (int) ((long) 1740537947 ^ 2141805181);
    public static int intI = (int) ((long) (int) ((long) 527007464 ^ 2028464245) ^ ((int) 23140052L ^ 0x66ef80ec));
    public static int intJ = (int) ((long) (int) ((long) 962256797 ^ -454575143) ^ ((int) 525921128L ^ 0xc2e5885f));
    public static int intK = (int) ((long) (int) ((long) -1327671468 ^ 442938448) ^ (int) ((long) -1021729846 ^ 1772240939));
    public static int intL = (int) (0x890528936cfc2f1aL ^ 0x76fad76cb886aafcL) ^ ((int) 405569071L ^ 0xcc56f8ab);
    public static int intM = (int) (0x3e36e2d158aac026L ^ 0x3e36e2d12d13a456L) ^ (int) ((long) 907338652 ^ 1135445298);

    public static float floatA = Float.intBitsToFloat((int) ((long) -125536456 ^ 484594203) ^ (int) ((long) 1942969504 ^ -1433751927));


    public static double doubleA = Double.longBitsToDouble((0x5b742b0c03ef3414L ^ 0x426e0b2f641f6a4L) ^ (0x63665e0f1e3b7183L ^ 0x3fd0c28720c2aa9L));

    private static String NAME = "MetaGuard";
    private static String name()
    {
        return NAME;
    }
}
