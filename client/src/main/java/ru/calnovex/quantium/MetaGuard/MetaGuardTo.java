/*
 * Holds public static int, float and String values that any class can read or reassign, plus two
 * private helpers that each XOR every character of a string with a fixed mask. The String field is
 * built during static initialization by passing a literal through the 0xfa helper and then the
 * 0x6c2 helper. Because XOR is associative, this equals a single XOR with 0x638.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardTo implements MetaGuard {
    /**
     * Runs first, in textual order, and takes the fixed string returned by defaultLabel.
     */
    private static String label = defaultLabel();
    /**
     * Public and non-final, like the other numeric fields here, so any class may reassign it; the
     * number shown is only its starting value.
     */
    public static int intValue01 = 350;
    public static float floatValue01 = 255.0F;
    public static int intValue02 = 444;
    public static float floatValue02 = 16.0F;
    public static int intValue03 = 2014;
    public static float floatValue03 = 40.0F;
    public static int intValue04 = 103;
    public static int intValue05 = 726;
    public static int intValue06 = 797;
    public static int intValue07 = 1780;
    public static int intValue08 = 1063;
    public static int intValue09 = 1998;
    public static int intValue10 = 1949;
    /**
     * The helpers read no static fields, so this result does not depend on where the line sits
     * among the other initializers.
     */
    public static String stringValue01 = decodeXorSecond(decodeXorFirst(""));
    public static float floatValue04 = 8.0F;
    public static int intValue11 = 1260;
    public static int intValue12 = 1138;
    public static int intValue13 = 685;
    public static int intValue14 = 1653;
    public static int intValue15 = 45;
    public static int intValue16 = 788;

    /**
     * Each char is XORed with 0xfa and cast back to char, so calling the method twice restores the
     * input: 'A' (0x41) gives 0xbb, and 0xbb gives 0x41 again.
     */
    @VMProtect
    private static String decodeXorFirst(String value) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            builder.append((char) (value.charAt(index) ^ 0xfa));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeXorSecond(String value) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // The mask is wider than a byte, so it also flips bits above the low eight: 'A' (0x41)
            // becomes 0x683, which still fits in a 16-bit char.
            builder.append((char) (value.charAt(index) ^ 0x6c2));
        }
        return builder.toString();
    }

    private static String defaultLabel() {
        return "MetaGuard";
    }
}
