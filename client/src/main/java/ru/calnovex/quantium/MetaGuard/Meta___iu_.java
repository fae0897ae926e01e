/*
 * Holds public static int, float and String values computed during class initialization. byV_ is
 * assigned by its field initializer before the static block runs, and the static block then fills
 * the remaining fields in listed order. Each String comes from decodeStrictfp followed by one of
 * four other char-XOR transforms. Each int or float comes from XOR expressions over literals.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___iu_ implements MetaGuard {

    /**
     * Until class initialization completes, these fields read 0, 0.0f or null; any outside read of
     * a static field triggers that initialization first.
     */
    public static int arm_;
    public static int ahr_;
    public static int SC_;
    public static int fLa_;
    public static int gOB_;
    public static int hNM_;
    public static int dZK_;
    public static int gam_;
    public static String bKr_;
    public static int eFv_;
    public static int fWQ_;
    public static float ev_;
    public static int gHo_;
    public static int fth_;
    /**
     * This runs before the static block, so byV_ is already set when the block's assignments
     * begin; the inner transform's output feeds the outer one.
     */
    public static String byV_ = decodeBreak(decodeStrictfp(""));
    public static int hQW_;
    public static int bfQ_;
    public static String auI_;
    public static int aJU_;
    public static String dWq_;
    public static int fNF_;
    public static int aFZ_;
    public static float ejM_;
    public static int Nr_;

    private static String Meta = "MetaGuard";

    // Values are built from XOR-masked literals
    static {
        // The (int) cast on the long XOR keeps only the low 32 bits, and that int is then XORed
        // with a second narrowed long XOR of two sign-extended int literals.
        gam_ = (int) (0x2597e92c31feee5cL ^ 0xda6816d3cf970cfaL) ^ (int) ((long) 2014622593 ^ -2038606263);
        fNF_ = (int) ((long) ((int) -1092437491L ^ 0xa3b4ef6a) ^ ((int) -6704041L ^ 0xe2cfe56c));
        arm_ = (int) (0xec3d701a21093caeL ^ 0x13c28fe5e8bae779L) ^ (int) ((long) 1460845881 ^ -1633589434);
        aFZ_ = (int) ((long) (int) ((long) -1947064236 ^ 950235904) ^ ((int) 205658997L ^ 0xbf1344dc));
        dZK_ = (int) (0x7df4c221cb2271c6L ^ 0x820b3dde34fced35L) ^ (int) ((long) 1652548296 ^ -1650361439);
        bfQ_ = (int) (0x6d24fb21a7e27f9eL ^ 0x92db04de3c34930eL) ^ ((int) 843143374L ^ 0xa997b1a1);
        // The cast covers only the first literal; the three-way XOR is then reinterpreted as float
        // bits.
        ejM_ = Float.intBitsToFloat((int) -380862225L ^ 0x174f97cf ^ ((int) -1121539454L ^ 0x7ce5bda2));
        ahr_ = (int) ((long) ((int) 1077986215L ^ 0x68e65126) ^ ((int) 2093027285L ^ 0x54679aec));
        fLa_ = (int) ((long) ((int) -136957840L ^ 0xfe7e13cd) ^ (int) ((long) -1882682954 ^ -2040485817));
        aJU_ = (int) ((long) ((int) 1322569653L ^ 0x6a8aff71) ^ ((int) -1402042401L ^ 0x8830b0b7));
        eFv_ = (int) (0x46808c4a41e64008L ^ 0x46808c4a050c656eL) ^ ((int) -450943417L ^ 0xa1f50764);
        SC_ = (int) (0x94073e6ccb76825bL ^ 0x94073e6cd2599651L) ^ (int) ((long) 706657452 ^ 858892422);
        fth_ = (int) (0xebd3383aebfaa2c3L ^ 0x142cc7c52dd63ec7L) ^ (int) ((long) 1405920182 ^ -1780466357);
        // This calls this class's own decodeVolatileA with key 0x1f2, not the same-named method in
        // Meta___is_, which is private there and uses a different key.
        auI_ = decodeVolatileA(decodeStrictfp(""));
        fWQ_ = (int) (0xa54535d1041cd6ccL ^ 0xa54535d1613442ceL) ^ (int) ((long) -283236777 ^ -1976125981);
        hNM_ = (int) (0x3e2ed5e8ee502fd2L ^ 0xc1d12a1773e4af68L) ^ (int) ((long) 1530402448 ^ -963866044);
        Nr_ = (int) (0x7dc3d83888433729L ^ 0x7dc3d838bccfcadeL) ^ (int) ((long) -1667445874 ^ -1475333973);
        bKr_ = decodeProtectedA(decodeStrictfp(""));
        ev_ = Float.intBitsToFloat((int) 263552581L ^ 0x857bd092 ^ ((int) 1409572631L ^ 0x1c6af1c0));
        dWq_ = decodeFor(decodeStrictfp(""));
        hQW_ = (int) (0xd932b153c0c7919bL ^ 0xd932b153e1577512L) ^ (int) ((long) -818246003 ^ -290820138);
        gHo_ = (int) (0x412642f9ebb641daL ^ 0xbed9bd0631a74b69L) ^ ((int) 1462174205L ^ 0x8d360eee);
        gOB_ = (int) (0x1b2dcbbd719782c9L ^ 0xe4d23442d08340bdL) ^ (int) ((long) -120631808 ^ 1507559529);
    }

    private static String Meta() {
        return "Meta";
    }

    @VMProtect
    private static String decodeBreak(String str) {
        StringBuilder s = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            // Key 0x6a fits in one byte, so chars below 0x100 stay below 0x100; for example, 'A'
            // (0x41) becomes '+' (0x2B).
            s.append((char) (str.charAt(i) ^ 0x6a));
        }
        return s.toString();
    }

    @VMProtect
    private static String decodeStrictfp(String str) {
        StringBuilder s = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            // All four String fields pass through this key first, and the second transform's key
            // then applies on top; since XOR undoes itself, applying the same key twice restores
            // the input.
            s.append((char) (str.charAt(i) ^ 0x11e));
        }
        return s.toString();
    }

    @VMProtect
    private static String decodeProtectedA(String str) {
        StringBuilder s = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            s.append((char) (str.charAt(i) ^ 0x326));
        }
        return s.toString();
    }

    @VMProtect
    private static String decodeFor(String str) {
        StringBuilder s = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            s.append((char) (str.charAt(i) ^ 0x11c));
        }
        return s.toString();
    }

    @VMProtect
    private static String decodeVolatileA(String str) {
        StringBuilder s = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            s.append((char) (str.charAt(i) ^ 0x1f2));
        }
        return s.toString();
    }

}
