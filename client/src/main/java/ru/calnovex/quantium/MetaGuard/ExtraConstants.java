/*
 * Holds public static int, float and double values, each computed once during class initialization
 * by XOR-ing literal operands and then narrowing or reinterpreting the result. Field initializers
 * and the three static blocks run top to bottom in source order, so a field read before its
 * assignment runs sees 0 or 0.0. No field is final, so none is a compile-time constant: a read
 * from another class triggers initialization first, and any code may overwrite a value afterwards.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ExtraConstants implements MetaGuard {

    public static int intConstantR;
    public static int intConstantS;
    public static int intConstantT;
    public static int intConstantU;
    public static int intConstantV;

    /**
     * The mixed (long) and (int) casts do not change the outcome, because every operand is
     * narrowed back to 32 bits before the outer XOR, and the low 32 bits of a sign-extended XOR
     * equal the plain int XOR.
     */
    public static int intConstantW = (int) ((long) ((int) 803094058L ^ 0xcc253473) ^ (int) ((long) 1517119970 ^ -1181325997));

    public static int intConstantX;
    public static int intConstantY;
    public static int intConstantZ;
    public static int intConstantAA;
    public static int intConstantAB;

    public static int intConstantAC;

    public static double doubleConstantA;

    /**
     * Narrowing a long XOR to int keeps only its low 32 bits, so the high halves never matter; for
     * example (int) (0x1_00000005L ^ 0x2_00000003L) gives 5 ^ 3 = 6.
     */
    public static int intConstantAD = (int) (0x1934beb107f30742L ^ 0x1934beb13a25439fL) ^ ((int) -1538128008L ^ 0x998442c2);

    public static int intConstantAE;
    public static int intConstantAF;
    public static int intConstantAG;
    public static int intConstantAH;
    public static int intConstantAI;
    public static int intConstantAJ;
    public static int intConstantAK;

    public static float floatConstantC;

    static {
        // No assignment in this block reads another field, so its statements can be reordered
        // without changing any value.
        intConstantX = (int) (0x1586771f7ed96e57L ^ 0x1586771f7ec3749dL) ^ (int) ((long) -437740159 ^ -437091707);
        intConstantT = (int) (0x594ef4d3228bb693L ^ 0xa6b10b2ce9adc4e5L) ^ (int) ((long) 1596043185 ^ -1811423424);
        // Double.longBitsToDouble reinterprets all 64 bits as an IEEE 754 double instead of
        // converting the number, so here, unlike for the int fields, the high halves of the long
        // operands do count.
        doubleConstantA = Double.longBitsToDouble(0xe4047b9c7178f9b7L ^ 0x694d3b72bd6cd984L
                ^ (0xf726a940f3c9d1e3L ^ 0x3a06e9ae3fddf1d0L));
        intConstantAK = (int) (0x5a78b4e37eb41a4L ^ 0x5a78b4e544fdec3L) ^ (int) ((long) -1556606822 ^ -1063482221);
        intConstantAH = (int) (0x848a937731a61d2eL ^ 0x848a93770e9cae44L) ^ ((int) -1376498860L ^ 0x92cefa52);
        intConstantAG = (int) (0xb56406b8728a1e8L ^ 0xf4a9bf946c100f36L) ^ ((int) -1865710503L ^ 0x7bf32fcc);
        intConstantZ = (int) ((long) ((int) -675797126L ^ 0xa232252) ^ ((int) -942306728L ^ 0x1a4e8be2));
        intConstantAC = (int) (0xd2b83db990c9f115L ^ 0x2d47c2464f12bd68L) ^ ((int) 2016992102L ^ 0xa7e395de);
        intConstantR = (int) (0x573adec156cd97c1L ^ 0x573adec1718dbabcL) ^ ((int) -470483781L ^ 0xc4b4d28f);
        intConstantU = (int) ((long) (int) ((long) 1384977499 ^ 613238480) ^ (int) ((long) 888777701 ^ 1123679400));
        // Float.intBitsToFloat also reinterprets bits: for example, 0x3f800000 gives 1.0f, not
        // 1065353216.0f.
        floatConstantC = Float.intBitsToFloat((int) ((long) -1352564131 ^ 1301582462) ^ ((int) -1093172791L ^ 0x1d6291ea));
        intConstantAJ = (int) ((long) ((int) 1501134497L ^ 0x52e30a3f) ^ (int) ((long) -1686876538 ^ -1863435396));
        intConstantAB = (int) ((long) ((int) 1514935655L ^ 0x36a4cf9f) ^ ((int) -1553300706L ^ 0xcf825d7a));
        intConstantAE = (int) (0xf6e2f8e72077df6cL ^ 0x91d0718930a8cebL) ^ ((int) 978656986L ^ 0x8928481d);
        intConstantY = (int) (0xed436f0867a2657cL ^ 0xed436f08443e54f6L) ^ ((int) -1840326389L ^ 0xcde3d9b0);
        intConstantAA = (int) ((long) (int) ((long) 309525014 ^ -462213933) ^ (int) ((long) -313174419 ^ 458523085));
        intConstantS = (int) (0xf201ecab9e59de7aL ^ 0xdfe135462f8db46L) ^ ((int) -848628500L ^ 0x31cbf4dd);
        intConstantAF = (int) ((long) (int) ((long) 1687854787 ^ -368060043) ^ ((int) 724500568L ^ 0xa5ba45f3));
        intConstantV = (int) (0x8ea74ea9cd727490L ^ 0x8ea74ea9abeb33ebL) ^ ((int) -1630415371L ^ 0xf84894cb);
        intConstantAI = (int) ((long) ((int) 761484231L ^ 0xb0d3b7f8) ^ ((int) -1586583821L ^ 0x3cde4108));
    }

    private static String tag = "MetaGuard";
    private static String label() {return "Meta";
    }

    public static int intConstantDbX;
    private static int magicNumber = 1919810;

    static {
        // Runs after tag and magicNumber are set; intConstantDbX reads 0 until this block runs.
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
        // intConstantBVM is declared further down. Java lets a static initializer assign a field
        // by simple name before its declaration, and because that declaration has no initializer,
        // nothing overwrites this value. Adding an initializer there would replace it.
        intConstantBVM = (int) ((long) (int) ((long) 1985332272 ^ -1286843911) ^ ((int) 22656769L ^ 0xc4402153));
        intConstantFGQ = (int) (0x2fb0d69e1cee6fd0L ^ 0xd04f2961c86d7d3fL) ^ ((int) 368742042L ^ 0xc1799ce2);
        intConstantFhw = (int) ((long) ((int) 676074807L ^ 0x8e8c8040) ^ ((int) 1455359737L ^ 0xf07f96dd));
        // Same forward assignment as intConstantBVM, so it relies on intConstantEhW's declaration
        // having no initializer.
        intConstantEhW = (int) ((long) ((int) 2114570925L ^ 0x54904f33) ^ ((int) -32080674L ^ 0xd48ffc8a));
    }
    public static int intConstantBVM;
    public static int intConstantEhW;
}
