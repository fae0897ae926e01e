package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValues implements MetaGuard {

    public static int valueA = (int)(0x6c4a07663b19b814L ^ 0x6c4a07666c41b098L) ^ (-1211046196 ^ 0xe088eaf6);

    public static int valueB = (int)(0xf85f8e9a439e233dL ^ 0xf85f8e9a3a62c5b3L) ^ (684497268 ^ 0x513079aa);

    public static int valueC = (int)((314044738 ^ 942782751L) ^ (-446732517 ^ -807850750L));

    public static int valueD = (int)((-170064917 ^ -805148752L) ^ (1438622916 ^ 1885390590L));

    public static int valueE = (-2027775695 ^ -272600130) ^ (-962475861 ^ 0xae432719);

    public static int valueF = (int)(0xb3b44bc4cbe0a1c6L ^ 0x4c4bb43b381d2031L) ^ (451397310 ^ 0xe91a45cc);

    public static int valueG = (int)(0x4025d93b2c450072L ^ 0xbfda26c4968a79bfL) ^ (-441371992 ^ 0x5f7e499e);

    public static int valueH = (1822830106 ^ -2133987308) ^ (-396730934 ^ 0x431800e);

    public static int valueI = (int)(0xea1edc3a7502e8e4L ^ 0x15e123c5e8153adbL) ^ (831316818 ^ 0xac9b3708);

    public static float valueJ = Float.intBitsToFloat((1932647094 ^ 2081162612) ^ (-235457346 ^ 0xbfeaeb7c));

    public static int valueK = (-474484799 ^ 0x5889ba00) ^ (871548547 ^ 0x88cc924a);

    public static float valueL = Float.intBitsToFloat((1392463586 ^ 1051272666) ^ (-434345316 ^ 0xcaaa01a4));

    public static int valueM = (-362418529 ^ 0x6199888) ^ (1497135365 ^ 0xb5400a39);

    private static String prefix = "Meta";

    private static String name() {
        return "MetaGuard";
    }
}
