package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard {
    public static int alpha = (int) ((long) ((int) -1070912313L ^ 0xf93c7dd7) ^ ((int) 1493437549L ^ 0x60135fa7));
    public static int beta = (int) ((long) ((int) 958018988L ^ 0xd4ad60d5) ^ (int) ((long) 1244219900 ^ -1482809941));
    public static int gamma = (int) ((long) (int) ((long) -1659884560 ^ 1107529079) ^ ((int) 438586759L ^ 0xc537e856));
    public static int delta = (int) ((long) (int) ((long) -1194592060 ^ -727885340) ^ (int) ((long) -927176040 ^ -1528116270));
    public static int epsilon = (int) (0x92a7513234ec2659L ^ 0x6d58aecdd9733c6aL) ^ (int) ((long) -1768528821 ^ 2064218450);
    public static int zeta = (int) ((long) ((int) 1076351090L ^ 0xfb56e646) ^ ((int) -1133393970L ^ 0x700f24a));
    public static int eta = (int) ((long) ((int) -2053878369L ^ 0x900b0a13) ^ (int) ((long) -1592300230 ^ -1266144489));
    public static float floatAlpha = Float.intBitsToFloat((int) 1402685681L ^ 0xfb6cb355 ^ ((int) -1961918655L ^ 0x635884e5));
    public static int theta = (int) (0x3458365a3e3c426L ^ 0x3458365904f0305L) ^ ((int) -1792910638L ^ 0xa68e9996);
    public static int iota = (int) ((long) (int) ((long) 1487916727 ^ 183099926) ^ (int) ((long) -1084124643 ^ -316163604));
    public static String decodedText = xorDecodeA(xorDecodeB(""));
    private static int marker = 911;

    @VMProtect
    private static String xorDecodeA(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x127));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0xC2));
        }
        return result.toString();
    }

    @SuppressWarnings("unused")
    private static String label() { return "MetaGuard"; }

}
