package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Holds constants that are computed from XOR expressions when the class is initialized.
@Native
public final class MetaStringConstants implements MetaGuard {
    private static String name = "MetaGuard";

    public static int xorIntD1 = (int) ((long) (int) ((long) 1220394003 ^ -1291739458) ^ (int) ((long) 1527395717 ^ -1598679626));
    public static int xorIntD2 = (int) ((long) (int) ((long) 198822241 ^ -1404269497) ^ ((int) -271363684L ^ 0x48461748));
    public static int xorIntD3 = (int) ((long) ((int) -1741917934L ^ 0xfbc1c233) ^ ((int) 1493147503L ^ 0x3b122e5e));
    public static int xorIntD4 = (int) ((long) ((int) 1009023866L ^ 0xbe0ab5bb) ^ (int) ((long) -82271776 ^ 2033609692));
    public static int xorIntD5 = (int) ((long) (int) ((long) -1618343243 ^ -1774743851) ^ (int) ((long) 58049497 ^ 180896317));
    public static int xorIntD6 = (int) ((long) (int) ((long) 13914117 ^ -395271413) ^ (int) ((long) 1691871239 ^ -1938613887));
    public static int xorIntD7 = (int) (0x63d63043e3b93e7bL ^ 0x9c29cfbc1c2c3af7L) ^ ((int) 768344401L ^ 0xd25904f5);
    public static int xorIntD8 = (int) ((long) ((int) -1118655651L ^ 0x7eb30329) ^ ((int) 867415119L ^ 0xf0521916));
    public static int xorIntD9 = (int) ((long) ((int) -1578368092L ^ 0xbc2f8f77) ^ (int) ((long) -2032994780 ^ -1693352887));
    public static int xorIntD10 = (int) ((long) ((int) -427549272L ^ 0xe222bead) ^ (int) ((long) 1188430566 ^ 1114678462));
    public static int xorIntD11 = (int) ((long) (int) ((long) -1821778532 ^ 1296166038) ^ ((int) 2117163403L ^ 0xa01968dc));
    public static int xorIntD12 = (int) (0xc291616eb5e33189L ^ 0x3d6e9e913883466bL) ^ (int) ((long) 1892971428 ^ -38533881);
    public static String xorStringD1 = decodeString3(decodeString4(""));
    public static int xorIntD13 = (int) ((long) (int) ((long) -1229945845 ^ -1746710878) ^ ((int) 736736178L ^ 0xaba7e20));
    public static int xorIntD14 = (int) ((long) ((int) -1617718459L ^ 0xa21c3d3a) ^ ((int) -452715129L ^ 0xd88bb0de));
    public static String xorStringD2 = decodeString1(decodeString4(""));
    public static float xorFloatD1 = Float.intBitsToFloat((int) ((long) 247050606 ^ -260748642) ^ (int) ((long) 1491622215 ^ -446979401));
    public static String xorStringD3 = decodeString5(decodeString4(""));
    public static String xorStringD4 = decodeString2(decodeString4(""));

    private static String describe() {
        return "MetaGuard";
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString1(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 27));
        }

        return builder.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString2(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 1390));
        }

        return builder.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString3(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 1487));
        }

        return builder.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString4(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 1689));
        }

        return builder.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString5(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 941));
        }

        return builder.toString();
    }
}
