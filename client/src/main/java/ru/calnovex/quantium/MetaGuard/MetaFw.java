/*
 * Declares mutable public static int and float fields computed at class initialisation from XOR-ed
 * literals, declared in an order that does not follow their numeric suffixes. It also holds a
 * private seed and a name() method returning a fixed literal. No initialiser reads another field,
 * so declaration order has no effect on the values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFw implements MetaGuard {

    private static int seed = 8964;


    public static int value1 = (int) (0xadeacf0772c9eef3L ^ 0x521530f8cb90b33cL) ^ (int) ((long) -1049561850 ^ 2015997035);

    /**
     * The cast binds tighter than ^, so only the first literal is narrowed, and the XORs then run
     * left to right. XOR is associative, so this grouping yields the same bits for
     * Float.intBitsToFloat as any other.
     */
    public static float ratio1 = Float.intBitsToFloat((int) 1697681650L ^ 0x59e4504a ^ ((int) -1883171254L ^ 0xf235d6f2));
    public static int value5 = (int) ((long) ((int) -924749389L ^ 0xe139e5f4) ^ ((int) -2081025912L ^ 0xaa2e86cf));

    public static float ratio4 = Float.intBitsToFloat((int) -681447656L ^ 0xf75eee2e ^ ((int) 989622503L ^ 0x5b6371d1));

    public static float ratio3 = Float.intBitsToFloat((int) -1550685332L ^ 0x5d1f2c7f ^ (int) ((long) 1444121674 ^ -1752739133));
    public static int value2 = (int) ((long) ((int) 827977238L ^ 0xcc8382fb) ^ ((int) 1362476058L ^ 0xacefd64a));

    public static float ratio2 = Float.intBitsToFloat((int) -444054484L ^ 0x135c04f5 ^ (int) ((long) -1788884733 ^ 573278682));
    /**
     * The two longs share their upper 32 bits, so the XOR zeroes them and the cast keeps the
     * low-half result.
     */
    public static int value6 = (int) (0x3a6d48c1c34a555aL ^ 0x3a6d48c1e5093a4eL) ^ (int) ((long) -1777059253 ^ -1336454915);
    public static int value4 = (int) (0xacd7187895bece2eL ^ 0x5328e787255b0f80L) ^ ((int) -201552552L ^ 0x43194cfc);
    public static int value3 = (int) ((long) ((int) 1842172894L ^ 0xfb7ebf1f) ^ ((int) -1943275946L ^ 0x1a981a54));

    private static String name() {
        return "Meta";
    }

}
