package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigE implements MetaGuard {
    public static float floatField1;
    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static float floatField2;
    public static int intField6;
    public static int intField7;
    public static String stringField1;
    public static int intField8;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    public static int intField12;
    public static int intField13;
    public static int intField14;
    public static String stringField2;
    public static int intField15;
    public static int intField16;
    private static String name = "Meta";
    static {

        floatField1 = Float.intBitsToFloat((int) -1539305026L ^ 0x8778881a ^ ((int) 1789572202L ^ 0xa842dce));


        floatField2 = Float.intBitsToFloat((int) 1718729091L ^ 0xb02f354b ^ (int) ((long) 1493698382 ^ 1294371718));


        intField1 = (int) ((long) (int) ((long) 1301063022 ^ 2009321522) ^ (int) ((long) -1396556146 ^ -1769123958));


        intField3 = (int) ((long) (int) ((long) 1576682545 ^ 599342146) ^ ((int) 831991047L ^ 0x4fd45639));


        intField9 = (int) (0xc44e7b8ee0d4dd69L ^ 0x3bb184717b791848L) ^ (int) ((long) 1883570395 ^ -337066578);


        intField15 = (int) ((long) ((int) -2054827014L ^ 0xac5c1a1a) ^ (int) ((long) 1760409712 ^ 1093956410));


        stringField2 = xorStringA(xorStringC(""));


        intField10 = (int) (0x8a0c627b874580fdL ^ 0x75f39d845bc487d8L) ^ (int) ((long) 968915287 ^ -448694097);


        intField11 = (int) ((long) (int) ((long) -595324409 ^ -644504439) ^ ((int) 935622114L ^ 0x32d5c2ec));


        intField7 = (int) (0xe8dada7c7fc973fL ^ 0xe8dada7ead400a6L) ^ ((int) 1482265937L ^ 0x7571045e);


        intField12 = (int) (0x5c7d3cf8f8789939L ^ 0xa382c3076147393eL) ^ ((int) 1193270347L ^ 0xde207ef9);


        intField5 = (int) ((long) (int) ((long) 1257376959 ^ 654278773) ^ ((int) -1672449718L ^ 0xf05dfb97));


        intField8 = (int) (0xeb6423bd959e66c4L ^ 0x149bdc4240fef9f5L) ^ (int) ((long) 2079790712 ^ -1365800384);


        intField2 = (int) (0xe4a72de22a462e7bL ^ 0x1b58d21ddc70fc93L) ^ (int) ((long) 491717274 ^ -344337042);


        intField16 = (int) ((long) ((int) 332192868L ^ 0x7862669f) ^ (int) ((long) -139118057 ^ -1675919300));


        intField6 = (int) (0xd6bb57da76eeec45L ^ 0xd6bb57da6ab86986L) ^ (int) ((long) -1723824625 ^ -2062155592);


        stringField1 = xorStringB(xorStringC(""));


        intField13 = (int) (0xb3284ce199f654d4L ^ 0xb3284ce1949a4b92L) ^ (int) ((long) 1922715520 ^ 2146850643);


        intField14 = (int) (0x30cc426d452ac7ceL ^ 0xcf33bd92ec907866L) ^ (int) ((long) -656584754 ^ 1902637204);


        intField4 = (int) ((long) (int) ((long) 519589265 ^ -754398118) ^ ((int) 134269980L ^ 0xc5f04b5f));
    }
    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 1500)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 1222)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    @VMProtect
    private static String xorStringC(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 1982)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }
    private static String label() {
        return "Meta";
    }
}
