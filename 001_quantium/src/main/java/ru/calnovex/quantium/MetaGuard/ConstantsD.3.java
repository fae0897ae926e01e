package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantsD implements MetaGuard {

    public static int intA = 0b00000000000000000000010111001110;

    public static int intB = 0b00000000000000000000001001100101;

    public static int intC = 0b00000000000000000000011101101110;

    public static int intD = 0b00000000000000000000001110110010;

    public static int intE = 0b00000000000000000000011110111001;

    public static float floatA = 5.0f;

    public static float floatB = 0.3f;

    public static int intF = 0b00000000000000000000011111110100;

    public static int intG = 0b00000000000000000000001101100001;

    public static int intH = 0b00000000000000000000010110111010;

    public static int intI = 0b00000000000000000000001001010000;

    public static int intJ = 0b00000000000000000000011010000010;

    public static int intK = 0b00000000000000000000001000001101;

    public static int intL = 0b00000000000000000000001011001101;

    private static int marker = 114514;

    private static String label() {
        return "MetaGuard";
    }
}
