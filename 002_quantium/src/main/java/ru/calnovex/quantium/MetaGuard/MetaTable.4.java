package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTable implements MetaGuard {
    public static int seed;
    public static int salt;
    public static int mask = (int) ((long) ((int) 517430753L ^ 0xea99961a) ^ ((int) 1818166143L ^ 0x9811cb45));
    public static int offset;
    public static int shift;
    public static float scale;
    public static int stride;
    public static int bias;
    public static int pivot = (int) ((long) (int) ((long) -55636882 ^ 1863025849)
            ^ (int) ((long) 1647495468 ^ -241810082));
    public static float ratio;
    public static int limit;
    public static int modulus;
    public static int factor;
    public static String label;
    private static int counter = 0x10f2c;

    // Значения вычисляются при инициализации класса
    static {
        stride = (int) ((long) ((int) -274555086L ^ 0xd4303937) ^ ((int) -382026034L ^ 0xd2a81fd4));
        bias = (int) ((long) (int) ((long) 1672336017 ^ 2031242867) ^ ((int) 1875550711L ^ 0x75753b0c));
        modulus = (int) (0x9ef80b394ee439c0L ^ 0x9ef80b3962461873L) ^ (int) ((long) 576573789 ^ 251654780);
        ratio = Float.intBitsToFloat((int) 1844040305L ^ 0x7870d39d ^ ((int) -893157880L ^ 0x9efa7fe4));
        limit = (int) (0xb74ad7f9c7f796f3L ^ 0x48b528067dc3a241L) ^ ((int) 75290443L ^ 0xbe48e268);
        offset = (int) (0xa9aca1ebe8e72c5L ^ 0xf56535e16731fb95L) ^ ((int) 1772123248L ^ 0xb01ffa04);
        salt = (int) ((long) ((int) 1114969058L ^ 0x3b3f5ddd) ^ ((int) 1344803783L ^ 0x29625feb));
        seed = (int) ((long) (int) ((long) -1199552074 ^ -1765430136) ^ ((int) 207282746L ^ 0x221f042b));
        scale = Float.intBitsToFloat((int) 301567368L ^ 0x1ca04017 ^ (int) ((long) 1721899945 ^ 723244598));
        factor = (int) ((long) ((int) 1841310690L ^ 0xd9348e7c) ^ (int) ((long) 769589272 ^ -1725193587));
        label = xorDecodeB(xorDecodeA(""));
        shift = (int) ((long) ((int) -1189268166L ^ 0x89008d4c) ^ ((int) 646128948L ^ 0x169e9e3e));
    }

    private static String name() {
        return "Meta";
    }

    // Применяет XOR с фиксированным ключом к каждому символу
    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0x68A));
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0x652));
        return out.toString();
    }
}
