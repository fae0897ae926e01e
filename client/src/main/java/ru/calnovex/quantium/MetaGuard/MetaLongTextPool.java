/*
 * Holds public static int, long and double values and one string, all computed during class
 * initialization from XOR expressions over literals. The double reinterprets a 64-bit XOR result
 * through Double.longBitsToDouble. The long keeps its full 64-bit XOR, with no narrowing. The
 * string passes a literal through both character-XOR helpers. Those helpers read no static state,
 * so calling them from an early field initializer is independent of declaration order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Numeric constants stored as XOR expressions, plus one XOR-decoded string.
@Native
public final class MetaLongTextPool implements MetaGuard{

    private static String name = "MetaGuard";
    public static int encodedConstUp = (int) ((long) ((int) -522578922L ^ 0x3313e257) ^ (int) ((long) 1825711170 ^ -1088695187));
    /**
     * decodeTextB runs first and decodeTextA second. The two keys combine to a single XOR of 0x27F
     * ^ 0x20A = 0x075 per char, so the upper byte of each char ends up unchanged.
     */
    public static String decodedTextD = decodeTextA(decodeTextB(""));
    public static int encodedConstCja = (int) ((long) (int) ((long) 2101604162 ^ 508815249) ^ (int) ((long) 642075103 ^ 1163216706));
    public static int encodedConstAnl = (int) (0x162df90962d11e50L ^ 0x162df9091a00553cL) ^ (int) ((long) 789021102 ^ 1473695401);
    public static int encodedConstGjc = (int) ((long) (int) ((long) -1590628096 ^ -14610285) ^ ((int) -450032142L ^ 0xbb3cee51));
    public static int encodedConstHkp = (int) ((long) (int) ((long) -988759696 ^ 1184653002) ^ (int) ((long) -1496688587 ^ 625393194));
    public static int encodedConstBrf = (int) ((long) (int) ((long) 455126831 ^ 71683370) ^ (int) ((long) -475089668 ^ -53750646));
    /**
     * All four operands are long, so no bits are dropped before the bits are reinterpreted as a
     * double.
     */
    public static double encodedDoubleAgf = Double.longBitsToDouble(0xc540b29881c35343L ^ 0x93c81d0a0ef57227L
            ^ (0x251c4d1119ad7d42L ^ 0xcc74e283969b5c26L));
    public static int encodedConstHen = (int) ((long) ((int) -1218657168L ^ 0x4bdf6418) ^ (int) ((long) -1541142113 ^ 1487384067));
    /**
     * With no cast anywhere, the whole 64-bit XOR of the four literals is stored. XOR is
     * associative, so the parentheses do not change the value.
     */
    public static long encodedLongEtl = 0xf6265f04966660fbL ^ 0xa518ad8ea785024L ^ (0xa33e6f5cc7059b60L ^ 0x5f49ba80bb1ba857L);
    public static int encodedConstGyg = (int) (0x786afb8234342643L ^ 0x8795047de0d044c9L) ^ ((int) 1229985009L ^ 0x9db476f0);
    public static int encodedConstAra = (int) (0x761489ce5526071aL ^ 0x89eb7631dda17933L) ^ ((int) -751240156L ^ 0x5bbf87a2);
    /**
     * The long XOR cancels the shared high halves, and the cast keeps the low 32 bits.
     */
    public static int encodedConstCbm = (int) (0x76316b314c9e8bd0L ^ 0x76316b3109457a10L) ^ ((int) -470838452L ^ 0xa6346083);

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeTextA(String originalText) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < originalText.length(); i++) {
            // The key uses bits above the low byte, so it changes the upper byte of each char as
            // well. For example, 'A' (0x41) becomes 0x23E.
            builder.append((char) (originalText.charAt(i) ^ 0x27F));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeTextB(String originalText) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < originalText.length(); i++) {
            builder.append((char) (originalText.charAt(i) ^ 0x20A));
        }
        return builder.toString();
    }

    private static String getName() {return "MetaGuard";}
}
