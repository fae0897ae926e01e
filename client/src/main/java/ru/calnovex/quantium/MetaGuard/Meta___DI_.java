/*
 * Holds public static int values and one String, all set during class initialization. The integers
 * XOR literal constants through int and long casts. The string comes from two chained
 * per-character XOR transforms. bankIInt3 is set by its initializer. The others stay 0 or null
 * until the static block runs.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___DI_ implements MetaGuard {
    public static int bankIInt1;
    public static int bankIInt2;
    public static String bankIString1;
    /**
     * Runs before the static block, so it is the first public field set.
     */
    public static int bankIInt3 = (int) ((long) ((int) 1442942828L ^ 0x7846d74a) ^ (int) ((long) -863066906 ^ -490079638));
    public static int bankIInt4;
    public static int bankIInt5;
    public static int bankIInt6;
    public static int bankIInt7;
    public static int bankIInt8;
    public static int bankIInt9;
    public static int bankIInt10;
    public static int bankIInt11;
    private static String metaLabel = "Meta";

    static {
        // Calls transforms declared further down, which Java allows. xorDecode1 then xorDecode2
        // equals one XOR per char with 0x440 ^ 0x7d2 = 0x392.
        bankIString1 = xorDecode2(xorDecode1(""));
        bankIInt5 =
                (int) (0x8f2a82e0d7096ec5L ^ 0x8f2a82e0fe0a198cL) ^ (int) ((long) 373505757 ^ 1061178179);
        bankIInt7 = (int) ((long) ((int) 1681865029L ^ 0xfd1d5e36) ^ ((int) -1216090828L ^ 0x2ea18dae));
        // The cast keeps only the low 32 bits of the 64-bit XOR, so both high halves drop out.
        bankIInt9 =
                (int) (0xc2ef4bdc28afe4c6L ^ 0x3d10b4238bd0415fL) ^ ((int) 729004446L ^ 0x880c196e);
        bankIInt11 =
                (int) (0x83e90308a13f666eL ^ 0x7c16fcf70f417bc3L) ^ (int) ((long) -1118111688 ^ 321183918);
        bankIInt10 = (int) ((long) (int) ((long) 415218752 ^ 553320324) ^ (int) ((long) 467823293 ^ 598157603));
        bankIInt1 = (int) ((long) ((int) 760342582L ^ 0xaf963b4c) ^ (int) ((long) 1049191946 ^ -1135692708));
        bankIInt8 = (int) ((long) ((int) 168724117L ^ 0x47ed0c7) ^ ((int) -46325693L ^ 0xf34d77e0));
        bankIInt4 =
                (int) (0x7e4d2a5a286e9111L ^ 0x7e4d2a5a58f7dfc3L) ^ ((int) -1245612651L ^ 0xc55838c2);
        bankIInt2 =
                (int) (0xc15f01a7b2415167L ^ 0x3ea0fe585dc4bfadL) ^ ((int) -1478535926L ^ 0x485abc2f);
        bankIInt6 = (int) ((long) ((int) -379192033L ^ 0x1d9c8444) ^ ((int) -348291729L ^ 0x1fc40443));
    }

    @VMProtect
    private static String xorDecode1(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            c = (char) (c ^ 0x440);
            result.append(c);
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecode2(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            c = (char) (c ^ 0x7d2);
            result.append(c);
        }
        return result.toString();
    }

    private static String metaLabelValue() {
        return "Meta";
    }
}
