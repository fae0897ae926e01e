/*
 * Holds public static int, float, double and String values, each computed once during class
 * initialization from XOR combinations of literals. It also has six small decoders, each XORing
 * every character of a string with one fixed key. Java runs field initializers and static blocks
 * in the order they appear, so a field without an initializer reads 0, 0.0 or null until its block
 * has run. None of the fields is final, so any class can reassign them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaNames implements MetaGuard {

    private static String metaName = "MetaGuard";

    public static int intConstantI;

    /**
     * Casting a long XOR to int keeps only its low 32 bits, while (long) on an int sign-extends
     * it, so the operands are combined at different widths before the final int XOR.
     */
    public static int intConstantA = (int) (0x61a0834c185791beL ^ 0x9e5f7cb3f06ab176L) ^ (int) ((long) 1529826620 ^ -1290637487);

    public static int intConstantG;

    public static int intConstantC;

    public static int intConstantF;

    public static int intConstantE;

    public static int intConstantH;

    public static int intConstantB;

    public static int intConstantD;

    private static String metaName() {
        return "Meta";
    }

    // Values are computed from XOR-masked literals.
    static {
        // Each assignment here reads only literals, so reordering these lines changes no value.
        intConstantI = (int) ((long) ((int) -301126123L ^ 0xd65abe1b) ^ ((int) 709554006L ^ 0x121d7be2));
        intConstantG = (int) (0xb627ed4849a2acd8L ^ 0x49d812b7ccc078d2L) ^ (int) ((long) -2062141735 ^ 7659881);
        intConstantC = (int) ((long) ((int) 375666907L ^ 0x6e47103) ^ (int) ((long) -2050992746 ^ -1790960311));
        intConstantB = (int) (0x41c066de60882f28L ^ 0xbe3f9921cf817d42L) ^ ((int) -1234210282L ^ 0x19662122);
        intConstantH = (int) (0x6dd4d1963c48ec8L ^ 0xf922b2e6abc615a2L) ^ ((int) 1619908601L ^ 0xa88f4c4d);
        intConstantE = (int) (0x623ff72d8cb2610aL ^ 0x9dc008d2287b4df9L) ^ ((int) 1711296672L ^ 0xc2c97a0d);
        intConstantF = (int) (0xc8468106018038adL ^ 0xc84681062c7920f2L) ^ ((int) -292713707L ^ 0xc37493c0);
        intConstantD = (int) (0x158df1b5e8d25d87L ^ 0x158df1b5cccf0bd7L) ^ (int) ((long) -567688839 ^ -97218182);
    }

    public static int nameAlpha = (int) ((long) (int) ((long) 1582913761 ^ -1326368885) ^ ((int) 1482893866L ^ 0xb6cb4077));
    public static int nameBeta;
    public static int nameGamma = (int) ((long) (int) ((long) 1463940739 ^ 1738244742)
            ^ (int) ((long) 1159016010 ^ 1976523767));
    public static int nameDelta = (int) (0xb972a14e192f1c7eL ^ 0x468d5eb1f4b56b84L) ^ (int) ((long) 1761936030 ^ -2069925187);
    public static int nameEpsilon;
    public static String nameLabel;
    /**
     * Float.intBitsToFloat takes the XORed int as raw IEEE 754 bits rather than converting its
     * numeric value.
     */
    public static float nameRatio = Float.intBitsToFloat((int) -487738831L ^ 0x8495d413 ^ ((int) -1257523577L ^ 0x9393d0a5));
    public static double nameScale;
    /**
     * Applying decodeXorTwo and then decodeXorOne is the same as one XOR with 0x3cb, because XOR
     * with two keys in turn equals XOR with their combination.
     */
    public static String nameText = decodeXorOne(decodeXorTwo(""));
    public static int nameZeta;
    private static String Meta = "MetaGuard";

    static {
        // Same idea as nameRatio at double width: four 64-bit literals are XORed and the bits are
        // taken as a double by Double.longBitsToDouble.
        nameScale = Double.longBitsToDouble(0xe22d01f1ddae46c8L ^ 0xdb6139c57da07aafL
                ^ (0x6fc0ba6b448f6886L ^ 0x968c825fe48154e1L));
        nameEpsilon = (int) ((long) ((int) 479861504L ^ 0x228a134e) ^ ((int) -1802497660L ^ 0xaa801a1c));
        nameBeta = (int) ((long) (int) ((long) 11491876 ^ 595581428) ^ (int) ((long) 1820205142 ^ 1336845480));
        // This block sits below nameText, so it runs after it. The decoders it calls are static
        // methods and need no field to be set first.
        nameLabel = decodeXorThree(decodeXorTwo(""));
        nameZeta = (int) (0x3f54be95e2aade55L ^ 0xc0ab416a2da747b4L) ^ ((int) -1104405774L ^ 0x7121843e);
    }

    @VMProtect
    private static String decodeXorOne(String text) {
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < text.length(); ++i) {
            buffer.append((char) (text.charAt(i) ^ 0x4a5));
        }
        return buffer.toString();
    }

    @VMProtect
    private static String decodeXorTwo(String text) {
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < text.length(); ++i) {
            // Same scheme with key 0x76e, used as the inner step for both nameText and nameLabel.
            buffer.append((char) (text.charAt(i) ^ 0x76e));
        }
        return buffer.toString();
    }

    @VMProtect
    private static String decodeXorThree(String text) {
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < text.length(); ++i) {
            // Key 0x1f0; nameLabel applies it after decodeXorTwo, so its net key is 0x69e.
            buffer.append((char) (text.charAt(i) ^ 0x1f0));
        }
        return buffer.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }

    public static int switchCase1;
    public static int switchCase2;
    public static String protectedTag;
    public static int switchCase3;
    public static int switchCase4;
    public static int switchCase5;
    public static int switchCase6;
    /**
     * This initializer runs before the third static block. Like protectedTag, it uses xorDecode6d4
     * as the inner step, and only the outer key differs.
     */
    public static String switchTag = MetaNames.xorDecodeF(MetaNames.xorDecode6d4(""));
    public static float floatConstant;
    public static int switchCase7;
    public static int switchCase8;
    public static int switchCase9;
    public static int switchCase10;
    public static int conditionVar1;
    public static int conditionVar2;
    private static String guardName = "MetaGuard";

    static {
        switchCase3 = (int) (0x89804b11a9ec7788L ^ 0x767fb4ee02dae168L) ^ (int) ((long) 727516930 ^ -2140433308);
        // As with nameRatio, the XORed int is used as raw float bits.
        floatConstant = Float.intBitsToFloat((int) 1478248288L ^ 0xb121d6b8 ^ (int) ((long) 744790771 ^ -2053567701));
        switchCase1 = (int) (0x9a1efba65e3fb51L ^ 0x9a1efba1e5bdd18L) ^ (int) ((long) 324067684 ^ 1760084508);
        switchCase9 = (int) (0x2071dbfb0e94d82L ^ 0x2071dbfbe8f166fL) ^ (int) ((long) -1654696916 ^ -1824978047);
        switchCase4 = (int) ((long) (int) ((long) -1560447254 ^ -844149296) ^ ((int) 1052683954L ^ 0x51ec91e2));
        protectedTag = MetaNames.xorDecodeG(MetaNames.xorDecode6d4(""));
        switchCase5 = (int) ((long) ((int) -743453009L ^ 0x31ad7f10) ^ (int) ((long) -1990300673 ^ 1801247967));
        conditionVar1 = (int) (0xc4908cf285bfc287L ^ 0xc4908cf2de169787L) ^ (int) ((long) 545542344 ^ 2066548464);
        switchCase7 = (int) (0xfc772bacccc62ee1L ^ 0x388d453017c233dL) ^ (int) ((long) -1787370947 ^ 1489824783);
        conditionVar2 = (int) (0xdbea51239df43b32L ^ 0x2415aedc366f27f8L) ^ ((int) -494104330L ^ 0x491788c1);
        switchCase2 = (int) (0xfa98c25e26f3f3bcL ^ 0xfa98c25e2ab5c294L) ^ ((int) -1265634783L ^ 0xb8c9c528);
        switchCase8 = (int) (0x46ebf3d31cb4641fL ^ 0xb9140c2cc55f5851L) ^ ((int) -1829889702L ^ 0x4b05230c);
        switchCase10 = (int) ((long) ((int) 867431966L ^ 0x78ecae82) ^ (int) ((long) 1025886711 ^ 1987745638));
        switchCase6 = (int) ((long) (int) ((long) 1622495342 ^ -1015377318) ^ ((int) 1757337491L ^ 0xcb71125e));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecode6d4(String t) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            // Key 0x6d4; the char cast keeps the low 16 bits, which already hold the whole result.
            r.append((char) (t.charAt(i) ^ 0x6d4));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorDecodeG(String t) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            // Key 0x34c; protectedTag gets the 0x6d4 step first, so its net key is 0x598.
            r.append((char) (t.charAt(i) ^ 0x34c));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorDecodeF(String t) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            // Key 0x5cb, applied to switchTag after xorDecode6d4, for a net key of 0x31f.
            r.append((char) (t.charAt(i) ^ 0x5cb));
        }
        return r.toString();
    }

    private static String fullName() {
        return "MetaGuard";
    }
}
