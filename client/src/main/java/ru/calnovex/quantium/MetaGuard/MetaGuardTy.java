/*
 * Holds public static int, float and String values plus two private helpers that each XOR every
 * character of a string with a fixed mask. The String is built during static initialization by the
 * 0xf8 helper followed by the 0x35e helper, a combined mask of 0x3a6. label is assigned before it,
 * from defaultLabel.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardTy implements MetaGuard {
    private static String label = defaultLabel();
    /**
     * Public and non-final, so other classes can change these numbers after initialization.
     */
    public static int intValue01 = 1293;
    public static int intValue02 = 1919;
    public static int intValue03 = 497;
    public static int intValue04 = 354;
    public static int intValue05 = 1635;
    public static float floatValue01 = 30.0F;
    public static int intValue06 = 1711;
    public static int intValue07 = 1931;
    public static int intValue08 = 1489;
    public static float floatValue02 = 255.0F;
    /**
     * 'A' (0x41) becomes 0xb9 and then 0x3e7, the same as 0x41 ^ 0x3a6.
     */
    public static String stringValue01 = decodeXorFirst(decodeXorSecond(""));
    public static int intValue09 = 1231;
    public static float floatValue03 = 14.0F;
    public static int intValue10 = 156;
    public static int intValue11 = 678;

    @VMProtect
    private static String decodeXorFirst(String value) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // 0x35e sets no bit above bit 9, so each output char keeps its upper six bits.
            builder.append((char) (value.charAt(index) ^ 0x35e));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeXorSecond(String value) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // 0xf8 touches only the low byte, flipping bits 3 through 7.
            builder.append((char) (value.charAt(index) ^ 0xf8));
        }
        return builder.toString();
    }

    private static String defaultLabel() {
        return "MetaGuard";
    }
}
