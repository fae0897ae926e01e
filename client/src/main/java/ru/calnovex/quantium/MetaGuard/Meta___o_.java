/*
 * Holds a set of public static numeric and string constants, each computed once during class
 * initialization, plus two private helpers that transform a string one char at a time. Field
 * initializers run top to bottom, so hsp_ is built by passing a literal through xorDecode2 and
 * then through xorDecode1. The class has no instance members, and its only state is these statics.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___o_ implements MetaGuard {
    private static int _MetaGuard__ = 911;
    /**
     * Each int is formed by XORing a pair of literals, casting each result to int (which keeps
     * only its low 32 bits), and then XORing the two narrowed halves.
     */
    public static int cez_ = ((int) (1020709469L ^ 0xc4dfebb4L)) ^ ((int) (1117973939L ^ -1163145973L));
    /**
     * Float.intBitsToFloat reinterprets the combined 32-bit pattern as an IEEE 754 float; it does
     * not convert a numeric value.
     */
    public static float rR_ = Float.intBitsToFloat(((int) (540417448L ^ -1057526489L)) ^ ((int) (-282472061L ^ 0x4da0a10cL)));
    public static int ejC_ = ((int) (-1088817735L ^ 82325812L)) ^ ((int) (-1237781953L ^ 231289628L));
    public static int cpD_ = ((int) (-485055833L ^ 0xc5974719L)) ^ ((int) (-774005308L ^ -144933577L));
    public static int ahR_ = ((int) (1874124222L ^ 1586016680L)) ^ ((int) (-1874661301L ^ 0xa17e995cL));
    public static int ebf_ = ((int) (-593650200L ^ -2099808871L)) ^ ((int) (1021396978L ^ 0x62abac2fL));
    public static int aoF_ = ((int) (0x624f48b28a07f22fL ^ 0x9db0b74d214be37cL)) ^ ((int) (1596333674L ^ -194376311L));
    public static int vC_ = ((int) (-571303806L ^ 0xd36b79ecL)) ^ ((int) (1574625980L ^ 0x5343073cL));
    public static int Ba_ = ((int) (0x3daa9c85dda8cbc1L ^ 0xc255637a15db92d7L)) ^ ((int) (405986568L ^ 0xd04184b8L));
    public static int dwa_ = ((int) (0x197877332773c486L ^ 0xe68788cc802b7dc7L)) ^ ((int) (-2139063487L ^ 668517500L));
    public static int cMK_ = ((int) (-648863372L ^ 0x52f5214cL)) ^ ((int) (-118847626L ^ 0x734c8639L));
    public static int fLy_ = ((int) (-466981737L ^ 665536981L)) ^ ((int) (1100887712L ^ 0x821f153dL));
    public static int csa_ = ((int) (0xb53cf6e35f0b0176L ^ 0xb53cf6e362eda92eL)) ^ ((int) (842568071L ^ 0xfde3b52L));
    public static int fOb_ = ((int) (0xc18ed86d74fb224fL ^ 0x3e71279285beacf0L)) ^ ((int) (2049053126L ^ -1956143203L));
    public static int bZz_ = ((int) (0xf0e6d1ce7a8a3dafL ^ 0xf0e6d1ce513b295dL)) ^ ((int) (-109015780L ^ 0xd2319ef7L));
    public static int gEs_ = ((int) (0x3845b8540929f5e0L ^ 0xc7ba47abb220ddd6L)) ^ ((int) (893465640L ^ -1907876286L));
    public static int hmB_ = ((int) (0x39f8c8b542fdcbe3L ^ 0xc607374acdb4f67eL)) ^ ((int) (-754185940L ^ 1548039314L));
    public static int fUs_ = ((int) (0xa94b56c7765f1883L ^ 0x56b4a938cfff225fL)) ^ ((int) (-93347099L ^ 0x43cf98f8L));
    /**
     * The inner call runs first, so each char is XORed with 0x5e3 and then with 0x793. Because XOR
     * is associative, the pair acts as one XOR with 0x270 per char.
     */
    public static String hsp_ = xorDecode1(xorDecode2(""));
    public static int kt_ = ((int) (847111398L ^ 1350383311L)) ^ ((int) (528199099L ^ 2105245221L));

    /**
     * Builds a new string of the same length in which each UTF-16 char is XORed with 0x793, so
     * applying it twice gives back the input. An empty input gives an empty output. For example,
     * 'A' (0x41) becomes char 0x7D2.
     */
    @VMProtect
    private static String xorDecode1(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char) (input.charAt(i) ^ 0x793));
        }
        return output.toString();
    }

    /**
     * This is the same per-char XOR as xorDecode1, but with mask 0x5e3. For example, 'A' (0x41)
     * becomes char 0x5A2.
     */
    @VMProtect
    private static String xorDecode2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char) (input.charAt(i) ^ 0x5e3));
        }
        return output.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
