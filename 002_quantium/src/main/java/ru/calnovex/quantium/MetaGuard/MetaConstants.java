package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard {

    public static int magicA;
    public static int magicB;
    public static int magicC;
    public static int magicD;
    public static double magicDouble;
    public static int magicE;
    public static int magicF;
    public static int magicG;
    public static float magicFloatA;
    public static int magicH;
    public static int magicI;
    public static int magicJ;
    public static int magicK;
    public static int magicL;
    public static float magicFloatB;
    public static String stringValue;
    public static int magicM;
    public static int magicN;
    public static int magicO;
    public static int magicP = (int) ((long) (int) ((long) 29273302 ^ -392547646) ^ ((int) 1928547330L ^ 0x9bd7d255));
    public static int magicQ;

    private static String prefix = "Meta";

    static {
        magicI = (int) ((long) (int) ((long) 2121553101 ^ -670198411) ^ ((int) 286173284L ^ 0xb7776e1b));
        magicM = (int) ((long) ((int) -1691697461L ^ 0x88f0e612) ^ ((int) -989455161L ^ 0xd6dc47e1));
        magicA = (int) (0x2e8386ff4c5a52a1L ^ 0xd17c7900f051facbL) ^ (int) ((long) -1153954056 ^ 120824275);
        stringValue = xorStringB(xorStringA(""));
        magicD = (int) (0xd05b42bdac3d333dL ^ 0xd05b42bdc74992beL) ^ (int) ((long) 552600192 ^ 1266983175);
        magicF = (int) ((long) ((int) 975506528L ^ 0x9a28a0de) ^ (int) ((long) -1397594542 ^ 213895185));
        magicG = (int) (0x8a4b322a9de7af96L ^ 0x75b4cdd5293bf8a9L) ^ (int) ((long) 1943720107 ^ -955874984);
        magicFloatA = Float.intBitsToFloat((int) -901619642L ^ 0x9be4c8d3 ^ (int) ((long) 1463947945 ^ 1201977916));
        magicK = (int) (0x4e69451266749da6L ^ 0x4e69451228e97821L) ^ (int) ((long) 830058100 ^ 2145667669);
        magicC = (int) (0x7b7fe3beaf3195d1L ^ 0x84801c4141ccfd67L) ^ (int) ((long) 377777986 ^ -126286944);
        magicO = (int) (0x1f0a1ecf412c27e4L ^ 0xe0f5e130b1d718f8L) ^ (int) ((long) 172445729 ^ -88314863);
        magicJ = (int) (0x9cbb6e54fb565ac7L ^ 0x634491ab1f4d8b29L) ^ (int) ((long) -1643487673 ^ 2047970230);
        magicE = (int) (0x88a2624d54f7312bL ^ 0x775d9db2f48245f8L) ^ ((int) 740203633L ^ 0x8c6befde);
        magicH = (int) ((long) (int) ((long) -554152135 ^ -1050628790) ^ ((int) -1547007974L ^ 0xbc526b5e));
        magicL = (int) ((long) ((int) -149157287L ^ 0x356785d2) ^ ((int) 530796306L ^ 0xddd8c6d5));
        magicQ = (int) ((long) ((int) 944361178L ^ 0x2c75d676) ^ ((int) 513578923L ^ 0xaa088d2));
        magicDouble = Double.longBitsToDouble(0x7bb6fafe2f497307L ^ 0x6ebac4ee54aeef54L
                ^ (0x3fcd848310a9fb95L ^ 0x15b5c0722b4e67c6L));
        magicB = (int) ((long) ((int) 2096266490L ^ 0x76cf4f6a) ^ (int) ((long) -1772999206 ^ -1670440795));
        magicFloatB = Float.intBitsToFloat((int) ((long) 1474712301 ^ -1411856421) ^ ((int) -53557895L ^ 0x4150504f));
        magicN = (int) (0x54d4b7355e3792b5L ^ 0x54d4b73544f3da56L) ^ ((int) 1997027154L ^ 0x6dcc7918);
    }

    @VMProtect
    private static String xorStringA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x70d));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorStringB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x21c));
        }
        return sb.toString();
    }

    private static String prefixText() {
        return "Meta";
    }
}
