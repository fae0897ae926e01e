package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Holds generated constants; each decode helper XORs every character with its own fixed key.
@Native
public final class MetaKeyConstants implements MetaGuard {

    public static int keyIntA = (int) ((long) (int) ((long) -866792664 ^ 808249920) ^ ((int) -913048783L ^ 0x35eaddcd));
    
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x6ec));
        }
        return sb.toString();
    }
    public static float scaleFloatB = Float.intBitsToFloat((int) ((long) -28591571 ^ -33287278) ^ ((int) 46281887L ^ 0x420d9d20));
    
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x5bb));
        }
        return sb.toString();
    }

    public static int keyIntB = (int) (0x430b57594bf0cbf1L ^ 0x430b575960fa64b9L) ^ ((int) 1203493333L ^ 0x6cb17725);
    public static float scaleFloatC = Float.intBitsToFloat((int) ((long) 165951638 ^ 1278118283) ^ (int) ((long) -1222610292 ^ -1286945903));
    
    @VMProtect
    private static String decodeC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x67e));
        }
        return sb.toString();
    }

    public static int keyIntC = (int) (0x9ebde3ab0c7444b8L ^ 0x61421c54f3fa9ca9L) ^ (int) ((long) (0x4b74f7cb ^ -1258673427));
    public static int keyIntD = (int) ((long) (int) ((long) -952221387 ^ 2122801879) ^ (int) ((long) 1221166776 ^ -244276969));
    
    @VMProtect
    private static String decodeD(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x354));
        }
        return sb.toString();
    }

    public static String decodedTextD = decodeA(decodeE(""));
    public static int keyIntE = (int) ((long) ((int) (1481924894L) ^ 0xef238f02) ^ (long) ((int) (2130551167) ^ (int) ((-913683796))));
    public static int keyIntF = (int) ((long) (int) ((long) 1593426611 ^ -411409210) ^ ((int) 1254231354L ^ 0xf341ad2b));
    
    @VMProtect
    private static String decodeE(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x56f));
        }
        return sb.toString();
    }

    public static String decodedTextE = decodeC(decodeE(""));
    public static String decodedTextF = decodeD(decodeE(""));
    public static int keyIntG = (int) ((long) (int) ((long) 1639534950 ^ 2122332007) ^ (int) ((long) 75525343 ^ 465111327));
    public static int keyIntH = (int) (0xb1cda0daf53c4176L ^ 0xb1cda0daa2d8068eL) ^ (int) ((long) -868860083 ^ -1680704546);
    public static String decodedTextG = decodeB(decodeE(""));
    public static int keyIntI = (int) ((long) (int) ((long) 1271194067 ^ 1144385151) ^ (int) ((long) 1682943088 ^ 1807655240));
    public static int keyIntJ = (int) ((long) (int) ((long) 512173171 ^ 1120498614) ^ (int) ((long) 1354070738 ^ 217786676));
    public static float scaleFloatD = Float.intBitsToFloat((int) 2128238348L ^ 0xf0a127b1 ^ ((int) 798748229L ^ 0x9ee09ef8));
    public static int keyIntK = (int) (0xd59a8ae486f86913L ^ 0xd59a8ae4fcd832f1L) ^ ((int) 2067583960L ^ 0x11c8a7e);

    private static String marker = "Meta";
    
    private static String label() {
        return "MetaGuard";
    }
}
