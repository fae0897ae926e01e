/*
 * Holds public static int constants and two String constants, all fixed at class initialization.
 * The ints are XOR expressions over literal numbers, and each (int) cast keeps only the low 32
 * bits of any long operand. Each String passes a literal through two of the three private helpers
 * below. Every helper XORs each char with its own key, so chaining two of them equals one XOR with
 * the combined key. label() returns a string literal and does not read guardName.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___PV_ implements MetaGuard {

    /**
     * Only the low 32 bits of the long XOR reach the int; the remaining int XOR then mixes in the
     * second pair.
     */
    public static int byY_ = (int) (0xbb2e63242106c77fL ^ 0x44d19cdba8ce3794L) ^ (int) ((long) 295409014 ^ -1739365902);
    public static int eEP_ = (int) (0x7d91ca2d6f9e744L ^ 0xf826e35d13c2f72bL) ^ ((int) -1088147146L ^ 0x7a1f25dc);
    public static int cZF_ = (int) (0xd8438b50939c3dd4L ^ 0x27bc74af440ccc96L) ^ ((int) 2120232354L ^ 0xa9f0d8cd);
    /**
     * The expression continues on the next line. Both halves are int-cast XORs of longs, combined
     * by a final XOR.
     */
    public static int dlg_ = (int) ((long) (int) ((long) 357705038 ^ -807730193)
            ^ (int) ((long) 1437286723 ^ -1893571462));
    public static int hPp_ = (int) (0xe6167a10efdea82dL ^ 0xe6167a10b8f60391L) ^ ((int) -2107042487L ^ 0xd541b866);
    public static int ezK_ = (int) ((long) ((int) -1471637608L ^ 0xf017b11b) ^ (int) ((long) -120017344 ^ -1601729544));
    public static int dXw_ = (int) ((long) (int) ((long) -1247008051 ^ -1156827317) ^ ((int) 926329293L ^ 0x3996b751));
    /**
     * The long literal with fewer digits is zero-extended, so its upper bits are zero before the
     * XOR and are dropped by the cast anyway.
     */
    public static int cTy_ = (int) (0xf785bcc99079aab2L ^ 0x87a433679e9b896L) ^ ((int) -1478521165L ^ 0x4e4f9e5e);
    public static int dky_ = (int) ((long) (int) ((long) 337393921 ^ -268290588) ^ (int) ((long) 1384614438 ^ -1231452211));
    public static int hBg_ = (int) ((long) ((int) -270396383L ^ 0xe965a287) ^ (int) ((long) -1840668170 ^ -1798434786));
    public static int fPp_ = (int) (0x48b9503ae271c48cL ^ 0xb746afc57b0f499aL) ^ (int) ((long) 110777372 ^ -1612391624);
    public static int hrL_ = (int) ((long) (int) ((long) 221909062 ^ -197082660) ^ ((int) -964963545L ^ 0x3f010642));
    public static int aNw_ = (int) (0x3745b30e6483dc06L ^ 0xc8ba4cf1a1a148f4L) ^ (int) ((long) -1531048231 ^ 1637652724);
    public static int gyS_ = (int) (0x151d27d1dc7a709eL ^ 0xeae2d82e11600dcfL) ^ ((int) 1696318110L ^ 0xa801bb3b);
    /**
     * transformB runs first, then transformA, giving a net XOR of 0x1bd ^ 0xb7 = 0x10a per char.
     */
    public static String gIL_ = transformA(transformB(""));
    public static int dTY_ = (int) ((long) (int) ((long) 799457259 ^ 334979590) ^ ((int) 1169427370L ^ 0x79e5d76d));
    public static int ash_ = (int) ((long) (int) ((long) -472120681 ^ -933179808) ^ ((int) 940077132L ^ 0xec14d9fb));
    /**
     * transformB then transformC combine to a per-char XOR with 0x1bd ^ 0x35 = 0x188.
     */
    public static String eMu_ = transformC(transformB(""));
    public static int dHb_ = (int) (0xfbc8eae343439483L ^ 0x437151cd70792cfL) ^ (int) ((long) 293562911 ^ -2059702892);
    public static int euk_ = (int) ((long) (int) ((long) -1742852006 ^ -12638510) ^ (int) ((long) -116973200 ^ -1641662567));
    public static int fO_ = (int) ((long) ((int) 1114219274L ^ 0xc2c53151) ^ (int) ((long) -256239424 ^ 1880526551));
    public static int brP_ = (int) ((long) (int) ((long) 1665212395 ^ 1623011115) ^ (int) ((long) 43383027 ^ 23710038));
    public static int bwA_ = (int) ((long) (int) ((long) 281377026 ^ 1544662149) ^ (int) ((long) 654057097 ^ 1781057671));
    /**
     * Initialized last among the constants; no initializer here reads another field, so reordering
     * the declarations would not change any value.
     */
    public static int gYi_ = (int) (0xee0832b3b3d3442fL ^ 0xee0832b3bc4b0899L) ^ (int) ((long) -990036989 ^ -882543794);

    /**
     * Returns its literal directly, so it is independent of guardName and of initialization order.
     */
    private static String label() {
        return "MetaGuard";
    }


    private static String guardName = "Meta";

    /**
     * XORs each char with 0xb7, for example 'A' (0x41) becomes 0xf6, and calling it again on 0xf6
     * yields 0x41.
     */
    @VMProtect
    private static String transformA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // The key is under 0x100 and input chars are 16-bit, so the result always fits back
            // into a char.
            sb.append((char) (c ^ 0xb7));
        }
        return sb.toString();
    }

    /**
     * Key 0x1bd. A zero-length input skips the loop and returns a zero-length string.
     */
    @VMProtect
    private static String transformB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            sb.append((char) (c ^ 0x1bd));
        }
        return sb.toString();
    }

    /**
     * Key 0x35. Like the other helpers, a null input throws NullPointerException at
     * input.length().
     */
    @VMProtect
    private static String transformC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // The cast is needed because char ^ int yields int in Java; no bits are lost since
            // both operands fit in 16 bits.
            sb.append((char) (c ^ 0x35));
        }
        return sb.toString();
    }

}
