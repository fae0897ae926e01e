package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class EncodedStrings implements MetaGuard{
    public static String CONSTRUCTOR_MESSAGE = "";

    public static float ratio = Float.intBitsToFloat((int) ((long) 1086597454 ^ 2004829481) ^ (int) ((long) 631413708 ^ 1353578411));
    public static int flags = (int) (0x44596c920413483bL ^ 0xbba6936dbc1030f2L) ^ (int) ((long) -1122336081 ^ 85589223);
    public static int count = (int) (0xd73ea3dfd4059eafL ^ 0x28c15c206e960e13L) ^ (int) ((long) -1621198443 ^ 634252578);
    private static String label = "";
    public static int mode = (int) (0x25dcfa2263cd19f9L ^ 0xda2305dd96c2bb8fL) ^ (int) ((long) 1776371492 ^ -1662066536);
    public static String keyPrefix = decodeD(decodeE(""));
    public static String salt = decodeC(decodeE(""));
    public static int level = (int) (0x6225f403a9e07a11L ^ 0x6225f403cbb9ff3fL) ^ ((int) 796539966L ^ 0x4d23baca);
    public static String path = decodeB(decodeE(""));
    public static String token = decodeA(decodeE(""));
    public static int bufferLen = (int) (0x594d15a099d302daL ^ 0x594d15a0c73a8a67L) ^ (int) ((long) -1527875613 ^ -100140093);
    public static int width = (int) (0x945797a728a7258bL ^ 0x945797a722f9f0deL) ^ ((int) 473520466L ^ 0x16678a7d);
    public static int offset = (int) ((long) ((int) -1790228392L ^ 0x9110ef73) ^ ((int) -2034244076L ^ 0x82e441cf));
    public static float speed = Float.intBitsToFloat((int) -1701141533L ^ 0x7240abcc ^ ((int) 814117359L ^ 0x98fc79c0));
    public static int timeout = (int) ((long) (int) ((long) 890142275 ^ -134877576) ^ (int) ((long) 14787717 ^ -1038470974));
    public static int retries = (int) ((long) (int) ((long) 1686164707 ^ 302278) ^ ((int) -1124596667L ^ 0xd87c49a1));
    public static int depth = (int) (0xb5365f3aeb6f44a9L ^ 0xb5365f3ad5943aafL) ^ (int) ((long) 384612184 ^ 672647598);
    public static int version = (int) (0x42390858183f2f03L ^ 0x4239085867f27ee2L) ^ (int) ((long) 435131033 ^ 1713554432);
    public static double ratio2 = Double.longBitsToDouble(0x2f76ada4f83828afL ^ 0xc87cc908d28cd6d5L
            ^ (0x4745ae757cfa7604L ^ 0x9fa096f0564e887eL));
    public static int level2 = (int) ((long) ((int) 281562847L ^ 0x1b78c2ea) ^ (int) ((long) 2090111736 ^ 1998855978));
    public static int port = (int) (0x253892c0afe125c7L ^ 0x253892c08d743f6fL) ^ ((int) -1672927506L ^ 0xbedc3f03);
    private static String describe() {
        return "" + "";
    }


    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeA(String str) {
        StringBuilder sb = new StringBuilder();


        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 552));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeB(String str) {
        StringBuilder sb = new StringBuilder();


        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1352));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeC(String str) {
        StringBuilder sb = new StringBuilder();


        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1982));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeD(String str) {
        StringBuilder sb = new StringBuilder();


        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1213));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeE(String str) {
        StringBuilder sb = new StringBuilder();


        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1812));
        }
        return sb.toString();
    }

}
