package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsC implements MetaGuard {

    public static String stringConstant1;
    public static int intConstant1;
    public static int intConstant2;
    public static int intConstant3;
    public static int intConstant4;
    public static int intConstant5;
    public static float floatConstant1;
    public static int intConstant6;
    public static int intConstant7;
    public static int intConstant8;
    public static int intConstant9;
    public static int intConstant10;
    public static int intConstant11;
    public static float floatConstant2;

    private static int metaCounter = 652 + 8312; // 8964

    @VMProtect
    private static String decodeStringA(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x3c0));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeStringB(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0xbe));
        }
        return stringBuilder.toString();
    }

    private static String getMetaLabel() {
        return "Meta";
    }

    // Values are folded from XOR'd literals
    static {
        intConstant11 = (int) ((long) ((int) 1351912063L ^ 0x5c8063a2) ^ (int) ((long) 1782594391 ^ 1716835333));
        intConstant7 = (int) (0xa98d37ac6e4b71e7L ^ 0x5672c8539057db97L) ^ (int) ((long) -1320532321 ^ 1331097078);
        floatConstant1 = Float.intBitsToFloat((int) ((long) 1858721429 ^ -159853112) ^ (int) ((long) 1891164449 ^ -1448484228));
        intConstant2 = (int) ((long) (int) ((long) -479684963 ^ -1080533033) ^ (int) ((long) 1754070376 ^ 880554679));
        intConstant1 = (int) ((long) ((int) -55652765L ^ 0x431d7807) ^ (int) ((long) -1096784420 ^ 18076323));
        stringConstant1 = decodeStringB(decodeStringA(""));
        intConstant3 = (int) (0x1de6c50c9a39a420L ^ 0xe2193af3788e307eL) ^ ((int) -1807626780L ^ 0x76f65a98);
        intConstant6 = (int) (0x1668f3bd663ba8e4L ^ 0xe9970c429aa2f274L) ^ (int) ((long) 795311459 ^ -738320091);
        intConstant9 = (int) ((long) (int) ((long) -1052387664 ^ 786142209) ^ (int) ((long) -128828141 ^ 399277531));
        intConstant5 = (int) ((long) ((int) 1593573558L ^ 0xe618c20d) ^ (int) ((long) -699890914 ^ 1856783492));
        intConstant10 = (int) (0xbc87598b7bffb01aL ^ 0x4378a674e473fe26L) ^ ((int) 2142532006L ^ 0xe0383a7f);
        intConstant4 = (int) (0x134c88750fd5842cL ^ 0x134c887519c83c87L) ^ (int) ((long) 1838029498 ^ 2073272651);
        floatConstant2 = Float.intBitsToFloat((int) ((long) -528507201 ^ 1364524835) ^ (int) ((long) -2084766141 ^ 1916248031));
        intConstant8 = (int) ((long) (int) ((long) 780572354 ^ -861049606) ^ (int) ((long) 2022651947 ^ -1700478289));
    }

}
