/*
 * Holds fixed public static ints, one float and one string, all assigned while the class is
 * initialized. intValue12 and seed are set in their declarations, before the static block. The
 * block fills the rest. The float is read from a 32-bit pattern, and the string comes from two
 * chained per-character XOR helpers that read only their argument.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaVariantE implements MetaGuard {
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static float floatValue;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static String stringValue;
    public static int intValue10;
    public static int intValue11;
    /**
     * Set in its declaration, so it holds its value before the static block runs. The block does
     * not reassign it.
     */
    public static int intValue12 = (int) (0x33bfb4fb2ce42691L ^ 0xcc404b0494ecd7b8L) ^ (int) ((long) -2062690825 ^ 1023747286);
    public static int intValue13;
    private static int seed = 8964;

    // Each value is built from XOR-masked constants.
    static {
        // Each long XOR is narrowed to its low 32 bits before being combined with the next
        // operand.
        intValue2 = (int) ((long) (int) ((long) -2011778162 ^ -1477109855) ^ (int) ((long) -37409257 ^ -769226731));
        intValue9 = (int) ((long) ((int) -1177882510L ^ 0x58401dee) ^ ((int) 97260886L ^ 0xe446fdf5));
        // Both long literals share the same upper word, so it cancels, and the cast discards it
        // anyway.
        intValue6 = (int) (0xb37b4b033f45fb14L ^ 0xb37b4b03572c92f0L) ^ (int) ((long) 711468554 ^ 1107381817);
        // The upper words match and cancel, leaving only the low halves and the int XOR to decide
        // the value.
        intValue8 = (int) (0xe61b1db51403451fL ^ 0xe61b1db50601e18fL) ^ (int) ((long) -2064166878 ^ -1762265488);
        intValue5 = (int) ((long) (int) ((long) -1942676058 ^ 2004075775) ^ ((int) 1585618276L ^ 0xa5c441ca));
        intValue11 = (int) (0x8ed954a30e5ad9bcL ^ 0x7126ab5ca88dc31cL) ^ (int) ((long) -959962382 ^ 1612659642);
        intValue4 = (int) ((long) ((int) 203249913L ^ 0xa8e2eb8c) ^ ((int) -1433296672L ^ 0xe6e14cc));
        intValue3 = (int) ((long) ((int) -522281961L ^ 0x6230fef4) ^ ((int) -822759191L ^ 0x4c1bd7e4));
        // This long literal has fifteen hex digits, so its top nibble is zero. Only the low 32
        // bits survive the cast.
        intValue1 = (int) (0xfb501ab49ab01a19L ^ 0x4afe54b6456db7fL) ^ (int) ((long) -1381156140 ^ 1397489399);
        // intBitsToFloat reads the 32-bit XOR result as an IEEE 754 float, so every bit of it
        // matters.
        floatValue = Float.intBitsToFloat((int) ((long) 1908831502 ^ 1478220168) ^ ((int) -1204229607L ^ 0xd226469f));
        intValue10 = (int) ((long) (int) ((long) -331686096 ^ 270560083) ^ ((int) -1669308528L ^ 0x609aef67));
        intValue7 = (int) ((long) (int) ((long) 1201388911 ^ 1721591456) ^ ((int) 1628958459L ^ 0x4011360e));
        // Here decodeXor2 runs first and decodeXor1 second. Since XOR is associative, swapping
        // them gives the same string.
        stringValue = MetaVariantE.decodeXor1(MetaVariantE.decodeXor2(""));
        intValue13 = (int) (0x5d11dec64acd2b54L ^ 0xa2ee2139c14e765eL) ^ ((int) 751440208L ^ 0xa7494d9e);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeXor1(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // The key is below 2048, so each char keeps its bits above the low eleven. A null
            // input throws at input.length().
            output.append((char)(input.charAt(i) ^ 1082));
        }
        return output.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeXor2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // The key is below 2048, and the cast back to char keeps 16 bits, so no part of the
            // key is lost.
            output.append((char)(input.charAt(i) ^ 1529));
        }
        return output.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
