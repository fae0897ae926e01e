/*
 * Holds public static int and float values that are fixed once, when the class initializes, each
 * built by XORing literal pairs together. The fields do not depend on each other and need no call
 * order, and reading any one of them first triggers class initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFloatPairConstants implements MetaGuard {
    /**
     * Each long pair is XORed in 64 bits and then cast to int, which keeps only the low 32 bits.
     * The other operand is likewise narrowed from its own long XOR before the final int XOR.
     */
    public static int intConstantA = (int) (0xa11f8125e8dfb2e3L ^ 0xa11f8125e5fe2280L) ^ (int) ((long) -1945593901 ^ -2128018074);
    public static int intConstantB = (int) (0x8b1b8206f6640232L ^ 0x74e47df90bf4f8ebL) ^ ((int) -745479293L ^ 0x2e001efe);
    public static int intConstantC = (int) ((long) (int) ((long) 1941233305 ^ 234314404) ^ (int) ((long) 1420682135 ^ 720265746));
    public static int intConstantD = (int) (0x50b2266ebc2b9b8L ^ 0xfaf4dd992b1304ddL) ^ (int) ((long) 1070625760 ^ -16659406);
    public static int intConstantE = (int) (0x1cf04dfba2b01d00L ^ 0x1cf04dfb8b95b195L) ^ ((int) -53615730L ^ 0xd5e84be1);
    public static int intConstantF = (int) (0x9f6663a1940b5072L ^ 0x60999c5e4963eeccL) ^ (int) ((long) -613973852 ^ 101662615);
    public static int intConstantG = (int) ((long) ((int) 1861209804L ^ 0xf11181a8) ^ (int) ((long) -840320596 ^ 1377301988));
    /**
     * Float.intBitsToFloat reinterprets the XORed 32-bit pattern as an IEEE 754 float, so the
     * stored value follows directly from those bits rather than from any arithmetic conversion.
     */
    public static float floatConstantA = Float.intBitsToFloat((int) ((long) -376044592 ^ -464238070) ^ (int) ((long) 728768742 ^ 426928444));
    public static int intConstantH = (int) ((long) ((int) 1585639104L ^ 0xf8ab4714) ^ (int) ((long) 1251163799 ^ -323316017));
    public static int intConstantI = (int) ((long) (int) ((long) -533131615 ^ -1073905159) ^ (int) ((long) 762136182 ^ 1923730262));
    public static int intConstantJ = (int) (0x3f6968e8655e2ae0L ^ 0x3f6968e86ad12d3eL)
            ^ (int) ((long) -1574010955 ^ -1381925650);
    public static float floatConstantB = Float.intBitsToFloat((int) -1816167026L ^ 0xd55f4544 ^ ((int) 9557129L ^ 0x701ec43));
    public static int intConstantK = (int) ((long) ((int) 947051995L ^ 0xb775a317) ^ (int) ((long) -1073843493 ^ 821628876));
    public static int intConstantL = (int) (0x9b402882ad3c158L ^ 0x9b402884187a9beL) ^ (int) ((long) 1159196754 ^ 776181792);
    private static String nameTag = "MetaGuard";

    private static String label() {
        return "Meta";
    }
}
