/*
 * Computes eighteen int constants, one float and two strings in its static initializer, which runs
 * once, top to bottom, before another class can read the public fields. Each int XORs literal
 * pairs and keeps the low 32 bits, and the float reinterprets such a 32-bit result as float bits.
 * Each string passes a literal through decodeB and then through decodeA or decodeC. The three
 * decode helpers share one loop shape and differ only in their key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * XorConstantsFour — набор констант, вычисляемых XOR-выражениями при загрузке класса.
 */
@Native
public final class XorConstantsFour implements MetaGuard {

    public static int xorConstant01;
    public static int xorConstant02;
    public static int xorConstant03;
    public static int xorConstant04;
    public static int xorConstant05;
    public static int xorConstant06;
    public static int xorConstant07;
    public static int xorConstant08;
    public static int xorConstant09;
    public static String decodedString01;

    public static int xorConstant10;
    public static String decodedString02;
    public static int xorConstant11;
    public static int xorConstant12;
    public static int xorConstant13;

    public static float xorConstantFloat01;

    public static int xorConstant14;
    public static int xorConstant15;
    public static int xorConstant16;
    public static int xorConstant17;
    public static int xorConstant18;

    @SuppressWarnings("unused")
    private static String label = "MetaGuard";

    static {
        // The int cast narrows the long XOR to its low 32 bits. The right-hand part XORs two ints
        // whose long widening the same cast undoes, so only 32-bit XOR decides the value.
        xorConstant01 = (int) (0x9a8725f50059b3a1L ^ 0x9a8725f56d98eff4L) ^ (int) ((long) 93783468 ^ 1750489984);
        xorConstant02 = (int) (0x543025bd5566efbfL ^ 0x543025bd3a36161dL) ^ ((int) 1259175275L ^ 0x245d82e9);
        xorConstant03 = (int) (0xd47a85a0150444c1L ^ 0xd47a85a02689b3bcL) ^ (int) ((long) -502430426 ^ -780111790);
        xorConstant04 = (int) (0x22a957fdab304f76L ^ 0xdd56a80241575588L) ^ (int) ((long) -936974278 ^ 574747669);
        xorConstant05 = (int) (0xec005adf7ed8e753L ^ 0xec005adf0ffc214dL) ^ ((int) -850670888L ^ 0xbc6f08a8);
        xorConstant06 = (int) ((long) ((int) -193995602L ^ 0x445c3fa5) ^ ((int) -1686514255L ^ 0x2b4a315f));
        xorConstant07 = (int) ((long) ((int) -1900435755L ^ 0x67e8c7ee) ^ ((int) 1244641914L ^ 0xa37eda18));
        xorConstant08 = (int) ((long) (int) ((long) 1213711981 ^ 251318764) ^ (int) ((long) -697169434 ^ -1864426679));
        xorConstant09 = (int) (0xcd362827bda1f401L ^ 0x32c9d7d81174886eL) ^ ((int) 105785022L ^ 0xaa9b5884);
        // decodeB runs first and decodeA runs on its output. Because XORs combine, every character
        // ends up XORed with 0x55C ^ 0x26A = 0x736 in total.
        decodedString01 = decodeA(decodeB(""));

        xorConstant10 = (int) (0x70f846bbfa0539adL ^ 0x8f07b944731556f9L) ^ ((int) 1733761752L ^ 0xee4770e4);
        // This is the same chain with decodeC as the outer step, giving a combined key of 0x55C ^
        // 0x52 = 0x50E per character.
        decodedString02 = decodeC(decodeB(""));
        xorConstant11 = (int) (0x5a37b90e5317f297L ^ 0xa5c846f1c25ac89cL) ^ (int) ((long) 1425305480 ^ -977710777);
        xorConstant12 = (int) ((long) (int) ((long) -439930585 ^ -945371827) ^ (int) ((long) 600168086 ^ 27533645));
        xorConstant13 = (int) ((long) (int) ((long) -113205711 ^ -1147043906) ^ ((int) -2108341379L ^ 0xc0b4a456));

        // intBitsToFloat keeps the bit pattern exactly; it does not convert the integer value to a
        // float.
        xorConstantFloat01 = Float.intBitsToFloat((int) ((long) -2133201803 ^ -261289254) ^ (int) ((long) 1866541082 ^ 1591070389));

        xorConstant14 = (int) ((long) (int) ((long) -261522877 ^ 1758692654) ^ (int) ((long) 1435079819 ^ -852267430));
        xorConstant15 = (int) ((long) (int) ((long) -667552299 ^ -2107239966) ^ (int) ((long) -1977709372 ^ -800233190));
        xorConstant16 = (int) ((long) ((int) 2078140296L ^ 0xfc69e693) ^ ((int) -839250389L ^ 0x4a4e0da4));
        xorConstant17 = (int) ((long) ((int) -1114870883L ^ 0xfa781d20) ^ (int) ((long) -171866646 ^ -1305086773));
        xorConstant18 = (int) ((long) ((int) 510321360L ^ 0x6fc19bae) ^ (int) ((long) -1493517967 ^ -682508053));

    }

    /**
     * Расшифровывает строку методом XOR с фиксированным ключом 0x26A.
     * Каждый символ складывается по XOR с ключом.
     *
     * @param encoded зашифрованная строка
     * @return результат XOR
     */
    @VMProtect
    private static String decodeA(String encoded) {
        // The builder gets one char per input char, so the output length equals the input length.
        // A null argument throws NullPointerException at encoded.length().
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); ++i) {
            char ch = encoded.charAt(i);
            // The int XOR result is cast back to char, keeping 16 bits. The key fits in 16 bits,
            // so applying decodeA twice restores the input; for example, 'A' (0x41) becomes 0x22B
            // and then 'A' again.
            result.append((char) (ch ^ 0x26a));
        }
        return result.toString();
    }

    /**
     * Расшифровывает строку методом XOR с фиксированным ключом 0x55C.
     * Каждый символ складывается по XOR с ключом.
     *
     * @param encoded зашифрованная строка
     * @return результат XOR
     */
    @VMProtect
    private static String decodeB(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); ++i) {
            char ch = encoded.charAt(i);
            // This is the same per-character XOR as decodeA, with key 0x55C. Being its own
            // inverse, it both encodes and decodes.
            result.append((char) (ch ^ 0x55C));
        }
        return result.toString();
    }

    /**
     * Расшифровывает строку методом XOR с фиксированным ключом 0x52.
     * Каждый символ складывается по XOR с ключом.
     *
     * @param encoded зашифрованная строка
     * @return результат XOR
     */
    @VMProtect
    private static String decodeC(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); ++i) {
            char ch = encoded.charAt(i);
            // Key 0x52 changes only the low seven bits, so ASCII input stays ASCII; for example,
            // 'A' (0x41) becomes 0x13.
            result.append((char) (ch ^ 0x52));
        }
        return result.toString();
    }

    /**
     * Возвращает метку класса.
     */
    @SuppressWarnings("unused")
    private static String label() {
        return "MetaGuard";
    }
}
