package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValues3 implements MetaGuard {
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG = (int) ((long) (int) ((long) -1944273661 ^ 325542825)
            ^ (int) ((long) 839917814 ^ -1385432110));
    public static int intH;
    public static int intI;

    private static String tag = "MetaGuard";

    public MetaValues3() {

    }

    static {
        intF = (int) (0x5fd478530af97eb9L ^ 0xa02b87ac9edc03fbL) ^ ((int) 677291961L ^ 0xbc7bdc45);
        intI = (int) ((long) ((int) 1144182540L ^ 0x7d106e91) ^ ((int) -1305172866L ^ 0x8b161b9f));
        intE = (int) ((long) (int) ((long) 443124287 ^ 652879426) ^ ((int) -685974821L ^ 0xeb9f71aa));
        intD = (int) ((long) (int) ((long) 962809446 ^ -2085467031) ^ (int) ((long) -1985385294 ^ 863529642));
        intB = (int) ((long) ((int) -1915897503L ^ 0xece4595f) ^ ((int) 1195742056L ^ 0x266c751d));
        intH = (int) ((long) ((int) -1975663953L ^ 0x47c44f93) ^ ((int) 1521573421L ^ 0x9748d74e));
        intC = (int) ((long) (int) ((long) 1768335052 ^ 18699563) ^ (int) ((long) -727729725 ^ -1125889071));
        intA = (int) ((long) ((int) -436775354L ^ 0x62091c8a) ^ ((int) 797632838L ^ 0xa874a586));
    }

    private static String label() {
        return "Meta";
    }
}
