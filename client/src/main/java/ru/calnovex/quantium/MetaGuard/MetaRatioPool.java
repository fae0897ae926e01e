/*
 * Defines a float, ratio, and a set of ints as public, non-final static fields, which any code can
 * read or reassign. seedFoxtrot is set at its declaration. The others are assigned in the static
 * block from XORs of literals narrowed to int. The assignments use no other fields, so their
 * shuffled order does not affect the results.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaRatioPool implements MetaGuard {
    public static int seedAlpha;
    public static int seedBravo;
    public static int seedCharlie;
    public static float ratio;
    public static int seedDelta;
    public static int seedEcho;
    public static int seedFoxtrot = (int) (0x428e6d92deb2d58aL ^ 0x428e6d928677a335L) ^ (int) ((long) -1753617137 ^ -809723642);
    public static int seedGolf;
    public static int seedHotel;
    public static int seedIndia;
    public static int seedJuliett;
    public static int seedKilo;
    public static int seedLima;
    private static int unusedMarker = 911;

    static {
        seedJuliett = (int) ((long) (int) ((long) 1700743659 ^ -711365827) ^ (int) ((long) 1360806563 ^ -505781730));
        seedHotel = (int) ((long) ((int) -1100574846L ^ 0xf70f3686)
                ^ ((int) 332829537L ^ 0x5abf2b07));
        seedDelta = (int) ((long) ((int) -1571166829L ^ 0xca17eefa) ^ (int) ((long) 762930178 ^ 1161260742));
        seedIndia = (int) (0xf6e9af5eb692a917L ^ 0x91650a102d876ddL) ^ ((int) 923598329L ^ 0x834621b3);
        seedLima = (int) (0x4a9dae9a6b25c63L ^ 0xfb5625166a070ab0L)
                ^ (int) ((long) 1333559558 ^ -2083924642);
        seedKilo = (int) (0x58aadc6281fc4ad3L ^ 0x58aadc62dabb2905L) ^ (int) ((long) -1955727463 ^ -802516061);
        // The (int) casts bind tighter than ^, so -2134095463L is narrowed before any XOR. The
        // resulting int is then read as raw float bits.
        ratio = Float.intBitsToFloat(
                (int) -2134095463L ^ 0x3046e7f6 ^ (int) ((long) -1711975239 ^ 347289115));
        seedGolf = (int) (0xaa52ac9e59875fc0L ^ 0x55ad5361841810acL) ^ (int) ((long) 219298958 ^ -796036532);
        seedBravo = (int) ((long) ((int) 86079039L ^ 0x332d2fc5) ^ ((int) 520647920L ^ 0x29042c94));
        seedEcho = (int) (0x3483cf73e746a4d8L ^ 0x3483cf7388244fb0L) ^ ((int) -347034255L ^ 0x84324082);
        // A long cast applied around an int XOR is undone by the outer (int), so only the 32-bit
        // XOR result remains.
        seedAlpha = (int) ((long) (int) ((long) 109260805 ^ 349459466)
                ^ ((int) 682191041L ^ 0x3afe0ace));
        seedCharlie = (int) (0x383fdcddb56a04a8L ^ 0x383fdcdd93836cf1L)
                ^ ((int) -1268777230L ^ 0x92b69176);
    }

    private static String getMetaLabel() {
        return "MetaGuard";
    }
}
