/*
 * Holds a set of public static numbers and one string, all computed once when the class is
 * initialized. Each int comes from XOR expressions over literals: long operands are narrowed to
 * int and then combined. floatValue1 reads one such result as raw float bits. Field initializers
 * and the static block run in textual order, so intValue16 is set first and the other ints read as
 * 0 until the block finishes. The two private helpers are used only to build stringValue1.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___QA_ implements MetaGuard {
    public static float hBX_ = -0.4F;
    private static String label = "Meta";

    /**
     * XORs every char with 963. The cast back to char keeps the low 16 bits. Because XOR undoes
     * itself, calling this twice on "ab" returns "ab". A null argument throws NullPointerException
     * at s.length().
     */
    @VMProtect
    private static String xorDecode1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 963));
        }
        return sb.toString();
    }

    /**
     * Same per-char XOR, with 1473. Chaining it with xorDecode1 equals a single XOR of each char
     * with 963 ^ 1473, in either order.
     */
    @VMProtect
    private static String xorDecode2(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 1473));
        }
        return sb.toString();
    }

    private static String label() { return "Meta"; }

    public static float floatValue1;
    public static String stringValue1;
    public static int intValue1;
    public static int intValue15;
    public static int intValue2;
    public static int intValue11;
    public static int intValue3;
    public static int intValue4;
    public static int intValue14;
    public static int intValue12;
    /**
     * The only int set by its own initializer, so it is assigned before the static block below
     * runs.
     */
    public static int intValue16 = (int) (0xb8d082214ed1e0c9L ^ 0xb8d0822153a2f599L) ^ ((int) -1672268575L ^ 0x81202445);
    public static int intValue13;
    public static int intValue5;
    public static int intValue7;
    public static int intValue6;
    public static int intValue10;
    public static int intValue9;
    public static int intValue8;

    static {
        // The (int) cast keeps only the low 32 bits of the long XOR, and the result is then XORed
        // with the second int term.
        intValue1 = (int) (0xba98ac8a5b8c8ca4L ^ 0x45675375b3e81e17L) ^ (int) ((long) 1874450940 ^ -2015540170);
        intValue2 = (int) ((long) (int) ((long) -64550319 ^ -1969280900) ^ ((int) -265559852L ^ 0x8693c54c));
        intValue3 = (int) (0x63ce1a6aa7163aL ^ 0x63ce1a4cbfc3fdL) ^ ((int) 363684556L ^ 0x33b5b52a);
        intValue4 = (int) ((long) ((int) 1503322127L ^ 0x28631597) ^ (int) ((long) -391809142 ^ -1721989619));
        intValue5 = (int) (0x66151732cb8de163L ^ 0x99eae8cd3b636602L) ^ ((int) 646978308L ^ 0xd67e9fd9);
        intValue6 = (int) (0x9329f4fb235234f8L ^ 0x6cd60b048baaa2e9L) ^ (int) ((long) 209692661 ^ -1534642468);
        intValue7 = (int) ((long) (int) ((long) -456192601 ^ 1877131532) ^ (int) ((long) -661619905 ^ 1404940645));
        intValue8 = (int) ((long) (int) ((long) 1361431560 ^ 481852148) ^ (int) ((long) -1949369354 ^ -967619656));
        // intBitsToFloat takes the combined 32-bit pattern as IEEE 754 bits, so the float is fixed
        // bit for bit rather than converted numerically.
        floatValue1 = Float.intBitsToFloat((int) ((long) 376288519 ^ -2109811172) ^ (int) ((long) 1554490355 ^ 1983384613));
        intValue9 = (int) (0x2d04c8a3d10e0bdcL ^ 0xd2fb375c2a4cbc6fL) ^ ((int) -860498128L ^ 0x37f766a8);
        intValue10 = (int) (0xe9b870a03ed9bb93L ^ 0x16478f5f82d850a7L) ^ (int) ((long) -594318663 ^ 1620215802);
        intValue11 = (int) (0x514c8063c5def5daL ^ 0xaeb37f9c26b097e5L) ^ (int) ((long) 19335904 ^ -498505421);
        intValue12 = (int) (0xbd6cc9ca53c6a5c9L ^ 0xbd6cc9ca47a1d9dbL) ^ (int) ((long) -305143236 ^ -106390136);
        intValue13 = (int) ((long) ((int) 145889631L ^ 0xa45bb50a) ^ (int) ((long) 1840288934 ^ -1051117314));
        intValue14 = (int) (0x1e784860f9f9a035L ^ 0xe187b79f09e2c093L) ^ (int) ((long) 643723207 ^ -700118072);
        // The argument goes through xorDecode1 first, and that result goes through xorDecode2.
        stringValue1 = xorDecode2(xorDecode1(""));
        intValue15 = (int) (0x86e61b2f4aa740adL ^ 0x7919e4d0f3e78576L) ^ ((int) -1687856868L ^ 0x22259f61);
    }
}
