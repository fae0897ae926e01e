/*
 * Supplies public static int and float constants whose values are computed once, during class
 * initialization, by XOR-ing literal pairs and casting the results to int; nothing in the class
 * reads them afterwards.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantsI implements MetaGuard {
    private static String tag = "MetaGuard";
    public static int intConst01;
    public static float floatConst01;
    public static int intConst02;
    public static int intConst03;
    public static float floatConst02;
    public static int intConst04;
    public static int intConst05;
    public static int intConst06;
    /**
     * The cast keeps only the low 32 bits of the long XOR, so equal upper halves in the two long
     * literals cancel and never reach the result.
     */
    public static int intConst07 = (int) (0x4a4b3d9d1b6795b1L ^ 0xb5b4c26291394460L) ^ (int) (1533756833L ^ -785017800);
    public static int intConst08;
    public static int intConst09 = (int) (0xf2f3a6f51ba8af9eL ^ 0xf2f3a6f524fb69a9L) ^ (int) (714700083L ^ 0x15cab085);
    public static int intConst10;

    static {
        // Runs after the field initializers above in source order, so intConst07 and intConst09
        // are already set; none of these assignments reads another field, so their order here does
        // not change any value.
        floatConst02 = Float.intBitsToFloat((int) (1604173838L ^ -1752793567) ^ (int) (764429202L ^ -1534329411));
        // An int literal such as 0xecca1c56 is negative and is sign-extended when XOR-ed with a
        // long, but only its low 32 bits survive the cast, so the outcome matches a plain int XOR.
        intConst01 = (int) (336325331L ^ 0x5610e9be) ^ (int) (-1362028184L ^ 0xecca1c56);
        intConst05 = (int) (0x74c22922bf8ba56dL ^ 0x74c2292299e717d6L) ^ (int) (852283036L ^ 346061066);
        intConst06 = (int) (0x13d0f80253a95f01L ^ 0x13d0f8025ad8250dL) ^ (int) (1707217382L ^ 1823697188);
        intConst02 = (int) (1671574707L ^ 0xa5d8e5e6) ^ (int) (-178742500L ^ 857885974);
        intConst03 = (int) (0xa726ca30d5a7e64aL ^ 0x58d935cf31a5ae9fL) ^ (int) (-2036518358L ^ 0x629f7f7c);
        // intBitsToFloat reinterprets the combined 32-bit pattern as an IEEE 754 float instead of
        // converting the integer numerically.
        floatConst01 = Float.intBitsToFloat((int) (-890453410L ^ -829345168) ^ (int) (-173332003L ^ -1330193933));
        intConst04 = (int) (-1040250519L ^ 738296952) ^ (int) (-55721787L ^ 0x11534b03);
        intConst08 = (int) (606132211L ^ 0x86bb4ab2) ^ (int) (-641894129L ^ 0x7b26e20e);
        intConst10 = (int) (-1312082152L ^ 0x784db905) ^ (int) (488493863L ^ 0xd49b5bd4);
    }

    private static String tagValue() {
        return "MetaGuard";
    }
}
