package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigThree implements MetaGuard {
    public static int cfgHow  = (int)((1020174767L)^(0xd02d8caf)) ^ (int)((1951124539L)^(-1733763026L));
    public static int cfgDut  = (int)((-382959185L)^(0xd027dc8b)) ^ (int)((-1398621415L)^(-1784029088L));
    public static int cfgAux  = (int)(0xf1eb115dca4b2d20L^0xe14eea251a67eaaL) ^ (int)((1661661931L)^(-119037332L));
    public static int cfgGke  = (int)((-1343237948L)^(0x9adb121e)) ^ (int)((876059553L)^(0x10359f6));
    public static int cfgDci  = (int)(0xe2a83b7bcd2fc82fL^0x1d57c4844eaae077L) ^ (int)((1090841487L)^(0xc281c707));
    public static int cfgCve  = (int)(0xa44873a63a383d97L^0xa44873a66946f46fL) ^ (int)((186687118L)^(0x585e575f));
    public static int cfgCax  = (int)(0xd1d7ee37af5ebb6fL^0x2e2811c83f406304L) ^ (int)((-1373982018L)^(0x3e0468c9));
    public static int cfgEco  = (int)((-1997226967L)^(-1789753452L)) ^ (int)((-1493234811L)^(0xbb5932ac));
    public static float cfgEsi = Float.intBitsToFloat((int)((19144029L)^(179514976L)) ^ (int)((1548974707L)^(0x6a888583)));
    public static float cfgNa  = Float.intBitsToFloat((int)((-1060846993L)^(0x4b202139)) ^ (int)((1606769964L)^(-1805533574L)));
    public static int cfgAro  = (int)((-900963415L)^(0xfa7c366a)) ^ (int)((-1832910888L)^(0xa28faaa7));
    public static int cfgFnq  = (int)(0xb8eb638f39a57c26L^0x47149c70c9613ac0L) ^ (int)((1377628609L)^(-1562856683L));
    public static String cfgCnp = decryptB(decryptA(""));
    private static int seed = 114514;
    private static String label() { return "Meta"; }

    @VMProtect
    private static String decryptA(String s) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0xd5));
        return sb.toString();
    }
    @VMProtect
    private static String decryptB(String s) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x36e));
        return sb.toString();
    }
}
