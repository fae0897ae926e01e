/*
 * Supplies public static int, float and String values that other code reads after the class is
 * loaded. Each number is computed at load time by XORing literal constants, and each string by
 * passing a literal through two character-wise XOR helpers. The values fall into three groups of
 * fields and static blocks. The JVM runs field initializers and static blocks in source order, so
 * each value is assigned once, during class initialization, before code outside the class can read
 * it.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantPool implements MetaGuard {
    /**
     * These fields are public, static and not final, so any class can overwrite them after
     * loading, and readers then see whatever was last assigned.
     */
    public static int alphaKey;
    public static String alphaText;
    public static int bravoKey;
    public static String bravoText;
    public static int charlieKey;
    public static int deltaKey;
    public static int echoKey;
    public static String charlieText;
    public static int foxtrotKey;
    public static int golfKey;
    public static int hotelKey;
    /**
     * Casting a long XOR to int keeps only the low 32 bits, so the upper halves of the two long
     * literals play no part in the result. That int is then XORed with a second int built the same
     * way from smaller literals.
     */
    public static int indiaKey = (int) (0xb678c60ecaf4a03eL ^ 0xb678c60eca1b49f5L) ^ (int) ((long) -588177189 ^ -601962382);
    public static int julietKey;
    public static int kiloKey;
    public static int limaKey;
    public static int mikeKey;
    public static int novemberKey;
    public static int oscarKey;
    public static int papaKey;
    public static int quebecKey = (int) ((long) ((int) -385273328L ^ 0x81dbbe8b) ^ ((int) 425895705L ^ 0x71b0289d));
    public static int romeoKey;
    private static int seed = 1919810;

    static {
        // xor762 runs first and its output goes through xor386. Because XOR composes, the pair
        // acts as a single XOR of each character with 0x386 ^ 0x762 = 0x4E4.
        bravoText = xor386(xor762(""));
        // This uses the same two-step scheme with xorD3 as the outer pass, for a combined key of
        // 0xD3 ^ 0x762 = 0x7B1.
        charlieText = xorD3(xor762(""));
        julietKey = (int) (0x7423634dfe070756L ^ 0x7423634d82b3ddb0L) ^ (int) ((long) -2100014373 ^ -27226778);
        echoKey = (int) ((long) ((int) 1743686834L ^ 0xe8593a45) ^ ((int) -638531115L ^ 0x56477e26));
        bravoKey = (int) (0xa7d6e823008d3848L ^ 0xa7d6e8232150e8c1L) ^ (int) ((long) -739854915 ^ -230989753);
        golfKey = (int) (0x8c49345b55974a2dL ^ 0x8c49345b609f1997L) ^ (int) ((long) 2004548257 ^ 1114810975);
        oscarKey = (int) ((long) ((int) 1515653124L ^ 0x6a4b4bbe) ^ ((int) -85682508L ^ 0xcaf8d030));
        foxtrotKey = (int) (0xf6f8b4c7836623bcL ^ 0xf6f8b4c7c4297719L) ^ ((int) 279213603L ^ 0x57eb24f8);
        kiloKey = (int) ((long) ((int) -480146047L ^ 0x3907f21f) ^ ((int) -243619730L ^ 0x2b1cd720));
        papaKey = (int) (0x6f6ffecbda601846L ^ 0x6f6ffecb95fbaa93L) ^ ((int) 700736178L ^ 0x665fd38b);
        // Here the combined key is 0xB4 ^ 0x762 = 0x7D6.
        alphaText = xorB4(xor762(""));
        novemberKey = (int) ((long) ((int) -897332426L ^ 0xfb9847cb) ^ ((int) 802221959L ^ 0x1ecb6396));
        charlieKey = (int) ((long) (int) ((long) -1531350047 ^ 2069007035) ^ ((int) -378055384L ^ 0x369ca9c4));
        hotelKey = (int) (0xc466075abbcd3f75L ^ 0xc466075af763adc0L) ^ ((int) -188844901L ^ 0xb810e4c7);
        mikeKey = (int) ((long) ((int) 55621296L ^ 0x592b6ab9) ^ ((int) -1761188106L ^ 0xcd7db890));
        // The two long literals differ in their upper 32 bits too, but the int cast drops those
        // bits, so only the low halves 0x0463b70a and 0x9098d769 matter.
        romeoKey = (int) (0x7f376a250463b70aL ^ 0x80c895da9098d769L) ^ ((int) -596105866L ^ 0x488340fa);
        limaKey = (int) (0xda36edfada7df6ccL ^ 0x25c91205627b9612L) ^ (int) ((long) -621121388 ^ 1660687300);
        deltaKey = (int) ((long) ((int) 1333790072L ^ 0x9061b473) ^ ((int) -508615796L ^ 0x3e4e92ea));
        alphaKey = (int) ((long) ((int) -405127256L ^ 0xf6a7dd67) ^ ((int) 1325082686L ^ 0x5f86cf0f));
    }

    /**
     * Returns a new string of the same length in which each char is XORed with 0xB4. The int
     * result of char ^ int is cast back to char, and because the key fits in 16 bits no bits are
     * lost. Applying the method twice gives back the input. A null argument throws
     * NullPointerException at s.length().
     */
    @VMProtect
    private static String xorB4(String s) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 0xB4));
        }

        return result.toString();
    }

    /**
     * Uses the same per-character XOR with key 0xD3. Since the key is below 0x100, it flips only
     * the low eight bits of each char, and characters above 0xFF keep their upper byte.
     */
    @VMProtect
    private static String xorD3(String s) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 0xD3));
        }

        return result.toString();
    }

    /**
     * Key 0x386 reaches above bit 7, so unlike the 0xB4 and 0xD3 helpers it also changes the upper
     * byte of each char. For example, 'A' (0x41) becomes 0x3C7.
     */
    @VMProtect
    private static String xor386(String s) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 0x386));
        }

        return result.toString();
    }

    /**
     * This is the inner pass for all three strings of the first group, so changing its key changes
     * all of them at once.
     */
    @VMProtect
    private static String xor762(String s) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 0x762));
        }

        return result.toString();
    }

    private static String guardName() {
        return "";
    }

    /**
     * In this second group, fields with inline initializers, such as eighthInt and secondFloat,
     * are assigned when execution reaches them in source order: after the first static block and
     * before the next one.
     */
    public static int firstInt;
    public static int secondInt;
    public static int thirdInt;
    public static int fourthInt;
    public static int fifthInt;
    public static int sixthInt;
    public static int seventhInt;
    public static String stringValue;
    public static float firstFloat;
    public static int eighthInt = (int) ((long) ((int) 1855840571L ^ 0xa4790b10) ^ (int) ((long) -437391112 ^ 789126378));
    public static int ninthInt;
    public static int tenthInt;
    public static int eleventhInt;
    /**
     * Float.intBitsToFloat reinterprets the XORed int as IEEE 754 bits rather than converting its
     * numeric value, so flipping one bit of a literal can change the sign, exponent or mantissa.
     */
    public static float secondFloat = Float.intBitsToFloat((int) -1518725708L ^ 0xc48fb95f ^ ((int) 577433037L ^ 0x24f4126));
    public static int twelfthInt;
    public static int thirteenthInt;
    public static int fourteenthInt;
    public static int fifteenthInt;
    private static String Meta = "Meta";

    static {
        ninthInt = (int) (0xce6bcb041002c834L ^ 0x319434fbfa6cb6adL) ^ (int) ((long) 306539232 ^ -131395434);
        secondInt = (int) (0x2620efc0f582605bL ^ 0xd9df103f0b08ba6fL) ^ (int) ((long) 545504372 ^ -569809772);
        fourthInt = (int) ((long) ((int) 1224071794L ^ 0x74f9a921) ^ (int) ((long) 549272566 ^ 481381845));
        thirdInt = (int) ((long) (int) ((long) -233286877 ^ -486713010) ^ (int) ((long) -1612079620 ^ -1895000368));
        fifteenthInt = (int) (0x39c0342b924f883aL ^ 0x39c0342b9fc9aca3L) ^ (int) ((long) 1782981022 ^ 1740637889);
        firstInt = (int) (0x5970738b12185da8L ^ 0x5970738b508808e4L) ^ (int) ((long) 77886070 ^ 1177821927);
        // The literal goes through decodeFirstPass (0x644) and then decodeSecondPass (0x303), for
        // a net key of 0x644 ^ 0x303 = 0x547.
        stringValue = decodeSecondPass(decodeFirstPass(""));
        fourteenthInt = (int) ((long) ((int) 277370196L ^ 0x9dd8442d) ^ (int) ((long) -249196108 ^ 2088075356));
        seventhInt = (int) (0x931d617b420be61eL ^ 0x6ce29e84c5d3ad93L) ^ (int) ((long) 1533535970 ^ -591418924);
        twelfthInt = (int) ((long) ((int) 1788190308L ^ 0xf73199ba) ^ (int) ((long) 752501260 ^ -1317124177));
        thirteenthInt = (int) ((long) ((int) 2060262062L ^ 0x9dc4a4fa) ^ (int) ((long) -365988532 ^ 220646269));
        firstFloat = Float.intBitsToFloat((int) ((long) -242968479 ^ -1228300352) ^ ((int) 1872094460L ^ 0x6a90e35d));
        eleventhInt = (int) (0x88d09a7c73121714L ^ 0x772f6583b1a542a6L) ^ (int) ((long) -203132014 ^ 827532173);
        fifthInt = (int) (0x20d60e2d6038ea80L ^ 0x20d60e2d64fddbe5L) ^ (int) ((long) -602454861 ^ -657295440);
        tenthInt = (int) ((long) (int) ((long) 1052162785 ^ -876738736) ^ ((int) -794434615L ^ 0x25ad5c55));
        sixthInt = (int) ((long) (int) ((long) 983077903 ^ -1653070542) ^ ((int) -1931971993L ^ 0x2b38c75f));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeFirstPass(String s) {
        // Uses key 0x644. The builder grows by exactly one char per input char, so the output
        // length equals the input length.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x644));
        }
        return builder.toString();
    }

    /**
     * The order of the two passes does not affect stringValue, because XOR is commutative. The
     * stored text equals the literal XORed with 0x547 either way.
     */
    @VMProtect
    private static String decodeSecondPass(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x303));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }

    public static int intValueA;
    public static int intValueB;
    public static int intValueC;
    public static int intValueD;
    public static float floatValueA;
    public static int intValueE;
    public static int intValueF;
    public static int intValueG;
    public static int intValueH;
    public static int intValueI;
    public static int intValueJ;
    public static int intValueK;
    public static float floatValueB;
    /**
     * Runs during class initialization at this point in source order, between the second and third
     * static blocks. Calling the private static helpers here works because methods need no
     * initialization. The net key is 0x6a2 ^ 0x435 = 0x297.
     */
    public static String textValue = xorWithKeyB(xorWithKeyA(""));
    private static int sentinelPlaceholder = 8964;

    static {
        intValueJ = (int) ((long) ((int) 1485577248L ^ 0xe56ccb29) ^ ((int) 1378431063L ^ 0xefc9e13e));
        intValueC = (int) (0x407a21bce1eece13L ^ 0xbf85de4368ff7e46L) ^ ((int) 1459076141L ^ 0xdfe60da5);
        intValueH = (int) ((long) (int) ((long) -29307457 ^ 1499999396) ^ (int) ((long) 770132179 ^ -1966102360));
        intValueK = (int) (0x65e4dd8a26e96644L ^ 0x9a1b22758d230a18L) ^ (int) ((long) -676449589 ^ 2086950992);
        intValueA = (int) (0xc2a346128d72848bL ^ 0x3d5cb9ed0982bd55L) ^ ((int) 233865980L ^ 0x8900be65);
        intValueE = (int) ((long) (int) ((long) 2088579236 ^ -974564051) ^ ((int) -1264902095L ^ 0xd0f4455));
        intValueI = (int) (0xd3dddb9ea9f10e8aL ^ 0xd3dddb9eede0734fL) ^ ((int) 634915206L ^ 0x61c972bb);
        intValueG = (int) ((long) (int) ((long) -956827638 ^ -496278844) ^ ((int) 1468779621L ^ 0x73175615));
        intValueB = (int) ((long) (int) ((long) 2043008026 ^ -1882982813) ^ ((int) -136157882L ^ 0x1e44389));
        floatValueA = Float.intBitsToFloat((int) ((long) 428578357 ^ 1737108027) ^ ((int) 1473846419L ^ 0x68f8a09d));
        intValueD = (int) (0xca82ace96a3afa0L ^ 0xf357d5317de2b8feL) ^ ((int) 643618937L ^ 0xcd1dcc68);
        floatValueB = Float.intBitsToFloat((int) ((long) -428626787 ^ 2003658109) ^ ((int) 1327615459L ^ 0x9f1f0403));
        intValueF = (int) ((long) ((int) 2111653454L ^ 0xdb266112) ^ ((int) 2089421487L ^ 0xda712d21));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorWithKeyA(String in) {
        // Uses key 0x6a2. For example, 'a' (0x61) maps to 0x6C3, and XORing with 0x6a2 again
        // restores 0x61.
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            buf.append((char) (in.charAt(i) ^ 0x6a2));
        }
        return buf.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorWithKeyB(String in) {
        // This is the outer pass for textValue, with key 0x435. Applying the same key again
        // restores its input.
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            buf.append((char) (in.charAt(i) ^ 0x435));
        }
        return buf.toString();
    }

    private static String identity() {
        return "MetaGuard";
    }
}
