package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final
class MetaConstants1 implements MetaGuard {

    public static int value1 = 546;
    public static int value2 = 520;
    public static int value3 = 1092;
    public static int value4 = 917;
    public static int value5 = 378;
    public static int value6 = 199;
    public static float value7 = 0.01f;
    public static int value8 = 1409;
    public static int value9 = 1073;
    public static int value10 = 159;
    public static int value11 = 554;
    public static int value12 = 820;
    private static String marker = "Meta";

    private static String name() {
        return "Meta";
    }
}
