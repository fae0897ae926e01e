/*
 * Supplies public static int, float and String values that other code reads directly, each rebuilt
 * from XOR-combined literals and, for the floats, reinterpreted as IEEE 754 bits. Initialization
 * follows textual order: stringValue first, then the first static block, then intValueEleven and
 * intValueSixteen, then the second static block. Until its assignment, each field reads as 0, 0.0F
 * or null. The two private decoders XOR characters and keep no state.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaIntegers implements MetaGuard {
    public static float firstFloat;
    public static int firstInt;
    public static int secondInt;
    public static int thirdInt;
    public static int fourthInt;
    public static int fifthInt;
    public static int sixthInt;
    public static int seventhInt;
    public static int eighthInt;
    public static int ninthInt;
    public static int tenthInt;
    public static int eleventhInt;
    public static int twelfthInt;
    public static int thirteenthInt;
    public static int fourteenthInt;
    public static int fifteenthInt;
    public static float secondFloat;
    public static int sixteenthInt;
    public static int seventeenthInt;
    /**
     * This is initialized before the first static block; it calls decodeB (0x4DC) and then decodeA
     * (0x301), which together equal one per-character XOR with 0x7DD.
     */
    public static String stringValue = decodeA(decodeB(""));
    public static int eighteenthInt;
    public static int nineteenthInt;
    private static String guardName = "MetaGuard";

    // Values are folded from XOR-ed literals
    static {
        // Two int XOR results are XORed again, and intBitsToFloat reinterprets the 32 bits without
        // any rounding or range check.
        firstFloat = Float.intBitsToFloat((int) ((long) 866521956 ^ 1080415736) ^ (int) ((long) 1716013001 ^ 1453621589));
        // Each long literal is narrowed to int before the XOR because a cast binds tighter than ^;
        // the outer long cast keeps the low 32 bits unchanged.
        fifthInt = (int) ((long) ((int) -1944179819L ^ 0xb05bce45) ^ ((int) -2022958450L ^ 0xbb29fbd9));
        firstInt = (int) (0xfe4693420b03ac0aL ^ 0x1b96cbdd85bd204L) ^ (int) ((long) -1226912098 ^ 1703325764);
        secondInt = (int) ((long) ((int) -652911899L ^ 0x435f11c8) ^ ((int) -1399974208L ^ 0x36c45d8e));
        seventhInt = (int) ((long) (int) ((long) 1531411690 ^ -1412828650) ^ ((int) 2034801043L ^ 0x89c61345));
        secondFloat = Float.intBitsToFloat((int) ((long) 1311613336 ^ -203172970) ^ (int) ((long) -1080754555 ^ 1030340536));
        thirdInt = (int) ((long) (int) ((long) 2120448875 ^ -564996455) ^ ((int) 525278766L ^ 0xbf7eb423));
        sixthInt = (int) ((long) (int) ((long) 968513433 ^ -491228083) ^ (int) ((long) 34650381 ^ -653091149));
        ninthInt = (int) (0xf018e92994bbacddL ^ 0xfe716d60d2b8a05L) ^ (int) ((long) -1566230561 ^ 993334123);
        eighthInt = (int) (0xae18fb5a67f40059L ^ 0x51e704a594ad4f72L) ^ (int) ((long) 622131708 ^ -699551358);
        tenthInt = (int) ((long) ((int) -1505042147L ^ 0x539582da) ^ (int) ((long) -404932674 ^ 302143460));
        nineteenthInt = (int) (0x3fd788b0ff97c2b4L ^ 0xc028774f322c5ea6L) ^ (int) ((long) 436952305 ^ -676280992);
        seventeenthInt = (int) ((long) (int) ((long) -94454843 ^ -1091312657) ^ ((int) -310786544L ^ 0xa9d49973));
        fourteenthInt = (int) ((long) ((int) 242213331L ^ 0x672a074b) ^ (int) ((long) 178290981 ^ 1675977747));
        // Both long literals share their upper 32 bits, which the cast discards; only the low
        // halves set the left operand.
        sixteenthInt = (int) (0xb46fb48c4b3e19c1L ^ 0xb46fb48c64e1b07bL) ^ (int) ((long) 912320768 ^ 431964766);
        twelfthInt = (int) (0xcee9712b2658669aL ^ 0x31168ed49a6c78a0L) ^ (int) ((long) -1476378522 ^ 338975709);
        thirteenthInt = (int) (0xa0c39244fb3805e4L ^ 0x5f3c6dbb6639e820L) ^ (int) ((long) -926255052 ^ 1439404329);
        fourthInt = (int) ((long) ((int) -269642602L ^ 0x136ce277) ^ ((int) 1786759351L ^ 0x96feb908));
        eleventhInt = (int) (0xd22a91477b8a07b5L ^ 0xd22a914728499d94L) ^ ((int) -433803151L ^ 0xb5e7284d);
        eighteenthInt = (int) (0x1f7d201100b746edL ^ 0xe082dfeeb865a72aL) ^ ((int) 985684797L ^ 0x8212bf10);
        fifteenthInt = (int) (0x1a57143290500e70L ^ 0x1a571432e68df1e9L) ^ (int) ((long) 386704280 ^ 1641110316);
    }

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String decodeA(String s) {
        StringBuilder r = new StringBuilder();
        // Each char is promoted to int, XORed with 0x301 and narrowed back; the key fits in 16
        // bits, so a second pass restores the input.
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x301));
        return r.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder r = new StringBuilder();
        // This is the same loop with key 0x4DC; a null argument throws NullPointerException at
        // s.length().
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x4DC));
        return r.toString();
    }

    private static String metaName() {
        return "MetaGuard";
    }

    public static int intValueOne;
    public static int intValueTwo;
    public static int intValueThree;
    public static int intValueFour;
    public static int intValueFive;
    public static int intValueSix;
    public static int intValueSeven;
    public static int intValueEight;
    public static int intValueNine;
    public static int intValueTen;
    /**
     * This is set at declaration, after the first static block but before the second.
     */
    public static int intValueEleven = (int) ((long) (int) ((long) -1190362610 ^ 474096201)
            ^ (int) ((long) -765598089 ^ 1997750304));
    public static int intValueTwelve;
    public static int intValueThirteen;
    public static float floatValueOne;
    public static int intValueFourteen;
    public static int intValueFifteen;
    public static int intValueSixteen = (int) ((long) ((int) 1406040781L ^ 0xf34d531c) ^ (int) ((long) -1687339420 ^ 1005458055));

    static {
        // This block runs last in the class, so the fields it assigns read as 0 or 0.0F to any
        // initializer above it.
        intValueFourteen = (int) (0xda2f6aaf514c9029L ^ 0xda2f6aaf6de0d6c4L) ^ ((int) 1933898462L ^ 0x4fe8b0df);
        intValueThree = (int) (0xe85bbe4169c2e65eL ^ 0xe85bbe416bc73c22L) ^ ((int) -211107590L ^ 0xf16f18a3);
        intValueTwo = (int) ((long) ((int) -999083508L ^ 0xae6afe9d) ^ (int) ((long) -1132571411 ^ -697853068));
        intValueEight = (int) ((long) ((int) 1336294132L ^ 0x947b050c) ^ (int) ((long) 700358944 ^ -228353020));
        intValueFifteen = (int) ((long) ((int) 741934450L ^ 0x3fa45f12) ^ (int) ((long) -1008312262 ^ -797230551));
        intValueThirteen = (int) ((long) ((int) 1008107134L ^ 0x9726338a) ^ (int) ((long) -838961713 ^ 1724792264));
        intValueSix = (int) (0xeff001b3cbfa0f9dL ^ 0x100ffe4c366f15acL) ^ ((int) 433487487L ^ 0xe443642e);
        intValueFive = (int) (0xf9fa109dd5ae0fc3L ^ 0x605ef6213153e8eL) ^ (int) ((long) 50850114 ^ -977478982);
        intValueNine = (int) ((long) ((int) 1007401826L ^ 0x6f24452d) ^ (int) ((long) 96581919 ^ 1458454563));
        intValueTwelve = (int) (0xbed25a725a48cc4cL ^ 0x412da58df3ce8490L) ^ ((int) 309119139L ^ 0xbbea8094);
        intValueFour = (int) ((long) (int) ((long) 1049901567 ^ 2105879224) ^ ((int) -1856265863L ^ 0xd24ab4b0));
        // All three operands are int, so this is a plain 32-bit XOR whose bits are reinterpreted
        // as a float.
        floatValueOne = Float.intBitsToFloat((int) 140000590L ^ 0x4a4858a0 ^ (int) ((long) -1353613180 ^ -1404967574));
        intValueOne = (int) ((long) (int) ((long) 1948845089 ^ -199484661) ^ ((int) -385981619L ^ 0x68cb7f00));
        intValueTen = (int) (0x4ee0207465467b74L ^ 0x4ee020742a8f0ebeL) ^ (int) ((long) -1771596590 ^ -642849635);
        intValueSeven = (int) ((long) (int) ((long) 252359033 ^ -460114260) ^ (int) ((long) 444448748 ^ -236701078));
    }

    private static String getGuardName() {
        // Concatenating only literals forms a compile-time constant expression, so this returns a
        // single constant string instead of building one on each call.
        return "M" +
                "e" +
                "t" +
                "a" +
                "G" +
                "u" +
                "a" +
                "r" +
                "d";
    }
}
