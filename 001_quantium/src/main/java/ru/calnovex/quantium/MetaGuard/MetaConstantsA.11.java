package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsA implements MetaGuard {

    public static int intConstant1;
    public static int intConstant2;
    public static int intConstant3;
    public static int intConstant4;
    public static float floatConstant1;
    public static int intConstant5;
    public static String stringConstant1;
    public static int intConstant6;
    public static int intConstant7;
    public static int intConstant8;
    public static int intConstant9;
    public static String stringConstant2;
    public static int intConstant10;
    public static int intConstant11;
    public static int intConstant12;
    public static int intConstant13;
    public static int intConstant14;
    public static int intConstant15;

    private static String metaLabel = "Meta";

    private static String getMetaLabel() {
        return "Meta";
    }

    @VMProtect
    private static String decodeStringA(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x5f5));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeStringB(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x6ba));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeStringC(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x6c7));
        }
        return stringBuilder.toString();
    }

    // Values are folded from XOR'd literals
    static {
        intConstant4 = (int) ((long) (int) ((long) 1325501148 ^ 1113524130) ^ ((int) -1153930409L ^ 0xb666e44b));
        intConstant12 = (int) ((long) ((int) -1664336886L ^ 0x13ca0122) ^ (int) ((long) 1287603388 ^ -1011255290));
        intConstant3 = (int) (0xe0ba9d2c8248ace5L ^ 0xe0ba9d2ccb19441bL) ^ (int) ((long) 2099157646 ^ 877622055);
        intConstant6 = (int) (0xa9d75ea65470537bL ^ 0x5628a159d62bf6edL) ^ ((int) 61081676L ^ 0x81ffaeee);
        stringConstant1 = decodeStringB(decodeStringC(""));
        intConstant11 = (int) ((long) (int) ((long) 730199341 ^ 359238043) ^ ((int) 1653475500L ^ 0x5c62728c));
        intConstant10 = (int) ((long) (int) ((long) 1836226728 ^ 1424558481) ^ ((int) -934103038L ^ 0xf1c92d7f));
        intConstant13 = (int) ((long) ((int) 688623662L ^ 0x4f39e6b9) ^ (int) ((long) 1840753042 ^ 193321303));
        intConstant15 = (int) (0x8b97d74fbf036b7fL ^ 0x746828b073007741L) ^ (int) ((long) 346548549 ^ -660277603);
        intConstant8 = (int) ((long) (int) ((long) 342607240 ^ 1638385117) ^ ((int) 1511630682L ^ 0x2fd5a173));
        floatConstant1 = Float.intBitsToFloat((int) ((long) -1242189512 ^ -1935106277) ^ ((int) 659113290L ^ 0x2237bc63));
        intConstant1 = (int) (0xa562b8a81702d907L ^ 0x5a9d4757f510f5a7L) ^ ((int) -798350549L ^ 0x32780ad9);
        stringConstant2 = decodeStringA(decodeStringC(""));
        intConstant5 = (int) (0x61fbc58e77d17fe3L ^ 0x9e043a71d686c24eL) ^ ((int) -1194714220L ^ 0x199da344);
        intConstant9 = (int) ((long) ((int) 801337138L ^ 0xd13d1161) ^ ((int) 1500207141L ^ 0xa7952462));
        intConstant2 = (int) ((long) (int) ((long) -263391548 ^ 290471611) ^ (int) ((long) -74061193 ^ 445196268));
        intConstant14 = (int) (0xb866462b64167301L ^ 0xb866462b56991d1eL) ^ ((int) -1185546866L ^ 0x8bda91e9);
        intConstant7 = (int) (0x45c6ef4526770675L ^ 0x45c6ef453a06d6e7L) ^ ((int) 1948443361L ^ 0x685336a3);
    }

}
