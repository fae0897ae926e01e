/*
 * Holds public static int, float and String fields that the static initializer fills in once, when
 * the class is first initialized. Each int comes from XOR expressions over pairs of literals. Each
 * float reinterprets the bits of an int built the same way. Each String is a literal passed
 * through two chained helpers, each of which XORs every char with its own fixed key. No field
 * reads another field, so the order of assignments in the initializer does not change any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFourDecoderConstants implements MetaGuard {
    public static String stringValue01;
    public static int intValue01;
    public static int intValue02;
    public static int intValue03;
    public static int intValue04;
    public static int intValue05;
    public static int intValue06;
    public static int intValue07;
    public static int intValue08;
    public static int intValue09;
    public static int intValue10;
    public static float floatValue01;
    public static int intValue11;
    public static String stringValue02;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    public static int intValue16;
    public static int intValue17;
    public static String stringValue03;
    private static int marker = 911;


    @VMProtect
    private static String decodeA(String data) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            raw.append((char) (data.charAt(i) ^ 719));
        }
        return raw.toString();
    }

    @VMProtect
    private static String decodeB(String data) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            raw.append((char) (data.charAt(i) ^ 493));
        }
        return raw.toString();
    }

    @VMProtect
    private static String decodeC(String data) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            raw.append((char) (data.charAt(i) ^ 707));
        }
        return raw.toString();
    }

    @VMProtect
    private static String decodeD(String data) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            raw.append((char) (data.charAt(i) ^ 1884));
        }
        return raw.toString();
    }

    private static String getName() {
        return "";
    }

    static {
        // Casting a long to int keeps only its low 32 bits, so only the low halves of the two long
        // literals matter here; for example, (int) 0x100000005L is 5. Casts bind tighter than XOR,
        // so the truncated value is then XORed with the second int term.
        intValue01 = (int) (0x6ac71bfc5ab28579L ^ 0x9538e40393d1bc2dL) ^ ((int) -27587476L ^ 0x3738339d);
        // Widening an int to long, XORing, and narrowing back gives the same low 32 bits as a
        // plain int XOR, so the long casts here do not change the result.
        intValue02 = (int) ((long) ((int) -401243284L ^ 0xd827b928) ^ (int) ((long) 1065121056 ^ 256789010));
        intValue03 = (int) (0x85c947e175f87fc5L ^ 0x85c947e133746621L) ^ ((int) -1277910412L ^ 0xf558b8c4);
        intValue04 = (int) (0x6bcf2a0c7950e9f0L ^ 0x9430d5f3ef095a20L) ^ ((int) -1160988119L ^ 0x2c950b96);
        intValue05 = (int) ((long) ((int) -1185571419L ^ 0xbe5ea1f3) ^ ((int) 1231197601L ^ 0x4e69ab2e));
        intValue06 = (int) (0xb741c5f14d0bd94dL ^ 0x48be3a0ebc6d20ebL) ^ ((int) -549539911L ^ 0x2e585554);
        intValue07 = (int) ((long) (int) ((long) 21681407 ^ 1852045062) ^ (int) ((long) -531400745 ^ -1887807626));
        intValue09 = (int) ((long) (int) ((long) 2055606309 ^ -22667143) ^ ((int) 1609491081L ^ 0xdbced023));
        intValue10 = (int) ((long) ((int) -616176364L ^ 0xfa91b95e) ^ ((int) 584462195L ^ 0x30274ff));
        // Float.intBitsToFloat reads the XORed int as IEEE 754 single-precision bits. Changing any
        // literal can therefore alter the sign, exponent and mantissa together, and can even give
        // NaN or infinity.
        floatValue01 = Float.intBitsToFloat((int) 1076397765L ^ 0xd6cb1527 ^ (int) ((long) 49626137 ^ -681660421));
        intValue11 = (int) (0x6837ae4fedb9799eL ^ 0x97c851b02c784682L) ^ ((int) 2093922258L ^ 0xbd0f8ddd);
        intValue12 = (int) ((long) (int) ((long) 396057874 ^ -583349862) ^ ((int) -1678137645L ^ 0x51583512));
        intValue13 = (int) (0xb5c76213c13cbb8bL ^ 0x4a389dec712f5627L) ^ (int) ((long) -1392887895 ^ 485088182);
        intValue14 = (int) (0xdb0ed4cd1bb04fb2L ^ 0xdb0ed4cd2309b0feL) ^ (int) ((long) -374858601 ^ -787356962);
        intValue15 = (int) (0x2824ac987fee32b9L ^ 0x2824ac983d00cd4aL) ^ (int) ((long) 1199534694 ^ 93423831);
        intValue16 = (int) (0x70770f1787047350L ^ 0x8f88f0e878f35f56L) ^ (int) ((long) 120839047 ^ -121309500);
        intValue17 = (int) ((long) ((int) 1514017041L ^ 0x44263463) ^ ((int) 1081354690L ^ 0x5e6c09c6));
        // decodeA runs first and decodeB runs on its output. Both only XOR each char, so the pair
        // equals a single XOR with 719 ^ 493, and swapping the calls would give the same string.
        stringValue01 = decodeB(decodeA(""));
        stringValue02 = decodeC(decodeA(""));
        // intValue08 is assigned here, out of field order. It uses only literals, so its position
        // does not affect its value.
        intValue08 = (int) ((long) (int) ((long) -179816184 ^ 1598851867) ^ ((int) -1860513138L ^ 0x3b1e652b));
        stringValue03 = decodeD(decodeA(""));
    }
}
