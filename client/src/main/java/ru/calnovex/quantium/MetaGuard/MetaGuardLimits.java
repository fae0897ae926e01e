/*
 * Computes sixteen int limits and one float as public static fields from XORed literal pairs when
 * the class initializes. No initializer reads another field or calls any method but
 * Float.intBitsToFloat, so their declaration order does not matter.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaGuardLimits implements MetaGuard {
    /**
     * Where a long XOR is cast to int, only the low 32 bits of each literal count. Where an inner
     * cast to int already truncates before widening back to long, the outer cast changes nothing.
     */
    public static int limitInt01 = (int) ((long) (int) ((long) 1584161440 ^ -1365401040) ^ (int) ((long) 732900272 ^ -614536191)),
            limitInt02 = (int) (0x24ff56c618361d71L ^ 0xdb00a939be4d58b1L) ^ ((int) 595988107L ^ 0x85fd4ee1),
            limitInt03 = (int) ((long) ((int) -534141227L ^ 0xa9003680) ^ ((int) 1426382240L ^ 0x1c2d4bc6)),
            limitInt04 = (int) (0xa521c80edc63a328L ^ 0xa521c80ece0a1e42L) ^ ((int) 1778046173L ^ 0x7b9369fc),
            limitInt05 = (int) ((long) ((int) -832375560L ^ 0x1c6c7938) ^ ((int) -1120152080L ^ 0x6f355885)),
            limitInt06 = (int) ((long) (int) ((long) 526952667 ^ 2030849334) ^ (int) ((long) 1964629126 ^ 326973501)),
            limitInt07 = (int) (0x76895cd3f20f212dL ^ 0x76895cd3a95d486cL) ^ (int) ((long) 1785494534 ^ 826152275),
            limitInt08 = (int) ((long) ((int) 1929809373L ^ 0x1d440ffd) ^ (int) ((long) 1769588891 ^ 121326307)),
            limitInt09 = (int) (0xa89381a362bca47aL ^ 0xa89381a340ef2265L) ^ ((int) -1494272855L ^ 0x84bcb2cf);
    public static int limitInt10 = (int) (0xb0ba25cf9561740bL ^ 0xb0ba25cfb7dbcd34L) ^ (int) ((long) -1225796359 ^ -1806340477),
            limitInt11 = (int) ((long) (int) ((long) 1892368155 ^ -884605415) ^ ((int) -1293442429L ^ 0x96967f6)),
            limitInt12 = (int) (0xdf58afbe65122feeL ^ 0x20a75041ac3704fdL) ^ ((int) 351968428L ^ 0xdddfb04b),
            limitInt13 = (int) (0xc4ca321006070ef9L ^ 0x3b35cdefa6c37edfL) ^ ((int) 840518897L ^ 0x92dd3f72),
            limitInt14 = (int) ((long) (int) ((long) -789664471 ^ -1838025111) ^ (int) ((long) -1714843437 ^ -615067841)),
            limitInt15 = (int) (0xe5f9f548836252d3L ^ 0xe5f9f548963e1b8cL) ^ (int) ((long) 164704322 ^ 479033637),
            limitInt16 = (int) (0x7268ba26508f66b6L ^ 0x8d9745d9daa9adc2L) ^ ((int) -487257193L ^ 0x68d3c75b);
    /**
     * The cast binds tighter than the XORs, so only the first literal is cast.
     * Float.intBitsToFloat then reinterprets the resulting 32-bit pattern as IEEE 754 bits rather
     * than converting it numerically.
     */
    public static float limitFloat01 = Float.intBitsToFloat((int) 379073578L ^ 0x76222721 ^ (int) ((long) 1501492981 ^ 2040849918));
    private static String prefix = "MetaGuard";

    private static String label() {
        return "MetaGuard";
    }
}
