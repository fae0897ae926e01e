/*
 * Holds public static int values and one String, with two private helpers that each XOR every
 * character of a string with a fixed mask. The String is produced during static initialization by
 * running a literal through the 0x32e helper and then the 0x212 helper. Since XOR is associative,
 * that pair equals one XOR with 0x13c. Because each helper undoes itself, running the same pair
 * again returns the literal.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardTr implements MetaGuard {
    private static int marker = 8964;
    /**
     * Public and non-final, so other classes may overwrite this and the following numbers after
     * class initialization.
     */
    public static int intValue01 = 1254;
    public static int intValue02 = 1315;
    public static int intValue03 = 387;
    public static int intValue04 = 995;
    public static int intValue05 = 1193;
    public static int intValue06 = 1557;
    public static int intValue07 = 2038;
    public static int intValue08 = 538;
    public static int intValue09 = 44;
    public static int intValue10 = 781;
    public static int intValue11 = 1255;
    public static int intValue12 = 1441;
    public static int intValue13 = 246;
    public static int intValue14 = 1956;
    /**
     * The inner call runs first: 'A' (0x41) ^ 0x32e = 0x36f, then 0x36f ^ 0x212 = 0x17d, the same
     * as 0x41 ^ 0x13c.
     */
    public static String stringValue01 = decodeXorFirst(decodeXorSecond(""));
    public static int intValue15 = 1292;
    public static int intValue16 = 1180;
    public static int intValue17 = 382;
    public static int intValue18 = 1297;
    public static int intValue19 = 251;

    @VMProtect
    private static String decodeXorFirst(String value) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // 0x212 flips bits 1, 4 and 9 of each char and leaves the width at 16 bits.
            builder.append((char) (value.charAt(index) ^ 0x212));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeXorSecond(String value) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // 0x32e flips bits 1, 2, 3, 5, 8 and 9; XORing the result again with the same mask
            // restores each char.
            builder.append((char) (value.charAt(index) ^ 0x32e));
        }
        return builder.toString();
    }

    private static String defaultLabel() {
        return "MetaGuard";
    }
}
