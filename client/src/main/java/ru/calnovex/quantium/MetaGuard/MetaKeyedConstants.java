package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeyedConstants implements MetaGuard {
    public static int encodedIntAO01;
    public static int encodedIntAO02;
    public static int encodedIntAO03;
    public static String encodedStringAO01;
    public static int encodedIntAO04;
    public static int encodedIntAO05;
    public static int encodedIntAO06;
    public static int encodedIntAO07;
    public static int encodedIntAO08;
    public static int encodedIntAO09;
    public static int encodedIntAO10;
    public static int encodedIntAO11;
    public static int encodedIntAO12;
    public static int encodedIntAO13;
    public static int encodedIntAO14;
    public static int encodedIntAO15;
    public static int encodedIntAO16;
    public static int encodedIntAO17 = (int) (0xffafd672713020bfL ^ 0x50298dcb018e78L) ^ ((int) -1300599291L ^ 0x84bc5e4);

    private static int key = 114514;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeOuter(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            char newChar = (char) (c ^ 538);
            stringBuilder.append(newChar);
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeInner(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            char newChar = (char) (c ^ 307);
            stringBuilder.append(newChar);
        }
        return stringBuilder.toString();
    }

    private static String getName() { return "Meta"; }

    // Each value is assembled from XOR-split constants
    static {
        encodedIntAO03 = (int) ((long) ((int) -846761588L ^ 0x779d758c) ^ (int) ((long) 879475819 ^ -1905149501));
        encodedIntAO14 = (int) (0xbc180b87c65e8661L ^ 0xbc180b8784a36ca7L) ^ (int) ((long) 1524744234 ^ 404499058);
        encodedIntAO13 = (int) (0xad461569ba954cb3L ^ 0xad461569c3db1471L) ^ (int) ((long) -7191958 ^ -2032395286);
        encodedIntAO10 = (int) ((long) (int) ((long) -212387639 ^ 1356801890) ^ ((int) 1057711065L ^ 0x9c837e3c));
        encodedIntAO15 = (int) (0xf2d0beb7f8945c63L ^ 0xd2f41486e1ddc7bL) ^ (int) ((long) -1988381651 ^ 535967271);
        encodedIntAO11 = (int) (0x92ab5a2798dc26d2L ^ 0x92ab5a27b83d946bL) ^ ((int) 483675517L ^ 0x3c35fd80);
        encodedIntAO16 = (int) (0x194867fee862c503L ^ 0xe6b7980118ba9bb5L) ^ ((int) -1581305819L ^ 0x51676e2d);
        encodedIntAO05 = (int) (0x877d6c00bec4fbbaL ^ 0x877d6c009385f16dL) ^ (int) ((long) 1695456047 ^ 1213175577);
        encodedIntAO06 = (int) (0x206fb8d8b7a52e38L ^ 0xdf9047275117a7a6L) ^ (int) ((long) 1625342101 ^ -2041426599);
        encodedIntAO04 = (int) ((long) (int) ((long) -992269523 ^ 1691426548) ^ (int) ((long) -1917045156 ^ 766903673));
        encodedIntAO09 = (int) (0x4f640de447c0e41aL ^ 0x4f640de443da1987L) ^ ((int) -69849620L ^ 0xffccd6fa);
        encodedIntAO02 = (int) (0x7821ffb1be729843L ^ 0x7821ffb1d08ac78dL) ^ ((int) 1252308052L ^ 0x245ce9d8);
        encodedIntAO07 = (int) ((long) ((int) 44439018L ^ 0xef9100a6) ^ (int) ((long) -872327375 ^ 557205338));
        encodedStringAO01 = decodeOuter(decodeInner(""));
        encodedIntAO08 = (int) (0x1beba51a4bccd105L ^ 0xe4145ae5ca2100c9L) ^ (int) ((long) 687816562 ^ -1458377897);
        encodedIntAO01 = (int) ((long) (int) ((long) -1239987370 ^ 1597049275) ^ ((int) 2037054458L ^ 0x904cb9f1));
        encodedIntAO12 = (int) (0x86b48b7233a5c67fL ^ 0x86b48b726a49fa4bL) ^ (int) ((long) -2074299874 ^ -575632819);
    }
}
