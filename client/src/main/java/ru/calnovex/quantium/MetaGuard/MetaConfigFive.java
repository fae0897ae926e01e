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

    private static String label = "MetaGuard";
    public static int int1 = 1725;
    public static float float1 = Float.intBitsToFloat(0x437F0000);
    public static int int2 = 655;
    public static int int3 = 413;
    public static int int4 = 2011;
    public static int int5 = 771;
    public static int int6 = 1230;
    public static int int7 = 78;
    public static String string1 = decodeString(decodeString2(""));
    public static int int8 = 1066;
    public static int int9 = 929;
    public static int int10 = 826;
    public static int int11 = 1059;

    @VMProtect
    private static String decodeString(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 827));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeString2(String o) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < o.length(); i++) {
            sb.append((char) (o.charAt(i) ^ 895));
        }
        return sb.toString();
    }

    private static String name() {
        return "MetaGuard";
    }

    private static int marker = 114514;

    public static int intValue18 = 158901828 ^ 318495630 ^ -1533593471 ^ 0xBF144566;

    public static float floatValue1 = Float.intBitsToFloat(-1837383654 ^ 0xFC006F08 ^ -578249829 ^ -238603127);
    public static float floatValue2 = Float.intBitsToFloat(-1082851583 ^ 0x3F79FFAF ^ 1355141858 ^ 0x925ED24C);
    public static float floatValue3 = Float.intBitsToFloat(1053618461 ^ 1789442977 ^ 96210653 ^ 0x10F84461);

    public static int intValue1 = 0x617F6707 ^ 0xBE3DCFE5 ^ 2117811692 ^ 0xA17994E1;
    public static int intValue2 = 0xD1715F17 ^ 0xDC586950 ^ 428069216 ^ 0x14AAE470;
    public static int intValue3 = -309009377 ^ -654523373 ^ 179968846 ^ 0x3FD238E2;
    public static int intValue4 = 0x1B0BC3B1 ^ 0x54A560AD ^ 952927230 ^ 0x7762267C;
    public static int intValue5 = 0xCC532470 ^ 0x301A3DEF ^ 765095706 ^ 0xD1D3765C;
    public static int intValue6 = 0xCC251D10 ^ 0xF8E8A30F ^ 87103997 ^ 838639915;
    public static int intValue7 = 682160571 ^ 0x39142D47 ^ -358615149 ^ 0xFB232BD2;
    public static int intValue8 = 0x5C701484 ^ 0x21DDC262 ^ -1441355026 ^ 0xD7BB7C13;
    public static int intValue9 = 1363690338 ^ 0xBE14D88B ^ 1835124999 ^ 0x823D5494;
    public static int intValue10 = 0xC2319950 ^ 0x0FAD4059 ^ -1499490634 ^ 0x6B034E90;
    public static int intValue11 = 108281616 ^ 1384053702 ^ 481418863 ^ 1220221329;
    public static int intValue12 = -1552360267 ^ 0xB9AA4F61 ^ -1140181382 ^ -1495751793;
    public static int intValue13 = 984264306 ^ 1115704209 ^ -1157664819 ^ -1026191443;
    public static int intValue14 = 1845785379 ^ 190313935 ^ -755548481 ^ -1213940065;
    public static int intValue15 = 0xB04FDB9B ^ 0xFEAB4C5B ^ 1829849437 ^ 603315424;
    public static int intValue16 = 0x77DDF73C ^ 0xB5568C31 ^ -2035938395 ^ 0x442D7596;
    public static int intValue17 = -979375420 ^ 0xF311BF0A ^ 1818669324 ^ 1525211766;

    private static String typeName() {
        return "Meta";
    }
}
