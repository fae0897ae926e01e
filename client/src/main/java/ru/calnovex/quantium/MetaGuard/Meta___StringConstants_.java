/*
 * Holds int constants and four strings as public static fields, set when the class is initialized.
 * constantJ gets its value from an inline initializer. The static block sets the rest, XORing
 * literals for the ints. For each string, it runs a literal through xorStringD first and then
 * through one of xorStringA, B, C or E. Each helper XORs every char with its own fixed key, so
 * each string amounts to a single combined key applied per char.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___StringConstants_
        implements MetaGuard {
    public static String decodedStringF;
    public static int constantA;
    public static int constantB;
    public static String decodedStringG;
    public static int constantC;
    public static int constantD;
    public static int constantE;
    public static int constantF;
    public static int constantG;
    public static int constantH;
    public static String decodedStringH;
    public static String decodedStringI;
    public static int constantI;
    /**
     * Runs before the static block. The cast keeps only the low 32 bits of the long XOR.
     */
    public static int constantJ = (int) (0x54fab671714b3231L ^ 0xab05498e98ab4789L) ^ (int) ((long) -424002562 ^ 257576469);
    public static int constantK;
    public static int constantL;
    public static int constantM;
    private static int marker = 8964;
    @VMProtect
    private static String xorStringA(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x5B7));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorStringB(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x1E3));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorStringC(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x118));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorStringD(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x7F4));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorStringE(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x3ED));
        }
        return sb.toString();
    }
    static {
        // Values are rebuilt from XOR-masked literals.
        Meta___StringConstants_.constantF = (int) ((long) ((int) 2117077886L ^ 0x4b3e0345) ^ (int) ((long) -1514909724 ^ -1866842049));
        Meta___StringConstants_.constantL = (int) (0x1f3417346bc0b3b1L ^ 0xe0cbe8cbedbe5698L) ^ ((int) 622121635L ^ 0xa36a339c);
        // Both int XORs are sign-extended to long, XORed, and narrowed back to 32 bits. The result
        // equals their plain int XOR.
        Meta___StringConstants_.constantB = (int) ((long) (int) ((long) -1651113792 ^ -1882037657) ^ (int) ((long) -744711590 ^ -1042744802));
        Meta___StringConstants_.constantK = (int) ((long) (int) ((long) -1046336743 ^ -1978621515) ^ (int) ((long) -1895056863 ^ -994496212));
        // The XOR passes commute, so applying xorStringC before xorStringD would give the same
        // chars.
        Meta___StringConstants_.decodedStringG = xorStringC(xorStringD(""));
        Meta___StringConstants_.constantH = (int) (0x8abf830d2754d2c6L ^ 0x75407cf28c248e30L) ^ ((int) -1337297258L ^ 0x1b3a2ab2);
        Meta___StringConstants_.constantD = (int) ((long) ((int) -1383427416L ^ 0xd83196df) ^ ((int) -483164881L ^ 0x96887e10));
        Meta___StringConstants_.decodedStringI = xorStringA(xorStringD(""));
        // The second long literal has fifteen hex digits, so its top nibble is zero. Only the low
        // 32 bits of the XOR reach the field.
        Meta___StringConstants_.constantC = (int) (0xf1fd62d4987b8855L ^ 0xe029d2b6ff33c53L) ^ (int) ((long) -937965199 ^ 1067416160);
        Meta___StringConstants_.decodedStringH = xorStringB(xorStringD(""));
        Meta___StringConstants_.constantE = (int) (0x17c9588912f52e70L ^ 0x17c95889160c044aL) ^ (int) ((long) 191180101 ^ 261882097);
        Meta___StringConstants_.constantM = (int) ((long) (int) ((long) 1737591838 ^ 1231404574) ^ (int) ((long) -1698879299 ^ -1270276270));
        Meta___StringConstants_.constantA = (int) ((long) (int) ((long) -299535786 ^ -455668908) ^ ((int) -1913504386L ^ 0x870045f6));
        Meta___StringConstants_.constantG = (int) ((long) (int) ((long) 1659551644 ^ -1877255466) ^ ((int) -1312896995L ^ 0x434f2c85));
        // This is the last string assignment. No field here depends on another, so moving it
        // elsewhere in the block changes nothing.
        Meta___StringConstants_.decodedStringF = xorStringE(xorStringD(""));
        Meta___StringConstants_.constantI = (int) (0xc97819930af3ef84L ^ 0x3687e66ca0ce90b8L) ^ ((int) -1914515402L ^ 0x27dfa9eb);
    }
    /**
     * Returns a fixed literal and reads no field.
     */
    private static String guardLabel() {
        return "";
    }
}
