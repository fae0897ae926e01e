/*
 * Holds public static ints, two floats and one String, filled when the class is initialised. alQ_
 * is set at its declaration, and the static block computes the rest from XORs of literal pairs.
 * The floats come from reinterpreted int bits. The String comes from two char-wise XOR passes:
 * decodeSecond runs first, and its result goes to decodeFirst. All state is static and mutable,
 * and there is no instance data.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___LK_ implements MetaGuard {

    private static String metaName() {
        return "MetaGuard";
    }
    private static String stringField18 = "Meta";
    public static int bXJ_;
    public static float gIn_;
    public static int cV_;
    public static float cVT_;
    public static int CF_;
    public static int dUe_;
    public static int gxk_;
    public static int cve_;
    public static String azf_;
    public static int cCO_;
    public static int doj_;
    public static int etc_;
    public static int eFa_;
    public static int eVW_;
    /**
     * Field initialisers and static blocks run in source order, so alQ_ is assigned before the
     * static block below. It would also be visible to the block if the block read it, which none
     * of these lines do.
     */
    public static int alQ_ = (int) (0xe65e4e4543d200dbL ^ 0xe65e4e454bef5bc3L)
            ^ (int) ((long) -1968125046 ^ -2104650115);
    public static int aTH_;
    public static int dKt_;

    static {
        {
            // The (int) cast keeps the low 32 bits of the long XOR, and the result is XORed with a
            // second pair of ints. The shared high halves of the two longs play no part.
            eVW_ = (int) (0xb3d307a4877cc6f7L ^ 0xb3d307a4e42e807cL) ^ (int) ((long) 926460768 ^ 1416293204);
            dUe_ = (int) (0xef530832b58db405L ^ 0xef530832c030c623L) ^ ((int) 1897008877L ^ 0x4af7ca5);
            gxk_ = (int) ((long) (int) ((long) -2123752777 ^ -687027554) ^ ((int) -954018946L ^ 0x914405ee));
            cV_ = (int) ((long) ((int) 410423099L ^ 0x7c0e9aab) ^ (int) ((long) -647354824 ^ -1122881272));
            // decodeSecond's output feeds decodeFirst. XOR per char commutes, so this order gives
            // the same chars as the reverse, and the length of the literal is preserved.
            azf_ = decodeFirst(decodeSecond(""));
            etc_ = (int) (0x432809510ddebeadL ^ 0x4328095106e94094L) ^ (int) ((long) -686650316 ^ -601525154);
            cve_ = (int) (0x2283e024cafc1f9L ^ 0x2283e0229f79597L) ^ ((int) -1648951668L ^ 0xf8eead22);
            cCO_ = (int) (0xde64d362adb6f081L ^ 0x219b2c9d4be0a16cL) ^ (int) ((long) -97507921 ^ 476477377);
            bXJ_ = (int) (0x5e3d913f84c7d70L ^ 0xfa1c26ec442a4198L) ^ (int) ((long) 716150941 ^ -1765169595);
            aTH_ = (int) (0xf3776e6d6b2372a5L ^ 0xc889192c8d83503L) ^ ((int) -527819973L ^ 0x4371586c);
            // gIn_ is the float whose IEEE 754 bits equal the int XOR. A one-bit change in a
            // literal can move the sign, exponent or mantissa.
            gIn_ = Float.intBitsToFloat((int) 375736832L ^ 0x7028603f ^ ((int) -1520059787L ^ 0x288904a));
            // cVT_ mixes an int XOR with a narrowed long XOR before reinterpreting the bits.
            // Narrowing keeps the same low 32 bits an int XOR would give.
            cVT_ = Float.intBitsToFloat((int) -699216802L ^ 0x9687185e ^ (int) ((long) -306374353 ^ 332077605));
            CF_ = (int) (0xa8a3e17e0495de97L ^ 0xa8a3e17e54d3b794L) ^ ((int) 1526348175L ^ 0xabc5753);
            dKt_ = (int) (0xd70d7782c6ffff6fL ^ 0x28f2887d7c26775bL) ^ ((int) -1449710353L ^ 0x134ea5f2);
            doj_ = (int) ((long) (int) ((long) 380446917 ^ 551078129) ^ ((int) -844499504L ^ 0xfbdc17da));
            // Each field is computed independently, so adding or removing one of these assignments
            // leaves the others' values unchanged.
            eFa_ = (int) (0x3ae59c26b22663a1L ^ 0x3ae59c268941b768L) ^ ((int) 1878411190L ^ 0x54919309);
        }
    }

    // XORs every char with a fixed key
    @VMProtect
    private static String decodeFirst(String chars) {
        int i = 0;
        int len = chars.length();
        char[] cryptStr = new char[len];
        // Each output char comes from the input char at the same index, so the output length
        // always matches the input. A null input throws NullPointerException at chars.length().
        while (len > i) {
            // Applying the same XOR key twice gives back the original char, for example 0x41 ^
            // 0x10 ^ 0x10 = 0x41. The (char) cast keeps all 16 bits.
            cryptStr[i] = (char) (chars.charAt(i) ^ '\u0206');
            i++;
        }
        return String.valueOf(cryptStr);
    }

    /**
     * Same loop as decodeFirst with another key. The static block calls it on the literal before
     * decodeFirst sees the result.
     */
    @VMProtect
    private static String decodeSecond(String chars) {
        int i = 0;
        int len = chars.length();
        char[] cryptStr = new char[len];
        while (len > i) {
            cryptStr[i] = (char) (chars.charAt(i) ^ '\u0420');
            i++;
        }
        return String.valueOf(cryptStr);
    }
}
