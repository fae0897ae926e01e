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

    private static String prefix = "Meta";
    public static int int1 = 1042;
    public static int int2 = 752;
    public static int int3 = 744;
    public static int int4 = 1288;
    public static int int5 = 1430;
    public static int int6 = 251;
    public static float float1 = Float.intBitsToFloat(0x3DCCCCCD);
    public static String string1 = decodeString2(decodeString(""));
    public static int int7 = 1128;
    public static int int8 = 612;
    public static int int9 = 1722;
    public static int int10 = 110;
    public static int int11 = 595;
    public static int int12 = 1002;
    public static int int13 = 1705;
    public static String string2 = decodeString3(decodeString(""));

    @VMProtect
    private static String decodeString(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 1186));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeString2(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 1499));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeString3(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 1938));
        }
        return sb.toString();
    }

    private static String name() {
        return "MetaGuard";
    }

    private static String label = "MetaGuard";

    public static int intValue1 = 1409291597 ^ 0xF2056BC4 ^ 269059689 ^ -1240662620;
    public static int intValue2 = 1202595539 ^ -705265155 ^ 1212582163 ^ -635557220;
    public static int intValue3 = -1110739398 ^ 0x243FD7B0 ^ -92368682 ^ 0x638A3016;
    public static int intValue4 = 692815729 ^ -822638518 ^ 1544889429 ^ 0xBBA929E4;
    public static int intValue5 = 1617727040 ^ 0x3F192D32 ^ 1348999924 ^ 253606577;
    public static int intValue6 = 0x6FD73111 ^ 0xBC20A547 ^ 1583077842 ^ 0x8DAC4FA5;
    public static int intValue7 = -1738617676 ^ 0x4E95A547 ^ 383197779 ^ 0xC01C4BAF;
    public static int intValue8 = -1815272214 ^ -830379906 ^ -1977270578 ^ 0xD76977A4;
    public static int intValue9 = -2117422213 ^ -262722713 ^ 885308004 ^ 0x455924ED;
    public static int intValue10 = 0x1F3E03E8 ^ 0xFD072D93 ^ 1556775604 ^ -1091326329;
    public static int intValue11 = 0x33285EBE ^ 0x5BD0DD31 ^ -1815754690 ^ 0xFB3D4D08;
    public static int intValue12 = 0xE217E3FD ^ 0x871C420B ^ -1673050769 ^ -112400491;
    public static int intValue13 = 0x2C4ECDCC ^ 0x848B210A ^ -289215509 ^ 1174864942;
    public static int intValue14 = 488126679 ^ -1247556033 ^ 918148457 ^ 0x9E022579;
    public static int intValue15 = 129646761 ^ 0x23F27067 ^ -350434526 ^ -816514111;

    public static String stringValue1 = xorDecodeC(xorDecodeA(""));
    public static String stringValue2 = xorDecodeB(xorDecodeA(""));

    // Each helper flips every char with its own fixed key.
    @VMProtect
    private static String xorDecodeA(String str){
        StringBuilder nig = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            nig.append((char) (str.charAt(i) ^ 0x528));
        }
        return nig.toString();
    }

    @VMProtect
    private static String xorDecodeB(String str){
        StringBuilder nig = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            nig.append((char) (str.charAt(i) ^ 0x390));
        }
        return nig.toString();
    }

    @VMProtect
    private static String xorDecodeC(String str){
        StringBuilder nig = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            nig.append((char) (str.charAt(i) ^ 0x13e));
        }
        return nig.toString();
    }

    private static String typeName() {
        return "Meta";
    }
}
