/*
 * Fills public static ints and two floats during class initialization from XOR expressions over
 * literals, with no strings or decoders. int02 and int04 get their values from field initializers,
 * which run before the static block because they come earlier in the source. The block then sets
 * the rest.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantHolderC implements MetaGuard {

    public static float float01;
    public static int int01;
    public static int int02 = (int) ((long) (int) ((long) -969472875 ^ 2041180404) ^ ((int) -616173935L ^ 0x64db1832));
    public static int int03;
    /**
     * The two long literals differ in their high halves too, but the outer (int) cast drops those
     * bits, so only the low 32 bits of each matter.
     */
    public static int int04 = (int) (0x736c5e098c223465L ^ 0x8c93a1f65f0e3e14L) ^ ((int) -560782064L ^ 0xdbf2b22);
    public static int int05;
    public static int int06;
    public static int int07;
    public static int int08;
    public static int int09;
    public static float float02;
    public static int int10;
    private static String Meta = "MetaGuard";

    static {

        // each constant is stored as an XOR-folded expression
        int01 = (int) (0x14dfd49c4e499c0eL ^ 0x14dfd49c0a750126L) ^ ((int) -1601128751L ^ 0xe4ac297b);
        int03 = (int) (0xebdc1e2c4bf7c70eL ^ 0xebdc1e2c0458bf69L) ^ ((int) -1067195655L ^ 0x8fcc9c58);
        int05 = (int) ((long) (int) ((long) -1029568887 ^ 1874302317) ^ (int) ((long) 1306362724 ^ -523758956));
        int06 = (int) ((long) (int) ((long) 1649063341 ^ -913023414) ^ ((int) 1048441723L ^ 0x95a31af0));
        int07 = (int) ((long) ((int) -772369636L ^ 0x601e11f) ^ ((int) -380920888L ^ 0x3ebce8b7));
        int08 = (int) ((long) (int) ((long) 1245650781 ^ -138327367) ^ ((int) 644370616L ^ 0x9b96058c));
        int09 = (int) (0x71f004bd02de1669L ^ 0x8e0ffb42ec91b8abL) ^ ((int) -665649620L ^ 0x361d5563);
        int10 = (int) ((long) ((int) 1074887586L ^ 0x93ede276) ^ (int) ((long) 1812894835 ^ -1074657093));
        float01 = Float.intBitsToFloat((int) ((long) 1063854178 ^ 1354267504) ^ ((int) -65862077L ^ 0xafe18a5b));
        // Both halves cast their long XOR back to int before the final int XOR, and the 32-bit
        // result is used as raw float bits.
        float02 = Float.intBitsToFloat((int) ((long) -1740169334 ^ -1918059242) ^ (int) ((long) -2097848769 ^ -707330909));

    }

    private static String Meta() {
        return "Meta";
    }
}
