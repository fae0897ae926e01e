package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard {
    private static String label = "MetaGuard";
    public static int encodedIntD1 = (int) (0xfe5f6ad45d2da8d9L ^ 0x1a0952be93b73d4L) ^ (int) ((long) 2097661774 ^ -921624835);
    public static int encodedIntD2 = (int) ((long) (int) ((long) 2094818738 ^ -1898630223) ^ ((int) -625062922L ^ 0x28b71e94));
    public static int encodedIntD3 = (int) (0x6757ee68463fa695L ^ 0x98a81197b550284eL) ^ (int) ((long) -277077463 ^ 471051347);
    public static int encodedIntD4 = (int) ((long) (int) ((long) -2123832673 ^ -309675611) ^ ((int) 168694064L ^ 0x66ec481e));
    public static int encodedIntD5 = (int) ((long) (int) ((long) -1547481626 ^ -162459768) ^ (int) ((long) 1617518202 ^ 905649701));
    public static int encodedIntD6 = (int) (0x67e2daa084b6f3f7L ^ 0x981d255f5f3ad0c0L) ^ ((int) -2017697269L ^ 0x5c304308);
    public static int encodedIntD7 = (int) (0x950fb4a905f5fba4L ^ 0x950fb4a95717a0dcL) ^ (int) ((long) -562433558 ^ -1935955196);
    public static int encodedIntD8 = (int) ((long) ((int) 678080095L ^ 0x7132b37a) ^ (int) ((long) 990315520 ^ 1650400349));
    public static int encodedIntD9 = (int) (0x61bcfbb534fee97eL ^ 0x9e43044af65ee24fL) ^ ((int) 1050629695L ^ 0xfc3f5e24);
    public static int encodedIntD10 = (int) (0x59e1e95ccc3d0ee3L ^ 0xa61e16a31f8be012L) ^ (int) ((long) -2079929004 ^ 1471160409);
    public static int encodedIntD11 = (int) ((long) ((int) 689099868L ^ 0x8dde5897) ^ ((int) -1722067977L ^ 0x3d97dae8));
    public static int encodedIntD12 = (int) ((long) ((int) -87009239L ^ 0x2a989883) ^ (int) ((long) -540628061 ^ 260992320));
    public static int encodedIntD13 = (int) (0xa183e97d2331655cL ^ 0x5e7c1682c863756bL) ^ (int) ((long) -947874973 ^ 751993305);
    public static int encodedIntD14 = (int) (0x91e7388613578f98L ^ 0x6e18c779de7a8c57L) ^ (int) ((long) -729840226 ^ 424838954);
    public static int encodedIntD15 = (int) (0xed2f92d287dbac39L ^ 0x12d06d2d117c1b20L) ^ ((int) -53391799L ^ 0x6a76fc7c);
    public static int encodedIntD16 = (int) ((long) ((int) -95158790L ^ 0x7a02d43) ^ ((int) 585074879L ^ 0xdf2c5e8c));
    public static String decodedStringD = (decodeStringG(decodeStringF("")));
    public static float encodedFloatD = Float.intBitsToFloat((int) 1007266563L ^ 0xb3a2f7cd ^ ((int) 678122188L ^ 0xe6c00e02));

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeStringF(String format) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = (char)(format.charAt(i) ^ 0x1f3);
            stringBuilder.append(c);
        }
        return stringBuilder.toString();
    }
    @VMProtect
    private static String decodeStringG(String format) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = (char)(format.charAt(i) ^ 0x6ee);
            stringBuilder.append(c);
        }
        return stringBuilder.toString();
    }

    private static String className() {
        return "Meta";
    }
}
