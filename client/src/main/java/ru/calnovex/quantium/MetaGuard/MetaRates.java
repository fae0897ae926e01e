/*
 * Holds rate, limit and offset settings as public, mutable static fields that other code reads
 * directly. Three of them are float fields, each rebuilt from an XOR-unmasked int bit pattern. All
 * the other numeric fields are plain ints, built from XOR pairs of ints or of longs cut to 32
 * bits. The two fields with initializers are set before the static block runs. The block then
 * assigns the rest, including a string that passes through two char-wise XOR decoders.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaRates implements MetaGuard {

    public static int decayHalfLife;
    public static int densityLimit;
    public static String statusText;
    public static float decayScale;
    public static int capacityLimit;
    public static int upsilonOffset;
    public static int phiOffset;
    public static int chiOffset;
    /**
     * The 64-bit XOR keeps only its low 32 bits after the (int) cast. That result is then XORed
     * with the int from the second pair.
     */
    public static int psiOffset = (int) (0xad46b4d78388b101L ^ 0x52b94b283da1ff3cL) ^ (int) ((long) 2140884949 ^ -1045299189);
    public static int omegaOffset;
    public static int alphaOffset;
    public static int betaOffset = (int) ((long) (int) ((long) -797302855 ^ 681751365) ^ ((int) 1464405499L ^ 0xaf91a2d6));
    public static int gammaOffset;
    public static float rateScale;
    public static float decayRate;

    private static int marker = 69420;

    // Constants are stored XOR-masked and unmasked at class load
    static {
        // Each assignment stands alone and reads no other field, so the order within this block
        // does not affect any result.
        alphaOffset = (int) ((long) ((int) 896759330L ^ 0xa744df4e) ^ ((int) 429753819L ^ 0x8baa29c5));
        omegaOffset = (int) ((long) (int) ((long) 1416618733 ^ 478457372) ^ ((int) 2104319299L ^ 0x358615eb));
        capacityLimit = (int) (0x18d2cb1288cce6dbL ^ 0x18d2cb12be51b5c3L) ^ ((int) 217539770L ^ 0x3a6a3018);
        // The XOR result is taken as raw float bits. Flipping one bit in either mask can change
        // the sign, the exponent or the mantissa, not just the last digit.
        decayRate = Float.intBitsToFloat((int) ((long) -1683574366 ^ 1347284505) ^ ((int) -166229687L ^ 0x7cfcd6f2));
        rateScale = Float.intBitsToFloat((int) 798181499L ^ 0x87c045d6 ^ (int) ((long) 792588891 ^ -964755466));
        decayHalfLife = (int) (0xf117cf9c0eb9ebcaL ^ 0xee83063d620148bL) ^ ((int) 1402824246L ^ 0x8b049a1a);
        phiOffset = (int) ((long) ((int) -1818167000L ^ 0x89952510) ^ ((int) -1049474800L ^ 0xdb4794f2));
        chiOffset = (int) (0xecb5cdb4c02ea286L ^ 0x134a324b6e3bcd2cL) ^ (int) ((long) 1014392186 ^ -1839001887);
        densityLimit = (int) (0x7cff0d187dedd717L ^ 0x8300f2e7d161c782L) ^ (int) ((long) -1325777504 ^ 477505825);
        upsilonOffset = (int) ((long) (int) ((long) -1678764813 ^ -1761494358) ^ (int) ((long) 89380535 ^ 161644356));
        // The string is decoded with xorDecodeA first and xorDecodeB second, which nets a per-char
        // XOR of 0x239 ^ 0x688 = 0x4B1. For example, char 0x100 becomes 0x5B1.
        statusText = xorDecodeB(xorDecodeA(""));
        decayScale = Float.intBitsToFloat((int) -777945663L ^ 0x41bb82f4 ^ ((int) -687832823L ^ 0x78bc185a));
        gammaOffset = (int) (0x49600d3812f6374L ^ 0xfb69ff2c28db42deL) ^ (int) ((long) 1539961431 ^ -230829171);
    }

    @VMProtect
    private static String xorDecodeA(final String encoded) {
        final StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < encoded.length()) {
            builder.append((char) (encoded.charAt(index) ^ 0x239));
            index++;
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeB(final String encoded) {
        final StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < encoded.length()) {
            builder.append((char) (encoded.charAt(index) ^ 0x688));
            index++;
        }
        return builder.toString();
    }

    private static String metaLabel() {
        return "Meta";
    }
}
