package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderL implements MetaGuard {

    /**
     * Поле для хранения текста метки
     */
    private static String label;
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
        intField4 = (int) (0xdc2cc4ae3dc0c958L ^ 0xdc2cc4ae0445ac89L) ^ ((int) -494748402L ^ 0xdb07dc3c);
        stringField2 = decodeXorC(decodeXorB(""));
        intField9 = (int) ((long) (int) ((long) -62783939 ^ 1038054125) ^ ((int) -1307906453L ^ 0x739463be));
        intField7 = (int) (0xb209a6f607749711L ^ 0x4df65909f7e9b1cdL) ^ ((int) 369821786L ^ 0xe6962e07);
        intField6 = (int) (0x3bcba0bf857cc5e2L ^ 0x3bcba0bfa534c594L) ^ ((int) 1434590076L ^ 0x75ca1c92);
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
}
