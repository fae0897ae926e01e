/*
 * Holds public static int, float and String values, each produced by XOR-ing literals and fixed
 * once, when the class is initialized. fillerIntLima and fillerIntMike are set by their own
 * initializers. They are declared above the static block, so they run before it. The block assigns
 * the remaining fields without reading any of them, so its line order is free. The String value
 * passes through two private helpers that XOR every character with a constant.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsFT implements MetaGuard {

    private static String tag = "Meta";

    public static int fillerIntAlpha;

    public static int fillerIntBravo;

    public static int fillerIntCharlie;

    public static int fillerIntDelta;

    public static int fillerIntEcho;

    public static int fillerIntFoxtrot;

    public static String fillerText;

    public static int fillerIntGolf;

    public static int fillerIntHotel;

    public static int fillerIntIndia;

    public static int fillerIntJuliet;

    public static int fillerIntKilo;

    /**
     * The upper 32 bits of the two longs are equal and cancel, and the int cast keeps the lower
     * half for the final XOR.
     */
    public static int fillerIntLima = (int) (0x79b7c60d1a4b6387L ^ 0x79b7c60d65ffe21fL) ^ (int) ((long) -92223059 ^ -2060170417);

    public static float fillerFloat;

    public static int fillerIntMike = (int) (0x3979eeff8ca909cfL ^ 0x3979eeffacdc8fecL)
            ^ (int) ((long) -2026922791 ^ -1487267211);

    // Each value is stored as xor pairs that are folded when the class loads.
    static {
        fillerIntAlpha = (int) ((long) (int) ((long) 2026294408 ^ 52746578) ^ ((int) 964100898L ^ 0x429516bd));
        fillerIntDelta = (int) ((long) (int) ((long) 1806905544 ^ 2117084966) ^ (int) ((long) 1446991195 ^ 1136410770));
        fillerIntKilo = (int) (0x17ba8a31768d0507L ^ 0xe84575cecfbb8c15L) ^ (int) ((long) -1878890853 ^ 691333378);
        fillerIntJuliet = (int) (0x199112dcd4e3d6acL ^ 0xe66eed231814d1b3L) ^ ((int) -110337900L ^ 0x359b60fa);
        // The XOR result is taken as raw float bits by Float.intBitsToFloat, not converted
        // numerically.
        fillerFloat = Float.intBitsToFloat((int) ((long) -647911918 ^ -225832514) ^ ((int) 204580927L ^ 0x66da1f93));
        fillerIntEcho = (int) (0xb1a371c87ec000faL ^ 0xb1a371c86a6d3952L) ^ ((int) -1864085994L ^ 0x84497374);
        // The inner helper applies 0x6a7 and the outer one 0x29c, so each char ends up XORed with
        // 0x43b.
        fillerText = xorDecodeD(xorDecodeE(""));
        fillerIntIndia = (int) (0x9d7a571b53ead15bL ^ 0x9d7a571b35c90232L) ^ ((int) 161886211L ^ 0x6f85e7f1);
        fillerIntCharlie = (int) (0xb857a8deb5d5cdacL ^ 0x47a857213dc92610L) ^ (int) ((long) 794727154 ^ -1488815983);
        fillerIntFoxtrot = (int) ((long) ((int) -2039263026L ^ 0x390452be) ^ ((int) -1115895055L ^ 0x20bce20));
        fillerIntGolf = (int) (0x9dd778334f909c2L ^ 0x9dd77832840df79L) ^ ((int) -2015973090L ^ 0x9b6f600d);
        fillerIntHotel = (int) ((long) (int) ((long) -1557714143 ^ 1373590507) ^ (int) ((long) 1219122370 ^ -1169018907));
        fillerIntBravo = (int) ((long) ((int) -739965308L ^ 0xd9a676f) ^ (int) ((long) 722921981 ^ -177632473));
    }

    /**
     * Each output char is the input char XOR 0x6a7, with the length unchanged. The mapping is its
     * own inverse, so xorDecodeE(xorDecodeE(s)) equals s. A null argument throws
     * NullPointerException.
     */
    @VMProtect private static String xorDecodeE(String encoded){
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 0x6a7));
        }
        return decoded.toString();
    }

    /**
     * This works the same as xorDecodeE but uses key 0x29c.
     */
    @VMProtect private static String xorDecodeD(String encoded){
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 0x29c));
        }
        return decoded.toString();
    }

    private static String tagName() {
        return "MetaGuard";
    }
}
