package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValuePool implements MetaGuard {
    public static float ratio;
    public static int seedAlpha;
    public static int seedBravo;
    public static int seedCharlie;
    public static int seedDelta;
    public static int seedEcho;
    public static int seedFoxtrot;
    public static int seedGolf;
    public static int seedHotel;
    public static int seedIndia;
    public static int seedJuliett;
    public static int seedKilo;
    public static int seedLima;
    public static int limitAlpha = (int) (0xc82b50221599c256L ^ 0xc82b50224c23116cL) ^ ((int) 414054873L ^ 0x41172d47);
    public static int seedMike;
    public static long wideSeed;
    public static int limitBravo;
    public static int limitCharlie;
    private static String metaName = "Meta";

    static {
        seedFoxtrot = (int) ((long) (int) ((long) 120501394 ^ 508666846) ^ (int) ((long) 1234481396 ^ 1357619572));
        seedMike = (int) ((long) ((int) 1687675817L ^ 0x4af57d63) ^ (int) ((long) 1475750155 ^ 2039788064));
        seedDelta = (int) ((long) (int) ((long) 1688399089 ^ -1569660961) ^ (int) ((long) 463547667 ^ -579657739));
        seedCharlie = (int) (0x5c9d9688748d1dcL ^ 0x5c9d968f3ae67a1L) ^ (int) ((long) 459916811 ^ 1871672102);
        seedHotel = (int) (0x5be1b6eea4fead03L ^ 0x5be1b6ee940f5f9cL) ^ ((int) -220891257L ^ 0xc2248266);
        seedEcho = (int) (0xdcc3ad2298f26491L ^ 0x233c52dd3bf216eeL) ^ ((int) -391964460L ^ 0x4ba36ca0);
        limitBravo = (int) ((long) ((int) 1173508576L ^ 0xd8672ec2) ^ ((int) 1701946336L ^ 0xf8e4ded2));
        limitCharlie = (int) (0xfbb33c8453a1afa7L ^ 0x44cc37ba5a239f2L) ^ (int) ((long) 1516863717 ^ -1402335020);
        seedKilo = (int) (0x2343eaec933a23dL ^ 0xfdcbc151323967fdL) ^ (int) ((long) -863926914 ^ 931873236);
        seedAlpha = (int) ((long) ((int) 161309379L ^ 0x6eee1dce) ^ ((int) 1527607322L ^ 0x3c7e0b97));
        seedLima = (int) (0x461097d600b39e0L ^ 0xfb9ef682d5d56d3bL) ^ (int) ((long) 219479967 ^ -1194677649);
        seedBravo = (int) (0xc32cff695363cdc1L ^ 0x3cd30096f806b2feL) ^ (int) ((long) 1208276658 ^ -480138917);
        seedGolf = (int) (0x4f8571badc6a9d27L ^ 0x4f8571bac813328cL) ^ ((int) 435175513L ^ 0xd89ed28);
        seedIndia = (int) (0x5960c639a77984cdL ^ 0x5960c639b1fd0901L) ^ ((int) 1931237519L ^ 0x6598d22b);
        seedJuliett = (int) ((long) ((int) 10922508L ^ 0xec047153) ^ ((int) -263117416L ^ 0x1cf3fc8c));
        wideSeed = 0x12eb8f3feec80814L ^ 0x289fdb23b5f6e5e8L ^ (0x3a3c90dfb90d7512L ^ 0x48c4c3e2339826L);
        ratio = Float.intBitsToFloat(
                (int) -181010806L ^ 0x204384a2 ^ ((int) 615399471L ^ 0xb2ce3a07));
    }

    private static String getMetaLabel() {
        return "Meta";
    }
}
