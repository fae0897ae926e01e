/*
 * Holds public static int, float and String values, each built by XOR-ing literals and fixed once,
 * when the class is initialized. fillerFloatAlpha is set by its own initializer, which runs before
 * the static block because it is declared above it. The block assigns the remaining fields without
 * reading any of them, so their order does not matter. The String value is the result of two
 * private helpers, each XOR-ing every character with its own constant.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsFY implements MetaGuard {

    private static String tag = "MetaGuard";

    public static int fillerIntAlpha;

    public static int fillerIntBravo;

    public static int fillerIntCharlie;

    public static String fillerText;

    public static int fillerIntDelta;

    public static int fillerIntEcho;

    public static int fillerIntFoxtrot;

    public static int fillerIntGolf;

    public static int fillerIntHotel;

    public static int fillerIntIndia;

    /**
     * Two int XORs are combined, and the resulting bit pattern is reinterpreted as a float, not
     * converted from the integer value.
     */
    public static float fillerFloatAlpha = Float.intBitsToFloat((int) ((long) -1894385565 ^ 721013292)
            ^ (int) ((long) 1051769018 ^ -629372171));

    public static int fillerIntJuliet;

    public static float fillerFloatBravo;

    public static int fillerIntKilo;

    public static int fillerIntLima;

    public static int fillerIntMike;

    public static int fillerIntNovember;

    public static int fillerIntOscar;

    // Each value is stored as xor pairs that are folded when the class loads.
    static {
        fillerIntGolf = (int) ((long) (int) ((long) -2130955231 ^ 449161541) ^ ((int) -1776022841L ^ 0xc1d910f));
        fillerIntHotel = (int) ((long) ((int) -16753126L ^ 0x6a4dd109) ^ (int) ((long) 1996427596 ^ -474834284));
        fillerIntFoxtrot = (int) ((long) (int) ((long) 1572352471 ^ -1969353008) ^ ((int) -181732957L ^ 0x220cc42c));
        fillerIntKilo = (int) ((long) ((int) 1608337177L ^ 0x9ca2cf53) ^ ((int) -2024613188L ^ 0x442d55b2));
        // Each pair is widened to long, XORed, and truncated back to int, so only the low 32 bits
        // matter.
        fillerIntOscar = (int) ((long) (int) ((long) 1354337239 ^ 1345645828) ^ (int) ((long) -1338525793 ^ -1329933189));
        // The inner helper applies 0x706 and the outer one 0x4a2, so each char is XORed with 0x3a4
        // in total.
        fillerText = xorDecodeI(xorDecodeJ(""));
        fillerIntJuliet = (int) ((long) (int) ((long) -1802459478 ^ -1010415990) ^ (int) ((long) 1525536833 ^ 230375171));
        fillerIntLima = (int) (0xe3a1c05d304a5516L ^ 0xe3a1c05d3d2663e6L) ^ (int) ((long) 1657679519 ^ 1872895720);
        fillerIntBravo = (int) (0x5fc81e878ba62795L ^ 0x5fc81e87ff4aa5adL) ^ (int) ((long) -394520222 ^ -1668244526);
        fillerIntCharlie = (int) ((long) ((int) 216222024L ^ 0x4f0ee939) ^ (int) ((long) -992540247 ^ -2026197708));
        fillerIntNovember = (int) ((long) (int) ((long) -1422542414 ^ 1448328527) ^ (int) ((long) 1089416300 ^ -1115083655));
        fillerIntMike = (int) ((long) ((int) 480276431L ^ 0xf750fc13) ^ ((int) -1997661747L ^ 0x631e8b2f));
        fillerIntEcho = (int) ((long) (int) ((long) -1145684842 ^ 537925667) ^ (int) ((long) 859757775 ^ -1466369541));
        // Only the first literal is cast, because a cast binds tighter than ^. The final int is
        // then used as raw float bits, so some values come out as NaN or infinity.
        fillerFloatBravo = Float.intBitsToFloat((int) 198840504L ^ 0xf4d130c4 ^ ((int) -1323725482L ^ 0xf62ad2a));
        fillerIntIndia = (int) ((long) ((int) -1719767253L ^ 0x3513f31f) ^ (int) ((long) 155858664 ^ -1524126259));
        fillerIntDelta = (int) ((long) ((int) -99662203L ^ 0x85556667) ^ (int) ((long) 16752799 ^ 2141552701));
        fillerIntAlpha = (int) ((long) ((int) 557011194L ^ 0x8ae0f485) ^ (int) ((long) -94110933 ^ 1370512779));
    }

    /**
     * Each char c becomes c XOR 0x4a2 and the length is kept. The key fits in 16 bits, so nothing
     * is lost in the char cast and a second call restores the input. A null argument throws
     * NullPointerException.
     */
    @VMProtect private static String xorDecodeI(String encoded){
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 0x4a2));
        }
        return decoded.toString();
    }

    /**
     * This works the same as xorDecodeI but uses key 0x706.
     */
    @VMProtect private static String xorDecodeJ(String encoded){
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 0x706));
        }
        return decoded.toString();
    }

    private static String tagName() {
        return "Meta";
    }
}
