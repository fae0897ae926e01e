package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class NumberConstants
        implements MetaGuard {
    public static int int1431;
    public static int int2021;
    public static int int763;
    public static int int194;
    public static int int895;
    public static int int50;
    public static int int409 = (int) ((long) ((int) -418591361L ^ 0x3547b15d) ^ ((int) -1552597362L ^ 0x713e4335));
    public static int int1622;
    public static int int1288;
    public static float float4_5;
    public static float float540;
    public static int int671;
    public static String decodedLabel;
    public static float float5;
    public static int int37;
    public static int int1358;
    public static int int248;
    public static int int1737;
    public static int int1790;
    public static int int564;
    private static int marker = 114514;

    @VMProtect
    private static String xorDecodeOuter(String encoded) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); ++i) {
            builder.append((char)(encoded.charAt(i) ^ 0x503));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeInner(String encoded) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); ++i) {
            builder.append((char)(encoded.charAt(i) ^ 0x3D1));
        }
        return builder.toString();
    }

    static {
        int194 = (int) (0x5ded8543f650f8b1L ^ 0xa2127abc566dc359L) ^ ((int) -1984242875L ^ 0x2987e06f);
        float540 = Float.intBitsToFloat((int) ((long) 399350437 ^ 200036552) ^ (int) ((long) 520023641 ^ 1188570164));
        int1790 = (int) (0xa95068fa70db1e8cL ^ 0x56af9705b449e531L) ^ (int) ((long) 1847455830 ^ -1433465579);
        int895 = (int) ((long) ((int) -1243955198L ^ 0x38906503) ^ ((int) 2018167178L ^ 0xf5006ff4));
        int37 = (int) (0x76ba3c6ef0de0c04L ^ 0x76ba3c6efd6f1157L) ^ ((int) 2069985213L ^ 0x76d06acb);
        int2021 = (int) ((long) (int) ((long) 2038020450 ^ 85513395) ^ ((int) 1764692474L ^ 0x154e7bce));
        float4_5 = Float.intBitsToFloat((int) 1332044215L ^ 0xb601bf7c ^ (int) ((long) -1452603509 ^ 278911296));
        int564 = (int) ((long) (int) ((long) 394208249 ^ -356506492) ^ (int) ((long) 1374140829 ^ -1403470636));
        int248 = (int) ((long) ((int) 6218383L ^ 0x8266dfb4) ^ (int) ((long) 1182157375 ^ -1001490436));
        int50 = (int) (0xe6f9de982df27b9aL ^ 0x19062167cff95f92L) ^ (int) ((long) 1466557718 ^ -1251819220);
        int1288 = (int) ((long) ((int) -1250803847L ^ 0x187df74f) ^ ((int) 947697445L ^ 0x95737a1b));
        int671 = (int) (0x66c86be66d7359deL ^ 0x66c86be640c6c6efL) ^ ((int) 1139592798L ^ 0x6e5953f0);
        decodedLabel = xorDecodeOuter(xorDecodeInner(""));
        int1737 = (int) (0x9df77550a0258344L ^ 0x62088aaf6e6e440dL) ^ ((int) 1173015758L ^ 0x8ba10d4e);
        int763 = (int) (0xde7d3e0d688262aL ^ 0xf2182c1f31b42514L) ^ (int) ((long) -399156487 ^ 252271420);
        int1431 = (int) ((long) ((int) -438425857L ^ 0x214d4da) ^ (int) ((long) 655781078 ^ -1059284124));
        int1622 = (int) ((long) ((int) -564061758L ^ 0x9258067) ^ (int) ((long) 761997879 ^ -97536572));
        int1358 = (int) ((long) (int) ((long) -121712 ^ 1360585485) ^ (int) ((long) -2126533965 ^ 802777184));
        float5 = Float.intBitsToFloat((int) ((long) -1728660523 ^ 1533672703) ^ ((int) 1381691717L ^ 0xd165b66f));
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
