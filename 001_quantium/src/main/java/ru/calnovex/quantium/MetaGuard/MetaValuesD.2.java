package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesD implements MetaGuard {

    private static String guardName = "MetaGuard";


    // Values are kept in XOR-masked form
    public static int number1 = (int) (0x8055b66ba78d2589L ^ 0x8055b66ba369755aL) ^ (int) ((long) 1941479088 ^ 2002570954);
    public static int number2 = (int) ((long) (int) ((long) 2138636797 ^ 723657794) ^ ((int) -381474875L ^ 0xbd180422));
    public static int number3 = (int) ((long) (int) ((long) 1704617611 ^ -270935100) ^ ((int) -1563468969L ^ 0x288ce3a9));
    public static int number4 = (int) (0xcd4a7b7ef00f4837L ^ 0x32b584815f064b41L) ^ (int) ((long) 2060950775 ^ -706830553);
    public static int number5 = (int) ((long) ((int) -1747719671L ^ 0x8ead1eac) ^ (int) ((long) -197383687 ^ -314384597));
    public static int number6 = (int) (0xcffcd507f330eb63L ^ 0xcffcd507b851e214L) ^ (int) ((long) 564296827 ^ 1791194916);
    public static int number7 = (int) ((long) ((int) -1058150371L ^ 0x5fc73d70) ^ ((int) -39335367L ^ 0x628d1d27));
    public static int number8 = (int) (0xf78f7e37240f859bL ^ 0x87081c88b71581dL) ^ (int) ((long) 400724815 ^ -1197717291);
    public static int number9 = (int) ((long) ((int) 1417421208L ^ 0x1cdcbb8e) ^ (int) ((long) 270851787 ^ 1485064023));
    public static int number10 = (int) ((long) (int) ((long) 545841589 ^ 282184174) ^ ((int) -642180744L ^ 0xe9e03049));
    public static int number11 = (int) (0x83eb26d18a769ea0L ^ 0x83eb26d19081a517L) ^ (int) ((long) -1769817631 ^ -1938456182);
    public static int number12 = (int) (0xf4fb1e6065d4df0eL ^ 0xb04e19fdd397b75L) ^ (int) ((long) -1304796145 ^ 181911820);
    public static int number13 = (int) ((long) ((int) -36636894L ^ 0xa50abda7) ^ ((int) 1140713833L ^ 0x1b27a053));


    public static String text2;
    static {
        text2 = xorWith25c(xorWith74e(""));
    }

    public static String text1;
    static {
        text1 = xorWith27b(xorWith74e(""));
    }

    @VMProtect
    private static String xorWith27b(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x27b);
            sb.append(c);
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorWith25c(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x25c);
            sb.append(c);
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorWith74e(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x74e);
            sb.append(c);
        }
        return sb.toString();
    }
    private static String label() {
        return "MetaGuard";
    }
}
