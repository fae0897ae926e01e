/*
 * Holds public static tuning values for other code to read. At class initialization it builds one
 * message string by passing a literal through two character-wise XOR helpers in turn. The helpers
 * read no static fields, so they can run during that setup.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaElytraSettings implements MetaGuard {

    private static String tag = "MetaGuard";

    public static int intA = 176;
    public static int intB = 1337;
    public static int intC = 172;
    public static int intD = 1242;
    public static int intE = 817;
    public static int intF = 1150;
    public static int intG = 1345;
    public static int intH = 1615;
    public static int intI = 1092;
    public static int intJ = 2044;
    public static long longA = 500L;
    public static float floatA = 8.660889F;
    // The key is passed through two XOR passes, first with 1134, then with 116.
    public static String elytraMessage = xor74ByteString(xor1134String("modules.elytrahelper.threwfirework"));

    @VMProtect
    private static String xor1134String(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Each char is XORed with 1134 and cast back to char, so an empty input yields an
            // empty string. Because 1134 exceeds 255, results leave the Latin range: 'a' (97)
            // becomes 97^1134 = 1039.
            stringBuilder.append((char) (input.charAt(i) ^ 1134));
        }

        return stringBuilder.toString();
    }

    @VMProtect
    private static String xor74ByteString(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // XOR with 116 changes only the low seven bits, so high bits set by the first pass
            // survive. Applying the same XOR twice restores the input.
            stringBuilder.append((char) (input.charAt(i) ^ 116));
        }

        return stringBuilder.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
