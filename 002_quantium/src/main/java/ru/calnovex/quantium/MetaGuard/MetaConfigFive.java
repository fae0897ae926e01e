package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigFive implements MetaGuard {
    public static int cfgCxn  = (int)(0x9f55583d0942881fL^0x60aaa7c29b6fb015L) ^ (int)((-245672449L)^(1668706077L));
    public static int cfgEig  = (int)(0x2945c2e6de289cafL^0xd6ba3d191e5932f8L) ^ (int)((-1095285650L)^(0x7ec6ea71));
    public static int cfgGrs  = (int)((-968679383L)^(90448370L)) ^ (int)((939860075L)^(-81649394L));
    public static int cfgEap  = (int)((-1054022542L)^(1784404841L)) ^ (int)((457514828L)^(-1338890949L));
    public static int cfgAtt  = (int)((-219599266L)^(0x6dfbd286)) ^ (int)((-1214078659L)^(682647296L));
    public static String cfgCcg = decryptB(decryptA(""));
    public static int cfgFug  = (int)(0xcd110645ca1b7cbL^0xf32eef9bb8bee88cL) ^ (int)((-1923380723L)^(1766118800L));
    public static int cfgEbu  = (int)(0x1036b3ef30d1a5f2L^0xefc94c10a0446604L) ^ (int)((218863552L)^(-1650567621L));
    public static int cfgFbp  = (int)((-615359404L)^(-374262592L)) ^ (int)((647081146L)^(0x1472c60c));
    public static int cfgAdz  = (int)(0x5e35d16d3c0d24a1L^0xa1ca2e92cdf89d83L) ^ (int)((-2070288311L)^(1970034450L));
    public static int cfgJa   = (int)((1402107187L)^(0xca54e1f2)) ^ (int)((1346115289L)^(-906329195L));
    public static int cfgAcw  = (int)((-1824513374L)^(0xfef6768c)) ^ (int)((-1782893603L)^(0xf80d6666));
    public static int cfgDvc  = (int)(0xd06e86ed0b959dd3L^0x2f917912dbecdb81L) ^ (int)((1132454132L)^(0x9306a57f));
    public static int cfgGdh  = (int)((-1429644160L)^(0x14a8dea8)) ^ (int)((1088654394L)^(0xfe82091b));
    private static int seed = 1919810;
    private static String label() { return "Meta"; }

    @VMProtect
    private static String decryptA(String s) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x1db));
        return sb.toString();
    }
    @VMProtect
    private static String decryptB(String s) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x617));
        return sb.toString();
    }
}
