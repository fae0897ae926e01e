/*
 * Holds public static int, float and String values that other code can read, each computed once
 * when the class is initialised. The numeric fields are built from XORs of literal pairs with
 * narrowing casts. The two String fields pass a literal through decodeStringC and then through
 * decodeStringE or decodeStringD.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaPairedStringConstants implements MetaGuard {
    private static String label = "Meta";
    /**
     * Each int field narrows one long XOR to its low 32 bits and XORs that with a second int made
     * the same way, so high bits of the long literals never reach the field.
     */
    public static int encodedIntC1 = (int) (0x5e99491c1e7f6320L ^ 0x5e99491c36427d40L) ^ (int) ((long) 110879620 ^ -782631452);
    public static int encodedIntC2 = (int) ((long) (int) ((long) 155687006 ^ -958380943) ^ (int) ((long) -147079977 ^ 949774046));
    public static int encodedIntC3 = (int) (0x6ae06faf6917b29fL ^ 0x951f9050fec5c597L) ^ (int) ((long) -1363507894 ^ 963178938);
    public static int encodedIntC4 = (int) (0x40652e70de32ae70L ^ 0x40652e70d52ecd22L) ^ (int) ((long) 1648244639 ^ 1763856634);
    public static int encodedIntC5 = (int) (0x30f4f49cd984d118L ^ 0xcf0b0b637b56f63cL) ^ ((int) -608580495L ^ 0x796bea97);
    public static int encodedIntC6 = (int) (0x8ff7e8728cb9a92L ^ 0xf7008178af5356d5L) ^ ((int) -1230697236L ^ 0x313dc301);
    public static int encodedIntC7 = (int) (0x8c2cd1564e04166bL ^ 0x73d32ea9eb37f3c9L) ^ (int) ((long) -753613417 ^ 1982275993);
    public static int encodedIntC8 = (int) ((long) (int) ((long) -1589422568 ^ -873900255) ^ (int) ((long) -1815747739 ^ -110107409));
    public static int encodedIntC9 = (int) (0x87cece1660ccdf5eL ^ 0x783131e9b6d321c7L) ^ ((int) -743374246L ^ 0x5aefffc);
    public static int encodedIntC10 = (int) ((long) ((int) -480098474L ^ 0x603938a4) ^ ((int) 1168637019L ^ 0xc6fc85bf));
    public static int encodedIntC11 = (int) (0x191b82746a1ed091L ^ 0xe6e47d8bfca34ba1L) ^ (int) ((long) -120021874 ^ 1852113962);
    /**
     * The same kind of XOR gives a 32-bit pattern that Float.intBitsToFloat reinterprets bit for
     * bit, which is not a numeric conversion of the int.
     */
    public static float encodedFloatC2 = Float.intBitsToFloat((int) -1377797410L ^ 0x52c55029 ^ (int) ((long) -913195147 ^ 1987351938));
    public static float encodedFloatC1 = Float.intBitsToFloat((int) -2088582207L ^ 0x41205976 ^ (int) ((long) 9674034 ^ -52032072));
    /**
     * Static initialisers run in textual order, so this chain runs before other code can read the
     * field: decodeStringC makes the first pass and decodeStringE XORs its output again.
     */
    public static String decodedStringC1 = (decodeStringE(decodeStringC("")));
    /**
     * Same chain as above, with decodeStringD as the second pass.
     */
    public static String decodedStringC2 = (decodeStringD(decodeStringC("")));

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeStringC(String format) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            // The XOR is computed as int and cast back to char, keeping the low 16 bits; the key
            // fits there, so applying the method twice returns the input.
            char c = (char)(format.charAt(i) ^ 0x2f7);
            stringBuilder.append(c);
        }
        return stringBuilder.toString();
    }
    @VMProtect
    private static String decodeStringD(String format) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = (char)(format.charAt(i) ^ 0x235);
            stringBuilder.append(c);
        }
        return stringBuilder.toString();
    }
    @VMProtect
    private static String decodeStringE(String format) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = (char)(format.charAt(i) ^ 0x429);
            stringBuilder.append(c);
        }
        return stringBuilder.toString();
    }

    /**
     * Returns a fixed literal rather than reading the runtime class name.
     */
    private static String className() {
        return "MetaGuard";
    }
}
