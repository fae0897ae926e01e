package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class SeedConstants implements MetaGuard {

    public static int seedA;
    public static int seedB;
    public static String labelA = decodeA(decodeB(""));
    public static String labelB;
    public static int seedC;
    public static int seedD;
    public static int seedE;
    public static int seedF;
    public static int seedG;
    public static int seedH;
    public static int seedI;
    public static int seedJ;
    public static int seedK;
    public static int seedL;
    public static int seedM = (int) ((long) (int) ((long) 2000530834 ^ -1069453568) ^ ((int) -1021291165L ^ 0x745c94a5));
    public static int seedN;
    public static int seedO = (int) ((long) ((int) -1026367430L ^ 0x53c048c1) ^ (int) ((long) -1370913601 ^ 1062939384));
    public static int seedP;
    private static String moduleName = "MetaGuard";

    static {
        seedG = (int) (0x7e2344cb81b6cb9L ^ 0xf81dcbb368c4249fL) ^ (int) ((long) 308091718 ^ -1031646883);
        seedB = (int) (0x5423476841e3bad0L ^ 0x5423476861da6e17L) ^ (int) ((long) 210456280 ^ 749903342);
        seedD = (int) (0x9757176315cdaf18L ^ 0x975717636d8df564L) ^ (int) ((long) -545175565 ^ -1480516395);
        seedP = (int) (0x94f9f9a89e5035a3L ^ 0x6b0606570647138bL) ^ (int) ((long) 151919109 ^ -1860618073);
        seedE = (int) ((long) ((int) -461705657L ^ 0x54b7eea9) ^ (int) ((long) -388380889 ^ 1477756113));
        seedA = (int) (0x36080dab9afaa7bdL ^ 0x36080dabfded6e57L) ^ (int) ((long) -166475683 ^ -1862007338);
        seedI = (int) (0x7a899437c92cac0L ^ 0xf85766bcbfd7ff15L) ^ (int) ((long) 560904101 ^ -500464960);
        seedK = (int) ((long) ((int) -1993754106L ^ 0x1e064617) ^ ((int) 675111046L ^ 0xbf129da2));
        seedH = (int) ((long) (int) ((long) 1397119769 ^ 1801659038) ^ (int) ((long) -1692625829 ^ -1556484908));
        seedL = (int) ((long) (int) ((long) 1583199559 ^ -9763584) ^ (int) ((long) 2084486335 ^ -586674309));
        seedJ = (int) ((long) ((int) -46971283L ^ 0x59353000) ^ (int) ((long) 917349412 ^ -1834233836));
        labelB = decodeC(decodeB(""));
        seedC = (int) (0xf15f7b8d024a3862L ^ 0xea08472e46cf0c3L) ^ ((int) 31330808L ^ 0xe7f8de99);
        seedN = (int) ((long) ((int) 396240615L ^ 0x82a5c36a) ^ (int) ((long) 274246477 ^ -2057089630));
        seedF = (int) ((long) ((int) 626540127L ^ 0x5dfbb073) ^ (int) ((long) 363338040 ^ 1829474391));
    }

    @VMProtect
    private static String decodeA(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
            result.append((char) (encoded.charAt(i) ^ 1769));
        return result.toString();
    }

    @VMProtect
    private static String decodeB(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
            result.append((char) (encoded.charAt(i) ^ 505));
        return result.toString();
    }

    @VMProtect
    private static String decodeC(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
            result.append((char) (encoded.charAt(i) ^ 191));
        return result.toString();
    }

    private static String defaultName() {
        return "Meta";
    }
}
