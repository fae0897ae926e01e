/*
 * Declares five char-XOR helpers and a mix of int, float and String constants. Every String field
 * passes a literal through decodeG first and then through one of the other four helpers, and each
 * of those four is used exactly once. Fields are initialized from top to bottom when the class
 * loads, and the helpers are static, so they are callable at that point.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardConstants4 implements MetaGuard {

    private static int sentinel = 911;

    private static String name() { return ""; }


    @VMProtect
    private static String decodeE(String x) {
        char[] sA = x.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < sA.length; i++) {
            sb.append((char) (sA[i] ^ 1680));
        }
        return sb.toString();
    }


    @VMProtect
    private static String decodeF(String x) {
        char[] sA = x.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < sA.length; i++) {
            sb.append((char) (sA[i] ^ 1839));
        }
        return sb.toString();
    }


    @VMProtect
    private static String decodeG(String x) {
        char[] sA = x.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < sA.length; i++) {
            sb.append((char) (sA[i] ^ 600));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeH(String x) {
        char[] sA = x.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < sA.length; i++) {
            sb.append((char) (sA[i] ^ 525));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeI(String x) {
        char[] sA = x.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < sA.length; i++) {
            sb.append((char) (sA[i] ^ 1853));
        }
        return sb.toString();
    }

    public static int const5 = (812040267 ^ 0x83cb45ba) ^ (-383562099 ^ 0x5a8ecb0c);
    /**
     * Only the low 32 bits of each long literal survive the (int) cast; the differing upper halves
     * have no effect.
     */
    public static int const4 = ((int) 0xF29AD6C6FFA924F5L ^ (int) 0xD652939585561F4L) ^ (-1812638698 ^ 873009680);
    public static int const11 = (-736030693 ^ 0x803ea7bc) ^ (1911228676 ^ 636795119);
    public static int const6 = (-2138924352 ^ 0xf0ac2aab) ^ (172506672 ^ 2053540975);
    /**
     * The XOR result is reinterpreted as float bits, not converted numerically.
     */
    public static float const9 = Float.intBitsToFloat((257409095 ^ 0x6ef28778) ^ (-22720693 ^ 0xdc7f0874));
    /**
     * Chaining decodeG and then decodeE equals one XOR per char with both keys combined; the other
     * three String fields follow the same pattern with their own second helper.
     */
    public static String const8 = decodeE(decodeG(""));
    public static String const2 = decodeF(decodeG(""));
    public static int const3 = ((int) 0x1E3520E3D4777EEL ^ (int) 0x1E3520E60CCBB18L) ^ (1384611902 ^ 252463313);
    public static String const7 = decodeH(decodeG(""));
    public static int const1 = (2030789642 ^ 617367071) ^ (583592335 ^ 2131740798);
    public static String const10 = decodeI(decodeG(""));


}
