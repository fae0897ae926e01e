/*
 * Holds public static int and String values set in a static block, followed by a second group of
 * int, float and String fields with their own initializers. Java runs static initializers and the
 * static block in source order, so the block's XOR-derived ints, stringField1 and label are
 * assigned first, then the declarations from floatValue2 down to intValue17. Each string goes
 * through two private per-character XOR helpers with different fixed keys: decodeXorA then
 * decodeXorB for stringField1, decodeA then intValue_decodeB for stringValue1. The helpers are
 * static and read no fields, so they can run while the class is still initializing.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderM implements MetaGuard {

    /**
     * These ints hold 0 until the static block runs; being public and non-final, any class can
     * change them afterward.
     */
    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static int intField8;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    public static int intField12;
    public static int intField13;
    public static String stringField1;
    /**
     * Поле для хранения текста метки
     */
    private static String label;

    /**
     * Статическая инициализация полей; значения записаны в виде XOR-выражений.
     */
    static {
        // Narrowing a long XOR of two sign-extended ints back to int yields the same bits as a
        // plain int XOR of those two values, so the widening has no effect on the result.
        intField2 = (int) ((long) (int) ((long) -1263081321 ^ 660634096)
                ^ (int) ((long) 1895506988 ^ -483544317));
        // Both helpers XOR each character with a fixed key, so the two passes amount to a single
        // XOR with (1193 ^ 1822), and their order does not matter.
        stringField1 = decodeXorB(decodeXorA(""));
        // The same literal that labelText returns; the field and the method are not linked, so
        // changing one leaves the other as it is.
        label = "MetaGuard";
        intField1 = (int) (0x2101371b8d0c863aL ^ 0x2101371b88ef217aL) ^ (int) ((long) -1668697155 ^ -1721101350);
        intField10 = (int) ((long) ((int) -1308497594L ^ 0xaafb5490) ^ (int) ((long) 1398391040 ^ 1269006051));
        intField11 = (int) ((long) ((int) 973715664L ^ 0xbd2d3ee0) ^ (int) ((long) -1121041883 ^ 973784075));
        // These two longs differ in their high 32 bits as well, but the (int) cast discards those
        // bits, so only the low words decide the value.
        intField7 = (int) (0x6baea5a5c8e18a7L ^ 0xf94515a5d14325f0L) ^ ((int) -320616633L ^ 0x612efe77);
        intField9 = (int) ((long) ((int) 1262853409L ^ 0xbdc1c2e4) ^ ((int) -816918297L ^ 0x39ca8db5));
        intField8 = (int) (0xaf36c0d0f6ba2dadL ^ 0xaf36c0d0dcd152ddL) ^ ((int) -634206150L ^ 0xf059b06b);
        intField12 = (int) ((long) (int) ((long) -1743076592 ^ -128585475) ^ (int) ((long) -78815447 ^ -1694340458));
        intField13 = (int) ((long) ((int) -323598144L ^ 0x97cf07b4) ^ ((int) 727105980L ^ 0x502f8df4));
        intField5 = (int) (0x3ed445d5e3d8dda0L ^ 0x3ed445d5e02c7cd2L) ^ (int) ((long) 1755119584 ^ 1802001871);
        intField6 = (int) ((long) (int) ((long) -514754261 ^ 143958712) ^ ((int) -791226211L ^ 0x3913066a));
        intField3 = (int) ((long) (int) ((long) -713242329 ^ 673512098) ^ (int) ((long) 1587561050 ^ -1543997734));
        intField4 = (int) ((long) ((int) 728578649L ^ 0xbcb3cf7d) ^ (int) ((long) -492746204 ^ 1971306415));
    }

    /**
     * Применяет XOR с постоянным ключом к каждому символу текста
     *
     * @param text исходный текст
     * @return преобразованный текст
     */
    @VMProtect
    private static String decodeXorA(String text) {
        // Produces one output char per input char; a null text throws NullPointerException when
        // text.length() is called.
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < text.length(); ++i) {
            char ch = text.charAt(i);
            // With key 1193, 'a' (97) becomes 1224; running the helper again returns 97.
            builder.append((char) (ch ^ 1193));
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
            // Key 1822 is 0x71E; it is below 65536, so the char cast keeps every bit of the XOR.
            builder.append((char) (ch ^ 1822));
        }

        return builder.toString();
    }

    /**
     * Метод возвращает текст метки
     *
     * @return текст метки
     */
    private static String labelText() {
        return "MetaGuard";
    }

    /**
     * These initializers come after the static block, so they run after it in source order; if the
     * block read these fields, it would see 0, 0.0f or null.
     */
    public static float floatValue2 = 3.5f;

    /**
     * decodeA runs first and intValue_decodeB on its output, giving one XOR per character with
     * keys 0x6b1 and then 0x6ff.
     */
    public static String stringValue1 = intValue_decodeB( decodeA( "" ) );

    public static float floatValue1 = 8.0f;

    public static int intValue1 = 1386;

    public static int intValue2 = 1689;

    public static int intValue6 = 122;

    public static int intValue10 = 1781;

    public static int intValue8 = 1468;

    public static int intValue15 = 437;

    public static int intValue12 = 1642;

    public static int intValue16 = 597;

    public static int intValue14 = 1946;

    public static int intValue7 = 513;

    public static int intValue4 = 1545;

    public static int intValue3 = 680;

    public static int intValue9 = 352;

    private static String name() { return "Meta"; }

    public static int intValue11 = 156;

    @VMProtect
    private static String decodeA( String text )
    {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0 ; i < text.length() ; i++ )
        {
            // 0x006b1 is a hexadecimal literal equal to 0x6b1; leading zeros after 0x do not make
            // it octal.
            sb.append( (char) ( text.charAt( i ) ^ 0x006b1 ) );
        }

        return sb.toString();
    }

    /**
     * Set to 911 during initialization in source order and private, so only this class can read
     * it.
     */
    private static int privateIntValue = 911;

    public static int intValue5 = 1774;

    @VMProtect
    private static String intValue_decodeB( String text )
    {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0 ; i < text.length() ; i++ )
        {
            // Because XOR is self-inverse, a second call with the same key restores the input,
            // e.g. 'a' (97) becomes 1694 and then 97 again.
            sb.append( (char) ( text.charAt( i ) ^ 0x006ff ) );
        }

        return sb.toString();
    }

    public static int intValue13 = 13;

    /**
     * The last initializer in source order; once it runs, initialization of this class is
     * complete.
     */
    public static int intValue17 = 273;
}
