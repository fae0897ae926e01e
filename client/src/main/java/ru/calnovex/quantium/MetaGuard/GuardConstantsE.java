/*
 * Holds public static int and float literals plus one String for other classes. All fields are set
 * by field initializers in declaration order, and stringValue1 is built during class
 * initialization by passing a literal through two char-XOR helpers. There is no static block, and
 * no field is final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class GuardConstantsE implements MetaGuard {
    private static String label = "MetaGuard";

    public static int intValue1 = 1157;
    public static int intValue2 = 1892;

    public static int intValue3 = 824;
    public static int intValue4 = 678;
    public static int intValue5 = 1707;
    public static int intValue6 = 693;
    public static int intValue7 = 184;
    public static int intValue8 = 297;
    public static int intValue9 = 1508;
    public static int intValue10 = 465;

    public static int intValue11 = 1940;
    /**
     * xorVolatile runs first and xorFinal second; the chain equals a single XOR with both keys
     * combined.
     */
    public static String stringValue1 = xorFinal(xorVolatile(""));
    public static int intValue12 = 1679;
    public static int intValue13 = 1690;
    public static int intValue14 = 1594;
    public static float floatValue1 = 12.0f;
    public static int intValue15 = 1759;

    public static int intValue16 = 1467;
    public static int intValue17 = 894;
    public static int intValue18 = 1650;
    public static int intValue19 = 520;


    private static String label() {
        return "Meta";
    }

    /**
     * XORs every char with 1228 and casts back to char. A null argument throws
     * NullPointerException.
     */
    @VMProtect
    private static String xorVolatile(String in){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            sb.append((char)(in.charAt(i) ^ 1228));
        return sb.toString();
    }
    /**
     * This helper is its own inverse: applying it twice returns the input.
     */
    @VMProtect
    private static String xorFinal(String in){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            sb.append((char)(in.charAt(i) ^ 560));
        return sb.toString();
    }
}
