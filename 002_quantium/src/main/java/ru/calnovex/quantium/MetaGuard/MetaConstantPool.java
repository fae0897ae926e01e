package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantPool implements MetaGuard {

    public static int intSlot1;
    public static int intSlot2;
    public static int intSlot3;
    public static int intSlot4;
    public static String stringSlot1;
    public static int intSlot5;
    public static int intSlot6;
    public static int intSlot7;
    public static int intSlot8;
    public static int intSlot9;
    public static int intSlot10 = (int) (0x6a47f0190464d7c2L ^ 0x6a47f0195d06ebbdL) ^ ((int) -1618428854L ^ 0xc6ea807a);
    public static int intSlot11;
    public static String stringSlot2;
    public static int intSlot12;
    public static int intSlot13;
    public static int intSlot14 = (int) (0x35c1f48c590994d2L ^ 0x35c1f48c4fa65f2cL) ^ ((int) -199618672L ^ 0xe2b5c360);
    public static int intSlot15;
    public static int intSlot16;
    public static long longSlot1;
    public static int intSlot17;
    public static float floatSlot1;
    public static int intSlot18;
    public static int intSlot19;
    public static int intSlot20;
    private static String label = "MetaGuard";

    @VMProtect
    private static String xorWith0x256(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 598));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorWith0x343(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 835));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorWith0x1d2(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 466));
        }
        return result.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    static {
        intSlot17 = (int) ((long) ((int) -17151076L ^ 0x4665c978) ^ ((int) -1236087813L ^ 0xecd4f46));
        intSlot20 = (int) ((long) (int) ((long) -1840413755 ^ 309886291) ^ (int) ((long) -106565234 ^ 2039482478));
        intSlot8 = (int) (0xd02e8bebe2a8ad6eL ^ 0xd02e8beb90dd71f5L) ^ ((int) 578396448L ^ 0x500c7828);
        intSlot4 = (int) (0xb53fa66071721e00L ^ 0xb53fa660774dbeaeL) ^ ((int) 368162204L ^ 0x13ce10d5);
        intSlot11 = (int) (0xb432d978748efa6bL ^ 0x4bcd26879c8180ebL) ^ (int) ((long) 1990103862 ^ -1634603281);
        intSlot3 = (int) (0x432ec2c930fd3cf5L ^ 0xbcd13d36a62a6948L) ^ ((int) -1027206854L ^ 0x54114722);
        longSlot1 = 0x4ca77d645ac98feL ^ 0xbd82d644e84338bbL ^ (0xe880ae028b6be5d6L ^ 0x51c80f90268444bfL);
        intSlot18 = (int) (0xa4f94f9eb148df6cL ^ 0x5b06b06154bf3b9fL) ^ ((int) 555128906L ^ 0xc4e1795a);
        intSlot16 = (int) (0xfa9327397a02b61eL ^ 0x56cd8c6f4c56a7aL) ^ ((int) 572161121L ^ 0xacdda612);
        intSlot9 = (int) (0x2277a41d22d033c7L ^ 0x2277a41d0f70cb3fL) ^ ((int) 146692536L ^ 0x251ea038);
        stringSlot1 = xorWith0x1d2(xorWith0x256(""));
        intSlot6 = (int) ((long) ((int) -1427735493L ^ 0xb06a3828) ^ ((int) -508752764L ^ 0xfb214b29));
        intSlot19 = (int) ((long) (int) ((long) -1116556502 ^ -1910694455) ^ ((int) 679648419L ^ 0x1bed3476));
        intSlot7 = (int) ((long) (int) ((long) 1238351000 ^ 297046404) ^ (int) ((long) -1044598670 ^ -1714971150));
        floatSlot1 = Float.intBitsToFloat((int) ((long) -551883396 ^ 560423463) ^ (int) ((long) -892918023 ^ 1952098722));
        intSlot15 = (int) ((long) (int) ((long) -1612825353 ^ 343205745) ^ (int) ((long) 192401746 ^ -2132997849));
        intSlot1 = (int) (0xba2579d9ee592edbL ^ 0x45da86263a3c0c7dL) ^ (int) ((long) -1642847309 ^ 1248920421);
        intSlot5 = (int) ((long) ((int) -402998900L ^ 0x20dff709) ^ (int) ((long) -2081555020 ^ 1154003543));
        stringSlot2 = xorWith0x343(xorWith0x256(""));
        intSlot2 = (int) (0xb650ddd3853c3f01L ^ 0x49af222c08eeb32bL) ^ (int) ((long) 1437135610 ^ -663060996);
        intSlot13 = (int) (0xfc77e45c804e9243L ^ 0x3881ba314a96e60L) ^ ((int) 1732892930L ^ 0xf3ae255c);
        intSlot12 = (int) ((long) (int) ((long) -1233093891 ^ -1252671711) ^ (int) ((long) -1081778978 ^ -1135568470));
    }
}
