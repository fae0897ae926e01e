package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedConstants implements MetaGuard {
    private static String MetaGuard;

    public static int cachedIntA;
    public static int cachedIntB;
    public static int cachedIntC;
    public static int cachedIntD;
    public static int cachedIntE;
    public static int cachedIntF;
    public static int cachedIntG;
    public static int cachedIntH;
    public static int cachedIntI;
    public static int cachedIntJ;
    public static int cachedIntK;
    public static int cachedIntL;
    public static int cachedIntM;
    public static double cachedDouble;
    public static float cachedFloatA;
    public static float cachedFloatB;
    public static float cachedFloatC;
    public static float cachedFloatD;
    public static String decodedStringA;
    public static String decodedStringB;
    public static String decodedStringC;

    static {
        MetaGuard = "MetaGuard";
        cachedIntA = (int) ((long) (int) ((long) 751263742 ^ 1086633161) ^ ((int) -1583508332L ^ 0xcd9e7b73));
        cachedIntB = (int) ((long) ((int) -1535725784L ^ 0x5e93ae4c) ^ (int) ((long) -1497549265 ^ 1549284250));
        cachedIntC = (int) (0x192b84e5470f5166L ^ 0xe6d47b1ac1288d0dL) ^ (int) ((long) -1463225116 ^ 787425584);
        cachedIntD = (int) ((long) (int) ((long) 551832924 ^ -1505393095) ^ ((int) -877187213L ^ 0x4d16e2f7));
        cachedIntE = (int) ((long) (int) ((long) 1896785134 ^ -467791757) ^ (int) ((long) 514528008 ^ -1950636185));
        cachedIntF = (int) ((long) (int) ((long) -818112330 ^ 314320417) ^ (int) ((long) -1085430542 ^ 1657608579));
        decodedStringA = xorStringA(xorStringB(""));
        cachedIntG = (int) ((long) (int) ((long) 38892029 ^ -1355917336) ^ (int) ((long) -1415793406 ^ 115577795));
        cachedIntH = (int) (0x63ed406294926cdcL ^ 0x63ed4062a68899aaL) ^ (int) ((long) 225047390 ^ 1064503291);
        cachedIntI = (int) ((long) (int) ((long) -1307549222 ^ -1072105424) ^ ((int) -507366990L ^ 0x93caac6c));
        cachedIntJ = (int) ((long) ((int) 172239109L ^ 0xead18613) ^ ((int) 187514532L ^ 0xebb892ca));
        cachedIntK = (int) ((long) (int) ((long) -2050245519 ^ 594889812) ^ (int) ((long) 206137622 ^ -1426612639));
        cachedIntL = (int) (0x83eef22ebb3ab689L ^ 0x83eef22ed70d1343L) ^ (int) ((long) -602613161 ^ -1339852625);
        cachedIntM = (int) (0x378185374914de45L ^ 0xc87e7ac8da11b6cbL) ^ (int) ((long) -946069648 ^ 1419342655);
        cachedDouble = Double.longBitsToDouble(0x98a999724f889c64L ^ 0x98c244ba08df54bcL
                ^ (0xf9e15fb16fdea83L ^ 0xb03c51aac833bbc1L));
        cachedFloatA = Float.intBitsToFloat((int) ((long) 1847530278 ^ 367031499) ^ ((int) -1374215261L ^ 0x94e8444e));
        cachedFloatB = Float.intBitsToFloat((int) ((long) 1577643524 ^ 1412788742) ^ (int) ((long) -131484588 ^ -1331681194));
        cachedFloatC = Float.intBitsToFloat((int) ((long) 723213562 ^ 1888787068) ^ ((int) 462712364L ^ 0x17ba8aa));
        cachedFloatD = Float.intBitsToFloat((int) ((long) 2039874168 ^ 2092709353) ^ (int) ((long) 877049959 ^ 1886162934));
        decodedStringB = xorStringC(xorStringB(""));
        decodedStringC = xorStringD(xorStringB(""));
    }

    @VMProtect
    private static String xorStringA(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 1097));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorStringB(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 940));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorStringC(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 469));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorStringD(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 806));
        }
        return result.toString();
    }

    private static String Meta() {
        return "Meta";
    }
}
