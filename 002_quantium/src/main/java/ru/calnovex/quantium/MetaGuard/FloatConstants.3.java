package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class FloatConstants implements MetaGuard {
    public static int keyMu = (int) (0x920b597111a6899dL ^ 0x920b59716df48d2fL) ^ ((int) -815469394L ^ 0xb336e855);
    public static int keyEpsilon = (int) (0x4d2c21ec057ad313L ^ 0x4d2c21ec5fe15a16L) ^ ((int) -1668959226L ^ 0xc61e3dda);
    public static int keyBeta = (int) (0xc07fea3ef9c23f7bL ^ 0xc07fea3eb7abfa46L) ^ (int) ((long) 1025244712 ^ 1936865671);
    public static int keyZeta = (int) ((long) (int) ((long) -1451263836 ^ -1315703579) ^ ((int) -513274048L ^ 0xf9848416));
    public static int keyLambda = (int) ((long) (int) ((long) -2088456376 ^ -1036116915) ^ ((int) 2090464584L ^ 0x3d23425c));
    public static int keyNu = (int) ((long) ((int) -1303826379L ^ 0x7b305ed7) ^ ((int) -1252544461L ^ 0x7c2edcac));
    public static int keyIota = (int) (0x1234ef3b32d09d87L ^ 0xedcb10c4a214107eL) ^ ((int) 1805803702L ^ 0xfb66e989);
    public static int keyAlpha = (int) (0xaa366945957de11eL ^ 0x55c996ba67d6f4e8L) ^ (int) ((long) 1170940666 ^ -1218432834);
    public static int keyTheta = (int) (0x9e62cee708734d1cL ^ 0x9e62cee757bff387L) ^ (int) ((long) -1151713903 ^ -459897936);
    public static int keyEta = (int) ((long) (int) ((long) -13810183 ^ 772072555) ^ (int) ((long) 1714179214 ^ -1224349548));
    public static int keyGamma = (int) ((long) ((int) 1221329515L ^ 0xdc34cc42) ^ ((int) -403597432L ^ 0x73095ec6));
    public static int keyDelta = (int) (0x23ad74c88d14b86bL ^ 0xdc528b3770344f56L) ^ ((int) 2067965283L ^ 0x8662509b);
    public static int keyKappa = (int) ((long) ((int) -1999063343L ^ 0x43b187d6) ^ ((int) 1696647004L ^ 0xae49f2b5));
    private static String label = "MetaGuard";
    public static String textA = decodeFirst(decodeSecond(""));
    public static float ratioAlpha = Float.intBitsToFloat((int) ((long) 1425412921 ^ 1189169069) ^ ((int) 105086059L ^ 0x2b5428ff));
    public static float ratioGamma = Float.intBitsToFloat((int) ((long) 409658707 ^ -1248334786) ^ (int) ((long) 300027992 ^ -54585035));
    public static float ratioBeta = Float.intBitsToFloat((int) -1454688792L ^ 0xfbe0625d ^ ((int) -1520848790L ^ 0xb6d2e7df));

    // Each decoder XORs every char with its own fixed mask.
    @VMProtect
    private static String decodeFirst(String a) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.length(); i++) {
            b.append((char) (a.charAt(i) ^ 0x3F3));
        }
        return b.toString();
    }

    @VMProtect
    private static String decodeSecond(String a) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.length(); i++) {
            b.append((char) (a.charAt(i) ^ 0x74E));
        }
        return b.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
