package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigThree implements MetaGuard {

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
