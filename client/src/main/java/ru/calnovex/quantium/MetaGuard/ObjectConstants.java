/*
 * Exposes nineteen public static ints and two strings, computed once at class initialization.
 * Static initializers run in textual order, so both strings and objectConstant17 are set first,
 * then the static block fills the other ints. Until that block finishes, those ints still read
 * zero. Each string comes from chaining two private helpers, each of which XORs every char with a
 * fixed mask.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ObjectConstants implements MetaGuard {

    public static int objectConstant01;
    public static int objectConstant02;
    public static int objectConstant03;
    public static int objectConstant04;
    /**
     * xorText1 runs first, then xorText3, so each char ends up XORed with 0x102 ^ 0x230 = 0x332;
     * each step is its own inverse.
     */
    public static String decodedTextE = xorText3(xorText1(""));
    public static int objectConstant05;
    public static int objectConstant06;
    public static int objectConstant07;
    public static int objectConstant08;
    public static int objectConstant09;
    public static int objectConstant10;
    public static int objectConstant11;
    public static int objectConstant12;
    public static int objectConstant13;
    public static int objectConstant14;
    public static int objectConstant15;
    public static int objectConstant16;
    /**
     * Same chaining with xorText2, giving a combined per-char mask of 0x102 ^ 0x238 = 0x33A.
     */
    public static String decodedTextF = xorText2(xorText1(""));
    /**
     * This is the only int set at its declaration, so it is assigned before the static block,
     * which never touches it.
     */
    public static int objectConstant17 = (int) ((long) ((int) 636797316L ^ 0xdbd028f0) ^ (int) ((long) 635956139 ^ -607977283));
    public static int objectConstant18;
    public static int objectConstant19;
    private static String label = "MetaGuard";

    // Values are built from XOR-masked literals.
    static {
        // No assignment here reads another field, so the order of these lines can change without
        // changing any value.
        objectConstant02 = (int) (0x47581bab8d71d5baL ^ 0x47581bab8e076da0L) ^ ((int) -1511713453L ^ 0xa693a987);
        objectConstant13 = (int) (0x3d16f50d714aee0cL ^ 0xc2e90af29048ae88L) ^ ((int) -1822830356L ^ 0x725b94dc);
        objectConstant05 = (int) (0x6cd11be6212e7aa5L ^ 0x6cd11be659550791L) ^ ((int) -239197111L ^ 0x89c55fe4);
        objectConstant08 = (int) (0x2d4398d911dfe6ceL ^ 0xd2bc67268f47fe2bL) ^ ((int) 522495244L ^ 0x81bcbd0e);
        // Each int operand widens to long with sign extension, and the final int cast drops the
        // upper half, matching a plain int XOR.
        objectConstant03 = (int) ((long) (int) ((long) 396057065 ^ -1835780132) ^ (int) ((long) 548003812 ^ -1515801867));
        objectConstant18 = (int) (0x94767b71526eacf5L ^ 0x6b89848ed9acb709L) ^ (int) ((long) 301638949 ^ -1707558389);
        objectConstant07 = (int) (0x59e83eeb40587e6cL ^ 0xa617c114be35dc2eL) ^ (int) ((long) -58275472 ^ 48982786);
        objectConstant16 = (int) (0xf0d8b3c8ed7327a2L ^ 0xf274c3700db1302L) ^ (int) ((long) -1792121697 ^ 2022069652);
        objectConstant11 = (int) (0x4aa3d1c4eb8d4f4bL ^ 0xb55c2e3b54c2ee7dL) ^ ((int) -1585610892L ^ 0x1e32dada);
        objectConstant12 = (int) ((long) (int) ((long) -1659126468 ^ -92631530) ^ (int) ((long) -1541952810 ^ -1015636679));
        objectConstant14 = (int) (0xa3985c1361dadfe6L ^ 0xa3985c130d15b3a1L) ^ ((int) 418893775L ^ 0x7438a28f);
        objectConstant19 = (int) ((long) (int) ((long) -1601561516 ^ -592268138) ^ (int) ((long) 794626135 ^ 1399169592));
        objectConstant15 = (int) (0x3729867cdbb074dbL ^ 0xc8d6798308e8c484L) ^ ((int) 266896479L ^ 0xdcb0356d);
        objectConstant09 = (int) ((long) (int) ((long) -992983815 ^ 538489615) ^ ((int) 2052401218L ^ 0x9e9dd84c));
        objectConstant06 = (int) (0x2ee16816f97fa470L ^ 0x2ee16816f92aa065L) ^ (int) ((long) 250777511 ^ 245861451);
        objectConstant01 = (int) ((long) (int) ((long) -1336111105 ^ -982935151) ^ (int) ((long) -1168382281 ^ -814812173));
        objectConstant04 = (int) (0xa695f6bed2a8f0d1L ^ 0x596a094114270128L) ^ ((int) -1226586710L ^ 0x706c30f9);
        objectConstant10 = (int) ((long) ((int) -480479871L ^ 0x6d8abd6f) ^ (int) ((long) 521496128 ^ -1849447245));
    }

    private static String prefixName() {
        return "Meta";
    }

    /**
     * Returns a new string of the same length; an empty input gives an empty result, and a null
     * input throws NullPointerException at length().
     */
    @VMProtect
    private static String xorText1(String original) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < original.length(); i++) {
            // The mask is below 0x10000, so the char cast loses no bits; for example, 'A' (0x41)
            // becomes 0x143, and XORing again restores 0x41.
            builder.append((char) (original.charAt(i) ^ 0x102));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorText2(String original) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < original.length(); i++) {
            // Same per-char XOR as xorText1, with mask 0x238; applying it twice returns the input.
            builder.append((char) (original.charAt(i) ^ 0x238));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorText3(String original) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < original.length(); i++) {
            // Same per-char XOR, with mask 0x230; applying it twice returns the input.
            builder.append((char) (original.charAt(i) ^ 0x230));
        }
        return builder.toString();
    }

}
