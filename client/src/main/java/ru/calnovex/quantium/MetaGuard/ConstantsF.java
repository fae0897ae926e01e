/*
 * Supplies int, float and String values as public static fields. Most are computed at class load
 * by XOR-ing literal pairs narrowed to 32 bits, float values are rebuilt with
 * Float.intBitsToFloat, and each string is run through two per-character XOR helpers.
 * Initialization follows source order. The first static block sets value1 to value17 and then
 * decodes four of them; the intValue3 and intValue13 initializers run next. The second block then
 * fills the remaining intValue fields, floatValue1 and stringValue1, and the binary and float
 * literals at the end come last.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Final, with only static state, so values are read through the class name and no instance holds
 * data.
 */
@Native
public final class ConstantsF implements MetaGuard {
    private static String label = "MetaGuard";
 
    /**
     * Without initializers, these stay 0, 0.0f or null until the static block below assigns them.
     */
    public static int value1; 
    public static String value2; 
    public static int value3; 
    public static String value4; 
    public static String value5; 
    public static float value6; 
    public static int value7; 
    public static String value8; 
    public static int value9; 
    public static int value10;
    public static int value11;
    public static int value12; 
    public static int value13; 
    public static int value14; 
    public static int value15; 
    public static int value16; 
    public static int value17; 

    static { 
        // Each long XOR is cast to int, keeping its low 32 bits, and the two halves are XORed to
        // give the value.
        value1 = (int) ((int) (412801261L ^ 391531135) ^ (int) (-1154672323L ^ 0xb4e18aa3));
        value2 = "";
        // Both 64-bit literals share the same high 32 bits, which XOR to zero; the cast to int
        // would drop them anyway.
        value3 = (int) (0x7efb21d3f0c0fcdfL ^ 0x7efb21d3d807d78cL) ^ (int) (907432870L ^ 0x1ed179b3);
        value4 = "";
        value5 = "";
        // The int XOR is reinterpreted as a float bit pattern, not converted numerically.
        value6 = Float.intBitsToFloat((int) (-331318454L ^ -1040414773) ^ (int) (24462227L ^ 1816772370));
        value7 = (int) ((int) (-568280582L ^ 0xd3a15ce8) ^ (int) (-1038027644L ^ 0xcfa116cc));
        value8 = "";
        value9 = (int) ((int) (1702992820L ^ 1767464522) ^ (int) (-1409349238L ^ 0xa727ce2a));
        value10 = (int) ((int) (1068947557L ^ 0xb9aa4475) ^ (int) (820175607L ^ -1224835407));
        value11 = (int) ((int) (-612448315L ^ 0x670a3d3b) ^ (int) (-1598970599L ^ 482696294));
        // Here the high halves differ, but the cast still discards them, so only each literal's
        // low 32 bits count.
        value12 = (int) (0x4ef439b4b9522043L ^ 0xb10bc64b112c4fe4L) ^ (int) (-492244853L ^ 1255579479);
        value13 = (int) ((int) (-1902223808L ^ 1358377174) ^ (int) (1786275028L ^ 0xb4110c87));
        value14 = (int) ((int) (-874637988L ^ 0x6dee42cd) ^ (int) (-748304439L ^ 0x75559104));
        value15 = (int) (0xdad86d1a06ffc1adL ^ 0xdad86d1a3d84f503L) ^ (int) (-1220728433L ^ -1941563214);
        value16 = (int) ((int) (1592932383L ^ 100941449) ^ (int) (145252402L ^ 0x505e66fd));
        value17 = (int) (0x4a56967346470d4bL ^ 0x4a56967316eafca1L) ^ (int) (675198614L ^ 2022917631);
        // These decodes must follow the assignments above, since a null argument would throw
        // NullPointerException at text.length(). Each pair acts as one XOR with a combined key,
        // here 791 ^ 1610 = 1373.
        value8 = xorDecodeA(xorDecodeD(value8));
        // The combined key is 791 ^ 81 = 838.
        value5 = xorDecodeC(xorDecodeD(value5));
        // The combined key is 791 ^ 77 = 858.
        value2 = xorDecodeB(xorDecodeD(value2));
        // The combined key is 791 ^ 468 = 707. xorDecodeD is the first pass for all four strings.
        value4 = xorDecodeE(xorDecodeD(value4));
    } 

