package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValueTable implements MetaGuard{
    public static String hguText = decodeTwo(decodeOne(""));
    public static int eqrValue = 0x08AE119B ^ 860_231_695 ^ 1_005_062_284;
    public static int graValue = -413_129_850 ^ -326_140_900 ^ -42_588_544 ^ -157_712_386;
    public static int cppValue = -192_501_076 ^ 0x28AF8250 ^ -1_015_977_784 ^ 0x1F5846A9;
    public static int etuValue = 0xAFD65DEB ^ -1_285_516_983 ^ 481_742_429;
    public static int azmValue = 0xABB375BA ^ 2_103_859_095 ^ -690_673_965;
    public static int bkfValue = 0x23AD9DA0 ^ 217_324_733 ^ 794_396_126;
    public static int fviValue = 0x1FBCD6DA ^ 319_706_968 ^ 0x0CB285FD;
    public static int cfsValue = 412_311_626 ^ 0xD4811801 ^ 1_850_431_613 ^ -1_571_216_636;
    public static int eckValue = 1_788_392_466 ^ -497_634_746 ^ 669_655_401 ^ -1_356_586_380;
    public static int hriValue = 0x7893FF1A ^ 1_634_042_618 ^ 0x19F67C0F;
    public static int fplValue = -521_106_331 ^ 0x5C31D552 ^ 1_167_032_978 ^ -112_272_625;
    public static int bxrValue = 0x8A2898E9 ^ 1_723_341_199 ^ 0xEC90844B;
    public static int afwValue = 0xF72C3C04 ^ 1_352_733_584 ^ 0xA78D2A7A;
    public static int avaValue = 0x137417F1 ^ 1_235_148_853 ^ 1_525_346_349;
    public static int gfqValue = 1_183_167_789 ^ 0x4CC79681 ^ -592_193_854 ^ 0xD6F1F787;
    private static String MetaGuard = "Meta";


    @VMProtect
    private static String decodeTwo(String value) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < value.length(); i++) {
            sb.append((char) (value.charAt(i) ^ 1540));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeOne(String value) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < value.length(); i++) {
            sb.append((char) (value.charAt(i) ^ 1693));
        }
        return sb.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
