package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsE implements MetaGuard {
    public static int intValue2 = (int) ((long) (int) ((long) 148040519 ^ -468219650) ^ ((int) 1251951043L ^ 0xa65a252a));
    public static int intValue1 = (int) (0x5436c63aa4a61be9L ^ 0x5436c63a8ecb304bL) ^ ((int) 1710710781L ^ 0x4f9a7196);
    public static int intValue6 = (int) ((long) (int) ((long) 103708283 ^ -605405786) ^ ((int) 952443217L ^ 0xe5016b5e));
    public static double doubleValue1 = Double.longBitsToDouble(0xc47bef66a7136681L ^ 0x8d7b53a6a043aa76L
            ^ (0x2a24dd6acc0063e9L ^ 0x5cfdf83352c93684L));
    public static int intValue7 = (int) ((long) (int) ((long) -1379887353 ^ -130261965) ^ (int) ((long) 1727599297 ^ 856022470));
    public static float floatValue1 = Float.intBitsToFloat((int) ((long) 742024673 ^ -348127426) ^ ((int) 2081027334L ^ 0xf9446fd9));
    public static int intValue3 = (int) ((long) (int) ((long) 1358230898 ^ 2079370387)
            ^ (int) ((long) -1875977051 ^ -1154842374));
    public static int intValue4 = (int) ((long) ((int) 1189768651L ^ 0xe44009c4) ^ (int) ((long) -497255655 ^ 1089870250));

    public static int intValue5 = (int) (0x238e31a7da029319L ^ 0xdc71ce587f91dc9bL) ^ (int) ((long) -1213358718 ^ 306106734);
    public static int intValue8 = (int) ((long) (int) ((long) -479096351 ^ -1552724498) ^ ((int) 1174030608L ^ 0x5f8950e));
    public static String stringValue1 = decodeXor1(decodeXor2(""));
    private static int seed = 114514;

    @VMProtect
    private static String decodeXor2(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 305));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXor1(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 339));
        }

        return result.toString();
    }

    private static String getName() {
        return "Meta";
    }
}
