/*
 * Holds public static int, long, float and String values that other code reads by name. Two static
 * blocks and a run of field initializers assign them, and Java executes these in source order.
 * First value0 to value6, longValue0, text0 and text1. Then intField1 to intField10, floatField1,
 * stringField1 and stringField2. Last come the literal values from floatValue4 to intValue9.
 * Numbers derived at load come from XOR expressions over literals. Strings come from literal text
 * passed through two of the per-character XOR helpers. The fields are public and not final, so
 * code outside may overwrite them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderL implements MetaGuard
{
    /**
     * Zero until the first static block assigns it. That block sets each field from value0 to
     * value6 exactly once.
     */
    public static int value0;
    public static int value1;
    public static int value2;
    public static int value3;
    public static long longValue0;
    public static String text1;
    public static int value4;
    public static String text0;
    public static int value5;
    public static int value6;
    private static int magic;

    static {
        MetaHolderL.magic = 69420;
        MetaHolderL.value3 = ((int)((long)(int)((long)-1358945625 ^ 503546043) ^ (int)((long)-1873255163 ^ 559662799)));
        MetaHolderL.value2 = ((int)(0xd0e8683e6f287594L ^ 0xd0e8683e34c4708cL) ^ ((int)-1962838146L ^ 0xd0ed72e2));
        MetaHolderL.value1 = ((int)(0x690bb8e5310fa1c5L ^ 0x690bb8e55c6ec452L) ^ (int)((long)1467955791 ^ 975068394));
        MetaHolderL.value6 = ((int)((long)(int)((long)1613511871 ^ -1681843404) ^ (int)((long)1781968373 ^ -1847883638)));
        MetaHolderL.value4 = ((int)((long)(int)((long)1243619970 ^ -1142691508) ^ ((int)2131481808L ^ 0x8ec819ab)));
        // Unlike the int fields, this value is a full 64-bit XOR with no cast, so all 64 bits of
        // every literal count.
        MetaHolderL.longValue0 = (0x3122a1c7f787dc5dL ^ 0xb420583f564d764bL ^ (0x635f5ddf68f5ff6bL ^ 0xe65da427c93f5519L));
        // text0 and text1 share the same first pass, decodeB, and then go through different second
        // passes, decodeC and decodeA. So even from equal input they would differ.
        MetaHolderL.text0 = decodeC(decodeB(""));
        MetaHolderL.text1 = decodeA(decodeB(""));
        MetaHolderL.value5 = ((int)(0xbc807162108c92e6L ^ 0x437f8e9dca465fd4L) ^ (int)((long)1007124575 ^ -422753694));
        MetaHolderL.value0 = ((int)(0x4551341580730a44L ^ 0xbaaecbea53d75854L) ^ (int)((long)264264180 ^ -597422495));
    }
    
    @VMProtect
    private static String decodeA(final String value) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            builder.append((char)(value.charAt(i) ^ 0x658));
        }
        return builder.toString();
    }
    
    @VMProtect
    private static String decodeB(final String value) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            // Applying the same key twice restores the input. The char cast keeps the low 16 bits,
            // and the key fits in them.
            builder.append((char)(value.charAt(i) ^ 0x164));
        }
        return builder.toString();
    }
    
    @VMProtect
    private static String decodeC(final String value) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            builder.append((char)(value.charAt(i) ^ 0x3ac));
        }
        return builder.toString();
    }

    private static String getName() {
        return "";
    }

    /**
     * Поле для хранения текста метки
     */
    private static String label;
    /**
     * This field is null or zero only until the second static block below runs. That block assigns
     * each of intField1 to intField10 once.
     */
    public static int intField1;
    public static int intField2;
    public static String stringField1;
    public static int intField3;
    public static String stringField2;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static int intField8;
    public static int intField9;
    public static float floatField1;
    public static int intField10;

    /**
     * Статическая инициализация полей; значения записаны в виде XOR-выражений.
     */
    static {
        label = "Meta";
        // The long pair is XORed in 64 bits and cast to int, keeping the low halves. It is then
        // XORed with a 32-bit pair.
        intField4 = (int) (0xdc2cc4ae3dc0c958L ^ 0xdc2cc4ae0445ac89L) ^ ((int) -494748402L ^ 0xdb07dc3c);
        // Runs decodeXorB first and then decodeXorC. stringField1 below also starts with
        // decodeXorB but ends with decodeXorA.
        stringField2 = decodeXorC(decodeXorB(""));
        intField9 = (int) ((long) (int) ((long) -62783939 ^ 1038054125) ^ ((int) -1307906453L ^ 0x739463be));
        intField7 = (int) (0xb209a6f607749711L ^ 0x4df65909f7e9b1cdL) ^ ((int) 369821786L ^ 0xe6962e07);
        intField6 = (int) (0x3bcba0bf857cc5e2L ^ 0x3bcba0bfa534c594L) ^ ((int) 1434590076L ^ 0x75ca1c92);
        // intBitsToFloat takes the XOR result as raw IEEE 754 float bits.
        floatField1 = Float.intBitsToFloat((int) ((long) -1707206970 ^ 616684692) ^ (int) ((long) -1901021009 ^ 1894740733));
        stringField1 = decodeXorA(decodeXorB(""));
        intField8 = (int) ((long) ((int) -679086780L ^ 0x68bed2a2) ^ ((int) 1392334772L ^ 0xedc670f6));
        intField1 = (int) ((long) ((int) 1878387586L ^ 0x88aa00e4) ^ (int) ((long) 1602643916 ^ -1193702602));
        intField3 = (int) (0xc6863aa7c0f409edL ^ 0xc6863aa7e29e8f92L) ^ ((int) 367759881L ^ 0x37811103);
        intField2 = (int) ((long) ((int) 296765751L ^ 0xc92ecac5) ^ (int) ((long) -1749133449 ^ 1327552348));
        intField10 = (int) ((long) ((int) -1187821347L ^ 0x8dd51013) ^ ((int) -1695354614L ^ 0xae14ab65));
        intField5 = (int) (0x1510a3f78e702362L ^ 0xeaef5c084c2260d3L) ^ ((int) 1839607348L ^ 0xaff46b17);
    }

    /**
     * Применяет XOR с постоянным ключом к каждому символу текста
     *
     * @param text исходный текст
     * @return преобразованный текст
     */
    @VMProtect
    private static String decodeXorA(String text) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < text.length(); ++i) {
            char ch = text.charAt(i);
            // Key 1072 fits in 16 bits, so the char cast loses nothing and calling this method
            // twice gives back the original text.
            builder.append((char) (ch ^ 1072));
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
            builder.append((char) (ch ^ 1980));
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
            builder.append((char) (ch ^ 702));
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
     * From here on, values are plain literals assigned after both static blocks, in source order.
     */
    public static float floatValue4 = 36.0F;

    public static double doubleValue1 = 0.8;

    /**
     * decodeB_1_2 and decodeA_1_2 are declared further down, but static methods can be called from
     * an initializer no matter where they are declared.
     */
    public static String stringValue1 = decodeA_1_2( decodeB_1_2( "" ) );

    /**
     * Returns label_1_2. That field stays null until its own initializer below runs during class
     * loading, so a call made earlier in the loading sequence would see null.
     */
    private static String name() { return label_1_2; }

    /**
     * Shares the decodeB_1_2 first pass with stringValue1 and uses decodeC_1_2 as its second pass.
     */
    public static String stringValue2 = decodeC_1_2( decodeB_1_2( "" ) );

    public static float floatValue1 = 13.0F;

    public static float floatValue2 = 0.56F;

    public static float floatValue3 = 180.0F;

    public static int intValue1 = 454;

    public static int intValue2 = 957;

    public static int intValue3 = 1023;

    public static int intValue4 = 57;

    public static int intValue5 = 1947;

    private static String label_1_2 = "MetaGuard";

    public static int intValue6 = 509;

    public static int intValue7 = 931;

    public static int intValue8 = 1955;

    public static int intValue9 = 981;

    @VMProtect
    private static String decodeB_1_2( String text )
    {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0 ; i < text.length() ; i++ )
        {
            // A key written as 0x004cc is just 0x4cc; the leading zeros do not change the value.
            sb.append( (char) ( text.charAt( i ) ^ 0x004cc ) );
        }

        return sb.toString();
    }

    @VMProtect
    private static String decodeC_1_2( String text )
    {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0 ; i < text.length() ; i++ )
        {
            sb.append( (char) ( text.charAt( i ) ^ 0x000b5 ) );
        }

        return sb.toString();
    }

    @VMProtect
    private static String decodeA_1_2( String text )
    {
        StringBuilder sb = new StringBuilder();

        for ( int i = 0 ; i < text.length() ; i++ )
        {
            sb.append( (char) ( text.charAt( i ) ^ 0x000ee ) );
        }

        return sb.toString();
    }
}
