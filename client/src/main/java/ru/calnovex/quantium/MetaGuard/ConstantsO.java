/*
 * Supplies public static int, float and string constants computed once during class
 * initialization: ints from XOR-ed literal pairs cast to int, the float by reinterpreting such a
 * bit pattern, and the string by chaining two per-character XOR decoders.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsO implements MetaGuard {
    private static String tag = "Meta";
    public static int intConst01;
    public static int intConst02;
    public static int intConst03;
    public static int intConst04;
    /**
     * As a field initializer this runs before the static block, so intConst05 is set before any
     * assignment there.
     */
    public static int intConst05 = (int) (0xe76be81bc5fa33b2L ^ 0x189417e43f158b4cL) ^ (int) (672144893L ^ 0xd2ffa5b2);
    public static int intConst06;
    public static String stringConst01;
    public static int intConst07;
    public static int intConst08;
    public static int intConst09;
    public static int intConst10;
    public static int intConst11;
    public static int intConst12;
    public static int intConst13;
    public static float floatConst01;
    public static int intConst14;
    public static int intConst15;
    public static int intConst16;
    public static int intConst17;

    static {
        // Assignments run top to bottom; stringConst01 stays null until its own line below, so
        // nothing earlier in this block may read it.
        intConst01 = (int) (-184351129L ^ 0x9a46edba) ^ (int) (700187003L ^ 1190783123);
        intConst15 = (int) (0xa81d6bc6790291fdL ^ 0x57e29439e257864bL) ^ (int) (1887233309L ^ -349571868);
        intConst03 = (int) (0xbe4629335332afa7L ^ 0xbe46293314608810L) ^ (int) (761248641L ^ 1779276573);
        // intBitsToFloat reinterprets the combined 32-bit pattern as an IEEE 754 float rather than
        // converting the integer numerically.
        floatConst01 = Float.intBitsToFloat((int) (-834920168L ^ 1241646994) ^ (int) (706432103L ^ -281711891));
        intConst12 = (int) (192936014L ^ -1803232264) ^ (int) (706746860L ^ -1243923523);
        intConst11 = (int) (1921533747L ^ 2009716192) ^ (int) (-786195712L ^ -731771769);
        // Here the upper halves of the two longs differ, but the int cast discards them, so only
        // the low 32 bits of each literal decide the value.
        intConst08 = (int) (0x59c353c99af4d1a8L ^ 0xa63cac36140ba73fL) ^ (int) (755601681L ^ -1544101877);
        intConst13 = (int) (1484443971L ^ 0xc7c4e9d2) ^ (int) (2112517979L ^ 0xe2544ab4);
        intConst07 = (int) (-810850646L ^ 0x4764c9b8) ^ (int) (-1586893867L ^ 0x29a642b1);
        intConst14 = (int) (-1549186595L ^ 0x72b6bed8) ^ (int) (-1875570468L ^ 1093329287);
        intConst02 = (int) (0x3d78e916b681f314L ^ 0xc28716e92b2a1b18L) ^ (int) (1246251191L ^ -672946220);
        intConst04 = (int) (0xc91e0ae2e9d2799eL ^ 0xc91e0ae2fb2e4d1dL) ^ (int) (864272600L ^ 0x217ff05b);
        // xorDecodeC runs first with key 1211, then xorDecodeD with key 1767; since each XORs
        // every char with a fixed key, the chain equals one XOR with 1211 ^ 1767 = 604.
        stringConst01 = xorDecodeD(xorDecodeC(""));
        intConst16 = (int) (0x585cb5ffc8745510L ^ 0xa7a34a006869a75fL) ^ (int) (1941038588L ^ -743697218);
        intConst06 = (int) (1662576049L ^ 0x333d4e7a) ^ (int) (-1692258994L ^ -888699107);
        intConst10 = (int) (599302180L ^ 213598390) ^ (int) (-550342817L ^ 0xf0318d44);
        intConst09 = (int) (0xa0462bf413fd1569L ^ 0xa0462bf40ab7f9cbL) ^ (int) (1557494037L ^ 1168085625);
        intConst17 = (int) (0x95a41e1091e05d2fL ^ 0x6a5be1ef6b47d17fL) ^ (int) (399511976L ^ -310928338);
    }

    @VMProtect
    private static String xorDecodeD(String encoded) {
        // Builds a new string of the same length as the input, one char per input char.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The int result of the XOR is cast back to char, keeping its low 16 bits; 1767 fits
            // in 16 bits, so the whole key applies.
            decoded.append((char) (encoded.charAt(i) ^ 1767));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeC(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Same scheme with key 1211; because XOR is its own inverse, applying this twice
            // restores the original characters.
            decoded.append((char) (encoded.charAt(i) ^ 1211));
        }
        return decoded.toString();
    }

    private static String tagValue() {
        return "Meta";
    }
}
