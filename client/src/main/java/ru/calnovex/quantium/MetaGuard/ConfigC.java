/*
 * More public static tuning values, mostly int literals and one small float, plus one string
 * computed at class initialization by chaining two XOR routines. None are final, so other code can
 * reassign them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConfigC implements MetaGuard
{
    public static int intField1 = 626;
    public static int intField2 = 1497;
    public static int intField3 = 339;
    public static int intField4 = 1229;

    /**
     * Applies decodeB first, then decodeA; combined this is one XOR with 0x372 (0x2e5 ^ 0x197).
     */
    public static String stringField5 = decodeA(decodeB(""));

    public static int intField6 = 8;
    public static int intField7 = 1517;
    public static int intField8 = 1060;
    public static float floatField9 = 0.01f;
    public static int intField10 = 1637;
    public static int intField11 = 1236;
    public static  int intField12 = 689;
    public static int intField13 = 1389;
    public static int intField14 = 1255;
    public static int intField15 = 553;

   private static String className = "Meta";

   /**
    * Returns its own literal and does not read className.
    */
   private static String getName() {
        return "MetaGuard";
   }

   // XOR every char with a fixed key
   @VMProtect
    private static String decodeA(String input) {
       StringBuilder output = new StringBuilder();
       for (int i = 0; i < input.length(); i++) {
           output.append((char) (input.charAt(i) ^ 0x197));
       }
       return output.toString();
    }
    @VMProtect
    private static String decodeB(String input) {
       StringBuilder output = new StringBuilder();
       for (int i = 0; i < input.length(); i++) {
           // Runs before decodeA in the chain, so its output becomes decodeA's input.
           output.append((char) (input.charAt(i) ^ 0x2e5));
       }
       return output.toString();
    }

}
