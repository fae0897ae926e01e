/*
 * Holds public static int and float values that other code reads directly, each fixed during class
 * initialization by XORing literal pairs. The two float fields are formed by reinterpreting a
 * computed 32-bit pattern as an IEEE 754 float. No method here reads or writes these fields, so
 * other classes may overwrite them at run time.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Nu_ implements MetaGuard {
    public static int eKe_ = 5780;
    public static int flyOffsetX;
    public static int maxSteps;
    public static int pageExtent;
    /**
     * Field initializers run before the static block in textual order, so groupEnd, deltaXMax and
     * fieldWidth hold their values before maxSteps is assigned.
     */
    public static int groupEnd = (int) ((long) (int) ((long) 1661992675 ^ -1863776761) ^ ((int) -45561356L ^ 0xeae33f5));
    public static int gridStepSize;
    public static int deltaXMax = (int) (0x684bc3f03618351fL ^ 0x97b43c0f80da1ccfL) ^ ((int) -832711233L ^ 0x789fff10);
    public static float arcHeight;
    public static int fieldWidth = (int) ((long) ((int) 1831642031L ^ 0xe68f180d) ^ ((int) -1607767572L ^ 0x2b88d66b));
    public static int groupOffsetBase;
    public static int offsetY;
    public static float cornerWeight;
    public static int gridHeightFactor;
    public static int bottomMargin;
    public static int clipTimeRange;
    private static int sentinel = 114514;

    // Values are assembled from XOR-masked literals.
    static {
        // Both int XORs are widened to long, XORed and truncated, which gives the same bits as a
        // plain int XOR of the four literals.
        maxSteps = (int) ((long) (int) ((long) 1441639874 ^ 1933817525) ^ (int) ((long) 1160996973 ^ 1671263735));
        clipTimeRange = (int) ((long) (int) ((long) 1853392320 ^ -1919535505) ^ (int) ((long) -857020334 ^ 788815018));
        gridStepSize = (int) (0x99cad71fc33c052cL ^ 0x663528e011e79345L) ^ ((int) 1398067656L ^ 0x818f4153);
        // intBitsToFloat copies the bits rather than converting the number: the pattern 0x3f800000
        // gives 1.0f, not 1065353216.
        arcHeight = Float.intBitsToFloat((int) -1185096159L ^ 0x9fcde90e ^ ((int) -677682065L ^ 0xb1aa5340));
        // Cast binds tighter than ^, so all three terms are ints and their XOR becomes the float's
        // raw bits.
        cornerWeight = Float.intBitsToFloat((int) -753504697L ^ 0xa840b912 ^ (int) ((long) -44087134 ^ 1146462199));
        groupOffsetBase = (int) (0x62fe46b5ee403449L ^ 0x62fe46b5c9611835L) ^ (int) ((long) 1033832883 ^ 448669565);
        flyOffsetX = (int) (0x7cdb71e3c8d0afbdL ^ 0x83248e1c097219abL) ^ ((int) -715426911L ^ 0x14f9c311);
        bottomMargin = (int) ((long) (int) ((long) 274201772 ^ 1707414582) ^ ((int) 347889899L ^ 0x612e8d39));
        pageExtent = (int) ((long) (int) ((long) 1140686586 ^ -1097594878) ^ (int) ((long) -2106284002 ^ 2132662375));
        gridHeightFactor = (int) ((long) ((int) -1174839653L ^ 0x26a1dc6f) ^ (int) ((long) 1046765605 ^ -1589844559));
        // No expression in the block reads another field, so these assignments can be reordered
        // without changing any value.
        offsetY = (int) ((long) ((int) 1909476883L ^ 0xa7693a3b) ^ (int) ((long) -1084773520 ^ 1777262146));
    }

    /**
     * Returns a constant literal and touches no field.
     */
    private static String MetaGuard() {
        return "Meta";
    }
}
