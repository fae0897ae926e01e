/*
 * Holds public static int, float, double, long and String fields whose values are each computed at
 * class initialization from XOR-combined literals. Numeric fields get their bits from 64- or
 * 32-bit XOR expressions, either cast to int or reinterpreted as float or double. The two strings
 * pass a literal through two chained per-character XOR decoders. Inline initializers run first in
 * source order, then one static block fills the remaining fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSeedTable implements MetaGuard {

    // Each value is assembled from XOR-split literals.
    public static int seedFirst = (int) (0xac17bd5654205900L ^ 0x53e842a9ddaea284L) ^ (int) ((long) 1692380303 ^ -313436544);

    /**
     * The upper halves of the two long literals are discarded by the (int) cast. Only their low 32
     * bits and the right-hand int pair decide the result.
     */
    public static int seedSecond = (int) (0xae712e60df2fafaL ^ 0xf518ed19f263852eL) ^ ((int) -61356426L ^ 0x3c6bf92);

    public static int seedThird = (int) (0xc8630776b02f9ca8L ^ 0x379cf88941f0fd1cL) ^ (int) ((long) 341857633 ^ -440453914);

    public static int seedFourth = (int) ((long) ((int) -1194833721L ^ 0x8c92acd3) ^ (int) ((long) 441726354 ^ 772724492));

    public static int seedFifth = (int) (0x560de5d98aec4647L ^ 0x560de5d9e2c9ac75L) ^ (int) ((long) -437426297 ^ -1916236376);

    public static int seedSixth = (int) ((long) ((int) -2116101784L ^ 0x74031ecb) ^ (int) ((long) 334713495 ^ -433155139));

    /**
     * No cast is involved, so all 64 bits of the four-way XOR survive. Double.longBitsToDouble
     * reinterprets them as an IEEE 754 double without numeric conversion.
     */
    public static double scaleDouble = Double.longBitsToDouble(0x84643fec7cb29049L ^ 0xc86b113384bae850L
            ^ (0xe6e21caf39e71e61L ^ 0x95026e58342de924L));

    public static int seedSeventh = (int) ((long) (int) ((long) -148951739 ^ -1042009870) ^ (int) ((long) -1206473917 ^ -1897024548));

    public static int seedEighth = (int) ((long) ((int) 33390929L ^ 0xed88c681) ^ ((int) -1649677440L ^ 0x71deaa95));

    public static int seedNinth = (int) (0xbd9569ec8bbc8497L ^ 0xbd9569ec93048f21L) ^ ((int) -1925594568L ^ 0x9581cc90);

    public static int seedTenth = (int) ((long) (int) ((long) 335089765 ^ 1782990319) ^ ((int) 2010218173L ^ 0xe6e2dd4));

    public static int seedEleventh = (int) ((long) ((int) -1644573076L ^ 0x9d5e6d11) ^ ((int) -617598869L ^ 0xdb979052));

    public static int seedTwelfth = (int) (0x5722b2ee39f40443L ^ 0xa8dd4d11e278ff15L) ^ ((int) -1507841608L ^ 0x7dacd645);

    private static String MetaGuard = "MetaGuard";
    private static String tagName() { return "Meta"; }

    /**
     * Fields without inline initializers stay 0, 0.0 or null until the static block below. The
     * four with inline initializers are set earlier, in textual order.
     */
    public static int decoyIntAlpha;
    public static int decoyIntBravo;
    public static int decoyIntCharlie;
    public static int decoyIntDelta;
    /**
     * decodeXor0x25c runs first, then decodeXor0x258. The net key is 0x25C ^ 0x258 = 0x004, so
     * each char changes only in bit 2. For example, 'a' (0x61) becomes 'e' (0x65).
     */
    public static String decoyTextAlpha = decodeXor0x258(decodeXor0x25c(""));
    public static int decoyIntEcho;
    public static int decoyIntFoxtrot;
    public static int decoyIntGolf;
    public static String decoyTextBravo;
    public static int decoyIntHotel;
    public static int decoyIntIndia;
    public static float decoyFloatAlpha;
    public static int decoyIntJuliett;
    public static int decoyIntKilo;
    public static int decoyIntLima = (int) ((long) ((int) -1123405533L ^ 0x5159fd34) ^ ((int) 463430541L ^ 0xf7ccae8f));
    public static float decoyFloatBravo = Float.intBitsToFloat((int) 1414382194L ^ 0x761c6a60
            ^ (int) ((long) 517689811 ^ 2108357057));
    public static int decoyIntMike;
    public static int decoyIntNovember;
    /**
     * The full 64-bit XOR of four long literals is kept as is.
     */
    public static long cookieBits = 0xd97cf98f22b16a50L ^ 0xb77d8b266a5627eaL ^ (0x1d99be72c0e3fc5cL ^ 0x7398ccdb8804b12eL);
    private static String metaKey = "Meta";

    static {
        // This block runs after every inline initializer above it. Each assignment uses only
        // literals, so the order of lines within the block is arbitrary.
        decoyIntKilo = (int) (0x6bc402f797246508L ^ 0x943bfd08522d6be5L) ^ ((int) 874995327L ^ 0xf12e5023);
        decoyIntAlpha = (int) (0x53b9ff032416c0d8L ^ 0x53b9ff0335d7f011L) ^ (int) ((long) -1332226237 ^ -1588140963);
        decoyIntFoxtrot = (int) ((long) (int) ((long) 697124162 ^ -790361982) ^ ((int) 709529243L ^ 0xd323c6e5));
        decoyIntCharlie = (int) ((long) ((int) -1469260926L ^ 0x57921cb) ^ ((int) -1891085398L ^ 0x225daf6a));
        decoyIntEcho = (int) ((long) ((int) 1369174446L ^ 0x20987573) ^ ((int) -1153586307L ^ 0xca3e2eb3));
        decoyIntMike = (int) ((long) ((int) 964654456L ^ 0xc99f1097) ^ (int) ((long) 161460247 ^ -109063045));
        decoyIntBravo = (int) ((long) (int) ((long) -1905447584 ^ -1554922111) ^ (int) ((long) 387333759 ^ 975884786));
        decoyIntNovember = (int) (0xd06a20ca58c4ecc8L ^ 0x2f95df35f679470cL) ^ ((int) 535144503L ^ 0xb15805dc);
        decoyIntDelta = (int) (0xa896a5f27768035aL ^ 0xa896a5f20ef9e363L) ^ ((int) 764722002L ^ 0x54055e4c);
        decoyFloatAlpha = Float.intBitsToFloat((int) 1567973934L ^ 0x6fd78bd8 ^ ((int) -38302449L ^ 0x8f9564f9));
        decoyIntIndia = (int) ((long) ((int) -1403535511L ^ 0xd3174b66) ^ ((int) -2084410132L ^ 0xfc829df4));
        decoyIntHotel = (int) ((long) ((int) -1131568168L ^ 0x54e2599c) ^ (int) ((long) -355557275 ^ 44129102));
        // This shares decodeXor0x25c as the first step but finishes with 0x388, for a net per-char
        // key of 0x25C ^ 0x388 = 0x1D4.
        decoyTextBravo = decodeXor0x388(decodeXor0x25c(""));
        decoyIntJuliett = (int) (0x963dd20486cfe41bL ^ 0x963dd204fa566b58L) ^ ((int) -633239492L ^ 0xa6d80504);
        decoyIntGolf = (int) (0x68038e07795e88e1L ^ 0x97fc71f8a39925a3L) ^ (int) ((long) -249361594 ^ 736404974);
    }

    // Побитовый XOR каждого символа с ключом 0x258
    @VMProtect
    private static String decodeXor0x258(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x258 is wider than 8 bits, so ASCII input maps above 0xFF. Narrowing to
            // char keeps all 16 bits of the result.
            builder.append((char) (s.charAt(i) ^ 0x258));
        }
        return builder.toString();
    }

    // Побитовый XOR каждого символа с ключом 0x25c
    @VMProtect
    private static String decodeXor0x25c(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x25c));
        }
        return builder.toString();
    }

    // Побитовый XOR каждого символа с ключом 0x388
    @VMProtect
    private static String decodeXor0x388(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x388));
        }
        return builder.toString();
    }

    private static String getValue() {
        return "MetaGuard";
    }
}
