package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaScaleConstants implements MetaGuard {
    public static int value2041 = 2041;

    public static int value499 = 499;

    public static int value1581 = 1581;

    public static int value22 = 22;

    public static int value1279 = 1279;

    public static int value428 = 428;

    public static int value286 = 286;

    public static String decodedLabel = xorStringB(xorStringA(""));

    public static int value1795 = 1795;

    public static int value1631 = 1631;

    public static int value1047 = 1047;

    public static float scaleFactor = 1.5f;

    private static int marker = 8964;

    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x552;
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ key));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x165;
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ key));
        }
        return result.toString();
    }

    private static String guardName() { return "Meta" + "Guard"; }
}
