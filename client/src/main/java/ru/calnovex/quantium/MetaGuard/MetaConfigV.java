/*
 * Fixes two public static strings, one float and eight ints when the class is initialized. countH
 * is set in its declaration and the rest in the static block, each from XOR-ed literal constants.
 * Both strings go through transformA first and then through transformB or transformC. So at each
 * position they differ by the XOR of the second masks.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigV implements MetaGuard {
    public static String firstText;
    public static float scale;
    public static int countA;
    public static int countB;
    public static int countC;
    public static String secondText;
    public static int countD;
    public static int countE;
    public static int countF;
    public static int countG;
    /**
     * Declaration-time initializer; the long XOR is narrowed to int before the int pair is
     * applied.
     */
    public static int countH = (int) (0x5f40db1c5392e6d0L ^ 0xa0bf24e38e298197L) ^ (int) ((long) -1227906854 ^ 1802815482);
    private static String name = "Meta";

    static {
        // The long literals have equal high halves, so the (int) cast keeps the only bits that
        // differ.
        countC = (int) (0x39f3200671d03596L ^ 0x39f320062f20d567L) ^ ((int) -492114248L ^ 0xbc5a0951);
        countD = (int) ((long) ((int) -1600332400L ^ 0xef736b8b) ^ (int) ((long) -586425621 ^ -1830524787));
        countB = (int) ((long) (int) ((long) -1340419801 ^ 1394642089) ^ (int) ((long) -1504815208 ^ 1165232330));
        countA = (int) ((long) (int) ((long) -1472545746 ^ 604143944) ^ ((int) 1536001112L ^ 0xd7b5b896));
        countF = (int) ((long) (int) ((long) -484734997 ^ 1392415241) ^ ((int) 1334475335L ^ 0xfe6f6fc0));
        countE = (int) ((long) ((int) 854449919L ^ 0x7bc16738) ^ (int) ((long) 1018386506 ^ 1973412408));
        // Mask 0x740 then 0x231; because XOR is associative, this is the same as one combined
        // mask.
        firstText = transformB(transformA(""));
        countG = (int) ((long) (int) ((long) -1555351367 ^ 728262706) ^ (int) ((long) -1455463432 ^ 555495992));
        // scale takes the XOR result as raw IEEE 754 bits through Float.intBitsToFloat.
        scale = Float.intBitsToFloat((int) -1506120658L ^ 0xe2550b9c ^ (int) ((long) 304297942 ^ 355684452));
        // Same first step as firstText; only the second mask (0x542) differs.
        secondText = transformC(transformA(""));
    }

    /**
     * Each char is XOR-ed with 0x740, e.g. 'A' (0x41) becomes 0x701; a second call restores the
     * input.
     */
    @VMProtect
    private static String transformA(String input) {
        StringBuilder encrypted = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            encrypted.append((char) (input.charAt(i) ^ 0x740));
        return encrypted.toString();
    }

    /**
     * Mask 0x231, e.g. 'A' (0x41) becomes 0x270.
     */
    @VMProtect
    private static String transformB(String input) {
        StringBuilder encrypted = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            encrypted.append((char) (input.charAt(i) ^ 0x231));
        return encrypted.toString();
    }

    /**
     * Mask 0x542, e.g. 'A' (0x41) becomes 0x503; the length is kept.
     */
    @VMProtect
    private static String transformC(String input) {
        StringBuilder encrypted = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            encrypted.append((char) (input.charAt(i) ^ 0x542));
        return encrypted.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
}
