package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantsB implements MetaGuard
{
    public static int valueA;
    public static int valueB = (int) (0xe1e93a7c7d063248L ^ 0x1e16c583e13d544cL) ^ ((int) -68874773L ^ 0x67de68fa);
    public static int valueC;
    public static int valueD;
    public static int valueE;
    public static int valueF;
    public static int valueG = (int) ((long) ((int) 1351532687L ^ 0x4c72069a) ^ (int) ((long) 1768135336 ^ 1973378146));
    public static int valueH;
    public static int valueI;
    public static int valueJ = (int) (0x9a9b4804690d3c70L ^ 0x9a9b48047b907850L) ^ (int) ((long) 1790229044 ^ 2016016449);
    public static int valueK;
    public static int valueL;
    public static int valueM = (int) ((long) ((int) 1100063693L ^ 0x588c6512) ^ ((int) -1198112848L ^ 0xa18bf84a));
    public static int valueN;
    private static int seedB = 8964;

    static {
        ConstantsB.valueA = (int) (0xb72a8bb2936da362L ^ 0xb72a8bb2c6d8a16cL) ^ (int) ((long) -2063517231 ^ -793495477);
        ConstantsB.valueK = (int) ((long) ((int) -753707068L ^ 0xb7d44c80) ^ (int) ((long) 160912108 ^ 1833979116));
        ConstantsB.valueE = (int) ((long) ((int) -351228491L ^ 0xd06caa44) ^ (int) ((long) -1240760701 ^ -1921549365));
        ConstantsB.valueN = (int) (0x48150558e7426402L ^ 0xb7eafaa760672c1bL) ^ ((int) -168759504L ^ 0x72d5a027);
        ConstantsB.valueC = (int) ((long) ((int) -865586695L ^ 0x2dde5a22) ^ ((int) -1512519143L ^ 0x446ea0fd));
        ConstantsB.valueL = (int) (0x322f6c85547717eL ^ 0x322f6c8485b0e29L) ^ (int) ((long) -945873398 ^ -628924040);
        ConstantsB.valueI = (int) ((long) (int) ((long) -503200655 ^ 730804561) ^ ((int) 1926539416L ^ 0xbb5a5b4d));
        ConstantsB.valueD = (int) (0x11283819cbf0801aL ^ 0x11283819fde07d0eL) ^ (int) ((long) 419322808 ^ 787392471);
        ConstantsB.valueH = (int) (0xc4a70cf09883fcc3L ^ 0x3b58f30f4e84f1dcL) ^ ((int) 73553592L ^ 0xd2655b36);
        ConstantsB.valueF = (int) (0x1b20c17421ea28fL ^ 0x1b20c1732095bf4L) ^ ((int) 217923417L ^ 0x7ceac414);
    }

    private static String getName() {
        return "MetaGuard";
    }
}
