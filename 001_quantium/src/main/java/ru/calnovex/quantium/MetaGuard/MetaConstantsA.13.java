package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsA implements MetaGuard {
    public static int intField1;
    public static int intField2;
    public static float floatField1;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static double doubleField1;
    public static int intField7;
    public static int intField8 = (int) (0xc2d2bfc7ea14d7f6L ^ 0x3d2d40381ab80899L) ^ (int) (-353490389 ^ 440595824);
    public static int intField9;
    public static int intField10;
    public static float floatField2;
    public static int intField11;
    public static int intField12;
    public static int intField13;
    public static int intField14;
    private static String guardName = "Meta";

    static {
        intVarInit();
    }

    private static void intVarInit() {
        intField3 = (int) (296214220 ^ 1912515397L) ^ (int) (1770308325 ^ 165524208);
        intField4 = (int) (0xdc4c5d17e8a22024L ^ 0x23b3a2e8654d016fL) ^ (int) (1245832719 ^ 0xc7aec0f3);
        intField14 = (int) (0x180111937743570aL ^ 0xe7feee6c8bed1a77L) ^ (int) (-590317713 ^ 0x207e3afa);
        intField7 = (int) (1585471426 ^ 0x5a9716cd) ^ (int) (-289998344 ^ 0xeaa1b35a);
        intField5 = (int) (0xf55064b39ce5b4edL ^ 0xf55064b3d423ab62L) ^ (int) (1590373714 ^ 369963615);
        intField9 = (int) (0xc2c7898f30ef236eL ^ 0xc2c7898f01c72cd1L) ^ (int) (1010719809 ^ 219566247);
        intField11 = (int) (1681452805 ^ 0xc892dff) ^ (int) (1172741729 ^ 0x2d575e6f);
        intField2 = (int) (0x38d75126a2d367d9L ^ 0x38d75126c617e0acL) ^ (int) (1752300865 ^ 0xcb57eb1);
        floatField2 = Float.intBitsToFloat((int) (-1285825911 ^ -2043715017) ^ (int) (-777111316 ^ 0xa5ca8052));
        intField10 = (int) (0xb036a0830b365ac1L ^ 0xb036a0836c130c8fL) ^ (int) (-384873168 ^ -1909842232);
        floatField1 = Float.intBitsToFloat((int) (-1616928276 ^ 0x7a919361) ^ (int) (-603437065 ^ 2026796410));
        intField13 = (int) (0x994f70060e5db55fL ^ 0x66b08ff9ea37f774L) ^ (int) (-1632269190 ^ 2061486305);
        intField1 = (int) (0x3c48f41145c6f89fL ^ 0x3c48f411398547e0L) ^ (int) (-816480683 ^ 0xb316c376);
        intField6 = (int) (1659757156 ^ 0x3e1ee228) ^ (int) (959490315 ^ 0x65c3a9d2);
        intField12 = (int) (-800599259 ^ -775156223) ^ (int) (2147062514 ^ 2121420429);
        doubleField1 = Double.longBitsToDouble(0xc4b40249a20c253eL ^ 0xd4c1c47cc46560a4L ^ (0xba4166cbdc49e18eL ^ 0xea780522a04365ecL));
    }

    private static String getLabel() {
        return "Meta";
    }
}
