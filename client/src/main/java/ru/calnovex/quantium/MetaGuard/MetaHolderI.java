/*
 * Holds a private numeric marker and a set of public static int, float and String values, all
 * assigned once in the static block when the class is first initialized. Each int value comes from
 * XOR expressions over literal long and int constants, so the result is the same on every run.
 * Each float value is built the same way and then reinterpreted as IEEE 754 bits. The string value
 * passes through two private per-character XOR helpers, decodeXorB first and then decodeXorA.
 * Every method is private, so other code reads the public fields directly.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderI implements MetaGuard {

    /**
     * Числовая метка класса
     */
    private static int marker;
    /**
     * Public non-final static fields hold Java defaults (0, 0.0f, null) until the static block
     * assigns them, and any class can overwrite them afterward.
     */
    public static int intField1;
    public static float floatField1;
    public static int intField2;
    public static int intField3;
    public static float floatField2;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static float floatField3;
    public static String stringField1;
    public static int intField12;
    public static int intField7;
    public static int intField8;
    public static int intField9;
    public static int intField10;
    public static int intField11;

    /**
     * Статическая инициализация полей; значения записаны в виде XOR-выражений.
     */
    static {
        marker = 911;
        // The (int) cast on a long XOR keeps only the low 32 bits, e.g. (int) 0xFFFFFFFF00000005L
        // is 5, and that int is then XORed with a second int pair.
        intField6 = (int) (0x6389bb3253edfa92L ^ 0x6389bb32484dc7e7L) ^ ((int) -1358559569L ^ 0xb4a63feb);
        // Float.intBitsToFloat reads the XORed int as raw float bits rather than converting it
        // numerically, e.g. bits 0x3F800000 give 1.0f.
        floatField2 = Float.intBitsToFloat((int) ((long) 788133780 ^ 602261754) ^ (int) ((long) -1077870983 ^ -1895885283));
        floatField3 = Float.intBitsToFloat((int) ((long) -24476298 ^ -920300239) ^ ((int) 834195189L ^ 0x46571eb2));
        intField2 = (int) ((long) ((int) 1267356071L ^ 0x17fab20) ^ ((int) -912451108L ^ 0x8368e7a9));
        intField3 = (int) (0xf407f6ec9dd9e4b1L ^ 0xf407f6ecb392de3fL) ^ ((int) 1499245805L ^ 0x771797bf);
        intField8 = (int) ((long) (int) ((long) -1538124247 ^ 925021008) ^ ((int) -84115678L ^ 0x698cdd5f));
        intField1 = (int) (0x8cda5cf6c7fa9632L ^ 0x8cda5cf6c43543d0L) ^ ((int) 1702104944L ^ 0x66bbdbd8);
        intField11 = (int) (0x615c885965e0eb16L ^ 0x615c88593b680fabL) ^ ((int) -1607351485L ^ 0xfeb9223d);
        // XOR with 908 and then with 115 equals one XOR with (908 ^ 115), so swapping the two
        // helpers would give the same characters.
        stringField1 = decodeXorA(decodeXorB(""));
        intField9 = (int) ((long) ((int) 1925601518L ^ 0x84a5f3e2) ^ ((int) 100390986L ^ 0xf3987431));
        intField10 = (int) (0x1e7bc1a0fa48129aL ^ 0x1e7bc1a0fdb5ee52L) ^ ((int) 668503461L ^ 0x2025759d);
        intField12 = (int) (0x83306b6e3ea4e1e9L ^ 0x83306b6e06f6a96bL) ^ (int) ((long) 1940461542 ^ 1274765188);
        floatField1 = Float.intBitsToFloat((int) ((long) -330632369 ^ 987640893) ^ ((int) 852702491L ^ 0xa4e7f269));
        intField5 = (int) ((long) (int) ((long) -1101055107 ^ 1064249243) ^ ((int) -1965866245L ^ 0xbe35bd1));
        intField4 = (int) ((long) (int) ((long) -912721185 ^ 39238777) ^ ((int) 1402516657L ^ 0x9856f4a2));
        // No assignment in this block reads another field, so reordering the lines does not change
        // any value.
        intField7 = (int) ((long) ((int) -620271583L ^ 0x22b977ea) ^ ((int) -2025792577L ^ 0x7efec3ba));
    }

    /**
     * Применяет XOR с постоянным ключом к каждому символу текста
     *
     * @param text исходный текст
     * @return преобразованный текст
     */
    @VMProtect
    private static String decodeXorA(String text) {
        // Appends one char per input char, so the output has the same length as text; a null text
        // throws NullPointerException at text.length().
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < text.length(); ++i) {
            char ch = text.charAt(i);
            // For example 'a' (97) ^ 115 gives 18, and applying the helper again restores 97; the
            // key is below 65536, so the char cast loses no bits.
            builder.append((char) (ch ^ 115));
        }

        return builder.toString();
    }

    /**
     * Применяет XOR с постоянным ключом к каждому символу текста
     *
     * @param text исходный текст
     * @return преобразованный текст
     */
    @VMProtect
    private static String decodeXorB(String text) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < text.length(); ++i) {
            char ch = text.charAt(i);
            // With key 908, 'A' (65) becomes 973, above the ASCII range, and a second pass returns
            // 65.
            builder.append((char) (ch ^ 908));
        }

        return builder.toString();
    }

    /**
     * Метод возвращает текст метки
     *
     * @return текст метки
     */
    private static String labelText() {
        return "Meta";
    }
}
