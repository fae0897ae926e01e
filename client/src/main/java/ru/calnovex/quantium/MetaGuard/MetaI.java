package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaI implements MetaGuard {
    @VMProtect
    private static String decryptMethod(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            result.append((char) (ch ^ 0x535));
        }
        return result.toString();
    }
    public static float velocity;
    public static int codeC;
    public static int codeB;
    public static int codeD;
    @VMProtect
    private static String decryptField(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            result.append((char) (ch ^ 0x135));
        }
        return result.toString();
    }
    public static int codeG;
    public static String textB;
    public static int codeF;
    public static String textC;
    public static int codeA;
    public static float acceleration;
    private static String describe() { return ""; }
    @VMProtect
    private static String decryptVar(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            result.append((char) (ch ^ 379));
        }
        return result.toString();
    }
    public static String textA = decryptConst(decryptMethod(""));
    @VMProtect
    private static String decryptConst(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            result.append((char) (ch ^ 0x53a));
        }
        return result.toString();
    }
    public static int codeE;

    static {
        textB = decryptVar(decryptMethod(""));
        velocity = (float)Float.intBitsToFloat(1145319800 ^ -1758170605 ^ 768288701 ^ 0xbf1b64d6);
        textC = decryptField(decryptMethod(""));
        codeA = 0x1e82c239 ^ 0x6cdf33a3 ^ -1360073317 ^ -592241959;
        codeF = 0x70a1fc67 ^ 0xdb2c3370 ^ 72132626 ^ -1346281238;
        codeG = 0x00742a56 ^ 0xfc73124f ^ -1898474537 ^ 1926277339;
        codeB = 0x5e04996f ^ 0x39105cb1 ^ -192559666 ^ 0x93910716;
        codeD = 0x72b20d16 ^ 0x48dcce6a ^ -1430472646 ^ -1865253360;
        codeE = -1007858153 ^ -725914394 ^ -402352897 ^ 0xff52b783;
        acceleration = (float)Float.intBitsToFloat(199586953 ^ -380759727 ^ 102990753 ^ -1536629127);
        codeC = 0x86922f95 ^ 0x6fdc6a0b ^ -874015077 ^ 581555162;
    }

    private static int random = 911;
}
