/*
 * Provides public static int, float and String values computed when the class initializes. Numbers
 * come from XOR chains of literals, read as float bits where needed; strings come from chaining
 * two per-character XOR helpers. Field initializers and the one static block run in textual order,
 * so a field without an initializer holds 0, 0.0f or null until the block assigns it. Every string
 * passes through xorDecodeD first and then through one of xorDecodeE, xorDecodeF or xorDecodeG, so
 * the three texts differ only in their second key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaWeights implements MetaGuard {
    private static String guardName = "MetaGuard";

    private static String prefixName() {
        return "Meta";
    }

    /**
     * Each weight is the low 32 bits of its XOR chain, because the closing int cast discards any
     * upper bits produced by the long step.
     */
    public static int weightA = (int) (0x7c56d6bae0f76af7L ^ 0x7c56d6bae72a5357L) ^ (int) ((long) 618486722 ^ 587228160);
    public static int weightB = (int) ((long) ((int) 1664258673L ^ 0xedd5bf5f) ^ ((int) -937068366L ^ 0x46c2512e));
    public static int weightC = (int) ((long) ((int) -76509139L ^ 0x8e995279) ^ ((int) -1966377670L ^ 0xff22b3fb));
    public static int weightD = (int) ((long) (int) ((long) 1087036900 ^ -1611648503) ^ (int) ((long) -1834580686 ^ 1302096782));
    public static int weightE = (int) (0x2a97c602832ea266L ^ 0x2a97c602f6f70c58L) ^ (int) ((long) 486150113 ^ 1763943290);
    public static int weightF = (int) ((long) ((int) 1361664107L ^ 0xa8916069) ^ ((int) -210201897L ^ 0xac0aac6));
    public static int weightG = (int) ((long) ((int) -868339386L ^ 0x707bd295) ^ (int) ((long) 12855623 ^ -1132344752));
    public static int weightH = (int) ((long) ((int) -1672343253L ^ 0x327fad49) ^ ((int) 2091282125L ^ 0xd28bd256));
    public static int weightI = (int) (0x1f41f4d124b2d98bL ^ 0x1f41f4d1500ab71dL) ^ ((int) 1263803612L ^ 0x3fec77ee);
    public static int weightJ = (int) ((long) ((int) -700410611L ^ 0x5326a7dd) ^ ((int) -683692186L ^ 0x52599abf));
    public static int weightK = (int) ((long) ((int) -2011671137L ^ 0x471b6b3d) ^ ((int) -158015514L ^ 0x3997e52d));
    public static int weightL = (int) (0x5901e0231f075fdbL ^ 0x5901e0233249b200L) ^ ((int) -622450317L ^ 0xf7a8c3f3);
    public static int weightM = (int) ((long) ((int) -565712677L ^ 0x1635c26) ^ ((int) -1530378863L ^ 0x7becf633));
    public static int weightN = (int) (0xdadeacf8bc6ebdcdL ^ 0x252153071dcbd5e3L) ^ (int) ((long) 384240721 ^ -1220386217);
    public static int weightO = (int) (0x757c6b23c5e75e7eL ^ 0x8a8394dc4228c883L) ^ (int) ((long) -1440160731 ^ 770144250);

    /**
     * scaleB and scaleC read a 32-bit XOR result as float bits through Float.intBitsToFloat.
     * scaleB_2_2 and scaleC_2_2 below are separate fields that the static block sets later.
     */
    public static float scaleB = Float.intBitsToFloat((int) ((long) -1047481162 ^ -1086647897) ^ (int) ((long) -29381393 ^ -1059845634));
    public static float scaleC = Float.intBitsToFloat((int) 238724877L ^ 0xe63c6a7a ^ ((int) 1171955592L ^ 0xed5c52ff));

    /**
     * The static block sets every field from here to weightD_2_2 that has no initializer. lengthA
     * and decodedTextD get their values from their own initializers, which run before that block.
     */
    public static int sizeA;
    public static int sizeB;
    public static int sizeC;
    public static float scaleA;
    public static String decodedTextC;
    public static int countA;
    public static int countB;
    public static float scaleB_2_2;
    public static int indexA;
    public static int indexB;
    public static int indexC;
    public static int sizeD;
    public static int countC;
    public static int lengthA = (int) ((long) ((int) -1479446921L ^ 0x83d5527d) ^ (int) ((long) 820380922 ^ 350370670));
    public static int countD;
    public static int offsetC;
    public static int offsetD;
    public static int lengthB;
    /**
     * This is initialized before the static block, so decodedTextD is already set while
     * decodedTextC and decodedTextE are still null.
     */
    public static String decodedTextD = xorDecodeE(xorDecodeD(""));
    public static String decodedTextE;
    public static int weightA_2_2;
    public static int weightB_2_2;
    public static int weightC_2_2;
    public static float scaleC_2_2;
    public static int weightD_2_2;
    private static int key = 8964;

    static {
        // Assignments follow an order unrelated to declaration order. This is harmless because no
        // right-hand side reads another field.
        sizeD = (int) (0xe06e10df86ccfadcL ^ 0xe06e10dfe5d130d9L) ^ (int) ((long) 378694442 ^ 1972347875);
        offsetD = (int) ((long) ((int) -171927023L ^ 0x467fb019) ^ ((int) -1104422133L ^ 0xd94f457));
        weightC_2_2 = (int) (0x20f0682a832c8b20L ^ 0xdf0f97d50f1cb21cL) ^ ((int) 332415469L ^ 0x9fe079bc);
        sizeA = (int) ((long) (int) ((long) -389142979 ^ 1355416151) ^ (int) ((long) 929568170 ^ -1888734368));
        scaleB_2_2 = Float.intBitsToFloat((int) ((long) 536014951 ^ -296667155) ^ (int) ((long) -1669907149 ^ 783022777));
        weightA_2_2 = (int) ((long) (int) ((long) -602665153 ^ 154798166) ^ ((int) 1599792695L ^ 0x8a74e045));
        scaleA = Float.intBitsToFloat((int) ((long) 978820992 ^ -1989337241) ^ (int) ((long) -1065928875 ^ 1296938930));
        offsetC = (int) (0x205676cb4cd8d5a4L ^ 0x205676cb5dded5bbL) ^ (int) ((long) -1767336104 ^ -2018601258);
        countD = (int) ((long) (int) ((long) 1363912856 ^ 2021618489) ^ ((int) 698983061L ^ 0x9d7bc8));
        countB = (int) (0x30145befef323842L ^ 0x30145befe0fab84aL) ^ ((int) 555240026L ^ 0x2ed0cefb);
        decodedTextC = xorDecodeF(xorDecodeD(""));
        lengthB = (int) ((long) ((int) 536778776L ^ 0xc0912eda) ^ ((int) 1438759292L ^ 0x8aae09cf));
        sizeC = (int) (0xcd30ba1756d83656L ^ 0x32cf45e8bd6091e3L) ^ ((int) 1840920036L ^ 0x86029599);
        decodedTextE = xorDecodeG(xorDecodeD(""));
        weightD_2_2 = (int) (0xd6f95f029773548L ^ 0xd6f95f020d6d0c1L) ^ ((int) -1487826946L ^ 0xaef06c92);
        scaleC_2_2 = Float.intBitsToFloat((int) 706349013L ^ 0xf94dcc87 ^ (int) ((long) 298159233 ^ -2088613933));
        weightB_2_2 = (int) (0xccc342aa6609ccc4L ^ 0xccc342aa6d5b9b74L) ^ (int) ((long) 585265882 ^ 699409033);
        // The second long literal has fewer than 16 hex digits, so its high bits are zero. Only
        // the low 32 bits of the XOR matter after the cast.
        indexB = (int) (0xffaeb1f5151fce46L ^ 0x514e0ae2c047c1L) ^ ((int) -1982798490L ^ 0x7e0f6a5b);
        sizeB = (int) ((long) ((int) 69998073L ^ 0xe4bf7c3d) ^ ((int) 1226196394L ^ 0xa985293f));
        indexA = (int) ((long) ((int) 835509196L ^ 0xf0a33497) ^ ((int) 841442653L ^ 0xf3488fd3));
        countC = (int) ((long) (int) ((long) 546384781 ^ -2061204215) ^ (int) ((long) 2050059078 ^ -544946811));
        countA = (int) (0x8dc286e8e1e84ff8L ^ 0x8dc286e8998381d1L) ^ (int) ((long) -891512351 ^ -1296608169);
        indexC = (int) (0x11a99c6ff7d4b50eL ^ 0x11a99c6fef80a539L) ^ ((int) 1882128220L ^ 0x687aebc2);
    }

    @VMProtect
    private static String xorDecodeD(String s) {
        // Flips each char with the key held in k. Since XOR is its own inverse, each chained call
        // in the static block amounts to one XOR with this key combined with the second helper's
        // key, and the length is preserved.
        StringBuilder sb = new StringBuilder();
        int k = 0x7BE;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ k));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeE(String s) {
        // Same loop with key 0x2D4. Each output char depends only on the input char at the same
        // index, and a null argument throws NullPointerException at s.length().
        StringBuilder sb = new StringBuilder();
        int k = 0x2D4;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ k));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeF(String s) {
        // Key 0x5BC; for example, 'A' (0x41) becomes 0x5FD.
        StringBuilder sb = new StringBuilder();
        int k = 0x5BC;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ k));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeG(String s) {
        // Key 0x2EF; running this method on its own output returns the original text.
        StringBuilder sb = new StringBuilder();
        int k = 0x2EF;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ k));
        }
        return sb.toString();
    }

    private static String getBlank() {
        return "";
    }
}
