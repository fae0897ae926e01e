package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsC implements MetaGuard {

    private static String Meta = "MetaGuard";

    private static String MetaGuard() {
        return "MetaGuard";
    }

    // Values are stored as XOR-masked literals
    public static int int1 = (int) (0x839fc60d03f90ca6L ^ 0x839fc60d68c4acbdL) ^ (int) ((long) 509648137 ^ 1969045234);
    public static int int2 = (int) ((long) (int) ((long) -787525623 ^ 1824679913) ^ ((int) -1587339157L ^ 0x1cae12d3));
    public static int int3 = (int) (0xcb7914256a263e1aL ^ 0x3486ebdac6e06cdbL) ^ ((int) 25069924L ^ 0xadb8d8f0);
    public static int int4 = (int) (0x66c92bc4750e62d1L ^ 0x66c92bc40e70478cL) ^ (int) ((long) -1435104589 ^ -787992814);
    public static int int5 = (int) ((long) ((int) 1249667990L ^ 0x226812ba) ^ (int) ((long) 8157536 ^ 1751647253));
    public static int int6 = (int) (0xd4c56123e8fabc94L ^ 0xd4c561238c2aed36L) ^ ((int) -1844751549L ^ 0xf6db01f9);
    public static int int7 = (int) (0x7d33d679dec68fe9L ^ 0x82cc298601ca3ce4L) ^ ((int) -851419237L ^ 0x124ceac0);
    public static int int8 = (int) (0x5e1de7245680cabaL ^ 0x5e1de724411b2c29L) ^ ((int) 1685868329L ^ 0x73e7a979);
    public static String str1 = decodeA(decodeC(""));
    public static int int9 = (int) (0x89f0040d4b454f8L ^ 0xf760ffbf236ea239L) ^ (int) ((long) 647691070 ^ -784331552);
    public static String str2 = decodeB(decodeC(""));
    public static int int10 = (int) ((long) ((int) -882504664L ^ 0xa4017187) ^ (int) ((long) 894462683 ^ 1513558126));
    public static int int11 = (int) ((long) (int) ((long) 1855135921 ^ -1519569120) ^ ((int) 1181246013L ^ 0x8d9676c1));
    public static float float1 = Float.intBitsToFloat((int) ((long) -1752815748 ^ -795887033) ^ (int) ((long) 598829769 ^ 549648370));

    @VMProtect
    private static String decodeA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x4c1);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x3db);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x316);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
}
