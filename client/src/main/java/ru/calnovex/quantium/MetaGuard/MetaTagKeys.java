/*
 * Holds public static int fields, one float and one String, each computed at class initialization
 * from XOR-combined literals. Integers come from casting a long or int XOR to int, and the float
 * from reinterpreting XOR-built bits. The String comes from two chained per-character XOR
 * decoders. All values are set by inline initializers in source order, and no field is computed
 * from another.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTagKeys implements MetaGuard {

    // Each value is assembled from XOR-split literals.
    public static float scaleFloat = Float.intBitsToFloat((int) 205727906L ^ 0xf1a606ed ^ ((int) -1559754318L ^ 0x1e0d27fd));

    /**
     * The (long) widening and the outer (int) cast preserve the value, so this is an int XOR of
     * the two pairs.
     */
    public static int keyAlpha = (int) ((long) ((int) -75560990L ^ 0xc10968d2) ^ ((int) -1487731842L ^ 0x9d256fb8));

    public static int keyBeta = (int) ((long) (int) ((long) -1721081477 ^ 1383335394) ^ (int) ((long) -1223689463 ^ 2081528387));

    public static int keyGamma = (int) ((long) (int) ((long) 1312521610 ^ -331927930) ^ (int) ((long) 1512163777 ^ -131229077));

    /**
     * The two long literals share identical upper halves, which cancel, leaving the low 32 bits.
     */
    public static int keyDelta = (int) (0xfd6068c4b130b6aeL ^ 0xfd6068c48453c85bL) ^ (int) ((long) -1449906805 ^ -1661513473);

    public static int keyEpsilon = (int) (0x204342b30c38fcf2L ^ 0xdfbcbd4c89e36f9aL) ^ (int) ((long) 1715338428 ^ -471438468);

    public static int keyZeta = (int) (0xe83ae7f3d3d20542L ^ 0xe83ae7f3f374c888L) ^ ((int) 839525434L ^ 0x12aceb94);

    public static int keyEta = (int) ((long) ((int) -1827174124L ^ 0x500cf4eb) ^ ((int) -1958621537L ^ 0x485ab0d7));

    public static int keyTheta = (int) ((long) ((int) -544343214L ^ 0x7583f44) ^ (int) ((long) -609014101 ^ 57075719));

    public static int keyIota = (int) ((long) ((int) 11779471L ^ 0x157cbb83) ^ ((int) -748125741L ^ 0xc6a78424));

    public static int keyKappa = (int) (0xaea838f0bb11aeedL ^ 0x5157c70f22c86f23L) ^ (int) ((long) -1569860614 ^ 1001657025);

    public static int keyMu = (int) ((long) (int) ((long) 1953722957 ^ -997752801) ^ (int) ((long) 1975648613 ^ -986254097));

    /**
     * The first long literal has fewer than 16 hex digits, so its high bits are zero. The (int)
     * cast drops the upper half regardless.
     */
    public static int keyNu = (int) (0xebac9cacf4d3c21L ^ 0xf14536354344a578L) ^ ((int) 1277834053L ^ 0xc023a90c);

    public static int keyXi = (int) (0x7edc3bb35eec4466L ^ 0x8123c44c9bc5fd5cL) ^ ((int) 485506637L ^ 0xd9d98713);

    public static int keyOmicron = (int) ((long) ((int) 1780655775L ^ 0x70202de8) ^ (int) ((long) -2125610964 ^ -1689301835));

    public static int keyPi = (int) ((long) ((int) -1294470320L ^ 0x574c3f78) ^ ((int) 348587443L ^ 0xf15cc8dc));

    public static int keyRho = (int) ((long) ((int) -1768216264L ^ 0x321ebcab) ^ ((int) 211796928L ^ 0xa81a5670));

    public static int keySigma = (int) (0x83cd43b113ba6a40L ^ 0x83cd43b17ed573c1L) ^ ((int) 502592643L ^ 0x709bed5f);

    public static int keyTau = (int) ((long) (int) ((long) -523225123 ^ 1677534513) ^ ((int) 675349061L ^ 0xab6c12d6));

    public static int keyUpsilon = (int) (0x1e6871a80115e19eL ^ 0x1e6871a8184bf478L) ^ (int) ((long) -1179181661 ^ -1595339684);

    public static int keyPhi = (int) (0xef40034727d3a972L ^ 0x10bffcb88dea1856L) ^ (int) ((long) 1504531252 ^ -208345291);

    public static int keyChi = (int) ((long) (int) ((long) 999267059 ^ -1519764204) ^ ((int) -1961216338L ^ 0x15ff96a1));

    private static String Meta = "MetaGuard";

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorDecodeA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x60D changes both bytes of each char. Applying it twice restores the input.
            sb.append((char) (s.charAt(i) ^ 0x60d));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorDecodeB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x101));
        }
        return sb.toString();
    }

    /**
     * xorDecodeA (0x60D) runs first, then xorDecodeB (0x101), for a net per-char key of 0x70C. The
     * field is declared after both decoders, but its position matters only relative to other field
     * initializers.
     */
    public static String decodedTag = xorDecodeB(xorDecodeA(""));
    private static String tagName() { return "MetaGuard"; }

}
