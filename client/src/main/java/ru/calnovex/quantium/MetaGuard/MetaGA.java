/*
 * Holds seventeen mutable public int fields and one float field, each computed during class
 * initialisation by XOR-ing literal pairs. It also has a private seed and a name() method
 * returning a fixed literal. No initialiser reads another field, so each value depends only on its
 * own expression and initialisation order is irrelevant.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaGA implements MetaGuard {

    private static int seed = 911;

    private static String name() {
        return "Meta";
    }

    public static int value1 = (int) (0x33971c7a9b61d530L ^ 0xcc68e385744aef8aL) ^ ((int) 1524798926L ^ 0xb5c9adf0);
    /**
     * Here the two longs share their upper 32 bits, so the cast keeps only the low-half XOR. Lines
     * with differing upper halves, such as value1, behave the same way, because the cast drops the
     * high bits either way.
     */
    public static int value2 = (int) (0x1930fa5dc7f3f236L ^ 0x1930fa5dc164a736L) ^ (int) ((long) 1151205063 ^ 1107995245);
    public static int value3 = (int) ((long) ((int) -579002370L ^ 0xdbdbade8) ^ (int) ((long) 909642780 ^ 815709755));
    public static int value4 = (int) (0x2c769dc5018198f6L ^ 0x2c769dc5739c7cc9L) ^ (int) ((long) 909851423 ^ 1143397716);
    /**
     * These long literals have fewer than sixteen hex digits, so they are zero-filled at the top.
     * The int cast still takes just the low 32 bits.
     */
    public static int value5 = (int) (0x5dc2acfb70fe024L ^ 0x5dc2acfa92478f0L) ^ ((int) -519954397L ^ 0xff29bff9);
    public static int value6 = (int) ((long) (int) ((long) -239947655 ^ 1547175641) ^ ((int) 1172697551L ^ 0xe86f4168));
    public static int value7 = (int) (0xd3f7bc162069ce47L ^ 0xd3f7bc16540f0be3L) ^ (int) ((long) -138432196 ^ -2082900653);
    public static int value8 = (int) ((long) ((int) 931406908L ^ 0x66debb4e) ^ (int) ((long) 1265835801 ^ 438928362));
    public static int value9 = (int) ((long) ((int) 730138281L ^ 0x332db736) ^ (int) ((long) -1183650224 ^ -1579524773));
    public static int value10 = (int) (0xb59dd2423401a885L ^ 0xb59dd24241b2aab9L) ^ ((int) 1038328870L ^ 0x4850a09b);
    public static int value11 = (int) (0xd47edebbd368d8cdL ^ 0xd47edebbb3c6c7daL) ^ (int) ((long) 1577364846 ^ 1051374828);
    public static int value12 = (int) ((long) ((int) -1640954049L ^ 0xe8ab23f8) ^ (int) ((long) 162010201 ^ 2133996303));
    public static int value13 = (int) ((long) ((int) -2048588676L ^ 0x7a3ac969) ^ (int) ((long) 1827339327 ^ -1825229630));
    public static int value14 = (int) ((long) (int) ((long) 26214264 ^ -1989682373) ^ (int) ((long) -1748056569 ^ 522642636));
    public static int value15 = (int) (0xf47ebe0bf721b0f7L ^ 0xf47ebe0bb77ec5e6L) ^ (int) ((long) 1457423176 ^ 377615126);
    public static int value16 = (int) (0x5fa0569078d9fb86L ^ 0xa05fa96f8f4fa6e8L) ^ ((int) 396705234L ^ 0xe03361a2);
    /**
     * (int) applies to the first literal alone; the XORs then run left to right before
     * intBitsToFloat reinterprets the resulting bits as a float.
     */
    public static float ratio1 = Float.intBitsToFloat((int) -1351299835L ^ 0xb2d4a0f2 ^ (int) ((long) 1000788809 ^ 1724300990));
    public static int value17 = (int) (0xe62bfa29b5c8aca9L ^ 0x19d405d6027d05d1L) ^ ((int) -1695507422L ^ 0x2d45361d);
}
