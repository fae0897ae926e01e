/*
 * Holds public static numeric constants and two strings, nI_ and ewF_. Each string is computed
 * once when the class loads by passing the input through two private char-XOR helpers. Static
 * fields initialize in source order, so these strings are set after the ints above them and before
 * the ones below.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Cn_ implements MetaGuard {

    public static int hGi_ = 1217;
    public static int aFv_ = 1760;
    /**
     * The inner decodeC runs first, then decodeB XORs each resulting char with its own mask.
     */
    public static String nI_ = decodeB(decodeC(""));
    public static int gAs_ = 13;
    public static float hND_ = 8.0f;
    public static int gSl_ = 478;
    public static int cMP_ = 376;
    public static int cwT_ = 1402;
    public static int ibw_ = 746;
    public static int fFt_ = 1345;
    public static int ym_ = 488;
    public static int gHj_ = 471;
    public static int sf_ = 1903;
    public static String ewF_ = decodeA(decodeC(""));
    private static String prefix = "Meta";


    @VMProtect
    private static String decodeA(String input) {
        StringBuilder r = new StringBuilder();
        // Each char is widened to int, XORed with the mask and cast back; the mask fits in 16
        // bits, so no bits are lost. Running the helper twice restores the input: 0x41 ^ 0x437 =
        // 0x476, and 0x476 ^ 0x437 = 0x41.
        for (int i = 0; i < input.length(); i++) {
            r.append((char) (input.charAt(i) ^ 0x437));
        }
        return r.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            r.append((char) (input.charAt(i) ^ 0x768));
        }
        return r.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            r.append((char) (input.charAt(i) ^ 0x60f));
        }
        return r.toString();
    }

    private static String alias() {
        return "MetaGuard";
    }
}
