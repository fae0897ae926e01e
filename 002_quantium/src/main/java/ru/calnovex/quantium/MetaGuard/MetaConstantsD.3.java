package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsD implements MetaGuard
{
    public static int int0, int1, int2, int3, int4, int5 = (int) (0x7df90c5936772dfeL ^ 0x8206f3a6bc27ed9fL) ^ ((int) 247579997L ^ 0x84910445), int6, int7, int8, int9, int10, int11, int12, int13, int14, int15, int16, int17, int18 = (int) ((long) ((int) -265330162L ^ 0xc8e9545a) ^ ((int) -267359206L ^ 0xc8d65bb5)), int19, int20 = (int) (0x20673f1cf96f6bd3L ^ 0xdf98c0e37c504762L) ^ (int) ((long) 2024760213 ^ -40874881);
    public static float float0;

    // Метка
    private static String tag = "Meta";

    private static String label()
    {
        return "Meta";
    }

    // Инициализация констант
    static
    {
        int9 = (int) (0xa182e817c0ccf550L ^ 0xa182e817d1a6c2ccL) ^ ((int) 28928809L ^ 0x10d35fd5);
        int10 = (int) ((long) ((int) -1291630343L ^ 0x6c117652) ^ ((int) -269710014L ^ 0x30feb1d8));
        int11 = (int) ((long) ((int) 1822751972L ^ 0x29643cb0) ^ ((int) -280320887L ^ 0xaa8a6598));
        int0 = (int) (0x96fe1639dc6b8975L ^ 0x96fe1639809d50d2L) ^ ((int) 132443887L ^ 0x5b12355b);
        int19 = (int) ((long) (int) ((long) 720539356 ^ -1569109405) ^ (int) ((long) -1113382622 ^ 891871511));
        int7 = (int) (0xd714a6b4e1ab89b1L ^ 0x28eb594b6d9fe2d2L) ^ (int) ((long) -1136037442 ^ 813505199);
        int15 = (int) ((long) ((int) 123966721L ^ 0xf279fb93) ^ ((int) -1418108036L ^ 0x5e630d6b));
        int17 = (int) ((long) ((int) 877582230L ^ 0x677f780e) ^ ((int) -516572151L ^ 0xb2041716));
        int4 = (int) (0x12ed3309bc7e1ce9L ^ 0xed12ccf60be22a1cL) ^ ((int) -841393022L ^ 0x7a456b68);
        float0 = Float.intBitsToFloat((int) 311741010L ^ 0x981ea0b0 ^ ((int) 1950149451L ^ 0xbfb681a9));
        int12 = (int) (0x8e92dffdcf3a66cL ^ 0xf716d20019120646L) ^ ((int) 1740699653L ^ 0xa2215e6c);
        int6 = (int) ((long) (int) ((long) 980356901 ^ -489499752) ^ (int) ((long) 623818546 ^ -40670433));
        int14 = (int) ((long) ((int) 741447424L ^ 0x2dba3ecc) ^ ((int) -358138415L ^ 0xeb2c919a));
        int16 = (int) ((long) (int) ((long) -1137253637 ^ 858507082) ^ ((int) -1927692513L ^ 0x2049af8));
        int3 = (int) (0x7abb29e807827f4aL ^ 0x7abb29e86f43fbe2L) ^ ((int) 890996674L ^ 0x5dda02d3);
        int8 = (int) ((long) (int) ((long) -1378099133 ^ 111218671) ^ (int) ((long) 1974507920 ^ -557156740));
        int2 = (int) ((long) (int) ((long) 1513037535 ^ -1188706934) ^ (int) ((long) -1486856491 ^ 1147830300));
        int1 = (int) ((long) (int) ((long) -1952653663 ^ -1341762860) ^ ((int) -688658188L ^ 0xed696310));
        int13 = (int) (0xd8e6dfd5dbb46e04L ^ 0xd8e6dfd5cf6bd32cL) ^ (int) ((long) -543214348 ^ -884962911);
    }

}
