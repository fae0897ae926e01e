/*
 * Keeps a set of public, non-final static ints and one String, which any caller can read or
 * reassign after class initialization. seedEcho and seedFoxtrot are set by their field
 * initializers. The rest are set in the static block, each from a XOR of long and int literals
 * narrowed to int. decodedTextC is built partway through that block by passing a literal through
 * decode4c2 and then decodeA9. None of the assignments reads another field, so reordering them
 * does not change any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaNamePool implements MetaGuard {
    public static int seedAlpha;
    public static int seedBravo;
    public static int seedCharlie;
    public static int seedDelta;
    /**
     * (int) on the long XOR keeps its low 32 bits, and that result is then XORed with a second
     * narrowed value.
     */
    public static int seedEcho = (int) (0xf0af8b614303ee61L ^ 0xf50749ecb2010c5L) ^ (int) ((long) -1614350070 ^ 400883837);
    public static int seedFoxtrot = (int) (0x93ebe025da145571L ^ 0x6c141fda189d5931L) ^ ((int) -520070586L ^ 0x23895623);
    public static int seedGolf;
    public static int seedHotel;
    public static int seedIndia;
    public static String decodedTextC;
    public static int seedJuliett;
    public static int seedKilo;
    private static int unusedMarker = 8964;
    public static int seedLima;

    static {
        seedAlpha = (int) ((long) (int) ((long) 829766656 ^ -555378657) ^ ((int) -1286806376L ^ 0x5cdc4015));
        seedBravo = (int) ((long) ((int) 1421108748L ^ 0xab189483) ^ (int) ((long) 1413194963 ^ -1416145006));
        seedDelta = (int) (0x4abb8d0965dc856bL ^ 0xb54472f6db5c5d47L) ^ (int) ((long) -1287132560 ^ 231157998);
        seedCharlie = (int) ((long) ((int) 216800671L ^ 0xfa59ccb4) ^ (int) ((long) 1904675705 ^ -2026710088));
        // The two char-wise XORs combine into one XOR with 0x4c2 ^ 0xa9 = 0x46b. Because XOR
        // commutes, calling the helpers in the other order yields the same string.
        decodedTextC = decodeA9(decode4c2(""));
        seedHotel = (int) (0x252481495b768258L ^ 0x2524814912d1ad26L) ^ (int) ((long) -1581351825 ^ -400993738);
        seedJuliett = (int) (0xf24933d64449e5daL ^ 0xdb6cc29d7426b9cL) ^ (int) ((long) 103497254 ^ -1793017894);
        seedKilo = (int) (0x66fbb52d5d59a44fL ^ 0x66fbb52d29cd3482L) ^ (int) ((long) 262443712 ^ 2066745212);
        seedIndia = (int) ((long) (int) ((long) -1245927120 ^ -1220775391) ^ ((int) -1465107077L ^ 0xaa2ce0a0));
        seedLima = (int) ((long) (int) ((long) -1401606138 ^ -1179315665) ^ ((int) 662212279L ^ 0x32b8ab2f));
        seedGolf = (int) ((long) (int) ((long) 939204146 ^ -205620951) ^ (int) ((long) 1246610636 ^ -1912035699));
    }

    // Flips each character with the fixed XOR key.
    @VMProtect
    private static String decode4c2(String e) {
        StringBuilder labelBuilder = new StringBuilder();
        for (int idx = 0; idx < e.length(); idx++) {
            // 0x4c2 sets bits above 0xFF, so every output char differs from its input in its high
            // byte as well. A single XOR with the same key restores the input.
            labelBuilder.append((char) (e.charAt(idx) ^ 0x4c2));
        }
        return labelBuilder.toString();
    }

    // Flips each character with the fixed XOR key.
    @VMProtect
    private static String decodeA9(String e) {
        StringBuilder labelBuilder = new StringBuilder();
        for (int idx = 0; idx < e.length(); idx++) {
            labelBuilder.append((char) (e.charAt(idx) ^ 0xa9));
        }
        return labelBuilder.toString();
    }

    private static String getMetaGuardLabel() {
        return "MetaGuard";
    }
}
