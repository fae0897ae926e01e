/*
 * Defines public static constants, two of them strings produced at class initialization. Both
 * strings first pass through decodeE and then through a different second helper, decodeC for one
 * and decodeD for the other. Each of these helpers XORs every character with its own key. The
 * remaining fields get literal numbers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaIj implements MetaGuard {
    public static int intValue1, intValue2, intValue3, intValue4;
    public static float floatValue1;
    public static String stringValue1;
    public static int intValue5, intValue6;
    public static double doubleValue1;
    public static int intValue7, intValue8;
    public static String stringValue2;
    public static int intValue9, intValue10;
    private static String name = "Meta";


    static {
        MetaIj.intValue4 = 1498;
        // decodeE's output is the input to decodeC here; XOR passes commute, so swapping the
        // nesting gives the same string, but changing either key changes it.
        MetaIj.stringValue1 = decodeC(decodeE(""));
        MetaIj.intValue7 = 1065;
        MetaIj.intValue1 = 514;
        MetaIj.intValue10 = 613;
        MetaIj.floatValue1 = 5.0f;
        MetaIj.intValue2 = 146;
        MetaIj.intValue3 = 341;
        MetaIj.intValue8 = 607;
        MetaIj.intValue9 = 275;
        MetaIj.doubleValue1 = 800.0;
        MetaIj.intValue5 = 1453;
        // Shares the decodeE step with stringValue1 and ends with decodeD instead of decodeC; the
        // two assignments do not depend on each other, so their order does not matter.
        MetaIj.stringValue2 = decodeD(decodeE(""));
        MetaIj.intValue6 = 872;
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String decodeC(String s) {
     StringBuilder result = new StringBuilder();
     int key = 1759;
        // The result is built one char at a time with each char XORed with the key, so it has
        // exactly the input's length.
        for (int i = 0; i < s.length(); i++) {
         result.append((char) (s.charAt(i) ^ key));
        }
    return result.toString();
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String decodeD(String s) {
        StringBuilder result = new StringBuilder();
        int key = 931;
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ key));
        }
        return result.toString();
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String decodeE(String s) {
        StringBuilder result = new StringBuilder();
        int key = 1625;
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ key));
        }
        return result.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
}
