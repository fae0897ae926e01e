package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsE_1_4 implements MetaGuard {

    public static int intA = 0b00000000000000000000000101100000;

    public static float floatA = 18.0f;

    public static int intB = 0b00000000000000000000010010101111;

    public static float floatB = 14.0f;

    public static int intC = 0b00000000000000000000010011101100;

    public static int intD = 0b00000000000000000000010001001100;

    public static int intE = 0b00000000000000000000010101000000;

    public static String strA = "";

    public static int intF = 0b00000000000000000000011000001011;

    public static int intG = 0b00000000000000000000000111110101;

    public static int intH = 0b00000000000000000000000101010101;

    public static int intI = 0b00000000000000000000001010011011;

    public static float floatC = 25.0f;

    public static String strB = "";

    public static String strC = "";

    public static int intJ = 0b00000000000000000000010100010010;

    public static float floatD = -90.0f;

    public static int intK = 0b00000000000000000000000100011001;

    public static String strD = "";

    public static int intL = 0b00000000000000000000010101110111;

    public static int intM = 0b00000000000000000000010001001000;

    public static int intN = 0b00000000000000000000011101011110;

    public static int intO = 0b00000000000000000000001110010000;

    private static String prefix = "";

    @VMProtect
    private static String decodeA(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ '\u028D'));
        }
        return e.toString();
    }

    @VMProtect
    private static String decodeB(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ '\u062E'));
        }
        return e.toString();
    }

    @VMProtect
    private static String decodeC(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ '\u049B'));
        }
        return e.toString();
    }

    @VMProtect
    private static String decodeD(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ '\u05FA'));
        }
        return e.toString();
    }

    @VMProtect
    private static String decodeE(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ '\u017F'));
        }
        return e.toString();
    }

    private static String label() {
        return "";
    }
}
