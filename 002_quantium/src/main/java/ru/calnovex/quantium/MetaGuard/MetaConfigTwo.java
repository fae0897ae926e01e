package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigTwo implements MetaGuard {
    public static int cfgAdj  = (int)((-1465626085L)^(497455316L)) ^ (int)((-1115132565L)^(143305239L));
    public static int cfgGqr  = (int)((-504400848L)^(-1385476631L)) ^ (int)((573274460L)^(0x6eaf40c9));
    public static int cfgCjy  = (int)((-967812535L)^(0x21760b4b)) ^ (int)((166222084L)^(-288485747L));
    public static int cfgAtp  = (int)(0xab3ecf0d74889b5aL^0x54c130f29afab96cL) ^ (int)((-438991595L)^(0xba7a43a));
    public static int cfgEs   = (int)((1541538692L)^(875877820L)) ^ (int)((651052660L)^(0x4918946e));
    public static int cfgKm   = (int)(0xdc7e36634c3a27b6L^0xdc7e3663429379bbL) ^ (int)((2075572036L)^(1965026516L));
    public static int cfgEya  = (int)(0x7aaa582f2890b7ceL^0x8555a7d091831870L) ^ (int)((-1179569422L)^(10656272L));
    public static int cfgFax  = (int)(0xc44d83cfdffecf8dL^0xc44d83cf9d65e779L) ^ (int)((-100268896L)^(-1197659208L));
    public static int cfgBqj  = (int)((-884292682L)^(1210125080L)) ^ (int)((908434701L)^(-1253157203L));
    public static int cfgAgj  = (int)(0x65d601585935afeaL^0x9a29fea7c6f7076cL) ^ (int)((-1913379825L)^(305564466L));
    public static int cfgUe   = (int)((1190670221L)^(0x141c6b8e)) ^ (int)((1604487528L)^(0xd46ce1d));
    public static int cfgFsz  = (int)((-2110571527L)^(-789066028L)) ^ (int)((-2106591779L)^(0xd0ab0069));
    public static int cfgAek  = (int)((741396384L)^(-1820696438L)) ^ (int)((-556695795L)^(1637601535L));
    public static int cfgDlg  = (int)((-1038023075L)^(0xf8e6cdf4)) ^ (int)((-1521480565L)^(-1617444816L));
    public static int cfgGdk  = (int)(0x80506d7b50f53cdfL^0x7faf92849568f84dL) ^ (int)((-860877691L)^(153995556L));
    public static String cfgFpg = decryptA(decryptB(""));
    public static int cfgBpo  = (int)((1781456674L)^(0xa463bb9b)) ^ (int)((-818980954L)^(23213443L));
    public static String cfgAwk = decryptC(decryptB(""));
    private static String guardLabel = "MetaGuard";
    private static String guardLabel() { return "MetaGuard"; }

    @VMProtect
    private static String decryptA(String s) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x23b));
        return sb.toString();
    }
    @VMProtect
    private static String decryptB(String s) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x6fa));
        return sb.toString();
    }
    @VMProtect
    private static String decryptC(String s) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x47c));
        return sb.toString();
    }
}
