package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsB implements MetaGuard {

    public static int firstInt;

    public static int secondInt;

    public static int thirdInt;

    public static String firstText;

    public static int fourthInt;

    public static String secondText = xorWith462(xorWith59b(""));

    public static int fifthInt;

    public static int sixthInt;

    public static int seventhInt;

    public static int eighthInt;

    public static float firstFloat;

    public static int ninthInt;

    public static int tenthInt = (int) ((long) (int) ((long) 238218808 ^ -263138075) ^ ((int) -2121452287L ^ 0x7fef08a5));

    public static int eleventhInt;

    private static int marker = 8964;

    // Values are stored as XOR-folded constants
    static {
        firstInt = (int) ((long) (int) ((long) 2053972483 ^ -687967342) ^ ((int) -1462912787L ^ 0x45eec44));
        sixthInt = (int) ((long) ((int) 1517384438L ^ 0xed35986) ^ ((int) -578876528L ^ 0x89dd2087));
        fifthInt = (int) (0x5b4629e89fccbe94L ^ 0xa4b9d6175b29f933L) ^ ((int) 1897334836L ^ 0xb5f24f8c);
        seventhInt = (int) ((long) ((int) -1575230433L ^ 0x461cc0f6) ^ (int) ((long) 1398694552 ^ -1218886784));
        firstText = xorWith78(xorWith59b(""));
        eighthInt = (int) (0x6943aa2a684f840dL ^ 0x96bc55d5f064b11dL) ^ (int) ((long) 2065799685 ^ -485840044);
        ninthInt = (int) ((long) ((int) 2125725998L ^ 0x50e9338f) ^ (int) ((long) -764461113 ^ -63828632));
        fourthInt = (int) ((long) ((int) -1422367918L ^ 0x57f5659) ^ ((int) 530580197L ^ 0xb1e73769));
        firstFloat = Float.intBitsToFloat((int) ((long) 689792906 ^ -2043804253) ^ (int) ((long) 567451956 ^ -813579491));
        thirdInt = (int) ((long) ((int) -255866037L ^ 0x602c33b8) ^ ((int) -440475496L ^ 0x752d1d2d));
        secondInt = (int) (0x1266da6f585a2644L ^ 0xed992590d7b69486L) ^ ((int) -461471027L ^ 0x6b923511);
        eleventhInt = (int) ((long) ((int) 1160650188L ^ 0xfc1ac36d) ^ ((int) 1318687256L ^ 0xf7ad4d41));
    }

    @VMProtect
    private static String xorWith59b(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x59b));
        }
        return res.toString();
    }

    @VMProtect
    private static String xorWith78(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x78));
        }
        return res.toString();
    }

    @VMProtect
    private static String xorWith462(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x462));
        }
        return res.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
