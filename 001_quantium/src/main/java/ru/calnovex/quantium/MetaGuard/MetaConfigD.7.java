package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigD implements MetaGuard {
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
    public static float floatField2;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    public static int intField12;
    public static int intField13;
    public static int intField14;
    private static String name = "Meta";
    static {

        intField1 = (int) (0x59d8cd782e5368c0L ^ 0xa627328788c90041L) ^ (int) ((long) -497152258 ^ 1153722047);



        intField10 = (int) ((long) ((int) -2057578670L ^ 0x105d274a) ^ (int) ((long) -698988239 ^ 1129364056));


        intField2 = (int) ((long) ((int) -2128769440L ^ 0x8fcd5f2d) ^ (int) ((long) -367354873 ^ -456504467));


        intField4 = (int) ((long) (int) ((long) 655892351 ^ -477180150) ^ (int) ((long) 992141580 ^ -4966499));


        intField12 = (int) ((long) ((int) -434358147L ^ 0xef8ea9cb) ^ (int) ((long) -2096948712 ^ -1970172252));


        floatField1 = Float.intBitsToFloat((int) ((long) 735524211 ^ -2084386482) ^ (int) ((long) -976595347 ^ 1389426297));


        intField7 = (int) ((long) ((int) 1601304937L ^ 0xfa86d71e) ^ (int) ((long) -2108162668 ^ 664851873));


        intField14 = (int) ((long) (int) ((long) 735206335 ^ 1244663377) ^ ((int) -1627020820L ^ 0xfee7f3ba));


        intField9 = (int) (0xaf0a4654d69ce702L ^ 0x50f5b9ab71199bbfL) ^ (int) ((long) 300234144 ^ -1235202946);


        intField8 = (int) (0x42c97f42e3599dfbL ^ 0x42c97f42c821ae27L) ^ (int) ((long) -1185229976 ^ -1843207887);


        intField13 = (int) ((long) ((int) 353382698L ^ 0xf7e62826) ^ (int) ((long) -1594060908 ^ 1107989823));


        floatField2 = Float.intBitsToFloat((int) ((long) -1773280600 ^ 171164833) ^ ((int) -116438111L ^ 0x24d16da8));


        intField11 = (int) ((long) ((int) 383359358L ^ 0x5425905d) ^ (int) ((long) -656580875 ^ -1709091420));


        intField5 = (int) (0x635f4fc93eb210ffL ^ 0x635f4fc90c862080L) ^ ((int) -1712424409L ^ 0xabda4cf5);


        intField6 = (int) ((long) (int) ((long) -139141725 ^ 1749691793) ^ (int) ((long) 948977973 ^ -1485916402));


        intField3 = (int) (0x5f831d9a8cc8b638L ^ 0xa07ce26503962ef6L) ^ ((int) 1919637506L ^ 0xfd35c23d);


        stringField1 = xorStringA(xorStringB(""));
    }
    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 539)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 926)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }
    private static String label() {
        return "MetaGuard";
    }
}
