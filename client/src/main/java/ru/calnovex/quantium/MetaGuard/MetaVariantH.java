/*
 * Holds fixed public static ints, three strings, a double and a float, all assigned during class
 * initialization. intValue4, intValue5 and stringValue2 are set in their declarations, in source
 * order, before the static block. The block fills the rest. Each string passes through decodeXor1
 * first and then through one of three other XOR helpers. The double and the float are read from
 * raw bit patterns.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaVariantH implements MetaGuard {
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    /**
     * Set in its declaration, ahead of the static block. The block does not reassign it.
     */
    public static int intValue4 = (int) ((long) (int) ((long) -1602086491 ^ 1496208969) ^ ((int) -226078969L ^ 0xb2a079d));
    public static String stringValue1;
    public static int intValue5 = (int) ((long) (int) ((long) -31507559 ^ 661303827) ^ ((int) 792178245L ^ 0xf642224c));
    public static int intValue6;
    /**
     * Runs after intValue4 and intValue5 but before the static block. The helpers read only their
     * argument, so the early call is independent of field state.
     */
    public static String stringValue2 = MetaVariantH.decodeXor3(MetaVariantH.decodeXor1(""));
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static double doubleValue;
    public static String stringValue3;
    public static float floatValue;
    public static int intValue13;
    public static int intValue14;
    private static int seed = 911;

    // Each value is built from XOR-masked constants.
    static {
        // The long literals share their upper word, so the XOR clears it, and only the low halves
        // feed the int result.
        intValue6 = (int) (0x88b4f60f7431c20fL ^ 0x88b4f60f66149596L) ^ ((int) 753652460L ^ 0x3ece83a9);
        intValue12 = (int) ((long) (int) ((long) 432981008 ^ 642955981) ^ (int) ((long) -1673329972 ^ -1545635205));
        intValue7 = (int) (0x4be3d6f79de27097L ^ 0xb41c290820966c31L) ^ ((int) 1591784873L ^ 0xe394acc1);
        // The upper words cancel here as well. The cast keeps the low 32 bits.
        intValue3 = (int) (0x4b62e1ae6f93ffc9L ^ 0x4b62e1ae76fd0fdeL) ^ (int) ((long) -2061774810 ^ -1670044121);
        // The shared upper word cancels. 0x1e6dd3f0 has its top bit clear, so it is a positive
        // int.
        intValue14 = (int) (0xe48e452d9a4d4106L ^ 0xe48e452dd8fbcc95L) ^ ((int) 1557878843L ^ 0x1e6dd3f0);
        // Both longs share an upper word, which cancels before the narrowing cast.
        intValue1 = (int) (0xe0ea11f16bcaebdbL ^ 0xe0ea11f160ac77acL) ^ (int) ((long) 74904696 ^ 252734502);
        intValue2 = (int) ((long) (int) ((long) -328540548 ^ 1689021523) ^ (int) ((long) 1452275202 ^ -565622931));
        // longBitsToDouble takes all 64 bits, so the upper words count here, unlike the int
        // fields.
        doubleValue = Double.longBitsToDouble(0x4592458c851edc85L ^ 0x3839f6fd6f29e9baL
                ^ (0x6cc950d70e2b70a5L ^ 0x516ae3a6e41c459aL));
        intValue8 = (int) ((long) ((int) 1219933450L ^ 0x77a56997) ^ ((int) 946570320L ^ 0x7785db8));
        intValue10 = (int) ((long) ((int) -131077958L ^ 0x653c5713) ^ (int) ((long) -920110615 ^ 1413186870));
        intValue11 = (int) ((long) ((int) -115506319L ^ 0x38f236e4) ^ ((int) -615601967L ^ 0x1aa11e61));
        intValue13 = (int) ((long) (int) ((long) -4181392 ^ -1667598323) ^ ((int) -398807961L ^ 0x8b60e0f7));
        // Each long XOR is narrowed to int before the final XOR, and intBitsToFloat reads that
        // 32-bit pattern as a float.
        floatValue = Float.intBitsToFloat((int) ((long) 1033645267 ^ 1856829337) ^ (int) ((long) -1545247717 ^ -1300775087));
        // decodeXor1 runs first, then decodeXor2. The result equals one pass with their keys
        // XORed.
        stringValue1 = MetaVariantH.decodeXor2(MetaVariantH.decodeXor1(""));
        // Shares the decodeXor1 inner pass with the other strings but uses decodeXor4 as the outer
        // key.
        stringValue3 = MetaVariantH.decodeXor4(MetaVariantH.decodeXor1(""));
        intValue9 = (int) ((long) (int) ((long) -2026483809 ^ 699464133) ^ ((int) -237133525L ^ 0x5f5b16d4));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeXor1(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // Every string in this class goes through this helper first. The key is below 1024, so
            // bits above the low ten never change.
            output.append((char)(input.charAt(i) ^ 624));
        }
        return output.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeXor2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // The key is below 256, so only the low byte of each char can change.
            output.append((char)(input.charAt(i) ^ 195));
        }
        return output.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeXor3(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // The key is below 1024, so only the low ten bits can flip. A null input throws at
            // input.length().
            output.append((char)(input.charAt(i) ^ 793));
        }
        return output.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeXor4(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // The key is below 2048, so each char keeps its bits above the low eleven. The output
            // length equals the input length.
            output.append((char)(input.charAt(i) ^ 1267));
        }
        return output.toString();
    }

    private static String name() {
        return "";
    }
}
