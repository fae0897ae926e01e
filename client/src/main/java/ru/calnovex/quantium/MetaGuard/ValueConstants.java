/*
 * Provides public static int, float and String values, each fixed during class initialization by
 * XORing literals. Ints combine two folded terms, the floats reinterpret such an XORed int with
 * Float.intBitsToFloat, and textA passes a literal through decryptStringH and then decryptStringI.
 * Inline initializers run first in source order. The static block near the end then fills the
 * fields declared without one, and nothing in the class changes them afterward.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ValueConstants  implements MetaGuard {

    private static String label = "MetaGuard";
    /**
     * (int) on a long XOR keeps only the low 32 bits, so the upper halves of these 64-bit literals
     * never reach the value. The second term is an int, and the final XOR is int arithmetic.
     */
    public static int valueG = (int) (0xf3f305cd317508c2L ^ 0xf3f305cd12a505c1L) ^ (int) ((long) -1672348755 ^ -1082003346);
    public static int valueQ = (int) (0x9841678d40f9f59eL ^ 0x9841678d45665863L) ^ ((int) -189725819L ^ 0xf12ea9c4);
    public static int valueO = (int) (0xc8dd164a11d3ba3eL ^ 0x3722e9b5f94130f7L) ^ (int) ((long) 99002388 ^ -311156009);
    public static int valueL = (int) (0x7ddcf58facd86f34L ^ 0x7ddcf58f91c63245L) ^ (int) ((long) 1064873891 ^ 40301624);
    /**
     * The int is reinterpreted bit for bit as a float, so a small edit to any literal can produce
     * a NaN, an infinity or a very different magnitude.
     */
    public static float ratioD = Float.intBitsToFloat((int) ((long) 1219802007 ^ -1786290359) ^ (int) ((long) 276093748 ^ -1940441110));
    public static int valueM = (int) (0xbfbeab707767cc8cL ^ 0x4041548fa1e35126L) ^ ((int) -1097200254L ^ 0x681e944e);
    public static int valueS = (int) ((long) (int) ((long) -1519203709 ^ 999197905) ^ (int) ((long) -172785877 ^ 1800355668));
    /**
     * The two helpers together equal one per-char XOR with 1598 ^ 1526. In hex, 0x63E ^ 0x5F6
     * gives 0x3C8 (968).
     */
    public static String textA = decryptStringI(decryptStringH(""));
    public static int valueP = (int) (0xc1f629ae1873bfecL ^ 0x3e09d6518afed48bL) ^ ((int) -1576135824L ^ 0x30837abe);
    public static int valueI = (int) (0x2161ba1a30a08e7aL ^ 0xde9e45e5fc54b6d8L) ^ ((int) 46853511L ^ 0xce3ed549);
    public static int valueC = (int) (0x7fb08c1d4136aa93L ^ 0x804f73e2c6d2b5f9L) ^ ((int) 1304588129L ^ 0xca26733d);
    public static int valueD = (int) ((long) (int) ((long) -1697258338 ^ 424641601) ^ ((int) 969702579L ^ 0xba561f00));
    public static int valueR = (int) (0x56ae7cfd5767eebeL ^ 0x56ae7cfd74d2c5feL) ^ ((int) -4709328L ^ 0xdc0d09ae);
    public static int valueF = (int) ((long) ((int) -1213624084L ^ 0x8d1e839b) ^ (int) ((long) 319938013 ^ 698797305));
    public static int valueH = (int) ((long) (int) ((long) 991456029 ^ -1414956757) ^ (int) ((long) 1688534773 ^ -199889732));
    public static int valueK = (int) (0x4ebb53675e1a062cL ^ 0xb144ac98f3759a95L) ^ (int) ((long) -2117881244 ^ 749480659);
    public static int valueE = (int) ((long) ((int) 1347553228L ^ 0xef31d549) ^ ((int) -12346694L ^ 0x40204874));
    /**
     * valueI2 and valueP2 are separate fields from valueI and valueP, with their own literals.
     * Editing one pair leaves the other unchanged.
     */
    public static int valueI2 = (int) (0x51b59b0a0d7c63a8L ^ 0xae4a64f5ba36a809L) ^ ((int) 522687213L ^ 0xa86d5b0b);
    public static int valueP2 = (int) (0x3755514a12cff473L ^ 0xc8aaaeb5c86036d5L) ^ (int) ((long) 1740894334 ^ -1116982006);
    public static int valueT = (int) ((long) (int) ((long) -1588555373 ^ -499849151) ^ ((int) -1080661153L ^ 0xfcf21018));
    public static int valueA = (int) (0xe8df0c62ffadfd58L ^ 0x1720f39d693ddc39L) ^ ((int) 354192351L ^ 0x838ca9e2);
    public static int valueB = (int) (0x9e681188cc7f290cL ^ 0x9e681188b5a198f1L) ^ ((int) 1928890670L ^ 0xb2638b6);

    /**
     * Returns a same-length string with each char XORed by 1598. Because XOR is its own inverse, a
     * second call with the same key restores the input.
     */
    @VMProtect
    private static String decryptStringH(final String arg) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < arg.length(); i++)
            result.append((char) (arg.charAt(i) ^ 1598));
        return result.toString();
    }

    /**
     * Uses the same scheme with key 1526. A null argument throws NullPointerException at
     * arg.length().
     */
    @VMProtect
    private static String decryptStringI(final String arg) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < arg.length(); i++)
            result.append((char) (arg.charAt(i) ^ 1526));
        return result.toString();
    }

    private static String tag() {
        return "Meta";
    }

    /**
     * valueBvw, valueEiR, valuePC, ratioBcQ, valueEOc, valueFBf and valueDOa have no initializer
     * and read as 0 or 0.0f until the static block below assigns them. valueBbK is the only field
     * in this group set inline.
     */
    public static int valueBvw;

    public static int valueEiR;

    public static int valueBbK =
            (int) (0x5071564a9329926eL ^ 0xaf8ea9b55af4fbc5L) ^
                    (int) ((long) 397992494 ^ -563770432);

    public static int valuePC;

    public static float ratioBcQ;

    public static int valueEOc;

    public static int valueFBf;

    public static int valueDOa;

    static {
        // No assignment here reads another field, so reordering them changes no value.
        valueDOa = (int) (0x7cbba9160abe10eaL ^ 0x7cbba91643699be3L) ^ (int) ((long) -164865048 ^ -1074014952);
        valueBvw = (int) ((long) ((int) 1998487931L ^ 0x92b9cff7) ^ ((int) -2055548707L ^ 0x60dd9f14));
        valueEiR = (int) ((long) (int) ((long) 554125861 ^ -1725455868) ^ (int) ((long) -2058729592 ^ 1030401798));
        // Widening an int to long, XORing, then narrowing with (int) yields the same 32 bits as a
        // plain int XOR, so the long casts do not alter this result.
        valuePC = (int) ((long) ((int) 966328392L ^ 0x3f22fd04) ^ (int) ((long) 1683567613 ^ 1659030013));
        ratioBcQ = Float.intBitsToFloat((int) ((long) 1839602319 ^ 438822651) ^ ((int) -597763716L ^ 0xe8c92508));
        valueEOc = (int) ((long) ((int) -996641537L ^ 0x508bbce0) ^ ((int) -1539458914L ^ 0x302e711c));
        valueFBf = (int) ((long) (int) ((long) 1188297754 ^ 1738007009) ^ ((int) 378250809L ^ 0x37cfb9ab));
    }

    private static String tag = "MetaGuard";

    private static String tagName()
{
    return "Meta";
}

}
