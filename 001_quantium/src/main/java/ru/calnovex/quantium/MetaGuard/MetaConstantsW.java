package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsW implements MetaGuard {

    public static int idCode;

    public static int dsCode;
    public static int lcCode = 0x72C49758 ^ 0xD59190CC ^ -1937710726
                             ^ 0x2BD5E768;

    public static int ttCode;
    public static int jdCode;

    public static float hiFloat;

    public static String lyText;

    public static int ysCode;

    public static int haCode;
    public static int ipCode;

    public static float xfFloat;

    public static double qcValue;

    public static int lnCode;

    public static int tfCode;

    public static int voCode;

    public static int ghCode;

    private static String prefix = "MetaGuard";
    @VMProtect
    private static String xorText4(String xorText6) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < xorText6.length(); i++) {
            sb.append((char) (xorText6.charAt(i) ^ 242));
        }

        return sb.toString();
    }

    @VMProtect
    private static String xorText5(String xorText6) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < xorText6.length(); i++) {
            sb.append((char) (xorText6.charAt(i) ^ 987));
        }

        return sb.toString();
    }

    static {
        lnCode = -1469462925 ^ 0x166295A3 ^ 1088461738
              ^ 0xFEEBC992;
        jdCode = 0xE91D91C9 ^ 0x0E72905A ^ 1100524612
              ^ -1493718477;
        ysCode = 0x8FC7D182 ^ 0x53417944 ^ 327394804
              ^ 0xCF050E96;
        haCode = 0xC03CBFB1 ^ 0x90358E49 ^ -1188544284
              ^ -383683878;

        ipCode = -1767799892 ^ 0x85968F25 ^ 471678439
              ^ 0x0F2A3159;
        hiFloat = Float.intBitsToFloat(851968832 ^ 0x505867EE ^ 594488254 ^ 16731920);
        lyText = xorText4(xorText5(""));
        voCode = 1066718796 ^ 134914208
              ^ -1316217032 ^ 0x86126FC9;
        xfFloat = Float.intBitsToFloat(-1205987539 ^ 0x6DF6CF58 ^ -771352561 ^ 955170938);
        ghCode = -427407662 ^ 0xF14DF1F6 ^ 609251325
              ^ 0x339BD8B5;
        dsCode = 237460800 ^ 2109023610 ^ -750477626
              ^ 0xA0D6E027;
        tfCode = 0xDA37E104 ^ 0x111F053C ^ 1156792744
              ^ 0x8FDBA679;
        ttCode = 201906484 ^ 0xAA371A3E ^ 800328270
              ^ -1987327015;
        qcValue = Double.longBitsToDouble(0x8A8D64C3B583D107L
                             ^ 0x747C9662D080BA00L
                             ^ 0xACA2CC6D9D24C3F2L
                             ^ 0x6DB33ECCF827A8F5L);
        idCode = -2018633799 ^ -1600589555 ^ -2040118763
              ^ 0xA150A2A4;
    }

    private static String prefixName() { return "Meta"; }
}
