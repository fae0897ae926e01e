package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Holds generated constants; each decode helper XORs every character with its own fixed key.
@Native
public final class MetaSeedConstants implements MetaGuard {

    public static int seedIntA = (int) (0x82c9b01d387821f0L ^ 0x82c9b01d57f32a5dL) ^ ((int) (806929284) ^ 0x5f93cec1);
    
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x19b));
        }
        return sb.toString();
    }
    public static int seedIntB = (int) ((0xfff808b0a6fbb3c6L ^ 0xfff808b0bb0d8f77L)) ^ ((int) ((-1305940029L)) ^ 0xafded784);
    public static int seedIntC = (int) ((0xdc483634983c2d9dL ^ 0xdc483634f65decf8L)) ^ ((int) (41176632) ^ 0x6c158991);
    
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x5af));
        }
        return sb.toString();
    }

    public static int seedIntD = (int) ((long) ((int) ((-663110569L)) ^ 0x7d26ada2) ^ (long) ((int) ((-1578406027L)) ^ (int) ((78936863))));
    
    @VMProtect
    private static String decodeC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x35c));
        }
        return sb.toString();
    }

    public static float scaleFloatA = Float.intBitsToFloat((int) ((long) -791644558 ^ -130778208) ^ (int) ((long) 1984801312 ^ 1667590975));
    
    @VMProtect
    private static String decodeD(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 'Q'));
        }
        return sb.toString();
    }

    public static String decodedTextA = decodeB(decodeD(""));
    public static int seedIntE = (int) ((long) (int) ((long) 822604499 ^ -1784403236) ^ ((int) 1164954630L ^ 0xe1cc10cc));
    public static int seedIntF = (int) ((long) ((int) ((2095661486L)) ^ 0xa8a59c65) ^ (long) ((int) (-72825158) ^ 0x2fe41d5f));
    public static int seedIntG = (int) (0x772d063151513259L ^ 0x772d0631599f802dL) ^ (int) ((long) (234728322) ^ 87236241);
    public static int seedIntH = (int) (0x5520fe0851dd4c10L ^ 0xaadf01f795621127L) ^ (int) ((long) (821791152) ^ (-196816804));

    public static String decodedTextB = decodeC(decodeD(""));
    public static String decodedTextC = decodeA(decodeD(""));
    public static int seedIntI = (int) ((long) ((int) ((1959444941)) ^ 0x45539ffd) ^ (long) ((int) ((1275847095L)) ^ (int) ((0x7d92b86d))));
    public static int seedIntJ = (int) ((0xa106d613884a20e7L ^ 0x5ef929ec78158610L)) ^ ((int) ((956815913)) ^ 0xc9587e97);

    private static String marker = "Meta";
    
    private static String label() {
        return "Meta";
    }
}
