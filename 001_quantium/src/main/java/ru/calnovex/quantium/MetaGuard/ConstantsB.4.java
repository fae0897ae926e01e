package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsB implements MetaGuard {

    public static String stringValue1 = xorString1(xorString2(""));
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7 = (int)(0xf08e83ded6e74630L ^ 0xf717c213a5d8b9aL) ^ (int)((long) 391580530 ^ -68303350);
    public static double doubleValue1;
    public static int intValue8;
    public static float floatValue1;
    private static String tag = "MetaGuard";

    static {
        intValue2 = (int)(0x16daf63b93aa7fc2L ^ 0x16daf63bc40961b6L) ^ (int)((long) 80326984 ^ 1399500440);
        doubleValue1 = Double.longBitsToDouble(0xafe9e97ce2f7bc4L ^ 0xf7fc2fdcd91e53eL
                ^ (0x4fbfae4817072052L ^ 0xa3ef22214b9bea8L));
        intValue5 = (int)(0x10419c116da89a8eL ^ 0xefbe63eec7d5c329L) ^ ((int) -1434317863L ^ 0xff57f1);
        intValue3 = (int)(0xed64a2acaf406b93L ^ 0xed64a2aca520f432L) ^ ((int) -1370256180L ^ 0xa433145b);
        intValue4 = (int)(0xe9cc90dee66fabdbL ^ 0xe9cc90dea60a4bd3L) ^ ((int) 1861903850L ^ 0x2e9f8117);
        floatValue1 = Float.intBitsToFloat((int) 1191349073L ^ 0xba3d9c1b ^ (int)((long) 136965527 ^ 1251408605));
        intValue6 = (int)((long)(int)((long) 162477839 ^ -584312043) ^ (int)((long) 1016370117 ^ -401096888));
        intValue1 = (int)((long)((int) 772010221L ^ 0x29e734ab) ^ (int)((long) 289275086 ^ 383336423));
        intValue8 = (int)(0x1bbfd65cedae7e73L ^ 0xe44029a3416ef0f8L) ^ ((int) 2049017921L ^ 0xd6e10599);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString1(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 82));
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString2(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 1858));
        return stringBuilder.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
