/*
 * Holds public, non-final static int, float and String values that the class sets once, when it is
 * first initialized; other code can read or overwrite them at any time. The field initializers run
 * first, in the order they are written, and then the static block. Each int comes from XOR-ing
 * long and int literals and narrowing the result to int. decodedLabel is the one value built
 * through the two private helpers, which run in sequence.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLabelPool implements MetaGuard {
    public static String decodedLabel;
    public static int limitAlpha;
    public static int seedCharlie;
    public static int seedDelta;
    public static int limitBravo;
    public static int seedBravo;
    public static int seedEcho;
    public static int seedAlpha;
    /**
     * The (int) cast on each long XOR keeps only its low 32 bits before the outer XOR combines
     * them.
     */
    public static int mask = (int) (0xcd3a81ca4f713ec0L ^ 0x32c57e358305c591L) ^ (int) ((long) 870676929 ^ -7240337);
    public static int limitCharlie;
    public static int seedFoxtrot;
    /**
     * Float.intBitsToFloat treats the computed int as an IEEE 754 bit pattern rather than
     * converting its numeric value.
     */
    public static float scaleFactor = Float.intBitsToFloat((int) ((long) -427463250 ^ -1417703034)
            ^ (int) ((long) 1302197214 ^ 1078398966));
    private static String moduleName = "MetaGuard";

    static {
        seedAlpha = (int) ((long) ((int) -1231393563L ^ 0x5d03adfa) ^ (int) ((long) 1205154797 ^ -1404242420));
        seedEcho = (int) (0x904b5ca6aef78699L ^ 0x6fb4a3594770fa53L) ^ (int) ((long) 617941520 ^ -850235009);
        limitBravo = (int) (0x6460f9d7d5f7f774L ^ 0x9b9f062844efe007L) ^ ((int) 179428990L ^ 0x9ba9cf73);
        seedCharlie = (int) ((long) (int) ((long) -794731035 ^ -479885981) ^ (int) ((long) -1434598853 ^ -1715922108));
        seedBravo = (int) (0x8828599ea27b217bL ^ 0x77d7a66114d93394L) ^ (int) ((long) -1585217782 ^ 388067086);
        seedDelta = (int) (0x787fe3b3963fc7afL ^ 0x787fe3b3bb7f2088L) ^ (int) ((long) -2058671473 ^ -1475622617);
        limitAlpha = (int) ((long) ((int) -1611718575L ^ 0xbb0e6aca) ^ ((int) -1452790984L ^ 0x8d896190));
        limitCharlie = (int) ((long) ((int) -655817892L ^ 0xc48f4d79) ^ ((int) -598432312L ^ 0xc032ee45));
        seedFoxtrot = (int) (0x136e22e1419322a2L ^ 0xec91dd1ef8e6a80aL) ^ ((int) 706399107L ^ 0x936f4134);
        // Both helpers XOR every char with a fixed key, so running one after the other equals a
        // single XOR with 0xfe ^ 0x131 = 0x1cf; swapping their order gives the same result.
        decodedLabel = decode131(decodeFe(""));
    }

    // Flips each character with the fixed XOR key.
    @VMProtect
    private static String decodeFe(String e) {
        StringBuilder labelBuilder = new StringBuilder();
        // A null argument throws NullPointerException at e.length(); the method does no null
        // check.
        for (int idx = 0; idx < e.length(); idx++) {
            labelBuilder.append((char) (e.charAt(idx) ^ 0xfe));
        }
        return labelBuilder.toString();
    }

    // Flips each character with the fixed XOR key.
    @VMProtect
    private static String decode131(String e) {
        StringBuilder labelBuilder = new StringBuilder();
        for (int idx = 0; idx < e.length(); idx++) {
            // The key 0x131 is wider than 8 bits, so the output can contain characters outside the
            // Latin-1 range. The (char) cast loses nothing, because the key fits in 16 bits.
            labelBuilder.append((char) (e.charAt(idx) ^ 0x131));
        }
        return labelBuilder.toString();
    }

    private static String getMetaLabel() {
        return "Meta";
    }
}
