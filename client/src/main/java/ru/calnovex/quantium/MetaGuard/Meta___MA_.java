/*
 * Holds public static int constants and one float, all set during class initialization. gcq_ is
 * assigned first by its field initializer, and the static block fills the rest. Each int is the
 * XOR of literal pairs narrowed to int. boh_ reads XOR-built bits as a float. The class defines no
 * string passes.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___MA_ implements MetaGuard {
    private static String name = "Meta";

    public static int fSY_;
    public static int fMn_;
    public static float boh_;
    public static int hSe_;
    public static int cwp_;
    public static int dAO_;
    public static int dFV_;
    public static int cTn_;
    public static int gng_;
    public static int bJM_;
    public static int hQR_;
    public static int elX_;
    public static int bUk_;
    public static int nG_;
    /**
     * The inner XOR is done in long and narrowed to int, then XORed with a second int pair. This
     * runs before the static block.
     */
    public static int gcq_ = (int) ((long) (int) ((long) 830079021 ^ -754027049) ^ ((int) 1816450692L ^ 0x8e30a735));

    // Each value is built from XOR pairs when the class loads.
    static {
        gng_ = (int) (0xfa56cb38ab1d9f81L ^ 0x5a934c700b0d0f6L) ^ (int) ((long) 370626527 ^ -1111882953);
        hQR_ = (int) (0x4ece5aa59e2fe526L ^ 0xb131a55a26a76d5fL) ^ (int) ((long) 1842285708 ^ -716733881);
        // Two long XORs are each narrowed to int and XORed together. Float.intBitsToFloat reads
        // the bits as-is, so the value is not a numeric conversion.
        boh_ = Float.intBitsToFloat((int) ((long) -234663154 ^ 261398778) ^ (int) ((long) -160106231 ^ 1266879229));
        dFV_ = (int) ((long) ((int) -538049438L ^ 0xb35459a7) ^ ((int) -40621113L ^ 0x912e758c));
        cTn_ = (int) (0x62a174248638f8f8L ^ 0x9d5e8bdb3f928d04L) ^ (int) ((long) -1664192355 ^ 627312076);
        fSY_ = (int) ((long) ((int) -1393713061L ^ 0x62811a3b) ^ ((int) 876021542L ^ 0xfa5bba1b));
        nG_ = (int) ((long) ((int) -1988288640L ^ 0xaa2ac1c1) ^ ((int) 1225236039L ^ 0x6a5046c5));
        bJM_ = (int) (0xb7bc404a67884053L ^ 0xb7bc404a51909e16L) ^ (int) ((long) 684239041 ^ 516976834);
        bUk_ = (int) ((long) ((int) -2091968254L ^ 0x260a60d8) ^ ((int) -1311479117L ^ 0x1491117a));
        hSe_ = (int) ((long) (int) ((long) -1798764111 ^ 551256050) ^ ((int) 290166511L ^ 0xa559e741));
        cwp_ = (int) (0x4b4972f0f9c03ccdL ^ 0xb4b68d0f55bc7889L) ^ (int) ((long) 505398021 ^ -1302101718);
        elX_ = (int) (0x3e86dc32c9392442L ^ 0x3e86dc32f380b44eL) ^ ((int) 715698212L ^ 0x101120d9);
        dAO_ = (int) (0x1f9a46cf76d704d7L ^ 0x1f9a46cf3152569fL) ^ ((int) 424634065L ^ 0x5eca36d1);
        // Assigned last. Because its long pair shares a high half, only the low halves, 0x17ec6d6b
        // ^ 0x096f9ddd, carry into the result.
        fMn_ = (int) (0xe38b817f17ec6d6bL ^ 0xe38b817f096f9dddL) ^ (int) ((long) -464676880 ^ -87136537);
    }

    /**
     * Returns a constant literal and reads no field.
     */
    private static String marker() {
        return "Meta";
    }
}
