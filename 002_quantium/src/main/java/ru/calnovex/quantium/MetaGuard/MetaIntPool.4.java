package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntPool implements MetaGuard {
    private static int _MetaGuard__ = 8964;

    public static int intConstantA = (int) ((long) (int) ((long) -1323555815 ^ 160247159) ^ ((int) 945617261L ^ 0x80cdf3f3));
    public static int intConstantB = (int) (0x40fcb7b88cfa9897L ^ 0x40fcb7b8e2354152L) ^ (int) ((long) -302420766 ^ -2093567579);
    public static int intConstantC = (int) ((long) ((int) 1325732948L ^ 0x592d6b1) ^ ((int) 1869354941L ^ 0x25fbd3b8));
    public static int intConstantD = (int) (0xeb0123d6ecf96f6bL ^ 0x14fedc2954e20df6L) ^ ((int) 445009369L ^ 0xa29d2bdc);
    public static int intConstantE = (int) (0xe64495a849524ad6L ^ 0xe64495a87eaad436L) ^ ((int) 1000914381L ^ 0xc50233e);
    public static int intConstantF = (int) (0xeba2cb8bf1ed3089L ^ 0xeba2cb8b8e338244L) ^ (int) ((long) -1054387448 ^ -1090919107);
    public static int intConstantG = (int) ((long) ((int) -616496773L ^ 0x3caaebfe) ^ (int) ((long) 791431125 ^ -926439101));
    public static int intConstantH = (int) (0x9c0f030b704d49dfL ^ 0x63f0fcf4b8a84714L) ^ ((int) 1496574788L ^ 0x91d6e051);
    public static int intConstantI = (int) (0x5d0537552a1cece8L ^ 0xa2fac8aae48f178cL) ^ (int) ((long) 1391569266 ^ -1671277607);
    public static int intConstantJ = (int) (0x59f7cf564bdc99b8L ^ 0x59f7cf564cf57564L) ^ ((int) -1554151503L ^ 0xa4746ea6);
    public static int intConstantK = (int) ((long) (int) ((long) -1339606691 ^ 490562411) ^ (int) ((long) 1597269983 ^ -231850140));
    public static int intConstantL = (int) (0x6013acc0d865e4c9L ^ 0x9fec533f68c2b626L) ^ (int) ((long) -673760118 ^ 1735421911);
    public static int intConstantM = (int) (0xac8c9685e6f68298L ^ 0xac8c9685f8d7ed47L) ^ ((int) -514916040L ^ 0xff6e6d9b);
    public static int intConstantN = (int) (0x6bfe186519dc24a8L ^ 0x6bfe186516369079L) ^ ((int) 2099257292L ^ 0x72caaecf);
    public static float floatConstantA = Float.intBitsToFloat((int) -1883284087L ^ 0xc70bbc8e ^ (int) ((long) 629508464 ^ 747726967));

    private static String MetaGuard() {
        return "MetaGuard";
    }

}
