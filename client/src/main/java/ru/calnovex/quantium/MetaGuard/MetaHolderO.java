/*
 * Holds a private label and a set of public static int, float, double and String values, all
 * assigned in the static block when the class is first initialized. Ints come from XORs of literal
 * long and int constants narrowed to 32 bits. Floats come from Float.intBitsToFloat on XORed int
 * bits, and the single double from Double.longBitsToDouble on a full 64-bit XOR. Both strings pass
 * through decodeXorC first and then through decodeXorA or decodeXorB, each a private helper that
 * XORs every character with its own fixed key. No assignment reads another field, so the block's
 * order does not affect the values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderO implements MetaGuard {

    /**
     * Поле для хранения текста метки
     */
    private static String label;
    /**
     * Public non-final statics hold Java defaults until the static block assigns them, and any
     * class can overwrite them afterward.
     */
    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static String stringField1;
    public static float floatField1;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static int intField8;
    public static int intField9;
    public static int intField10;
    public static float floatField2;
    public static int intField11;
    public static double doubleField1;
    public static String stringField2;
    public static float floatField3;
    public static float floatField4;
    public static int intField12;
    public static int intField13;
    public static float floatField5;
    public static int intField14;
    public static int intField15;
    public static int intField16;

    /**
     * Статическая инициализация полей; значения записаны в виде XOR-выражений.
     */
    static {
        // Only the low 32 bits of the long XOR survive the (int) cast, e.g. (int) 0x1_00000007L is
        // 7, and the result is then XORed with an int pair.
        intField1 = (int) (0x8eb4c8a5f4bbb0cL ^ 0x8eb4c8a1720d9dbL) ^ ((int) 1005917766L ^ 0x739e7269);
        intField13 = (int) (0x953446130dc68700L ^ 0x9534461333efec54L) ^ ((int) -2099953797L ^ 0xbcfc512e);
        // label is set to "Meta" while labelText returns "MetaGuard"; nothing ties the field to
        // the method.
        label = "Meta";
        intField12 = (int) (0xb4ff5d4bf41b0cbaL ^ 0xb4ff5d4bcccca938L) ^ (int) ((long) -172544206 ^ -849310408);
        intField11 = (int) (0xcaa381fe47c6d412L ^ 0xcaa381fe7ecd9c27L) ^ ((int) 465365782L ^ 0x22b7a7eb);
        intField6 = (int) (0xa36b98aef393f07fL ^ 0xa36b98aed943abdcL) ^ (int) ((long) 702998735 ^ 53915694);
        floatField1 = Float.intBitsToFloat((int) ((long) 1292376897 ^ 1981240516) ^ (int) ((long) -1847140780 ^ -397569583));
        // Here the two longs differ in every byte, but the (int) cast still keeps only the low 32
        // bits of their XOR.
        intField4 = (int) (0x5709d4ace77a9b72L ^ 0xa8f62b535f8c76e4L) ^ (int) ((long) 2087586571 ^ -996612489);
        // stringField2 and stringField1 share decodeXorC as their first step and differ only in
        // the second key (1566 here, 106 for stringField1).
        stringField2 = decodeXorB(decodeXorC(""));
        floatField4 = Float.intBitsToFloat((int) ((long) -760246200 ^ 1917636307) ^ ((int) 226272799L ^ 0x6feff884));
        // Without parentheses, ^ groups left to right, so the first int is XORed with 0x8fbf1242
        // and then with the bracketed pair; because XOR is associative, the grouping leaves the
        // bits unchanged.
        floatField2 = Float.intBitsToFloat((int) 1431209096L ^ 0x8fbf1242 ^ ((int) 98715504L ^ 0x9d5bd1ba));
        intField15 = (int) (0x443b24c631ca0a63L ^ 0xbbc4db39c3eff837L) ^ (int) ((long) 198691381 ^ -101565231);
        intField10 = (int) ((long) (int) ((long) -943539573 ^ 1756589160) ^ (int) ((long) -776091061 ^ 2127305737));
        intField9 = (int) (0x289286e110b2ab54L ^ 0xd76d791ea889cf02L) ^ (int) ((long) -148848667 ^ 1327226145);
        // Two passes with keys 151 and 106 equal one XOR with (151 ^ 106) per character, so
        // swapping the helpers gives the same string.
        stringField1 = decodeXorA(decodeXorC(""));
        intField2 = (int) (0xe0749757125bf6f0L ^ 0x1f8b68a8fcd173eaL) ^ (int) ((long) 2107867521 ^ -1826028516);
        intField8 = (int) (0x3ee6b4aca03ccd84L ^ 0xc1194b5371b720daL) ^ ((int) 2017611457L ^ 0xa9c9a1e1);
        intField3 = (int) ((long) (int) ((long) -1089608802 ^ -1411408548) ^ (int) ((long) 1727273419 ^ 1915118949));
        intField14 = (int) (0xcb119011838eededL ^ 0xcb119011a2292b84L) ^ ((int) -2058931627L ^ 0xa4e0f41a);
        intField7 = (int) (0x646f91e2a6b09b9fL ^ 0x646f91e2e44aff10L) ^ ((int) -1224364409L ^ 0xf5ffc881);
        floatField3 = Float.intBitsToFloat((int) ((long) -1947606922 ^ -1754525042) ^ ((int) 1808094109L ^ 0x3592a165));
        intField5 = (int) (0x5b1699edb296ee8eL ^ 0xa4e966121186e0f6L) ^ ((int) -838999389L ^ 0x6eeded21);
        intField16 = (int) (0x9382394b9c3f374dL ^ 0x6c7dc6b40a91577fL) ^ (int) ((long) -1718112355 ^ 255446767);
        floatField5 = Float.intBitsToFloat((int) ((long) 440079106 ^ 1508467136) ^ ((int) 1381444132L ^ 0x500558e6));
        // No (int) cast is used here, so all 64 bits of each constant count;
        // Double.longBitsToDouble reads the result as IEEE 754 bits, e.g. 0x3FF0000000000000L
        // gives 1.0.
        doubleField1 = Double.longBitsToDouble(0xecc4284006479231L ^ 0x27ad85cda06a990aL
                ^ (0x3121aaa4e46cec6dL ^ 0xc58b341a7172d465L));
    }

    /**
     * Применяет XOR с постоянным ключом к каждому символу текста
     *
     * @param text исходный текст
     * @return преобразованный текст
     */
    @VMProtect
    private static String decodeXorA(String text) {
        // Produces a string of the same length as text; a null text throws NullPointerException at
        // text.length().
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < text.length(); ++i) {
            char ch = text.charAt(i);
            // With key 106, 'a' (97) becomes 11, a control character, and a second pass restores
            // 97.
            builder.append((char) (ch ^ 106));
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
            // Key 1566 is 0x61E, so 'a' (97) becomes 1663; results fit in a char because both
            // operands are below 65536.
            builder.append((char) (ch ^ 1566));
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
    private static String decodeXorC(String text) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < text.length(); ++i) {
            char ch = text.charAt(i);
            // Key 151 is 0x97, so 'a' (97) becomes 246; as the first step for both strings, it
            // runs before decodeXorA or decodeXorB.
            builder.append((char) (ch ^ 151));
        }

        return builder.toString();
    }

    /**
     * Метод возвращает текст метки
     *
     * @return текст метки
     */
    private static String labelText() {
        // Returns a literal that differs from the "Meta" stored in label.
        return "MetaGuard";
    }
}
