package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSeedConstants implements MetaGuard {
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
