/*
 * Stores twenty int constants and one float in public static fields, set once when the class
 * initializes. Eighteen ints and the float are assigned in the static block. seedIntR0 and
 * seedIntR19 get their values from field initializers, which run after the block in source order.
 * Each value is an xor of literals narrowed to int, and the float is a reinterpretation of an int
 * bit pattern.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class SeedTableInt implements MetaGuard {

    static { // values are assembled from xor-masked literals

        // Widening the negative int to long sign-extends it, and the outer int cast then drops
        // those high bits again. This term therefore equals the plain int xor of the two values.
        seedIntR5 = (int) (0xc8509be714074008L ^ 0x37af64189cffeae4L) ^ (int) ((long) 444561891 ^ -1836592113);
        seedIntR3 = (int) (0x5b71ef6126bebd0L ^ 0x5b71ef6794aacc7L) ^ (int) ((long) 1437491329 ^ 1049568362);
        seedIntR6 = (int) (0xb46c5fc95f951cc9L ^ 0xb46c5fc953c5ec97L) ^ ((int) -1579475587L ^ 0xad8be880);
        // Only the low 32 bits of the two long literals matter once the cast is applied; their
        // matching high words would cancel in any case.
        seedIntR16 = (int) (0x319a9c1a7fe1b4fcL ^ 0x319a9c1a3065360cL) ^ (int) ((long) -2005309055 ^ -939659564);
        seedIntR4 = (int) ((long) ((int) 440310362L ^ 0x9d187449) ^ (int) ((long) 1358329067 ^ -674194651));
        seedIntR7 = (int) (0x1638a723ab8741e5L ^ 0xe9c758dc7933d018L) ^ ((int) 98660086L ^ 0xd755feb6);
        seedIntR12 = (int) ((long) (int) ((long) -371126768 ^ 693288583) ^ ((int) -2016350000L ^ 0x476344f7));
        seedIntR11 = (int) ((long) (int) ((long) -112597985 ^ -1177579769) ^ (int) ((long) -333228292 ^ -1398458240));
        seedIntR15 = (int) ((long) (int) ((long) 580058162 ^ 539187003) ^ ((int) -1106798302L ^ 0xbcb6379a));
        seedIntR14 = (int) ((long) ((int) -495661192L ^ 0x60bdd6a9) ^ (int) ((long) 2066534156 ^ -102377611));
        seedIntR1 = (int) ((long) ((int) 1317752111L ^ 0x3faa0366) ^ (int) ((long) 624545676 ^ 1410892692));
        seedIntR9 = (int) (0x9e5d478b532623e8L ^ 0x9e5d478b19e0dfc0L) ^ ((int) -1928725783L ^ 0xc7cf0078);
        seedIntR18 = (int) ((long) (int) ((long) 1057104282 ^ 542121923) ^ (int) ((long) 1532752528 ^ 1141493248));
        seedIntR2 = (int) (0x79c9b9d38fdfde45L ^ 0x8636462c3bfa53cfL) ^ ((int) 1971683460L ^ 0xc1a00b89);
        seedIntR17 = (int) (0xfd1db28f7845006fL ^ 0xfd1db28f3e47b001L) ^ ((int) -2061028704L ^ 0xc3258271);
        seedIntR13 = (int) ((long) ((int) -2051454713L ^ 0x8d7c30fe) ^ ((int) -135319247L ^ 0xff2a490c));
        seedIntR10 = (int) ((long) (int) ((long) -1546800913 ^ -351560820) ^ (int) ((long) 254162902 ^ 1205869647));
        seedIntR8 = (int) ((long) ((int) -648671700L ^ 0x5e2f67f9) ^ (int) ((long) 1359419068 ^ -696353084));
        // The xored int is read as IEEE 754 float bits, not converted numerically, so any bit
        // pattern, including NaN or infinity, is possible in principle.
        seedFloatR0 = Float.intBitsToFloat((int) ((long) 1195043750 ^ -1373390827) ^ ((int) 1618599830L ^ 0xc9e08c25));

    }

    private static String MetaGuard() {
        return "MetaGuard";
    }

    /**
     * Runs after the static block even though it sits above the other fields, because the block
     * comes earlier in the source.
     */
    public static int seedIntR0 = (int) ((long) (int) ((long) -470780076 ^ 1622915845)
            ^ (int) ((long) 355384508 ^ -1771735538));
    /**
     * Public and mutable, so other code may replace any of these values after class
     * initialization.
     */
    public static int seedIntR1;
    public static int seedIntR2;
    public static int seedIntR3;
    public static int seedIntR4;
    public static int seedIntR5;
    public static int seedIntR6;
    public static int seedIntR7;
    public static int seedIntR8;
    public static int seedIntR9;
    public static int seedIntR10;
    public static int seedIntR11;
    public static int seedIntR12;
    public static int seedIntR13;
    public static int seedIntR14;
    public static int seedIntR15;
    public static int seedIntR16;
    public static int seedIntR17;
    public static int seedIntR18;
    /**
     * Like seedIntR0, this is set by its own initializer after the static block, not inside it.
     */
    public static int seedIntR19 = (int) ((long) (int) ((long) -1464679304 ^ 203777119) ^ ((int) 683702394L ^ 0x8c57dd8c));

    public static float seedFloatR0;


    private static int guardMarker = 911;


}
