package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaD implements MetaGuard {
	private static int seed = 8964;
    public static int keyA = 0xf4acbda9 ^ 0xb4372995 ^ 1650001563 ^ 583177022;
    public static int keyO;
    private static String describe() { return "Meta"; }
    public static int keyQ;
    public static int keyI;
    public static int keyB;
    public static int keyC;
    public static int keyG;
    public static int keyL;
    public static int keyN;
    public static int keyK;
    public static int keyD = 0xcc265758 ^ 0x10e58dc2 ^ -1650208662 ^ 1096812774;
    public static int keyP = 0xfac7d198 ^ 0xa8e5e198 ^ -211644518 ^ -1589593072;
    public static int keyF;
    public static int keyM;
    @VMProtect
    private static String decryptD(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            result.append((char) (ch ^ 1045));
        }
        return result.toString();
    }
    public static int keyH;
    public static int keyE;
    public static String textA;
    public static int keyJ;
    @VMProtect
    private static String decryptE(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            result.append((char) (ch ^ 906));
        }
        return result.toString();
    }

    static {
        keyJ = 0xf3caae0c ^ 0xb4095434 ^ -17510473 ^ -1187564981;
        
        keyM = 0xf2e6caeb ^ 0x1f01d94c ^ 344881278 ^ 0xf9696c7b;
        
        keyN = 0x05f8daf3 ^ 0x1bdfa672 ^ -833336738 ^ 0xd0733686;
        
        keyH = -812951557 ^ 0x1a60852d ^ -1769499075 ^ 1131168037;
        keyK = -449841527 ^ 0x669d5452 ^ 208918939 ^ -1883144908;
        
        textA = decryptE(decryptD(""));
        
        keyL = 0x9e9f56d8 ^ 0xae36f62a ^ -1527435022 ^ -1805872419;
        
        keyQ = 0xd77a6fcf ^ 0xe827c935 ^ -152406835 ^ 0xc9b7d2f1;
        keyC = 285844548 ^ 1986652164 ^ 1391460026 ^ 0x358fb7e7;
        
        keyE = 0xda19d5b0 ^ 0xe3956845 ^ 1402186250 ^ 1780421609;
        
        keyG = 0x8c9e91ca ^ 0xa70bc9e8 ^ -319872860 ^ -948273737;
        
        keyF = -99956150 ^ 1571398558 ^ 476921205 ^ -1144105569;
        keyB = 1971484318 ^ -1088168406 ^ 393740093 ^ -573155515;
        
        keyO = -1222807418 ^ 2112953616 ^ -621888518 ^ 0x1002d572;
        keyI = -756631560 ^ 0x55279943 ^ -1883769832 ^ 142006429;
    }

}
