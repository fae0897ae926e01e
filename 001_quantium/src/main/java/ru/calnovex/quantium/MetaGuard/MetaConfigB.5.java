package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigB implements MetaGuard {

    public static String bzzText = decodeXorKey407(decodeXorKey1221(""));
    private static int sentinel = 911;
    public static String fygText = decodeXorKey1393(decodeXorKey1221(""));
    public static String hzqText = decodeXorKey1281(decodeXorKey1221(""));
    public static int fEvConst = (int)(0x36ed0c44884507ecL ^ 0xc912f3bb0b0cdbfaL) ^ (int)((long) 1503104878 ^ -622963031);
    public static int atcConst = (int)(0x374ca6691168f8d1L ^ 0xc8b35996fb883aa8L) ^ (int)((long)-505921559 ^ 188283193);
    public static int bunConst = (int)((long)(int)((long) -1013653896 ^ 1926212424) ^ (int)((long) 696222052 ^ -1742409640));
    public static int brConst = (int)(0x89d63a57060ec990L ^ 0x7629c5a889617494L) ^ (int)((long) 1513729364 ^ -715779501);
    public static int yeConst = (int)((long)(int)((long)-1911472408 ^ -660152810) ^ (int)((long) 1582525631 ^ 149196254));
    public static int caxConst = (int)(0x5892a49fcee17664L ^ 0xa76d5b604ef16008L) ^ (int)((long) 617396716 ^ -1529042868);
    public static int drtConst = (int)(0xda615ec34153fc4aL ^ 0xda615ec32b5e87deL) ^ (int)((long) -1306683205 ^ -669981558);
    public static int cmyConst = (int)(0x8ebf5df537c949dfL ^ 0x8ebf5df52529ee9fL) ^ (int)((long) 603281548 ^ 823523728);
    public static int hrlConst = (int)(0xfffea58e8b3dd16aL ^ 0xfffea58e809a9192L) ^ (int)((long) -874204939 ^ -1069287555);
    public static int ffwConst = (int)((long)(int)((long) -163249865 ^ -1125305366) ^ (int)((long) -142926375 ^ -1110233384));
    public static int dbzConst = (int)(0x45e59d55077e067bL ^ 0x45e59d5533f6a582L) ^ (int)((long) 586159758 ^ 377009534);
    public static int ooConst = (int)(0x8f208eb75ac63938L ^ 0x70df714880cc9f70L) ^ (int)((long) -262721108 ^ 710775210);
    public static int cdoConst = (int)(0x819205866db68dcbL ^ 0x7e6dfa79b01c0102L) ^ (int)((long) -432596230 ^ 1000182796);
    public static int xyConst = (int)(0x5df3716e1f0a114dL ^ 0xa20c8e91d085d0fdL) ^ (int)((long) 912002279 ^ -103560895);
    public static int cwmConst = (int)(0x1993a8834a01a7b3L ^ 0xe66c577ce98a2f58L) ^ (int)((long) -465865972 ^ 1202780617);
    public static int gfxConst = (int)(0xec3215d2fa73bf49L ^ 0x13cdea2d02bc7403L) ^ (int)((long) -2025247456 ^ 2139546192);
    public static int cmgConst = (int)((long)(int)((long) -601111013 ^ 961570720) ^ (int)((long) 150586812 ^ -310222645));
    public static int cbsConst = (int)(0x1958a86ed7e41067L ^ 0xe6a757912e824863L) ^ (int)((long) -2143039030 ^ 2032503285);
    public static int diqConst = (int)((long)(int)((long) 1667731522 ^ -194109294) ^ (int)((long) -1983643264 ^ 516798270));
    public static int hkkConst = (int)((long)(int)((long) -473176815 ^ -481178268) ^ (int)((long) 199610213 ^ 192931429));
    public static int dmbConst = (int)((long)(int)((long)-72130228 ^ 1029476790) ^ (int)((long) -95238963 ^ 1019033474));
    public static double hzeDouble = Double.longBitsToDouble(0x2a8083bfab411ef5L ^ 0x5310c138a89fb5d0L ^ (0x50c0223cf843905dL ^ 0x96a060bbfb9d3b78L));
    public static double cKADouble = Double.longBitsToDouble(0x8ec9997f958fe770L ^ 0x310fee735ff3075bL ^ (0xa208c35ee91e30a2L ^ 0x2222789eefae1c44L));

    @VMProtect
    private static String decodeXorKey407(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 407));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeXorKey1393(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1393));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeXorKey1281(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1281));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeXorKey1221(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1221));
        }
        return sb.toString();
    }

    private static String getMetaLabel() {
        return "";
    }
}
