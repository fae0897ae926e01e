/*
 * Holds fixed static int and String values that are set once when the class initializes. Each
 * string is built by running a literal through two chained per-character XOR transforms. Readers
 * of the public fields depend on the static block having run first.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * All fields are static and filled by the static initializer, so instances carry no state.
 */
@Native
public final class MetaValuesG implements MetaGuard {
    public static String text2;
    public static String text1;
    public static int value1;
    private static String label;
    public static int value7;
    public static int value5;
    public static int value6;
    public static int value2;
    public static int value4;

    public MetaValuesG() {
        super();
    }

    private static String name() {
        return "Meta";
    }

    @VMProtect
    private static String decodeA(String string) {
        StringBuilder builder;
        int i;
        for(i = 0, builder = new StringBuilder(); i < string.length(); ++i) {
            builder.append((char)(string.charAt(i) ^ 1893));
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String string) {
        StringBuilder builder;
        int i;
        for(i = 0, builder = new StringBuilder(); i < string.length(); ++i) {
            builder.append((char)(string.charAt(i) ^ 732));
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeC(String string) {
        StringBuilder builder;
        int i;
        for(i = 0, builder = new StringBuilder(); i < string.length(); ++i) {
            builder.append((char)(string.charAt(i) ^ 335));
        }

        return builder.toString();
    }

    static {
        // The nesting applies decodeB first, so each char of text2 is XORed with 732 and then 335,
        // a net XOR with 915, and text1 gets a net XOR with 1465.
        MetaValuesG.value2 = 432;
        MetaValuesG.value1 = 1887;
        MetaValuesG.label = "MetaGuard";
        MetaValuesG.value7 = 57;
        MetaValuesG.value4 = 1239;
        MetaValuesG.value5 = 772;
        MetaValuesG.text2 = MetaValuesG.decodeC(MetaValuesG.decodeB(""));
        MetaValuesG.value6 = 897;
        MetaValuesG.text1 = MetaValuesG.decodeA(MetaValuesG.decodeB(""));
    }
}
