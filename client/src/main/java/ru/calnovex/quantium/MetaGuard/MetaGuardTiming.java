/*
 * Computes twenty int timing values and one float as public static fields, each from constant XOR
 * expressions, when the class is first initialized. No initializer calls any method but
 * Float.intBitsToFloat, and none reads another field, so the values do not depend on declaration
 * order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaGuardTiming implements MetaGuard {
    /**
     * Each term mixes int and long XORs; the final cast to int discards the high 32 bits, so only
     * the low halves of the long literals determine the stored value.
     */
    public static int timingInt01 = (int) ((long) ((int) 1242871810L ^ 0xd9b5e27) ^ ((int) -776226976L ^ 0x963450d6)),
            timingInt02 = (int) ((long) (int) ((long) -920324443 ^ 1006237733) ^ (int) ((long) -418968602 ^ 366609287)),
            timingInt03 = (int) (0x770de527eff12ae8L ^ 0x770de527e7e92a99L) ^ ((int) 598565492L ^ 0x2bb561f1),
            timingInt04 = (int) (0xac441b80a000b8e4L ^ 0x53bbe47f4202cffeL) ^ (int) ((long) 1837454091 ^ -1886968459),
            timingInt05 = (int) (0x6412a9eff56aa6a7L ^ 0x6412a9efb0b8d7c0L) ^ ((int) -1712847607L ^ 0xdc3a7133),
            timingInt06 = (int) (0x3b6fba9cfd23c725L ^ 0xc490456312d16a87L) ^ (int) ((long) 62023770 ^ -331300346),
            timingInt07 = (int) (0x93d1029a21d9c6b0L ^ 0x93d1029a46608dd7L) ^ (int) ((long) -1735070139 ^ -13785327),
            timingInt08 = (int) ((long) ((int) -1535487142L ^ 0xd8b07040) ^ (int) ((long) -46860837 ^ -2114006265)),
            timingInt09 = (int) ((long) (int) ((long) 1047816125 ^ 604675118) ^ (int) ((long) 1444529296 ^ 1281834674));
    public static int timingInt10 = (int) (0x9259a67a7ed1e006L ^ 0x9259a67a768cf274L) ^ (int) ((long) 1098668303 ^ 1226918840),
            timingInt11 = (int) (0xa2f080a9921fd2f4L ^ 0x5d0f7f560909bafeL) ^ ((int) 37547348L ^ 0x992a8035),
            timingInt12 = (int) ((long) ((int) 1301857234L ^ 0xf72bd64b) ^ (int) ((long) -895268721 ^ 1880119504)),
            timingInt13 = (int) (0xfc574913bd235072L ^ 0x3a8b6ec6b9f3c6fL) ^ ((int) 1596935070L ^ 0x8993260c),
            timingInt14 = (int) ((long) (int) ((long) 1060284788 ^ -270235532) ^ ((int) 1102426655L ^ 0x916393ec)),
            timingInt15 = (int) (0x285bc1e0ee840f5aL ^ 0xd7a43e1f3e68bceaL) ^ (int) ((long) 1058659357 ^ -269127773),
            timingInt16 = (int) (0xf170e15c626bf5ddL ^ 0xf170e15c5af0d239L) ^ (int) ((long) 1763791579 ^ 1371173960),
            timingInt17 = (int) (0xe57a9c2292e16f4dL ^ 0xe57a9c22ef326959L) ^ (int) ((long) 954069665 ^ 1158608445),
            timingInt18 = (int) ((long) (int) ((long) -1821784379 ^ 975364443) ^ ((int) 1225738055L ^ 0xe0446185));
    /**
     * Declared in a separate statement, these two still initialize in textual order after
     * timingInt10 through timingInt18.
     */
    public static int timingInt19 = (int) ((long) (int) ((long) 813286414 ^ 258549534) ^ (int) ((long) 1932606 ^ 1057856825)),
            timingInt20 = (int) (0xf68cf3056cf93bd3L ^ 0x9730cfac1c61b76L) ^ ((int) 747277943L ^ 0x81b5a98d);
    /**
     * The first cast folds the XOR of two widened ints back to int before the second XOR.
     * Float.intBitsToFloat then takes the 32-bit result as raw IEEE 754 bits.
     */
    public static float timingFloat01 = Float.intBitsToFloat((int) ((long) -225644409 ^ -1695778179) ^ ((int) -1487050372L ^ 0x8fbde386));
    private static String prefix = "Meta";
    private static String label() {
        return "Meta";
    }
}
