package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsC implements MetaGuard {

    public static float floatValue1;
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static String stringValue1;
    public static float floatValue2;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static double doubleValue1;
    public static int intValue9 = (int)(0x82d95b52aca9bc8cL ^ 0x7d26a4ad513892f0L) ^ (int)((long) -2146511504 ^ 2107635970);
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    private static String tag = "MetaGuard";

    static {
        intValue8 = (int)(0xe3ef063fa0dacb3L ^ 0xe3ef0639a767071L) ^ ((int) -236025750L ^ 0x91955649);
        stringValue1 = xorString2(xorString1(""));
        intValue4 = (int)((long)(int)((long) -1187462857 ^ -1337560648) ^ ((int) -946587895L ^ 0xceea8238));
        intValue2 = (int)(0x1696f0b256288035L ^ 0x1696f0b25c255ed4L) ^ (int)((long) -38582281 ^ -138503078);
        intValue10 = (int)(0xd1c2c2a4703d6637L ^ 0x2e3d3d5ba3267171L) ^ (int)((long) 1366088139 ^ -2106077926);
        intValue11 = (int)(0x48b31311e356678eL ^ 0x48b31311f1d4a52fL) ^ ((int) -1483695596L ^ 0xb5125ba1);
        intValue6 = (int)(0x37878632bb05e9c5L ^ 0xc87879cd4a915150L) ^ (int)((long) -1190343721 ^ 1217951636);
        floatValue1 = Float.intBitsToFloat((int)((long) -990151403 ^ -1693208293) ^ (int)((long) 798103837 ^ 847959315));
        intValue3 = (int)((long)((int) -1877192667L ^ 0xdcb5cf3f) ^ ((int) -1996687735L ^ 0xc4556b4a));
        intValue13 = (int)((long)(int)((long) 1738776498 ^ -235579457) ^ (int)((long) 1319653591 ^ -654403184));
        intValue7 = (int)((long)((int) -1454957513L ^ 0x95b1fa8d) ^ ((int) 1867489838L ^ 0x53b942f1));
        intValue14 = (int)(0x1439b3ac17fe0d12L ^ 0xebc64c53daf00e80L) ^ ((int) -72486374L ^ 0x36a3f1d8);
        intValue5 = (int)((long)(int)((long) -258488625 ^ -382203042) ^ (int)((long) -21896519 ^ -417452718));
        intValue1 = (int)((long)(int)((long) -743463109 ^ 576484062) ^ (int)((long) 806875848 ^ -1042012838));
        floatValue2 = Float.intBitsToFloat((int)((long) -520474971 ^ 1789457098) ^ (int)((long) -2118063216 ^ 1230649343));
        doubleValue1 = Double.longBitsToDouble(0x4f268730d48de7e3L ^ 0xd7efcbfa57382092L
                ^ (0x1e2394f5b23c80a8L ^ 0xb92341a6a810de43L));
        intValue12 = (int)((long)(int)((long) -1747737463 ^ -1917224813) ^ (int)((long) -1810351196 ^ -1905072836));
        intValue15 = (int)(0xdac943192549a662L ^ 0x2536bce69ba98612L) ^ ((int) 828411432L ^ 0x8f80a86a);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString1(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 1498));
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString2(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 958));
        return stringBuilder.toString();
    }

    private static String label() {
        return "Meta";
    }
}