    /**
     * Returns a new string of equal length with each char XORed with 1610 (0x64A); applying it
     * twice gives back the input.
     */
    @VMProtect
    private static String xorDecodeA(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 1610));
        }
        return sb.toString();
    }

    /**
     * Key 77 (0x4D) touches only the low byte, so chars below 256 stay below 256; for example, 'A'
     * (65) becomes 12.
     */
    @VMProtect
    private static String xorDecodeB(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 77));
        }
        return sb.toString();
    }

    /**
     * Key 81 (0x51): for example, 'a' (0x61) becomes 0x30, the char '0'.
     */
    @VMProtect
    private static String xorDecodeC(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 81));
        }
        return sb.toString();
    }

    /**
     * Key 791 (0x317) reaches bit 9, so it moves chars out of or into the ASCII range as well as
     * within it.
     */
    @VMProtect
    private static String xorDecodeD(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 791));
        }
        return sb.toString();
    }

    /**
     * Key 468 (0x1D4) has bit 0 clear, so each output char keeps its input's parity.
     */
    @VMProtect
    private static String xorDecodeE(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 468));
        }
        return sb.toString();
    }

    private static String name() {
        return "MetaGuard";
    }

    /**
     * intValue3 and intValue13 are the only fields in this group set by their declarations, which
     * run between the two static blocks. The rest stay 0 or null until the second block assigns
     * them.
     */
    public static int intValue1;
    public static int intValue2;
    public static float floatValue1;
    public static int intValue3 = (int)(0x1a47a41fed21d174L ^ 0x1a47a41fbfdbff5eL) ^ (int)((long) 179652904 ^ 1481598490);
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static String stringValue1;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13 = (int)(0x57d5ffaad3ef0e04L ^ 0xa82a00551a80160aL) ^ ((int) 831953332L ^ 0xf8f986a4);
    public static int intValue14;
    public static int intValue15;
    public static int intValue16;
    public static int intValue17;
    public static int intValue18;
    private static String tag = "MetaGuard";

    static {
        // The two passes act as one XOR with 1754 ^ 17 = 1739 per char. Nothing else in this block
        // reads stringValue1, so its place in the block is free.
        stringValue1 = xorString2(xorString1(""));
        // The 64-bit XOR is cut to its low 32 bits, and the second pair's widening to long is
        // undone by its own int cast.
        intValue17 = (int)(0x80b05b287103050dL ^ 0x7f4fa4d798a76d78L) ^ (int)((long) 925745330 ^ -561402607);
        // The XOR of two narrowed long XORs is the raw bit pattern that intBitsToFloat
        // reinterprets.
        floatValue1 = Float.intBitsToFloat((int)((long) -1858947082 ^ -1376568483) ^ (int)((long) 1362969728 ^ 704366635));
        // Widening to long and narrowing back to int leaves the low 32 bits intact, so the value
        // equals a plain int XOR of the operands' low halves.
        intValue5 = (int)((long)(int)((long) -37368066 ^ -1753716888) ^ ((int) 514146118L ^ 0x74189073));
        intValue6 = (int)((long)((int) 1776776967L ^ 0x9504b169) ^ (int)((long) -2108381101 ^ 2125948989));
        intValue9 = (int)((long)((int) 1204199872L ^ 0x69206ea3) ^ ((int) 1131777585L ^ 0x6d9347d1));
        intValue4 = (int)((long)((int) 1684544720L ^ 0xfd82b88a) ^ (int)((long) -164108663 ^ 1876771419));
        intValue2 = (int)(0xfd91b870c7611722L ^ 0xfd91b870d66e1e28L) ^ (int)((long) 1588889837 ^ 1337688272);
        intValue7 = (int)((long)((int) 1990445247L ^ 0xcec9e28c) ^ (int)((long) -18017592 ^ 1183267977));
        intValue14 = (int)((long)(int)((long) -581886241 ^ 1956865632) ^ ((int) 1745865270L ^ 0xc1fdb7fe));
        intValue18 = (int)((long)(int)((long) -1688269056 ^ 789877088) ^ ((int) -1350504354L ^ 0x1bcb6a32));
        intValue11 = (int)(0xef382f961ffe238dL ^ 0x10c7d0698af9737bL) ^ (int)((long) 1108170422 ^ -687209591);
        intValue8 = (int)(0xaf55edaeeb7b0d86L ^ 0xaf55edaec4ddf1b1L) ^ (int)((long) -1684924910 ^ -1271600461);
        intValue1 = (int)(0xc62911c3ac0decceL ^ 0xc62911c397a355a6L) ^ ((int) 263196332L ^ 0x341eb3ac);
        intValue15 = (int)((long)((int) 235564149L ^ 0xa824f356) ^ (int)((long) -496235554 ^ 1145214711));
        intValue10 = (int)((long)(int)((long) -1293832099 ^ -279033992) ^ ((int) 828430330L ^ 0x6cdf267b));
        intValue12 = (int)((long)((int) 665648106L ^ 0x13efc9b1) ^ ((int) -1618219926L ^ 0xabc8db82));
        intValue16 = (int)(0xfe7b3af990d7b48dL ^ 0x184c50611564b8cL) ^ (int)((long) 827928102 ^ -1327966402);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString1(String input) {
        // Key 1754 (0x6DA) sets bits up to bit 10, so for example 'A' (65) becomes 1691, well
        // outside ASCII.
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 1754));
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString2(String input) {
        // Key 17 (0x11) flips only bits 0 and 4, so for example 'A' (65) becomes 80, 'P'.
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 17));
        return stringBuilder.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    /**
     * Each of these binary int literals fits in 11 bits, so every one lies between 0 and 2047.
     */
    public static int intA = 0b00000000000000000000000111101110;

    public static int intB = 0b00000000000000000000011010010111;

    /**
     * The float literals in this group are whole numbers exactly representable as float, so none
     * is rounded.
     */
    public static float floatA = 250.0f;

    public static int intC = 0b00000000000000000000011110111101;

    public static float floatB = 7.0f;

    public static int intD = 0b00000000000000000000001011110000;

    public static int intE = 0b00000000000000000000001000111101;

    public static float floatC = 90.0f;

    public static int intF = 0b00000000000000000000010001010010;

    public static int intG = 0b00000000000000000000000011101000;

    public static int intH = 0b00000000000000000000010000010110;

    public static int intI = 0b00000000000000000000011011010101;

    public static int intJ = 0b00000000000000000000000111011101;

    public static float floatD = 4.0f;

    private static int marker = 911;
}
