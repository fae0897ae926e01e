/*
 * Stores public static ints, a float factor, a double weight and a string tag, each set once at
 * class initialization. stepSize and offsetY come from their declarations first. The static block
 * fills the rest, building factor and weight from raw bit patterns and tag from a literal sent
 * through cipherE and then cipherF. The fields are public and non-final, so any later write
 * replaces the value globally.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Pz_ implements MetaGuard {
    public static String tag;
    public static double weight;
    public static int maxValue;
    public static int minValue;
    public static int queueLen;
    public static int rowCount;
    public static float factor;
    /**
     * The (int) casts keep only the low 32 bits of each side before the final XOR.
     */
    public static int stepSize = (int) ((long) ((int) -1239075090L ^ 0xaf9f35ce) ^ (int) ((long) 1524718431 ^ 1130059831));
    public static int capacity;
    public static int startIndex;
    public static int endIndex;
    public static int offsetX;
    public static int offsetY = (int) (0xecf3d93ed61c63L ^ 0xecf3d93c89cba5L) ^ ((int) -313564484L ^ 0xef10b635);
    public static int colCount;
    private static int seed = 0x38F;

    static {
        capacity = (int) ((long) (int) ((long) -1585230697 ^ -520106184) ^ ((int) 1305847168L ^ 0xca92106));
        rowCount = (int) ((long) (int) ((long) -1508093546 ^ -1926604910) ^ ((int) 8047173L ^ 0x2b4cc861));
        maxValue = (int) ((long) (int) ((long) 1694433780 ^ 940512533) ^ (int) ((long) 1075598898 ^ 485246438));
        queueLen = (int) ((long) ((int) 793990186L ^ 0xa1045258) ^ (int) ((long) -592805640 ^ 1392346198));
        startIndex = (int) (0xc7bc75e1ea3758cdL ^ 0x38438a1e138fae2cL) ^ ((int) 485243756L ^ 0xe554cc42);
        // Only -970263350L is cast, because a cast binds tighter than ^. Float.intBitsToFloat
        // reads the combined bits directly, so the result may be NaN or an infinity.
        factor = Float.intBitsToFloat((int) -970263350L ^ 0x876e7e35 ^ ((int) -1252740905L ^ 0xb7ea3a28));
        endIndex = (int) ((long) (int) ((long) -2064042183 ^ -2088236355) ^ (int) ((long) -607127139 ^ -591477973));
        // The two long XORs combine into one 64-bit pattern that Double.longBitsToDouble reads
        // unchanged, so weight may hold any double, NaN included.
        weight = Double.longBitsToDouble(0x2109447ab4521a88L ^ 0x21497d6981243110L
                ^ (0xff29da66c998bcfdL ^ 0xbf60c28ea8aaba7dL));
        colCount = (int) (0xfbf9c3b997abb543L ^ 0x4063c4644dc2095L) ^ ((int) -384857127L ^ 0x3a7819ab);
        minValue = (int) (0x87eea3e3d208bc42L ^ 0x87eea3e3e0286dcbL) ^ (int) ((long) -1713871582 ^ -1409764904);
        offsetX = (int) (0xf1d7d4ecf1f3257aL ^ 0xf1d7d4ecfe7a6778L) ^ ((int) -1370987866L ^ 0xa1c122a4);
        // cipherE runs first and cipherF second; the two passes equal one XOR per char with 0x192
        // ^ 0x16F = 0x0FD.
        tag = cipherF(cipherE(""));
    }


    @VMProtect
    private static String cipherE(String data) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            int flipped = data.charAt(i) ^ 0x192;
            output.append((char) flipped);
        }
        return output.toString();
    }
    @VMProtect
    private static String cipherF(String data) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            int flipped = data.charAt(i) ^ 0x16F;
            output.append((char) flipped);
        }
        return output.toString();
    }

    /**
     * Returns a fixed literal and reads no field.
     */
    private static String Meta() {
        return "MetaGuard";
    }
}
