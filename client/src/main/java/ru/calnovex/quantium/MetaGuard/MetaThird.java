/*
 * Holds public static strings, ints and floats set once during class initialization: ints from
 * XORed literal pairs, floats from those bits via Float.intBitsToFloat, and strings by running an
 * input through xorDecodeB and then one of four other XOR helpers. The five helpers differ only in
 * their mask, and each leaves the length of its input unchanged. Only valueSeven and prefix are
 * set in declarations; the static block fills every other field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaThird implements MetaGuard {
    public static String stringOne;
    public static int valueOne;
    public static String stringTwo;
    public static String stringThree;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static String stringFour;
    public static int valueFive;
    public static int valueSix;
    public static float floatOne;
    /**
     * The only public field with an initializer, it gets its value before the static block runs.
     */
    public static int valueSeven = (int)(1507205224L ^ -469338363L) ^ (int)(-1539111311L ^ 429086283L);
    public static float floatTwo;
    public static float floatThree;
    private static String prefix = "Meta";


    static {
        valueTwo = (int)(820334643L ^ 2000181809L) ^ (int)(2115596969L ^ 969178252L);
        floatThree = Float.intBitsToFloat((int)(1248796011L ^ -1746421921L) ^ ((int)-431571389L ^ 0x54E1477));
        valueSix = (int)(0x1FFE3ABEAA1090C9L ^ 0x1FFE3ABEDA378651L) ^ (int)(1968951875L ^ 92062046L);
        valueThree = (int)(0x3770FAB643144DCBL ^ 0x3770FAB6724AE83FL) ^ (int)(1382593990L ^ 1664489322L);
        // Each string field goes through xorDecodeB first; two XORs equal one XOR with both masks,
        // so with the same input the string fields differ only by their second mask.
        stringThree = xorDecodeD(xorDecodeB(""));
        floatTwo = Float.intBitsToFloat((int)(-264113239L ^ -626373093L) ^ ((int)1237726413L ^ 0x5C1EBA4C));
        floatOne = Float.intBitsToFloat((int)(785249293L ^ -1942729544L) ^ (int)(-1584008718L ^ 1101285703L));
        stringOne = xorDecodeE(xorDecodeB(""));
        stringTwo = xorDecodeC(xorDecodeB(""));
        stringFour = xorDecodeA(xorDecodeB(""));
        valueOne = (int)(0x9957593F36D7C26DL ^ 0x9957593F603CA4D8L) ^ (int)(1098920026L ^ 392910488L);
        // As with the other long pairs, the cast discards the upper 32 bits after the XOR, so
        // those high halves never reach valueFive.
        valueFive = (int)(0x5A9E13EB4F50E1DBL ^ 0xA561EC14BA59FE4FL) ^ ((int)-264726139L ^ 0x53185BF);
        valueFour = (int)(750603353L ^ 705112870L) ^ ((int)-344645671L ^ 0xEDCF7C8C);
    }

    @VMProtect
    private static String xorDecodeA(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x37D));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // Masks above 0xFF, like this one, also flip bits in the high byte of each char, so
            // the output can leave the ASCII range.
            sb.append((char)(s.charAt(i) ^ 0x679));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x24C));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeD(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x6EF));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeE(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x78));
        }
        return sb.toString();
    }

    private static String defaultPrefix() {
        return "Meta";
    }
}
