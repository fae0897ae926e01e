package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntegers implements MetaGuard {
    public static int intValueOne;
    public static int intValueTwo;
    public static int intValueThree;
    public static int intValueFour;
    public static int intValueFive;
    public static int intValueSix;
    public static int intValueSeven;
    public static int intValueEight;
    public static int intValueNine;
    public static int intValueTen;
    public static int intValueEleven = (int) ((long) (int) ((long) -1190362610 ^ 474096201)
            ^ (int) ((long) -765598089 ^ 1997750304));
    public static int intValueTwelve;
    public static int intValueThirteen;
    public static float floatValueOne;
    public static int intValueFourteen;
    public static int intValueFifteen;
    public static int intValueSixteen = (int) ((long) ((int) 1406040781L ^ 0xf34d531c) ^ (int) ((long) -1687339420 ^ 1005458055));
    private static String guardName = "MetaGuard";

    static {
        intValueFourteen = (int) (0xda2f6aaf514c9029L ^ 0xda2f6aaf6de0d6c4L) ^ ((int) 1933898462L ^ 0x4fe8b0df);
        intValueThree = (int) (0xe85bbe4169c2e65eL ^ 0xe85bbe416bc73c22L) ^ ((int) -211107590L ^ 0xf16f18a3);
        intValueTwo = (int) ((long) ((int) -999083508L ^ 0xae6afe9d) ^ (int) ((long) -1132571411 ^ -697853068));
        intValueEight = (int) ((long) ((int) 1336294132L ^ 0x947b050c) ^ (int) ((long) 700358944 ^ -228353020));
        intValueFifteen = (int) ((long) ((int) 741934450L ^ 0x3fa45f12) ^ (int) ((long) -1008312262 ^ -797230551));
        intValueThirteen = (int) ((long) ((int) 1008107134L ^ 0x9726338a) ^ (int) ((long) -838961713 ^ 1724792264));
        intValueSix = (int) (0xeff001b3cbfa0f9dL ^ 0x100ffe4c366f15acL) ^ ((int) 433487487L ^ 0xe443642e);
        intValueFive = (int) (0xf9fa109dd5ae0fc3L ^ 0x605ef6213153e8eL) ^ (int) ((long) 50850114 ^ -977478982);
        intValueNine = (int) ((long) ((int) 1007401826L ^ 0x6f24452d) ^ (int) ((long) 96581919 ^ 1458454563));
        intValueTwelve = (int) (0xbed25a725a48cc4cL ^ 0x412da58df3ce8490L) ^ ((int) 309119139L ^ 0xbbea8094);
        intValueFour = (int) ((long) (int) ((long) 1049901567 ^ 2105879224) ^ ((int) -1856265863L ^ 0xd24ab4b0));
        floatValueOne = Float.intBitsToFloat((int) 140000590L ^ 0x4a4858a0 ^ (int) ((long) -1353613180 ^ -1404967574));
        intValueOne = (int) ((long) (int) ((long) 1948845089 ^ -199484661) ^ ((int) -385981619L ^ 0x68cb7f00));
        intValueTen = (int) (0x4ee0207465467b74L ^ 0x4ee020742a8f0ebeL) ^ (int) ((long) -1771596590 ^ -642849635);
        intValueSeven = (int) ((long) (int) ((long) 252359033 ^ -460114260) ^ (int) ((long) 444448748 ^ -236701078));
    }

    private static String getGuardName() {
        return "M" +
                "e" +
                "t" +
                "a" +
                "G" +
                "u" +
                "a" +
                "r" +
                "d";
    }
}
