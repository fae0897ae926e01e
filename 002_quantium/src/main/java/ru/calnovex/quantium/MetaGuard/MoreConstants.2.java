package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MoreConstants implements MetaGuard {
    public static int constantInt01;
    public static int constantInt02;
    public static int constantInt03;
    public static int constantInt04;
    public static float constantFloat01;
    public static int constantInt05;
    public static int constantInt06;
    public static int constantInt07 = (int) ((long) (int) ((long) -308363467 ^ -1155768884) ^ ((int) 298781144L ^ 0x474deaf2));
    public static int constantInt08;
    public static int constantInt09;
    public static int constantInt10;
    public static int constantInt11;
    public static int constantInt12;
    public static String constantString01;
    public static int constantInt13;
    public static int constantInt14;
    public static int constantInt15;
    public static int constantInt16;
    public static float constantFloat02;

    private static String prefix() {
        return "Meta";
    }

    private static String moduleName = "MetaGuard";

    @VMProtect
    private static String decodeXor1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x644));
        return sb.toString();
    }

    @VMProtect
    private static String decodeXor2(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 0x202));
        return sb.toString();
    }

    static {
        constantFloat02 = Float.intBitsToFloat((int) -1137347346L ^ 0x17b44e95 ^ ((int) -2066129011L ^ 0x6fb865f6));
        constantFloat01 = Float.intBitsToFloat((int) 442567864L ^ 0x31af0d50 ^ (int) ((long) -87363998 ^ -301666422));
        constantInt01 = (int) ((long) ((int) -1927178414L ^ 0x9ea964c8) ^ ((int) -1413739636L ^ 0xb834f91b));
        constantInt02 = (int) (0x15b0f1cfba37e07bL ^ 0xea4f0e30600f4997L) ^ (int) ((long) -1835397054 ^ 1218623797);
        constantInt03 = (int) (0x4ef0f97782cf98bcL ^ 0xb10f068827357e8eL) ^ (int) ((long) -1367311260 ^ 192584554);
        constantInt04 = (int) ((long) (int) ((long) 2028465831 ^ -1215652497) ^ ((int) 2079146649L ^ 0xb480311a));
        constantInt05 = (int) ((long) (int) ((long) 111041692 ^ -2089750476) ^ (int) ((long) 1562339439 ^ -655245109));
        constantInt06 = (int) ((long) (int) ((long) -664411542 ^ 1653949134) ^ (int) ((long) -114570732 ^ 1138454223));
        constantInt08 = (int) (0x41cce6f6cffd5a29L ^ 0x41cce6f6e95e5f12L) ^ (int) ((long) -1921208367 ^ -1411404877);
        constantInt09 = (int) ((long) ((int) 344888088L ^ 0x2b31ca4c) ^ (int) ((long) -2040358846 ^ -1176648461));
        constantInt10 = (int) ((long) (int) ((long) 1118304836 ^ 1200023953) ^ ((int) 2107124454L ^ 0x78b93847));
        constantInt11 = (int) (0xc119de3891079377L ^ 0xc119de389f3344ebL) ^ (int) ((long) 414912976 ^ 378521152);
        constantInt12 = (int) ((long) (int) ((long) 1786270075 ^ 334830208) ^ ((int) -661979043L ^ 0xa1064dbe));
        constantInt13 = (int) ((long) (int) ((long) 2070781605 ^ -156565822) ^ (int) ((long) 501525405 ^ -1876702392));
        constantInt14 = (int) (0xf1bafee6f37fbcbeL ^ 0xf1bafee6b166914cL) ^ (int) ((long) 1157731813 ^ 119060904);
        constantInt15 = (int) (0xfee6eda1a58ea9c7L ^ 0xfee6eda1ec436c19L) ^ (int) ((long) -213729799 ^ -1165001149);
        constantInt16 = (int) ((long) (int) ((long) 1558872321 ^ 671590721) ^ (int) ((long) -557606835 ^ -1439780511));
        constantString01 = decodeXor2(decodeXor1(""));
    }
}
