package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsS implements MetaGuard{

    public static int cEQ_=1711;
    public static int hhj_=1884;
    public static int bbK_=1548;
    public static int csh_=1683;
    public static int hWA_=83;
    public static String hgO_=decodeI(decodeJ(""));
    public static int euW_=1260;
    public static long eWh_=100L;
    public static int ebr_=1159;
    public static int fIU_=516;
    public static int fZR_=1040;
    public static String fVB_=decodeK(decodeJ(""));
    public static int foY_=673;
    public static int gxd_=1919;
    public static int aQD_=1413;
    private static int _Meta__=8964;
    private static String Meta(){return "Meta";}
    @VMProtect
    private static String decodeI(String text) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0b10101111010));
        }
        return builder.toString();
    }
    @VMProtect
    private static String decodeJ(String text) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0b1001011100));
        }
        return builder.toString();
    }
    @VMProtect
    private static String decodeK(String text) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0b1000011111));
        }
        return builder.toString();
    }
}
