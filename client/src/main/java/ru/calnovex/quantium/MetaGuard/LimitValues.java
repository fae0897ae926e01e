/*
 * Publishes fixed integer, float and string values as public static fields that other classes read
 * directly. Each value is computed once, in the static initializer, by combining pairs of literals
 * with XOR. Each string passes through two of the private character-mask helpers in turn. The
 * fields are not final, so a later write by other code replaces the value for every reader.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class LimitValues implements MetaGuard {
    private static int key = 911;
    /**
     * Assigned only in the static block below; until it runs, these hold 0, 0.0f or null.
     */
    public static int limitInt01;
    public static int limitInt02;
    public static int limitInt03;
    public static int limitInt04;
    public static int limitInt05;
    public static int limitInt06;
    public static int limitInt07;
    public static int limitInt08;
    public static int limitInt09;
    public static int limitInt10;
    public static int limitInt11;
    public static int limitInt12;
    public static int limitInt13;
    public static int limitInt14;
    public static int limitInt15;
    public static float limitFloat01;
    public static float limitFloat02;
    public static String limitString01;
    public static String limitString02;

    // === ДЕОБФУСКАЦИЯ XOR ===
    static {
        // Casts bind tighter than ^, so each literal is narrowed to int before its XOR. The result
        // is widened to long with sign extension, and the outer cast keeps only the low 32 bits.
        // For example, (int) 0x1234567800000001L is 1, so the widened upper half never reaches the
        // field.
        limitInt01 = (int) ((long) ((int) -1780249838L ^ 0xd92a4a64) ^ ((int) 1648611727L ^ 0x2e8a1398));
        // The 64-bit XOR is narrowed before the int XOR, so only the low halves of the two long
        // literals affect the result.
        limitInt05 = (int) (0x1bac9b49ebd1085fL ^ 0x1bac9b49b7cabdf7L) ^ ((int) 627657417L ^ 0x7972fbfb);
        // No expression reads another field, so these assignments can be reordered freely.
        limitInt02 = (int) ((long) ((int) -1658194079L ^ 0xd8554e73) ^ (int) ((long) 1529212138 ^ 509171279));
        limitInt03 = (int) (0x9ab76a9d0ca78965L ^ 0x9ab76a9d0b942c25L) ^ ((int) -1724266488L ^ 0x9e0a681e);
        limitInt08 = (int) (0xc4a1f9ee3008b446L ^ 0x3b5e0611b1276a1dL) ^ ((int) 1338122424L ^ 0xceedf853);
        limitInt04 = (int) ((long) ((int) 1392886851L ^ 0x33624cac) ^ (int) ((long) 1057942204 ^ 1600741981));
        limitInt13 = (int) (0x2f8c1162316a7febL ^ 0xd073ee9dc86dd458L) ^ ((int) 419746511L ^ 0xe0037f42);
        limitInt07 = (int) (0x2977e1f424d7e668L ^ 0xd6881e0bcf96688eL) ^ ((int) 845831927L ^ 0xd92bd784);
        limitInt11 = (int) ((long) (int) ((long) -1814743527 ^ -1569357574) ^ ((int) -1065688031L ^ 0xf1da5370));
        limitInt12 = (int) (0x5bb067c7e2e14b9fL ^ 0x5bb067c7f94511f5L) ^ (int) ((long) 1714482302 ^ 2106897294);
        limitInt14 = (int) ((long) ((int) 992589516L ^ 0xb6e69eca) ^ (int) ((long) -1069331650 ^ 1301045501));
        limitInt06 = (int) ((long) (int) ((long) -1627650515 ^ 1942243805) ^ ((int) -62414128L ^ 0x117fea4b));
        limitInt10 = (int) (0x7c78bf83b6e0fa06L ^ 0x7c78bf83a7598e56L) ^ (int) ((long) 562365507 ^ 809267376);
        limitInt09 = (int) ((long) (int) ((long) -139486612 ^ -1522654468) ^ ((int) 2021562856L ^ 0x2aef244b));
        // intBitsToFloat reinterprets the 32-bit result as an IEEE 754 bit pattern rather than
        // converting it numerically.
        limitFloat02 = Float.intBitsToFloat((int) ((long) 1071885863 ^ -1560685398) ^ (int) ((long) -648909060 ^ 2047137980));
        // ^ is left-associative, so the three operands are combined left to right; regrouping them
        // gives the same bits.
        limitFloat01 = Float.intBitsToFloat((int) -572495845L ^ 0xe96fbea5 ^ (int) ((long) -1063747066 ^ -1224649544));
        limitInt15 = (int) ((long) (int) ((long) -933318742 ^ -1582306894) ^ ((int) -1297370331L ^ 0xdb5af093));
        // xorDecode3 runs first and its output feeds xorDecode1, which equals a single XOR of each
        // char with 0x224 ^ 0x772 = 0x556; the length is unchanged.
        limitString02 = xorDecode1(xorDecode3(""));
        // Same chaining as above, with a combined mask of 0x238 ^ 0x772 = 0x54A.
        limitString01 = xorDecode2(xorDecode3(""));
    }
    /**
     * XORs every char with 0x224; the char cast keeps 16 bits. Applying it twice restores the
     * input: 'A' (0x41) becomes 0x265, then 0x41 again. A null argument throws
     * NullPointerException at s.length().
     */
    @VMProtect
    private static String xorDecode1(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char)(s.charAt(i) ^ 0x224));
        }
        return out.toString();
    }


    /**
     * Same per-character scheme as xorDecode1, with mask 0x238.
     */
    @VMProtect
    private static String xorDecode2(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char)(s.charAt(i) ^ 0x238));
        }
        return out.toString();
    }


    /**
     * Same scheme with mask 0x772; every string in this class goes through this helper first.
     */
    @VMProtect
    private static String xorDecode3(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char)(s.charAt(i) ^ 0x772));
        }
        return out.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
