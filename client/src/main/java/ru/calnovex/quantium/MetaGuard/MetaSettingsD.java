/*
 * Holds a set of public static int, float and String values that are all computed once, during
 * class initialization, from XOR-combined constants. Field initializers and two static blocks
 * assign them, and Java runs these in source order, so each field holds zero or null until its own
 * assignment runs. Each String comes from passing a literal through two private helpers that XOR
 * every character with a fixed key. The fields are public and not final, so other classes read
 * them directly and can overwrite them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsD implements MetaGuard {
    public static int intSettingA;
    public static int intSettingB;
    public static int intSettingC;
    public static int intSettingD;
    public static String stringSettingA;
    public static int intSettingE;
    public static int intSettingF;
    public static int intSettingG;
    public static int intSettingH;
    public static int intSettingI;
    public static int intSettingJ;
    public static int intSettingK;
    public static int intSettingL;
    public static int intSettingM;
    /**
     * The (long) and (int) casts leave the result unchanged: widening an int and narrowing it back
     * keeps the same low 32 bits, so the value is just the XOR of the four int constants.
     */
    public static int intSettingN = (int) ((long) (int) ((long) 563209527 ^ 427737532)
            ^ (int) ((long) -2022176637 ^ -1080611702));
    public static String stringSettingB;
    /**
     * A field and a method can both be called name because Java keeps field and method names
     * apart; here the field holds "Meta" while the method returns "MetaGuard".
     */
    private static String name = "Meta";

    private static String name() {
        return "MetaGuard";
    }


    static {
        // Casting a long to int keeps only its low 32 bits, so only the lower halves of the 64-bit
        // literals on these lines affect the result.
        intSettingH = (int) ((long) ((int) 670001303L ^ 0x5ed95de8) ^ ((int) 812784903L ^ 0x4944292c));
        intSettingC = (int) (0x8f8a46e3e28f336L ^ 0xf7075b91e016ae93L) ^ ((int) -913503014L ^ 0x17b3533e);
        intSettingB = (int) (0x615c1ae9f004ddf8L ^ 0x615c1ae988a684e1L) ^ ((int) -805091442L ^ 0xa8a11e5c);
        // decodeB runs first and decodeA runs on its output. Because both XOR each character
        // independently, the pair acts like one pass with the XOR of the two keys, and the length
        // is kept.
        stringSettingA = decodeA(decodeB(""));
        intSettingK = (int) ((long) ((int) -221222251L ^ 0x8a1400a6) ^ (int) ((long) 1391489134 ^ 708058779));
        intSettingJ = (int) (0x8ef691e869476131L ^ 0x8ef691e854a32395L) ^ (int) ((long) 669292860 ^ 436264429);
        intSettingF = (int) ((long) ((int) 51337097L ^ 0xa7058605) ^ (int) ((long) 322668238 ^ -1221503610));
        intSettingL = (int) (0x2cab81192c98b4dcL ^ 0xd3547ee6d4e47e91L) ^ (int) ((long) -2050615649 ^ 2109397741);
        // Uses the same chain as stringSettingA but ends with decodeC, so the combined key is
        // different.
        stringSettingB = decodeC(decodeB(""));
        intSettingI = (int) (0x777bdfa35ac13881L ^ 0x8884205cc192c53dL) ^ ((int) 1321060426L ^ 0xd5ee36e8);
        intSettingG = (int) ((long) (int) ((long) 529378199 ^ 232188134) ^ ((int) 1561230698L ^ 0x4f553a93));
        intSettingA = (int) ((long) ((int) 653588488L ^ 0x19e24ed4) ^ (int) ((long) 1544371647 ^ 1662748898));
        intSettingM = (int) (0x6fa9ef71956470e1L ^ 0x6fa9ef71ed7123e1L) ^ (int) ((long) 484383583 ^ 1690979892);
        intSettingD = (int) (0xf7041d63b2370ac5L ^ 0x8fbe29c3698e220L) ^ ((int) 1299907469L ^ 0xc9d4e835);
        intSettingE = (int) ((long) ((int) 1039825040L ^ 0xabdaf33d) ^ (int) ((long) -965613236 ^ 1347511456));
    }
    @VMProtect()
    private static String decodeA(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1538));
        }
        return sb.toString();
    }
    @VMProtect()
    private static String decodeB(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 59));
        }
        return sb.toString();
    }
    @VMProtect()
    private static String decodeC(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1457));
        }
        return sb.toString();
    }

    /**
     * These fields stay zero or null until the static block below assigns them. The exception is
     * twelfthInt, whose initializer runs just before that block.
     */
    public static float firstFloat;

    public static int firstInt;

    public static int secondInt;

    public static int thirdInt;

    public static int fourthInt;

    public static int fifthInt;

    public static int sixthInt;

    public static int seventhInt;

    public static int eighthInt;

    public static float secondFloat;

    public static int ninthInt;

    public static int tenthInt;

    public static int eleventhInt;

    public static int twelfthInt = (int) (0x866e8f12bc429e0aL ^ 0x866e8f12f3de72d2L) ^ (int) ((long) -485343612 ^ -1399925154);

    public static String firstText;

    public static int thirteenthInt;

    private static String tag = "MetaGuard";

    // Values are stored as XOR-folded constants
    static {
        ninthInt = (int) ((long) (int) ((long) -1858584726 ^ 1803870117) ^ (int) ((long) 934852168 ^ -855353719));
        sixthInt = (int) ((long) (int) ((long) -1070812401 ^ 110654853) ^ (int) ((long) 1476166361 ^ -1857535237));
        fifthInt = (int) ((long) (int) ((long) 1190418278 ^ 1767440325) ^ (int) ((long) 2075126100 ^ 1409499979));
        tenthInt = (int) ((long) ((int) 911975554L ^ 0xf766c62c) ^ ((int) 615762336L ^ 0xe58eaae7));
        eleventhInt = (int) (0xa1ff3dfe2d85f76eL ^ 0xa1ff3dfe5a4e02f5L) ^ ((int) -1239741315L ^ 0xc1d0fab7);
        // Float.intBitsToFloat reads the combined int as IEEE 754 bits instead of converting it
        // numerically, so flipping one constant bit can change the sign, the exponent or the
        // fraction.
        firstFloat = Float.intBitsToFloat((int) -981009324L ^ 0x3087d55e ^ ((int) -1601460089L ^ 0x157a818d));
        // xorWith1df runs before xorWith7ba, and the two passes merge into a single per-character
        // XOR.
        firstText = xorWith7ba(xorWith1df(""));
        thirteenthInt = (int) (0x200fcafc96465410L ^ 0xdff03503599b7c98L) ^ (int) ((long) 1098338113 ^ -1901436904);
        firstInt = (int) ((long) (int) ((long) -1086625938 ^ 222335859) ^ ((int) -800659815L ^ 0x623d165d));
        fourthInt = (int) (0x7c23b9b045ea50adL ^ 0x7c23b9b000b8aef6L) ^ (int) ((long) -1927429888 ^ -934330664);
        seventhInt = (int) ((long) (int) ((long) -1834936072 ^ -434716268) ^ ((int) 231696286L ^ 0x7978bf95));
        secondFloat = Float.intBitsToFloat((int) ((long) -571989574 ^ -873006988) ^ (int) ((long) 360624171 ^ 1079273957));
        secondInt = (int) (0x1c4ee1b9a43441b3L ^ 0x1c4ee1b9e4355297L) ^ (int) ((long) 883104847 ^ 1956776086);
        thirdInt = (int) ((long) ((int) -68970811L ^ 0x9e29fb4) ^ ((int) 1868149575L ^ 0x9d58bc61));
        eighthInt = (int) ((long) ((int) 1807858751L ^ 0x1b12c7e0) ^ (int) ((long) -1293608294 ^ -1036623586));
    }

    @VMProtect
    private static String xorWith1df(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x1df));
        }
        return res.toString();
    }

    @VMProtect
    private static String xorWith7ba(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x7ba));
        }
        return res.toString();
    }

    /**
     * Returns a fixed literal and touches no state.
     */
    private static String label() {
        return "Meta";
    }
}
