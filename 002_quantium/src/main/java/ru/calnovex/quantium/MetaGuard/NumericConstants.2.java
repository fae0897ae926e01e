package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class NumericConstants implements MetaGuard {

    public static double scaleDouble;
    public static float floatAlpha;
    public static int intAlpha;
    public static int intBravo;
    public static int intCharlie = (int) (0x6db9da37c882b7b0L ^ 0x924625c85884e7d2L) ^ (int) ((long) -236290397 ^ 1642867969);
    public static int intDelta = (int) (0xae0ca7f8ff7536c0L ^ 0x51f358071f4db097L) ^ ((int) -1910337050L ^ 0x6e1a124d);
    public static int intEcho;
    public static float floatBravo;
    public static float floatCharlie;
    public static float floatDelta;
    public static int intFoxtrot;
    public static int intGolf;
    public static float floatEcho;
    public static int intHotel;
    public static int intIndia;
    private static String label = "MetaGuard";

    static {
        scaleDouble = Double.longBitsToDouble(0x86f976e8aaa74cd5L ^ 0x5894f1fa465b5abdL
                ^ (0xe9f05d010de44d12L ^ 0x779dda13e1185b7aL));
        intHotel = (int) (0xca2e6676aeb3c4ecL ^ 0xca2e66768c39bcaaL) ^ ((int) 1500555828L ^ 0x7bfad1ca);
        intGolf = (int) ((long) (int) ((long) 2142999108 ^ -2058390179) ^ ((int) -1364649173L ^ 0x545dff1c));
        floatEcho = Float.intBitsToFloat((int) 1037604771L ^ 0xf9a8fcdb ^ ((int) 16847987L ^ 0x860e7f0b));
        intBravo = (int) (0x11433c6d7865d6e0L ^ 0xeebcc392e9b2dcb5L) ^ ((int) 1214378202L ^ 0xd9b6f9f6);
        floatDelta = Float.intBitsToFloat((int) -134135152L ^ 0x931fb8e5 ^ (int) ((long) -281926750 ^ 1181800919));
        floatAlpha = Float.intBitsToFloat((int) 901341040L ^ 0xf9a00699 ^ ((int) 773591558L ^ 0xa3054bef));
        intAlpha = (int) ((long) ((int) -1621742192L ^ 0x1c3de770) ^ ((int) 962630929L ^ 0xba0b5a4d));
        floatCharlie = Float.intBitsToFloat((int) -1619900616L ^ 0xa34257de ^ ((int) 1221828137L ^ 0x34238ecf));
        floatBravo = Float.intBitsToFloat((int) 1219096164L ^ 0x5361721f ^ ((int) -2025614179L ^ 0xdccb08e6));
        intFoxtrot = (int) (0x12a46bf6d96729f1L ^ 0x12a46bf6f5589e49L) ^ ((int) 634563164L ^ 0x9ed1fd8);
        intIndia = (int) ((long) (int) ((long) 1902814093 ^ 970387737) ^ ((int) 289904601L ^ 0x59fbc5e2));
        intEcho = (int) ((long) (int) ((long) 702561296 ^ 2038427653) ^ ((int) 987483238L ^ 0x6a44039d));
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
