/*
 * Declares two groups of public static fields, each filled by its own static block. The blocks run
 * in textual order at class initialization, after the declaration initializer of intQ. The first
 * block assigns literal ints and floats. The second sets magic from a literal and derives key1 to
 * key9 from XOR expressions over int literals. It also turns two such results into floats through
 * their raw bits. The empty public constructor adds nothing, since every field is static.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaGuardC implements MetaGuard {
    private static String label = "MetaGuard";
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static int intK;
    public static int intL;
    public static int intM;
    public static int intN;
    public static int intO;
    public static int intP;
    public static int intQ = 1221;
    public static int intR;
    public static float floatA;
    public static float floatB;
    public static float floatC;

    static {
        intF = 1447;
        intL = 842;
        intA = 2008;
        intE = 396;
        floatB = 5.0f;
        floatA = 3.0f;
        intJ = 1634;
        intK = 485;
        intB = 1225;
        intH = 1965;
        intR = 472;
        intO = 965;
        intD = 1552;
        intC = 315;
        intM = 1111;
        floatC = 0.56f;
        intN = 499;
        intP = 969;
        intI = 1048;
        intG = 869;
    }

    private static String metaName() {
        return "MetaGuard";
    }

    public static int key8;
    private static int magic;
    public static int key5;
    public static int key7;
    public static int key4;
    public static int key1;
    public static int key2;
    public static int key9;
    public static float ratio1;
    public static float ratio2;
    public static int key3;
    public static int key6;

    public MetaGuardC() {
    }

    static {
        // Float.intBitsToFloat reinterprets the 32-bit XOR result as an IEEE 754 bit pattern
        // rather than converting it numerically. A slightly different int can therefore give an
        // unrelated float, or NaN.
        ratio1 = Float.intBitsToFloat(714373370 ^ 1063090753 ^ -86423205 ^ -1353104325);
        magic = 911;
        // XOR is associative and commutative, so grouping does not change the value. Hex literals
        // above 0x7fffffff are negative ints, and the result may be any int, including a negative
        // one.
        key1 = (784759512 ^ 0x8ad13c06) ^ (1376385876 ^ 0xf61ebb77);
        key8 = (0x69c388fe ^ 0x168f2119) ^ (297723116 ^ 1861372497);
        key5 = (0xe63b37aa ^ 0x712db58e) ^ (1787575491 ^ 0xfd9abc70);
        key2 = (1453796663 ^ -1416442162) ^ (1944262560 ^ -1898516057);
        // Same bit-level reinterpretation as ratio1. Changing any one of the four operands changes
        // the float's sign, exponent or mantissa directly.
        ratio2 = Float.intBitsToFloat(1689913049 ^ 0x1a493fb3 ^ (-1663021130 ^ 0xa25a7907));
        key9 = (1107378115 ^ -830576948) ^ (-445650057 ^ 0x6910b20e);
        key3 = (0xd9ca5f9a ^ 0x582e1604) ^ (-1469030980 ^ 0x29941475);
        key6 = (0x11cec9cf ^ 0xd1c51e38) ^ (1164728558 ^ -2056811754);
        key4 = (0xdd4b6cf2 ^ 0xaa3d82b2) ^ (1017142572 ^ 0x4bd6b6c1);
        key7 = (0xdb30c835 ^ 0xe6fd6406) ^ (1959938026 ^ 0x491feb14);
    }

    private static String tag() {
        return "Meta";
    }
}
