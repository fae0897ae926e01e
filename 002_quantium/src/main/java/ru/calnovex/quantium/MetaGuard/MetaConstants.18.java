package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard {
    public static int intConst01;
    public static int intConst02;
    public static int intConst03;
    public static int intConst04;
    public static int intConst05;
    public static int intConst06;
    public static int intConst07;
    public static int intConst08;
    public static int intConst09;
    public static int intConst10;
    public static int intConst11;
    public static int intConst12;
    public static int intConst13;
    public static int intConst14;
    public static int intConst15;
    public static float floatConst01;
    public static String stringConst01;
    public static String stringConst02;
    public static String stringConst03;
    private static String Meta = "Meta";

    // инициализация всех полей с xor-дёргой
    static {
        intConst01 = (int) ((long) ((int) 138916176L ^ 0xe6d77a8) ^ (int) ((long) -859239096 ^ -891040818));
        intConst02 = (int) (0xc5f8c75a563f7e0cL ^ 0x3a0738a59b5c407aL) ^ ((int) 283752443L ^ 0xdd8a8918);
        intConst03 = (int) ((long) (int) ((long) 907979641 ^ -1519855991) ^ (int) ((long) 1378676429 ^ -1051028760));
        intConst04 = (int) (0x1606a68a59d06a87L ^ 0x1606a68a6ded43bbL) ^ ((int) -641693432L ^ 0xedfda4b2);
        intConst05 = (int) ((long) (int) ((long) -1751689724 ^ 959896701) ^ ((int) 966137063L ^ 0x97379e42));
        intConst06 = (int) (0x9fa745ec971002dL ^ 0x9fa745e82e7d810L) ^ (int) ((long) 1921079842 ^ 957842177);
        intConst07 = (int) ((long) ((int) 998928755L ^ 0xe91c61f7) ^ ((int) -1777450254L ^ 0x44985637));
        intConst08 = (int) (0x25ac07b5b5d3d30eL ^ 0xda53f84a3336e8e3L) ^ ((int) 1713063991L ^ 0xe0fe7336);
        intConst09 = (int) (0xde3b5b856b9b616eL ^ 0x21c4a47a863666dcL) ^ (int) ((long) 1855758556 ^ -2093899142);
        intConst10 = (int) ((long) (int) ((long) 1566703066 ^ -302597961) ^ ((int) -93753154L ^ 0x4afe33ea));
        intConst11 = (int) (0x5629cc217daa4869L ^ 0xa9d633dee085623cL) ^ ((int) 1656195118L ^ 0xff98a021);
        intConst12 = (int) ((long) ((int) -205808418L ^ 0xcbddc972) ^ (int) ((long) -1311333130 ^ -1984890933));
        intConst13 = (int) ((long) (int) ((long) 1361182273 ^ 445487839) ^ (int) ((long) 790739991 ^ 1687018256));
        intConst14 = (int) (0x88cbc7f6e952b40eL ^ 0x77343809087a23feL) ^ ((int) 152817106L ^ 0xe8335993);
        intConst15 = (int) (0x723fb2d072d157d7L ^ 0x723fb2d0640d2818L) ^ ((int) -1054369873L ^ 0xd7fbee5b);
        floatConst01 = Float.intBitsToFloat((int) ((long) 355554037 ^ -1216964413) ^ ((int) 939117993L ^ 0xd78a079f));
        stringConst01 = xorDecode4(xorDecode1(""));
        stringConst02 = xorDecode2(xorDecode1(""));
        stringConst03 = xorDecode3(xorDecode1(""));
    }
    @VMProtect
    private static String xorDecode1(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char)(s.charAt(i) ^ 0x42E));
        }
        return out.toString();
    }


    @VMProtect
    private static String xorDecode2(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char)(s.charAt(i) ^ 0x326));
        }
        return out.toString();
    }


    @VMProtect
    private static String xorDecode3(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char)(s.charAt(i) ^ 0x54B));
        }
        return out.toString();
    }


    @VMProtect
    private static String xorDecode4(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char)(s.charAt(i) ^ 0x5FD));
        }
        return out.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
