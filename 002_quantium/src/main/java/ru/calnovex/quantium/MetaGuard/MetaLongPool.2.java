package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLongPool implements MetaGuard {
    private static String MetaGuard = "MetaGuard";

    public static int intConstantA = (int) ((long) (int) ((long) -2116685842 ^ 641483355) ^ ((int) -1446135774L ^ 0xe241694));
    public static int intConstantB = (int) (0x1203d87a8a1720ebL ^ 0xedfc278573f4a40bL) ^ (int) ((long) -361076069 ^ 328853665);
    public static int intConstantC = (int) ((long) ((int) 2062241486L ^ 0xeea1b67e) ^ ((int) -1391560205L ^ 0x3944850a));
    public static int intConstantD = (int) ((long) ((int) 124362804L ^ 0x96b02b8d) ^ ((int) -1717145641L ^ 0x87fe70b));
    public static int intConstantE = (int) (0xe3e087165477a9e8L ^ 0x1c1f78e9912687a2L) ^ ((int) 1901997683L ^ 0xb40f059d);
    public static int intConstantF = (int) ((long) ((int) -1144765986L ^ 0x53238cd0) ^ ((int) 691190493L ^ 0xc1d5754e));
    public static int intConstantG = (int) ((long) (int) ((long) 822236191 ^ 1718776500) ^ ((int) 1634173103L ^ 0x3617a515));
    public static int intConstantH = (int) ((long) (int) ((long) -1054085495 ^ 852456253) ^ ((int) -953384566L ^ 0x34c81f6a));

    public static String stringConstantA = xorPrimary(xorSecondary(""));

    public static float floatConstantA = Float.intBitsToFloat((int) -1180340150L ^ 0xd3ab93d2 ^ (int) ((long) 196237331 ^ 570211211));
    public static float floatConstantB = Float.intBitsToFloat((int) ((long) 982364871 ^ -1156283622) ^ (int) ((long) -2133453199 ^ -1090262175));
    public static float floatConstantC = Float.intBitsToFloat((int) 340521423L ^ 0x4914c45f ^ (int) ((long) -1877442244 ^ -1886407508));

    public static long longConstantA = 0xecf50551fa279e1bL ^ 0xeea0fe36f3675609L ^ (0xa9ca5ef1696053daL ^ 0xab9fa59660209bacL);

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorPrimary(String str) {
        final StringBuilder output = new StringBuilder();

        for (int i = 0; i < str.length(); i++)
            output.append((char)(str.charAt(i) ^ 0x746));

        return output.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorSecondary(String str) {
        final StringBuilder output = new StringBuilder();

        for (int i = 0; i < str.length(); i++)
            output.append((char)(str.charAt(i) ^ 0x625));

        return output.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }

}
