/*
 * Fills twelve int keys and one string once, during class initialization. Each int comes from
 * XOR-ed literals, and each long result is cast to int, so only its low 32 bits are kept.
 * keyJuliet is set in its field initializer and the others in the static block. The string is
 * decoded by xorDecodeA first and then xorDecodeB, which is the reverse of the call order the name
 * table classes use.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSeededNameTable implements MetaGuard {

    public static int keyAlpha;
    public static int keyBravo;
    public static int keyCharlie;
    public static int keyDelta;
    public static int keyEcho;
    public static int keyFoxtrot;
    public static int keyGolf;
    public static int keyHotel;
    public static int keyIndia;
    /**
     * Field initializers run before the static block below, so keyJuliet is set first.
     */
    public static int keyJuliet = (int) (0x20d3c6fab181ab53L ^ 0x20d3c6fab887333bL) ^ (int) ((long) 78942893 ^ 229772532);
    public static int keyKilo;
    public static int keyLima;
    public static String decodedName;
    private static int seed = 8964;

    // Every value is folded together from XOR-ed literals
    static {
        keyIndia = (int) ((long) ((int) -1524623526L ^ 0x4443af92) ^ (int) ((long) 584128613 ^ -1011702338));
        keyFoxtrot = (int) (0x7a2689a24b69adb9L ^ 0x7a2689a23b2c2106L) ^ (int) ((long) 1031660424 ^ 1295542890);
        keyBravo = (int) ((long) (int) ((long) -1513546223 ^ 1457441717) ^ (int) ((long) -71046256 ^ 148127475));
        keyCharlie = (int) ((long) ((int) -144535035L ^ 0xf27d2195) ^ (int) ((long) 1224974311 ^ 1276914511));
        keyDelta = (int) ((long) ((int) 505484636L ^ 0x4dda4a15) ^ (int) ((long) -301114895 ^ -1107950535));
        keyGolf = (int) (0xc359fb69e493b3f2L ^ 0x3ca60496299ce0aeL) ^ ((int) 1131035857L ^ 0x8e656e9e);
        // Masking with 0x9e and then 0x4ae acts as one XOR with 0x430. XOR is commutative, so the
        // reversed call order changes nothing.
        decodedName = xorDecodeB(xorDecodeA(""));
        keyEcho = (int) ((long) ((int) 1540444958L ^ 0x74b38665) ^ (int) ((long) 877334193 ^ 455729102));
        keyHotel = (int) (0xf8af2708746807L ^ 0xff0750d8ce4a11caL) ^ ((int) 1967143458L ^ 0xb37e4424);
        keyLima = (int) (0xfd85192eba4c8697L ^ 0x27ae6d13c959226L) ^ ((int) -71829383L ^ 0x7d6eeb3b);
        keyKilo = (int) ((long) ((int) -1183183593L ^ 0xed1f168d) ^ (int) ((long) -1315004071 ^ -436487217));

        keyAlpha = (int) (0x419264b5acaeb3a1L ^ 0x419264b59dc6ac40L) ^ (int) ((long) 1971381869 ^ 1156119382);
    }

    // Undoes a per-character XOR mask
    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The mask 0x9e touches only the low byte. For example, 'A' (0x41) becomes 0xdf.
            result.append((char) (input.charAt(i) ^ 0x9e));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The mask is below 0x10000, so the char cast drops no bits. A null input throws
            // NullPointerException.
            result.append((char) (input.charAt(i) ^ 0x4ae));
        }
        return result.toString();
    }


    private static String markerValue() { return "Meta"; }
}
