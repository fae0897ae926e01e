package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard {
    public static int seed;
    public static int salt;
    public static int mask;
    public static int offset;
    public static int shift;
    public static int stride;
    public static int bias;
    public static int pivot = (int) (0x480cd9fa6f95accdL ^ 0x480cd9fa7ddfe5feL) ^ (int) ((long) 1395705529 ^ 1098550346);
    public static int limit;
    public static int modulus = (int) ((long) ((int) -1939362075L ^ 0x1f64e096) ^ (int) ((long) 1589738691 ^ -842911006));
    public static int factor;
    public static int step;
    public static String label;
    public static int marker;
    public static int threshold;
    public static int delta;
    public static int span;
    public static int weight;
    public static int margin;
    private static String metaGuardName = "MetaGuard";

    // Значения вычисляются при инициализации класса
    static {
        salt = (int) (0xba00e859469d1f0bL ^ 0xba00e859078dd7dbL) ^ (int) ((long) 255851419 ^ 1311716342);
        bias = (int) ((long) (int) ((long) -1507763427 ^ -600221664) ^ ((int) 170543239L ^ 0x70324bc1));
        threshold = (int) ((long) ((int) -1578581497L ^ 0x1f301fd2) ^ (int) ((long) 391569887 ^ -1450295881));
        span = (int) (0xa5d77c235bcc68afL ^ 0x5a2883dc9cbbf69fL) ^ (int) ((long) 1492546295 ^ -1618875437);
        marker = (int) ((long) (int) ((long) 961825776 ^ 1954535119) ^ (int) ((long) -141666345 ^ -1163540002));
        mask = (int) ((long) ((int) 730802207L ^ 0x660836e) ^ (int) ((long) 280202278 ^ 1029447691));
        offset = (int) (0xfa03714a625ffb87L ^ 0xfa03714a10808306L) ^ (int) ((long) 2028767721 ^ 171177314);
        shift = (int) ((long) (int) ((long) 859912211 ^ 956166070) ^ (int) ((long) -785100505 ^ -628588300));
        factor = (int) (0x488025dd8a1ddc66L ^ 0x488025dda60ec81bL) ^ (int) ((long) 835848748 ^ 499194988);
        step = (int) ((long) ((int) -1935991706L ^ 0xfb5b4e6c) ^ (int) ((long) 1391885330 ^ 624307839));
        weight = (int) (0x27048930108f8f00L ^ 0xd8fb76cfde210b2dL) ^ (int) ((long) -1628852588 ^ 1346841419);
        stride = (int) ((long) ((int) -41823202L ^ 0x680b6f5c) ^ ((int) 839579572L ^ 0xa78049e0));
        limit = (int) ((long) ((int) 140032371L ^ 0x9cd5c982) ^ (int) ((long) -935958240 ^ 1555766483));
        delta = (int) ((long) ((int) -421755828L ^ 0x9ba5448a) ^ ((int) 2129365801L ^ 0x39248aa));
        margin = (int) (0xfaa9c9530f3fcd9cL ^ 0xfaa9c95327865961L) ^ ((int) 783538963L ^ 0x60a4911);
        seed = (int) ((long) (int) ((long) 1330825176 ^ -10506516) ^ (int) ((long) -459580074 ^ 1419130803));
        label = xorDecodeA(xorDecodeB(""));
    }

    private static String name() {
        return "MetaGuard";
    }

    // Применяет XOR с фиксированным ключом к каждому символу
    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0x7E7));
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0x5A1));
        return out.toString();
    }
}
