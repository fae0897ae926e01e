/*
 * Defines public static float, String, int and long values, all produced during class
 * initialization from XOR-combined literals. Ints come from two folded terms, floats reinterpret
 * such an int's bits, longKey combines four 64-bit literals, and the String fields chain two
 * per-char XOR helpers. Initialization runs the field initializers and both static blocks strictly
 * in source order. The second block assigns fields that are declared only further down. Every
 * field is public and non-final, so callers read whatever that single initialization pass stored.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class KeyConstants implements MetaGuard {

    /**
     * Each float reinterprets the bits of an XORed int through Float.intBitsToFloat, so one
     * changed literal can alter sign, exponent or mantissa.
     */
    public static float ratioA = Float.intBitsToFloat((int) 46408487L ^ 0xfad54a77 ^ ((int) 1948556669L ^ 0xb235f42d));
    public static float ratioB = Float.intBitsToFloat((int) -1406552779L ^ 0x9122ea3e ^ (int) ((long) -990461044 ^ -1151492985));
    public static float ratioC = Float.intBitsToFloat((int) ((long) 1608436728 ^ -1282470053) ^ ((int) -1474079311L ^ 0x4329112));

    /**
     * keyA to keyD all apply decryptStringA first and then a second key. The net per-char XOR is
     * 529 ^ 234, 529 ^ 675, 529 ^ 1692 and 529 ^ 1976 respectively; for keyA that is 0x211 ^ 0x0EA
     * = 0x2FB (763).
     */
    public static String keyA = decryptStringD(decryptStringA(""));
    public static String keyB = decryptStringB(decryptStringA(""));
    public static String keyC = decryptStringC(decryptStringA(""));
    public static String keyD = decryptStringE(decryptStringA(""));

    /**
     * (int) on the long XOR keeps only the low 32 bits, so only the lower halves of these long
     * literals matter.
     */
    public static int offsetB = (int) (0x6572fedd4e29c87fL ^ 0x6572fedd48151a28L) ^ ((int) 822904933L ^ 0x37305f22);
    public static int limitB = (int) ((long) (int) ((long) 912405357 ^ 1433999155) ^ ((int) -672182361L ^ 0xb4f468c1));
    public static int countC = (int) (0xa421826c3c9b8a04L ^ 0xa421826c57544b80L) ^ (int) ((long) 1862802422 ^ 80206324);
    public static int countD = (int) (0x21466c0ba5f4059cL ^ 0x21466c0bc581e316L) ^ (int) ((long) -2131190160 ^ -527598809);
    public static int countA = (int) ((long) ((int) 1870870193L ^ 0x4e05bc2f) ^ (int) ((long) -1611486969 ^ -1099684151));
    public static int countB = (int) ((long) ((int) -1216998070L ^ 0xb31e4c8e) ^ (int) ((long) 803088284 ^ 733379343));
    public static int limitC = (int) ((long) ((int) 901214447L ^ 0xd1f79107) ^ ((int) -885996452L ^ 0x2f7020f1));
    public static int offsetA = (int) ((long) ((int) 1438966311L ^ 0x6bc578a4) ^ ((int) 936143293L ^ 0x9cdf1cd));
    public static int limitA = (int) ((long) (int) ((long) -869435897 ^ 239744071) ^ ((int) 546608033L ^ 0xe2f3d53c));
    private static int marker = 69420;

    /**
     * XORs each char of arg with 529 into a new string of the same length. It is the inner step
     * shared by all four key strings.
     */
    @VMProtect
    private static String decryptStringA(final String arg) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < arg.length(); i++)
            result.append((char) (arg.charAt(i) ^ 529));
        return result.toString();
    }

    @VMProtect
    private static String decryptStringB(final String arg) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < arg.length(); i++)
            result.append((char) (arg.charAt(i) ^ 675));
        return result.toString();
    }

    @VMProtect
    private static String decryptStringC(final String arg) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < arg.length(); i++)
            result.append((char) (arg.charAt(i) ^ 1692));
        return result.toString();
    }

    /**
     * Key 234 is below 256, so it flips only the low eight bits of each char. The other helpers in
     * this class use keys above 255 and also change higher bits.
     */
    @VMProtect
    private static String decryptStringD(final String arg) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < arg.length(); i++)
            result.append((char) (arg.charAt(i) ^ 234));
        return result.toString();
    }

    @VMProtect
    private static String decryptStringE(final String arg) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < arg.length(); i++)
            result.append((char) (arg.charAt(i) ^ 1976));
        return result.toString();
    }

    private static String tag() {
        return "";
    }

    /**
     * keyHJw, keyCJr, keyHNz, keyBLp, keyDAs, keyBon, keyDFb, keyCyk, keyEgx and ratioEpL get
     * their values in the first static block below. keyGVl and keyVg are the only fields in this
     * group with inline initializers.
     */
    public static int keyHJw;

    public static int keyCJr;

    public static int keyHNz;

    public static int keyBLp;

    public static int keyDAs;

    public static int keyGVl =
            (int) (0x84921679456a2f8L ^ 0x8492167fce4cf2cL) ^
                    ((int) 1811341581L ^ 0x3448d40);

    public static int keyBon;

    public static int keyDFb;

    public static int keyCyk;

    public static int keyVg =
            (int) (0xcece41b6fa80ffd1L ^ 0x3131be49742521d2L) ^
                    (int) ((long) 1768388828 ^ -406675149);

    public static int keyEgx;

    public static float ratioEpL;

    static {
        // This block runs after every initializer above it. None of its assignments reads another
        // field, so their order inside the block does not matter.
        keyBLp = (int) (0x332b881c5e281c7eL ^ 0xccd477e3ef156c91L) ^ (int) ((long) -153474859 ^ 1206344484);
        ratioEpL = Float.intBitsToFloat((int) ((long) -367083377 ^ -2038945355) ^ (int) ((long) -1868917351 ^ -1006863197));
        keyDFb = (int) (0xf9a1d3ecd31c49baL ^ 0x65e2c13121bad29L) ^ (int) ((long) 272816200 ^ -783991403);
        keyCJr = (int) ((long) ((int) -1971438359L ^ 0xf2b4aee9) ^ (int) ((long) -1393904394 ^ -736091422));
        keyHJw = (int) ((long) (int) ((long) -712119999 ^ 891365717) ^ (int) ((long) -484494698 ^ 62125167));
        keyDAs = (int) (0x9d7cdf4ab778508fL ^ 0x9d7cdf4afcb33196L) ^ ((int) 407392252L ^ 0x53832b7b);
        keyHNz = (int) ((long) ((int) -1090411877L ^ 0x5e5a830e) ^ (int) ((long) -1702902953 ^ 2066014710));
        keyEgx = (int) (0x31b7ab46fb298106L ^ 0x31b7ab46a55dcd4cL) ^ (int) ((long) -613254118 ^ -2063191091);
        keyCyk = (int) (0x91684253e6f3d791L ^ 0x91684253ee585113L) ^ (int) ((long) -872797199 ^ -1018057367);
        keyBon = (int) (0x1e5a3a392024ed66L ^ 0xe1a5c5c69c25f06bL) ^ ((int) -349835694L ^ 0x5724f086);
    }

    private static String tag = "Meta";

    private static String tagName()
{
    return "Meta";
}

    public static String decodedText;
    private static int seed = 8964;

    static {
        // decodedText applies xorChars4d9 and then xorChars754, a net per-char XOR of 0x4D9 ^
        // 0x754 = 0x38D.
        decodedText = xorChars754(xorChars4d9(""));

        // keyEcho through keyNovember and longKey are declared below this block. Java allows these
        // simple assignments to later-declared fields, and because those declarations carry no
        // initializer, the values set here stand. Adding an initializer to any of them would
        // overwrite this value when initialization reaches that declaration.
        keyEcho = (int) (0x80138430cb61bff7L ^ 0x80138430853dbaf7L) ^ ((int) -202457194L ^ 0xbdb2bd61);
        keyAlpha = (int) (0xcb5abaed706ded45L ^ 0x34a54512d845a1b0L) ^ (int) ((long) 1537077316 ^ -206192841);
        keyNovember = (int) ((long) ((int) -849095169L ^ 0x63a43e3c) ^ ((int) 1401829172L ^ 0xfd49daea));
        keyJuliett = (int) (0x193e011670ad3032L ^ 0x193e0116623e36c9L) ^ ((int) 882797745L ^ 0x260d6b63);
        keyHotel = (int) ((long) ((int) 1177479172L ^ 0xe3ec9ba0) ^ ((int) -102540797L ^ 0x5c212b15));
        keyBravo = (int) ((long) (int) ((long) -1759358717 ^ 925687219) ^ (int) ((long) 1523390528 ^ -87845140));
        keyGolf = (int) ((long) ((int) 861394248L ^ 0xabfec681) ^ (int) ((long) 857937693 ^ -1417017946));
        // All four operands are long, so this XOR keeps all 64 bits, unlike the int fields. The
        // grouping has no effect because XOR is associative.
        longKey = 0xbcb3df5b70edb42fL ^ 0x4b544b331ffddceaL ^ (0x8b84febcd01b018bL ^ 0x7c636ad4bf0b7216L);
        keyDelta = (int) (0x9cb535929b264da6L ^ 0x634aca6d3a451a1aL) ^ (int) ((long) -117267551 ^ 1482814587);
        keyFoxtrot = (int) (0xfef2192dc17bbb94L ^ 0x10de6d21d3ea61eL) ^ (int) ((long) -1275812666 ^ 1873919023);
        keyKilo = (int) ((long) ((int) -476800884L ^ 0x4b41e7f3) ^ (int) ((long) 1125257810 ^ -339252600));
        keyMike = (int) ((long) ((int) 2089225599L ^ 0x2daaede9) ^ (int) ((long) -780144335 ^ -2142104248));
        keyLima = (int) ((long) (int) ((long) -1688058305 ^ 1870078051) ^ ((int) -1677099831L ^ 0x681c1cc8));
        keyIndia = (int) (0x331caa2a2bef79f2L ^ 0xcce355d5c8ff52c5L) ^ (int) ((long) 2104089540 ^ -1636175734);
    }

    /**
     * XORs each char with 0x754 into a new string of equal length. Applying it twice returns the
     * original input.
     */
    @VMProtect
    private static String xorChars754(String s) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            result.append((char) (c ^ 0x754));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorChars4d9(String s) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            result.append((char) (c ^ 0x4d9));
        }

        return result.toString();
    }

    /**
     * keyCharlie has its own initializer and is not assigned in either static block. It is set
     * when initialization reaches this line, after both blocks have run.
     */
    public static int keyCharlie = (int) (0x8d584011f3d10a95L ^ 0x8d584011db62c830L) ^ ((int) -641978711L ^ 0xf10fe811);

    public static long longKey;

    public static int keyLima;

    public static int keyBravo;

    public static int keyFoxtrot;

    public static int keyDelta;

    public static int keyKilo;

    public static int keyIndia;

    public static int keyJuliett;

    public static int keyAlpha;

    public static int keyGolf;

    public static int keyHotel;

    public static int keyEcho;

    public static int keyMike;

    public static int keyNovember;

    private static String MetaGuard() {
        return "Meta";
    }

}
