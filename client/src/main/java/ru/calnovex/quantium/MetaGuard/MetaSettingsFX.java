/*
 * Holds public static int, long and String values, each produced by XOR-ing literals and fixed
 * once, when the class is initialized. fillerIntKilo takes its value from its own initializer
 * before the static block runs. The block assigns the rest, and no line reads another field. The
 * String value passes through two private helpers that each XOR every character with a small
 * constant.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsFX implements MetaGuard {

    private static String tag = "Meta";

    public static int fillerIntAlpha;

    public static int fillerIntBravo;

    public static int fillerIntCharlie;

    public static int fillerIntDelta;

    public static int fillerIntEcho;

    public static int fillerIntFoxtrot;

    public static int fillerIntGolf;

    public static int fillerIntHotel;

    public static int fillerIntIndia;

    public static int fillerIntJuliet;

    public static String fillerText;

    public static long fillerLong;

    /**
     * Each operand is an int widened to long, XORed, and cut back to int, so only the low 32 bits
     * take part.
     */
    public static int fillerIntKilo = (int) ((long) (int) ((long) -891214161 ^ -1566591552)
            ^ (int) ((long) -1144387478 ^ -743137726));

    // Each value is stored as xor pairs that are folded when the class loads.
    static {
        fillerIntEcho = (int) (0x40ff808584243466L ^ 0xbf007f7a6e52b58dL) ^ ((int) -419714290L ^ 0xc8d2883);
        fillerIntCharlie = (int) (0x463d5d66737fd512L ^ 0xb9c2a299ccb6fadfL) ^ (int) ((long) -223967014 ^ 1299162100);
        fillerIntAlpha = (int) (0xf392596b6517ffd6L ^ 0xc6da6948b04d660L) ^ (int) ((long) 2048556302 ^ -1811328964);
        fillerIntFoxtrot = (int) ((long) ((int) 490726166L ^ 0xaa7829f2) ^ (int) ((long) 1296210508 ^ -100313678));
        // The inner helper applies 0x16 and the outer one 0x6d, for a combined key of 0x7b. Both
        // keys are below 0x80, so a char below 0x80 stays below 0x80.
        fillerText = xorDecodeH(xorDecodeG(""));
        fillerIntHotel = (int) ((long) ((int) 1704437112L ^ 0x3633f7b3) ^ ((int) 1213992321L ^ 0x1bf8580c));
        // The whole chain is computed in 64 bits with no cast, so every bit of the four literals
        // counts.
        fillerLong = 0x200090e429d05019L ^ 0x4425ae8ed77ac0a5L ^ (0x7bae5257c1998cb5L ^ 0x1f8b6c3d3f331d25L);
        fillerIntBravo = (int) (0x9c4ec26cc370ef49L ^ 0x63b13d931a00fbbdL) ^ (int) ((long) -1156011508 ^ 1651031257);
        fillerIntGolf = (int) ((long) ((int) -1015904653L ^ 0x138fda7) ^ (int) ((long) -2112141468 ^ 1079066423));
        fillerIntIndia = (int) (0x6e4632ac9c9def07L ^ 0x91b9cd531787e771L) ^ ((int) 382649055L ^ 0x9dd4cf84);
        fillerIntDelta = (int) (0xcd5922e4ca608fffL ^ 0x32a6dd1b7882b39aL) ^ ((int) -166280055L ^ 0x44f4fc5f);
        fillerIntJuliet = (int) (0x967c23a611aa0bd6L ^ 0x967c23a66e6b992bL) ^ ((int) 961160606L ^ 0x468bb651);
    }

    /**
     * Each char is XORed with 0x16 and the length is kept. Only the low five bits can flip, so
     * applying it twice restores the input.
     */
    @VMProtect private static String xorDecodeG(String encoded){
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 0x16));
        }
        return decoded.toString();
    }

    @VMProtect private static String xorDecodeH(String encoded){
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 0x6d));
        }
        return decoded.toString();
    }

    private static String tagName() {
        return "Meta";
    }
}
