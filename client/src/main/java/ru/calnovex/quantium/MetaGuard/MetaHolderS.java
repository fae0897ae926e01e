/*
 * Holds public static int and float values that other code reads by field name. All are derived
 * from XOR expressions over literals. Two static blocks assign them in source order. The first
 * sets value0 to value10, floatValue0 and magic. The second, after the intField declarations, sets
 * intField1 to intField14 and label. The fields are public and not final, so outside code may
 * overwrite them after loading. getName and labelText return literals and read no field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaHolderS implements MetaGuard
{
    /**
     * Zero until the first static block runs. That block assigns each field from value0 to value10
     * exactly once.
     */
    public static int value0;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static float floatValue0;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    private static int magic;

    static {
        MetaHolderS.magic = 1919810;
        MetaHolderS.value4 = ((int)((long)((int)926719591L ^ 0xd63b0dcb) ^ ((int)691835018L ^ 0xc83b058d)));
        // intBitsToFloat takes the 32-bit XOR result as raw IEEE 754 float bits. Some such
        // patterns are NaN or infinity rather than ordinary numbers.
        MetaHolderS.floatValue0 = Float.intBitsToFloat((int)((long)-1369690443 ^ -2115176414) ^ (int)((long)1546565115 ^ -1281465492));
        // The long pair is XORed in 64 bits and narrowed to its low 32 bits before the int pair is
        // XORed in.
        MetaHolderS.value5 = ((int)(0xaf1a487f9b68a9c3L ^ 0xaf1a487fd4dcd91eL) ^ ((int)-103033312L ^ 0xb66fa4af));
        MetaHolderS.value0 = ((int)((long)(int)((long)-1164700773 ^ -1566925916) ^ ((int)-1140165952L ^ 0xa404fc60)));
        MetaHolderS.value6 = ((int)((long)((int)168021160L ^ 0xce8ecd36) ^ (int)((long)1359235225 ^ 1781083207)));
        MetaHolderS.value7 = ((int)(0x9759bab9d4e62927L ^ 0x68a64546464c5a07L) ^ ((int)413618681L ^ 0x8a0d2273));
        MetaHolderS.value8 = ((int)(0xbe2f3d7b8a907212L ^ 0xbe2f3d7b863cb5ebL) ^ (int)((long)-1659647205 ^ -1849751235));
        MetaHolderS.value10 = ((int)((long)(int)((long)-2136144291 ^ 560359509) ^ ((int)-783715742L ^ 0x70821c95)));
        MetaHolderS.value1 = ((int)((long)(int)((long)1868993636 ^ -45437729) ^ (int)((long)1712746410 ^ -197503249)));
        MetaHolderS.value9 = ((int)(0xd88b9c2235f07e10L ^ 0x277463ddf1735be4L) ^ (int)((long)-838641952 ^ 176190986));
        MetaHolderS.value2 = ((int)(0x62b77e112c9a1561L ^ 0x9d4881eee68653d0L) ^ ((int)1995778161L ^ 0xbce96c45));
        MetaHolderS.value3 = ((int)(0xd04c9943513b151L ^ 0xf2fb366bf7df6faeL) ^ (int)((long)-1028859931 ^ 6294041));
    }
    
    private static String getName() {
        return "MetaGuard";
    }

    /**
     * Zero until the second static block below runs. That block assigns each field from intField1
     * to intField14 once.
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
    public static int intField14;
    /**
     * Поле для хранения текста метки
     */
    private static String label;

    /**
     * Статическая инициализация полей; значения записаны в виде XOR-выражений.
     */
    static {
        // Widening to long and narrowing back to int do not change the low 32 bits, so this is a
        // 32-bit XOR of four literals.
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
        // The first literal has fewer digits than 16, so its upper bits are zero-filled. Only the
        // low 32 bits of the XOR survive the cast.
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
