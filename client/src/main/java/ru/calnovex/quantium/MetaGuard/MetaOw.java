/*
 * Holds public static ints and two floats, all set once at class initialization by XORing literal
 * constants in the order they are declared. The floats reinterpret a 32-bit XOR result as IEEE 754
 * bits instead of converting it numerically. The fields are public and writable.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaOw implements MetaGuard {
    private static int code = 911;
    /**
     * Each (int) cast binds tighter than ^, so the casts narrow single operands before they are
     * combined.
     */
    public static int num1 = (int) ((long) ((int) -1094299221L ^ 0x3605e5a3) ^ ((int) 1151571821L ^ 0xcc602156));
    public static int num2 = (int) (0x37692a971a135cbeL ^ 0x37692a973ad39271L) ^ (int) ((long) -1481409206 ^ -2022460302);
    /**
     * With no parentheses around the first XOR, the cast applies only to the first literal; since
     * ^ is left-associative and all operands are ints, the grouping gives the same bits.
     */
    public static float ratio1 = Float.intBitsToFloat((int) -382305061L ^ 0x6cc8fb6e ^ (int) ((long) 1768234519 ^ -1343972958));
    public static int num3 = (int) (0xf4e1130b54b74625L ^ 0xb1eecf4b29a4763L) ^ ((int) -406521175L ^ 0x1e9fc47);
    public static int num4 = (int) (0x67b9b9a497607360L ^ 0x9846465b57dd0d08L) ^ ((int) 1138352804L ^ 0x83649ffd);
    public static int num5 = (int) (0xf81d051099f58059L ^ 0x7e2faef0aec4ac3L) ^ (int) ((long) 1368708631 ^ -1030938802);
    public static int num6 = (int) ((long) (int) ((long) 1938349590 ^ -1032473635) ^ (int) ((long) 551682440 ^ -1860210980));
    public static int num7 = (int) (0x9f1be281b4c83db5L ^ 0x9f1be281fa9377ddL) ^ ((int) 170974630L ^ 0x446b97b2);
    public static int num8 = (int) ((long) (int) ((long) 878018569 ^ -296938485) ^ ((int) 371921190L ^ 0xcc3381c3));
    public static int num9 = (int) (0x710b285fd415b097L ^ 0x8ef4d7a012944f03L) ^ ((int) -1240763802L ^ 0x708a8f24);
    public static int num10 = (int) (0xb26acc490a100696L ^ 0xb26acc495357043fL) ^ (int) ((long) -1947068659 ^ -759884228);
    /**
     * Like ratio1, this reads the raw bits as a float, so the value can be NaN or infinity for
     * some patterns.
     */
    public static float ratio2 = Float.intBitsToFloat((int) -1164042333L ^ 0xca76b5c9 ^ (int) ((long) -1737229921 ^ -681880587));
    public static int num11 = (int) ((long) ((int) 464141733L ^ 0x93fb9952) ^ (int) ((long) -1965110561 ^ 42952859));

    private static String name() {
        return "Meta";
    }
}
