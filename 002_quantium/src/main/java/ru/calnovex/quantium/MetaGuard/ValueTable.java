package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ValueTable implements MetaGuard {
    @VMProtect
    private static String xorFirst(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x674));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorSecond(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x410));
        }
        return out.toString();
    }

    public static String decodedName = xorSecond(xorFirst(""));

    public static int valueOne = 493;

    public static int valueTwo = 801;

    public static int valueThree = 1791;

    public static int valueFour = 509;

    public static int valueFive = 1993;

    public static int valueSix = 403;

    public static int valueSeven = 1756;

    public static int valueEight = 1049;

    public static int valueNine = 850;

    public static int valueTen = 1749;

    public static float scaleFactor = Float.intBitsToFloat(0x3DCCCCCD);

    private static String MetaGuard = "MetaGuard";

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
