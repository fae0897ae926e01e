package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTextPool implements MetaGuard {
    public static int seedAlpha;
    public static int seedBravo;
    public static int seedCharlie;
    public static int seedDelta;
    public static long wideSeed;
    public static int seedEcho;
    public static int seedFoxtrot;
    public static int seedGolf;
    public static int seedHotel;
    public static int seedIndia;
    public static int seedJuliett;
    public static int seedKilo;
    public static String decodedText;
    public static String decodedTextB;
    public static int seedLima;
    public static int seedMike;
    private static String moduleName = "Meta";

    static {
        seedCharlie = (int) ((long) (int) ((long) -1593156334 ^ 1818285724) ^ (int) ((long) 1309029135 ^ -2090025697));
        seedEcho = (int) ((long) (int) ((long) -425154624 ^ -1842166554) ^ (int) ((long) 1085532803 ^ 875137168));
        seedIndia = (int) (0x4b798fddf3aa6f28L ^ 0xb486702271523909L) ^ ((int) -417806971L ^ 0x65e094bf);
        seedHotel = (int) ((long) ((int) -1103337331L ^ 0xe450e6ae) ^ ((int) 1370977604L ^ 0xbdbf8fd));
        seedGolf = (int) (0x72f98d74ffdbe998L ^ 0x8d06728b78590785L) ^ ((int) -994360587L ^ 0x4339aac0);
        seedKilo = (int) ((long) (int) ((long) -1938771158 ^ -486881382) ^ ((int) -94918840L ^ 0x94ddd25b));
        seedLima = (int) (0x9dcc3c905cc76ebcL ^ 0x6233c36f9a663dabL) ^ (int) ((long) -526734157 ^ 641465160);
        seedJuliett = (int) (0x4ef273d718a20a07L ^ 0x4ef273d76b3a70f0L) ^ (int) ((long) -743255593 ^ -1607815720);
        seedAlpha = (int) ((long) ((int) -145000418L ^ 0x88494ba1) ^ ((int) -619113488L ^ 0xa40b219e));
        seedDelta = (int) ((long) (int) ((long) 1724845811 ^ -218434701) ^ ((int) -726799727L ^ 0x409817ec));
        wideSeed = 0xe8fe91a81d53f530L ^ 0x32b148289f3d8229L
                ^ (0x391777e62fdd1a4fL ^ 0xe358ae66adb36c7aL);
        seedFoxtrot = (int) ((long) (int) ((long) -1672750997 ^ 910005469) ^ (int) ((long) 1034260285 ^ -1747729864));
        seedMike = (int) (0x2a9677c13090c041L ^ 0xd569883e8d963e6fL) ^ (int) ((long) 365604130 ^ -1463004418);
        seedBravo = (int) ((long) ((int) -828996645L ^ 0x1f71b315) ^ ((int) 2015502870L ^ 0xa9c51657));
        decodedText = decode1a(decode115(""));
        decodedTextB = decode5ec(decode115(""));
    }

    // Flips each character with the fixed XOR key.
    @VMProtect
    private static String decode1a(String e) {
        StringBuilder labelBuilder = new StringBuilder();
        for (int idx = 0; idx < e.length(); idx++) {
            labelBuilder.append((char) (e.charAt(idx) ^ 0x11a));
        }
        return labelBuilder.toString();
    }

    // Flips each character with the fixed XOR key.
    @VMProtect
    private static String decode115(String e) {
        StringBuilder labelBuilder = new StringBuilder();
        for (int idx = 0; idx < e.length(); idx++) {
            labelBuilder.append((char) (e.charAt(idx) ^ 0x115));
        }
        return labelBuilder.toString();
    }

    // Flips each character with the fixed XOR key.
    @VMProtect
    private static String decode5ec(String e) {
        StringBuilder labelBuilder = new StringBuilder();
        for (int idx = 0; idx < e.length(); idx++) {
            labelBuilder.append((char) (e.charAt(idx) ^ 0x5ec));
        }
        return labelBuilder.toString();
    }

    private static String getMetaGuardLabel() {
        return "Meta";
    }
}
