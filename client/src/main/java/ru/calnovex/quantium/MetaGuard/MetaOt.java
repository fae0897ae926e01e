/*
 * Holds public static int values and three strings, all computed during class initialization in
 * the order they are declared. Each string passes through xorDecodeC first and then through one of
 * the other three decoders. Each decoder XORs every char with its own fixed key and keeps no
 * state, so the strings depend only on their literals and the key pairs. Nothing is computed after
 * initialization, but the fields stay writable from outside.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaOt implements MetaGuard {
    private static String prefix = "Meta";
    /**
     * The long XOR is narrowed to its low 32 bits before it is XORed with the int part, so
     * changing only the matching high digits of the two long literals leaves the result unchanged.
     */
    public static int num1 = (int) (0x8b6bb51640c71337L ^ 0x8b6bb5164e6bb9dfL) ^ (int) ((long) -1046120762 ^ -821437996);
    /**
     * xorDecodeC runs first and xorDecodeD second, so the combined effect equals one XOR with the
     * two keys XORed together.
     */
    public static String text1 = xorDecodeD(xorDecodeC(""));
    public static int num2 = (int) (0x6526f6dce04ab0bdL ^ 0x9ad909230fb871adL) ^ (int) ((long) 46584847 ^ -315354228);
    public static int num3 = (int) ((long) ((int) 833357063L ^ 0xa8812094) ^ (int) ((long) 1835928754 ^ -196925132));
    public static int num4 = (int) ((long) (int) ((long) 546483081 ^ -926818853) ^ (int) ((long) 288174151 ^ -109165655));
    public static int num5 = (int) ((long) (int) ((long) -1164846433 ^ 1414112734) ^ (int) ((long) -352359110 ^ 69669685));
    public static int num6 = (int) (0x6c6290b1fe0fd1fL ^ 0x6c6290b05fc4eefL) ^ ((int) 1230049218L ^ 0xacb2bc32);
    public static int num7 = (int) (0x8eaba5f11627d1b4L ^ 0x8eaba5f163de9737L) ^ (int) ((long) 397643127 ^ 1649068219);
    public static int num8 = (int) ((long) ((int) -92081666L ^ 0x598267dc) ^ ((int) -923432610L ^ 0x6bf51e5f));
    public static int num9 = (int) (0xd4070f2613241985L ^ 0xd4070f267f758803L) ^ ((int) 917901921L ^ 0x5ae7810b);
    public static int num10 = (int) (0xe33aa12b8c3b57b2L ^ 0xe33aa12ba80d88e9L) ^ ((int) -606541826L ^ 0xffee385e);
    public static int num11 = (int) (0x8de383e37ec7ed99L ^ 0x721c7c1ce1653704L) ^ (int) ((long) 735193644 ^ -1267666560);
    /**
     * This uses the same inner step as text1 with xorDecodeB as the outer step, so for equal input
     * the two strings differ only by the outer key.
     */
    public static String text2 = xorDecodeB(xorDecodeC(""));
    public static int num12 = (int) (0x8989f3202b0e493fL ^ 0x8989f320231d02a8L) ^ ((int) 2129168562L ^ 0x76fbc7b8);
    public static int num13 = (int) ((long) (int) ((long) 1528722181 ^ -1223044972) ^ (int) ((long) 262570223 ^ -475979189));
    /**
     * The inner step is again xorDecodeC, and xorDecodeA is applied on top; reordering the calls
     * would not change the result, because XOR passes commute.
     */
    public static String text3 = xorDecodeA(xorDecodeC(""));
    public static int num14 = (int) (0x4f2a65dbf845ec21L ^ 0xb0d59a24384b1627L) ^ ((int) -119118467L ^ 0x38e89f97);
    public static int num15 = (int) ((long) (int) ((long) 807687947 ^ -463704877) ^ ((int) -205900270L ^ 0x27c20fdd));

    @VMProtect
    private static String xorDecodeA(String str) {
        // Returns a new string of the same length with each char XORed with this method's key. A
        // second pass restores the input, and an empty input returns an empty string.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char encryptedChar = str.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ 231);
            decoded.append(decryptedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeB(String str) {
        // Same per-char loop with a different key, and the cast back to char truncates to 16 bits.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char encryptedChar = str.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ 1596);
            decoded.append(decryptedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeC(String str) {
        // Every string field in this class uses this decoder as its first step, so changing its
        // key changes all three strings.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char encryptedChar = str.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ 687);
            decoded.append(decryptedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeD(String str) {
        // Only text1 uses this decoder, as its outer step.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char encryptedChar = str.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ 514);
            decoded.append(decryptedChar);
        }
        return decoded.toString();
    }

    private static String name() {
        return "Meta";
    }
}
