package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class NumericConstants implements MetaGuard {
    public static int intValueB = (int) ((long) (int) ((long) 364041781 ^ -1884749423) ^ (int) ((long) 472208635 ^ -2042723669));
    public static int intValueI = (int) ((long) (int) ((long) -663590764 ^ 287394156) ^ ((int) -904515703L ^ 0x3450fa7));
    public static int intValueF = (int) (0xa6bc1f6708e62467L ^ 0xa6bc1f6705a7b8b0L) ^ (int) ((long) -1067468416 ^ -853663176);
    public static int intValueD = (int) (0x6133b4a51eb3ae49L ^ 0x6133b4a568b41d16L) ^ (int) ((long) 1438139888 ^ 599782263);
    public static int intValueA = (int) ((long) (int) ((long) -250539982 ^ -315452449) ^ ((int) -1497210517L ^ 0xbae1e364));
    public static int intValueK = (int) ((long) (int) ((long) -1921018359 ^ 48424236) ^ ((int) 972468724L ^ 0xb66bc678));
    public static int intValueH = (int) ((long) ((int) -1590469682L ^ 0x332ffc80) ^ ((int) 1728056173L ^ 0xf51cacab));
    public static int intValueL = (int) (0x91d76df757a3848dL ^ 0x91d76df751d1eefcL) ^ (int) ((long) -467628433 ^ -497884201);
    public static int intValueM = (int) (0x783ed7cafdde6b60L ^ 0x87c128357710cb3aL) ^ (int) ((long) -2095061148 ^ 164709625);
    public static int intValueC = (int) ((long) ((int) -1537341407L ^ 0x85080648) ^ (int) ((long) -747923883 ^ -230844205));
    public static float floatValueA = Float.intBitsToFloat((int) 1562777888L ^ 0x40fa08fb ^ ((int) -1953103703L ^ 0x54fe1172));
    public static float floatValueB = Float.intBitsToFloat((int) ((long) -232580987 ^ -959489742) ^ (int) ((long) 871876743 ^ 1189841200));
    public static int intValueE = (int) ((long) ((int) 1024660369L ^ 0x84a167dd) ^ ((int) 77042134L ^ 0xbd25e299));
    public static float floatValueC = Float.intBitsToFloat((int) 1732754609L ^ 0x2cefa1f6 ^ ((int) 1982512461L ^ 0x800dfc23));
    public static int intValueJ = (int) (0xddac2f37a7e5f774L ^ 0x2253d0c80da1f4a6L) ^ ((int) 936250500L ^ 0x9d8a0d70);
    public static int intValueG = (int) ((long) ((int) 656646733L ^ 0xcbabe0c6) ^ ((int) 1242240121L ^ 0xa6835318));
    private static String label = "Meta";

    private static String identity() {
        return "MetaGuard";
    }
}
