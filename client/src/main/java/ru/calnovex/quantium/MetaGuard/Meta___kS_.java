/*
 * Holds a set of public static numeric fields whose values are computed once, top to bottom, when
 * the class is initialized. Each int comes from XOR-combining literal operands. Each float or
 * double takes an XORed bit pattern and reinterprets it as a floating-point value. The class
 * implements MetaGuard and carries the Native annotation. Other classes can read the public fields
 * by direct static access, while the private name field and getName are visible only inside the
 * class.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___kS_ implements MetaGuard{

    /**
     * A cast binds tighter than ^, so each (int) literalL is narrowed before its own XOR. In (int)
     * ((long) a ^ b), b is sign-extended to long, XORed in 64 bits, and cut back to the low 32
     * bits, which matches an int XOR of a and b. The two halves are then XORed into the final int.
     */
    public static int intConst1 = (int) ((long) (int) ((long) 1835486934 ^ 1261562801) ^ ((int) 1689592325L ^ 0x42e3801b));
    public static int intConst2 = (int) (0x8c8fe90a77fe96abL ^ 0x8c8fe90a735e5715L) ^ (int) ((long) 1776304887 ^ 1832945269);
    public static int intConst3 = (int) ((long) (int) ((long) 878460847 ^ 1526246001) ^ ((int) -378147165L ^ 0x87d17e3d));
    /**
     * Float.intBitsToFloat takes the XORed 32-bit pattern as IEEE 754 single-precision bits rather
     * than converting the integer's numeric value, so for example bits 0x3F800000 would read as
     * 1.0f.
     */
    public static float floatConst1 = Float.intBitsToFloat((int) ((long) 907501467 ^ -346230098) ^ (int) ((long) -1992319620 ^ 347353161));
    public static int intConst4 = (int) (0x9b9661ca190452a9L ^ 0x9b9661ca571bfe68L) ^ (int) ((long) -1765368166 ^ -656854616);

    /**
     * Both 64-bit pairs are XORed and Double.longBitsToDouble reads the whole pattern as IEEE 754
     * double bits; nothing is narrowed here, so every bit of all four literals reaches the result.
     */
    public static double doubleConst1 = Double.longBitsToDouble(0x31961a5f89fe0de2L ^ 0x4812b59eda4d47b9L
            ^ (0xb4e830261823efc8L ^ 0xf285067ed2093c09L));
    public static int intConst5 = (int) ((long) ((int) 856542178L ^ 0x998abad9) ^ (int) ((long) 2111113607 ^ -682459636));
    public static int intConst6 = (int) ((long) ((int) 121388969L ^ 0x79654762) ^ (int) ((long) -846968340 ^ -1277348155));
    public static int intConst7 = (int) ((long) ((int) -249089493L ^ 0x84e75ea2) ^ (int) ((long) -1837965939 ^ -407718672));
    public static int intConst8 = (int) ((long) (int) ((long) -2146246189 ^ -32220835)
            ^ (int) ((long) 783742357 ^ 1353730874));
    public static int intConst9 = (int) ((long) ((int) -49992042L ^ 0x45719afe) ^ ((int) -1288420849L ^ 0xb40f3d9));

    public static int intConst10 = (int) ((long) ((int) -1413626148L ^ 0x61d1e90c) ^ ((int) -1105139610L ^ 0x744cc188));
    /**
     * Narrowing the 64-bit XOR with (int) keeps only its low 32 bits; where the two literals share
     * their high halves, as here, those halves cancel to zero anyway.
     */
    public static int intConst11 = (int) (0xacb5fe60373b6e2bL ^ 0xacb5fe6036ae29a8L) ^ ((int) 1213209272L ^ 0x49c55e33);
    public static float floatConst2 = Float.intBitsToFloat((int) 886632953L ^ 0xcd4c3689 ^ (int) ((long) -1354441457 ^ 374348415));
    public static int intConst12 = (int) (0x23efb44fa9e6a483L ^ 0xdc104bb016b54cbaL) ^ ((int) 17182680L ^ 0xbe55c10f);
    public static int intConst13 = (int) (0xc0ffcf89c586c790L ^ 0xc0ffcf89b242e65fL) ^ ((int) -849088720L ^ 0xbaa7c9a4);
    /**
     * Unlike the int fields, longConst1 keeps all 64 bits of the XOR of four long literals, with
     * no cast anywhere in the expression.
     */
    public static long longConst1 = 0x76cfc92b5eff6ce3L ^ 0x1e881d9a40fb1ae5L ^ (0x505fb3ab5b78af57L ^ 0x3818671a457cd8a5L);
    public static int intConst14 = (int) (0x8ec48d1ac6c733a9L ^ 0x8ec48d1aa462127dL) ^ ((int) 1084703860L ^ 0x220266db);
    public static int intConst15 = (int) (0xbe6b6c6574679835L ^ 0x4194939adc502ac5L) ^ (int) ((long) -1544441138 ^ 197527381);

    public static int intConst16 = (int) (0x96371aab7f696febL ^ 0x69c8e554e607679dL) ^ (int) ((long) -1284708827 ^ 704834886);
    public static int intConst17 = (int) (0xafe7943b07a61df4L ^ 0x50186bc4e3ec8e5cL) ^ (int) ((long) -1999898192 ^ 1820421946);
    public static double doubleConst2 = Double.longBitsToDouble(0x3d2e7c6c3c0cdfb5L ^ 0xab2b7893fcbf2e81L
            ^ (0xc78afd55c9878986L ^ 0x6e36603390ade128L));
    public static float floatConst3 = Float.intBitsToFloat((int) ((long) -376982983 ^ 821805771) ^ ((int) 1859866459L ^ 0xf76e3072));
    public static int intConst18 = (int) (0xf50962a70a648d88L ^ 0xf50962a705ee91ebL) ^ ((int) -962733410L ^ 0xc917c2cb);
    public static int intConst19 = (int) ((long) ((int) 135339015L ^ 0xc5e60a9f) ^ (int) ((long) 2138095345 ^ -1299730929));
    public static int intConst20 = (int) (0x6c3939d86afe046bL ^ 0x6c3939d865fbfaf1L) ^ ((int) 1382307783L ^ 0x5d61af19);
    public static int intConst21 = (int) (0x8554460a286f474dL ^ 0x7aabb9f5fc3f4acfL) ^ ((int) 594475219L ^ 0xf73ef7f8);
    public static int intConst22 = (int) (0x9850b049eb566371L ^ 0x67af4fb6275ed839L) ^ (int) ((long) 1720844576 ^ -1432699227);
    /**
     * Holds the same text that getName returns; both are private, so only code inside this class
     * can reach them.
     */
    private static String Meta = "MetaGuard";

    private static String getName() {
        return "MetaGuard";
    }

}
