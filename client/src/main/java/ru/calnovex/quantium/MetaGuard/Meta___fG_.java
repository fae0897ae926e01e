/*
 * Sets sixteen public static int fields once, during class initialisation. hZj_ is set by its
 * field initialiser and the other fifteen inside the static block, each as an XOR of literals. The
 * class has no string or float fields and no decode helpers, so the static block needs only
 * arithmetic. Each expression uses literals alone, so the order of assignment does not change any
 * value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___fG_ implements MetaGuard {
    public static int aAV_;
    public static int gPJ_;
    public static int hpS_;
    public static int exu_;
    public static int bNb_;
    public static int gbI_;
    public static int dtv_;
    public static int aMV_;
    public static int afZ_;
    public static int dCu_;
    public static int aKL_;
    /**
     * The two long literals share their high 32 bits. The int cast keeps only the low word of
     * their XOR before it is combined with the second int pair.
     */
    public static int hZj_ = (int) (0x57b256f14d541e3fL ^ 0x57b256f152790da8L) ^ ((int) 1187607671L ^ 0x59e460bd);
    public static int dxt_;
    public static int xw_;
    public static int gQI_;
    public static int bcF_;
    private static String label = "MetaGuard";

    // Values are computed from XOR-masked literals at class load time.
    static {
        aMV_ = (int) ((long) (int) ((long) -742409725 ^ -1776930527) ^ ((int) 1873417031L ^ 0x2a039a9c));
        exu_ = (int) ((long) ((int) 1630526691L ^ 0xda919609) ^ (int) ((long) -72797730 ^ 1075281606));
        gbI_ = (int) ((long) ((int) -231664893L ^ 0x531a413e) ^ (int) ((long) -1890123236 ^ 779900532));
        hpS_ = (int) ((long) (int) ((long) -1405126492 ^ 2003400516) ^ ((int) -1557816187L ^ 0x787392ba));
        gPJ_ = (int) (0x46a26764e76b3546L ^ 0xb95d989b6d74d4f9L) ^ (int) ((long) -622350449 ^ 1358449966);
        dxt_ = (int) ((long) ((int) 418952132L ^ 0xe1780a0d) ^ (int) ((long) -1883628502 ^ 1983554054));
        bcF_ = (int) ((long) ((int) 81625488L ^ 0xc01959b6) ^ (int) ((long) 388494488 ^ -740086496));
        dCu_ = (int) ((long) (int) ((long) 1958048891 ^ 642546544) ^ (int) ((long) 2075313184 ^ 692833565));
        afZ_ = (int) (0xe1b69098c1b47eaaL ^ 0xe1b69098d0ec4731L) ^ ((int) 1932633401L ^ 0x62699b38);
        aAV_ = (int) (0xca63958db10b4969L ^ 0x359c6a720cbc661eL) ^ (int) ((long) 1889293788 ^ -852787945);
        xw_ = (int) ((long) (int) ((long) 128625486 ^ 706612057) ^ ((int) 75835508L ^ 0x293188a5));
        bNb_ = (int) ((long) ((int) -203242494L ^ 0xae6dcfe1) ^ (int) ((long) 617519948 ^ 2034341442));
        gQI_ = (int) ((long) (int) ((long) -1050046757 ^ -201344674) ^ ((int) 1126991517L ^ 0x71bab452));
        // Here the high halves differ, but the (int) cast still discards them. Only the low words
        // 0x4c77c6ac and 0xb718947d affect aKL_.
        aKL_ = (int) (0x9cd3d9f44c77c6acL ^ 0x632c260bb718947dL) ^ (int) ((long) -32669269 ^ 90362633);
        dtv_ = (int) ((long) (int) ((long) -574395962 ^ -1538677126) ^ ((int) 289396892L ^ 0x68b51214));
    }

    private static String describe() {
        return "MetaGuard";
    }
}
