/*
 * Holds public static int and float values set once at class initialization: three ints by field
 * initializers, the rest in the static block, each as an XOR of literals.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntFloatTable implements MetaGuard {
    public static float floatOne;
    public static int intOne = (int) (0x117671cb0df1ce6cL ^ 0xee898e34ba21c480L) ^ (int) ((long) 552297688 ^ -1757712956);
    public static int intTwo;
    public static int intThree = (int) ((long) (int) ((long) -471931373 ^ 37808888) ^ (int) ((long) 530367374 ^ -33371887));
    public static int intFour;
    public static int intFive = (int) ((long) ((int) 1092820806L ^ 0x811f3974) ^ ((int) 1610261468L ^ 0x9fc68279));
    public static int intSix;
    public static int intSeven;
    public static int intEight;
    private static String name = "MetaGuard";

    // Values are assembled from XOR-masked literals.
    static {
        // The cast binds before ^, and ^ is left-associative, so three int operands are XORed in
        // turn; intBitsToFloat then reinterprets the bits as a float.
        floatOne = Float.intBitsToFloat((int) 1201163859L ^ 0x21deac58 ^ (int) ((long) -146669347 ^ -762780970));
        intFour = (int) ((long) (int) ((long) 1032935048 ^ 1120617168) ^ ((int) 1750019830L ^ 0x17153ee9));
        intEight = (int) ((long) (int) ((long) 1008686499 ^ -1982432013) ^ (int) ((long) 1111339214 ^ -134965117));
        // Shared upper halves 0x12a4fe1f cancel, leaving only the low 32 bits for the cast.
        intTwo = (int) (0x12a4fe1f4f4ca790L ^ 0x12a4fe1f3ed02837L) ^ (int) ((long) 1478357563 ^ 696351520);
        intSeven = (int) ((long) (int) ((long) 1360290665 ^ 378684682) ^ ((int) -256241343L ^ 0xb73c350a));
        intSix = (int) ((long) (int) ((long) 324322316 ^ 1795233185) ^ (int) ((long) 358516822 ^ 1829461940));
    }

    private static String getName() { return "Meta"; }
}
