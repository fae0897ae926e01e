/*
 * Holds public static int, long and String values that are set once at class initialization by
 * XOR-combining literals. The two seed fields use field initializers, and the static block fills
 * the rest. The block builds a 64-bit value from four long literals, and the text field passes
 * through decodeB and then decodeA.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardPrimary implements MetaGuard {
    public static int primaryFlagA;
    public static int primaryFlagB;
    /**
     * The expression is split across two lines, but it is a single int: the low 32 bits of one
     * long XOR, XORed with those of another.
     */
    public static int primarySeedA = (int) ((long) (int) ((long) -813285875 ^ 1771331512)
            ^ (int) ((long) 531390036 ^ -1178714534));
    public static int primaryFlagC;
    public static int primaryFlagD;
    public static int primaryFlagE;
    public static int primaryFlagF;
    public static int primaryFlagG;
    /**
     * primaryLongA is the only long field in these classes. Its value is set in the static block.
     */
    public static long primaryLongA;
    public static String primaryTextA;
    public static int primaryFlagH;
    public static int primaryFlagI;
    /**
     * Field initializers run before the static block, so both seeds are ready before any block
     * assignment. No block line reads them.
     */
    public static int primarySeedB = (int) (0x67b050410c9e42c5L ^ 0x984fafbeaf166645L) ^ ((int) 184692486L ^ 0xa88a0df0);
    private static String tag = "MetaGuard";

    static {
        primaryFlagF = (int) (0xe412002b275f5693L ^ 0xe412002b4528fc73L) ^ (int) ((long) -1304417749 ^ -801667931);
        // No cast to int appears, so all 64 bits of the four-way XOR are kept. Because XOR is
        // associative, the grouping of the pairs does not matter.
        primaryLongA = 0xfcaae04eb2224e08L ^ 0x672d43f41e67b09eL ^ (0x39d2216c45009869L ^ 0xa25582d6e94567d3L);
        primaryFlagA = (int) ((long) (int) ((long) -1757129895 ^ -149352067) ^ (int) ((long) 1172644929 ^ 632841440));
        primaryFlagE = (int) ((long) ((int) 729215179L ^ 0x3da15446) ^ (int) ((long) 623565237 ^ 872250948));
        primaryFlagB = (int) ((long) ((int) -2107185406L ^ 0x14519ff) ^ (int) ((long) -447140761 ^ 1719324994));
        primaryFlagI = (int) ((long) ((int) -1959934424L ^ 0xd225326e) ^ ((int) 1503479803L ^ 0x95b08a));
        // The nested calls XOR each char first with 0x576, then with 0x2B9. This equals one XOR
        // with 0x7CF.
        primaryTextA = decodeA(decodeB(""));
        primaryFlagH = (int) (0x2cec8d4b0b157e70L ^ 0xd31372b482866b91L) ^ ((int) 1017745978L ^ 0xb53a8616);
        primaryFlagD = (int) (0x4f0836ac25647b4fL ^ 0x4f0836ac204fa329L) ^ (int) ((long) 1761014123 ^ 1843211469);
        primaryFlagC = (int) (0x6e87892d307ac91eL ^ 0x6e87892d637ff1ebL) ^ (int) ((long) 707629003 ^ 2032711435);
        primaryFlagG = (int) (0x82ecfc35022fefdcL ^ 0x82ecfc3511328073L) ^ ((int) -927400693L ^ 0xdba5960a);
    }

    /**
     * Each char c becomes c ^ 0x2B9, and the result has the same length as the input. Applying it
     * twice restores the input.
     */
    @VMProtect
    private static String decodeA(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            sb.append((char) (value.charAt(i) ^ 0x2B9));
        }
        return sb.toString();
    }

    /**
     * Same loop with key 0x576, so calling it twice returns its input unchanged.
     */
    @VMProtect
    private static String decodeB(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            sb.append((char) (value.charAt(i) ^ 0x576));
        }
        return sb.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
