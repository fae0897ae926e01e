/*
 * Computes fifteen public static values, fourteen ints and one string, from XORed literals during
 * class initialization. capacityB is set by its declaration initializer, so it has its value
 * before the static block runs. The block assigns the rest in an order that does not matter,
 * because no assignment reads another field. modeLabel is built by two private char-XOR decoders,
 * with the inner one running first.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
final public class MetaLayoutConstants implements MetaGuard {
    public static int priorityA;
    public static int priorityB;
    public static int capacityA;
    public static int capacityB = (int) (0xd5152531183694c1L ^ 0xd51525317cc741a3L) ^ ((int) -2018384575L ^ 0xe3403176);
    public static int spanA;
    public static int spanB;
    public static int spanC;
    public static int countA;
    public static int countB;
    public static int countC;
    public static int anchorA;
    public static int anchorB;
    public static int anchorC;
    public static int modeIndex;
    public static String modeLabel;
    private static String label = "MetaGuard";

    static {
        priorityA = (int) (0x1f2805712239172aL ^ 0x1f2805714efaad47L) ^ (int) ((long) 1545453881 ^ 819886748);
        spanB = (int) ((long) (int) ((long) 797938063 ^ 2039730609) ^ ((int) 1578850400L ^ 0x80719b7));
        capacityA = (int) ((long) (int) ((long) -869719406 ^ 1555450484) ^ (int) ((long) -541062156 ^ 1331651583));
        spanA = (int) ((long) ((int) 1040345859L ^ 0x1c8aebe) ^ ((int) -1917290037L ^ 0xb272b989));
        countB = (int) ((long) ((int) 1804659348L ^ 0x2d126d4d) ^ (int) ((long) 539545617 ^ 1722437994));
        // xorDecodeF runs on the literal first and xorDecodeG on its result. XOR is self-inverse
        // and order-free, so swapping the two calls gives the same string.
        modeLabel = xorDecodeG(xorDecodeF(""));
        priorityB = (int) ((long) (int) ((long) -1782361957 ^ -1646804175) ^ (int) ((long) -1265306882 ^ -1132435557));
        anchorB = (int) ((long) (int) ((long) -219748872 ^ 491920785) ^ ((int) -944987670L ^ 0x28185d90));
        // The high 32 bits of these two long literals differ, but the (int) cast discards them, so
        // only their low words affect countA.
        countA = (int) (0x6fd0b2dfec4cb0dbL ^ 0x902f4d20654fecc5L) ^ ((int) 1412697735L ^ 0xdd3752bf);
        countC = (int) (0x90f527c4399d1fb5L ^ 0x90f527c46eaafbb4L) ^ (int) ((long) -1231052861 ^ -509052293);
        modeIndex = (int) ((long) (int) ((long) 971080660 ^ 2099347346) ^ ((int) 8748949L ^ 0x44458273));
        anchorC = (int) (0x22370485db57b169L ^ 0x22370485b302be79L) ^ (int) ((long) 1495237737 ^ 826970000);
        anchorA = (int) (0x33ee0b6175774b9cL ^ 0xcc11f49e81cc7190L) ^ (int) ((long) 1523003552 ^ -1367602425);
        spanC = (int) (0x2e3f16578bb0f54cL ^ 0xd1c0e9a8496378d5L) ^ (int) ((long) 1086064701 ^ -2106621731);
    }

    @VMProtect
    private static String xorDecodeF(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x58a));
        }
        return out.toString();
    }

    /**
     * Mask 0x7c touches only the low seven bits of each char, so the upper bits pass through
     * unchanged; a null argument throws NullPointerException.
     */
    @VMProtect
    private static String xorDecodeG(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x7c));
        }
        return out.toString();
    }

    private static String labelValue() {
        return "MetaGuard";
    }
}
