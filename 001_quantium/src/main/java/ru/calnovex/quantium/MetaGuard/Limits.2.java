package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Limits implements MetaGuard {
    public static int int1;
    public static int int2;
    public static String string1;
    public static int int3;
    public static int int4;
    public static int int5;
    public static String string2;
    public static int int6;
    public static int int7;
    public static int int8;
    public static int int9;
    public static float float1;
    public static float float2;
    public static int int10;
    public static String string3;
    public static int int11;
    public static int int12;
    public static int int13;
    public static int int14;
    public static int int15;
    private static String label;

    @VMProtect
    private static String decodeA(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            builder.append((char)(input.charAt(i) ^ 0xD9));
            ++i;
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            builder.append((char)(input.charAt(i) ^ 0x3F3));
            ++i;
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeC(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            builder.append((char)(input.charAt(i) ^ 0x1E));
            ++i;
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeD(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            builder.append((char)(input.charAt(i) ^ 0x1D9));
            ++i;
        }
        return builder.toString();
    }

    // Values are stored as XOR-masked literals.
    static {
        Limits.label = "MetaGuard";
        Limits.int12 = (int)(0x5A9BA5B8D864758BL ^ 0xA5645A470BBDA163L) ^ (int)(-167281173L ^ 635349426L);
        Limits.int7 = (int)(627124576L ^ 0x1F1DEEC3) ^ (int)(34946258L ^ 946470733L);
        Limits.int8 = (int)(0xF9809888E9C89E6EL ^ 0x67F677760714234L) ^ (int)(1860476524L ^ 0xE75D47D6);
        Limits.float2 = Float.intBitsToFloat((int)(1976051757L ^ 1356686284L) ^ (int)(1652000481L ^ 126012672L));
        Limits.string2 = decodeB(decodeC(""));
        Limits.int9 = (int)(-1705523111L ^ 0x3813F5EA) ^ (int)(-1628323600L ^ 1018559020L);
        Limits.int15 = (int)(-1696441877L ^ 234801964L) ^ (int)(-1590263052L ^ 0x362A1549);
        Limits.string1 = decodeD(decodeC(""));
        Limits.string3 = decodeA(decodeC(""));
        Limits.int11 = (int)(0xD8F3EACB8B66157CL ^ 0xD8F3EACB9E52D52FL) ^ (int)(-1669022948L ^ 0x89B07B85);
        Limits.int13 = (int)(0x2A1999DFECAB9841L ^ 0x2A1999DFB52EE63BL) ^ (int)(1125771872L ^ 446468145L);
        Limits.float1 = Float.intBitsToFloat((int)(582651557L ^ 0x2F174728) ^ (int)(-1192969176L ^ -172395099L));
        Limits.int4 = (int)(2116737171L ^ 0x5BEE01CF) ^ (int)(22779581L ^ 0x249F4E91);
        Limits.int14 = (int)(0xDA657EE3FB4F9776L ^ 0xDA657EE39A880D0DL) ^ (int)(-335132191L ^ 0x8DC1D447);
        Limits.int6 = (int)(0xE5951358EF7B7E37L ^ 0xE5951358E834CDC7L) ^ (int)(1987402174L ^ 1899687014L);
        Limits.int1 = (int)(0xBD63F0035DB9E6ACL ^ 0xBD63F00301D439BFL) ^ (int)(-1705875423L ^ 0xC63FB34E);
        Limits.int2 = (int)(0x473999225A5406D6L ^ 0xB8C666DD806A482AL) ^ (int)(-2048430445L ^ 1608065807L);
        Limits.int3 = (int)(0x79AAF14E889CBE6L ^ 0x79AAF14A7D78561L) ^ (int)(-539102113L ^ 0x9083BB94);
        Limits.int5 = (int)(0x1D17186BE78D66E9L ^ 0x1D17186BA10A5442L) ^ (int)(1190274518L ^ 0x7510C8);
        Limits.int10 = (int)(-78168275L ^ -992291199L) ^ (int)(1968781377L ^ 0x4AD4D54D);
    }

    private static String getLabel() {
        return "Meta";
    }
}
