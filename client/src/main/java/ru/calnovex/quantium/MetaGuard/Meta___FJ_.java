/*
 * Defines public static int, float, long and double constants, each computed once at class
 * initialization by XORing literal pairs. Two string fields share one inner character XOR decoder
 * but finish with different outer decoders, so their outputs differ even for the same input text.
 * Initializers run in declaration order, and the decoders depend only on their argument. None of
 * the fields are final, so later code can overwrite any of them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___FJ_ implements MetaGuard {

    public static int bZG_ = (int) ((long) ((int) 1584993826L ^ 0x13108f4d) ^ (int) ((long) -185224903 ^ -1180947117));
    /**
     * The long XOR is narrowed to its low 32 bits before being XORed with the int term, so the
     * high halves of these literals have no effect on the value.
     */
    public static int eXf_ = (int) (0xbf5efbe6565bdb5cL ^ 0x40a10419e27ae75fL) ^ (int) ((long) -1624690432 ^ 721948634);
    public static int ank_ = (int) (0x20a898248136dd63L ^ 0x20a89824a222e194L) ^ (int) ((long) 1109150505 ^ 1627943538);
    public static float bUa_ = Float.intBitsToFloat((int) 2117124001L ^ 0x864b4c6f ^ ((int) 177738869L ^ 0xb2aae860));
    public static int tD_ = (int) (0x1ab6eaa543c97dccL ^ 0x1ab6eaa53dd64aa6L) ^ (int) ((long) 493137361 ^ 1669045530);
    public static int gXs_ = (int) ((long) ((int) -417238158L ^ 0x59502c2f) ^ (int) ((long) -285922140 ^ 1350858257));
    public static int akh_ = (int) ((long) (int) ((long) -1410436975 ^ -2098545461) ^ (int) ((long) 2058013748 ^ 1403913462));
    public static int aJb_ = (int) ((long) ((int) -173851065L ^ 0x1660376e) ^ (int) ((long) -1349962712 ^ 1279933127));
    /**
     * Inner pass with key 0x208, then outer pass with 0x71e. For example, 'A' (0x41) becomes 0x249
     * and then 0x557.
     */
    public static String fWu_ = unmaskFirst(unmaskInner(""));
    public static int eFI_ = (int) (0x892969b854b99ad7L ^ 0x892969b82f58e28bL) ^ ((int) 779027122L ^ 0x558e7efe);
    /**
     * Shares the inner pass with the field above but finishes with key 0x4b9, so 'A' becomes 0x249
     * and then 0x6f0 instead of 0x557.
     */
    public static String aEf_ = unmaskSecond(unmaskInner(""));
    public static int eua_ = (int) ((long) (int) ((long) 129602389 ^ 660222150) ^ (int) ((long) -1657700372 ^ -1110255256));
    /**
     * Every operand is a long and there is no cast, so all 64 bits survive. XOR is associative, so
     * the parentheses do not change the result.
     */
    public static long aiw_ = 0xd73de7de3a4110c1L ^ 0xf139572ca812663eL ^ (0x8ff35c3cf130620L ^ 0x2efb85315d407017L);
    public static int bnw_ = (int) ((long) (int) ((long) -574283980 ^ -1238313274) ^ (int) ((long) 421133620 ^ 1928083350));
    public static int bmE_ = (int) ((long) ((int) -426413134L ^ 0x52b524d0) ^ (int) ((long) -1292795005 ^ 114413820));
    public static int dzX_ = (int) ((long) ((int) -1820415468L ^ 0x5c79abd8) ^ ((int) -1782470452L ^ 0x5ac6ac59));
    public static int UG_ = (int) ((long) ((int) -132844088L ^ 0x1d798cf4) ^ (int) ((long) 1417864274 ^ -1309696186));
    /**
     * The int bit pattern is reinterpreted as a float rather than converted numerically. The
     * expression spans two source lines but is a single initializer.
     */
    public static float hrE_ = Float.intBitsToFloat((int) ((long) 904466230 ^ -1103256136)
            ^ ((int) 987687993L ^ 0xf12a46b7));
    public static int dNz_ = (int) ((long) (int) ((long) 589293570 ^ -546512480)
            ^ (int) ((long) 1399831560 ^ -1357072871));
    public static int hzG_ = (int) (0xfd7d52de51ba4437L ^ 0xfd7d52de427e57b4L) ^ (int) ((long) 3723819 ^ 335333358);
    public static int gya_ = (int) ((long) ((int) 226179348L ^ 0xccc21951) ^ ((int) 200097682L ^ 0xca541e55));
    /**
     * Double.longBitsToDouble reads the full 64-bit XOR result as an IEEE 754 double, so the sign,
     * the exponent and the fraction all come directly from these bits.
     */
    public static double cbH_ = Double.longBitsToDouble(0x79e1a15011816cb1L ^ 0xed4e061e0880e00bL
            ^ (0x7abb302c7b359c6aL ^ 0xae1c9762623410d0L));
    private static String tag = "MetaGuard";

    private static String prefix() {
        return "Meta";
    }

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String unmaskInner(String value) {
        // Character XOR with a key below 0x10000, then a cast back to char, keeps every bit, so no
        // input character is lost. An empty input returns an empty string, and a null input throws
        // NullPointerException at value.length().
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x208));
        }
        return result.toString();
    }

    @VMProtect
    private static String unmaskFirst(String encrypted) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            sb.append((char) (encrypted.charAt(i) ^ 0x71e));
        }
        return sb.toString();
    }

    @VMProtect
    private static String unmaskSecond(String encryptedStr) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encryptedStr.length(); i++) {
            sb.append((char) (encryptedStr.charAt(i) ^ 0x4b9));
        }
        return sb.toString();
    }
}
