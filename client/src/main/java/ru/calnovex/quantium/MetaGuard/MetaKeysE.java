/*
 * Supplies int, float and string values through public static fields set when the class
 * initializes. The public numbers come from XOR-ed literal constants, and the public strings from
 * chaining two single-key XOR char decoders. intC, intI, intN and intO come from their
 * initializers, and the static block assigns the other int fields plus floatA and stringA. keyAu
 * through keyBc, textG and scaleI follow in declaration order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeysE implements MetaGuard {
    public static int intA;
    public static int intB;
    public static int intC = (int) (0xa3235f2cc8f734b0L ^ 0x5cdca0d34317d8d5L) ^ ((int) 1954236300L ^ 0xff9ba9ee);
    public static int intD;
    public static String stringA;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static float floatA;
    public static int intI = (int) ((long) (int) ((long) -1305138793 ^ -1227435046)
            ^ (int) ((long) -944155669 ^ -1017467971));
    public static int intJ;
    public static int intK;
    public static int intL;
    public static int intM;
    public static int intN = (int) ((long) (int) ((long) 254950985 ^ -682298285) ^ ((int) -262173507L ^ 0x28394432));
    /**
     * The int hex literals are XORed with the narrowed values before the outer casts. Widening to
     * long and narrowing back leaves the low 32 bits untouched.
     */
    public static int intO = (int) ((long) ((int) 1213254184L ^ 0xc9f0858a) ^ ((int) -2137484576L ^ 0x138dc22));
    private static String label = "Meta";

    static {
        // No assignment here reads another field, so the block's internal order is free. Any class
        // that reads one of these fields triggers this block first.
        intG = (int) (0xe9a5006ae33a2e16L ^ 0xe9a5006abd6c0f74L) ^ ((int) 977582104L ^ 0x64129845);
        intJ = (int) ((long) ((int) 1356313825L ^ 0x66bbd698) ^ ((int) -1206603655L ^ 0x8e78d102));
        intH = (int) (0x471e3a4efecf9a55L ^ 0xb8e1c5b10894d9bcL) ^ ((int) 389773467L ^ 0xe1603c48);
        floatA = Float.intBitsToFloat((int) ((long) 542036442 ^ 1594948636) ^ ((int) 1963507467L ^ 0x4ad692cd));
        // decodeB runs first and decodeA second, so the pair equals a single XOR with 0x5fb ^
        // 0x26c = 0x797 per char.
        stringA = decodeA(decodeB(""));
        intE = (int) (0xa2dca70a374b86f8L ^ 0xa2dca70a3a7556dfL) ^ ((int) -1491179114L ^ 0xaa20bc77);
        intB = (int) ((long) ((int) 1226390049L ^ 0xe1e86a3) ^ (int) ((long) -221094094 ^ -1244273783));
        intL = (int) ((long) (int) ((long) 1774949202 ^ 2017777682) ^ ((int) -650097814L ^ 0xc8cf0698));
        intA = (int) ((long) ((int) -1833357122L ^ 0x39455823) ^ (int) ((long) -841678531 ^ 1713991212));
        // The second long literal has 15 hex digits, so its top bits are zero. That does not
        // matter, because the (int) cast keeps only the low 32 bits.
        intF = (int) (0xf25a3c6cfa104911L ^ 0xda5c3935ff9dc8aL) ^ ((int) -1194396347L ^ 0x1d2764a9);
        intD = (int) ((long) ((int) 477538797L ^ 0x40234158) ^ ((int) 1623753566L ^ 0x3c9d6ac0));
        intM = (int) (0x947bc4b1b17f75e4L ^ 0x947bc4b1de18e9fcL) ^ (int) ((long) -806904431 ^ -1602222334);
        intK = (int) (0x1ae0ac7aecd24860L ^ 0xe51f5385796a7b16L) ^ ((int) -1829139400L ^ 0x741b8c0);
    }

    // Each decoder XORs every char with its own fixed key.
    @VMProtect
    private static String decodeA(String string) {
        StringBuilder decodeString = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // A null argument throws NullPointerException at string.length(), and with an empty
            // argument the loop body never runs. The (char) cast narrows the int produced by char
            // ^ int.
            decodeString.append((char) (string.charAt(i) ^ 0x26c));
        }
        return decodeString.toString();
    }

    @VMProtect
    private static String decodeB(String string) {
        StringBuilder decodeString = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            decodeString.append((char) (string.charAt(i) ^ 0x5fb));
        }
        return decodeString.toString();
    }

    private static String getName() {
        return "Meta";
    }

    // Values are stored as XOR-masked constants
    public static int keyAu = (int) (0x2e6a01bf1ebdf848L ^ 0x2e6a01bf04f117daL) ^ ((int) -1155281417L ^ 0xa16f2404);
    public static int keyAv = (int) (0xf4cb03de808f85e7L ^ 0xf4cb03dee4dbdf75L) ^ (int) ((long) -1394605867 ^ -927704173);
    public static int keyAw = (int) ((long) (int) ((long) -1168942554 ^ 1532133473)
        ^ (int) ((long) -217149850 ^ 302994516));
    public static int keyAx = (int) ((long) ((int) 1257302918L ^ 0x7c092c05) ^ (int) ((long) -2951619 ^ -919914516));
    public static int keyAy = (int) (0xbabbb8195a4d461fL ^ 0xbabbb81953f245fdL) ^ ((int) 1808310319L ^ 0x6277a741);
    public static int keyAz = (int) (0xe65c02a2425e1916L ^ 0x19a3fd5d9428ca3eL) ^ ((int) 362682147L ^ 0xc3e8c116);
    public static int keyBa = (int) ((long) ((int) 761351753L ^ 0x4ec556c0) ^ ((int) -244433648L ^ 0x92ca2086));
    public static int keyBb = (int) ((long) (int) ((long) 1259651660 ^ 1649552477) ^ ((int) -486651822L ^ 0xcbb8a732));
    public static int keyBc = (int) (0xf6ac8de8f2047fd4L ^ 0xf6ac8de8a52d85a2L) ^ ((int) -549170438L ^ 0x886dad7e);

    private static String Meta = "Meta";

    @VMProtect
    private static String decodeJ(String str) {
        StringBuilder sb = new StringBuilder();
        // Iterates over the array copy from toCharArray. XOR with 0x780 leaves the low 7 bits of
        // each char unchanged.
        for (char c : str.toCharArray()) {
            sb.append((char) (c ^ 0x780));
        }
        return sb.toString();
    }
    @VMProtect
    private static String decodeK(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            sb.append((char) (c ^ 0x392));
        }
        return sb.toString();
    }
    /**
     * decodeJ runs first, then decodeK, so together they XOR each char with 0x780 ^ 0x392 = 0x412.
     */
    public static String textG = decodeK(decodeJ(""));
    /**
     * scaleI is the last field initialized in the class. Its bits come from an int XOR that
     * Float.intBitsToFloat reinterprets, not from a numeric conversion.
     */
    public static float scaleI = Float.intBitsToFloat((int) -619855110L ^ 0x3bee511d ^ (int) ((long) 1765256442 ^ -917225699));

    private static String Meta() {
        return "Meta";
    }
}
