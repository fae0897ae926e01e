package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConfigFive implements MetaGuard {

    private static int marker = 114514;

    public static int intValue18 = 158901828 ^ 318495630 ^ -1533593471 ^ 0xBF144566;

    public static float floatValue1 = Float.intBitsToFloat(-1837383654 ^ 0xFC006F08 ^ -578249829 ^ -238603127);
    public static float floatValue2 = Float.intBitsToFloat(-1082851583 ^ 0x3F79FFAF ^ 1355141858 ^ 0x925ED24C);
    public static float floatValue3 = Float.intBitsToFloat(1053618461 ^ 1789442977 ^ 96210653 ^ 0x10F84461);

    public static int intValue1 = 0x617F6707 ^ 0xBE3DCFE5 ^ 2117811692 ^ 0xA17994E1;
    public static int intValue2 = 0xD1715F17 ^ 0xDC586950 ^ 428069216 ^ 0x14AAE470;
    public static int intValue3 = -309009377 ^ -654523373 ^ 179968846 ^ 0x3FD238E2;
    public static int intValue4 = 0x1B0BC3B1 ^ 0x54A560AD ^ 952927230 ^ 0x7762267C;
    public static int intValue5 = 0xCC532470 ^ 0x301A3DEF ^ 765095706 ^ 0xD1D3765C;
    public static int intValue6 = 0xCC251D10 ^ 0xF8E8A30F ^ 87103997 ^ 838639915;
    public static int intValue7 = 682160571 ^ 0x39142D47 ^ -358615149 ^ 0xFB232BD2;
    public static int intValue8 = 0x5C701484 ^ 0x21DDC262 ^ -1441355026 ^ 0xD7BB7C13;
    public static int intValue9 = 1363690338 ^ 0xBE14D88B ^ 1835124999 ^ 0x823D5494;
    public static int intValue10 = 0xC2319950 ^ 0x0FAD4059 ^ -1499490634 ^ 0x6B034E90;
    public static int intValue11 = 108281616 ^ 1384053702 ^ 481418863 ^ 1220221329;
    public static int intValue12 = -1552360267 ^ 0xB9AA4F61 ^ -1140181382 ^ -1495751793;
    public static int intValue13 = 984264306 ^ 1115704209 ^ -1157664819 ^ -1026191443;
    public static int intValue14 = 1845785379 ^ 190313935 ^ -755548481 ^ -1213940065;
    public static int intValue15 = 0xB04FDB9B ^ 0xFEAB4C5B ^ 1829849437 ^ 603315424;
    public static int intValue16 = 0x77DDF73C ^ 0xB5568C31 ^ -2035938395 ^ 0x442D7596;
    public static int intValue17 = -979375420 ^ 0xF311BF0A ^ 1818669324 ^ 1525211766;

    private static String typeName() {
        return "Meta";
    }
}
