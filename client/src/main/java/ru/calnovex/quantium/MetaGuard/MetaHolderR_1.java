package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderR_1 implements MetaGuard {

    /**
     * Поле для хранения текста метки
     */
    private static String label;
    public static int intField1;
    public static int intField2;
    public static String stringField1;
    public static String stringField2;
    public static float floatField1;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static int intField8;

    /**
     * Статическая инициализация полей; значения записаны в виде XOR-выражений.
     */
    static {
        intField7 = (int) ((long) ((int) -2025272114L ^ 0x6db1e1d) ^ (int) ((long) -507498358 ^ 1616111409));
        label = "Meta";
        intField4 = (int) (0x8af479977cd354a8L ^ 0x750b86688484e4a5L) ^ ((int) -1774772222L ^ 0x6e6093c9);
        stringField1 = decodeXorA(decodeXorC(""));
        stringField2 = decodeXorB(decodeXorC(""));
        floatField1 = Float.intBitsToFloat((int) 1397618602L ^ 0x49c43266 ^ (int) ((long) -2103338123 ^ -662151495));
        intField8 = (int) (0xa1eb114e8dffe39aL ^ 0x5e14eeb14623dd07L) ^ (int) ((long) -1512335980 ^ 1845996546);
        intField3 = (int) (0x891ddcfe6d8a1c05L ^ 0x891ddcfe2219518eL) ^ (int) ((long) -173292007 ^ -1170698969);
        intField2 = (int) ((long) ((int) 552671135L ^ 0xc16c45be) ^ (int) ((long) -1327427651 ^ 1367104817));
        intField6 = (int) ((long) (int) ((long) 495024610 ^ 1164045628) ^ ((int) 1420433770L ^ 0xc4a8d70));
        intField5 = (int) (0x62cf087c0857fba1L ^ 0x9d30f783c0718ce9L) ^ ((int) 806456689L ^ 0xf837ff1e);
        intField1 = (int) (0xe6205dd7a99537c6L ^ 0xe6205dd7e1a06440L) ^ (int) ((long) -271474628 ^ -1478167444);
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
            builder.append((char) (ch ^ 151));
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
            builder.append((char) (ch ^ 92));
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
            builder.append((char) (ch ^ 962));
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
