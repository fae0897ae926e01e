/*
 * Holds a table of public static int, float and String values for other code to read, each
 * computed during class initialization from pairs of literals combined with XOR rather than
 * written out directly. Integers come from XORing two folded terms. Floats reinterpret such an
 * XORed int as IEEE 754 bits through Float.intBitsToFloat. Strings pass through two of the private
 * per-character XOR helpers in turn. Field initializers and the trailing static block run once, in
 * source order, when the class is first used; nothing in this class reassigns the fields
 * afterward, though every one is public and non-final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * The class is final and has no instance state, so all useful members are reached statically.
 */
@Native
public final class CountConstants implements MetaGuard {

    /**
     * decryptStringK runs first on the literal, then decryptStringJ on its output. Since both XOR
     * every char, the chain equals one XOR per char with 787 ^ 834, that is 0x313 ^ 0x342 = 0x051
     * (81).
     */
    public static String textB = decryptStringJ(decryptStringK(""));
    /**
     * Float.intBitsToFloat copies the XORed int bit for bit into a float. Changing any single
     * literal can therefore give a very different magnitude, a NaN or an infinity rather than a
     * small shift.
     */
    public static float ratioE = Float.intBitsToFloat((int) 1204754865L ^ 0xe0e183e2 ^ ((int) -1615962010L ^ 0x7820fa35));
    /**
     * Casting the 64-bit XOR to int keeps only its low 32 bits, so the high halves of the two long
     * literals never affect the result. The second term is already an int, and the final XOR is
     * done in int arithmetic.
     */
    public static int countG = (int) (0xfc675ab34998a81eL ^ 0x398a54cb4301465L) ^ ((int) -1183215643L ^ 0x44d13561);
    /**
     * (long)(int) sign-extends and the outer (int) takes the low 32 bits back, so this value
     * equals the plain int XOR of the four literals; the long casts do not change it.
     */
    public static int countP = (int) ((long) (int) ((long) -1809068137 ^ -23373096) ^ ((int) 819346742L ^ 0x5a66ad61));
    public static int countR = (int) (0xfdae91675974f0faL ^ 0x2516e98f76db078L) ^ (int) ((long) -1061307805 ^ 1856306264);
    public static int countJ = (int) ((long) (int) ((long) -259823919 ^ -761301144) ^ (int) ((long) -151965430 ^ -722656191));
    public static int countQ = (int) ((long) ((int) -1427731564L ^ 0x4c065b1e) ^ ((int) -1711451794L ^ 0x7f1d844e));
    public static int countO = (int) ((long) (int) ((long) 937356928 ^ 1958699734) ^ ((int) 2025211241L ^ 0x3bd7cb9a));
    public static int countN = (int) (0x400af4518acb7e5aL ^ 0x400af451acdbff22L) ^ ((int) 939711578L ^ 0x1e125aee);
    public static int countI = (int) ((long) (int) ((long) -860214645 ^ 1738717662) ^ (int) ((long) -1675035234 ^ 925920625));
    public static int countH = (int) (0x6effd64d346ab1c0L ^ 0x910029b2fd211c36L) ^ ((int) 812903045L ^ 0xf9384541);
    public static int countM = (int) (0x69d148f8889c7cb2L ^ 0x69d148f89b2b9621L) ^ ((int) 1414682453L ^ 0x47e5b858);
    public static int countL = (int) (0x5253664d7ae025aL ^ 0x5253664fe3365b4L) ^ (int) ((long) 976049937 ^ 330315691);
    public static int countF = (int) ((long) ((int) 14627918L ^ 0xd5c3b88d) ^ (int) ((long) -24576143 ^ 731149012));
    public static int countE = (int) ((long) (int) ((long) 1369963232 ^ -1345876986) ^ (int) ((long) 1171332448 ^ -1146001215));
    public static int countK = (int) ((long) (int) ((long) 186313775 ^ -1598358653) ^ (int) ((long) 585393527 ^ -1992001799));
    private static int marker = 1919810;

