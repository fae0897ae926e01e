/*
 * Keeps public static int and float constants, each computed once at class initialization by
 * XORing literal pairs, and one string field decoded by two chained character XOR passes. The
 * inner pass runs first and its output goes straight into the outer one. The fields are not final,
 * so any code can reassign them after the class has loaded.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___FI_ implements MetaGuard {

    /**
     * The (int) cast applies to the whole parenthesized long XOR and keeps its low 32 bits. That
     * int is then XORed with the second, already-int term.
     */
    public static int fpx_ = (int) (0x5b21686c379c84c9L ^ 0xa4de9793b0a99e36L) ^ (int) ((long) 922633815 ^ -1312073375);
    public static int biS_ = (int) ((long) ((int) 2123232376L ^ 0xed4da097) ^ ((int) 2035200466L ^ 0xea8ee577));
    public static int aNo_ = (int) (0xa2652d6b2e13d7a9L ^ 0xa2652d6b1c124d6fL) ^ ((int) 803044527L ^ 0x1ddce10d);
    public static int gFH_ = (int) ((long) ((int) -172781870L ^ 0x11268557) ^ (int) ((long) -268164737 ^ 345058053));
    /**
     * Decoded inner first, then outer. Because XOR is associative, the pair acts like a single
     * pass keyed with 0xd XOR 0x2ef.
     */
    public static String LQ_ = unmaskOuter(unmaskInner(""));
    public static int bMy_ = (int) ((long) (int) ((long) 1292919130 ^ -505738343) ^ ((int) -883848642L ^ 0x679ae6b7));
    public static int bms_ = (int) ((long) ((int) 941650705L ^ 0xae0d44b0) ^ (int) ((long) 1532046696 ^ -847503589));
    public static float azt_ = Float.intBitsToFloat((int) ((long) 1151964805 ^ -1666077343) ^ (int) ((long) -777614574 ^ -925978378));
    /**
     * Without parentheses the cast narrows only the first literal. The hex literal is already an
     * int and is negative because its top bit is set. XOR on ints is associative, so the grouping
     * does not affect the bits passed to Float.intBitsToFloat.
     */
    public static float chr_ = Float.intBitsToFloat((int) 527641933L ^ 0xef74dab9 ^ (int) ((long) -671579542 ^ 1706522014));
    public static int eGo_ = (int) (0x34044d73b5af81dbL ^ 0x34044d73b236a6abL) ^ (int) ((long) -1252370830 ^ -1295814422);
    public static int gWs_ = (int) ((long) ((int) -194831405L ^ 0xfb89b2b3) ^ (int) ((long) 930670797 ^ 949109112));
    public static float hHc_ = Float.intBitsToFloat((int) 1065610046L ^ 0x3d9a9337 ^ (int) ((long) 1513558198 ^ 1700963442));
    public static int cGF_ = (int) ((long) (int) ((long) -595540130 ^ 351840362) ^ (int) ((long) -1455515178 ^ 1632040135));
    public static int bFe_ = (int) ((long) ((int) 2125546192L ^ 0x2c1c0113) ^ ((int) -844202787L ^ 0x9f033c90));
    private static String tag = "MetaGuard";

    private static String prefix() {
        return "Meta";
    }

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String unmaskInner(String value) {
        // The key 0xd fits in the low four bits, so a character below 0x80 stays below 0x80; for
        // example, 'A' (0x41) becomes 'L' (0x4c). An empty input yields an empty string, and a
        // null input throws NullPointerException.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0xd));
        }
        return result.toString();
    }

    @VMProtect
    private static String unmaskOuter(String encrypted) {
        // Runs on the output of the inner pass: continuing the example, 0x4c XOR 0x2ef gives
        // 0x2a3.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ 0x2ef));
        }
        return sb.toString();
    }
}
