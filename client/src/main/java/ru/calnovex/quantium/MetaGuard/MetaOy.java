/*
 * Holds public static ints and two floats, all computed at class initialization from XORed literal
 * constants in the order they are declared. The ints narrow any long XOR to its low 32 bits before
 * combining, and the floats reinterpret raw 32-bit patterns. Nothing here changes them later,
 * though outside code can.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaOy implements MetaGuard {
    private static int code = 8964;
    /**
     * The two long literals are XORed first, and the cast then keeps only their low 32 bits.
     */
    public static int num1 = (int) (0x203732d4295fbbaeL ^ 0x203732d46eb6ad74L) ^ ((int) 2029719708L ^ 0x3f12000f);
    public static int num2 = (int) (0xa2370eb7a8d2d25bL ^ 0x5dc8f1480cbb67ecL) ^ ((int) -49136873L ^ 0x597b8b30);
    public static int num3 = (int) ((long) ((int) 1158798864L ^ 0x2b1c52a) ^ (int) ((long) -600507305 ^ -1684741339));
    public static int num4 = (int) (0x1f92a4048e3abee7L ^ 0x1f92a404ac4fdfb5L) ^ ((int) 848110929L ^ 0x10f8442a);
    public static int num5 = (int) (0xb96ff87d4447a632L ^ 0x46900782bfecf33fL) ^ ((int) -842921397L ^ 0x36695f00);
    public static int num6 = (int) ((long) ((int) -2136598465L ^ 0x1686f0f3) ^ (int) ((long) 1159613898 ^ -750869727));
    public static int num7 = (int) (0x742d75c6f2ea2aa0L ^ 0x742d75c6b375badfL) ^ ((int) -1350262015L ^ 0xee1b3611);
    public static int num8 = (int) (0xaf377c7d7ea6587aL ^ 0xaf377c7d3d9dd309L) ^ (int) ((long) -1662221247 ^ -539555485);
    public static int num9 = (int) (0xc247650ecc9b0a6L ^ 0xf3db89af00d624eaL) ^ (int) ((long) 1949797607 ^ -1742201430);
    /**
     * The cast applies to the first literal only, and then a left-to-right int XOR yields the bit
     * pattern that intBitsToFloat reinterprets.
     */
    public static float ratio1 = Float.intBitsToFloat((int) 312229072L ^ 0x3ca8b4f0 ^ (int) ((long) 456861413 ^ 1957670597));
    public static float ratio2 = Float.intBitsToFloat((int) -357262495L ^ 0xcf879ddb ^ ((int) 1421063287L ^ 0x4f192b57));
    public static int num10 = (int) (0x591b4b962a536dcdL ^ 0x591b4b9600faf9b4L) ^ (int) ((long) -787176932 ^ -71486988);
    public static int num11 = (int) (0x9b85c7c224a38631L ^ 0x647a383dea914074L) ^ ((int) -2023064495L ^ 0x4958bffb);

    private static String name() {
        return "Meta";
    }
}
