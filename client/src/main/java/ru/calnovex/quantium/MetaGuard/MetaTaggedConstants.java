package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTaggedConstants implements MetaGuard {
    public static int encodedIntAC01;
    public static int encodedIntAC02;
    public static int encodedIntAC03;
    public static int encodedIntAC04;
    public static int encodedIntAC05;
    public static String encodedStringAC01;
    public static int encodedIntAC06;
    public static int encodedIntAC07;
    public static int encodedIntAC08;
    public static int encodedIntAC09 = (int) (0x174ffb6827a17528L ^ 0x174ffb6872d8b9fcL) ^ (int) ((long) 315432952 ^ 1203033942);
    public static int encodedIntAC10;

    private static String tag = "Meta";

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeInner(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            char newChar = (char) (c ^ 1520);
            stringBuilder.append(newChar);
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeOuter(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            char newChar = (char) (c ^ 1274);
            stringBuilder.append(newChar);
        }
        return stringBuilder.toString();
    }

    private static String getName() { return "Meta"; }

    // Each value is assembled from XOR-split constants
    static {
        encodedIntAC08 = (int) ((long) (int) ((long) -1295805723 ^ 1342645796) ^ ((int) 1908611291L ^ 0x9307a9d4));
        encodedIntAC03 = (int) (0xb7f837adcbc0d043L ^ 0xb7f837adeeefcc88L) ^ ((int) -639029379L ^ 0xfcc6311c);
        encodedIntAC02 = (int) (0x3c7375ec5ffcc112L ^ 0x3c7375ec25ef573eL) ^ (int) ((long) -398196704 ^ -1839753758);
        encodedIntAC04 = (int) ((long) ((int) -815113982L ^ 0x12ce79ed) ^ (int) ((long) -929522967 ^ 356300970));
        encodedIntAC05 = (int) ((long) (int) ((long) 1309542113 ^ 2003707996) ^ ((int) -1056194340L ^ 0xf86bed4c));
        encodedStringAC01 = decodeOuter(decodeInner(""));
        encodedIntAC06 = (int) (0x3b53c0bd7bbdd4b4L ^ 0xc4ac3f42d849e3c6L) ^ (int) ((long) -2023197919 ^ 614221445);
        encodedIntAC10 = (int) ((long) (int) ((long) -36156472 ^ 972847141) ^ (int) ((long) 1370555058 ^ -1785383301));
        encodedIntAC01 = (int) (0x9805f78b7a991c8aL ^ 0x67fa0874b9ec500cL) ^ ((int) 1273650151L ^ 0x889f10a2);
        encodedIntAC07 = (int) (0xe8e8284921c0ced6L ^ 0x1717d7b690ad95e4L) ^ ((int) -1023396019L ^ 0x726d6a1d);
    }
}
