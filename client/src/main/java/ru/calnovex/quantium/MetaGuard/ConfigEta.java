/*
 * Keeps public static, non-final integers and a float, plus one string derived at class
 * initialization through two chained XOR helpers. Field initializers run in source order, so
 * stringValue1 is assigned after intValue16 even though it is declared between the methods.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConfigEta implements MetaGuard {
    private static String label = "MetaGuard";

    public static int intValue1 = 1938;
    public static float floatValue1 = 58.0f;
    public static int intValue2 = 2004;
    public static int intValue3 = 1584;
    public static int intValue4 = 850;
    public static int intValue5 = 492;
    public static int intValue6 = 1217;
    public static int intValue7 = 1273;
    public static int intValue8 = 866;
    public static int intValue9 = 1587;
    public static int intValue10 = 813;
    public static int intValue11 = 1624;
    public static int intValue12 = 1713; 
    public static int intValue13 = 781;
    public static int intValue14 = 1965;
    public static int intValue15 = 1868;
    public static int intValue16 = 2003;

    @VMProtect
    private static String floatXorChars(String input) {
        StringBuilder b = new StringBuilder();
        int key = 349;
        for (int i = 0; i < input.length(); i++) {
            b.append((char) (input.charAt(i) ^ key));
        }
        return b.toString();
    }

    /**
     * Keys 349 and then 1119 combine into a single XOR with 1282 on each character; the helper
     * methods can be called here regardless of where they are declared.
     */
    public static String stringValue1 = ConfigEta.staticXorChars(ConfigEta.floatXorChars(""));

    @VMProtect
    private static String staticXorChars(String input) {
        StringBuilder b = new StringBuilder();
        int key = 1119;
        for (int i = 0; i < input.length(); i++) {
            b.append((char) (input.charAt(i) ^ key));
        }
        return b.toString();
    }

    private static String name() { return "Meta";} 
}
