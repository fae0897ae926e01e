/*
 * Holds public static values assigned as the class initializes: ints folded from XORs of literals,
 * and strings passed through two private character masks. Fields are assigned in declaration
 * order, but no initializer reads another field, so that order changes no value. None of the
 * fields is final, so any class can reassign them after initialization, and later readers see the
 * new value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class PrimaryValues implements MetaGuard {
    /**
     * The inner mask runs first. Each mask only XORs every char with a fixed number, so the pair
     * equals one XOR by both numbers, and the result has the same length as the literal.
     */
    public static String primaryStringA = xorMaskF(xorMaskB(""));

    /**
     * All four operands are int literals, so the compiler folds this to one value. Hex literals
     * above 0x7fffffff, such as 0xb342262e, are legal and denote negative ints.
     */
    public static int primaryIntA = (0xb342262e ^ 0x70144e30) ^ (1047142043 ^ -46368880);

    public static int primaryIntB = (0x9dc53002 ^ 0x7ce54887) ^ (84119496 ^ -467405759);

    public static int primaryIntC = (-234566323 ^ 0x8df2cc90) ^ (1392364018 ^ 755748847);

    public static String primaryStringB = xorMaskA(xorMaskB(""));

    public static int primaryIntD = (869559585 ^ -1769565489) ^ (14922520 ^ 0xa5b14f5a);

    public static int primaryIntE = (1739723895 ^ 0xfbf0d1d5) ^ (432263209 ^ -2055139221);

    public static int primaryIntF = (0xaa98543a ^ 0xb1d626ee) ^ (-399225033 ^ 0xf37a3932);

    public static String primaryStringC = xorMaskD(xorMaskB(""));

    public static int primaryIntG = (0xfc9db9fb ^ 0xf93f0811) ^ (49900352 ^ 123460146);

    public static int primaryIntH = (-2097955625 ^ 0x3afe2318) ^ (-1480445090 ^ 533702703);

    public static int primaryIntI = (112647588 ^ 214363778) ^ (-1379099594 ^ -1480807067);

    public static String primaryStringD = xorMaskE(xorMaskB(""));

    public static int primaryIntJ = (1239834853 ^ 375270225) ^ (-1273888541 ^ 0xebaa4b6a);

    public static int primaryIntK = (0xa9641c76 ^ 0xb60bd132) ^ (191286995 ^ 336135791);

    public static String primaryStringE = xorMaskC(xorMaskB(""));

    private static String tag = "MetaGuard";

    private static String tagValue () {
        return "MetaGuard";
    }

    /**
     * XORs every char with 0x416 and keeps the length. The mask stays below 0x10000, so the char
     * cast drops no bits, and a second pass undoes the first: for example, 'A' (0x41) becomes
     * 0x457 and then returns to 0x41.
     */
    @VMProtect
    private static String xorMaskA (String data) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            stringBuilder.append((char) (data.charAt(i) ^ 0x416));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String xorMaskB (String data) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            stringBuilder.append((char) (data.charAt(i) ^ 0x41d));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String xorMaskC (String data) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            stringBuilder.append((char) (data.charAt(i) ^ 0x46d));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String xorMaskD (String data) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            stringBuilder.append((char) (data.charAt(i) ^ 0x2d2));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String xorMaskE (String data) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            stringBuilder.append((char) (data.charAt(i) ^ 0x6b8));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String xorMaskF (String data) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            stringBuilder.append((char) (data.charAt(i) ^ 0x13b));
        }
        return stringBuilder.toString();
    }
}
