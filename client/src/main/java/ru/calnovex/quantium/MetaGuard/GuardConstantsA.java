/*
 * Holds a set of public static int, float and String values for other classes to read. Plain
 * literals are set by the field initializers. The remaining valueA to valueT, ratioA to ratioC and
 * the two text fields are computed once in the static block, from XOR expressions over literals
 * and from chained char-XOR helpers. No field is final or synchronized, so any class can overwrite
 * a value after initialization, and later readers then see the new value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class GuardConstantsA implements MetaGuard {
    private static String label = "MetaGuard";

    /**
     * Java runs static field initializers and static blocks top to bottom, so these literals are
     * already in place before the static block further down runs.
     */
    public static int intValue1 = 54239;
    public static float floatValue1 = 3.1415927f;
    public static int intValue2 = 89;
    public static int intValue3 = 916;
    public static int intValue4 = 1165;
    public static int intValue5 = 1901;
    public static int intValue6 = 899;
    public static int intValue7 = 1452;
    public static int intValue8 = 1363;
    public static float floatValue2 = 60.0f;
    public static int intValue9 = 1132;
    public static int intValue10 = 65;
    public static int intValue11 = 1131;
    public static int intValue12 = 1138;
    public static float floatValue3 = 16.0f;
    public static int intValue13 = 1038;
    public static float floatValue4 = 7.0f;
    public static int intValue14 = 72;
    public static int intValue15 = 571;
    public static int intValue16 = 1063;
    public static int intValue17 = 163;

    private static String label() {
        return "MetaGuard";
    }

    /**
     * These have no initializer, so they hold 0 or null until the static block assigns them.
     */
    public static int valueA,valueB,valueC,valueD;
    public static String textA;
    public static int valueE,valueF,valueG;
    /**
     * Float fields without an initializer read as 0.0f until the static block sets them from raw
     * bits.
     */
    public static float ratioA,ratioB;

    public static int valueH,valueI,valueJ;
    public static float ratioC;
    public static int valueK,valueL,valueM,valueN;
    public static int valueO,valueP,valueQ,valueR,valueS,valueT;

    public static String textB;

    private static String tag(){
        char[] buf = new char[0];
        return new String(buf);
    }

    private static int salt = 114514;

    static {
        // Two helpers are chained here, each XORing every char with its own key. The pair
        // therefore acts as a single XOR with the two keys combined, and the output keeps the
        // input's length.
        textA = xorDecodeC(xorDecodeA(""));
        textB = xorDecodeB(xorDecodeA(""));
        // In these expressions a cast binds tighter than ^, so (int) cuts its long literal down to
        // the low 32 bits before the XOR. A (long) widening sign-extends, and the outer (int)
        // keeps only the low 32 bits again; for example, (int) 0x100000005L gives 5.
        valueA = (int) ((long) ((int) -1291853175L ^ 0x28712510) ^ ((int) -1917817080L ^ 0x173eabe7));
        valueB = (int) ((long) ((int) 1114847074L ^ 0xf5df4012) ^ ((int) 1492141128L ^ 0xef5c372e));
        valueC = (int) (0x50c3eb9046029d7cL ^ 0x50c3eb90239b957eL) ^ (int) ((long) -776013641 ^ -1272449244);
        valueD = (int) ((long) ((int) 1414027264L ^ 0xceeacf81) ^ ((int) 524237522L ^ 0x859dad17));
        valueE = (int) ((long) ((int) 1350337156L ^ 0xcffd704a) ^ ((int) 1412336599L ^ 0xcbaf798e));
        valueF = (int) (0xd168ec47be943796L ^ 0xd168ec47a521043aL) ^ (int) ((long) -1866754249 ^ -1961975077);
        // None of these assignments reads another field, so their order inside the block does not
        // affect any result.
        valueG = (int) ((long) (int) ((long) -243463576 ^ 505035615) ^ ((int) -1494054122L ^ 0x4995b8d1));

        valueH = (int) ((long) (int) ((long) 33772181 ^ -259430901) ^ (int) ((long) 957842306 ^ -878858119));
        valueI = (int) ((long) (int) ((long) -425757907 ^ 693880543) ^ ((int) 2071523890L ^ 0xb4bc428e));
        valueJ = (int) (0x98b245c9e04f6a4cL ^ 0x674dba3641e02511L) ^ (int) ((long) -2143950004 ^ 563783243);
        valueK = (int) (0xb85c27cadfd2a064L ^ 0xb85c27caf63b29caL) ^ ((int) -1107029266L ^ 0x97ed9f9f);
        valueL = (int) (0x71c7500dae01b70L ^ 0xf8e38aff122a4383L) ^ ((int) -896233527L ^ 0x25ed194);
        valueM = (int) (0x86f590b019cd2e65L ^ 0x790a6f4fcb5359ddL) ^ ((int) 1044714177L ^ 0xecdb6122);
        valueN = (int) (0xd2a4bc573892b6f4L ^ 0x2d5b43a8f6773edeL) ^ (int) ((long) -999266741 ^ 177596754);
        valueO = (int) ((long) ((int) -2081535108L ^ 0x79d0d69e) ^ (int) ((long) -1347955372 ^ 1436109642));
        valueP = (int) ((long) (int) ((long) 1047644668 ^ -1606838758) ^ ((int) 647429786L ^ 0xb8dea392));
        valueQ = (int) (0x665a693022eb596fL ^ 0x99a596cfb7a5f82cL) ^ ((int) 1007876918L ^ 0xa95c5b0e);
        valueR = (int) ((long) (int) ((long) -884394736 ^ 1136514340) ^ (int) ((long) -1473165226 ^ 549824995));
        valueS = (int) ((long) (int) ((long) 575187612 ^ -1105246776) ^ (int) ((long) 1284662204 ^ -792358968));
        valueT = (int) (0xefcd5dd590b9df7aL ^ 0xefcd5dd59325ee56L) ^ ((int) -72056098L ^ 0xf828b2d7);
        // Float.intBitsToFloat reads the XORed 32-bit pattern as an IEEE 754 float, so the bits
        // decide the value rather than a numeric conversion. A pattern in the NaN range yields
        // NaN.
        ratioA = Float.intBitsToFloat((int) ((long) -1641315543 ^ -488414679) ^ ((int) 2111384349L ^ 0x41b1ca1d));
        ratioB = Float.intBitsToFloat((int) 1048238005L ^ 0xbd45342 ^ (int) ((long) -1335563987 ^ -961188390));
        ratioC = Float.intBitsToFloat((int) 1643490716L ^ 0x73d70f79 ^ (int) ((long) 76196160 ^ 1415580581));
    }

    // XORs every char of the input with a fixed key
    @VMProtect
    private static String xorDecodeA(String val) {
        // The char key widens to int for the XOR, and the result is cast back to char. Both
        // operands fit in 16 bits, so no bits are lost.
        char crypt_key='Ý',ch;
        StringBuilder builder = new StringBuilder();int i=0;
        // A null argument throws NullPointerException at val.length().
        for(;i<val.length();i+=1){ ch = val.charAt(i); builder.append((char) (ch ^ crypt_key)); }
        return builder.toString();
    }

    // XORs every char of the input with a fixed key
    @VMProtect
    private static String xorDecodeC(String val) {
        // This is the same loop as xorDecodeA with a different key. XOR is its own inverse, so
        // applying this method twice returns the input.
        char crypt_key=642,ch;
        StringBuilder builder = new StringBuilder();int i=0;
        for(;i<val.length();i+=1){ ch = val.charAt(i); builder.append((char) (ch ^ crypt_key)); }
        return builder.toString();
    }

    // XORs every char of the input with a fixed key
    @VMProtect
    private static String xorDecodeB(String val) {
        // This is the same per-char XOR with its own key. Like the others, it maps a string of
        // length n to a string of length n.
        char crypt_key='{',ch;
        StringBuilder builder = new StringBuilder();int i=0;
        for(;i<val.length();i+=1){ ch = val.charAt(i); builder.append((char) (ch ^ crypt_key)); }
        return builder.toString();
    }
}
