package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStrings implements MetaGuard {

    private static String guardName = "MetaGuard";

    // Values are kept in XOR-masked form
    public static int number1 = (int) ((long) (int) ((long) -1493802424 ^ -1960612536) ^ (int) ((long) 864793461 ^ 509524996));
    public static int number2 = (int) (0xc1f7539907bc831cL ^ 0x3e08ac66d05ef00fL) ^ ((int) -1089879803L ^ 0x68ebb572);
    public static int number3 = (int) ((long) (int) ((long) -27763568 ^ 1511004915) ^ (int) ((long) 726133581 ^ -1894799238));
    public static int number4 = (int) ((long) ((int) -314659164L ^ 0x9b8fdf07) ^ ((int) -575450717L ^ 0xab02260f));
    public static int number5 = (int) (0xf51d111e5c4492a0L ^ 0xae2eee1c13365afL) ^ (int) ((long) -1728372405 ^ 93116200);
    public static int number6 = (int) (0x286f0532984fdc56L ^ 0x286f0532efb0bbd7L) ^ (int) ((long) 120898724 ^ 1892392984);
    public static int number7 = (int) ((long) (int) ((long) 1837478159 ^ -1070359948) ^ (int) ((long) 1589441600 ^ -217392708));
    public static int number8 = (int) ((long) ((int) -1876703613L ^ 0xcaff2ad2) ^ ((int) 1283608882L ^ 0x165ebccf));
    public static int number9 = (int) ((long) (int) ((long) -1029169437 ^ -2002561610) ^ ((int) -215754232L ^ 0xb92896bc));
    public static int number10 = (int) (0x12472e2fdae46969L ^ 0x12472e2fb3e1826fL) ^ ((int) 1837802563L ^ 0x48f4da6);

    public static String text3;
    static {
        text3 = xorWith2f(xorWith780(""));
    }

    public static String text2;
    static {
        text2 = xorWith6c7(xorWith780(""));
    }

    public static String text1;
    static {
        text1 = xorWith4c8(xorWith780(""));
    }
    @VMProtect
    private static String xorWith2f(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x2f);
            sb.append(c);
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorWith6c7(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x6c7);
            sb.append(c);
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorWith780(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x780);
            sb.append(c);
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorWith4c8(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x4c8);
            sb.append(c);
        }
        return sb.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
