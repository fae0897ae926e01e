package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantsF implements MetaGuard {

    public static int intA = 0b00000000000000000000000111101110;

    public static int intB = 0b00000000000000000000011010010111;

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

    private static String label() {
        return "MetaGuard";
    }
}
