/*
 * Fills a set of public static int keys and two strings once, during class initialization. Each
 * int comes from XOR-ing literals, and each long result is cast to int, so only its low 32 bits
 * are kept. Two keys are set in field initializers and the rest in the static block. Each string
 * runs a literal through xorDecodeB and then through either xorDecodeA or xorDecodeC, and each of
 * these flips every char with a fixed mask. The fields are public and not final, so any class can
 * overwrite them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDualNameTable implements MetaGuard {

    public static int keyAlpha;
    public static String decodedNameA;
    public static int keyBravo;
    public static int keyCharlie;
    public static int keyDelta;
    public static int keyEcho;
    public static int keyFoxtrot;
    public static int keyGolf;
    public static int keyHotel;
    /**
     * Static field initializers and the static block run in source order, so keyIndia and
     * keySierra hold their values before the block below starts.
     */
    public static int keyIndia = (int) (0x64a1e00bb55220f5L ^ 0x64a1e00bffa24751L) ^ (int) ((long) -960392228 ^ -1942883371);
    public static int keyJuliet;
    public static int keyKilo;
    public static int keyLima;
    public static int keyMike;
    public static int keyNovember;
    public static int keyOscar;
    public static int keyPapa;
    public static int keyQuebec;
    public static String decodedNameB;
    public static int keyRomeo;
    public static int keySierra = (int) ((long) ((int) 541162663L ^ 0xf152db90) ^ ((int) -1889398465L ^ 0x5e71b2cd));
    private static String marker = "MetaGuard";


    // Every value is folded together from XOR-ed literals
    static {
        keyEcho = (int) ((long) ((int) 1593080801L ^ 0xdc0b47ff) ^ (int) ((long) -1538340807 ^ 649196711));
        keyAlpha = (int) ((long) ((int) -1624105373L ^ 0xc3073edd) ^ ((int) -1307421891L ^ 0xee277661));
        keyMike = (int) ((long) ((int) -1669987584L ^ 0x21341b5b) ^ ((int) 1664711243L ^ 0xde7b666b));
        keyLima = (int) ((long) (int) ((long) -1439068360 ^ -1152852495) ^ (int) ((long) -1010656265 ^ -759969320));
        keyRomeo = (int) (0x32bbbcb092775452L ^ 0x32bbbcb0e91c375dL) ^ (int) ((long) 1580241904 ^ 626784051);
        keyCharlie = (int) ((long) (int) ((long) 453985176 ^ 1594857488) ^ ((int) 1751559936L ^ 0x2c667556));
        keyPapa = (int) (0x6b57cb3cd0626f6L ^ 0x6b57cb3f6f44580L) ^ (int) ((long) -1494817284 ^ -1659600565);
        // Chaining two XOR decoders acts like one XOR with the combined mask: 0x702 ^ 0x3f = 0x73d
        // for every char.
        decodedNameB = xorDecodeC(xorDecodeB(""));
        keyDelta = (int) ((long) ((int) 1176166096L ^ 0xc58a623a) ^ ((int) 543331877L ^ 0xa3f22c6c));
        keyHotel = (int) ((long) ((int) 2113669133L ^ 0x2cd75f9f) ^ ((int) 1419203473L ^ 0x5bc0134));
        // The chars are masked first with 0x702 and then with 0x206, which equals a single mask of
        // 0x504. XOR is commutative, so swapping the two decoders gives the same string.
        decodedNameA = xorDecodeA(xorDecodeB(""));
        keyQuebec = (int) (0xc2c03ded04f180a9L ^ 0x3d3fc212d57307efL) ^ ((int) 546799338L ^ 0xf115fcb7);
        keyJuliet = (int) (0xe6c1036944300b4L ^ 0xf193efc9614607acL) ^ (int) ((long) -1717609756 ^ 1822055821);
        keyOscar = (int) ((long) ((int) -273139807L ^ 0x5dde461c) ^ ((int) 1565664038L ^ 0xef345601));
        keyGolf = (int) (0x19d26586fe7f131L ^ 0xfe62d9a79136cbf5L) ^ ((int) -2094457436L ^ 0x7df825d6);
        keyNovember = (int) (0xbaa326ce3a8d097aL ^ 0x455cd93185635f5aL) ^ (int) ((long) 1545687311 ^ -472973214);
        keyKilo = (int) (0x38904ed2b6d28ed7L ^ 0x38904ed2f639a74fL) ^ (int) ((long) 2025593952 ^ 945238621);
        keyBravo = (int) ((long) ((int) 1670096377L ^ 0x1951ff76) ^ ((int) -1740565815L ^ 0xe29b4cb0));
        keyFoxtrot = (int) ((long) (int) ((long) 2145948930 ^ -109809917) ^ (int) ((long) -834503957 ^ 1222541640));
    }

    // Undoes a per-character XOR mask
    @VMProtect
    private static String xorDecodeA(String input) {
        // The result is built one char at a time. XOR with the same mask undoes itself, so calling
        // this twice returns the input. For example, 'A' (0x41) ^ 0x206 gives 0x247. A null input
        // throws NullPointerException at input.length().
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x206));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The mask is below 0x10000, so the int produced by the XOR fits in a char and the
            // cast drops no bits.
            result.append((char) (input.charAt(i) ^ 0x702));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeC(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // This mask flips only the low six bits. A char below 0x80 therefore stays below 0x80,
            // for example 'A' (0x41) becomes 0x7e.
            result.append((char) (input.charAt(i) ^ 0x3f));
        }
        return result.toString();
    }


    private static String markerValue() { return "MetaGuard"; }
}
