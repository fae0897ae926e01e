/*
 * Holds public static numbers and strings that the class initializer fills in once, when the JVM
 * first loads the class. Each number comes from XOR-ing pairs of literals, and each float
 * reinterprets such a result with Float.intBitsToFloat. Each string passes through two of the
 * private one-key XOR helpers in turn. No field is final, so other code can overwrite any value
 * after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDataD implements MetaGuard {

    public static int counterA;
    public static int counterB;
    /**
     * Float.intBitsToFloat keeps the 32 bits as they are instead of converting the integer; the
     * bits 0x3F800000, for example, give 1.0f and not a number near one billion.
     */
    public static float scaleA = Float.intBitsToFloat((1984406411 ^ -1575685420) ^ (-1181124952 ^ 0x2cda27f7));
    public static int offsetA;
    public static float scaleB;
    public static float scaleC;
    public static int limitA;
    public static long seedA = 0x3abaa03967571b35L ^ 0xb20af4bdbcf46e1aL ^ (0x699bc2c28ed2ccc2L ^ 0xe12b96465571b9eeL);
    public static int limitB;
    public static int limitC;
    public static String labelA;
    public static String labelB;
    public static int sizeA;
    public static int sizeB;
    public static int sizeC;
    public static int sizeD;
    public static int sizeE;
    public static int sizeF = 610969640 ^ 0x39d9f2ff ^ (1872975694 ^ 0x72100c46);
    public static int sizeG;
    private static int marker = 69420;

    @VMProtect
    private static String decodeXorA(String s) {
        // Each char is XOR-ed with one fixed key, so running the same helper twice returns the
        // input.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            out.append((char)(s.charAt(i) ^ 1490));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXorB(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            out.append((char)(s.charAt(i) ^ 347));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXorC(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            out.append((char)(s.charAt(i) ^ 1466));
        }
        return out.toString();
    }

    private static String label() {
        return "";
    }

    static {
        scaleB = Float.intBitsToFloat((579926222 ^ -1788319302) ^ (128378671 ^ -1906411941));
        counterB = 1546530300 ^ 0x1aa7c1ef ^ (-1355512411 ^ -373462615);
        scaleC = Float.intBitsToFloat(332618182 ^ 0xe9f6dbb1 ^ (312244127 ^ -1460013592));
        // The cast binds tighter than ^, so only the low 32 bits of the long XOR meet the int
        // pair; the upper halves never reach the field.
        limitA = (int) (0xbe2926260b65a01cL ^ 0xbe2926264667a7d7L) ^ (-270073250 ^ 0xa2e50312);
        sizeE = (-237096511 ^ 652554242) ^ (-887900592 ^ 0x1c28b6eb);
        offsetA = (int) (0xc78c80522e9cff78L ^ 0x38737fade32952daL) ^ (-58041610 ^ 0x313ff265);
        limitC = 1927817530 ^ 0xc66d4f6e ^ (1741229079 ^ -749965857);
        sizeG = 1071087108 ^ 0xa021113f ^ (-1216338392 ^ 0x28764a25);
        sizeC = (int) (0xbfe2fda01993c121L ^ 0xbfe2fda042827be3L) ^ (-1853043860 ^ 0xca9d7000);
        counterA = (int) (0x30f2553aaa5f1c51L ^ 0xcf0daac561c1a88dL) ^ (1836218571 ^ -1494430099);
        // Two nested helpers act like one pass whose key is both keys XOR-ed together, so swapping
        // their order gives the same result.
        labelA = decodeXorB(decodeXorA(""));
        labelB = decodeXorC(decodeXorA(""));
        limitB = (int) (0xb12e889dab5481ebL ^ 0xb12e889d8ed95416L) ^ (440977317 ^ 0x3fc5121b);
        sizeA = 1678486930 ^ 0xdc2c400 ^ (262277744 ^ 0x666b644a);
        sizeD = 1809219340 ^ 0x8c98ba1a ^ (2096503980 ^ 0x9bb8dd8b);
        sizeB = (int) (0x7074cfd2a68daf88L ^ 0x7074cfd2b85e36b2L) ^ (1811699297 ^ 1966066995);
    }
}
