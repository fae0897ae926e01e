package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Constants implements MetaGuard {
    private static int magic = 1919810;
    private static String placeholder() { return ""; }

    public static int constantInt01;
    public static int constantInt02;
    public static int constantInt03;
    public static int constantInt04;
    public static int constantInt05;
    public static int constantInt06;
    public static String constantString01;
    public static int constantInt07;
    public static int constantInt08;
    public static int constantInt09;
    public static int constantInt10;
    public static int constantInt11;
    public static float constantFloat01;
    public static int constantInt12;
    public static float constantFloat02;
    public static int constantInt13;
    public static float constantFloat03;

    @VMProtect
    private static String decodeXor1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x4CE));
        return sb.toString();
    }

    @VMProtect
    private static String decodeXor2(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x645));
        return sb.toString();
    }

    @VMProtect
    private static String decodeXor3(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x3DD));
        return sb.toString();
    }
    public static String constantString02 = decodeXor1(decodeXor3(""));

    static {
        constantFloat03 = Float.intBitsToFloat((int) -469946154L ^ 0x1a79f502 ^ (int) ((long) 1397290027 ^ -1781779969));
        constantFloat02 = Float.intBitsToFloat((int) -759959978L ^ 0x3743ad1c ^ ((int) -1708690719L ^ 0x3d6331ab));
        constantFloat01 = Float.intBitsToFloat((int) -1895095698L ^ 0x4193a93 ^ (int) ((long) -452766154 ^ 1360088779));
        constantInt01 = (int) ((long) (int) ((long) 429523773 ^ -1697753345) ^ ((int) 895107684L ^ 0xb60e17d8));
        constantInt02 = (int) (0x7d5b6e706ea31d41L ^ 0x7d5b6e70041e2ff8L) ^ ((int) -320753126L ^ 0x865c83cc);
        constantInt03 = (int) (0x88d5ef6ea251cc23L ^ 0x772a10912eeab9e3L) ^ ((int) -926131290L ^ 0x4477285e);
        constantInt04 = (int) (0x6de7bbd76c7e36f0L ^ 0x6de7bbd7761003e8L) ^ ((int) 954108341L ^ 0x22b0baa6);
        constantInt05 = (int) ((long) (int) ((long) 901560271 ^ -1178117835) ^ (int) ((long) -1188223575 ^ 894880691));
        constantInt06 = (int) ((long) ((int) -225127971L ^ 0x9033be3e) ^ (int) ((long) -1568649605 ^ -1071176660));
        constantString01 = decodeXor2(decodeXor3(""));
        constantInt07 = (int) (0xa3ba35cd33e1bf7cL ^ 0x5c45ca32e75d3e56L) ^ (int) ((long) -427645996 ^ 842932641);
        constantInt08 = (int) ((long) ((int) 1670722516L ^ 0x9902be52) ^ ((int) -1183458470L ^ 0x43e2523e));
        constantInt09 = (int) ((long) ((int) 479587587L ^ 0xa4b787d1) ^ (int) ((long) 1650708519 ^ -633227207));
        constantInt10 = (int) ((long) ((int) 2051257083L ^ 0xaf7522fe) ^ (int) ((long) -1030231317 ^ 396458356));
        constantInt11 = (int) (0x308779fd83c1b414L ^ 0x308779fd9ea1ff8aL) ^ (int) ((long) -2047852357 ^ -1735390465);
        constantInt12 = (int) ((long) (int) ((long) 2079866464 ^ -1448005564) ^ (int) ((long) -149933651 ^ 626605378));
        constantInt13 = (int) (0x4a8dae0ea0a9e5caL ^ 0xb57251f11f50b90dL) ^ ((int) -2146210274L ^ 0x3fea321b);
    }
}
