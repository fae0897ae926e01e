/*
 * Supplies fifteen public static ints, two floats and one string label, each set once when the
 * class initializes. The ints and floats are XOR combinations of literals, and each float takes
 * its 32-bit result as raw float bits. The label runs a literal through decodeB and then decodeA,
 * two helpers that XOR each character with a fixed key. No initializer reads another field, so the
 * values do not depend on declaration order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedValues implements MetaGuard {
    /**
     * Each operand pair is XORed as int after its inner cast. The outer round trip from long back
     * to int leaves the 32-bit value untouched.
     */
    public static int trCountA = (int) ((long) ((int) -58477100L ^ 0x29193f09) ^ ((int) -76057690L ^ 0x2eedfe55));
    public static int trCountB = (int) ((long) ((int) -125885749L ^ 0xf8a10ef7) ^ ((int) -208955278L ^ 0xf355b519));
    public static int trCountC = (int) (0xdd34290ffff0c8e3L ^ 0x22cbd6f06a780efdL) ^ ((int) 1249348086L ^ 0xdfff4ca4);
    public static int trCountD = (int) ((long) (int) ((long) 2023374474 ^ -2094844683) ^ (int) ((long) -1957492403 ^ 1894384573));
    public static int trCountE = (int) ((long) (int) ((long) -312333788 ^ 1884966271) ^ (int) ((long) 1024651623 ^ -1607821995));
    public static int trCountF = (int) (0x8316e7c388330fcL ^ 0x8316e7c108da5d6L) ^ ((int) 1272094572L ^ 0x63dc0b10);
    /**
     * The two long literals share their upper 32 bits, so the long XOR has a zero high word and
     * the cast loses nothing.
     */
    public static int trCountG = (int) (0x773b9a8d97aa5a66L ^ 0x773b9a8d98d0af79L) ^ (int) ((long) -98937660 ^ -178216408);
    public static int trCountH = (int) ((long) (int) ((long) 916688525 ^ -970272250) ^ ((int) 1353156891L ^ 0xa02ed31d));
    public static int trCountI = (int) (0xa5029080cfb2fe57L ^ 0xa5029080f3249b0fL) ^ ((int) -980623968L ^ 0xf91ab966);
    public static int trCountJ = (int) ((long) ((int) 1426037965L ^ 0x1e75e2b9) ^ (int) ((long) 963012626 ^ 1944850617));
    public static int trCountK = (int) ((long) (int) ((long) -351833245 ^ 1667393835) ^ (int) ((long) 758221598 ^ -1521183992));
    public static int trCountL = (int) ((long) (int) ((long) 1475865274 ^ 745766863) ^ ((int) -1332314656L ^ 0xcb12e882));
    public static int trCountM = (int) ((long) ((int) -1915438290L ^ 0xaacd86d) ^ (int) ((long) 1483094850 ^ -551658113));
    public static int trCountN = (int) ((long) (int) ((long) -1614673052 ^ 611585072) ^ (int) ((long) 1648227798 ^ -645138839));
    public static int trCountO = (int) (0xd96f594822b31486L ^ 0xd96f594841df01c5L) ^ ((int) -131297709L ^ 0x9b4099e3);
    /**
     * The first literal is cast on its own. The long XOR on the right is truncated before it
     * joins, and the final int goes to Float.intBitsToFloat.
     */
    public static float trScaleA = Float.intBitsToFloat((int) -2022457487L ^ 0x71f7a23d ^ (int) ((long) -31070604 ^ 1235352376));
    public static float trScaleB = Float.intBitsToFloat((int) ((long) 1858282380 ^ 845238603) ^ (int) ((long) 1978595232 ^ 1775011175));
    /**
     * The call order does not matter to the result, since XOR commutes. Both keys are wider than
     * one byte, so the high bits of each char can change as well.
     */
    public static String trLabelA = decodeA(decodeB(""));
    private static int guardCode = 8964;

    private static String prefix() {
        return "Meta";
    }

    /**
     * Loops over every char of the input, XORs it with 0x4d0 and appends it, so output length
     * equals input length.
     */
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            c = (char) (c ^ 0x4d0);
            output.append(c);
        }
        return output.toString();
    }

    /**
     * Uses the same loop with key 0x2cf. Applying it twice to any string returns that string.
     */
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            c = (char) (c ^ 0x2cf);
            output.append(c);
        }
        return output.toString();
    }
}
