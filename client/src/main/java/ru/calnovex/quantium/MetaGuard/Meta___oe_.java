/*
 * Declares static constants that are computed at class initialization. The ints and the float come
 * from XORed pairs of literals, and each of the two strings is built by chaining two of the three
 * private per-char XOR helpers. The helpers differ only in their mask. Field initializers run in
 * declaration order, and each string depends only on its own helper calls, not on other fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___oe_ implements MetaGuard {
    private static int _Meta__ = 114514;
    /**
     * The first operand XORs two longs before the cast, so only the low 32 bits of that result
     * reach the int.
     */
    public static int avU_ = ((int) (0xf9066f0852e17584L ^ 0x6f990f7cd733132L)) ^ ((int) (-660028453L ^ 1195016790L));
    public static int coL_ = ((int) (1117305574L ^ 0xc6e6de0aL)) ^ ((int) (-1677893844L ^ 528693731L));
    /**
     * xorDecode1 runs first with mask 0x14e, then xorDecode3 with mask 0x685. Together they act as
     * a single XOR with 0x7cb per char.
     */
    public static String hjQ_ = xorDecode3(xorDecode1(""));
    public static int dY_ = ((int) (-645025874L ^ -1751187634L)) ^ ((int) (648971057L ^ 1757271573L));
    public static int bRj_ = ((int) (0xe5115f49a42140a2L ^ 0xe5115f498bb15f25L)) ^ ((int) (-1778160405L ^ -1181519735L));
    public static int gti_ = ((int) (0xdd56d04e07a792edL ^ 0x22a92fb1e1a40bffL)) ^ ((int) (1471511534L ^ 0xb1b6e32cL));
    public static int gwX_ = ((int) (0x7e23774994cdc218L ^ 0x81dc88b6671ec670L)) ^ ((int) (1170712963L ^ -1240159855L));
    /**
     * The combined int bits are reinterpreted as a float pattern, not converted numerically.
     */
    public static float cCs_ = Float.intBitsToFloat(((int) (1559914110L ^ 2031190794L)) ^ ((int) (-714688164L ^ -1315087320L)));
    public static int bxf_ = ((int) (0x9c9495c08ba7548fL ^ 0x9c9495c0c5100d9fL)) ^ ((int) (1908793751L ^ 0x3f72b854L));
    /**
     * Here xorDecode2 is the outer step, so the combined per-char mask is 0x14e ^ 0x55a = 0x414.
     */
    public static String dBA_ = xorDecode2(xorDecode1(""));
    public static int frH_ = ((int) (0x6705611cc3cee486L ^ 0x6705611c840335c0L)) ^ ((int) (-299887673L ^ -1444034889L));
    public static int cwo_ = ((int) (0xaabbd11704c22393L ^ 0x55442ee89eda8c38L)) ^ ((int) (-896816224L ^ 0x50930466L));

    /**
     * Returns a new string of equal length in which each char is the input char XOR 0x14e. For 'A'
     * (0x41), the output char is 0x10F.
     */
    @VMProtect
    private static String xorDecode1(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char) (input.charAt(i) ^ 0x14e));
        }
        return output.toString();
    }

    /**
     * Same loop as xorDecode1 with mask 0x55a. It is self-inverse, so calling it twice restores
     * the input.
     */
    @VMProtect
    private static String xorDecode2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char) (input.charAt(i) ^ 0x55a));
        }
        return output.toString();
    }

    /**
     * Same loop with mask 0x685. The string result is independent of the other helpers unless
     * calls are chained, as in the field initializers.
     */
    @VMProtect
    private static String xorDecode3(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            output.append((char) (input.charAt(i) ^ 0x685));
        }
        return output.toString();
    }

    private static String Meta() {
        return "";
    }
}
