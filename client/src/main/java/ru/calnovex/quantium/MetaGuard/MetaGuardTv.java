/*
 * Holds public static int, float and String values, with three private helpers that each XOR every
 * character of a string with their own fixed mask. Two Strings are built during static
 * initialization, and both start with the 0x373 helper. The first then goes through the 0x19c
 * helper, for a combined mask of 0x2ef. The second goes through the 0x633 helper, for a combined
 * mask of 0x540. The helpers read no fields, so neither string depends on the other or on field
 * order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardTv implements MetaGuard {
    private static String label = "Meta";
    /**
     * Public and non-final, so every numeric value here can be reassigned from outside; these are
     * starting values only.
     */
    public static int intValue01 = 238;
    public static int intValue02 = 46;
    public static int intValue03 = 1913;
    public static int intValue04 = 1156;
    public static int intValue05 = 1454;
    public static float floatValue01 = 9.0F;
    public static int intValue06 = 701;
    /**
     * 'A' (0x41) becomes 0x332 after the inner helper and 0x2ae after the outer one, equal to 0x41
     * ^ 0x2ef.
     */
    public static String stringValue01 = decodeXorSecond(decodeXorFirst(""));
    public static float floatValue02 = 2.5F;
    public static int intValue07 = 791;
    public static int intValue08 = 485;
    public static float floatValue03 = 255.0F;
    public static int intValue09 = 1852;
    public static int intValue10 = 1644;
    /**
     * Shares the inner step with stringValue01 but uses a different outer mask, so the same
     * literal would give different chars in the two fields; 'A' ends as 0x501.
     */
    public static String stringValue02 = decodeXorThird(decodeXorFirst(""));
    public static int intValue11 = 1666;
    public static int intValue12 = 1149;
    public static int intValue13 = 1279;
    public static int intValue14 = 1776;
    public static int intValue15 = 1889;
    public static int intValue16 = 1373;
    public static int intValue17 = 76;
    public static int intValue18 = 964;

    @VMProtect
    private static String decodeXorFirst(String value) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // Each char is XORed and cast back to char; applying the same mask twice returns the
            // original char.
            builder.append((char) (value.charAt(index) ^ 0x373));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeXorSecond(String value) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // 0x19c flips bits 2, 3, 4, 7 and 8.
            builder.append((char) (value.charAt(index) ^ 0x19c));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeXorThird(String value) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // 0x633 flips bits 0, 1, 4, 5, 9 and 10, reaching higher than the other two masks.
            builder.append((char) (value.charAt(index) ^ 0x633));
        }
        return builder.toString();
    }

    private static String defaultLabel() {
        return "MetaGuard";
    }
}
