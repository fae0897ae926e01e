package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigB implements MetaGuard {
    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static float floatField1;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static int intField8;
    public static float floatField2;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    public static String stringField1;
    public static int intField12;
    public static int intField13;
    public static double doubleField1;

    private static int privateInt = 1919810;
    static {

        intField5 = (int) ((long) ((int) -1203284890L ^ 0x7314aaf6) ^ (int) ((long) 1783913501 ^ -1593335278));


        intField13 = (int) ((long) (int) ((long) -1638791824 ^ -109394552) ^ (int) ((long) 1512513484 ^ 1024449412));


        intField1 = (int) ((long) (int) ((long) 975380259 ^ -1768484626) ^ ((int) -1758846492L ^ 0x3b9e28e1));


        intField4 = (int) ((long) ((int) -267449194L ^ 0x8afc98bd) ^ (int) ((long) -74047266 ^ -2124040581));


        intField11 = (int) (0xbfd70a78829e8d70L ^ 0x4028f58747084f06L) ^ ((int) 272844734L ^ 0xd5d583d8);


        intField3 = (int) ((long) ((int) 886048901L ^ 0xad7370a) ^ (int) ((long) -209607685 ^ -846817257));


        intField12 = (int) (0xe0bbe3035694a0d3L ^ 0xe0bbe3034836a6f9L) ^ (int) ((long) -220166403 ^ -331184164);


        floatField2 = Float.intBitsToFloat((int) ((long) -1065508183 ^ 495235030) ^ ((int) -1480233369L ^ 0x3a9c6318));


        intField7 = (int) ((long) ((int) -183688580L ^ 0x9e69db8a) ^ ((int) -1054901372L ^ 0xaa7b8231));


        floatField1 = Float.intBitsToFloat((int) ((long) -1352067123 ^ -1368077416) ^ ((int) 1786872679L ^ 0x2adc5f32));


        stringField1 = xorStringB(xorStringA(""));


        intField8 = (int) (0x4f87887938af6d17L ^ 0xb0787786c115ea2dL) ^ ((int) -957244077L ^ 0x3f4b1dae);


        intField9 = (int) (0xfce0d42930251728L ^ 0xfce0d42971b08a85L) ^ ((int) 1376136008L ^ 0x1393b374);


        intField2 = (int) (0x3d6925c353dfd338L ^ 0x3d6925c337c91adeL) ^ (int) ((long) -252534118 ^ -1796969797);


        intField6 = (int) ((long) ((int) 1723579218L ^ 0xcf7c63d4) ^ ((int) -1652305237L ^ 0x34440847));


        intField10 = (int) ((long) ((int) -890893004L ^ 0xa5b14270) ^ ((int) -153658987L ^ 0x998014ee));


        doubleField1 = Double.longBitsToDouble(0x8738dcdc248a2e7bL ^ 0xadd3102fa59911fdL ^ (0xf7cc47f5bf0a60adL ^ 0x9d710b063e195f2bL));
    }

    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 1611)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 270)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    private static String label() {
        return "Meta";
    }
}
