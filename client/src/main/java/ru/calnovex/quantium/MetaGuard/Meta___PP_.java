/*
 * Holds public static int, float and String constants that are fixed once, at class
 * initialization, plus three private helpers that each XOR every char of a string with its own
 * key. The int and float values come from XOR expressions over literal numbers. Each String value
 * is built by passing a literal through two of the helpers in turn. Fields are initialized in
 * declaration order. The helpers read no fields, so being declared below the fields they feed does
 * not matter.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___PP_ implements MetaGuard {

    /**
     * The (int) cast keeps only the low 32 bits of each long XOR result, so the upper halves of
     * the long literals never reach the stored value.
     */
    public static int xX_ = (int) ((long) ((int) -799471339L ^ 0xec2c99c9) ^ (int) ((long) 479637265 ^ 551762752));
    public static int ghI_ = (int) ((long) (int) ((long) -765094484 ^ 2096034948) ^ ((int) 489245019L ^ 0xb3a22d96));
    public static int hkX_ = (int) ((long) (int) ((long) -2086516490 ^ -705784040) ^ ((int) 1466199972L ^ 0x128b599));
    /**
     * transformC runs first and transformA XORs its output again, so each char ends up XORed with
     * 0xbe ^ 0x204 = 0x2ba. Swapping the two calls gives the same result.
     */
    public static String dbF_ = transformA(transformC(""));
    public static int fUS_ = (int) ((long) ((int) 805552475L ^ 0x54a8ea88) ^ ((int) -1396791112L ^ 0xc81582fc));
    public static int dHi_ = (int) (0xd13df247e28a89e5L ^ 0x2ec20db81d93870fL) ^ (int) ((long) -1372508676 ^ 1361586036);
    public static int aJu_ = (int) (0xf3cb7b93cdabb014L ^ 0xc34846c294d4d1bL) ^ (int) ((long) -663365735 ^ 1016278242);
    public static int fjm_ = (int) (0x4b973318312e8505L ^ 0x4b9733181a81def8L) ^ ((int) 346227030L ^ 0x3f0c5942);
    public static int cCz_ = (int) (0x166d6341b77c3208L ^ 0x166d634184691a16L) ^ ((int) 588338178L ^ 0x10047b37);
    public static int hvx_ = (int) ((long) (int) ((long) -2057011967 ^ 1552829454)
            ^ (int) ((long) -874184062 ^ 302986541));
    public static int aYf_ = (int) (0xdb9f8885aa38bdf8L ^ 0x2460777a46014f42L) ^ ((int) 932050366L ^ 0xdbb40078);
    /**
     * Float.intBitsToFloat reinterprets the XORed int as raw IEEE 754 bits; it does not convert
     * the numeric value.
     */
    public static float qY_ = Float.intBitsToFloat((int) ((long) -1885794362 ^ 440533809) ^ ((int) 2053764682L ^ 0xaeb2fabd));
    public static int bQV_ = (int) ((long) (int) ((long) 1472073793 ^ -1908764853) ^ ((int) -758326697L ^ 0xb484342));
    public static int op_ = (int) ((long) (int) ((long) -250119280 ^ -1570374105) ^ (int) ((long) -785760459 ^ -2108113911));
    public static int dox_ = (int) (0x8a562e1aec37d5fcL ^ 0x8a562e1af4233577L) ^ ((int) -1455190644L ^ 0xb157688b);
    public static String hjO_ = transformB(transformC(""));
    public static int byG_ = (int) ((long) ((int) -1952077893L ^ 0x76c301d7) ^ (int) ((long) 2010905644 ^ -1967301832));
    public static int Xd_ = (int) (0x82d9615a2559726eL ^ 0x82d9615a14e00d05L) ^ (int) ((long) -623178377 ^ -345868659);

    private static String label() {
        return "Meta";
    }


    private static int metaKey = 8964;
    /**
     * Keeps the length and XORs each char with 0x204, for example 'A' (0x41) becomes 0x245.
     * Because XOR undoes itself, a second call turns 0x245 back into 0x41.
     */
    @VMProtect
    private static String transformA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // The XOR produces an int, but both operands fit in 16 bits, so casting back to char
            // loses nothing.
            sb.append((char) (c ^ 0x204));
        }
        return sb.toString();
    }

    @VMProtect
    private static String transformB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            sb.append((char) (c ^ 0x223));
        }
        return sb.toString();
    }

    /**
     * Same per-char XOR, with key 0xbe. A zero-length input skips the loop, and a null input
     * throws NullPointerException at input.length().
     */
    @VMProtect
    private static String transformC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            sb.append((char) (c ^ 0xbe));
        }
        return sb.toString();
    }

}
