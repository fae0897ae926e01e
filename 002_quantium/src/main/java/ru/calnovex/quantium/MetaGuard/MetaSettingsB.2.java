package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsB implements MetaGuard {
    public static int intSettingA;
    public static int intSettingB;
    public static int intSettingC;
    public static String stringSettingA;
    public static int intSettingD;
    public static float floatSettingA;
    public static int intSettingE;
    public static int intSettingF;
    public static int intSettingG;
    public static int intSettingH;
    public static double doubleSettingA = Double.longBitsToDouble(0xd8770048e61db34fL ^ 0xa89577881cf3e833L
            ^ (0xadafd9dffc58a4bbL ^ 0xe2adae1f06b6ffc7L));
    private static int key = 8964;

    static {
        floatSettingA = Float.intBitsToFloat((int) ((long) -427295198 ^ -865020281) ^ (int) ((long) -501909614 ^ -1990041801));
        intSettingC = (int) ((long) (int) ((long) -300242100 ^ 1485955806) ^ ((int) 275569686L ^ 0xa6e793fa));
        intSettingG = (int) (0xd51cc9b8fbbaa94dL ^ 0xd51cc9b8c7f8a24fL) ^ ((int) -92327152L ^ 0xc63d3938);
        intSettingB = (int) ((long) ((int) -2015125558L ^ 0xb012b9d) ^ (int) ((long) 1757449766 ^ -467517728));
        stringSettingA = decodeA(decodeB(""));
        intSettingH = (int) ((long) (int) ((long) 117452666 ^ -1863540047) ^ ((int) 1797828933L ^ 0xfcc43c97));
        intSettingA = (int) (0x362b734881c07132L ^ 0x362b7348b851962dL) ^ ((int) -1431953194L ^ 0x9337c240);
        intSettingE = (int) (0x8515676cd5c604cbL ^ 0x7aea98937c5e8229L) ^ (int) ((long) 266898055 ^ -1502605668);
        intSettingD = (int) (0xcbc51fb2ffed703bL ^ 0x343ae04d0b31d94eL) ^ (int) ((long) -1076570717 ^ 1258846261);
        intSettingF = (int) ((long) ((int) 424385049L ^ 0xa535f69d) ^ (int) ((long) 268963979 ^ -1401521846));
    }

    @VMProtect()
    private static String decodeA(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 812));
        }
        return sb.toString();
    }
    @VMProtect()
    private static String decodeB(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1713));
        }
        return sb.toString();
    }

    private static String name() {
        return "Meta";
    }
}
