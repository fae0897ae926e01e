/*
 * Public static tuning constants like the other config classes, with three strings each produced
 * at class initialization by running a literal through decodeB and then one of three further XOR
 * routines. Because XOR keys compose, each pair acts as a single XOR with a combined key. getName
 * returns the same literal stored in className.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConfigB implements MetaGuard
{
    public static int intField1 = 1437;
    public static int intField2 = 2036;
    public static float floatField3 = 12.5f;
    public static int intField4 = 403;
    public static int intField5 = 1285;

    /**
     * decodeB then decodeC equals one XOR with 0x205 (0x60d ^ 0x408).
     */
    public static String stringField6 = decodeC(decodeB(""));

    public static int intField7 = 1241;

    public static int intField8 = 1867;

    /**
     * decodeB then decodeD equals one XOR with 0x463 (0x60d ^ 0x26e).
     */
    public static String stringField9 = decodeD(decodeB(""));

    public static int intField10 = 1935;
    public static int intField11 = 1475;
    public static  int intField12 = 819;
    public static int intField13 = 1115;
    public static int intField14 = 1810;
    public static int intField15 = 370;

    /**
     * decodeB then decodeA equals one XOR with 0x674 (0x60d ^ 0x79).
     */
    public static String stringField16 = decodeA(decodeB(""));
    public static int intField17 = 889;

    public static int intField18 = 706;
    public static int intField19 = 582;
    public static float floatField20 = 1.5f;
    public static int intField21 = 717;
    public static int intField22 = 1783;
    public static int intField23 = 579;
    public static int intField24 = 1041;
    public static int intField25 = 81;
    public static int intField26 = 1355;
    public static int intField27 = 2042;

   private static String className = "Meta";
    private static String getName() {
        return "Meta";
    }

    // XOR every char with a fixed key
    @VMProtect
    private static String decodeA(String input) {
        // Each char is widened to int, XORed, and cast back to char; every key here fits in 16
        // bits, so the cast loses no bits.
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 0x79));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // decodeB is the inner call for all three string fields, so changing its key changes
            // every one of them.
            output.append((char) (input.charAt(i) ^ 0x60d));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 0x408));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeD(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 0x26e));
        }
        return output.toString();
    }
}
