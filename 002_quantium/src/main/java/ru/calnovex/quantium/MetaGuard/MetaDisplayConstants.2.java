package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDisplayConstants implements MetaGuard {
    private static String moduleName = "MetaGuard";
    // Constants are kept as XOR-masked expressions.
    public static float opacityLevel = Float.intBitsToFloat((int) -1017614571L
            ^ 0xa3a782d7 ^ (int) ((long) 688694542 ^ 1988131839));
    public static String labelText = xorLabelText(xorSeed(""));
    public static int thresholdLevel = (int) (0xf564c372c4b61085L ^ 0xa9b3c8d5203bca2L)
            ^ ((int) 496649112L ^ 0x8b2feeb9);
    public static String iconPath = xorIconPath(xorSeed(""));
    public static int frameRate = (int) (0x6b5017bd9834ee04L ^ 0x6b5017bdfb2e4a35L)
            ^ (int) ((long) -899237199 ^ -1451484827);
    public static int frameCount = (int) ((long) (int) ((long) -455290211 ^ 985462431)
            ^ (int) ((long) -817432788 ^ 287758189));
    public static float scaleFactor = Float.intBitsToFloat((int) ((long) 1665722534
            ^ 962820012) ^ (int) ((long) -1138445252 ^ -1476449482));
    public static int rowCount = (int) ((long) ((int) -1610663618L ^ 0xd35baef5)
            ^ ((int) 1153483822L ^ 0x86453d8));
    public static int offsetX = (int) ((long) (int) ((long) 1521776287 ^ -1192408488)
            ^ ((int) -1375171447L ^ 0x4c51b0f0));
    public static int offsetY = (int) (0xd12f87de2c958fe4L ^ 0x2ed07821debf16e2L)
            ^ (int) ((long) -1440940088 ^ 1479959175);
    public static int colorMask = (int) ((long) (int) ((long) 1858990043 ^ 988014408)
            ^ ((int) -129070798L ^ 0xac6082fa));
    public static int alphaMask = (int) (0xfe7dc1248c057dc7L ^ 0x1823edb515e7b18L)
            ^ ((int) -515694767L ^ 0x3c181bd4);
    public static int tickCount = (int) ((long) (int) ((long) -1694466436 ^ -1011097687)
            ^ (int) ((long) 85494273 ^ 1570974207));
    private static String getName() {
        return "MetaGuard";
    }
    @VMProtect
    private static String xorSeed(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) ((c ^ 0x54e)));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorIconPath(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) ((c ^ 0xb7)));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorLabelText(String __str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < __str.length(); i++) {
            char c = __str.charAt(i);
            sb.append((char) ((c ^ 0x5d2)));
        }
        return sb.toString();
    }
}
