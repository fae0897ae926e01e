/*
 * Holds public static values. cJz_ is computed at its declaration from XORed literals, while the
 * other eight ints and the float agH_ are assigned once in the static block. Unlike the
 * neighbouring classes, this one has no string helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___bw_ implements MetaGuard{

    public static int bCX_;
    /**
     * Each long pair is XORed in 64 bits and narrowed to its low 32 bits by the cast, with the int
     * literal widened first. The two ints are then XORed.
     */
    public static int cJz_ = (int) (0x8d74eabd2884903fL ^ 0x728b1542eb96702aL) ^ (int) ((long) 1480176587 ^ -1691659426);
    public static int hgl_;
    public static int dzC_;
    public static int dBK_;
    public static float agH_;
    public static int aDr_;
    public static int ut_;
    public static int gNI_;
    public static int htG_;

    private static String tag = "MetaGuard";

    static {
        Meta___bw_.agH_ = 100.0f;
        Meta___bw_.gNI_ = 0x709;
        Meta___bw_.htG_ = 0x2EE;
        Meta___bw_.hgl_ = 0x558;
        Meta___bw_.bCX_ = 0x284;
        Meta___bw_.dBK_ = 0x5AA;
        Meta___bw_.aDr_ = 0x7C4;

        Meta___bw_.dzC_ = 0x7CE;
        Meta___bw_.ut_ = 0x2C8;
    }
    private static String describe(){
        return "MetaGuard";
    }
}
