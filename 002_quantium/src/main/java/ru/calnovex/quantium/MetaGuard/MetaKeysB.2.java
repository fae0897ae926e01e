package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeysB implements MetaGuard {

    private static String metaTag = "Meta";
    private static String metaGuardName() { return "MetaGuard"; }

    public static int keyA = (int) (0xd4f8051e1aa13bd7L ^ 0x2b07fae19686aa4eL) ^ (int) ((long) 573355821 ^ -1375001047);

    public static int keyB = (int) (0xb9d0f9a05dd8c528L ^ 0xb9d0f9a0654f09daL) ^ ((int) 382798624L ^ 0x2e46c42d);


    public static int keyC = (int) (0x7069d4a88ea6fc92L ^ 0x7069d4a89fda4a75L) ^ ((int) 115553390L ^ 0x179f812c);
    public static int keyD = (int) ((long) (int) ((long) 1002692530 ^ 1915644069) ^ (int) ((long) 880400517 ^ 2106878973));

    public static float ratioA = Float.intBitsToFloat(
            (int) 230909962L ^ 0x64b89a60 ^ ((int) 904205499L ^ 0xe31ee6d1)
    );
    public static int keyE = (int) (0xb568c5fff340a153L ^ 0xb568c5ff9191b303L) ^ (int) ((long) -1384391060 ^ -810889297);

    public static int keyF = (int) (0x415dc9eaa14055a6L ^ 0xbea236156c39196fL) ^ ((int) 259263804L ^ 0xc20d4004);

    public static int keyG = (int) (0x502bee323a3b4e75L ^ 0x502bee324aa337f0L) ^ ((int) -1887959801L ^ 0xffe07c74);

    public static int keyH = (int) (0xc6e3d5f82a93d761L ^ 0x391c2a07aced9a5dL) ^ (int) ((long) 279793604 ^ -1764555838);
    public static int keyI = (int) ((long) (int) ((long) -866372549 ^ -1699424821) ^ ((int) -1776151739L ^ 0xc0caf685));

    public static int keyJ = (int) ((long) (int) ((long) -1784850480 ^ 1594666524) ^ ((int) -1822265193L ^ 0x59f3899d));

    public static String decodedTextA = xorCharsA(xorCharsB(""));

    @VMProtect
    private static String xorCharsA(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0x2DC;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ k));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorCharsB(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0x23C;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ k));
        }
        return sb.toString();
    }

    public static int keyK = (int) (0xea8dde639dd01c33L ^ 0xea8dde63fc839f55L) ^ ((int) -700030896L ^ 0xb715e1c2);

    public static int keyL = (int) (0x5a7888aca2e22705L ^ 0x5a7888acd281cb2cL) ^ (int) ((long) -731487533 ^ -1543140702);

    public static int keyM = (int) ((long) ((int) -679973590L ^ 0x737ffd40) ^ (int) ((long) 1238085977 ^ -305389487));
}
