/*
 * Holds public static int values plus one float, each fixed once the class initializes by XORing
 * literal pairs. Cs_ and ame_ are computed in their field initializers before the static block
 * sets the rest. The block makes no calls except Float.intBitsToFloat, so it does nothing beyond
 * assigning these fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___WQ_ implements MetaGuard {

    public static int adT_;
    public static int hVC_;
    public static int bDN_;
    public static int tv_;
    public static int bKs_;
    public static int hLr_;
    public static int ahM_;
    public static int cKy_;
    public static float hps_;
    public static int Cs_ = (int) (0x3048d9ca51e0f4e8L ^ 0xcfb72635a228b351L) ^ ((int) 456785408L ^ 0xe8f1bf55);
    public static int hUs_;
    public static int ame_ = (int) ((long) (int) ((long) 1460792092 ^ -1429316627) ^ ((int) 1547281508L ^ 0xa1e6159b));
    public static int gf_;
    private static String tag = "Meta";

    // Values are stored XOR-masked and unmasked when the class loads.
    static {
        // The long XOR is narrowed with (int) to its low 32 bits and then combined with an int
        // term. In this block, both operand orders, long-first or int-first, reduce to the same
        // 32-bit XOR.
        bDN_ = (int) (0xaed935f6d69f9ba9L ^ 0x5126ca09175fb11dL) ^ ((int) -1524040226L ^ 0x64e8d530);
        bKs_ = (int) (0x32b8b3eea908359fL ^ 0x32b8b3eecaa71bb3L) ^ ((int) -251088566L ^ 0x92a79a07);
        hVC_ = (int) ((long) ((int) -97943501L ^ 0x7fb27269) ^ ((int) 619202475L ^ 0xa173b30a));
        adT_ = (int) ((long) ((int) -1753915304L ^ 0x609d6388) ^ ((int) -1948679201L ^ 0x7c31870e));
        hLr_ = (int) ((long) (int) ((long) 722586799 ^ 184116715) ^ ((int) -311204280L ^ 0xcc9bc861));
        tv_ = (int) (0x527361f7c3136e15L ^ 0xad8c9e0842457fd4L) ^ ((int) -1956642746L ^ 0xa3615b4);
        ahM_ = (int) (0xc9535fad04313382L ^ 0xc9535fad12f7db81L) ^ (int) ((long) 581801185 ^ 879459392);
        gf_ = (int) (0x9fbf725db0670e56L ^ 0x9fbf725ddb945b10L) ^ (int) ((long) 745876841 ^ 1199996532);
        hUs_ = (int) ((long) (int) ((long) -727538390 ^ 391768482) ^ (int) ((long) 1172535198 ^ -2045233061));
        // The 32-bit XOR result is read as a float's raw bits, not converted from an integer
        // value.
        hps_ = Float.intBitsToFloat((int) ((long) -1267388372 ^ 1302105285) ^ (int) ((long) 858662143 ^ -1975019498));
        cKy_ = (int) (0xf0abe4d1c9ab9ea9L ^ 0xf541b2e4d8f1858L) ^ (int) ((long) -1723010582 ^ 493384835);
    }

    private static String getTag() {
        return "Meta";
    }
}
