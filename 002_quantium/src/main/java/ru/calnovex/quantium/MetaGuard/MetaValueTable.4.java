package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Набор статических констант-заглушек, вычисляемых при загрузке класса.
 */

@Native
public final class MetaValueTable implements MetaGuard {

    public static int decoyIntAlpha;
    public static int decoyIntBravo;
    public static int decoyIntCharlie;
    public static int decoyIntDelta;
    public static String decoyTextAlpha;
    public static float decoyFloatAlpha;
    public static int decoyIntEcho;
    public static String decoyTextBravo;
    public static int decoyIntFoxtrot;
    public static int decoyIntGolf;
    public static int decoyIntHotel;
    public static int decoyIntIndia = (int) (0x840da5357a30031bL ^ 0x7bf25acaaf268588L) ^ (int) ((long) 957424385 ^ -335042789);
    public static int decoyIntJuliett;
    public static int decoyIntKilo;
    private static int counter = 911;

    static {
        decoyIntFoxtrot = (int) ((long) (int) ((long) 1848263069 ^ -1832838972) ^ ((int) 1990542827L ^ 0x8a4e1bef));
        decoyIntBravo = (int) (0xd571a9d5371a1a6bL ^ 0x2a8e562a8bc2fcf5L) ^ ((int) 502925227L ^ 0xa122e50d);
        decoyIntEcho = (int) ((long) ((int) -253512584L ^ 0x850080b1) ^ ((int) 133402227L ^ 0x7210b97e));
        decoyIntJuliett = (int) ((long) ((int) -571427681L ^ 0x809b29a7) ^ (int) ((long) 1098648163 ^ 471307484));
        decoyIntHotel = (int) (0xb24670819aa736c1L ^ 0x4db98f7e7f717de0L) ^ ((int) -94678275L ^ 0x1f8d1adf);
        decoyIntDelta = (int) (0xb10f24ab0bfe8b52L ^ 0xb10f24ab2b1510b6L) ^ ((int) 648580255L ^ 0x643123b);
        decoyIntAlpha = (int) ((long) (int) ((long) 1581451969 ^ -694280987) ^ ((int) 2094410845L ^ 0xf40b3e1f));
        decoyIntCharlie = (int) (0x4f15a43a0d447d7bL ^ 0xb0ea5bc5e252963aL) ^ ((int) -477959762L ^ 0xc9406c0);
        decoyTextAlpha = decodeXor0x1a5(decodeXor0x530(""));
        decoyTextBravo = decodeXor0x1d0(decodeXor0x530(""));
        decoyIntGolf = (int) (0x95bbde22adf7d91cL ^ 0x95bbde22880caa5bL) ^ (int) ((long) 345959521 ^ 828742286);
        decoyFloatAlpha = Float.intBitsToFloat((int) 1722840449L ^ 0x8c346fa5 ^ ((int) -2091874147L ^ 0x287492b9));
        decoyIntKilo = (int) ((long) (int) ((long) 1358835681 ^ -230513867) ^ ((int) 1440981814L ^ 0xf75f2ba6));
    }

    // Побитовый XOR каждого символа с ключом 0x1a5
    @VMProtect
    private static String decodeXor0x1a5(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x1a5));
        }
        return builder.toString();
    }

    // Побитовый XOR каждого символа с ключом 0x1d0
    @VMProtect
    private static String decodeXor0x1d0(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x1d0));
        }
        return builder.toString();
    }

    // Побитовый XOR каждого символа с ключом 0x530
    @VMProtect
    private static String decodeXor0x530(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x530));
        }
        return builder.toString();
    }

    private static String getValue() {
        return "";
    }
}
