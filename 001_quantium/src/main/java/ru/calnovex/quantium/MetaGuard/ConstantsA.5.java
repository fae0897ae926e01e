package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsA implements MetaGuard {

    public static int intA = 0b00000000000000000000010101011011;

    public static int intB = 0b00000000000000000000000010011100;

    public static int intC = 0b00000000000000000000000001110001;

    public static int intD = 0b00000000000000001011111000100101;

    public static float floatA = 9.0f;

    public static int intE = 0b00000000000000000000001011100111;

    public static int intF = 0b00000000000000000000011111000011;

    public static int intG = 0b00000000000000000000000001100001;

    public static String strA = "";

    public static int intH = 0b00000000000000000000000001101001;

    public static int intI = 0b00000000000000000000001101101111;

    public static int intJ = 0b00000000000000000000001111111101;

    public static int intK = 0b00000000000000000000000101000000;

    public static int intL = 0b00000000000000000000010011100011;

    public static float floatB = 0.05f;

    private static String prefix = "MetaGuard";

    @VMProtect
    private static String decodeA(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ '\u02CC'));
        }
        return e.toString();
    }

    @VMProtect
    private static String decodeB(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ '\u016A'));
        }
        return e.toString();
    }

    private static String label() {
        return "Meta";
    }
}
