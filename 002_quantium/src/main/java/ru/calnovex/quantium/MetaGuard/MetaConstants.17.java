package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Константы уровня приложения.
 */
@Native
public final class MetaConstants implements MetaGuard {

    public static int constBda;
    public static int constApi;
    public static int constLe;
    public static int constGz;
    public static int constTf;
    public static int constClm;
    public static int constCpv;
    public static String decodedValueHrv;
    public static int constErw;
    public static int constDrf = (int) ((long) (int) ((long) 69947607 ^ 1381991019) ^ ((int) -138667934L ^ 0xa1c8c9b4));
    public static int constEwm;
    public static int constRu;
    public static int constHce;
    public static int constDui;
    public static double constExx;
    public static float constGah;

    private static String prefix = "Meta";

    static {
        constCpv = (int) (0x7ebad04ba013341dL ^ 0x7ebad04bc0d47dcfL) ^ (int) ((long) 1017517930 ^ 1549884790);
        decodedValueHrv = xorDecodeOl(xorDecodeOm(""));
        constTf = (int) (0x6b60074da2ebc03aL ^ 0x6b60074db955d117L) ^ ((int) -1566115374L ^ 0xb918ecbf);
        constClm = (int) (0xea655fcdb3e678a1L ^ 0x159aa0321f721dcaL) ^ ((int) -2085130877L ^ 0x2f230d7c);
        constLe = (int) (0x3389ca31c4b6c12L ^ 0xfcc7635c978916dbL) ^ (int) ((long) -668363700 ^ 1407970103);
        constRu = (int) (0x8fa228d5c18ed70dL ^ 0x8fa228d59d50b6f9L) ^ ((int) -512865397L ^ 0xbdb02b63);
        constGah = Float.intBitsToFloat((int) ((long) 357887809 ^ -1122872878) ^ ((int) 555502387L ^ 0xc8caf5a0));
        constGz = (int) ((long) ((int) 1667822054L ^ 0x6d3d8fe4) ^ (int) ((long) -1345641855 ^ -1583457492));
        constApi = (int) ((long) ((int) -444238079L ^ 0xe266c6f2) ^ (int) ((long) 543551501 ^ 663111506));
        constErw = (int) (0xadf3e949099dff7aL ^ 0xadf3e9495d4b3875L) ^ (int) ((long) 1906555590 ^ 628455625);
        constExx = Double.longBitsToDouble(0xff7bb29143b7c4dfL ^ 0xf4afebc10d82b099L
                ^ (0xe9ffea725f4aa94fL ^ 0x5de22abb88e64493L));
        constDui = (int) (0x14e61390aac1c7cL ^ 0x14e613913bb6640L) ^ ((int) 1372628822L ^ 0x48c7db26);
        constHce = (int) ((long) ((int) 853949618L ^ 0x6a3e0420) ^ ((int) -1095298176L ^ 0xe66f2e15));
        constEwm = (int) (0x7467557a3d371d2eL ^ 0x7467557a3ec6d338L) ^ (int) ((long) -1135989295 ^ -1078206308);
        constBda = (int) (0xc1bb92b4462d7503L ^ 0x3e446d4bd54747b6L) ^ (int) ((long) 1291044447 ^ -543557733);
    }

    @VMProtect
    private static String xorDecodeOm(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x3BE));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeOl(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x147));
        return sb.toString();
    }

    private static String guardName() {
        return "Meta";
    }

}
