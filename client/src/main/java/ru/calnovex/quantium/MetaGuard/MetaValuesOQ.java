/*
 * Holds ints, floats and one String as public static fields set once by the static initializer.
 * Numbers are rebuilt from XORed literal pairs. The String passes through both private
 * character-XOR decoders in a row. metaPrefix is assigned before anything else, and metaLabel
 * returns a literal instead of that field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesOQ
        implements MetaGuard {
    public static float floatValue1;
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static float floatValue2;
    public static String stringValue1;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    private static String metaPrefix;

    private static String metaLabel() {
        return "MetaGuard";
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeFirst(String encoded) {
        // The key is below 0x10000, so the XOR stays within a char's 16 bits and the cast back to
        // char is lossless; this makes each decoder its own inverse.
        int key = 0x53C;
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
        // Same loop as decodeFirst with a different key; the two keys differ, so applying one
        // after the other does not cancel out.
        int key = 0x634;
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            int code = encoded.charAt(i) ^ key;
            result.append((char) code);
        }
        return result.toString();
    }

    static {
        metaPrefix = "Meta";
        intValue3 = (int) ((long) (int) ((long) 317631060 ^ -1590754821) ^ ((int) 1319160071L ^ 0xfd61652e));
        intValue8 = (int) ((long) ((int) -381279128L ^ 0x52ef20fe) ^ (int) ((long) 1035095830 ^ -2045030927));
        intValue5 = (int) ((long) (int) ((long) 243493549 ^ 400602021) ^ (int) ((long) -1369858004 ^ -1220904686));
        // The cast binds only to the first literal; the int result's bits become the float through
        // Float.intBitsToFloat.
        floatValue1 = Float.intBitsToFloat((int) 1098775470L ^ 0xf9489d56 ^ ((int) -1447757368L ^ 0xd0719f30));
        floatValue2 = Float.intBitsToFloat((int) ((long) 1718206219 ^ -2048861945) ^ ((int) 851690823L ^ 0x904aa34b));
        intValue4 = (int) ((long) ((int) -812515769L ^ 0x7c347ff1) ^ (int) ((long) 1592567589 ^ -313974153));
        intValue11 = (int) (0x4f18e3334bccde74L ^ 0xb0e71cccf167f108L) ^ ((int) 353686574L ^ 0xafbff8a1);
        intValue2 = (int) (0xd431d7760558708eL ^ 0x2bce2889a177fa9aL) ^ (int) ((long) 2027917592 ^ -588244469);
        // decodeSecond runs first and its output feeds decodeFirst. Together they match a single
        // XOR per character with 0x53C ^ 0x634, which is 0x308.
        stringValue1 = decodeFirst(decodeSecond(""));
        intValue6 = (int) ((long) (int) ((long) 1538794951 ^ -2020400239) ^ (int) ((long) -1379528145 ^ 1911362796));
        intValue7 = (int) (0x603e52638d7f36e1L ^ 0x9fc1ad9c7c7f1aacL) ^ (int) ((long) 792318273 ^ -566624579);
        intValue9 = (int) (0xf28f1f9a6ee8d291L ^ 0xf28f1f9a1f4c9dc2L) ^ (int) ((long) 1225258901 ^ 950254931);
        intValue1 = (int) (0xb4223d091174a26cL ^ 0xb4223d09456d8fe6L) ^ (int) ((long) 2069314265 ^ 793646397);
        intValue10 = (int) (0x1b1e119f0a272d77L ^ 0x1b1e119f21742c80L) ^ (int) ((long) 1074276609 ^ 1801137960);
    }
}
