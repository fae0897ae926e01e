/*
 * Keeps a fixed set of public static int, long, float and String values that are computed once,
 * when the class is initialised. The static block builds each numeric field from XORs of literal
 * pairs. It builds the String field by passing a literal through decodeFirst and then
 * decodeSecond, which XOR every char with their own keys. No instance state exists, so every value
 * lives in a static field that outside code can also overwrite, because none is final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___LC_ implements MetaGuard {

    private static String metaName() {
        return "Meta";
    }
    private static int guardTag = 1919810;
    public static int pY_;
    public static int ehS_;
    public static int bwD_;
    public static int deo_;
    public static int aMJ_;
    public static float aWr_;
    public static int csd_;
    public static int mW_;
    public static int erz_;
    public static int eJt_;
    public static String hlx_;
    public static int cMx_;
    public static int ahG_;
    public static long aPt_;
    public static int eTf_;
    public static int idX_;

    static {
        {
            // decodeFirst's output is the input to decodeSecond, and both XOR every char with a
            // fixed key. The pair therefore acts like one XOR with the two keys combined, and the
            // result has the same length as the literal.
            hlx_ = decodeSecond(decodeFirst(""));
            // Casting a long to int keeps only its low 32 bits, so (int) 0x100000005L is 5.
            // Widening an int to long and XORing it with another widened int leaves those low bits
            // unchanged, so the extra casts do not alter the stored int.
            eTf_ = (int) ((long) (int) ((long) -1621488211 ^ 1925898611) ^ (int) ((long) 77710539 ^ -382653982));
            deo_ = (int) ((long) ((int) 1987032411L ^ 0x9712e52f) ^ (int) ((long) 131624459 ^ -425379069));
            // In the 64-bit literal pairs, whatever the high halves produce is discarded by the
            // (int) cast. Only the low 32 bits of each long XOR reach the field.
            mW_ = (int) (0xd2f1f8ad4fcdf3a3L ^ 0xd2f1f8ad59c3287aL) ^ ((int) -164713335L ^ 0xe0207535);
            // Float.intBitsToFloat reinterprets the 32-bit XOR result as an IEEE 754 float instead
            // of converting its numeric value. Flipping one bit in a literal can therefore change
            // the float's sign, exponent or mantissa.
            aWr_ = Float.intBitsToFloat((int) 1428771664L ^ 0x2e94d658 ^ ((int) -919820899L ^ 0xf0e12095));
            cMx_ = (int) (0xae8c378c4aaf2f28L ^ 0x5173c873c3d38171L) ^ ((int) 62012386L ^ 0x8ace96df);
            bwD_ = (int) ((long) (int) ((long) -1199928014 ^ -709428942) ^ ((int) -1027181100L ^ 0xaf0a01bf));
            idX_ = (int) (0x1d8a26c713795d77L ^ 0xe275d9388dec579eL) ^ ((int) 192523586L ^ 0x95eca6ec);
            ehS_ = (int) (0x6db4999918fb5504L ^ 0x6db499993002e34fL) ^ ((int) 1510389739L ^ 0x72ff0725);
            aMJ_ = (int) ((long) ((int) -348426147L ^ 0xe9bbbd7a) ^ ((int) 1421766177L ^ 0x563ea66b));
            pY_ = (int) ((long) (int) ((long) 1994794843 ^ 777213881) ^ ((int) 350743823L ^ 0x4c529dd3));
            // aPt_ is the only long field and keeps all 64 bits because nothing narrows it. XOR is
            // associative and commutative, so regrouping the four literals gives the same value.
            aPt_ = 0xf8ce8efaeb3de2b4L ^ 0x987a537b76a93990L ^ (0x99ce4e796bc0f286L ^ 0xf97a93f8f654288eL);
            eJt_ = (int) ((long) (int) ((long) -1589304408 ^ 1354704420) ^ (int) ((long) -2114569455 ^ 1879850469));
            csd_ = (int) ((long) (int) ((long) -1650231358 ^ 1844548512) ^ (int) ((long) 493283504 ^ -315355992));
            erz_ = (int) (0xc6bfd316bf97327bL ^ 0x39402ce979d97da3L) ^ ((int) 728840372L ^ 0xed3f722b);
            ahG_ = (int) (0xccd1c697b2690534L ^ 0x332e3968316cc3a6L) ^ (int) ((long) 619944023 ^ -1477026003);
        }
    }

    // XORs every char with a fixed key
    @VMProtect
    private static String decodeFirst(String chars) {
        int i = 0;
        int len = chars.length();
        char[] cryptStr = new char[len];
        // Each output index is filled from the same input index, so the output length equals the
        // input length. A null argument throws NullPointerException at chars.length() before the
        // loop starts.
        while (len > i) {
            // XOR undoes itself, so with a key of 0x10, 'A' (0x41) becomes 0x51, and 0x51 becomes
            // 0x41 again. The (char) cast keeps 16 bits, which is enough because both operands fit
            // in a char.
            cryptStr[i] = (char) (chars.charAt(i) ^ '\u03b5');
            i++;
        }
        return String.valueOf(cryptStr);
    }

    /**
     * Works like decodeFirst but with its own key. In the static block it always receives
     * decodeFirst's result, never the raw literal.
     */
    @VMProtect
    private static String decodeSecond(String chars) {
        int i = 0;
        int len = chars.length();
        char[] cryptStr = new char[len];
        while (len > i) {
            cryptStr[i] = (char) (chars.charAt(i) ^ '\u0631');
            i++;
        }
        return String.valueOf(cryptStr);
    }
}
