/*
 * Provides public static int, float and String values for other code, each computed during class
 * initialization. The integers come from XORing pairs of literals, with long operands cast to int
 * so that only their low 32 bits count. The float is an int bit pattern reinterpreted by
 * Float.intBitsToFloat. Each of the two strings passes through decodeFirstPass and then one of two
 * second-pass XOR helpers. Inline initializers and the two static blocks run in source order, so
 * all values are in place once initialization ends.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class NumberPool implements MetaGuard {
    public static int alphaKey;
    public static int bravoKey;
    public static int charlieKey;
    public static int deltaKey;
    public static int echoKey;
    /**
     * Inline initializers such as this one and limaKey run before the first static block, because
     * they appear earlier in the source.
     */
    public static int foxtrotKey = (int) ((long) (int) ((long) 982390910 ^ -1626527736)
            ^ (int) ((long) -180774586 ^ 1354410437));
    public static int golfKey;
    public static int hotelKey;
    public static int indiaKey;
    public static int julietKey;
    public static int kiloKey;
    public static int limaKey = (int) (0x4b954cf2c26d8201L ^ 0x4b954cf2d6954355L) ^ (int) ((long) 1007577203 ^ 687255329);
    public static int mikeKey;
    public static int novemberKey;
    public static int oscarKey;
    public static int papaKey;
    public static int quebecKey;
    private static int seed = 911;

    static {
        // The assignment order in this block does not change any result, since no value here reads
        // another field.
        julietKey = (int) (0xc56bb5fdbfdf8cefL ^ 0x3a944a02469ea672L) ^ (int) ((long) 599466271 ^ -621146157);
        deltaKey = (int) (0xae13910868a1de19L ^ 0xae139108488c1ea0L) ^ ((int) -1278852699L ^ 0x93eb8124);
        bravoKey = (int) ((long) ((int) 23179499L ^ 0xaab18931) ^ (int) ((long) 2070793354 ^ -792858405));
        quebecKey = (int) ((long) (int) ((long) 1516503648 ^ 1994954332) ^ ((int) 1233424623L ^ 0x65080153));
        kiloKey = (int) (0x1e0caa91774c469L ^ 0x1e0caa95aec6f4fL) ^ (int) ((long) 1267896773 ^ 101334472);
        novemberKey = (int) (0x158c68c0bf31cd2fL ^ 0xea73973f2b1052c2L) ^ ((int) 1804409134L ^ 0xffac8226);
        alphaKey = (int) ((long) ((int) -1787404761L ^ 0xf21d5a9c) ^ (int) ((long) -510524158 ^ -2030500179));
        golfKey = (int) ((long) ((int) -150308600L ^ 0xcd8fbab) ^ ((int) -1755329780L ^ 0x6c8d4c07));
        indiaKey = (int) ((long) ((int) 373016244L ^ 0x43c09b4b) ^ (int) ((long) 689996794 ^ 2094783025));
        mikeKey = (int) (0x87a03977204a88a2L ^ 0x785fc68895396331L) ^ (int) ((long) -2074512414 ^ 824876287);
        charlieKey = (int) ((long) (int) ((long) 2010191502 ^ -886848260) ^ (int) ((long) 1159199182 ^ -102421738));
        oscarKey = (int) ((long) ((int) 1705262327L ^ 0xb2f7d5c2) ^ (int) ((long) 2071126874 ^ -1407120350));
        echoKey = (int) ((long) ((int) 1558104422L ^ 0x4cd22124) ^ ((int) 738006661L ^ 0x3bf1f92a));
        papaKey = (int) (0x5a22c9bce7802d68L ^ 0x5a22c9bca2acd447L) ^ (int) ((long) 1706456610 ^ 546999025);
        hotelKey = (int) (0xd7f304688d05aafL ^ 0xf280cfb9229ac836L) ^ (int) ((long) -1664795185 ^ 915386180);
    }

    private static String guardName() {
        return "MetaGuard";
    }

    public static int firstInt;
    public static String firstString;
    public static int secondInt;
    public static int thirdInt;
    public static int fourthInt;
    public static int fifthInt;
    public static int sixthInt;
    public static int seventhInt;
    public static int eighthInt;
    public static int ninthInt;
    public static String secondString;
    public static int tenthInt;
    public static int eleventhInt;
    public static int twelfthInt;
    /**
     * thirteenthInt is set at this point in source order, after the first static block and before
     * the second.
     */
    public static int thirteenthInt = (int) (0x45e0ecd2aacbc613L ^ 0x45e0ecd28170b638L) ^ (int) ((long) 208094189 ^ 668742706);
    public static int fourteenthInt;
    public static float floatValue;
    private static String Meta = "Meta";

    static {
        // The net key is 0x489 ^ 0x503 = 0x18A, and the two passes would give the same result in
        // either order.
        secondString = decodeSecondPass(decodeFirstPass(""));
        thirdInt = (int) ((long) ((int) -123612472L ^ 0xe6780c05) ^ (int) ((long) 928097705 ^ 696809902));
        fourthInt = (int) (0x82e89d624c2051b0L ^ 0x82e89d6252d1265dL) ^ (int) ((long) 758421174 ^ 868606813);
        // The XORed int is taken as raw IEEE 754 bits, not converted as a number.
        floatValue = Float.intBitsToFloat((int) ((long) 1333194035 ^ 2046445402) ^ (int) ((long) -1878749544 ^ -431479567));
        firstInt = (int) ((long) ((int) 1860425707L ^ 0x252ece46) ^ (int) ((long) -2113146753 ^ -909710801));
        ninthInt = (int) ((long) ((int) -968601424L ^ 0x8c7746b2) ^ (int) ((long) 922014444 ^ 2093467213));
        secondInt = (int) ((long) ((int) -681493797L ^ 0xe82e600d) ^ ((int) -456027668L ^ 0xdb9ecb4b));
        tenthInt = (int) ((long) (int) ((long) -452786193 ^ -420145434) ^ (int) ((long) 123475535 ^ 78252007));
        fifthInt = (int) ((long) (int) ((long) 1805365694 ^ -108192099) ^ ((int) -28394957L ^ 0x6c581200));
        fourteenthInt = (int) (0x5997596a0554044fL ^ 0xa668a695870035d3L) ^ ((int) 715993653L ^ 0xa8f904b9);
        sixthInt = (int) ((long) ((int) 1789545643L ^ 0x65832d59) ^ ((int) -1654172314L ^ 0x924e36bd));
        // Shares the 0x489 first pass with secondString but ends with decodeAltSecondPass, for a
        // net key of 0x489 ^ 0x17B = 0x5F2. The same literal would therefore yield a different
        // string here than above.
        firstString = decodeAltSecondPass(decodeFirstPass(""));
        eleventhInt = (int) ((long) (int) ((long) -56689528 ^ -877647202) ^ (int) ((long) -1418141168 ^ -1672072402));
        eighthInt = (int) ((long) ((int) 552757017L ^ 0x8f60f5f7) ^ ((int) 1325213507L ^ 0xe16fb4c6));
        twelfthInt = (int) (0x566c1f1351c9d780L ^ 0x566c1f135a76e31bL) ^ (int) ((long) 1532901232 ^ 1356923203);
        seventhInt = (int) ((long) ((int) -1399282989L ^ 0xdfd10f6f) ^ ((int) 1486626185L ^ 0x2bd5b03e));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeAltSecondPass(String s) {
        // Uses key 0x17b. For example, 0x41 becomes 0x13A. A null argument throws
        // NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x17b));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeSecondPass(String s) {
        // Key 0x503 flips bits in both bytes of each char, and applying it twice returns the input
        // unchanged.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x503));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeFirstPass(String s) {
        // This is the inner pass for both strings of the second block, so changing its key 0x489
        // changes both of them.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x489));
        }
        return builder.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
