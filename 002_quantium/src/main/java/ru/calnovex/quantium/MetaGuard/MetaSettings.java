package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettings implements MetaGuard {

    public static int intSettingI = (int) (0x612cc819e5f9c329L ^ 0x612cc819d3dab509L) ^ (int) ((long) -737381339 ^ -500235600);
    public static int intSettingB = (int) (0x9a0a107e308ac0e3L ^ 0x9a0a107e66169c92L) ^ (int) ((long) -1912168172 ^ -660931144);
    public static int intSettingH = (int) ((long) (int) ((long) 678819768 ^ -216762130) ^ (int) ((long) 340764655 ^ -819058360));
    public static int intSettingO = (int) (0xfa1e2b55a59951baL ^ 0x5e1d4aa3dc179e4L) ^ ((int) -1998299115L ^ 0x10bc4ccd);
    private static String label = "Meta";
    public static int intSettingK = (int) (0x3fab843213803c8aL ^ 0xc0547bcdd0b196d1L) ^ ((int) 764639296L ^ 0xeea2d120);
    public static int intSettingF = (int) ((long) (int) ((long) -1538278146 ^ -770113494) ^ (int) ((long) -1408223148 ^ -632911991));
    public static int intSettingA = (int) (0x6a078da498db96dbL ^ 0x6a078da4918d81ccL) ^ ((int) 254601388L ^ 0x67afa0c);
    public static float floatSettingA = Float.intBitsToFloat((int) 1057472643L ^ 0x38c13994 ^ (int) ((long) 1996967774 ^ 1280265340));
    public static int intSettingG = (int) (0xe9e97176e0b2a321L ^ 0xe9e971768e08f7b9L) ^ (int) ((long) 928031586 ^ 1508570634);
    public static int intSettingD = (int) (0x3290c598defc69a7L ^ 0x3290c598c2e7f422L) ^ ((int) -1651141898L ^ 0x818e0f47);
    public static int intSettingN = (int) (0xfb06525c66629547L ^ 0x4f9ada3d450cd42L) ^ (int) ((long) 1037215809 ^ -1881082474);
    public static String stringSettingC = decodeKey3fd(decodeKey7ee(""));
    public static String stringSettingA = decodeKey195(decodeKey7ee(""));
    public static int intSettingL = (int) (0x466c21d809220d47L ^ 0xb993de27de3a691bL) ^ ((int) -1152819268L ^ 0x6c513a3a);
    public static int intSettingM = (int) (0xfd20b75ebdef99dL ^ 0xf02df48a31c69060L) ^ (int) ((long) 2073195725 ^ -1584784523);
    public static int intSettingJ = (int) ((long) (int) ((long) -1298569855 ^ 1683205585) ^ ((int) -575267514L ^ 0xb7cd0f5));
    public static int intSettingC = (int) ((long) (int) ((long) -1538958117 ^ 1529564403) ^ ((int) 317822531L ^ 0xed9f80a3));
    public static String stringSettingB = decodeKey7c4(decodeKey7ee(""));
    public static int intSettingE = (int) (0x2ae16b292a391e20L ^ 0x2ae16b29378ff3d1L) ^ (int) ((long) 2127843154 ^ 1667408374);

    @VMProtect
    private static String decodeKey195(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            char decoded = (char)(s.charAt(i) ^ 'ƕ');
            builder.append(decoded);
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeKey7c4(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            char decoded = (char)(s.charAt(i) ^ 0x7c4);
            builder.append(decoded);
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeKey3fd(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            char decoded = (char)(s.charAt(i) ^ 0x3fd);
            builder.append(decoded);
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeKey7ee(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            char decoded = (char)(s.charAt(i) ^ 0x7ee);
            builder.append(decoded);
        }

        return builder.toString();
    }

    private static String defaultName() {
        return "MetaGuard";
    }
}
