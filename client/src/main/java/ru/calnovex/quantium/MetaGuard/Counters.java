/*
 * Holds public static int counters plus one float and one double, each set once at class load from
 * an expression built only from XORed literals. The fields are public and non-final, so other code
 * can reassign them, and a reader sees the class-load value only until that happens. No
 * initializer reads another field, so the order of these declarations changes no value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Counters implements MetaGuard {

    /**
     * Each pair of literals is XORed first. Casting a long XOR to int keeps only the low 32 bits,
     * so the matching high words of the two long literals cancel and play no part. The two int
     * halves are then XORed to give the stored value.
     */
    public static int countA = (int) (0xe399a13fd434ba9fL ^ 0xe399a13f9328c333L) ^ ((int) -582420320L ^ 0x9a5484e0);
    public static int countB = (int) ((long) ((int) 1478215910L ^ 0xd5048a2f) ^ (int) ((long) 835647860 ^ -1127105162));
    public static int countC = (int) (0xa50950cf7c555834L ^ 0x5af6af30faab96d4L) ^ ((int) 60471310L ^ 0x856472ba);
    public static int countD = (int) ((long) ((int) -573837646L ^ 0x86313cf2) ^ (int) ((long) -230400968 ^ -1447130031));
    public static int countE = (int) (0xd28c233b437bf465L ^ 0x2d73dcc4df6598a8L) ^ (int) ((long) -798192795 ^ 1282598761);
    public static int countF = (int) (0x9838a80d9916c048L ^ 0x67c757f211c3cd5fL) ^ (int) ((long) 1207577699 ^ -818993392);
    public static int countG = (int) (0x82c87e26bf197512L ^ 0x82c87e26d6225f18L) ^ (int) ((long) -1569766564 ^ -883658912);
    public static int countH = (int) ((long) (int) ((long) -1227390781 ^ 1138791070) ^ ((int) -1219002635L ^ 0x42606fee));
    public static int countI = (int) ((long) ((int) 16695632L ^ 0xe549f342) ^ (int) ((long) 376489984 ^ -204996857));
    public static int countJ = (int) ((long) (int) ((long) 274921885 ^ 1242933345) ^ ((int) 1879012094L ^ 0x35882250));
    public static int countK =
      (int) ((long) (int) ((long) 854782611 ^ -286613378) ^ ((int) 1056038102L ^ 0xe2e989be));
    public static int countL = (int) ((long) ((int) 651250561L ^ 0xaad7b7d5) ^ (int) ((long) 1960583207 ^ -119874932));
    public static int countM = (int) (0x70fd3ca3a24199f2L ^ 0x8f02c35c19531295L) ^ ((int) 315091716L ^ 0xa9d5633e);
    public static int countN = (int) (0xd9606ef0153a7ec6L ^ 0x269f910fe3d8af28L) ^ (int) ((long) -1454832231 ^ 1605096697);
    public static int countO = (int) (0x90b6941d4d6e23bfL ^ 0x6f496be29343ce8dL) ^ ((int) -1652536904L ^ 0x43ada3d5);
    public static int countP = (int) ((long) ((int) -929373403L ^ 0x83f4f4a0) ^ ((int) 1680722040L ^ 0x2f43d996));
    public static int countQ =
      (int) ((long) (int) ((long) 1515459327 ^ 1068942440) ^ (int) ((long) -1852152427 ^ -193415221));
    public static int countR = (int) (0x81024621c2497df4L ^ 0x7efdb9de2738e72aL) ^ ((int) -901576715L ^ 0x2f329ad6);
    public static int countS = (int) ((long) ((int) 859512014L ^ 0x463aaa87) ^ ((int) -1851902058L ^ 0xe49f8596));


    /**
     * Float.intBitsToFloat reinterprets the XORed 32-bit pattern as an IEEE 754 float rather than
     * converting its numeric value, so flipping one bit can change the exponent.
     */
    public static float ratioFloat = Float.intBitsToFloat((int) ((long) 717536569 ^ -2134072854) ^ (int) ((long) 955398457 ^ -794417686));
    /**
     * All four 64-bit literals are XORed in full with no cast, so every bit, including the high
     * words, reaches Double.longBitsToDouble.
     */
    public static double ratioDouble = Double.longBitsToDouble(0x5bdd56c2c0e60d1aL ^ 0x7781c9877d1a462eL ^ (0x1f1be1d3db76db62L ^ 0xca822bf668a9056L));


    private static String fullName = "MetaGuard";

    private static String fullName() {
        return "MetaGuard";
    }
}
