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

    private static String label = "Meta";

    public static int intValue1 = 0x33F1FB1C ^ 0x7FC17F94 ^ 437819390 ^ 0x56281023;
    public static int intValue2 = 0xA8680EE9 ^ 0xC3EBCA27 ^ -1186031322 ^ 0xD2CD5FBC;
    public static int intValue3 = 2026757016 ^ 206573059 ^ 1859745962 ^ 440707803;
    public static int intValue4 = -80737830 ^ 0xA30C3A95 ^ 245899791 ^ 0x5694149D;
    public static int intValue5 = -1462513569 ^ -73541323 ^ -1943243184 ^ 0xDF627A12;
    public static int intValue6 = 0x3B572E75 ^ 0xE6AB373E ^ 859016293 ^ -288385028;
    public static int intValue7 = -1236446452 ^ 377603958 ^ 2121918383 ^ 0xDEB573C2;
    public static int intValue8 = 0xE4FD95C5 ^ 0x3D55CDC2 ^ -1704690893 ^ 1137452402;
    public static int intValue9 = -1649234611 ^ 421522638 ^ -896424829 ^ 0x4E3CE595;
    public static int intValue10 = -1374666963 ^ -515135165 ^ 38383757 ^ 1293034385;
    public static int intValue11 = 0x963F572D ^ 0xACCD22F2 ^ -233601949 ^ -924715931;
    public static int intValue12 = 0x5C948D8F ^ 0xA9897E07 ^ 2129487399 ^ 0x8BF09001;

    public static float floatValue1 = Float.intBitsToFloat(-1607607521 ^ 0xDD6CC8F3 ^ -155760368 ^ -930522372);

    public static String stringValue1 = xorDecodeB(xorDecodeC(""));
    public static String stringValue2 = xorDecodeD(xorDecodeC(""));
    public static String stringValue3 = xorDecodeA(xorDecodeC(""));

    // Each helper flips every char with its own fixed key.
    @VMProtect
    private static String xorDecodeA(String str){
        StringBuilder nig = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            nig.append((char) (str.charAt(i) ^ 0x202));
        }
        return nig.toString();
    }

    @VMProtect
    private static String xorDecodeB(String str){
        StringBuilder nig = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            nig.append((char) (str.charAt(i) ^ 0x18b));
        }
        return nig.toString();
    }

    @VMProtect
    private static String xorDecodeC(String str){
        StringBuilder nig = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            nig.append((char) (str.charAt(i) ^ 0x4f1));
        }
        return nig.toString();
    }

    @VMProtect
    private static String xorDecodeD(String str){
        StringBuilder nig = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            nig.append((char) (str.charAt(i) ^ 0xfd));
        }
        return nig.toString();
    }

    private static String typeName() {
        return "MetaGuard";
    }
}
