/*
 * Carries public static int, float, double and String fields, all fixed during class
 * initialization from literal constants; nothing here runs afterwards. fIl_ is set at its
 * declaration, and then the static block assigns the remaining fields, mixing numbers and strings.
 * The three strings share the inner helper xorDecodeKey4b0 (key 1200) and differ only in the outer
 * key: 926, 1760 or 972. Every expression depends only on literals, so reordering the block keeps
 * each value the same.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___pG_ implements MetaGuard {

    public static float bBD_;
    public static int aLn_;
    public static String gSd_;
    public static float hMa_;
    public static int hNq_;
    public static int hAh_;
    public static int dTJ_;
    public static int axT_;
    public static int bjg_;
    public static float eHD_;
    public static int Oi_;
    public static int fah_;
    public static int adp_;
    public static int fDn_;
    public static String dfL_;
    public static int bPx_;
    public static String bgl_;
    public static double dOl_;
    public static int bhT_;
    /**
     * The two long literals are XORed and truncated to int before the second int XOR; narrowing
     * first or last gives the same low 32 bits, since XOR works bit by bit.
     */
    public static int fIl_ = (int) (0x650019893d5e9e1L ^ 0x6500198ac9892ddL) ^ ((int) -269645732L ^ 0xd0a0f378);
    public static int cKf_;

    private static int seed = 1919810;

    static {
        // The inner call runs first, so the argument reaches xorDecodeKey39e already XORed with
        // 1200.
        dfL_ = xorDecodeKey39e(xorDecodeKey4b0(""));
        hAh_ = (int) (0x3b5ceedcdbb71164L ^ 0x3b5ceedc92c64a40L) ^ ((int) 317773425L ^ 0x5b8188b6);
        Oi_ = (int) (0x7b6c0b85eba7d1afL ^ 0x7b6c0b85af30414bL) ^ ((int) -1226408745L ^ 0xf271ede1);
        aLn_ = (int) ((long) (int) ((long) -41831504 ^ 1465405625) ^ ((int) -429082462L ^ 0x4cb55dcb));
        hMa_ = Float.intBitsToFloat((int) ((long) -1085633434 ^ 1946786131) ^
                ((int) 446921827L ^ 0xefaca59b));
        bjg_ = (int) (0xd917ecee0c52b7aaL ^ 0xd917ecee0289e657L) ^ (int) ((long) 823737693 ^ 1069705689);
        gSd_ = xorDecodeKey6e0(xorDecodeKey4b0(""));
        eHD_ = Float.intBitsToFloat((int) 326534642L ^ 0xc923eb2a ^
                (int) ((long) 1045958590 ^ -1523752602));
        adp_ = (int) (0xc8172d34f0fc3620L ^ 0xc8172d348d207925L) ^ ((int) 1923418326L ^ 0xf7947b1);
        bhT_ = (int) (0xb72948297714f6f4L ^ 0xb729482964fbd1d8L) ^ ((int) 160268785L ^ 0x1a62a462);
        dTJ_ = (int) (0x848a9c6e5b2cb75bL ^ 0x848a9c6e36c0b955L) ^ ((int) 1485060383L ^ 0x35683623);

        // Unlike the int fields, this keeps all 64 bits of the combined XOR and reads them as a
        // double, which may be NaN or infinite depending on the exponent bits.
        dOl_ = Double.longBitsToDouble(0x8bbadc9a3d16bf5fL ^ 0x86914b9919f52cd9L ^
                (0xe60675a719bc1477L ^ 0xab2de2a43d5f87f1L));

        axT_ = (int) (0x46b7dbfa8a5ec453L ^ 0xb94824053e17d450L) ^ (int) ((long) 581293333 ^ -1762868892);
        bPx_ = (int) ((long) ((int) 217989073L ^ 0x1f270c6a) ^ (int) ((long) -177487882 ^ -424505609));
        fDn_ = (int) (0xd70f1d080a214fd8L ^ 0xd70f1d0853e3e56fL) ^ ((int) 1845578485L ^ 0x37c3e2e7);
        fah_ = (int) ((long) (int) ((long) -1057496398 ^ 1982556723) ^ ((int) -336752047L ^ 0x5d311800));

        bgl_ = xorDecodeKey3cc(xorDecodeKey4b0(""));

        bBD_ = Float.intBitsToFloat((int) 658251000L ^ 0xdcd1c7f4 ^
                ((int) -985948933L ^ 0x7da947f7));

        hNq_ = (int) (0xa4564243a51d93caL ^ 0xa4564243eef9ee07L) ^ ((int) -540482589L ^ 0x942c9bc1);

        cKf_ = (int) ((long) (int) ((long) 377291522 ^ -1463528802) ^ ((int) 742293153L ^ 0x92872e2c));
    }

    @VMProtect
    private static String xorDecodeKey3cc(String input) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            // XOR with 972 flips bits in both bytes of a char; the result is still below 65536, so
            // the char cast loses nothing.
            builder.append((char) (input.charAt(i) ^ 972));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeKey39e(String input) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            builder.append((char) (input.charAt(i) ^ 926));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeKey6e0(String input) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            builder.append((char) (input.charAt(i) ^ 1760));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeKey4b0(String input) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            // A null argument throws NullPointerException at length(), which during static
            // initialization would surface as an ExceptionInInitializerError.
            builder.append((char) (input.charAt(i) ^ 1200));
        }
        return builder.toString();
    }

    private static String MetaGuard() {
        return "";
    }
}
