/*
 * Holds public static int and String values that other code reads by field name. A single static
 * block assigns all of them at class load. value0 to value12 come from XOR expressions over
 * literals, and text0 and text1 come from literal text passed through two per-character XOR
 * helpers. getName returns a literal and reads no field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderP implements MetaGuard
{
    /**
     * Zero until the static block runs. The block assigns every field from value0 to value12
     * exactly once, in an order not tied to their numbering.
     */
    public static int value0;
    public static String text0;
    public static int value1;
    public static String text1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    private static int magic;

    static {
        MetaHolderP.magic = 8964;
        MetaHolderP.value4 = ((int)((long)(int)((long)-200860951 ^ -221343527) ^ (int)((long)-1422938274 ^ -1377425825)));
        // The (int) cast on the long pair keeps only its low 32 bits. The upper halves of the two
        // literals drop out.
        MetaHolderP.value12 = ((int)(0x622080f159edea94L ^ 0x622080f157b1c2e2L) ^ (int)((long)-191906948 ^ -86797586));
        MetaHolderP.value10 = ((int)(0x12ea1d54639d1508L ^ 0x12ea1d54457b4d42L) ^ ((int)1455739203L ^ 0x70228c72));
        MetaHolderP.value9 = ((int)((long)(int)((long)950174560 ^ 194003660) ^ ((int)290689985L ^ 0x22615733)));
        MetaHolderP.value11 = ((int)((long)((int)1619019250L ^ 0x193d5e57) ^ ((int)-370356346L ^ 0x9051d12d)));
        // text0 and text1 share decodeA as the first pass and then go through decodeC and decodeB
        // respectively.
        MetaHolderP.text0 = decodeC(decodeA(""));
        MetaHolderP.value5 = ((int)(0x111c8bb7d55f4af0L ^ 0xeee37448001a5bf8L) ^ ((int)1094455945L ^ 0x947903cf));
        MetaHolderP.value2 = ((int)((long)(int)((long)1052927811 ^ -820962850) ^ ((int)1157834470L ^ 0xb4d0584b)));
        MetaHolderP.value8 = ((int)((long)((int)-1582488780L ^ 0x316d5b53) ^ ((int)-854846259L ^ 0x5dcc696c)));
        MetaHolderP.value7 = ((int)((long)((int)695396750L ^ 0x2e48ee9f) ^ (int)((long)1203671855 ^ 1082430201)));
        MetaHolderP.value0 = ((int)((long)(int)((long)1214955390 ^ -2108265930) ^ ((int)-1760315510L ^ 0x5d2f6769)));
        MetaHolderP.value6 = ((int)(0x124d63bdc6e9f364L ^ 0x124d63bd8afe7719L) ^ (int)((long)-807286089 ^ -2081010475));
        MetaHolderP.value1 = ((int)(0x3f717c0b37e4c9faL ^ 0x3f717c0b03b257d3L) ^ ((int)603258788L ^ 0x17a264a9));
        MetaHolderP.value3 = ((int)(0x3f95a22cc32b6b66L ^ 0x3f95a22c8ce68fabL) ^ ((int)-265771472L ^ 0xbfe54470));
        MetaHolderP.text1 = decodeB(decodeA(""));
    }
    
    @VMProtect
    private static String decodeA(final String value) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            // This key fits in 8 bits, so only the low byte of each char changes. The cast back to
            // char loses nothing.
            builder.append((char)(value.charAt(i) ^ 0x5d));
        }
        return builder.toString();
    }
    
    @VMProtect
    private static String decodeB(final String value) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            builder.append((char)(value.charAt(i) ^ 0x5e1));
        }
        return builder.toString();
    }
    
    @VMProtect
    private static String decodeC(final String value) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); ++i) {
            builder.append((char)(value.charAt(i) ^ 0x538));
        }
        return builder.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
}
