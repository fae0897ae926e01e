package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Constants implements MetaGuard {

    private static String name() {
        return "MetaGuard";
    }

    @VMProtect
    private static String xorMask43f(String input) {
        StringBuilder builder = new StringBuilder();
        for (int idx = 0; idx < input.length(); ++idx) {
            builder.append((char) (input.charAt(idx) ^ 0x43f));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorMask19d(String input) {
        StringBuilder builder = new StringBuilder();
        for (int idx = 0; idx < input.length(); ++idx) {
            builder.append((char) (input.charAt(idx) ^ 0x19d));
        }
        return builder.toString();
    }
    public static int intConstantBqB;
    public static int intConstantJY;
    public static int intConstantGaD;
    public static String textConstantFBp;
    public static int intConstantCnx;
    public static int intConstantTh = (int) ((long) ((int) -882711476L ^ 0xb10455c8) ^ (int) ((long) -918644748 ^ -1286068832));
    public static int intConstantHhj;
    public static int intConstantAmK;
    public static int intConstantHNF;
    public static int intConstantLc;
    public static int intConstantFIh;
    public static int intConstantGOM;
    public static double doubleConstantAmJ;
    public static int intConstantFIL;
    public static int intConstantKR;
    public static int intConstantDvS;
    public static int intConstantFBY;
    public static int intConstantGuX;
    private static String marker = "MetaGuard";

    static {
        intConstantCnx = (int) ((long) ((int) 459433009L ^ 0x7fe7cef4) ^ ((int) -46153714L ^ 0x99ba6a13));
        intConstantDvS = (int) ((long) (int) ((long) 260357854 ^ 1566544714) ^ ((int) 777529667L ^ 0x7c830331));
        intConstantHNF = (int) (0xd24d5abb46c1ffbaL ^ 0xd24d5abb040c70d2L) ^ ((int) 42406303L ^ 0x404a9a07);
        textConstantFBp = xorMask43f(xorMask19d(""));
        intConstantJY = (int) (0xfcd56baf8ee30052L ^ 0xfcd56bafa8cecd6eL) ^ (int) ((long) -2083752998 ^ -1511932441);
        doubleConstantAmJ = Double.longBitsToDouble(0x7143e5f06f86196bL ^ 0xb926226ded0b5348L
                ^ (0x15c11aca2d45ac82L ^ 0x9c8a59d7afc8e6a1L));
        intConstantFIh = (int) (0xbb294b9a27fa29feL ^ 0x44d6b465f852358eL) ^ ((int) 942044598L ^ 0xe78e69fc);
        intConstantGuX = (int) (0xe31c88a873c73c33L ^ 0xe31c88a818213fcaL) ^ (int) ((long) 903797631 ^ 1580784287);
        intConstantGaD = (int) (0x5ab29bbfdd57d0dfL ^ 0x5ab29bbf93084721L) ^ ((int) -1182079307L ^ 0xf7d576fb);
        intConstantFIL = (int) (0xad0496246b8e6603L ^ 0xad0496240be50fefL) ^ ((int) 936547738L ^ 0x57b9f949);
        intConstantKR = (int) ((long) ((int) 743190297L ^ 0x4ec8b82b) ^ ((int) 1712651366L ^ 0x4906c7f));
        intConstantGOM = (int) ((long) ((int) 2104737654L ^ 0xa6e089a0) ^ (int) ((long) -564495744 ^ 97078486));
        intConstantLc = (int) (0x21bba7845e194d94L ^ 0xde44587beb145937L) ^ ((int) 293200740L ^ 0xa474f7f0);
        intConstantFBY = (int) ((long) (int) ((long) 363674805 ^ -987072127) ^ ((int) -754376538L ^ 0x38e64c8));
        intConstantHhj = (int) ((long) ((int) 1502930388L ^ 0x52a1ea3c) ^ (int) ((long) 1712492997 ^ 1831311548));
        intConstantBqB = (int) ((long) (int) ((long) -1035431829 ^ -1697308228) ^ (int) ((long) 350193471 ^ 1279407082));
        intConstantAmK = (int) (0xa43624a227a1b987L ^ 0x5bc9db5dc4b5a264L) ^ ((int) 1840258042L ^ 0x8ea402f7);
    }
}
