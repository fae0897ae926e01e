/*
 * Computes public static int, long, float and String values once, when the class initializes. The
 * numbers come from XOR combinations of literals. Each String passes a literal through decodeE and
 * then through one of the other four key-specific decoders. Every decoder delegates to decodeF,
 * which XORs each character with the key it is given.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___ZG_ implements MetaGuard {
    public static int intFiveA = (int) (0x37b9f63b59a025f2L ^ 0x37b9f63b74adef67L) ^ (int) ((long) 763408763 ^ 9271375);
    public static int intFiveB = (int) (0xab470f515a058e88L ^ 0xab470f5152b476bcL) ^ (int) ((long) 623333604 ^ 764849536);
    /**
     * All four operands are 64-bit and there is no cast, so every bit of the XOR is kept.
     * Regrouping the XORs would not change the result.
     */
    public static long longFiveA = 0xf49a3470ddae6076L ^ 0x9e9f12733b5df0beL ^ (0x7a3bf7535c8cf523L ^ 0x103ed150ba7f641fL);
    public static float floatFiveA = Float.intBitsToFloat((int) ((long) -1746725668 ^ 673060075) ^ (int) ((long) 1522974333 ^ -1505444278));
    public static int intFiveC = (int) (0x2b87d1b6c961a8b7L ^ 0x2b87d1b6c1c4e2beL) ^ ((int) 1313123773L ^ 0x46e1e1d1);
    /**
     * Combined key is 0x774 ^ 0x705 = 0x071.
     */
    public static String stringFiveA = decodeC(decodeE(""));
    public static String stringFiveB = decodeB(decodeE(""));
    public static int intFiveD = (int) (0x5b22a236506fa90L ^ 0xfa4dd5dc9811eaeaL) ^ ((int) -777371293L ^ 0x2cbd5726);
    public static int intFiveE = (int) (0xf452a8a18e4326adL ^ 0xf452a8a1883bfd92L) ^ (int) ((long) 613988758 ^ 585130870);
    public static int intFiveF = (int) (0xc66a0587251689d0L ^ 0xc66a058747a7aa37L) ^ (int) ((long) 901566153 ^ 1460530650);
    public static String stringFiveC = decodeD(decodeE(""));
    public static int intFiveG = (int) (0x7eec8a2d3c68129cL ^ 0x811375d2f8a0a170L) ^ (int) ((long) 1682261231 ^ -1601310708);
    public static String stringFiveD = decodeA(decodeE(""));
    private static String MetaGuard = "Meta";

    @VMProtect
    private static String decodeA(String str) {
        final long key = 0x4cd;
        return decodeF(str, key);
    }

    @VMProtect
    private static String decodeB(String str) {
        final long key = 0x3c;
        return decodeF(str, key);
    }

    @VMProtect
    private static String decodeC(String str) {
        final long key = 0x705;
        return decodeF(str, key);
    }

    @VMProtect
    private static String decodeD(String str) {
        final long key = 0x31b;
        return decodeF(str, key);
    }

    @VMProtect
    private static String decodeE(String str) {
        final long key = 0x774;
        return decodeF(str, key);
    }

    /**
     * Shared loop: c ^= key narrows the long result back to int, and keys below 0x800 keep the
     * char cast lossless. A null str throws NullPointerException from str.length().
     */
    private static String decodeF(String str, long key) {
        final StringBuilder builder = new StringBuilder();
        for (int j = 0; j < str.length(); j++) {
            int c = str.charAt(j);
            c ^= key;
            builder.append((char) c);
        }
        return builder.toString();
    }

    private static String metaName() {
        return "MetaGuard";
    }
}
