/*
 * Holds public static int, float, double and String values. The class rebuilds them once at first
 * initialization, from XORed literal pairs for the numbers and through two character-XOR helpers
 * for stringField1. intField6 is set in its declaration, ahead of the static block. The helpers
 * are pure and keep no state between calls.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class StringsBd implements MetaGuard {
    private static String name = "Meta";
    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static float floatField1;
    public static double doubleField1;
    public static int intField5;
    public static String stringField1;
    public static int intField6 = (int) (0xeb05f1531d4f2e9eL ^ 0x14fa0eac8348dc27L) ^ (int) ((long) 1960469370 ^ -354576600);
    public static int intField7;
    public static float floatField2;
    public static int intField8;
    public static int intField9;

    // Values are stored XOR-masked and unmasked at class load.
    static {
        intField3 = (int) ((long) (int) ((long) -1014508510 ^ -82431666) ^ (int) ((long) 297682020 ^ 690988561));
        intField2 = (int) ((long) (int) ((long) 1209276435 ^ -139826145) ^ (int) ((long) -2099545328 ^ 1030032616));
        intField9 = (int) (0xf5a52105e2027b9bL ^ 0xa5adefa39988931L) ^ ((int) -641474441L ^ 0x259160a);
        intField7 = (int) ((long) ((int) -1534149622L ^ 0x44d299c) ^ ((int) -1912962634L ^ 0x2d3914db));
        intField1 = (int) (0xa2e6d308cfbeec0fL ^ 0x5d192cf71fe40095L) ^ ((int) -301108256L ^ 0x3e579f41);
        intField5 = (int) ((long) ((int) 763574207L ^ 0xcd93f309) ^ (int) ((long) -963829582 ^ 647881037));
        floatField1 = Float.intBitsToFloat((int) ((long) 2045613311 ^ 223811921) ^ ((int) 1058931579L ^ 0x89908ed5));
        // decodeA runs first and its output feeds decodeB. Since XOR is associative and
        // commutative, the pair acts as one XOR per char with 0x630 ^ 0x17f = 0x74f, and swapping
        // their order gives the same string.
        stringField1 = decodeB(decodeA(""));
        intField4 = (int) ((long) ((int) -227143534L ^ 0x2d9de663) ^ (int) ((long) 249151214 ^ -785231993));
        // Double.longBitsToDouble treats the full 64-bit XOR result as IEEE 754 bits, so unlike
        // the int fields all 64 bits matter here.
        doubleField1 = Double.longBitsToDouble(0x172347e8e94f6a16L ^ 0x606602c779cf4dc1L
                ^ (0x72459566be49ffe7L ^ 0xbac949d0b75041aaL));
        floatField2 = Float.intBitsToFloat((int) 1096519174L ^ 0x9f4f8f9b ^ ((int) 653681400L ^ 0xb8626365));
        intField8 = (int) ((long) (int) ((long) -1120350271 ^ -1937586063) ^ ((int) 627753180L ^ 0x14d0c74d));
    }

    // XORs every char with a fixed key.
    @VMProtect
    private static String decodeA(final String toDecode) {
        // Example: 'A' (0x41) ^ 0x630 gives 0x671, and XORing 0x671 with 0x630 again restores
        // 0x41, so the method is its own inverse. A null argument throws NullPointerException at
        // length().
        StringBuilder string = new StringBuilder();
        for (int j = 0; j <toDecode.length(); j++) {
            string.append((char)(toDecode.charAt(j)^0x630));
        }
        return string.toString();
    }
    @VMProtect
    private static String decodeB(final String toDecode) {
        // The key fits in 16 bits, so the (char) cast never drops bits. Each UTF-16 unit,
        // surrogate halves included, is changed on its own.
        StringBuilder string = new StringBuilder();
        for (int j = 0; j <toDecode.length(); j++) {
            string.append((char)(toDecode.charAt(j)^0x17f));
        }
        return string.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
}
