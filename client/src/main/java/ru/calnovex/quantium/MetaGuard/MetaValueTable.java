/*
 * Groups several sets of public static int, float and String fields that are all assigned during
 * class initialization. Field initializers and the two static blocks run strictly in source order.
 * Numeric fields are XOR combinations of literals, floats reinterpret such an int through
 * Float.intBitsToFloat, and each String is built by chaining two private per-char XOR helpers. No
 * field is computed from another, so moving a declaration changes no value, though a static block
 * that read a field declared below it would see that field's default.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValueTable implements MetaGuard {
    /**
     * Assigned in the static block just below. Until then each field holds its default value.
     */
    public static int intValueA;
    public static int intValueB;
    public static int intValueC;
    public static int intValueD;
    public static int intValueE;
    public static int intValueF;
    public static int intValueG;
    public static int intValueH;
    public static float floatValueA;
    public static int intValueI;
    public static int intValueJ;
    public static int intValueK;
    public static String label;
    /**
     * Its initializer runs before the static block, so intValueL is already set when the block
     * starts.
     */
    public static int intValueL = (int) ((long) ((int) 423137668L ^ 0xa47e0211) ^ (int) ((long) 1677928368 ^ -649744379));
    public static int intValueM;
    public static int intValueN;
    public static int intValueO;
    private static String tag = "Meta";

    static {
        intValueH = (int) ((long) ((int) -244648132L ^ 0x46a8c913) ^ ((int) 451086983L ^ 0xad2133a8));
        intValueN = (int) (0xe96d9d321ad48f1cL ^ 0xe96d9d32123c4fc8L) ^ (int) ((long) -1533101717 ^ -1401520705);
        intValueC = (int) (0x5a1d9ed802a3e493L ^ 0x5a1d9ed8793dcf39L) ^ (int) ((long) 945442889 ^ 1136950650);
        intValueK = (int) ((long) ((int) 1608604855L ^ 0xd765dabc) ^ ((int) 1770247704L ^ 0xe107568e));
        // xorCharsA (key 1018) is applied before xorCharsB (key 1751). XOR is associative and
        // commutative, so reversing the nesting yields the same chars.
        label = xorCharsB(xorCharsA(""));
        intValueE = (int) ((long) ((int) -1965250590L ^ 0xe3b5de4f) ^ (int) ((long) 1667945213 ^ 168012981));
        intValueF = (int) ((long) (int) ((long) -702900348 ^ 1164524062) ^ (int) ((long) 734241413 ^ -1196421744));
        intValueG = (int) (0x41419d7542061429L ^ 0x41419d753458dea2L) ^ (int) ((long) 447280232 ^ 1828076292);
        intValueA = (int) ((long) (int) ((long) 1973979612 ^ -634148437) ^ ((int) -562207641L ^ 0x71e64287));
        intValueM = (int) ((long) ((int) -45119076L ^ 0xd4cd8e6e) ^ (int) ((long) -646190931 ^ -252057162));
        intValueO = (int) ((long) (int) ((long) -718175870 ^ -784541138) ^ (int) ((long) -165390767 ^ -232190828));
        intValueJ = (int) ((long) (int) ((long) -1338258694 ^ 1268618564) ^ ((int) 1626672245L ^ 0x9b5356f9));
        // This is the only run-time computation in this block, because intBitsToFloat is a method
        // call while every int expression here is folded by javac.
        floatValueA = Float.intBitsToFloat((int) -1269964262L ^ 0xd5cab0ad ^ (int) ((long) 1591736283 ^ 2144904556));
        intValueI = (int) (0xd45a5ee5f1dd85f5L ^ 0xd45a5ee5e421326eL) ^ (int) ((long) -744745692 ^ -966745603);
        intValueD = (int) ((long) ((int) 1881121105L ^ 0xb6fb71fe) ^ (int) ((long) -1012954831 ^ 91969936));
        intValueB = (int) ((long) (int) ((long) 1196312139 ^ 1651357097) ^ ((int) 1047721199L ^ 0x1b510509));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorCharsA(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // 1018 is above 0xFF, so each char's high byte is altered as well as its low byte.
            // Because the key is below 0x10000, no bits are lost in the char cast.
            builder.append((char) (string.charAt(i) ^ 1018));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorCharsB(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char) (string.charAt(i) ^ 1751));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }

    /**
     * Declared after the first static block, so hguText is assigned after every field that block
     * sets. decodeOne (key 1693) runs before decodeTwo (key 1540).
     */
    public static String hguText = decodeTwo(decodeOne(""));
    /**
     * Plain chain of int literals with no casts. Underscores in numeric literals are ignored by
     * the compiler, and each operand is an int, so nothing is widened or narrowed.
     */
    public static int eqrValue = 0x08AE119B ^ 860_231_695 ^ 1_005_062_284;
    public static int graValue = -413_129_850 ^ -326_140_900 ^ -42_588_544 ^ -157_712_386;
    public static int cppValue = -192_501_076 ^ 0x28AF8250 ^ -1_015_977_784 ^ 0x1F5846A9;
    /**
     * 0xAFD65DEB has bit 31 set, so as an int literal it is negative. Mixing it with signed
     * decimals works bit for bit because XOR ignores sign.
     */
    public static int etuValue = 0xAFD65DEB ^ -1_285_516_983 ^ 481_742_429;
    public static int azmValue = 0xABB375BA ^ 2_103_859_095 ^ -690_673_965;
    public static int bkfValue = 0x23AD9DA0 ^ 217_324_733 ^ 794_396_126;
    public static int fviValue = 0x1FBCD6DA ^ 319_706_968 ^ 0x0CB285FD;
    /**
     * Four operands here. XOR is associative, so the left-to-right grouping does not change the
     * result.
     */
    public static int cfsValue = 412_311_626 ^ 0xD4811801 ^ 1_850_431_613 ^ -1_571_216_636;
    public static int eckValue = 1_788_392_466 ^ -497_634_746 ^ 669_655_401 ^ -1_356_586_380;
    public static int hriValue = 0x7893FF1A ^ 1_634_042_618 ^ 0x19F67C0F;
    public static int fplValue = -521_106_331 ^ 0x5C31D552 ^ 1_167_032_978 ^ -112_272_625;
    public static int bxrValue = 0x8A2898E9 ^ 1_723_341_199 ^ 0xEC90844B;
    public static int afwValue = 0xF72C3C04 ^ 1_352_733_584 ^ 0xA78D2A7A;
    public static int avaValue = 0x137417F1 ^ 1_235_148_853 ^ 1_525_346_349;
    public static int gfqValue = 1_183_167_789 ^ 0x4CC79681 ^ -592_193_854 ^ 0xD6F1F787;
    private static String MetaGuard = "Meta";

    @VMProtect
    private static String decodeTwo(String value) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < value.length(); i++) {
            // Each char is XORed with 1540 independently. The output length always equals the
            // input length, and a null value throws NullPointerException at value.length().
            sb.append((char) (value.charAt(i) ^ 1540));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeOne(String value) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < value.length(); i++) {
            sb.append((char) (value.charAt(i) ^ 1693));
        }
        return sb.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }

    private static int tag_2_3 = 69420;

    /**
     * This group runs in source position, not in the numeric order of the names, so intConstant03
     * is assigned before intConstant01.
     */
    public static int intConstant03 = (int) (0x2b5d06258ba5bca9L ^ 0x2b5d0625d021a9f3L) ^ (int) ((long) -1790193625 ^ -825244832);

    public static int intConstant05 = (int) ((long) (int) ((long) 813179886 ^ 2020960873) ^ ((int) 1716649368L ^ 0x2e5cb0bc));

    /**
     * decodeXorH (key 0x38b) runs first, then decodeXorG (key 0x5a7). Both are static methods, so
     * calling them before their declarations is legal.
     */
    public static String decodedString01 = MetaValueTable.decodeXorG(MetaValueTable.decodeXorH(""));

    public static int intConstant04 = (int) ((long) (int) ((long) -609450020 ^ 1509224779) ^ ((int) -928673667L ^ 0x4afde798));

    public static int intConstant09 = (int) (0x797bf3b9bbaf1faaL ^ 0x797bf3b9ebfaa86bL) ^ (int) ((long) -620538696 ^ -1957240074);

    public static int intConstant11 = (int) (0xbccabf2bc576747eL ^ 0xbccabf2ba8a61c36L) ^ (int) ((long) 2140402039 ^ 306420578);

    public static int intConstant12 = (int) ((long) (int) ((long) -1116540448 ^ 1710090768) ^ (int) ((long) -1212194962 ^ 1864385995));

    /**
     * The float fields in this group are computed at run time by intBitsToFloat, while the int
     * fields beside them are compile-time constant expressions.
     */
    public static float floatConstant02 = Float.intBitsToFloat((int) ((long) 1608463820 ^ 994933045) ^ (int) ((long) -276002405 ^ -929905310));
    public static float floatConstant03 = Float.intBitsToFloat((int) -536733284L ^ 0x55724666 ^ (int) ((long) -291714527 ^ 458003931));
    public static float floatConstant01 = Float.intBitsToFloat((int) 1981179453L ^ 0xfa6c6038 ^ ((int) 241988774L ^ 0xc2b672a3));
    public static int intConstant02 = (int) ((long) ((int) -931358754L ^ 0x5946857b) ^ (int) ((long) -355471005 ^ 2079712554));
    public static float floatConstant04 = Float.intBitsToFloat((int) 124454022L ^ 0xd083daa2 ^ ((int) 1746583611L ^ 0xfed21e1f));
    public static int intConstant01 = (int) (0xa7870919a768bff0L ^ 0xa7870919d41a5e14L) ^ (int) ((long) 828183684 ^ 1110438693);
    public static int intConstant10 = (int) ((long) (int) ((long) 1142557143 ^ 724718955) ^ ((int) 1096549776L ^ 0x2e745b07));
    public static int intConstant06 = (int) ((long) ((int) 1741295084L ^ 0x88258f6) ^ (int) ((long) 1397526870 ^ 1006946051));
    public static int intConstant08 = (int) (0x3ab4aa234b2a906eL ^ 0x3ab4aa2303ae7035L) ^ ((int) -1040817605L ^ 0x89728627);
    public static int intConstant07 = (int) (0x37f454bc0bb461b5L ^ 0x37f454bc69cecebaL) ^ (int) ((long) 102582581 ^ 1684529172);

    @VMProtect
    private static String decodeXorG(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            // 0x5a7 is below 0x10000, so the narrowing to char keeps every bit. A null inputString
            // throws NullPointerException at inputString.length().
            char decodedChar = (char) (currentChar ^ 0x5a7);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }

    @VMProtect
    private static String decodeXorH(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            char decodedChar = (char) (currentChar ^ 0x38b);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }

    private static String guardLabel() {
        return "MetaGuard";
    }

    /**
     * Only decoyIntIndia has an initializer in this group. The rest are filled by the static block
     * below, which runs after every initializer written above it.
     */
    public static int decoyIntAlpha;
    public static int decoyIntBravo;
    public static int decoyIntCharlie;
    public static int decoyIntDelta;
    public static String decoyTextAlpha;
    public static float decoyFloatAlpha;
    public static int decoyIntEcho;
    public static String decoyTextBravo;
    public static int decoyIntFoxtrot;
    public static int decoyIntGolf;
    public static int decoyIntHotel;
    public static int decoyIntIndia = (int) (0x840da5357a30031bL ^ 0x7bf25acaaf268588L) ^ (int) ((long) 957424385 ^ -335042789);
    public static int decoyIntJuliett;
    public static int decoyIntKilo;
    private static int counter = 911;

    static {
        // Sign-extending both ints to long and narrowing the XOR back leaves the same 32 bits as
        // an int XOR, so the (long) casts do not alter the value.
        decoyIntFoxtrot = (int) ((long) (int) ((long) 1848263069 ^ -1832838972) ^ ((int) 1990542827L ^ 0x8a4e1bef));
        decoyIntBravo = (int) (0xd571a9d5371a1a6bL ^ 0x2a8e562a8bc2fcf5L) ^ ((int) 502925227L ^ 0xa122e50d);
        decoyIntEcho = (int) ((long) ((int) -253512584L ^ 0x850080b1) ^ ((int) 133402227L ^ 0x7210b97e));
        decoyIntJuliett = (int) ((long) ((int) -571427681L ^ 0x809b29a7) ^ (int) ((long) 1098648163 ^ 471307484));
        // The long literals differ in their upper halves, but only their low 32 bits survive the
        // (int) cast.
        decoyIntHotel = (int) (0xb24670819aa736c1L ^ 0x4db98f7e7f717de0L) ^ ((int) -94678275L ^ 0x1f8d1adf);
        decoyIntDelta = (int) (0xb10f24ab0bfe8b52L ^ 0xb10f24ab2b1510b6L) ^ ((int) 648580255L ^ 0x643123b);
        decoyIntAlpha = (int) ((long) (int) ((long) 1581451969 ^ -694280987) ^ ((int) 2094410845L ^ 0xf40b3e1f));
        decoyIntCharlie = (int) (0x4f15a43a0d447d7bL ^ 0xb0ea5bc5e252963aL) ^ ((int) -477959762L ^ 0xc9406c0);
        // Both strings share the inner decodeXor0x530 step and differ only in the outer key, 0x1a5
        // or 0x1d0. Because those keys differ, the same non-empty input gives strings that differ
        // at every position.
        decoyTextAlpha = decodeXor0x1a5(decodeXor0x530(""));
        decoyTextBravo = decodeXor0x1d0(decodeXor0x530(""));
        decoyIntGolf = (int) (0x95bbde22adf7d91cL ^ 0x95bbde22880caa5bL) ^ (int) ((long) 345959521 ^ 828742286);
        // Set after the two strings, but it does not read them, so the order among these
        // assignments does not affect any value.
        decoyFloatAlpha = Float.intBitsToFloat((int) 1722840449L ^ 0x8c346fa5 ^ ((int) -2091874147L ^ 0x287492b9));
        decoyIntKilo = (int) ((long) (int) ((long) 1358835681 ^ -230513867) ^ ((int) 1440981814L ^ 0xf75f2ba6));
    }

    // Побитовый XOR каждого символа с ключом 0x1a5
    @VMProtect
    private static String decodeXor0x1a5(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x1a5));
        }
        return builder.toString();
    }

    // Побитовый XOR каждого символа с ключом 0x1d0
    @VMProtect
    private static String decodeXor0x1d0(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x1d0));
        }
        return builder.toString();
    }

    // Побитовый XOR каждого символа с ключом 0x530
    @VMProtect
    private static String decodeXor0x530(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 0x530 is the inner key for both strings set above, so changing it alters both
            // decoyTextAlpha and decoyTextBravo at once.
            builder.append((char) (s.charAt(i) ^ 0x530));
        }
        return builder.toString();
    }

    private static String getValue() {
        return "";
    }
}
