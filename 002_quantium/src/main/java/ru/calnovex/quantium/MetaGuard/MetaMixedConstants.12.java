package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Holds constants that are computed from XOR expressions when the class is initialized.
@Native
public final class MetaMixedConstants implements MetaGuard {
    private static String name = "Meta";

    public static int xorIntA1 = (int) ((long) ((int) -1798666493L ^ 0x68d4b4c) ^ (int) ((long) 1599348399 ^ -854338772));
    public static int xorIntA2 = (int) (0x52059fa2d3311b7L ^ 0xfadfa605bd96fac2L) ^ ((int) -247686287L ^ 0x619977ef);
    public static int xorIntA3 = (int) (0x4babfde70410cd1eL ^ 0x4babfde73e341153L) ^ ((int) -187012096L ^ 0xcefeb564);
    public static int xorIntA4 = (int) (0x528c5109ee008855L ^ 0x528c51099f3e9605L) ^ (int) ((long) 1752538123 ^ 424379305);
    public static int xorIntA5 = (int) (0x15d978b6cfd0f757L ^ 0xea26874903154aadL) ^ ((int) 207520871L ^ 0xc09b3dca);
    public static int xorIntA6 = (int) (0x71224abcf4b645c3L ^ 0x71224abc9cf67f93L) ^ ((int) -733653921L ^ 0xbc056ca5);
    public static int xorIntA7 = (int) ((long) ((int) -111154758L ^ 0x4fe75caa) ^ (int) ((long) 1450448028 ^ -523458768));
    public static String xorStringA1 = decodeString2(decodeString1(""));
    public static int xorIntA8 = (int) (0x16c5299fd38fd329L ^ 0x16c5299fe65c90f6L) ^ ((int) -395701093L ^ 0xddb9554d);
    public static int xorIntA9 = (int) ((long) ((int) 975152856L ^ 0x408f58a4) ^ ((int) -2028659570L ^ 0xfd85e304));
    public static float xorFloatA1 = Float.intBitsToFloat((int) -139405877L ^ 0x94224560 ^ ((int) 459909890L ^ 0x39fb3ba9));
    public static int xorIntA10 = (int) ((long) ((int) 1592446034L ^ 0x431255d2) ^ (int) ((long) 388278082 ^ 182205392));
    public static int xorIntA11 = (int) (0x4d5a3fcb5c78c173L ^ 0x4d5a3fcb338a100cL) ^ ((int) -51396876L ^ 0x931d6f44);
    public static int xorIntA12 = (int) ((long) (int) ((long) 270181614 ^ -1852559930) ^ ((int) 1405812460L ^ 0xd24476c7));
    public static int xorIntA13 = (int) (0xd61435f9392e00c1L ^ 0x29ebca06de30d411L) ^ ((int) 123639947L ^ 0xe0404b73);
    public static int xorIntA14 = (int) (0x61853bf480cbd8e4L ^ 0x9e7ac40b65524b7fL) ^ (int) ((long) -470045886 ^ 107101577);
    public static int xorIntA15 = (int) (0x2e37914672dd3d51L ^ 0xd1c86eb9c7e97887L) ^ ((int) -565725338L ^ 0x6b73f22a);
    public static int xorIntA16 = (int) ((long) ((int) -768734068L ^ 0x8159d09a) ^ (int) ((long) -1932136336 ^ -543020918));

    private static String describe() {
        return "Meta";
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString1(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 152));
        }

        return builder.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString2(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 2016));
        }

        return builder.toString();
    }
}
