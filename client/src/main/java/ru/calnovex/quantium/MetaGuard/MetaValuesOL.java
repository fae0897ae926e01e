/*
 * Holds a set of public static int, float and String values that the static initializer computes
 * once, when the JVM first initializes the class, so other code reads plain fields instead of
 * literals. Each numeric field is rebuilt from XORed literal pairs. Each String field goes through
 * two of the private character-XOR decoders in a row. The decoders share one loop shape and differ
 * only in their key. metaLabel returns metaPrefix, which is assigned last, so a call from earlier
 * in the initializer would get null.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesOL
        implements MetaGuard {
    public static int intValue1;
    public static int intValue2;
    /**
     * Filled by Float.intBitsToFloat, so the XOR result is reinterpreted as raw IEEE 754 bits, not
     * converted numerically.
     */
    public static float floatValue1;
    public static int intValue3;
    public static String stringValue1;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static String stringValue2;
    public static int intValue9;
    public static int intValue10;
    public static String stringValue3;
    public static int intValue11;
    private static String metaPrefix;

    private static String metaLabel() {
        return metaPrefix;
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeFirst(String encoded) {
        // Every key in this class is below 0x10000, so the XOR only touches the 16 bits of a char
        // and the (char) cast below loses nothing; running the same decoder twice gives back its
        // input.
        int key = 0x15D;
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            int code = encoded.charAt(i) ^ key;
            result.append((char) code);
        }
        return result.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeSecond(String encoded) {
        int key = 0x33E;
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            int code = encoded.charAt(i) ^ key;
            result.append((char) code);
        }
        return result.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeThird(String encoded) {
        int key = 0x716;
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            int code = encoded.charAt(i) ^ key;
            result.append((char) code);
        }
        return result.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeFourth(String encoded) {
        int key = 0x796;
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            int code = encoded.charAt(i) ^ key;
            result.append((char) code);
        }
        return result.toString();
    }

    static {
        // Casting a long to int keeps only its low 32 bits, so high halves that match within a
        // long pair cancel and play no part; for example 0x1_0000_0005L narrows to 5.
        intValue1 = (int) (0x8631236C5CC6EFCL ^ 0x8631236D264B6D6L) ^ (int) (-1040287106L ^ -698964136L);
        intValue2 = (int) ((long) (int) ((long) -1425245653 ^ -641651455) ^ (int) ((long) -55177296 ^ -1904518736));
        floatValue1 = Float.intBitsToFloat((int) ((long) 157299716 ^ 916958299) ^ ((int) -1828802935L ^ 0xec5936d6));
        intValue3 = (int) ((long) ((int) 650801173L ^ 0x7cdd410a) ^ (int) ((long) 396411155 ^ 1303901682));
        // Chaining two decoders equals one XOR per character with the two keys combined: 0x15D ^
        // 0x33E gives 0x263.
        stringValue1 = decodeSecond(decodeFirst(""));
        intValue4 = (int) ((long) ((int) -1883537451L ^ 0xc86198d7) ^ (int) ((long) 902632843 ^ 1914172567));
        intValue5 = (int) ((long) ((int) 1349382247L ^ 0x89f456b) ^ ((int) 1240958517L ^ 0x11053718));
        intValue6 = (int) (0xb39758dcd1958033L ^ 0xb39758dc8b115983L) ^ ((int) 1480309573L ^ 0x2bf6530);
        stringValue2 = decodeFourth(decodeFirst(""));
        intValue7 = (int) ((long) ((int) -1830887306L ^ 0x824f8149) ^ (int) ((long) -118202509 ^ -396018013));
        intValue8 = (int) (0x5c6e28de5d7dbeeL ^ 0xfa391d7275a948e4L) ^ (int) ((long) 1683864755 ^ -199020559);
        intValue9 = (int) (0xffb2db4cfd176c16L ^ 0x4d24b3749c1158L) ^ ((int) -1483828559L ^ 0x2e05ee02);
        stringValue3 = decodeThird(decodeFirst(""));
        intValue10 = (int) ((long) (int) ((long) 1673600177 ^ 134837442) ^ ((int) 1920300761L ^ 0x19bd1be9));
        intValue11 = (int) ((long) (int) ((long) -391171797 ^ 1640583099) ^ (int) ((long) -838180103 ^ 1198268296));
        // Set after every other field, so metaLabel returns null until this line has run.
        metaPrefix = "Meta";
    }
}
