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

    public static int cacheSizeA = (int) ((long) (int) ((long) 586125749 ^ -1498596222)
            ^ ((int) 202073229L ^ 0x8849c8b3));
    public static String decodedNameA = transformB(transformA(""));
    public static int seedA = (int) (0xc24f408a310a52bbL ^ 0xc24f408a6a557038L)
            ^ (int) ((long) -638925493 ^ -2102009190);
    public static int seedB = (int) (0xdebdf95f6654ba5fL ^ 0xdebdf95f57d2f084L)
            ^ ((int) 2083941386L ^ 0x4db0258b);
    public static int cacheSizeB = (int) ((long) ((int) -1134513950L ^ 0xd378ee2b)
            ^ (int) ((long) 554482946 ^ 1309991116));
    public static int seedC = (int) (0xa5f80464af23fbf0L ^ 0xa5f80464d7d4408dL)
            ^ ((int) -1965249730L ^ 0xf22b136d);
    public static int seedD = (int) (0x61f83ee3519ad40aL ^ 0x9e07c11c91804874L)
            ^ (int) ((long) 548444544 ^ -525728597);
    public static float weightA = Float.intBitsToFloat((int) ((long) -1141418949 ^ 1171509843)
            ^ ((int) 1803300620L ^ 0xd4f8a964));
    public static int seedE = (int) (0xd0dddb40eb0543fbL ^ 0x2f2224bf5f0888cbL)
            ^ (int) ((long) 646642165 ^ -1836633640);
    public static int shiftA = (int) (0xcf9569b1ec4238c6L ^ 0xcf9569b199111823L)
            ^ ((int) -702733469L ^ 0xa34e0415);
    public static int seedF = (int) ((long) ((int) 866297566L ^ 0x7090fb87)
            ^ (int) ((long) 1977740910 ^ 919843721));
    public static int seedG = (int) (0xfa6a78608990a91aL ^ 0x595879f39c67292L)
            ^ ((int) -1685567401L ^ 0x2bde9517);
    public static int seedH = (int) ((long) (int) ((long) 1972849918 ^ 469530805)
            ^ ((int) -557653362L ^ 0xb0a9d544));
    public static int shiftB = (int) (0xa327f270244f534bL ^ 0xa327f2704bcbf2a9L)
            ^ (int) ((long) -189398398 ^ -1691179409);
    public static double weightB = Double.longBitsToDouble(0xa9b88f0d60977d8L ^ 0xe3e0ae553a502f5L
            ^ (0xddbc362e46e6fe3dL ^ 0x992db43bc34a8b10L));
    public static int seedI = (int) ((long) (int) ((long) 2018993233 ^ 2137614034)
            ^ ((int) -1135711965L ^ 0xbb706994));
    public static int seedJ = (int) (0x9f14710b095f8797L ^ 0x9f14710b2d8cb72dL)
            ^ ((int) -550964755L ^ 0xfbfbc7fa);
    public static int seedK = (int) ((long) (int) ((long) 1043329041 ^ -1506452910)
            ^ ((int) -919045001L ^ 0x5122d4f4));
    private static String label = "Meta";

    // XORs every character with a fixed key
    @VMProtect
    private static String transformA(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            b.append((char) (s.charAt(i) ^ 0x29));
        }
        return b.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String transformB(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            b.append((char) (s.charAt(i) ^ 0x103));
        }
        return b.toString();
    }

    private static String getLabel() {
        return "MetaGuard";
    }
}
