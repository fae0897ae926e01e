/*
 * Holds public static int and float constants and string fields built during class initialisation.
 * Each string field passes its input through decodeG and then one of decodeE, decodeF or decodeH.
 * Each decoder XORs every char with its own fixed mask and returns a new string of the same
 * length.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsQ implements MetaGuard {
    private static String metaName = "MetaGuard";
    public static int intA = 0x2a8;
    public static int intB = 0x293;
    public static int intC = 0x41d;
    public static int intD = 0x651;
    public static int intE = 0x7e5;
    public static int intF = 0x41;
    public static int intG = 0x4a5;
    public static int intH = 0x765;
    public static int intI = 0x552;
    public static int intJ = 0x6fb;
    public static int intK = 0x2d9;
    public static int intL = 0x123;
    private static String metaName() {
        return "Meta";
    }

    public static int Te_=1791;
    public static int EP_=540;
    /**
     * The float is built from raw IEEE 754 bits rather than written as a literal.
     */
    public static float cWt_=Float.intBitsToFloat(0x40E00000);
    /**
     * Static initialisers run top to bottom, so decodeG runs first and its result feeds decodeF;
     * the decoders are static methods, so calling them here is legal.
     */
    public static String amM_=decodeF(decodeG(""));
    public static int eoX_=1132;
    public static int eFJ_=873;
    public static int dBX_=561;
    public static int fXH_=88;
    public static String ala_=decodeH(decodeG(""));
    public static float Aw_=Float.intBitsToFloat(0x40800000);
    public static int czx_=1422;
    public static int bTX_=1776;
    public static int fyJ_=1297;
    public static int fkr_=677;
    private static String Meta="Meta";
    public static String hrM_=decodeE(decodeG(""));
    public static int cfA_=1454;
    public static int bDs_=1488;
    public static int elQ_=708;
    public static int Oc_=11;
    public static float hlv_=Float.intBitsToFloat(0x41200000);
    public static int cif_=1013;
    private static String MetaGuard(){return Meta;}
    @VMProtect
    private static String decodeE(String text) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // The mask fits in 16 bits, so the XOR result stays within char range and the cast
            // drops nothing.
            builder.append((char) (text.charAt(i) ^ 0b10000011000));
        }
        return builder.toString();
    }
    @VMProtect
    private static String decodeF(String text) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0b010011011111));
        }
        return builder.toString();
    }
    @VMProtect
    private static String decodeG(String text) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // For example, 'A' (65) XOR 0b10001111 (143) gives char 206.
            builder.append((char) (text.charAt(i) ^ 0b10001111));
        }
        return builder.toString();
    }
    @VMProtect
    private static String decodeH(String text) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // Same loop as the other decoders, with a mask above eight bits that also changes some
            // high-order bits of each char.
            builder.append((char) (text.charAt(i) ^ 0b10100111001));
        }
        return builder.toString();
    }
}
