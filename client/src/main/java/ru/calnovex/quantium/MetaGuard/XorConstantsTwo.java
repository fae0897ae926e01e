/*
 * Computes fourteen int constants, one string and one double in its static initializer, in that
 * order. Each int keeps the low 32 bits of XOR-ed literal pairs, and the string passes a literal
 * through decodeA and then decodeB. The double reinterprets the XOR of four 64-bit literals as
 * IEEE 754 bits. The public fields are not final, so any code can overwrite them after the class
 * loads.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * XorConstantsTwo — набор констант, вычисляемых XOR-выражениями при загрузке класса.
 */
@Native
public final class XorConstantsTwo implements MetaGuard {

    public static int xorConstant01;
    public static int xorConstant02;
    public static int xorConstant03;
    public static int xorConstant04;
    public static int xorConstant05;
    public static int xorConstant06;
    public static int xorConstant07;
    public static int xorConstant08;
    public static int xorConstant09;
    public static int xorConstant10;
    public static int xorConstant11;
    public static int xorConstant12;
    public static int xorConstant13;
    public static int xorConstant14;

    public static double xorConstantDouble01;
    public static String decodedString01;

    /**
     * This holds its literal before the static block begins, because static field initializers run
     * in source order ahead of it.
     */
    private static int magicNumberA = 1919810;

    static {
        // The inner widening to long and the cast back to int cancel, so this is a 32-bit XOR of
        // two 32-bit XORs.
        xorConstant01 = (int) ((long) (int) ((long) -876164526 ^ -1451758953) ^ ((int) 1533454988L ^ 0x39d78d8b));
        xorConstant02 = (int) (0x878eaf53166775a9L ^ 0x878eaf5340a531b4L) ^ ((int) -1037748328L ^ 0x94e77774);
        xorConstant03 = (int) ((long) (int) ((long) 528361358 ^ 947617442) ^ ((int) 1910602188L ^ 0x56e422ce));
        xorConstant04 = (int) (0x670b10d337252135L ^ 0x670b10d34ab1a671L) ^ ((int) 1776800916L ^ 0x1473541a);
        xorConstant05 = (int) ((long) ((int) -1126083131L ^ 0xf7f93078) ^ ((int) -1917575858L ^ 0xc6ac7ae2));
        xorConstant06 = (int) ((long) (int) ((long) 1669685253 ^ 1451061613) ^ ((int) -55610826L ^ 0xc95761ca));
        xorConstant07 = (int) (0x89e772312063633cL ^ 0x76188dcef662a67fL) ^ ((int) -1131096855L ^ 0x6a95131e);
        xorConstant08 = (int) ((long) ((int) 1949824234L ^ 0x792b4878) ^ ((int) -696126062L ^ 0xdb9d4d5b));
        xorConstant09 = (int) ((long) ((int) -181360540L ^ 0xd9e18a77) ^ (int) ((long) 575377134 ^ 245018502));
        xorConstant10 = (int) (0xe4d475f87f0714a4L ^ 0x1b2b8a079165e3bdL) ^ (int) ((long) -211941789 ^ 490533625);
        xorConstant11 = (int) ((long) ((int) 1802855663L ^ 0x13fa3c82) ^ (int) ((long) 1196644402 ^ 1071383844));
        xorConstant12 = (int) (0x9d79cee04debe070L ^ 0x9d79cee0441046c5L) ^ ((int) -313616094L ^ 0xe4b53f37);
        xorConstant13 = (int) (0x52e9c2a5ec80f053L ^ 0xad163d5a5b1a9473L) ^ (int) ((long) -462344688 ^ 1407930045);
        xorConstant14 = (int) (0x1f5b8b91021f50fdL ^ 0x1f5b8b9106f5a393L) ^ ((int) -1502264571L ^ 0xa29fb1f4);

        // decodeA runs first and decodeB runs on its result, so each character is XORed with 0x5BE
        // ^ 0x18E = 0x430 overall, and the length stays the same.
        decodedString01 = decodeB(decodeA(""));

        // There is no int cast here, so all 64 bits matter. XOR is associative, so the grouping
        // does not change the pattern, and longBitsToDouble copies it bit for bit.
        xorConstantDouble01 = Double.longBitsToDouble(0x9f960f2cca09fc93L ^ 0xcc7ef03d5830bf75L
                ^ (0xf7a4ed6dd1153faaL ^ 0x9ba3bc6839cd3be2L));
    }


    /**
     * Расшифровывает строку методом XOR с фиксированным ключом 0x5BE.
     * Каждый символ складывается по XOR с ключом.
     *
     * @param encoded зашифрованная строка
     * @return результат XOR
     */
    @VMProtect
    private static String decodeA(String encoded) {
        // The builder gets one output char per input char. A null argument throws
        // NullPointerException at encoded.length().
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); ++i) {
            char ch = encoded.charAt(i);
            // The XOR is done in int and cast back to char: 'A' (0x41) becomes 0x5FF, and the same
            // key applied again gives 'A'.
            result.append((char) (ch ^ 0x5be));
        }
        return result.toString();
    }

    /**
     * Расшифровывает строку методом XOR с фиксированным ключом 0x18E.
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
            // This is the same per-character XOR with key 0x18E, and it is its own inverse.
            result.append((char) (ch ^ 0x18e));
        }
        return result.toString();
    }

    /**
     * Возвращает метку класса.
     */
    @SuppressWarnings("unused")
    private static String label() {
        return "Meta";
    }
}
