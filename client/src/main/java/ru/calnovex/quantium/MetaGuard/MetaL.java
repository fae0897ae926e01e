package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaL implements MetaGuard {
    public static int offE;
    public static int offG;
    public static int offF = -764303402 ^ 652181933 ^ 1854326876 ^ -1708594166;
    
    public static String label;
    private static String describe() { return "Meta"; }
    public static int offD;
    public static int offH;
    @VMProtect
    private static String decryptVar(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            result.append((char) (ch ^ 0x1cd));
        }
        return result.toString();
    }
    @VMProtect
    private static String decryptConst(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            result.append((char) (ch ^ 0x1f6));
        }
        return result.toString();
    }
    public static String textA;
    @VMProtect
    private static String decryptMethod(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            result.append((char) (ch ^ 0x2a1));
        }
        return result.toString();
    }
    public static int offB;
    public static int offC;
    public static int offA;
    private static String tag = "MetaGuard";

    static {
        offD = -688613572 ^ 0xcae82204 ^ 1005891854 ^ 0x27e804d9;
        offH = -1128505165 ^ -1804443752 ^ 208989949 ^ 0x24bad3d3;
        offG = 0xb30696d8 ^ 0x64c912cb ^ 1083390159 ^ 0x975cbf77;
        offC = 511487967 ^ 101124821 ^ -672825179 ^ 0xcf9e24d6;
        textA = decryptMethod(decryptVar(""));
        offB = 1000284534 ^ -2109940539 ^ -321523415 ^ 1433800010;
        label = decryptConst(decryptVar(""));
        offE = 1517013395 ^ 0xe95b1e2b ^ 135729064 ^ 0xbb27df17;
        offA = 877695797 ^ -207896916 ^ 1028052502 ^ -91358127;
    }

}
