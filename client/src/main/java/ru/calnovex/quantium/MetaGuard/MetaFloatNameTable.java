/*
 * Fills int keys, one float and one string once, during class initialization, from XOR-ed
 * literals. Each long result is cast to int, so only its low 32 bits are kept. keyDelta is set in
 * its field initializer and the rest in the static block. The float is built from raw bits, and
 * the string is passed through two char-masking decoders.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatNameTable implements MetaGuard {

    public static int counter;
    public static int keyBravo;
    public static int keyCharlie;
    /**
     * Field initializers run before the later static block, so keyDelta is already set when the
     * block runs.
     */
    public static int keyDelta = (int) (0x269ebbd310c7e3f3L ^ 0x269ebbd312dcf5d1L)
            ^ (int) ((long) -1447223375 ^ -1415181956);
    public static int keyEcho;
    public static int keyFoxtrot;
    public static int keyGolf;
    public static int keyHotel;
    public static int keyIndia;
    public static int keyJuliet;
    public static int keyKilo;
    public static float scaleFactor;
    public static String decodedName;
    private static int seed = 114514;

    // Every value is folded together from XOR-ed literals
    static {
        counter = (int) (0x91d2e4917c65f694L ^ 0x91d2e4917d3c679fL) ^ ((int) -1491257164L ^ 0xa644ab14);
        keyJuliet = (int) (0xfd9c97867767e585L ^ 0xfd9c97865222b03fL) ^ ((int) 543773851L ^ 0x52c0355);
        keyHotel = (int) ((long) (int) ((long) 215945141 ^ 1722330182) ^ ((int) 176402248L ^ 0x60f40b20));
        keyGolf = (int) ((long) ((int) 454329241L ^ 0x3670cd7e) ^ ((int) -1471947482L ^ 0x85279070));
        keyEcho = (int) ((long) (int) ((long) -2048822304 ^ -1470158288) ^ (int) ((long) 401127762 ^ 978773362));
        keyCharlie = (int) ((long) (int) ((long) -479112721 ^ -673406988) ^ ((int) 1246229402L ^ 0x7eea3b4a));
        // Float.intBitsToFloat reads the XOR result as an IEEE 754 bit pattern and does not
        // convert the integer's numeric value. The bits alone decide the float, including NaN and
        // infinity patterns.
        scaleFactor = Float.intBitsToFloat((int) 1322153784L ^ 0xf4e8ae3e ^ ((int) -1147704269L ^ 0x4131b535));
        keyIndia = (int) (0x13d90a2011d9dbcdL ^ 0x13d90a20427706b2L) ^ (int) ((long) 160343264 ^ 1512077754);
        keyFoxtrot = (int) (0xf5a4ec2df206b965L ^ 0xf5a4ec2df4e276eaL) ^ ((int) -64413383L ^ 0xfacdee9a);
        keyKilo = (int) ((long) ((int) -337654013L ^ 0xe58182e4) ^ ((int) -1154604058L ^ 0xb57068cb));
        // Masking with 0x2b4 and then with 0x788 equals one XOR with 0x53c on every char.
        decodedName = xorDecodeA(xorDecodeB(""));
        keyBravo = (int) (0x6931d600c5f14ce3L ^ 0x96ce29ff1277b5c2L) ^ ((int) 2018794923L ^ 0xafd2a35a);
    }

    // Undoes a per-character XOR mask
    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // 'A' (0x41) ^ 0x788 gives 0x7c9. The mask stays below 0x10000, so the cast back to
            // char drops no bits.
            result.append((char) (input.charAt(i) ^ 0x788));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // A null input throws NullPointerException at input.length(), which stops class
            // initialization.
            result.append((char) (input.charAt(i) ^ 0x2b4));
        }
        return result.toString();
    }

    private static String markerValue() { return "MetaGuard"; }
}
