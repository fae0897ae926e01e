/*
 * Holds seventeen public static ints and one float, all fixed at class initialization by XOR-ing
 * literal numbers. keyIntL gets its value from its declaration before the static block runs. The
 * block then assigns the remaining fields one by one, each from literals only. Any code that reads
 * these fields during initialization, before the block ends, would see 0 for the fields not yet
 * assigned.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
@SuppressWarnings("unused")
public final class Meta___IntFloatKeys_ implements MetaGuard {
    private static String MetaGuard = "Meta";
    public static int keyIntA;
    public static int keyIntB;
    public static int keyIntC;
    public static int keyIntD;
    public static int keyIntE;
    public static int keyIntF;
    public static int keyIntG;
    public static int keyIntH;
    public static int keyIntI;
    public static int keyIntJ;

    public static float keyFloatA;
    public static int keyIntK;
    /**
     * A declaration initializer runs before the static block, so keyIntL is the first field of
     * this class to hold a nonzero value.
     */
    public static int keyIntL = (int) (0x12eb57a5e472ad08L ^ 0x12eb57a5c09b83abL) ^ (int) ((long) -271844804 ^ -886910341);
    public static int keyIntM;
    public static int keyIntN;
    public static int keyIntO;
    public static int keyIntP;
    public static int keyIntQ;

    static {
        // Each operand pair is XOR-ed within int range, then combined. Widening to long and
        // narrowing back preserve the low 32 bits, so the result matches plain int XOR.
        keyIntK = (int) ((long) (int) ((long) 1545973212 ^ 1475648830) ^ (int) ((long) 1398917137 ^ 1487993085));
        keyIntO = (int) ((long) (int) ((long) -1097214144 ^ -2093340938) ^ ((int) 147576078L ^ 0x3568257d));
        keyIntM = (int) ((long) (int) ((long) 1156886060 ^ 634111924) ^ (int) ((long) -1638014067 ^ -10318584));
        keyIntE = (int) (0xc7be7b6f913875c5L ^ 0xc7be7b6fa6cc0a8cL) ^ ((int) -334149394L ^ 0xdbe13011);
        keyIntI = (int) ((long) ((int) 1352921039L ^ 0xc9930619) ^ (int) ((long) -1765288075 ^ 267861829));
        keyIntN = (int) ((long) ((int) -1615207564L ^ 0x1865ab7b) ^ ((int) 940963544L ^ 0xbfc9bcec));
        keyIntJ = (int) ((long) (int) ((long) -2025397952 ^ 1157865265) ^ ((int) 288122201L ^ 0xd3691df9));
        // Casts are applied to the separate literals before the ^ operators, and the combined 32
        // bits are reinterpreted as a float.
        keyFloatA = Float.intBitsToFloat((int) ((long) -550790821 ^ 594196005) ^ ((int) -1690375848L ^ 0xa663497a));

        keyIntC = (int) (0xb0d7fc371f3953caL ^ 0xb0d7fc37737bbc79L) ^ (int) ((long) 1819498481 ^ 3259639);
        keyIntG = (int) ((long) ((int) -1430939471L ^ 0x723fdcc3) ^ ((int) -131567590L ^ 0x20a232e3));
        keyIntQ = (int) ((long) (int) ((long) 1956867084 ^ -343360922) ^ (int) ((long) -2014479161 ^ 415672744));
        // The longs differ in their upper halves too, but (int) keeps only bits 0 to 31 of their
        // XOR before the second int XOR.
        keyIntD = (int) (0x2d456ef48f715350L ^ 0xd2ba910b1bd07ec1L) ^ ((int) -1297303580L ^ 0x260d9f02);
        keyIntA = (int) ((long) ((int) 199970468L ^ 0xe7780173) ^ (int) ((long) 1496819687 ^ -1247482366));
        keyIntH = (int) (0xf7abdcc5c16300abL ^ 0xf7abdcc58a3443acL) ^ (int) ((long) -162173384 ^ -1123930201);
        // The shared upper halves of the two long literals cancel, so only the lower 32 bits
        // contribute after the cast.
        keyIntB = (int) (0x23bad2af03397a01L ^ 0x23bad2af54dc9307L) ^ ((int) -1307390113L ^ 0xe5f723e6);
        keyIntF = (int) (0x5c2c83f038bf95d8L ^ 0x5c2c83f04deb4f21L) ^ (int) ((long) -510778725 ^ -1797588670);
        keyIntP = (int) ((long) ((int) 1909484037L ^ 0xd1ba11b9) ^ ((int) -897122406L ^ 0x6aec8304));
    }

    /**
     * Field and method names live in separate namespaces, so this method and the field MetaGuard
     * can coexist.
     */
    private static String MetaGuard() {
        return "MetaGuard";
    }

}
