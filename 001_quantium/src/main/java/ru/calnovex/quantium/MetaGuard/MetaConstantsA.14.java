package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsA implements MetaGuard {
    public static int intValueA;
    public static int intValueB;
    public static int intValueC;
    public static float floatValueA;
    public static int intValueD;
    public static double doubleValueA;
    /**
     * Static initializers run in source order, so this field is set before the static block below,
     * which never writes it.
     */
    public static int intValueE = (int) ((long) ((int) 923867443L ^ 0x7cc33bb8) ^ (int) ((long) 2062295694 ^ 826147346));
    public static float floatValueB;
    public static int intValueF;
    public static int intValueG;
    public static float floatValueC;

    private static int seed = 694_20;

    // Values are rebuilt from XOR-split bit patterns
    static {
        intValueB = (int) (0x9eac3c9e0a43b16L ^ 0x9eac3c9c2a21cf2L) ^ ((int) -665434969L ^ 0xfa50608f);
        // The XOR result is taken as raw IEEE 754 bits, so a one-bit change in any operand can
        // flip the sign or exponent.
        doubleValueA = Double.longBitsToDouble(0xae1ba47320faffc1L ^ 0x77ae661dcd88b164L
                ^ (0x8bfeab43cc2284d3L ^ 0x12c9a92d2150ca76L));

        // Widening to long and narrowing back keeps the low 32 bits, so this equals the plain int
        // XOR of the same operands.
        intValueA = (int) ((long) (int) ((long) -1237048231 ^ -1013243086) ^ ((int) 568863066L ^ 0x54372fdd));

        floatValueA = Float.intBitsToFloat((int) ((long) 827564235 ^ 1674388091) ^ ((int) 774823882L ^ 0x3c505d7a));

        floatValueB = Float.intBitsToFloat((int) 808484525L ^ 0xb9d7c1b3 ^ ((int) 2122015791L ^ 0xb48adb31));

        // The (int) cast keeps only the low 32 bits of the long XOR, so the upper halves of both
        // literals have no effect.
        intValueC = (int) (0xab4b0b10882b4a86L ^ 0xab4b0b10bb1c4cb3L) ^ ((int) 978788565L ^ 0x960275c);

        intValueD = (int) (0xd190682e65154878L ^ 0x2e6f97d18544caf8L) ^ ((int) 98653710L ^ 0xe5b0d686);

        intValueF = (int) ((long) (int) ((long) 1114978489 ^ -421070061) ^ ((int) -1725259295L ^ 0x3db961bd));

        intValueG = (int) (0xbbd46b45f6c69ab0L ^ 0x442b94ba26cc5166L) ^ ((int) -1689663977L ^ 0x4b430af5);

        floatValueC = Float.intBitsToFloat((int) -1416916454L ^ 0xda54712d ^ (int) ((long) -613586127 ^ -367884282));

    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