    /**
     * Returns a string of the same length as arg with each char XORed by 787. For example, 'A'
     * (65, 0x041) becomes 0x352 (850). Applying the method twice restores the input because XOR
     * with the same key cancels. A null arg throws NullPointerException at arg.length().
     */
    @VMProtect
    private static String decryptStringJ(final String arg) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < arg.length(); i++)
            result.append((char) (arg.charAt(i) ^ 787));
        return result.toString();
    }

    /**
     * Uses the same per-char XOR as decryptStringJ but with key 834. The key is below 65536, so
     * the cast back to char loses no bits and the mapping is reversible.
     */
    @VMProtect
    private static String decryptStringK(final String arg) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < arg.length(); i++)
            result.append((char) (arg.charAt(i) ^ 834));
        return result.toString();
    }

    private static String tag() {
        return "MetaGuard";
    }

   /**
    * These fields are declared after the helper methods but are still initialized in textual order
    * with the other static fields, before the static block at the end runs.
    */
   public static int countL_2_2 = (int) ((long) (int) ((long) -1250234462 ^ 1644907547) ^ (int) ((long) 1991447701 ^ -1581075125));

   public static int countM_2_2 = (int) ((long) (int) ((long) -1940972546 ^ -2046341761) ^ (int) ((long) 866640884 ^ 972010351));

   public static int countN_2_2 = (int) ((long) ((int) 431054153L ^ 0x2e188d38) ^ ((int) -899068739L ^ 0xfdc09d7f));

   public static int countO_2_2 = (int) (0x69b2ed1d8f3b7353L ^ 0x69b2ed1ddd0de18cL) ^ ((int) -2042754949L ^ 0xd4089cf2);

   public static int countP_2_2 = (int) ((long) (int) ((long) 51561610 ^ 399026669) ^ ((int) 1950277615L ^ 0x60e4b215));

   public static int countQ_2_2 = (int) ((long) ((int) 257173217L ^ 0x4e8f36f8) ^ (int) ((long) 1466473026 ^ 380864539));

   public static int countR_2_2 = (int) (0x369531a548f8570bL ^ 0xc96ace5aeb0ed6beL) ^ ((int) -983945519L ^ 0x66acae85);

   public static int countS = (int) ((long) (int) ((long) 109321289 ^ 530286999) ^ (int) ((long) -666465189 ^ -1051124886));

   public static int countT = (int) (0x56d888f032e193cbL ^ 0xa927770ffce43000L) ^ (int) ((long) 987316365 ^ -186849948);

   public static int countU = (int) (0x25f5d611052f470dL ^ 0x25f5d6111d4c6852L) ^ (int) ((long) 1016325610 ^ 619761496);

   public static int countV = (int) ((long) ((int) 142005357L ^ 0xb968102b) ^ ((int) 2098123704L ^ 0xcc101407));

   public static float scaleE = Float.intBitsToFloat((int) -1234977456L ^ 0x5977b787 ^ ((int) 178740737L ^ 0xa5f354d6));
   private static String metaLabel = "Meta";

   private static String metaName() {
      return "Meta";
   }

    /**
     * countA to countD, countG_2_3 to countJ_2_3 and ratioA have no initializer here. They hold 0,
     * or 0.0f for ratioA, until the static block below assigns them, and that block runs within
     * the same class initialization.
     */
    public static int countA;
    public static int countB;
    public static int countC;
    public static int countD;
    public static int countE_2_3 = (int) ((long) ((int) 1129606514L ^ 0xa19aaaa) ^ (int) ((long) -1029980347 ^ -1948878595));
    public static int countF_2_3 = (int) ((long) (int) ((long) -1878045493 ^ 2114498711) ^ ((int) 326010487L ^ 0xfd69780c));
    public static int countG_2_3;
    public static int countH_2_3;
    public static int countI_2_3;
    public static int countJ_2_3;

    public static float ratioA;

    private static int marker_2_3 = 114514;

    /**
     * Uses the same per-char XOR scheme with key 0x4BB. titleText chains this with xorDecodeB, for
     * a net per-char XOR of 0x4BB ^ 0x6F2 = 0x249. subtitleText pairs it with xorDecodeC, for a
     * net key of 0x4BB ^ 0x2B9 = 0x602.
     */
    @VMProtect
    private static String xorDecodeA(String encodedString) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x4BB;
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            char decodedChar = (char) (encodedChar ^ key);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
    /**
     * Uses key 0x6F2. Because it is above 0xFF, ASCII input maps to chars outside the ASCII range.
     */
    @VMProtect
    private static String xorDecodeB(String encodedString) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x6F2;
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            char decodedChar = (char) (encodedChar ^ key);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
    @VMProtect
    private static String xorDecodeC(String encodedString) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x2B9;
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            char decodedChar = (char) (encodedChar ^ key);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    public static String titleText;

    public static String subtitleText;

    static {
        // Values are stored as XOR-folded constants
        titleText = xorDecodeB(xorDecodeA(""));
        subtitleText = xorDecodeC(xorDecodeA(""));
        // None of these assignments reads another field, so reordering them inside the block
        // changes no value.
        countA = (int) (0xeaaf206a12006a60L ^ 0x1550df95945cec06L) ^ (int) ((long) -2133631717 ^ 110090544);
        countG_2_3 = (int) ((long) ((int) 2140724764L ^ 0x548503c2) ^ ((int) -224801744L ^ 0xd984144b));
        countH_2_3 = (int) (0xfe8dcc75e5462593L ^ 0x172338a2ad5de29L) ^ (int) ((long) 469234311 ^ -731641429);
        countJ_2_3 = (int) ((long) ((int) -303264474L ^ 0x130e4919) ^ ((int) 1558927967L ^ 0xa2099d6b));
        countC = (int) ((long) (int) ((long) -1077939023 ^ 2117829916) ^ (int) ((long) -382961805 ^ 682099559));
        // ratioA is built like the inline floats: an XORed int whose bits are reinterpreted, not
        // converted numerically.
        ratioA = Float.intBitsToFloat((int) ((long) -753437551 ^ 290178066) ^ ((int) 1321199018L ^ 0xcdf35529));
        countD = (int) ((long) (int) ((long) 556204530 ^ 1991939825) ^ (int) ((long) -1184075575 ^ -286136700));
        countI_2_3 = (int) (0x28e56a8705b0019aL ^ 0xd71a9578e0ecc07bL) ^ ((int) 885997766L ^ 0xd193851a);
        countB = (int) (0x1d5a90591ad93d04L ^ 0x1d5a905972d10e28L) ^ (int) ((long) -1261055987 ^ -589438377);
    }

    private static String blank() {
        return "";
    }
}
