package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaNumbersC implements MetaGuard {
    private static int marker = 114514;
    // Character-wise XOR with a fixed key.
    @VMProtect
    private static String xorDecodeC(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 0x7be));
        }
        return out.toString();
    }
    @VMProtect
    private static String xorDecodeB(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 774));
        }
        return out.toString();
    }
    @VMProtect
    private static String xorDecodeA(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 1186));
        }
        return out.toString();
    }
    private static String fullName() {
        return "MetaGuard";
    }
    // Values are stored as XOR-folded literals.
    public static int intValue1 = (int) (0x335330ac2e89c8f1L ^ 0xccaccf53ce076981L)
            ^ ((int) 429789704L ^ 0xf910b6b7);
    public static int intValue2 = (int) (0x601badc5cdd66ebcL ^ 0x9fe4523a7bb8d062L)
            ^ (int) ((long) 1345724211 ^ -430398366);
    public static float floatValue1 = Float.intBitsToFloat((int) ((long) -1647019455 ^ 1161409624) ^ ((int) 99244550L ^ 0x9d97941f)); public static int intValue3 = (int) ((long) (int) ((long) -1243747247 ^ -2053595256) ^ ((int) -2058364437L ^ 0xb50aafe8));
    public static int intValue4 = (int) ((long) ((int) 1358571729L ^ 0xfbe84a39)
            ^ (int) ((long) -911360983 ^ 1656741478));
    public static int intValue5 = (int) ((long) ((int) 253051643L ^ 0x4d507dbe)
            ^ ((int) 1495194294L ^ 0x1b5be1a9));
    public static int intValue6 = (int) (0x833a67405ea642ccL ^ 0x7cc598bf9b5d0f3aL) ^ (int) ((long) 1158731051 ^ -2132043738); public static int intValue7 = (int) (0x5cc74295967d79a5L ^ 0x5cc74295ec94e3abL) ^ ((int) -534485819L ^ 0x9acdfb86);
    public static float floatValue2 = Float.intBitsToFloat((int) -377173839L ^ 0xaa642e94
            ^ ((int) 1216500116L ^ 0x4a62b7b1));
    public static int intValue8 = (int) (0x7c810c81fb01f78cL ^ 0x837ef37e74dd0d14L)
            ^ (int) ((long) -1457212191 ^ 653807025);
    public static int intValue9 = (int) (0x59777411eb63d047L ^ 0xa6888bee08813b7dL)
            ^ ((int) -2127436429L ^ 0x62d30955);
    public static String stringValue1 = MetaNumbersC.xorDecodeB(MetaNumbersC.xorDecodeA(""));
    public static String stringValue2 = MetaNumbersC.xorDecodeC(MetaNumbersC.xorDecodeA(""));
}
