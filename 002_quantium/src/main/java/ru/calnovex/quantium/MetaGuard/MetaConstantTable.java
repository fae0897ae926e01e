package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantTable implements MetaGuard {
    public static int intConstantA;
    public static int intConstantB;
    public static float floatConstantA;
    public static int intConstantC;
    public static int intConstantD;
    public static int intConstantE = (int) ((long) ((int) -592305107L ^ 0xfbe70627) ^ ((int) -1349514136L ^ 0x88c52e7a));
    public static int intConstantF;
    public static float floatConstantB;
    public static float floatConstantC;
    public static int intConstantG;
    public static int intConstantH;
    public static int intConstantI;
    private static String tag = "MetaGuard";

    static {
        intConstantA = (int) (0x26f5582ff08f00c7L ^ 0x26f5582f8d98dffcL) ^ ((int) -1124079925L ^ 0xc1e83cf0);
        floatConstantA = Float.intBitsToFloat((int) 98604175L ^ 0xac625377 ^ (int) ((long) -1521221558 ^ -1286158414));
        intConstantB = (int) (0x8d4382351930c845L ^ 0x8d4382352c013e72L) ^ ((int) 416658805L ^ 0x2de44046);
        floatConstantB = Float.intBitsToFloat((int) -768195365L ^ 0x7835324f ^ (int) ((long) 366471296 ^ -61301228));
        intConstantC = (int) ((long) (int) ((long) 1012152726 ^ -241865520) ^ (int) ((long) 1457652845 ^ -1692184067));
        intConstantI = (int) (0x7fb36b6a391aef9cL ^ 0x804c9495a1308110L) ^ (int) ((long) -452534335 ^ 2100081028);
        intConstantG = (int) (0x7233fc9fbd01393cL ^ 0x8dcc03601b2e0eccL) ^ (int) ((long) -1879392862 ^ 701861517);
        floatConstantC = Float.intBitsToFloat((int) ((long) 1348147824 ^ -1748545461) ^ ((int) 1747614238L ^ 0x90c50316));
        intConstantF = (int) ((long) ((int) -684841417L ^ 0xaf99c813) ^ ((int) 45507261L ^ 0x7a018d3c));
        intConstantD = (int) ((long) ((int) -1390345650L ^ 0x88d55755) ^ (int) ((long) -1853665350 ^ -1267263003));
        intConstantH = (int) (0x207ba5004cd8065aL ^ 0xdf845aff9852a22bL) ^ (int) ((long) 1164717405 ^ -1847162364);
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
