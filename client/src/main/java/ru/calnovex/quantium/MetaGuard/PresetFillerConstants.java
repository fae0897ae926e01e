package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class PresetFillerConstants implements MetaGuard {
    public static int intValue01;
    public static int intValue02;
    public static int intValue03 = (int) (0x86739970c20db25L ^ 0x86739971c3b612aL) ^ ((int) 1452252536L ^ 0x4694265f);
    public static String textValue01;
    public static int intValue04;
    public static int intValue05;
    public static int intValue06;
    public static String textValue02;
    public static int intValue07;
    public static int intValue08 = (int) ((long) ((int) 692238688L ^ 0x84a7ea6c) ^ (int) ((long) -26834233 ^ 1401150699));
    public static int intValue09 = (int) (0x952d36387d6f3b26L ^ 0x952d363829616130L) ^ ((int) -92138308L ^ 0xae8c4de1);
    public static int intValue10;
    public static int intValue11;
    public static float floatValue01;
    public static int intValue12;
    public static int intValue13;

    private static String prefix = "Meta";

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x129));
        }
        return result.toString();
    }
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x5ab));
        }
        return result.toString();
    }
    @VMProtect
    private static String decodeC(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x293));
        }
        return result.toString();
    }

    static {
        textValue02 = decodeA(decodeC(""));
        intValue11 = (int) (0xe73b3455ed567f6L ^ 0xe73b3451525eb4aL) ^ (int) ((long) 270189695 ^ 1542081920);
        floatValue01 = Float.intBitsToFloat((int) ((long) -1578821713 ^ 917474726) ^ ((int) 1508109106L ^ 0xf09713b));
        intValue13 = (int) ((long) ((int) -2135464132L ^ 0x91da18bb) ^ (int) ((long) 217905383 ^ 496074763));
        intValue05 = (int) (0xa073914e8ea4e3b5L ^ 0x5f8c6eb16121f40bL) ^ (int) ((long) 944026368 ^ -675175103);
        intValue06 = (int) (0x533cd70a6c5d0a64L ^ 0x533cd70a6574d55aL) ^ ((int) 1717068635L ^ 0x6f71b9ff);
        intValue04 = (int) (0x20ae3cd5560a2930L ^ 0x20ae3cd571cbfd3aL) ^ ((int) 1321674867L ^ 0x6906fb96);
        intValue10 = (int) (0xe30d20a86b30c2a2L ^ 0x1cf2df57a0c2cbc3L) ^ (int) ((long) 1324963918 ^ -2062855860);
        textValue01 = decodeB(decodeC(""));
        intValue07 = (int) (0xbeab5bacee938437L ^ 0x4154a453163d68d4L) ^ (int) ((long) -1937621049 ^ 1949095828);
        intValue01 = (int) (0x93f60005f31998f6L ^ 0x93f60005bea21de5L) ^ ((int) 26332203L ^ 0x4c2a4b8d);
        intValue12 = (int) (0xa24866d8ffde4f1bL ^ 0x5db7992703792389L) ^ ((int) 372199849L ^ 0xea883b26);
        intValue02 = (int) ((long) (int) ((long) -262999439 ^ -1054483781) ^ (int) ((long) 50987031 ^ 847064284));
    }

    private static String prefixValue() {
        return "Meta";
    }
}
