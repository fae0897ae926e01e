/*
 * Holds a set of public static int, float and String values that are computed once, when the class
 * is initialised, from XOR combinations of integer literals. Two private routines XOR a string
 * character by character, and a label accessor returns the name field. Declaration initialisers
 * and the static block run in source order, so gRG_, ejF_ and name are set before the block
 * assigns the rest. The fields are public, static and not final, so other code reads and may
 * overwrite them directly.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___hw_ implements MetaGuard {
    public static int hvh_;
    public static int eFs_;
    public static int oV_;
    public static int eRp_;
    public static int dyA_;
    /**
     * The literal XORs fold into one 32-bit pattern, which Float.intBitsToFloat reinterprets bit
     * for bit as an IEEE 754 float rather than converting it numerically.
     */
    public static float ejF_ = Float.intBitsToFloat((int) 435078628L ^ 0x908d3540 ^ ((int) 1487154504L ^ 0x92f3ddec));
    public static int aES_;
    public static int eY_;
    public static int gEx_;
    /**
     * Casting the long XOR to int keeps only its low 32 bits. Here both long literals share their
     * upper halves, so those cancel anyway.
     */
    public static int gRG_ = (int) (0xaf2d5711a1f51697L ^ 0xaf2d5711e708032fL) ^ ((int) -692421737L ^ 0x904769cd);
    public static int dgs_;
    public static int dIJ_;
    public static int gve_;
    public static String dR_;
    public static int Hm_;
    public static int dZj_;
    public static int bKa_;
    public static int gWO_;
    public static int fdJ_;
    public static int buW_;
    private static String name = "MetaGuard";

    static {
        eY_ = (int) (0xa476b03c4db9e486L ^ 0x5b894fc3996131e0L) ^ (int) ((long) -2013094215 ^ 1557811154);
        eRp_ = (int) (0xd7fbe9cf87f57e11L ^ 0xd7fbe9cfe3a93e1aL) ^ (int) ((long) -838374097 ^ -1436864521);
        hvh_ = (int) ((long) ((int) 198662837L ^ 0xd419c2ba) ^ (int) ((long) 1269344866 ^ -1805241984));
        aES_ = (int) (0xb81e9d1a11ddc3L ^ 0xff47e162ceb5aafaL) ^ (int) ((long) 1214402307 ^ -1664729369);
        dIJ_ = (int) ((long) (int) ((long) 612808048 ^ -1633130361) ^ ((int) -2033456243L ^ 0x3ce5311d));
        fdJ_ = (int) (0x6813f2035dfbc401L ^ 0x97ec0dfc9274404fL) ^ ((int) -1678515848L ^ 0x547c61a3);
        dgs_ = (int) (0xf17d2d3f84835212L ^ 0xe82d2c06e77aeb1L) ^ ((int) 1522842203L ^ 0xb0304113);
        // The inner call runs first: xorDecodeB, then xorDecodeA on its output. Two XORs applied
        // in turn equal one XOR with the two keys combined.
        dR_ = xorDecodeA(xorDecodeB(""));
        Hm_ = (int) (0x47ed1e382db03af2L ^ 0xb812e1c7b6209d85L) ^ ((int) -603923138L ^ 0x47907ad4);
        oV_ = (int) (0x164341867effd684L ^ 0x16434186737fa768L) ^ (int) ((long) -77526149 ^ -152993895);
        buW_ = (int) ((long) ((int) 928122049L ^ 0x1d29732b) ^ ((int) 1711587433L ^ 0x4c7fb6a7));
        gEx_ = (int) ((long) ((int) 1199401485L ^ 0x2ee76408) ^ (int) ((long) 1008491665 ^ 1434867654));
        gWO_ = (int) ((long) (int) ((long) -54898687 ^ 1448857136) ^ ((int) 813604367L ^ 0x9a9f0124));
        dyA_ = (int) ((long) ((int) 326353718L ^ 0xdada05e1) ^ ((int) 2008491847L ^ 0xbe1ee4ed));
        gve_ = (int) (0x21ce52d9d53eefccL ^ 0xde31ad26658065bdL) ^ ((int) 1879278448L ^ 0xc0bd0fca);
        dZj_ = (int) ((long) (int) ((long) -711382711 ^ -174803971) ^ (int) ((long) 352550259 ^ 890168557));
        eFs_ = (int) (0x42686b1cccc7adc1L ^ 0xbd9794e367b94d2dL) ^ ((int) -1807292134L ^ 0x3f380f28);
        bKa_ = (int) (0xfd620a0dfd7585b1L ^ 0x29df5f250cb987cL) ^ ((int) 1438662737L ^ 0xf87e59bd);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR is its own inverse, so running a string through this routine twice gives it
            // back. Output length always equals input length.
            builder.append((char) (s.charAt(i) ^ 0xbb));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x64c));
        }
        return builder.toString();
    }

    /**
     * Returns name, which is assigned at its declaration before the static block runs.
     */
    private static String label() {return name;}
}
