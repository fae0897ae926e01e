package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsE implements MetaGuard {
    private static String tag = "Meta";

    public static int intValue1 = (int) ((long) (int) ((long) 1201043302 ^ -1843646362) ^ ((int) 919178837L ^ 0xe343ca45));
    public static int intValue2 = (int) (0xa66e335a72309ae6L ^ 0x5991cca582209454L) ^ (int) ((long) -1030595203 ^ 847402898);
    public static long longValue = 0x95bf0e3282535458L ^ 0x20ae0c14f7a1b58cL ^ (0x9a615227e44af138L ^ 0x2f70500191b81088L);
    public static float floatValue = Float.intBitsToFloat((int) -288069418L ^ 0xfdab4a77 ^ ((int) -2141968686L ^ 0xd28b0473));
    public static int intValue3 = (int) (0x5059c076f647a40bL ^ 0x5059c076c2707b8cL) ^ (int) ((long) 602822698 ^ 400131257);
    public static int intValue4 = (int) (0xd4f6b0938305f2d1L ^ 0x2b094f6c7bdc3ac6L) ^ (int) ((long) 1588175234 ^ -1502582063);
    public static int intValue5 = (int) (0x5a0e091fbd546b34L ^ 0xa5f1f6e04f029bd5L) ^ (int) ((long) 822978232 ^ -1017424390);
    public static int intValue6 = (int) (0xcf85fa7fdc5532dbL ^ 0x307a058048783a2cL) ^ (int) ((long) 83410676 ^ -1865043227);
    public static int intValue7 = (int) ((long) (int) ((long) -415566030 ^ 138905138) ^ ((int) 1311755873L ^ 0xa152bc9f));
    public static int intValue8 = (int) (0x90afa5076ce4622bL ^ 0x90afa5074ab109fbL) ^ ((int) -440536277L ^ 0xc3e89bde);
    public static int intValue9 = (int) (0x3bd652c60829f947L ^ 0x3bd652c632a85a08L) ^ ((int) -915375135L ^ 0xf3f1dd4d);
    public static String stringValue1 = decodeOuterA(decodeInner(""));
    public static String stringValue2 = decodeOuterB(decodeInner(""));
    public static int intValue10 = (int) ((long) ((int) 1973019240L ^ 0xea101ec) ^ ((int) -1845208017L ^ 0xe93cbfbb));

    @VMProtect
    private static String decodeOuterA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 1310));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeInner(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 1473));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeOuterB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 1280));
        }
        return sb.toString();
    }

    private static String name() {
        return "Meta";
    }
}
