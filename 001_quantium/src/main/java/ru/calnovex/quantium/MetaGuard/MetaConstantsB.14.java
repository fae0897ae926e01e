package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsB implements MetaGuard {
    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static float floatField1;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static float floatField2;
    public static int intField8;
    private static String guardName = "MetaGuard";

    static {
        intVarInit();
    }

    private static void intVarInit() {
        intField3 = (int) (130099168 ^ 680173703L) ^ (int) (817955122 ^ 0x1f8a81ac);
        intField5 = (int) (0x1eb949e5d460490eL ^ 0xe146b61a396400ddL) ^ (int) (1635830971 ^ 0x8c84822a);
        intField6 = (int) (0x6f6f5df10c3bbf73L ^ 0x9090a20ebe5a9bdaL) ^ (int) (1057004629 ^ 0x8d61bf04);
        intField7 = (int) (407252037 ^ 0x346950a7) ^ (int) (730176422 ^ 128640929);
        floatField1 = Float.intBitsToFloat((int) (1829733180 ^ 0xd8ddc417) ^ (int) (-1401467633 ^ 1487735332));
        intField8 = (int) (0x6df58e7020829e65L ^ 0x6df58e7043cfd6a6L) ^ (int) (-228319373 ^ -1859562063);
        intField1 = (int) (0x30de6923fff3700L ^ 0xfcf2196dfb988149L) ^ (int) (1735127041 ^ -1559477128);
        intField2 = (int) (326037638 ^ 0x7bb74b31) ^ (int) (-277423538 ^ 0x87af6686);
        floatField2 = Float.intBitsToFloat((int) (-1644028491 ^ 0x505f9836) ^ (int) (-11005567 ^ 245108120));
        intField4 = (int) (0xb5498631544d68cdL ^ 0x4ab679ce80e387f0L) ^ (int) (572187537 ^ 0xf6b40fa8);
    }

    private static String getLabel() {
        return "MetaGuard";
    }
}
