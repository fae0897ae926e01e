/*
 * Holds public static int, float and string values set at class initialization. The ints come from
 * XORing literal pairs, and the float reads XORed int bits as a float. Each string goes through
 * decodeD and then through one of decodeA, decodeB or decodeC. Each decoder XORs every character
 * with its own key, so swapping the two passes would give the same result.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesCv implements MetaGuard {
    public static int intValue1 = (int) ((long) ((int) 661123793L ^ 0xac724af) ^ ((int) -536449092L ^ 0xcda6bac3));
    /**
     * The net effect is a single XOR with 1043 ^ 1359 = 348 on every character.
     */
    public static String stringValue1 = MetaValuesCv.decodeB(MetaValuesCv.decodeD(""));
    public static int intValue2 = (int) (0xbdc66ea0b8ca4063L ^ 0x4239915f637c33e6L) ^ (int) ((long) -993787521 ^ 527595101);
    public static int intValue3 = (int) (0xf74dd69b15497cb4L ^ 0x8b22964c32f1402L) ^ (int) ((long) -1012699303 ^ 365233619);
    public static String stringValue2 = MetaValuesCv.decodeA(MetaValuesCv.decodeD(""));
    public static String stringValue3 = MetaValuesCv.decodeC(MetaValuesCv.decodeD(""));
    public static int intValue4 = (int) (0xbdcecb61554e7c71L ^ 0xbdcecb610f5d8446L) ^ (int) ((long) 1117004804 ^ 411556712);
    public static int intValue5 = (int) ((long) ((int) 1246794026L ^ 0x22825067) ^ ((int) -1866501300L ^ 0xf86db3de));
    /**
     * The casts bind tighter than ^, so this is a plain XOR of four ints. Float.intBitsToFloat
     * then reads the 32-bit result as an IEEE 754 float, NaN patterns included.
     */
    public static float floatValue1 = Float.intBitsToFloat((int) -665227382L ^ 0xfc910e4f ^ ((int) 1645507956L ^ 0x79dc14b1));
    public static int intValue6 = (int) (0x3f2fcdc7c4fe32a3L ^ 0xc0d0323809502cc8L) ^ (int) ((long) 1429833236 ^ -1734895068);
    private static String labelText() {
        return "Meta";
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String encoded) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The tested character fails the first two comparisons and equals itself on the third,
            // so the key is always 566.
            int keyChar = (('\u0019' == ',' ? 161 : ('\u0019' == '\r' ? 247 : ('\u0019' == '\u0019' ? 566 : -973))));
            int encodedChar = (int) encoded.charAt(i);
            int decodedChar = encodedChar ^ keyChar;
            sb.appendCodePoint(decodedChar);
        }
        return sb.toString();
    }
    private static String label = "Meta";
    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String encoded) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // '@' matches on the second test, so the key is 1359 and the other branches never run.
            int keyChar = (('@' == 'k' ? 115 : ('@' == '@' ? 1359 : ('@' == 'c' ? 255 : 1387))));
            int encodedChar = (int) encoded.charAt(i);
            int decodedChar = encodedChar ^ keyChar;
            sb.appendCodePoint(decodedChar);
        }
        return sb.toString();
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String decodeC(String encoded) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // 'H' equals none of ',', '(' or 'L', so the key falls through to 277.
            int keyChar = (('H' == ',' ? 122 : ('H' == '(' ? 415 : ('H' == 'L' ? 91 : 277))));
            int encodedChar = (int) encoded.charAt(i);
            int decodedChar = encodedChar ^ keyChar;
            sb.appendCodePoint(decodedChar);
        }
        return sb.toString();
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String decodeD(String encoded) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // With a key and an input char that both fit in 16 bits, the XOR stays within 0 to
            // 65535. appendCodePoint therefore adds one char per input char and never throws.
            int keyChar = 1043;
            int encodedChar = (int) encoded.charAt(i);
            int decodedChar = encodedChar ^ keyChar;
            sb.appendCodePoint(decodedChar);
        }
        return sb.toString();
    }
}
