/*
 * Holds public static int fields and one long, all given fixed values during class initialization
 * from XORs of literal constants. goe_ is set by its declaration before the static block, and the
 * remaining fields are set inside the block in the order written. Int results keep the low 32 bits
 * of any long operands. The fields are public and not final, so any later assignment elsewhere
 * replaces them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Et_ implements MetaGuard {
    public static int fyD_;
    public static int hiY_;
    public static int cRI_;
    public static int fWc_;
    /**
     * The long XOR is truncated to its low 32 bits before it is combined with the int XOR on the
     * right.
     */
    public static int goe_ = (int) (0x5ea68e7c3f8e8748L ^ 0xa1597183d34c1844L) ^ ((int) -1077538718L ^ 0x53048e09);
    public static int aqi_;
    public static int aoJ_;
    public static int dBk_;
    public static int cNI_;
    public static int bqf_;
    public static int hFo_;
    public static int fmZ_;
    public static long anh_;
    private static String MetaGuard = "MetaGuard";

    static {
        // Assignments follow source order rather than declaration order. A field read before its
        // line runs still holds the default 0.
        hiY_ = (int) ((long) (int) ((long) 814842628 ^ 486746820) ^ (int) ((long) 211998541 ^ 556825266));
        aoJ_ = (int) ((long) ((int) -1849625286L ^ 0x3779c6c) ^ (int) ((long) 1164986620 ^ -674814131));
        aqi_ = (int) (0xd63adba010c6f833L ^ 0x29c5245fb1b90df7L) ^ ((int) 685770333L ^ 0x899ff1da);
        // XORs four 64-bit literals and keeps the full long result, so unlike the int fields
        // nothing is truncated.
        anh_ = 0xabe9323aceb4f174L ^ 0xf287911493267cf3L ^ (0xa5fbd20a3d0e01dbL ^ 0xfc957124609c8d70L);
        fmZ_ = (int) ((long) (int) ((long) 3055153 ^ 1861646430) ^ (int) ((long) -31556583 ^ -1866031611));
        hFo_ = (int) ((long) ((int) -139497928L ^ 0xc79fc3bc) ^ ((int) -1514820983L ^ 0x9585078d));
        fyD_ = (int) ((long) ((int) -714919181L ^ 0x97ab61e2) ^ ((int) -1460620946L ^ 0xea38e511));
        fWc_ = (int) ((long) (int) ((long) 2009219439 ^ -1230219735) ^ (int) ((long) 867858463 ^ -220960202));
        cNI_ = (int) ((long) (int) ((long) -947101492 ^ 565229120) ^ (int) ((long) 101254556 ^ -533342932));
        cRI_ = (int) ((long) ((int) -830133005L ^ 0x26f6eec3) ^ ((int) 1754796417L ^ 0x80ebd76a));
        dBk_ = (int) (0x6dee83e29f7fdfe4L ^ 0x92117c1d30247cafL) ^ (int) ((long) -1630111665 ^ 831380319);
        bqf_ = (int) ((long) (int) ((long) 735223805 ^ 2075558231) ^ (int) ((long) 469168148 ^ 1267919487));
    }

    private static String getName(){
        return "Meta";
    }
}
