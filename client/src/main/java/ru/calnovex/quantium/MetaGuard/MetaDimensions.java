/*
 * Declares public static int and float values that are filled in once, at class initialization,
 * from XOR expressions over literal constants. heightB and heightD get their values from field
 * initializers, which run before the static block, and the static block sets the rest.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaDimensions implements MetaGuard {

    public static float ratioB;
    public static int depthA;
    public static int depthB;
    public static int depthC;
    public static int depthD;
    public static int widthA;
    public static int widthB;
    public static int widthC;
    public static int heightA;
    public static int heightB = (int) (0xa739b45430111ab0L ^ 0x58c64babc4b5cf82L) ^ (int) ((long) 524524393 ^ -337164108);
    public static float ratioC;
    public static int heightC;
    public static int heightD = (int) ((long) ((int) -691720132L ^ 0xf488b8f5) ^ ((int) -899747390L ^ 0xe8137e1e));
    public static int widthD;
    public static int depthE;
    private static String guardName = "MetaGuard";

    static {
        heightA = (int) ((long) (int) ((long) 1375185427 ^ 1191737273) ^ ((int) -1080462468L ^ 0xa966aad6));
        widthA = (int) (0xc50116a519a185d5L ^ 0x3afee95a92063dadL) ^ (int) ((long) 1032438151 ^ -1238466796);
        depthA = (int) ((long) (int) ((long) -703879576 ^ -670470033) ^ ((int) -1586938655L ^ 0xaf6be9c6));
        // Float.intBitsToFloat reinterprets the 32-bit XOR result as an IEEE 754 bit pattern
        // rather than converting it numerically. The float can therefore be any value those bits
        // encode, including NaN or infinity.
        ratioB = Float.intBitsToFloat((int) -916665807L ^ 0x3cc06398 ^ ((int) 1478633129L ^ 0x92be8f00));
        depthE = (int) (0x63a8c3dbed5396f1L ^ 0x9c573c245f8a9fddL) ^ ((int) -677033435L ^ 0x657c41a6);
        ratioC = Float.intBitsToFloat((int) ((long) -1189521801 ^ 1789423198) ^ (int) ((long) 2084986929 ^ -294168552));
        // The two longs share the upper half 0xde123b68, so only the low 32 bits differ, and those
        // are what the int cast keeps.
        widthB = (int) (0xde123b683d527c41L ^ 0xde123b6857d4a5a1L) ^ (int) ((long) 1123614624 ^ 679355623);
        widthC = (int) ((long) ((int) -735814674L ^ 0x56bb8fde) ^ ((int) -1129090068L ^ 0x3e2ca6ae));
        depthD = (int) (0x705ba48f6f5bca88L ^ 0x8fa45b7088ae44f6L) ^ ((int) 343083882L ^ 0xf38682b7);
        depthB = (int) (0x9a8c7069b234da4fL ^ 0x65738f966dec0f1eL) ^ (int) ((long) -420152946 ^ 959195717);
        depthC = (int) ((long) ((int) -495047467L ^ 0x26b2e2b) ^ (int) ((long) 1245679147 ^ -1440052702));
        heightC = (int) (0x40cb7fe81a568d2cL ^ 0xbf34801782434aa1L) ^ ((int) -1657991513L ^ 0x538c9b8);
        widthD = (int) (0x69bb69c59a914188L ^ 0x9644963a574d5268L) ^ (int) ((long) -122352401 ^ 896081406);
    }

    /**
     * Returns its own literal rather than reading guardName.
     */
    private static String getName() {
        return "Meta";
    }

}
