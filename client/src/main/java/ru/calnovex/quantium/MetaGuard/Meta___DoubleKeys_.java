/*
 * Holds a set of public static constants (ints, one float, one double and one string), each
 * computed once when the class initializes, by XOR-ing literal numbers or, for the string, by
 * running it through two character-masking helpers in turn. The two fields with declaration
 * initializers get their values first, then the static block fills in the rest. Until that block
 * finishes, those other fields read as 0, 0.0 or null. No assignment reads another field, so the
 * block's lines can be reordered freely.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("unused")
public final class Meta___DoubleKeys_ implements MetaGuard {
    public static int keyIntA;
    public static float keyFloatA;
    public static int keyIntB;
    /**
     * Casts bind tighter than ^, so each (long) and (int) here applies to one literal before the
     * XOR. Widening to long and narrowing back leave the low 32 bits unchanged.
     */
    public static int keyIntC = (int) ((long) (int) ((long) 1713604937 ^ 1208322081)
            ^ (int) ((long) -855846352 ^ -488974881));
    public static int keyIntD;
    public static int keyIntE;
    public static int keyIntF;
    public static double keyDoubleA;
    public static int keyIntG;
    public static String keyStringA;
    public static int keyIntI = (int) ((long) (int) ((long) -1301998765 ^ 669527695)
            ^ (int) ((long) 875140888 ^ -1583043114));
    public static int keyIntI2;
    private static String MetaGuard = "Meta";

    static {
        // Float.intBitsToFloat reinterprets the 32 XOR-ed bits as an IEEE 754 bit pattern; it does
        // not convert the integer's numeric value.
        keyFloatA = Float.intBitsToFloat((int) 1734058587L ^ 0x9e3fab9 ^ ((int) 771889793L ^ 0x3c54263));
        // The inner helper runs first. Because XOR is associative, the nested pair equals one pass
        // with both masks combined.
        keyStringA = xorCharsB(xorCharsA(""));
        keyDoubleA = Double.longBitsToDouble(0x660941b1e7e770a3L ^ 0x42f6354586581f6fL
                ^ (0xa15ff8e50db95e5cL ^ 0xc5b08c116c063190L));
        keyIntI2 = (int) ((long) ((int) -848234106L ^ 0xe5c2fa45) ^ ((int) 1517120367L ^ 0x72df6a87));

        // The long XOR is computed at full width, then (int) keeps only its low 32 bits, so the
        // literals' high halves never reach the field.
        keyIntA = (int) (0xe61831be0842dc7L ^ 0xf19e7ce42361c6daL) ^ ((int) 236487474L ^ 0xcdfd6a28);
        keyIntE = (int) ((long) (int) ((long) -147547959 ^ -2038313522) ^ ((int) 867354492L ^ 0x4207939e));
        keyIntF = (int) ((long) ((int) 1562747829L ^ 0x73f53436) ^ ((int) -2048553852L ^ 0xab3518cf));
        keyIntB = (int) ((long) (int) ((long) -1980384985 ^ 1967798127) ^ (int) ((long) 274897623 ^ -321056495));
        keyIntG = (int) (0x7d8e99db7ca34b92L ^ 0x8271662483fa38dbL) ^ (int) ((long) -535008765 ^ 524622462);
        keyIntD = (int) (0xca7939c4e3823efeL ^ 0x3586c63b7c305775L) ^ ((int) -1320700763L ^ 0x2ef5de48);
    }

    /**
     * XORs each char with 0x6a0; for example 'A' (0x41) becomes 0x6e1. Both operands fit in 16
     * bits, so the cast back to char loses nothing, and applying the method twice restores the
     * input. An empty input skips the loop.
     */
    @VMProtect
    private static String xorCharsB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i = i + 1) {
            builder.append((char) (s.charAt(i) ^ 0x6a0));
        }

        return builder.toString();
    }

    /**
     * Same scheme as xorCharsB with mask 0x425, so 'A' becomes 0x464.
     */
    @VMProtect
    private static String xorCharsA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i = i + 1) {
            builder.append((char) (s.charAt(i) ^ 0x425));
        }

        return builder.toString();
    }

    /**
     * Java keeps field and method names in separate namespaces, so this method can share its name
     * with the field above.
     */
    private static String MetaGuard() {
        return "MetaGuard";
    }

}
