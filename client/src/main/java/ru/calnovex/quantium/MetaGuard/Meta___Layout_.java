/*
 * Holds public static int, float and string settings whose values are produced at class
 * initialization from XOR combinations of literals. listLimit and windowCount are set by field
 * initializers, which run before the static block because they precede it in the text; the block
 * assigns all other fields, each from literals alone. serverName passes through xorDecodeC and
 * then xorDecodeD, with the outer call receiving the inner call's result. Because every field is
 * public and non-final, readers see whatever value was last written after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Layout_ implements MetaGuard {
    private static String label = "MetaGuard";
    private static String label() { return "MetaGuard"; }

    public static float velocityScale;

    public static int tickRate;

    public static int soundVolume;

    public static int lookupIndex;

    public static float edgeWeight;

    public static float dampingFactor;

    public static int lineHeight;

    public static int spawnLimit;

    public static int gridSize;

    public static int frameWidth;

    public static String serverName;

    public static int initialHealth;

    /**
     * Both long operands are XORed in 64 bits, then the int cast drops the upper 32 bits before
     * the second int XOR is applied.
     */
    public static int listLimit = (int) (0xd8d5ff3489078ee4L ^ 0xd8d5ff34c0daa1d2L) ^ (int) ((long) -237001101 ^ -1207792540);

    public static int maxDepth;

    public static float arcRadius;

    public static int hashSeed;

    public static int rowCount;

    public static int lagTicks;

    public static int cooldownTicks;

    public static int windowCount = (int) (0xbcdbb85f79a84e72L ^ 0x432447a0e4c0d0b5L) ^ ((int) -727882530L ^ 0x49f5ff15);

    public static float touchRadius;

    // Values are unmasked from XOR-combined literals
    static {
        // The order of lines inside this block does not affect the values, since no line reads a
        // field assigned by another.
        spawnLimit = (int) ((long) ((int) 699329851L ^ 0x2984f896) ^ (int) ((long) -701929267 ^ -704414530));
        // Float fields reuse the integer XOR scheme and then reinterpret the resulting 32 bits
        // with Float.intBitsToFloat, so a single changed bit can alter the sign, exponent or
        // mantissa.
        arcRadius = Float.intBitsToFloat((int) -608181731L ^ 0xccd951e8 ^ (int) ((long) -743648893 ^ -2079694218));
        serverName = xorDecodeD(xorDecodeC(""));
        dampingFactor = Float.intBitsToFloat((int) ((long) -2030593098 ^ -1822220496) ^ (int) ((long) 665719839 ^ 1939509401));
        touchRadius = Float.intBitsToFloat((int) ((long) -1414375313 ^ -889843667) ^ (int) ((long) -1346362825 ^ -1899730315));
        soundVolume = (int) ((long) (int) ((long) -1493936141 ^ 484376283) ^ ((int) -1496019358L ^ 0x1cfe2502));
        tickRate = (int) ((long) (int) ((long) -619580644 ^ 552802742) ^ (int) ((long) -879430051 ^ 813046157));
        frameWidth = (int) (0x422c738b4f766cceL ^ 0x422c738b497499faL) ^ ((int) 1381283674L ^ 0x545643ec);
        rowCount = (int) (0x64fe1b5cc20328b9L ^ 0x9b01e4a333c812b0L) ^ (int) ((long) 738452055 ^ -574039811);
        cooldownTicks = (int) (0xea073ece65f21135L ^ 0xea073ece32c3fb8fL) ^ (int) ((long) -828745162 ^ -1716799617);
        lagTicks = (int) ((long) ((int) 1825802962L ^ 0xf76c6f69) ^ ((int) -679846251L ^ 0x4cc5bc50));
        edgeWeight = Float.intBitsToFloat((int) ((long) 1187766881 ^ 724633524) ^ (int) ((long) -54759041 ^ -788097878));
        gridSize = (int) ((long) (int) ((long) 978384331 ^ -169800498) ^ ((int) -615681560L ^ 0x14fc8c94));
        hashSeed = (int) (0x757f884e927629b4L ^ 0x8a8077b10691b3c2L) ^ ((int) 33710763L ^ 0x96e5fa6d);
        initialHealth = (int) (0xb86bf351173ac8d6L ^ 0x47940caec84c5c99L) ^ (int) ((long) 1205706859 ^ -1733610820);
        velocityScale = Float.intBitsToFloat((int) ((long) -1740446102 ^ 827492509) ^ ((int) 1028008175L ^ 0xd4164618));
        maxDepth = (int) (0xce6d3763501d9664L ^ 0x3192c89c959c6014L) ^ ((int) 151092190L ^ 0xcc8088f7);
        lineHeight = (int) (0x2cd93eeeadce4512L ^ 0x2cd93eeeab063d4eL) ^ (int) ((long) -468442651 ^ -488875064);
        lookupIndex = (int) ((long) ((int) 1701283276L ^ 0xbbb64c07) ^ (int) ((long) 1908060806 ^ -1351911203));
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeC(String val) {
        // Input and output have the same length; each char is XORed with 1094 and cast back to
        // char, and because XOR is its own inverse, a second pass with 1094 undoes the first.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < val.length(); i++) {
            sb.append((char) (val.charAt(i) ^ 1094));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorDecodeD(String val) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < val.length(); i++) {
            sb.append((char) (val.charAt(i) ^ 1379));
        }
        return sb.toString();
    }
}
