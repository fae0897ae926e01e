/*
 * Holds public static int and float constants only, with no string decoding, all set once when the
 * class initializes. Three ints come from declaration initializers; the rest are assigned in the
 * static block from XOR-ed literal pairs. Fields set in the block read as zero until
 * initialization finishes.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Lu_ implements MetaGuard {

    public static int fOU_;
    public static int eBj_;
    /**
     * Declaration initializers like this one run before the static block, in field order.
     */
    public static int gLd_ = (int) (0xff8b6ed06fe8b504L ^ 0xff8b6ed04ef08e8bL) ^ (int) ((long) 402515812 ^ 921034080);
    public static int tT_ = (int) (0x95c8e26b27fd04a6L ^ 0x6a371d94b5dae05bL) ^ ((int) -546938490L ^ 0x4d41806f);
    public static float Sl_;
    public static float mb_;
    public static int eGR_;
    public static int bRA_;
    public static int gDp_;
    public static int bJe_;
    public static int fQJ_;
    public static float gFJ_;
    public static int dJw_ = (int) (0x5031cf206b4faeaeL ^ 0x5031cf2051b5293bL) ^ ((int) 159054470L ^ 0x33807db8);
    public static int eva_;
    public static int czS_;
    public static int dMs_;
    private static String meta = "Meta";

    // Constants are assembled from XOR-masked literals.
    static {
        // Storing through a local gives the same value as assigning the field directly; the int
        // cast keeps only the low 32 bits of the long XOR.
        int n = (int) (0x90c6de6831fa1050L ^ 0x6f39219799efac9bL) ^ (int) ((long) 1640227041 ^ -908698900);
        bRA_ = n;
        int n2 = (int) (0x9b18cbb943b79f00L ^ 0x64e73446c8b65b8fL) ^ (int) ((long) -1936500062 ^ 127047987);
        eva_ = n2;
        // The combined int bits become a float through Float.intBitsToFloat, which reinterprets
        // the bits instead of converting them.
        gFJ_ = Float.intBitsToFloat((int) ((long) 1051752845 ^ 1985003131) ^ ((int) 1519974477L ^ 0xacb4f376));
        fOU_ = (int) ((long) (int) ((long) -892289865 ^ -1912242420) ^ (int) ((long) -1132058812 ^ -128720469));
        bJe_ = (int) ((long) (int) ((long) 456523529 ^ -1520403550) ^ ((int) 2085021048L ^ 0xc21366ed));
        gDp_ = (int) ((long) ((int) -1639349092L ^ 0xeb49b5e) ^ ((int) 1698187049L ^ 0xf5c55c39));
        mb_ = Float.intBitsToFloat((int) ((long) 932288191 ^ -2075574721) ^ ((int) 1880029782L ^ 0x832652d6));
        czS_ = (int) ((long) (int) ((long) -1676465176 ^ -505461032) ^ (int) ((long) 613974162 ^ 1498737537));
        // The two long literals share their high halves, which cancel under XOR; the int cast
        // keeps the low 32 bits.
        dMs_ = (int) (0xa3fca5b51648b86dL ^ 0xa3fca5b55b2f4898L) ^ ((int) -1765900806L ^ 0xdbd98aab);
        fQJ_ = (int) (0xf234e61367635b19L ^ 0xdcb19eccd6b3270L) ^ ((int) 209079213L ^ 0xa67e26e0);
        eBj_ = (int) (0xf80208d5eb837f02L ^ 0x7fdf72a0cde8a86L) ^ ((int) 1499022375L ^ 0xbe04b01a);
        eGR_ = (int) (0x54f9f539ae3a75a0L ^ 0xab060ac654b803b5L) ^ (int) ((long) 749455402 ^ -701907336);
        Sl_ = Float.intBitsToFloat((int) ((long) -1593951740 ^ -676718119) ^ (int) ((long) 760355176 ^ 445004469));
    }

    private static String label() {
        return "Meta";
    }

}
