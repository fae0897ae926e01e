package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettings implements MetaGuard {
    public static String settingStringA = xorDecodeA(xorDecodeB(""));
    public static String settingStringB = xorDecodeC(xorDecodeB(""));
    public static int settingB = (int) (0x8aecf5f678e0ec3fL ^ 0x75130a09d00b28e3L) ^ ((int) 1416548348L ^ 0xfc850da8),
            settingC = (int) (0x705d1954c6b7f2b2L ^ 0x705d1954e7e4e1a3L) ^ ((int) 175963936L ^ 0x2b2feb8b),
            settingD = (int) ((long) (int) ((long) 675978465 ^ -374893766) ^ (int) ((long) 1356677056 ^ -1859112001)),
            settingE = (int) ((long) (int) ((long) -145216235 ^ -123015586) ^ (int) ((long) -1635408096 ^ -1854447142)),
            settingF = (int) ((long) (int) ((long) -1471356949 ^ -1409062468) ^ (int) ((long) 477575736 ^ 406359035)),
            settingG = (int) (0x1da01f20c86c20c2L ^ 0x1da01f20e7f03668L) ^ ((int) -1806889778L ^ 0xbbd11d37),
            settingH = (int) (0xf82cc8609e2881c0L ^ 0x7d3379f7646edc0L) ^ ((int) 178858331L ^ 0xe2c7469c),
            settingI = (int) ((long) ((int) -2058560804L ^ 0xb2c1f82c) ^ (int) ((long) 439810537 ^ 767287147)),
            settingJ = (int) (0x8c19245762a659eeL ^ 0x73e6dba8db02660aL) ^ ((int) 310019184L ^ 0xabdebbeb),
            settingK = (int) ((long) (int) ((long) -235172262 ^ 1676667340) ^ ((int) 1032579379L ^ 0xaf9f8eea)),
            settingL = (int) ((long) ((int) 33337391L ^ 0x802af38d) ^ (int) ((long) 1815520078 ^ -304028108)),
            settingM = (int) (0x2f153378510c1fc7L ^ 0xd0eacc87be81b557L) ^ (int) ((long) 1270094236 ^ -1539721766),
            settingN = (int) (0xd40be2ec8c64fb59L ^ 0xd40be2ecef0b683bL) ^ (int) ((long) 2127776377 ^ 498917210),
            settingO = (int) (0x2495dd29ffe32dc8L ^ 0xdb6a22d675b531b5L) ^ ((int) -10216776L ^ 0x7532066c),
            settingP = (int) ((long) (int) ((long) -250949864 ^ -634737142) ^ (int) ((long) -2108053831 ^ -1451638628)),
            settingQ = (int) (0xe3e5375a7cd5fb6cL ^ 0x1c1ac8a5adb23a46L) ^ ((int) 1091692611L ^ 0x90762b61),
            settingR = (int) (0x321f7866d5d3cc61L ^ 0xcde087997d951723L) ^ (int) ((long) 4545624 ^ -1476163951);
    public static float settingFloatA = Float.intBitsToFloat((int) ((long) -1206801412 ^ 369894906) ^ (int) ((long) -1484366557 ^ 1211880229)),
            settingFloatB = Float.intBitsToFloat((int) ((long) -1330087795 ^ -810341446) ^ (int) ((long) 441782319 ^ 651313944));

private static String className() {
    return "MetaGuard";
}

    private static String prefix = "Meta";

    @VMProtect
    private static String xorDecodeA(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x6D));
        return r.toString();
    }

    @VMProtect
    private static String xorDecodeB(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x289));
        return r.toString();
    }

    @VMProtect
    private static String xorDecodeC(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x6ED));
        return r.toString();
    }
}
