package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantsB implements MetaGuard {
    private static String name = "Meta";
    public static int intField1;
    public static float floatField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6 = (int) ((long) ((int) -957695775L ^ 0x12f220d1) ^ (int) ((long) -395427814 ^ 1014422649));
    public static int intField7;
    public static int intField8;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    public static int intField12;
    public static int intField13;
    public static int intField14;
    public static float floatField2;

    // Values are stored XOR-masked and unmasked at class load.
    static {
        floatField1 = Float.intBitsToFloat((int) -129579794L ^ 0xf3f23ff ^ ((int) 850746637L ^ 0x84ecba1c));
        intField9 = (int) ((long) (int) ((long) -546130028 ^ -1537190110) ^ (int) ((long) -1652265427 ^ -426340861));
        intField13 = (int) (0xff59831b40781e00L ^ 0xff59831b3a172da7L) ^ ((int) 1118843290L ^ 0x38df0200);
        intField14 = (int) (0x4ffbb9771039cfa4L ^ 0xb0044688acf6bbcdL) ^ (int) ((long) -1455075671 ^ 361380625);
        intField12 = (int) (0xffb87f486211ca54L ^ 0xffb87f486ba7fe35L) ^ ((int) 307581497L ^ 0x1be361bb);
        intField4 = (int) (0x5c1ae02f7a0cef32L ^ 0x5c1ae02f7c8b9dcaL) ^ ((int) -1638896138L ^ 0x98d71c43);
        intField3 = (int) ((long) (int) ((long) 1708538185 ^ -873178208) ^ ((int) -246720393L ^ 0x5f693e62));
        intField7 = (int) (0xcbb4a6611c1cf6d6L ^ 0x344b599ebf01f1c2L) ^ ((int) -2077005789L ^ 0x272e6a26);
        intField2 = (int) ((long) ((int) 509593974L ^ 0xe5e38b4c) ^ (int) ((long) -898095115 ^ 834955201));
        intField5 = (int) (0x96fd770ec141aafaL ^ 0x96fd770eef60c1f4L) ^ (int) ((long) -1060108316 ^ -286167932);
        intField1 = (int) (0x78693c693764a0f6L ^ 0x8796c396a96a7f18L) ^ (int) ((long) 1317318641 ^ -796232312);
        intField11 = (int) (0x8b86863ad5d74c19L ^ 0x747979c55782d320L) ^ (int) ((long) -982525696 ^ 1195000130);
        intField8 = (int) (0x31347e9c78df83aeL ^ 0xcecb8163eaa24e0bL) ^ (int) ((long) 720991850 ^ -1199259766);
        intField10 = (int) ((long) ((int) -688100969L ^ 0x9397f9a5) ^ ((int) 1669585579L ^ 0x26e84850));
        floatField2 = Float.intBitsToFloat((int) 1532485316L ^ 0x3b2344d7 ^ ((int) 1764063838L ^ 0x49f1e04d));
    }

    private static String getName() {
        return "MetaGuard";
    }
}
