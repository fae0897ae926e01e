package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsB implements MetaGuard {

    public static int intA = 0b00000000000000000000010000111100;

    public static int intB = 0b00000000000000000000000110100011;

    public static String strA = "";

    public static String strB = "";

    public static int intC = 0b00000000000000000000011100110111;

    public static int intD = 0b00000000000000000000011000101111;

    public static int intE = 0b00000000000000000000000000010101;

    public static int intF = 0b00000000000000000000010010011100;

    public static String strC = "";

    public static int intG = 0b00000000000000000000001110010010;

    public static int intH = 0b00000000000000000000011010101000;

    public static int intI = 0b00000000000000000000010001110100;

    public static int intJ = 0b00000000000000000000010110010010;

    public static String strD = "";

    public static int intK = 0b00000000000000000000001111110010;

    private static int marker = 911;

    @VMProtect
    private static String decodeA(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ '\u03C4'));
        }
        return e.toString();
    }

    @VMProtect
    private static String decodeB(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ '\u032D'));
        }
        return e.toString();
    }

    @VMProtect
    private static String decodeC(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ '\u0460'));
        }
        return e.toString();
    }

    @VMProtect
    private static String decodeD(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ '\u00A3'));
        }
        return e.toString();
    }

    @VMProtect
    private static String decodeE(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ 'C'));
        }
        return e.toString();
    }

    private static String label() {
        return "";
    }
}
