package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsB implements MetaGuard {

    private static String MetaGuard = "MetaGuard";

    private static String Meta() {
        return "Meta";
    }

    // Values are stored as XOR-masked literals
    public static int int1 = (int) (0xb17668842e233b3cL ^ 0xb176688439ebcbc7L) ^ (int) ((long) 753878731 ^ 992457814);
    public static int int2 = (int) ((long) ((int) 1902708984L ^ 0xc7e88e85) ^ ((int) 619506279L ^ 0x926d6ac0));
    public static int int3 = (int) ((long) ((int) -851480450L ^ 0x6460673c) ^ (int) ((long) -1357624158 ^ 105603056));
    public static int int4 = (int) (0x82489952c8804397L ^ 0x82489952b40c0c29L) ^ ((int) 360555921L ^ 0x69f1ed09);
    public static int int5 = (int) (0x42ebcd896fbc0eb3L ^ 0xbd143276e153e8dfL) ^ (int) ((long) -364659188 ^ 1689016469);
    public static int int6 = (int) (0x4f5becd7c9db5e73L ^ 0x4f5becd7dc9bf2b0L) ^ (int) ((long) 598339637 ^ 921263818);
    public static int int7 = (int) (0xefe0deca8df12ab7L ^ 0x101f213529461755L) ^ (int) ((long) -813132695 ^ 1799334890);
    public static int int8 = (int) ((long) (int) ((long) 1115939674 ^ 1168219984) ^ ((int) -909084463L ^ 0xcef200e9));
    public static String str1 = decodeA(decodeC(""));
    public static int int9 = (int) (0x99f43ef81c80951fL ^ 0x660bc107bc485635L) ^ (int) ((long) -692310947 ^ 1987373799);
    public static String str2 = decodeB(decodeC(""));
    public static int int10 = (int) (0xd8300ca4cc0ff122L ^ 0x27cff35b7925e53aL) ^ ((int) 1860829828L ^ 0xdbc01410);
    public static int int11 = (int) (0x21f93ea25d736d2bL ^ 0xde06c15dc20560a7L) ^ (int) ((long) -596624650 ^ 1124480916);
    public static int int12 = (int) (0x989e72656d6c2596L ^ 0x989e72654ea115d3L) ^ ((int) 368826360L ^ 0x3636e0b1);
    public static int int13 = (int) (0x5365acea67ded2bL ^ 0x5365aceb03d8c59L) ^ (int) ((long) -1036682418 ^ -730522329);
    public static int int14 = (int) (0x2e630e45ce93be2aL ^ 0x2e630e45ef56e122L) ^ (int) ((long) 2101727157 ^ 1551931008);
    public static double double1 = Double.longBitsToDouble(0x2753a2485045b2abL ^ 0x6a93820b1b643e89L
        ^ (0xd3e00d4727d1de5cL ^ 0x2090ebf3cc45bff3L));
    public static double double2 =
        Double.longBitsToDouble(0xacac781c479be41aL ^ 0x1f54f00cd5f2c50aL
            ^ (0x8fe48660264b8b6fL ^ 0x7c1c0e70b422aa7fL));
    public static double double3 =
        Double.longBitsToDouble(0xfe4f491b355b2808L ^ 0x667d327704dc46d1L
            ^ (0x4234da983bee7bbcL ^ 0x9a06a1f40a691565L));
    public static double double4 =
        Double.longBitsToDouble(0x9959148fcde2918aL ^ 0xcf1e2bab4147f1b1L
            ^ (0xaef8ef324b4dcbb9L ^ 0xc75fd016c7e8ab82L));
    public static float float1 = Float.intBitsToFloat((int) ((long) -1571843044 ^ 1641030168) ^ ((int) 634236842L ^ 0xa67219ae));
    public static float float2 = Float.intBitsToFloat((int) ((long) 1446030684 ^ -2030996942) ^ (int) ((long) -774042767 ^ 1102894111));

    @VMProtect
    private static String decodeA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x342);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x4b8);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x515);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
}
