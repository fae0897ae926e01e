/*
 * Sets up a group of public static int fields once, when the class is initialized. hIu_ is set by
 * its own initializer, and every other public field is set in the static block. Each value comes
 * from XOR expressions over literals. Some parts are narrowed from long to int first, and others
 * XOR two 64-bit longs and then keep the low 32 bits. No field depends on another, so the order of
 * assignments does not change any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___zR_ implements MetaGuard {
    public static int hPK_;
    public static int ftS_;
    public static int eUM_;
    /**
     * The XOR runs on the longs first, and the int cast then throws away the high 32 bits.
     */
    public static int hIu_ = (int) (0x10fa59630af08490L ^ 0x10fa5963286bd361L) ^ (int) ((long) -157488881 ^ -737691096);
    public static int cdI_;
    public static int dME_;
    public static int bKz_;
    public static int efk_;
    public static int cfv_;
    public static int aTG_;
    public static int baf_;
    public static int gBq_;
    public static int OI_;
    public static int cDH_;
    public static int Ls_;
    public static int fif_;
    public static int cYI_;
    private static int seal = 1919810;

    static {
        // The casts bind tighter than ^, so each side is narrowed to int before the outer XOR, and
        // the result fits in int with nothing dropped.
        ftS_ = (int) ((long) (int) ((long) 1481613914 ^ -707387460) ^ ((int) 2017998891L ^ 0xf5d1802d));
        cfv_ = (int) ((long) ((int) -708519264L ^ 0x6629982b) ^ (int) ((long) -840694455 ^ 2114536390));
        eUM_ = (int) ((long) (int) ((long) 128947948 ^ 836007220) ^ ((int) -1705996916L ^ 0xac2b687c));
        // In a long literal written with fewer than 16 hex digits, the missing leading digits are
        // zeros. After the 64-bit XOR, only the low 32 bits are kept.
        cYI_ = (int) (0x4ba2142f09abdacL ^ 0x4ba2142fc575b5aL) ^ ((int) 831976768L ^ 0x3d5b171b);
        cDH_ = (int) ((long) ((int) 1651056308L ^ 0x9692efea) ^ ((int) -1945419101L ^ 0x78f0b168));
        fif_ = (int) (0x58cd4990c7ccfb7cL ^ 0xa732b66f2ae30ff3L) ^ ((int) -1948711193L ^ 0x66f6f1f0);
        cdI_ = (int) ((long) ((int) -1839917716L ^ 0xcb02876) ^ ((int) 418642068L ^ 0x8616c3c5));
        Ls_ = (int) ((long) (int) ((long) -1767115975 ^ -1717769437) ^ (int) ((long) 1027483942 ^ 839463017));
        baf_ = (int) (0xcba81aedbb03dd41L ^ 0x3457e5125ea508e2L) ^ ((int) 1501848510L ^ 0xbc22b016);
        efk_ = (int) ((long) ((int) 1509273112L ^ 0x725b887d) ^ ((int) -247996135L ^ 0xda99c54e));
        aTG_ = (int) ((long) (int) ((long) -2033214771 ^ 280319404) ^ (int) ((long) 65251905 ^ -1785110275));
        dME_ = (int) ((long) (int) ((long) -1850540454 ^ -1368868361) ^ (int) ((long) 387880498 ^ 683988541));
        bKz_ = (int) ((long) (int) ((long) -296813714 ^ -1072296073) ^ (int) ((long) 910171582 ^ 404286078));
        OI_ = (int) ((long) (int) ((long) 1287230637 ^ -1684493409) ^ (int) ((long) -849200412 ^ 440599381));
        gBq_ = (int) ((long) (int) ((long) -989197104 ^ 1080452360) ^ (int) ((long) -1784696359 ^ 284416535));
        hPK_ = (int) (0x88eed1571f482343L ^ 0x88eed1571ca2b1d8L) ^ ((int) 1614965223L ^ 0x63a8fefd);
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
