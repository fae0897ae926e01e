package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaNumbers implements MetaGuard {

    public static int intValue1,
            intValue2,
            intValue3,
            intValue4,
            intValue5,
            intValue6,
            intValue7,
            intValue8,
            intValue9,
            intValue10 = (int) (0xeefadcb8d71dc542L ^ 0xeefadcb8c6b074c9L) ^ (int) ((long) 716564423 ^ 991450979),
            intValue11,
            intValue12,
            intValue13,
            intValue14,
            intValue15;

    public static float floatValue1,
            floatValue2;

    public static String stringValue1;

    private static int code = 69420;

    // Values are stored as XOR-masked literals and unmasked at class load
    static {
        intValue7 = (int) ((long) ((int) -1985737996L ^ 0x6ac3c9d6) ^ ((int) 1636201677L ^ 0x82e1b5be));
        floatValue2 = Float.intBitsToFloat((int) -1372186509L ^ 0xf31604d4 ^ (int) ((long) 1109048319 ^ 1603970904));
        intValue8 = (int) ((long) (int) ((long) 1207213977 ^ -122600167) ^ ((int) -1787876289L ^ 0x2a2af106));
        intValue6 = (int) ((long) ((int) 352671418L ^ 0xf1020d7e) ^ ((int) 844627955L ^ 0xd650a428));
        intValue15 = (int) (0x100fc2d15d745eb6L ^ 0x100fc2d101dc4ff6L) ^ ((int) 589461748L ^ 0x7f8a6ca4);
        intValue11 = (int) ((long) (int) ((long) 1032785626 ^ -691363254) ^ (int) ((long) -976018203 ^ 781617545));
        intValue12 = (int) (0xa3d16334e77f8843L ^ 0xa3d16334b684ec12L) ^ ((int) -2114048430L ^ 0xd00548e9);
        intValue4 = (int) (0x1476f41c0c8f2e69L ^ 0x1476f41c12f3010cL) ^ (int) ((long) -1288094660 ^ -1387980964);
        intValue14 = (int) (0x6b54fab5a05b0335L ^ 0x6b54fab5e6c097caL) ^ (int) ((long) 1494828199 ^ 528668454);
        floatValue1 = Float.intBitsToFloat((int) -862448833L ^ 0x29d085bd ^ ((int) 346138051L ^ 0xb0c93341));
        intValue9 = (int) ((long) (int) ((long) 490340313 ^ -34979553) ^ ((int) -1349328754L ^ 0x4f415cc6));
        intValue3 = (int) (0x95aea788adad5367L ^ 0x95aea788b0bf4dfcL) ^ (int) ((long) 1430984889 ^ 1213793129);
        intValue2 = (int) ((long) ((int) -1373594044L ^ 0xdc9734a5) ^ ((int) -730831897L ^ 0xa6c7c809));
        intValue1 = (int) (0x7a139c918d758aafL ^ 0x7a139c91869fcda9L) ^ ((int) -1514193779L ^ 0xae5579dd);
        intValue5 = (int) (0x4cea11c0054af75eL ^ 0x4cea11c0745fa2c8L) ^ (int) ((long) -129528071 ^ -1991057733);
        stringValue1 = xorChars(xorCharsAlt(""));
        intValue13 = (int) (0x9c07679e45113a8bL ^ 0x63f898618740e710L) ^ ((int) -1286173754L ^ 0x710756e5);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorChars(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 0x655));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorCharsAlt(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 0x616));
        }
        return sb.toString();
    }

    private static String defaultPrefix() {
        return "Meta";
    }
}
