/*
 * Fills int keys, three floats and one string once, during class initialization. The ints come
 * from XOR-ed literals, and each long result is cast to int, so only its low 32 bits are kept.
 * Each float is the XOR of two ints read as raw IEEE 754 bits. keyFoxtrot and keyGolf are set in
 * field initializers before the static block runs.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMultiFloatTable implements MetaGuard {

    public static int keyAlpha;
    public static int keyBravo;
    public static int keyCharlie;
    public static int keyDelta;
    public static int keyEcho;
    /**
     * Field initializers run in source order ahead of the static block below, so this key is ready
     * before the block starts.
     */
    public static int keyFoxtrot = (int) (0xb608d6228bc9a3b0L ^ 0x49f729dd64de39ccL) ^ ((int) -654376422L ^ 0x37e89981);
    public static int keyGolf = (int) ((long) ((int) -1323067765L ^ 0x1c005dde) ^ (int) ((long) 749889033 ^ -2121160024));
    public static int keyHotel;
    public static float scaleFactorA;
    public static float scaleFactorB;
    public static float scaleFactorC;
    private static String marker = "Meta";


    public static String decodedName;

    // Every value is folded together from XOR-ed literals
    static {
        // The string is set first in the block. Masking with 0x1a4 and then 0x3e6 acts as one XOR
        // with 0x242 on every char.
        decodedName = xorDecodeA(xorDecodeB(""));

        keyEcho = (int) (0x43f9c1c07926328aL ^ 0x43f9c1c01c4bc895L) ^ ((int) -1149023231L ^ 0xdeeeb380);
        keyDelta = (int) (0x7d1ff321dd3d04c2L ^ 0x7d1ff321eed04092L) ^ ((int) 837143482L ^ 0x2088c0d);
        // The ^ operators group from the left, so all three terms are XOR-ed as ints before
        // intBitsToFloat reads the result as float bits.
        scaleFactorA = Float.intBitsToFloat((int) 647346264L ^ 0xb8859402 ^ ((int) -804640705L ^ 0x7156c8a8));
        keyAlpha = (int) (0x49d042032da960f2L ^ 0xb62fbdfcac07f8abL) ^ ((int) -1471935654L ^ 0x29ea92aa);
        keyCharlie = (int) (0x3a1836f30043e68fL ^ 0xc5e7c90cde1530b4L) ^ (int) ((long) -389350493 ^ 916204368);
        scaleFactorC = Float.intBitsToFloat((int) ((long) -1725105877 ^ -523163156) ^ (int) ((long) -223579130 ^ -898521919));
        scaleFactorB = Float.intBitsToFloat((int) ((long) -1623615244 ^ -321393591) ^ ((int) 410302461L ^ 0x2a4ac340));
        keyBravo = (int) ((long) ((int) -31042637L ^ 0xb2b9e932) ^ ((int) -1594430229L ^ 0xec69524d));
        keyHotel = (int) (0x3a19cb872ef2082cL ^ 0xc5e63478eb346c85L) ^ (int) ((long) -904699646 ^ 265617635);
    }

    // Undoes a per-character XOR mask
    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // 'A' (0x41) ^ 0x3e6 gives 0x3a7. Applying the same mask again restores the original
            // char.
            result.append((char) (input.charAt(i) ^ 0x3e6));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // A null input throws NullPointerException at input.length().
            result.append((char) (input.charAt(i) ^ 0x1a4));
        }
        return result.toString();
    }

    private static String markerValue() {
        // This reads the private static marker field, whose value starts as "Meta".
        return marker;
    }
}
