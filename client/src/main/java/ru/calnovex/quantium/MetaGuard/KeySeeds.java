/*
 * Holds nine public static int seeds and two float ratios, each fixed once when the class
 * initializes from XOR expressions over literal constants. Some fields get their values in their
 * declarations and the rest in the static block. Every right-hand side uses only literals, so the
 * order of assignment changes no result. Callers read the values directly through the static
 * fields, which stay mutable after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class KeySeeds implements MetaGuard {

    public static float ratioHigh;

    /**
     * The inner (int) casts cut long operands to their low 32 bits before the XOR, so int and long
     * literals can be mixed and the result is still a 32-bit value.
     */
    public static int keySeedA = (int) ((long) ((int) 1748173007L ^ 0xf7cd6f6a) ^ ((int) -1531275965L ^ 0x3b44f9f8));

    public static int keySeedB;

    public static int keySeedC;

    public static int keySeedD = (int) (0xfc20169a44cc718eL ^ 0x3dfe9658cfdf45cL) ^ ((int) 919377319L ^ 0xfefd15af);

    public static int keySeedE = (int) ((long) (int) ((long) -48677280 ^ -222040660) ^ ((int) 1651482115L ^ 0x6db54bea));

    public static int keySeedF;

    public static int keySeedG = (int) ((long) ((int) 185411572L ^ 0xdacef2f9) ^ (int) ((long) 912824068 ^ -408205698));

    public static int keySeedH = (int) ((long) ((int) 1252806486L ^ 0x4b241d9f) ^ (int) ((long) 1351565225 ^ 1359440317));

    public static float ratioLow;

    public static int keySeedI;

    private static int marker = 114514;

    static {
        keySeedF = (int) ((long) ((int) -1309789442L ^ 0xb14446dd) ^ ((int) 209411831L ^ 0xcd12c44));
        // Float.intBitsToFloat reinterprets the XORed int as IEEE 754 bits rather than converting
        // its number, so changing one literal can produce a very different float, including NaN or
        // infinity.
        ratioLow = Float.intBitsToFloat((int) -1333581755L ^ 0x3217460f ^ ((int) 1698445998L ^ 0xa6b854e4));
        keySeedI = (int) (0xa4a561faf853a020L ^ 0xa4a561fae7b6678fL) ^ ((int) -133405669L ^ 0xe7e9a2e4);
        ratioHigh = Float.intBitsToFloat((int) 1481789391L ^ 0x77f87a03 ^ (int) ((long) 1708779018 ^ -2010131514));
        keySeedB = (int) (0x20bce4983a1847fL ^ 0x20bce49f3682c92L) ^ (int) ((long) 862427956 ^ 1135490308);
        keySeedC = (int) (0xa24ae0f5f33ee90cL ^ 0x5db51f0a58bebc1bL) ^ ((int) 2039398393L ^ 0xd20eed4e);
    }

    private static String getName() {
        return "MetaGuard";
    }
}
