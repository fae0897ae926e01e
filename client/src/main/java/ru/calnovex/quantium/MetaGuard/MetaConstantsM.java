/*
 * Declares public static int, float and String values that are computed once at class
 * initialization from XOR expressions over literals. Each of the two strings passes through
 * xorDecodeC first and then through either xorDecodeB or xorDecodeA. All fields are set by their
 * own initializers, evaluated in source order. None is final, so callers read whatever value is
 * current.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsM implements MetaGuard {
    /**
     * The widening to long and narrowing back to int leave the same low 32 bits that a plain int
     * XOR would give.
     */
    public static int intConstM1 = (int) ((long) ((int) -944558978L ^ 0xd18b4c2c) ^ ((int) 1899452905L ^ 0x670f3815));
    /**
     * The inner key is 698 (0x2BA) and the outer key is 1809 (0x711), so the net per-char key is
     * 0x2BA ^ 0x711 = 0x5AB.
     */
    public static String stringConstM1 = xorDecodeB(xorDecodeC(""));
    /**
     * This uses the same inner pass with an outer key of 811 (0x32B), so the net per-char key is
     * 0x2BA ^ 0x32B = 0x191.
     */
    public static String stringConstM2 = xorDecodeA(xorDecodeC(""));
    public static int intConstM2 = (int) (0xb19e4548d525da5dL ^ 0x4e61bab7258e63abL) ^ (int) ((long) 1448796921 ^ -1494132391);
    private static String tag = "MetaGuard";
    public static int intConstM3 = (int) ((long) ((int) 1513481466L ^ 0x339145b8) ^ (int) ((long) 256981157 ^ 1727373187));
    public static int intConstM4 = (int) (0x2775af79bb848091L ^ 0x2775af79c85641a2L) ^ ((int) 1743551878L ^ 0x143ebf42);
    public static int intConstM5 = (int) (0xb43beff5a877ada5L ^ 0xb43beff5cfa0e4bdL) ^ (int) ((long) -2061879893 ^ -489849886);
    public static int intConstM6 = (int) ((long) ((int) 963504830L ^ 0xa264b897) ^ (int) ((long) -383053889 ^ 1914854085));
    public static int intConstM7 = (int) (0xa51962460dfe841bL ^ 0xa51962464b858706L) ^ (int) ((long) 701839405 ^ 1873690042);
    public static int intConstM8 = (int) ((long) (int) ((long) -2087117588 ^ -2097311133) ^ (int) ((long) -786034261 ^ -800940547));
    public static int intConstM9 = (int) ((long) (int) ((long) 1830020189 ^ 202401099) ^ (int) ((long) -816640386 ^ -1370452417));
    public static int intConstM10 = (int) ((long) ((int) -1958399216L ^ 0x66640de7) ^ (int) ((long) -482351947 ^ 236902527));
    public static int intConstM11 = (int) (0x5bda0bcafc8a008aL ^ 0x5bda0bca99d9d419L) ^ ((int) -442393673L ^ 0x80f24c40);
    /**
     * The XORed int is reinterpreted as raw IEEE 754 float bits by Float.intBitsToFloat.
     */
    public static float floatConstM1 = Float.intBitsToFloat((int) -245140315L ^ 0x136e214a ^ ((int) 1495670342L ^ 0xfa8b4ba9));
    public static int intConstM12 = (int) ((long) (int) ((long) 890031240 ^ 46642288) ^ (int) ((long) 1772807133 ^ 1583455930));
    public static int intConstM13 = (int) ((long) ((int) 1631507275L ^ 0x6a3e0efc) ^ ((int) 1609949959L ^ 0x54f53cb1));

    /**
     * Each char c becomes c ^ 811, so 0x41 becomes 0x36A.
     */
    @VMProtect
    private static String xorDecodeA(String text) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            result.append((char) (text.charAt(i) ^ 811));
        }

        return result.toString();
    }

    /**
     * Each char c becomes c ^ 1809, so 0x41 becomes 0x750.
     */
    @VMProtect
    private static String xorDecodeB(String text) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            result.append((char) (text.charAt(i) ^ 1809));
        }

        return result.toString();
    }

    private static String label() {
        return "Meta";
    }

    /**
     * Each char c becomes c ^ 698, so 0x41 becomes 0x2FB. Both strings in this class go through
     * this pass first.
     */
    @VMProtect
    private static String xorDecodeC(String text) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            result.append((char) (text.charAt(i) ^ 698));
        }

        return result.toString();
    }
}
