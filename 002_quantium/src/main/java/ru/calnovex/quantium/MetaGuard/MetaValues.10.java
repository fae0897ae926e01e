package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues implements MetaGuard {
    public static int seed;
    public static int salt;
    public static int mask;
    public static int offset;
    public static int shift;
    public static int stride;
    public static int bias;
    public static int pivot;
    public static int limit;
    public static int modulus = (int) ((long) ((int) 1170912745L ^ 0x3c4d76b4) ^ (int) ((long) 279364175 ^ 1763770401));
    public static String label;
    public static int factor;
    public static int step;
    public static int marker;
    public static float scale;
    public static float ratio;
    private static String metaGuardName = "MetaGuard";

    // Значения вычисляются при инициализации класса
    static {
        bias = (int) (0x2d384d432b08dcaaL ^ 0x2d384d4329a0f1deL) ^ (int) ((long) 1413300455 ^ 1452633265);
        limit = (int) (0x9a43bf6c581bb90aL ^ 0x65bc4093d465948dL) ^ ((int) -1690977761L ^ 0x174b9216);
        pivot = (int) (0xc10e46d078368d18L ^ 0xc10e46d0362bfaf7L) ^ (int) ((long) 300860660 ^ 1609806666);
        scale = Float.intBitsToFloat((int) 914660686L ^ 0x894f2418 ^ ((int) -2136329616L ^ 0x7fc18b26));
        factor = (int) ((long) ((int) -1719559306L ^ 0x242fdbfe) ^ ((int) 320401364L ^ 0xaeb6a858));
        shift = (int) ((long) (int) ((long) -82192817 ^ 1280815746) ^ (int) ((long) -2143436126 ^ 930325130));
        offset = (int) (0x8a79148ab94a15cfL ^ 0x8a79148acfa98eccL) ^ (int) ((long) -880767901 ^ -1117579495);
        stride = (int) ((long) ((int) 2075516853L ^ 0x3af4479f) ^ ((int) 2082130747L ^ 0x3d5b52fc));
        label = xorDecodeB(xorDecodeA(""));
        mask = (int) (0x72dd09edbd4723a2L ^ 0x72dd09ed9ded2bcbL) ^ (int) ((long) 509952756 ^ 1053772651);
        ratio = Float.intBitsToFloat((int) ((long) 771014899 ^ 916748955) ^ ((int) 1853000961L ^ 0x365d3769));
        seed = (int) (0x1c1081299ac044efL ^ 0xe3ef7ed63d73f5b2L) ^ (int) ((long) -497433029 ^ 1172994011);
        step = (int) (0xec40b4eb5419451L ^ 0xec40b4ee3306a05L) ^ ((int) 1124798551L ^ 0x157aef95);
        salt = (int) ((long) ((int) -2102246602L ^ 0xfc5aea94) ^ ((int) -1215527218L ^ 0xc9642fa9));
        marker = (int) ((long) (int) ((long) 2115629881 ^ -172340497) ^ (int) ((long) -977688924 ^ 1310333371));
    }

    private static String name() {
        return "MetaGuard";
    }

    // Применяет XOR с фиксированным ключом к каждому символу
    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0x17B));
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0xF6));
        return out.toString();
    }
}
