/*
 * Holds public static ints, floats and strings whose values are all fixed at class initialization.
 * Each int is built by XOR-combining literal constants, each float by reinterpreting such an XOR
 * result as float bits, and each string by passing a literal through two private character-XOR
 * helpers. Java runs the field initializers and the three static blocks in source order, so
 * helpers and earlier fields are ready wherever they are used. Nothing in the class writes these
 * fields afterwards, but they are public and non-final, so other classes can reassign them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class KeyTable implements MetaGuard {
    public static int alpha;
    public static String text;
    public static int beta;
    /**
     * The (int) cast binds tighter than ^, so only the long XOR is narrowed to its low 32 bits
     * before the int XOR; this initializer runs before the first static block.
     */
    public static int gamma = (int) (0x22fcc8d22cd4b1eeL ^ 0xdd03372df4638053L) ^ (int) ((long) -2087099534 ^ 1529762596);
    public static int delta;
    public static int epsilon;
    public static int zeta = (int) (0x2c4e3e5a035c69a5L ^ 0x2c4e3e5a47a32849L) ^ ((int) 1038714087L ^ 0x7916c666);
    public static int eta;
    public static int theta;
    public static int iota;
    public static int kappa;
    public static int lambda;
    private static String label = "MetaGuard";

    static {
        // xorInner runs first and xorOuter on its result; since both XOR every char, the pair
        // equals one XOR with 0x734 ^ 0x50c = 0x238, and the output keeps the input's length.
        text = xorOuter(xorInner(""));
        epsilon = (int) (0xdff8f5e8a6666066L ^ 0xdff8f5e8eec5ab4eL) ^ (int) ((long) -312969346 ^ -1510229580);
        kappa = (int) ((long) (int) ((long) 1564369106 ^ -2061368955) ^ ((int) -20750439L ^ 0x26df3b83));
        theta = (int) ((long) ((int) 2099121119L ^ 0xb8039289) ^ (int) ((long) 2052624842 ^ -1085994558));
        beta = (int) ((long) (int) ((long) -600020899 ^ -2006780770) ^ (int) ((long) -1432958580 ^ -20425428));
        iota = (int) ((long) (int) ((long) 94624863 ^ -557579185) ^ (int) ((long) 994563453 ^ -534769941));
        alpha = (int) ((long) (int) ((long) 705339384 ^ -431717768) ^ ((int) 141766576L ^ 0xc43d36be));
        eta = (int) (0x6c63cb643b03967L ^ 0xf939c349951cb79dL) ^ (int) ((long) 1522065813 ^ -1944819573);
        delta = (int) (0x9a7c5c6eeb19c5b6L ^ 0x6583a3913e076c7cL) ^ (int) ((long) -1611824254 ^ 1257449800);
        lambda = (int) (0x7e0b7c840913cd42L ^ 0x7e0b7c84424617b5L) ^ ((int) 339335620L ^ 0x5f6c013e);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorInner(String s) {
        // The char cast keeps the low 16 bits and the key fits in them, so applying the method
        // twice restores the input, e.g. 'A' (0x41) becomes 0x775 and then 0x41 again; a null
        // argument throws NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x734));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorOuter(String s) {
        // Same per-character XOR as xorInner with its own key, and likewise its own inverse.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x50c));
        }
        return builder.toString();
    }

    private static String labelText() {
        return "Meta";
    }

    /**
     * The first XOR is done in long, narrowed to int, widened back to long with sign extension,
     * XORed with the promoted int operand and narrowed again, so only the low 32 bits matter; this
     * runs between the first and second static blocks.
     */
    public static int keyWp = (int) ((long) (int) ((long) -456269726 ^ -296791498)
            ^ (int) ((long) -2063440307 ^ -1887382430));

    public static int keyCds;

    public static int keyELk;

    public static int keyGUr;

    public static int keyBFd;

    public static int keyHmd;

    public static int keyAbg;

    public static int keyAJy;

    public static int keyEzC;

    public static int keyCTj;

    public static int keyBjg;

    public static int keyHLs;

    public static String textBFo;

    public static String textFWw;

    public static int keyGtq;

    public static int keyBkw;

    public static int keyBHz;

    public static int keyXk;

    public static int keyBii;

    static {
        keyBjg = (int) ((long) (int) ((long) -23704479 ^ -1499982012) ^ (int) ((long) 889678540 ^ 1829320177));
        // The two long literals are XORed in 64 bits and then cut to the low 32 bits by the cast,
        // so their high 32 bits never reach the result.
        keyBFd = (int) (0xfa6482decf8be418L ^ 0x59b7d21388f0fe8L) ^ ((int) -65651015L ^ 0xb12d3ba);
        keyEzC = (int) (0x620b6d6857ad757fL ^ 0x620b6d686525be9bL) ^ ((int) 606252264L ^ 0x16aa6718);
        keyBkw = (int) (0xc20cd5cb2236f30dL ^ 0xc20cd5cb523d2b5cL) ^ ((int) -1945700229L ^ 0xfc0d2601);
        keyAbg = (int) ((long) ((int) -1382303631L ^ 0x8982f85c) ^ (int) ((long) 1291982297 ^ 1763398874));
        keyHmd = (int) (0x2655dcfef985520L ^ 0xfd9aa23066c84f18L) ^ (int) ((long) -374730695 ^ 1626999667);
        keyGtq = (int) (0x655726630329280L ^ 0xf9aa8d999bf4a8d8L) ^ ((int) 290927783L ^ 0xba910ba1);
        keyELk = (int) (0x1223bb1b3b935ad2L ^ 0xeddc44e493e274b6L) ^ (int) ((long) 1936112386 ^ -619211146);
        keyAJy = (int) (0x43413aae27602a38L ^ 0x43413aae1f45f81dL) ^ (int) ((long) -298492876 ^ -703557751);
        keyBii = (int) (0xac109fb516f513bL ^ 0xf53ef6049253e971L) ^ ((int) 1240002912L ^ 0x8ad44df9);
        keyXk = (int) ((long) ((int) -2079015033L ^ 0x9cbf2a90) ^ (int) ((long) 674700152 ^ 815564997));
        keyCTj = (int) ((long) ((int) -1221350207L ^ 0x273b4639) ^ ((int) 968087080L ^ 0xa9bb3e9d));
        keyBHz = (int) (0x8066b4b7fa3af814L ^ 0x8066b4b7a499d70fL) ^ (int) ((long) 168454626 ^ 1420378491);
        // Both strings start with decodeKeyB; decodeKeyC after it equals one XOR per char with
        // 1219 ^ 418 = 1377, and decodeKeyA after it equals one XOR with 1351 ^ 418 = 1253.
        textFWw = decodeKeyC(decodeKeyB(""));
        textBFo = decodeKeyA(decodeKeyB(""));
        keyGUr = (int) (0x75f076327a31553bL ^ 0x75f07632471dd40cL) ^ (int) ((long) -1938606075 ^ -1319126686);
        keyHLs = (int) (0xf172f9e18ebf8a9L ^ 0xf0e8d061cb974618L) ^ (int) ((long) -530177661 ^ 857381187);
        keyCds = (int) ((long) ((int) 651393540L ^ 0xbfe6219c) ^ ((int) 35426368L ^ 0x9b29cb69));
    }

    private static String tag = "MetaGuard";

    private static String tagName()
{
    return "Meta";
}

    @VMProtect
    private static String decodeKeyA(String text)
{
    // decodeKeyA, decodeKeyB and decodeKeyC share this loop and differ only in the decimal key,
    // each below 0x10000, so each is its own inverse; null input throws NullPointerException.
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
        builder.append((char) (text.charAt(i) ^ 1351));
    }
    return builder.toString();
}

    @VMProtect
    private static String decodeKeyB(String text)
{
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
        builder.append((char) (text.charAt(i) ^ 418));
    }
    return builder.toString();
}

    @VMProtect
    private static String decodeKeyC(String text)
{
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
        builder.append((char) (text.charAt(i) ^ 1219));
    }
    return builder.toString();
}

    public static int keyIntS;
    public static int keyIntT;
    public static int keyIntU;
    public static float keyFloatA;
    public static float keyFloatB;
    public static int keyIntV;
    public static float keyFloatC;
    public static int keyIntW;
    public static int keyIntX;
    public static int keyIntY;
    public static int keyIntZ;
    public static int keyIntAA;

    // Every value is computed from XOR-masked constants.
    static {

        // Assignments here run in listed order, not declaration order, but none reads another
        // field, so the order changes no value.
        keyIntS = (int) ((long) (int) ((long) -1891680048 ^ -191136598) ^ (int) ((long) -93287959 ^ -2116767358));
        keyIntV = (int) ((long) ((int) 2104744828L ^ 0xa9d47405) ^ (int) ((long) -1690230566 ^ 1340509560));
        keyIntT = (int) ((long) ((int) 1568873525L ^ 0x2b50aae0) ^ (int) ((long) -1344684447 ^ -653653904));
        keyIntX = (int) (0xa0f08348c34b42c7L ^ 0xa0f08348b6a982feL) ^ ((int) 310615974L ^ 0x67615d69);
        keyIntZ = (int) (0x80f7074fbefdf7a8L ^ 0x7f08f8b06f9d6cdcL) ^ ((int) 1331149177L ^ 0x9e372412);
        keyIntU = (int) (0xb82ceaf0835e38ebL ^ 0xb82ceaf0c82dd923L) ^ ((int) 681923195L ^ 0x63d6b2c6);
        // intBitsToFloat reinterprets the 32-bit XOR result as IEEE 754 float bits instead of
        // converting its numeric value; keyFloatB and keyFloatC are built the same way.
        keyFloatA = Float.intBitsToFloat((int) ((long) -1446285187 ^ 1487806726) ^ (int) ((long) 709861339 ^ -1724199264));
        // Without inner parentheses the cast applies only to -578791945L, and the two ^ operators
        // evaluate left to right.
        keyFloatB = Float.intBitsToFloat((int) -578791945L ^ 0xffa8a4f5 ^ (int) ((long) 63112418 ^ 1675621856));
        keyIntW = (int) (0x2f5abb867d569b41L ^ 0x2f5abb867193a832L) ^ ((int) -692149360L ^ 0xda7b923a);
        keyFloatC = Float.intBitsToFloat((int) ((long) 2134227854 ^ 1790916557) ^ (int) ((long) -1153786580 ^ -300936849));
        keyIntY = (int) (0x2ae8d0c2ff5c8fb5L ^ 0x2ae8d0c297377decL) ^ ((int) 958590237L ^ 0x51491be3);
        keyIntAA = (int) (0x61df1ff4c05fd9f5L ^ 0x9e20e00b169cd578L) ^ (int) ((long) -2028544600 ^ 1372968520);
    }

    private static String labelValue() {
        return "MetaGuard";
    }
}
