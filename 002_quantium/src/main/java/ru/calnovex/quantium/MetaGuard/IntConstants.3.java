package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class IntConstants implements MetaGuard {
    private static String label = "Meta";
    public static int intValueN = (int) ((long) (int) ((long) 1113238933 ^ -337057745) ^ (int) ((long) 87667069 ^ -1400114388));
    public static int intValueH = (int) ((long) ((int) 647625136L ^ 0x8ee69d64) ^ (int) ((long) 451222385 ^ -1298497721));
    public static int intValueR = (int) ((long) ((int) -1310403956L ^ 0x51d38c2c) ^ ((int) 1523485660L ^ 0xbaf9d0c6));
    public static int intValueJ = (int) ((long) ((int) -178441546L ^ 0xf376a11c) ^ (int) ((long) 1410452034 ^ 1379555971));
    public static int intValueM = (int) (0xca1161352f09a33eL ^ 0xca11613549a01adcL) ^ ((int) -308554303L ^ 0x8b326a9a);
    public static int intValueK = (int) ((long) (int) ((long) -1471348701 ^ 420571905) ^ ((int) 467139694L ^ 0xaa8b93fa));
    public static int intValueV = (int) ((long) (int) ((long) -1953428383 ^ -870386441) ^ (int) ((long) -59318837 ^ -1141299482));
    public static int intValueI = (int) (0xa2e68ddc174ed8f7L ^ 0xa2e68ddc5801548dL) ^ (int) ((long) -1226897103 ^ -107969670);
    public static int intValueB = (int) (0xdbeb9cfbde04a112L ^ 0x241463044bef0791L) ^ (int) ((long) -1035577553 ^ 1471018723);
    public static int intValueD = (int) ((long) (int) ((long) -1868422313 ^ 81345725) ^ ((int) -1342985615L ^ 0x3b88b28f));
    public static int intValueS = (int) (0xb07131b4100b175cL ^ 0x4f8ece4bc14f252bL) ^ (int) ((long) 131350595 ^ -695176448);
    public static int intValueF = (int) ((long) ((int) 1351774512L ^ 0x786cc598) ^ (int) ((long) -277614201 ^ -947043295));
    public static int intValueU = (int) ((long) ((int) 1601837719L ^ 0xffbff325) ^ (int) ((long) -559574059 ^ 2120253434));
    public static int intValueA = (int) ((long) ((int) -1558758055L ^ 0x6a81de80) ^ ((int) 100626729L ^ 0xcc6995cc));
    public static int intValueP = (int) (0x9805c58b9b50e13aL ^ 0x67fa3a742e145f89L) ^ ((int) -1174440817L ^ 0xcbbcf1d);
    public static int intValueL = (int) ((long) (int) ((long) 1791232474 ^ -468336467) ^ (int) ((long) -664433789 ^ 1454654474));
    public static int intValueG = (int) (0xc180f25b44ea4620L ^ 0x3e7f0da4cc9b0da3L) ^ ((int) 1984301360L ^ 0xfe374350);
    public static int intValueC = (int) (0x6763b00e7caafb07L ^ 0x6763b00e3fbacf99L) ^ (int) ((long) -409030450 ^ -1534163647);
    public static int intValueQ = (int) ((long) ((int) -457166624L ^ 0x2cc87fbb) ^ ((int) -1860810822L ^ 0x591e0e5b));
    public static int intValueW = (int) (0x8fa015cf059eed6aL ^ 0x8fa015cf40dfb5a3L) ^ (int) ((long) -446804961 ^ -1608575525);
    public static int intValueE = (int) ((long) ((int) -2104056224L ^ 0x6b64e8d2) ^ (int) ((long) -1373659779 ^ 1206767718));
    public static int intValueT = (int) ((long) ((int) 157693442L ^ 0x41f517) ^ (int) ((long) -913878360 ^ -1063218496));
    public static int intValueO = (int) ((long) ((int) -1249104936L ^ 0xa822023c) ^ (int) ((long) 2021386686 ^ 1708507904));

    private static String identity() {
        return "MetaGuard";
    }
}
