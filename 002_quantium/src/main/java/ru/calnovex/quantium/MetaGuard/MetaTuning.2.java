package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaTuning implements MetaGuard {

    public static int eventPriority;
    public static int eventBypass;
    public static int eventCallOnly;
    public static int eventFreq;
    public static float pingMax;
    public static int eventAnalyze;
    public static int eventSpoof = (int) ((long) ((int) -1518862585L ^ 0x7efa23de) ^ ((int) -1154095135L ^ 0x60b83b79));
    public static float pingMin;
    public static int pingSmooth;
    public static int pingPlayer;
    public static int pingServer;
    public static int pingDebug;
    public static int pingCheck;
    public static int cacheMax;
    public static int migrationMax;
    public static float distanceMax;
    private static String guardName = "MetaGuard";

    // Constants are stored XOR-masked and unmasked at class load
    static {
        eventFreq = (int) ((long) ((int) -1620828167L ^ 0x40d61224) ^ ((int) 172754052L ^ 0xd5fe08b1));
        eventCallOnly = (int) (0x6cf148a1fba39153L ^ 0x930eb75e11f128afL) ^ (int) ((long) 2017090723 ^ -1838619061);
        migrationMax = (int) ((long) ((int) 1789311867L ^ 0x4fc288d1) ^ (int) ((long) 401317941 ^ 848269414));
        cacheMax = (int) (0x2afe8d7f6ed443ecL ^ 0xd5017280bd34ff3fL) ^ (int) ((long) 1686486885 ^ -1218117623);
        eventAnalyze = (int) ((long) ((int) 2002842233L ^ 0xa5cd2112) ^ ((int) 1185572885L ^ 0x9407bd94));
        pingDebug = (int) (0xf280c7453e013144L ^ 0xf280c745249901e5L) ^ (int) ((long) 1234796934 ^ 1392621562);
        pingMin = Float.intBitsToFloat((int) -98284212L ^ 0x2ed47b80 ^ ((int) 1125434018L ^ 0xd6e4f46e));
        eventBypass = (int) ((long) (int) ((long) 1363712851 ^ -1552512621) ^ ((int) -1804260977L ^ 0x664b38ee));
        distanceMax = Float.intBitsToFloat((int) -66387826L ^ 0x4e7198da ^ ((int) -218883888L ^ 0xe8084));
        pingServer = (int) (0x7d8c0c4d7c6156e9L ^ 0x7d8c0c4d2cffe2b1L) ^ ((int) 229716043L ^ 0x5d2f83c6);
        pingSmooth = (int) (0x3670acd46bbfa533L ^ 0x3670acd45cf56e0cL) ^ (int) ((long) -1903423870 ^ -1178155165);
        pingPlayer = (int) (0xaa350bbac76c2b23L ^ 0x55caf4450dd3d553L) ^ (int) ((long) 1292124639 ^ -2017739550);
        pingCheck = (int) (0x881a22f4e50cd02dL ^ 0x881a22f4946e8ea2L) ^ (int) ((long) -1270221770 ^ -986994311);
        pingMax = Float.intBitsToFloat((int) 798548080L ^ 0xdbdd3720 ^ ((int) -190418520L ^ 0x3fe3a6f8));
        eventPriority = (int) ((long) ((int) -893124458L ^ 0x8cef58c8) ^ ((int) -1089311972L ^ 0xf93930c6));
    }

    private static String metaLabel() {
        return "Meta";
    }
}
