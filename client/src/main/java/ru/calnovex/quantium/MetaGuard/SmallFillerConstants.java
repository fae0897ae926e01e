package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class SmallFillerConstants implements MetaGuard {
    public static int intValue01;
    public static int intValue02;
    public static String textValue01;
    public static int intValue03 = (int) ((long) (int) ((long) -232533779 ^ 1499258675) ^ ((int) -197474763L ^ 0x5f45cf49));
    public static int intValue04;

    private static String prefix = "Meta";

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x597));
        }
        return result.toString();
    }
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x65F));
        }
        return result.toString();
    }

    static {
        textValue01 = decodeB(decodeA(""));
        intValue01 = (int) (0x1fea3ca88fe7fb6bL ^ 0x1fea3ca8fea710bbL) ^ ((int) 1845413108L ^ 0x1cbe2de0);
        intValue04 = (int) (0x5e7b590d8d9f3f0bL ^ 0x5e7b590df3ab1890L) ^ ((int) 1587766473L ^ 0x2097468d);
        intValue02 = (int) ((long) ((int) 1198160141L ^ 0x5b7dfd41) ^ (int) ((long) 1370677511 ^ 1302685470));
    }

    private static String prefixValue() {
        return "Meta";
    }
}
