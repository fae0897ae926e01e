/*
 * Holds public static int, long, float and String values, each written as a chain of XOR
 * operations on literals and fixed once, when the class is initialized. fillerIntIndia and
 * fillerIntLima take their values first, in declaration order. The static block then assigns the
 * rest. No assignment reads another field, so the order of lines in the block does not change any
 * result. The String values come from chaining two of the private per-character XOR helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsFS implements MetaGuard {

    private static String tag = "MetaGuard";

    public static int fillerIntAlpha;

    public static int fillerIntBravo;

    public static int fillerIntCharlie;

    public static String fillerTextAlpha;

    public static int fillerIntDelta;

    public static int fillerIntEcho;

    public static String fillerTextBravo;

    public static long fillerLong;

    public static float fillerFloatAlpha;

    public static int fillerIntFoxtrot;

    public static int fillerIntGolf;

    public static int fillerIntHotel;

    /**
     * The two long literals share their upper 32 bits, so those cancel to zero, and the cast keeps
     * only the lower 32 bits. That int is then XORed with a second int built from two literals.
     */
    public static int fillerIntIndia = (int) (0xb3d6e60917f20277L ^ 0xb3d6e60973f88b2aL) ^ (int) ((long) 1854202367 ^ 177105322);

    public static int fillerIntJuliet;

    public static int fillerIntKilo;

    public static int fillerIntLima = (int) (0x4c21377bc9b6497cL ^ 0x4c21377be0715a7dL) ^ ((int) -870536163L ^ 0xe5dbbd7b);

    public static int fillerIntMike;

    public static float fillerFloatBravo;

    public static int fillerIntNovember;

    public static int fillerIntOscar;

    public static int fillerIntPapa;

    public static int fillerIntQuebec;

    // Each value is stored as xor pairs that are folded when the class loads.
    static {
        // Any read of a public field from elsewhere first triggers class initialization, so
        // callers see these values rather than the default zero.
        fillerIntKilo = (int) (0xce71fcd5ea142703L ^ 0x318e032a307242fcL) ^ ((int) -2092791157L ^ 0x5924e83a);
        fillerIntGolf = (int) ((long) (int) ((long) 1264720200 ^ -994759445) ^ (int) ((long) -1909508058 ^ 33032499));
        fillerIntOscar = (int) ((long) ((int) 1573917705L ^ 0x7cbcf582) ^ (int) ((long) -1552635138 ^ -2112336888));
        // This chain stays in 64 bits with no cast, so all four literals contribute their full
        // width.
        fillerLong = 0xa686d47b9c8fea64L ^ 0xcf4236d8eb1f9ae0L ^ (0x4418fe7fad84b640L ^ 0x2ddc1cdcda14c6a0L);
        fillerIntJuliet = (int) (0xef863d35e5252f5bL ^ 0x1079c2ca5b989ff8L) ^ (int) ((long) 1349436117 ^ -288131577);
        // A cast binds tighter than ^, so only the first literal is cast. The final 32-bit pattern
        // is reinterpreted, not converted, as an IEEE 754 float, so some patterns give NaN or
        // infinity.
        fillerFloatAlpha = Float.intBitsToFloat((int) 1694417635L ^ 0x7da461a5 ^ ((int) -597816069L ^ 0x84f4afbd));
        fillerIntPapa = (int) ((long) (int) ((long) -581365671 ^ 1805810111) ^ (int) ((long) -1438696746 ^ 482628799));
        fillerIntAlpha = (int) (0x6199c2ffb2091f87L ^ 0x6199c2ffbb250113L) ^ (int) ((long) 1609414021 ^ 1455532842);
        fillerIntDelta = (int) ((long) ((int) 1781404167L ^ 0x84e89938) ^ (int) ((long) 1785619192 ^ -2069303938));
        fillerIntCharlie = (int) (0x3ade9116e565e9bbL ^ 0xc5216ee907b2f252L) ^ (int) ((long) 2043217395 ^ -1692526363);
        fillerIntFoxtrot = (int) (0x67c9007b98430628L ^ 0x9836ff842f5287ccL) ^ ((int) 2032706424L ^ 0xce392595);
        // The inner call XORs each char with 0x244 and the outer one with 0x1f6, so together each
        // char is XORed with 0x3b2.
        fillerTextBravo = xorDecodeA(xorDecodeB(""));
        fillerIntBravo = (int) (0x83b4c134e1589be6L ^ 0x7c4b3ecb7724c4b7L) ^ (int) ((long) 1145896780 ^ -768565231);
        fillerIntEcho = (int) ((long) (int) ((long) -14421167 ^ -587204299) ^ (int) ((long) -649519731 ^ -90894065));
        // This shares the inner helper with the line above but finishes with 0x4b5, for a combined
        // key of 0x6f1. For example, char 0x41 becomes 0x205 and then 0x6b0.
        fillerTextAlpha = xorDecodeC(xorDecodeB(""));
        fillerIntNovember = (int) ((long) (int) ((long) 641375821 ^ -1381260759) ^ ((int) 1477838344L ^ 0xd3873dce));
        fillerIntQuebec = (int) (0x4c12ddaf0f95fb77L ^ 0x4c12ddaf54aa40f5L) ^ ((int) 314533447L ^ 0x4980df27);
        fillerIntMike = (int) ((long) ((int) -766434676L ^ 0x5bcaee7a) ^ ((int) -1944946988L ^ 0x589beff));
        fillerIntHotel = (int) (0xbbf2abe478f6c254L ^ 0x440d541bbae08c0fL) ^ ((int) 1192785974L ^ 0x850e34f3);
        fillerFloatBravo = Float.intBitsToFloat((int) ((long) -297569990 ^ 283019439) ^ (int) ((long) -1973951603 ^ 1229276721));
    }

    /**
     * Each char c maps to c XOR 0x4b5 and the length is kept. The key fits in 16 bits, so the char
     * cast drops nothing and two calls return the input. A null argument fails with
     * NullPointerException at length().
     */
    @VMProtect private static String xorDecodeC(String encoded){
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 0x4b5));
        }
        return decoded.toString();
    }

    @VMProtect private static String xorDecodeA(String encoded){
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 0x1f6));
        }
        return decoded.toString();
    }

    @VMProtect private static String xorDecodeB(String encoded){
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 0x244));
        }
        return decoded.toString();
    }


    private static String tagName() {
        return "Meta";
    }
}
