package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaHolderS implements MetaGuard {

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
    public static int intField14;
    /**
     * Поле для хранения текста метки
     */
    private static String label;

    /**
     * Статическая инициализация полей; значения записаны в виде XOR-выражений.
     */
    static {
        intField12 = (int) ((long) ((int) 594696841L ^ 0x386e301) ^ ((int) -1962903682L ^ 0xabf4cf9e));
        label = "Meta";
        intField4 = (int) (0xaccc40a861606303L ^ 0x5333bf57e557e14aL) ^ ((int) 2052833986L ^ 0xfe6c4563);
        intField7 = (int) (0xc6d4899b8622e84L ^ 0xc6d4899b67f5c89L) ^ ((int) 64594617L ^ 0xdc4d584);
        intField3 = (int) (0x24f8e12bf2090e34L ^ 0xdb071ed4452e1961L) ^ ((int) -1270086979L ^ 0x36b1280);
        intField10 = (int) ((long) (int) ((long) 1734698514 ^ -421490562) ^ ((int) -966418128L ^ 0x47e0518c));
        intField2 = (int) (0xdf9af4fffeafab17L ^ 0xdf9af4ffd20949cfL) ^ (int) ((long) -1018640658 ^ -269605092);
        intField14 = (int) ((long) (int) ((long) 5287982 ^ -1949843669) ^ (int) ((long) 508359798 ^ -1780745112));
        intField5 = (int) (0xcd96b8cf87da2a5eL ^ 0x3269473005f7f810L) ^ (int) ((long) -1525960747 ^ 656833852);
        intField9 = (int) (0xc5548b9334cd8717L ^ 0x3aab746c9cc8dd8eL) ^ (int) ((long) -89722316 ^ 1386458945);
        intField13 = (int) ((long) (int) ((long) 1030672557 ^ 1725365752) ^ (int) ((long) -484828939 ^ -1197329073));
        intField11 = (int) (0x1b0806d9a2186851L ^ 0xe4f7f9261826e777L) ^ ((int) 1951492610L ^ 0xce6fe5b2);
        intField8 = (int) ((long) (int) ((long) 343742432 ^ 1729631260) ^ (int) ((long) 1637628687 ^ 318323610));
        intField1 = (int) (0xf4dc05b31aea874eL ^ 0xb23fa4ce7a55fe8L) ^ (int) ((long) -929959161 ^ 903752975);
        intField6 = (int) (0xb6178ccc33a4b75fL ^ 0xb6178ccc6d53295bL) ^ ((int) 1757970505L ^ 0x363f1cd5);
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
