/*
 * Sets ten int fields and two float fields once, in a static initializer, from XOR combinations of
 * literal constants. Nothing in the class reads or changes them later. The label string is
 * initialized after the block, in textual order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___hq_ implements MetaGuard {
    
    public static float eAx_;
    public static int aL_;
    public static int cCN_;
    public static int gJO_;
    public static int hza_;
    public static float n_;
    public static int hDE_;
    public static int dry_;
    public static int gSh_;
    public static int ghp_;
    public static int htH_;
    public static int bQN_;
    
    static {
        // The first XOR is cast to int twice. The inner cast already keeps the low 32 bits, and
        // widening back to long sign-extends them, but the outer cast drops those extra bits
        // again. The result equals a plain int XOR of the low words.
        aL_ = (int)(((long)(int)(((long)0xE1447FBFA8FF5CBCL) ^ ((long)0xE1447FBFE3A38596L)))) ^ (int)(((long)-1471242938) ^ ((long)0xE31247E8));
        gSh_ = (int)(((long)0x405C065C324217A3L) ^ ((long)0xBFA3F9A389237F49L)) ^ (int)(((long)-1668066909) ^ ((long)0x27F23BF4));
        bQN_ = (int)(((long)(int)(((long)1084263024) ^ ((long)0x225B0D49)))) ^ (int)(((long)576666722) ^ ((long)1084537129));
        htH_ = (int)(((long)(int)(((long)0x39D9D1E2) ^ ((long)-210891107)))) ^ (int)(((long)922049496) ^ ((long)0xFC428061));
        // Both operand pairs are XORed, truncated to int and XORed together. Float.intBitsToFloat
        // then reinterprets that bit pattern rather than converting it as a number, so the result
        // can be NaN or infinity.
        eAx_ = Float.intBitsToFloat((int)(((long)1229544870) ^ ((long)0xF1AB83C3)) ^ (int)(((long)-416901423) ^ ((long)-1649129292)));
        n_ = Float.intBitsToFloat((int)(((long)1035878943) ^ ((long)0xFE8664BB)) ^ (int)(((long)-580023926) ^ ((long)0x5FF5AF2E)));
        cCN_ = (int)(((long)(int)(((long)0xE4C8F013) ^ ((long)-802622564)))) ^ (int)(((long)800223325) ^ ((long)458389475));
        ghp_ = (int)(((long)0xBFAB30BD280A943CL) ^ ((long)0x4054CF429AF6754FL)) ^ (int)(((long)-723778344) ^ ((long)1713430653));
        hDE_ = (int)(((long)0x791A745A6DCAD51EL) ^ ((long)0x86E58BA58DBF02F3L)) ^ (int)(((long)43867366) ^ ((long)-488076233));
        dry_ = (int)(((long)(int)(((long)-894715711) ^ ((long)0x9AE12342)))) ^ (int)(((long)1799375136) ^ ((long)0x3B0AD3C4));
        gJO_ = (int)(((long)0x753B8BAD24B25AEAL) ^ ((long)0x753B8BAD69D07BADL)) ^ (int)(((long)1420909106) ^ ((long)0x19D379E7));
        hza_ = (int)(((long)(int)(((long)-83933773) ^ ((long)2000985073)))) ^ (int)(((long)-1788706097) ^ ((long)416897444));
    }
    
    private static String metaGuardLabel = "MetaGuard";
    
    private static String metaName() { return "MetaGuard"; }
}
