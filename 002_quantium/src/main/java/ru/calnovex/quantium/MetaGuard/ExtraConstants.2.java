package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ExtraConstants implements MetaGuard {
    public static int intConstantDbX;
    private static int magicNumber = 1919810;

    static {
        intConstantDbX = (int) ((long) ((int) 532674171L ^ 0x79bc40e5) ^ (int) ((long) 1446294733 ^ 808912409));
    }

    private static String name() {
        return "Meta";
    }
    public static int intConstantFFF;
    public static int intConstantFWX;
    public static int intConstantFA;
    public static float floatConstantPq;
    public static int intConstantFZJ = (int) ((long) ((int) -1594609793L ^ 0xc16d3112) ^ ((int) 907386471L ^ 0x578c854c));
    public static int intConstantFGQ;
    public static int intConstantErT = (int) (0x2d955a04180b33efL ^ 0x2d955a044982f129L) ^ ((int) 323279184L ^ 0x42cd1d95);
    public static int intConstantFhw;
    public static float floatConstantAQM = Float.intBitsToFloat((int) -759999057L ^ 0x49ba6a58 ^ ((int) -1396281674L ^ 0x778f5141));

    static {
        intConstantFFF = (int) (0x41749a817bc73a3L ^ 0xfbe8b6578872df81L) ^ ((int) -1369835580L ^ 0x31975c05);
        intConstantFA = (int) ((long) ((int) -1458303277L ^ 0x1afef726) ^ ((int) -986904022L ^ 0x76c7f582));
        intConstantFWX = (int) ((long) ((int) -836921767L ^ 0xcb615996) ^ ((int) -398195453L ^ 0xed38ced5));
        floatConstantPq = Float.intBitsToFloat((int) -818024411L ^ 0xf20080cc ^ (int) ((long) 2101349536 ^ 26049609));
        intConstantBVM = (int) ((long) (int) ((long) 1985332272 ^ -1286843911) ^ ((int) 22656769L ^ 0xc4402153));
        intConstantFGQ = (int) (0x2fb0d69e1cee6fd0L ^ 0xd04f2961c86d7d3fL) ^ ((int) 368742042L ^ 0xc1799ce2);
        intConstantFhw = (int) ((long) ((int) 676074807L ^ 0x8e8c8040) ^ ((int) 1455359737L ^ 0xf07f96dd));
        intConstantEhW = (int) ((long) ((int) 2114570925L ^ 0x54904f33) ^ ((int) -32080674L ^ 0xd48ffc8a));
    }
    public static int intConstantBVM;
    public static int intConstantEhW;
}
