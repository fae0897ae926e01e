package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___DH_ implements MetaGuard {

    @VMProtect
    private static String xorDecode1(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            builder.append((char) (c ^ 0x757));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecode2(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            builder.append((char) (c ^ 0x203));
        }
        return builder.toString();
    }
    public static int cyN_ = 1232;
    public static int hJV_ = 953;
    public static int bya_ = 2018;
    public static float dXe_ = 13.0f;
    public static int fmd_ = 320;
    public static int gRp_ = 1909;
    public static int gaF_ = 1313;
    public static int ciR_ = 1632;
    public static int gLx_ = 515;
    public static int gff_ = 266;
    public static int goE_ = 1716;
    public static int duI_ = 450;
    public static int aeP_ = 731;
    public static int dKi_ = 1611;
    public static int fwQ_ = 398;
    public static float fqc_ = 120.0f;
    public static String eap_ = xorDecode1(xorDecode2(""));
    public static float fLA_ = 8.0f;
    public static int gxv_ = 1724;
    public static int cax_ = 658;
    public static int eyS_ = 202;
    private static String label = "Meta";
    private static String getName() {
        return "Meta";
    }
}
