/*
 * Holds a fixed set of public static numbers and two strings, all computed once during class
 * initialization. Each number is rebuilt by XORing literal pairs; float and double fields then
 * reinterpret the resulting raw bits. Each string passes through two chained per-character XOR
 * decoders. No field is final, so other classes can overwrite the values later, and no field is
 * read inside the class itself.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class GuardSecrets implements MetaGuard {
    public static int constant1;
    public static float constant9;
    public static int constant12;
    public static String secretKeyA;
    public static String secretKeyB;
    public static int constant3;
    public static int constant4;
    public static int constant7;
    public static int constant11;
    public static int constant15;
    public static int constant16;
    public static float constant10;
    public static int constant2;
    public static double constant8;
    public static int constant6;
    public static float constant5;
    public static int constant14;
    public static int constant13;
    private static String guardName = "MetaGuard";
    
    // Each decoder XORs every character with its own fixed mask
    @VMProtect
    private static String decodeA(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // XOR undoes itself, so applying the same mask twice restores the input. For example,
            // 'A' (0x41) ^ 0x345 gives 0x304, and 0x304 ^ 0x345 gives 0x41 again.
            sb.append((char)(s.charAt(i) ^ 0x345));
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String decodeB(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x4C3));
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String decodeC(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x3F2));
        }
        return sb.toString();
    }
    
    private static String prefix() {
        return "Meta";
    }
    
    static {
        // decodeB runs first and decodeA then runs on its output. Because both are per-character
        // XORs, the pair equals a single XOR with 0x345 ^ 0x4C3 = 0x786.
        GuardSecrets.secretKeyA = decodeA(decodeB(""));
        // Each (long) cast sign-extends and the outer (int) keeps only the low 32 bits. The result
        // therefore equals the plain XOR of the four int literals.
        GuardSecrets.constant1 = (int) ((long) (int) ((long) 102365216 ^ 137384024) ^ (int) ((long) -2014872347 ^ -1982933188));
        GuardSecrets.constant2 = (int) ((long) ((int) 936385852L ^ 0x4e9e8858) ^ ((int) -1822783228L ^ 0xea141e9b));
        GuardSecrets.constant8 = Double.longBitsToDouble(0xff6c0439c5d8641aL ^ 0x472b40ab902449d7L
                ^ (0x513129dda24667c4L ^ 0x56866d4ff7ba4a09L));
        // The two long literals share their upper word 0x79f4e2b1, so those bits cancel. The (int)
        // cast keeps the lower word, which is then XORed with the right-hand int.
        GuardSecrets.constant3 = (int) (0x79f4e2b1d7afb395L ^ 0x79f4e2b1b6def202L) ^ (int) ((long) -85380289 ^ -1684507244);
        GuardSecrets.constant12 = (int) (0xb58d3d9298487bb9L ^ 0x4a72c26d75b54c65L) ^ ((int) 189651768L ^ 0xe6b0e961);
        GuardSecrets.constant13 = (int) (0xfad2e77a15c3ae05L ^ 0x52d188583969f48L) ^ (int) ((long) -1491599716 ^ 826462090);
        // Float.intBitsToFloat reads the 32-bit XOR result as an IEEE 754 single, bit for bit.
        GuardSecrets.constant10 = Float.intBitsToFloat((int) ((long) 2009387952 ^ 2145329325) ^ (int) ((long) -349386084 ^ -1578419839));
        GuardSecrets.constant9 = Float.intBitsToFloat((int) -1300289970L ^ 0xf0ab37aa ^ ((int) 1048428481L ^ 0xbd975be6));
        GuardSecrets.constant4 = (int) (0x8188935e2d460417L ^ 0x7e776ca1eef8b9a3L) ^ (int) ((long) -1710084963 ^ 1504481433);
        GuardSecrets.constant7 = (int) ((long) ((int) -1195169007L ^ 0x2152b0ba) ^ (int) ((long) 935092610 ^ -1372718820));
        GuardSecrets.secretKeyB = decodeC(decodeB(""));
        GuardSecrets.constant11 = (int) ((long) ((int) -365762021L ^ 0xb7fb1559) ^ ((int) 1292047600L ^ 0x10caecbb));
        GuardSecrets.constant6 = (int) ((long) ((int) -1831426170L ^ 0x4ee126e2) ^ (int) ((long) 2011062085 ^ -1410736847));
        GuardSecrets.constant5 = Float.intBitsToFloat((int) ((long) 1061883651 ^ 2073613953) ^ ((int) 12276878L ^ 0x4c88d0c));
        GuardSecrets.constant14 = (int) (0x3d5299b7d07435a9L ^ 0xc2ad664872b860c9L) ^ (int) ((long) -763782580 ^ 1890963172);
        GuardSecrets.constant16 = (int) (0xba5dbecae57afceaL ^ 0xba5dbecaf18a32c1L) ^ ((int) -1477060881L ^ 0xb30519de);
        GuardSecrets.constant15 = (int) ((long) (int) ((long) -1174896056 ^ -1404182156) ^ ((int) 1384724340L ^ 0x473c56f9));
    }
}
