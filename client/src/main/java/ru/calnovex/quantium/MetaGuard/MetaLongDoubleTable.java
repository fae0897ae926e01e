/*
 * Holds one long, one double, one String and many ints as public static fields, each fixed once
 * during class initialization. encodedIntGamma and encodedIntOmicron come from field initializers,
 * and the static block sets everything else from XORs of literal constants. Those XORs are
 * narrowed to int, kept at the full 64 bits for the long, or reinterpreted as double bits. The
 * String passes through xorStringAlpha and then xorStringBeta.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLongDoubleTable implements MetaGuard {
    public static long encodedLongAlpha;
    public static int encodedIntAlpha;
    public static int encodedIntBeta;
    public static int encodedIntGamma = (int) ((long) ((int) -838730345L ^ 0x99da7574) ^ ((int) -1688150779L ^ 0xccbb55a2));
    public static int encodedIntDelta;
    public static int encodedIntEpsilon;
    public static int encodedIntZeta;
    public static int encodedIntEta;
    public static int encodedIntTheta;
    public static int encodedIntIota;
    public static int encodedIntKappa;
    public static int encodedIntLambda;
    public static int encodedIntMu;
    public static String decodedStringValue;
    public static double encodedDouble;
    public static int encodedIntNu;
    public static int encodedIntXi;
    public static int encodedIntOmicron = (int) (0xc3bfb7add16ac024L ^ 0xc3bfb7adb81e042bL) ^ ((int) 1755879509L ^ 0x1dc5ede);
    public static int encodedIntPi;
    private static String name = "Meta";

    // Values are assembled from XOR-masked literals.
    static {
        encodedIntXi = (int) ((long) ((int) -1852460513L ^ 0x3b22d970) ^ (int) ((long) -1156261460 ^ 295941727));
        encodedIntBeta = (int) (0xb91dadee74786646L ^ 0xb91dadee610d9a31L) ^ (int) ((long) 392598895 ^ 34827208);
        // Assigns the int field; the long field encodedLongAlpha is set separately, without
        // narrowing.
        encodedIntAlpha = (int) (0x7732b1266a3f8e65L ^ 0x88cd4ed9f5790071L) ^ (int) ((long) 183158560 ^ -1783871095);
        encodedIntIota = (int) ((long) (int) ((long) -970290071 ^ -1905040215) ^ (int) ((long) 837208535 ^ 2042569087));
        encodedIntNu = (int) (0x9d73bfea1a8c412fL ^ 0x9d73bfea3c02ccdfL) ^ ((int) 1843577854L ^ 0x4b6c4b55);
        encodedIntKappa = (int) ((long) (int) ((long) -1679983317 ^ 987179896) ^ ((int) 385607230L ^ 0xb7f1b191));
        // The long literals share 0x909870e0 in the upper half, so only the low halves differ
        // before the cast.
        encodedIntLambda = (int) (0x909870e0a7ad9347L ^ 0x909870e0a76c9df9L) ^ ((int) 255022273L ^ 0xff25e94);
        encodedIntEpsilon = (int) (0x35e7cb08e3a3826eL ^ 0x35e7cb089aa53886L) ^ ((int) -1281532812L ^ 0xca9be4ae);
        encodedIntMu = (int) (0xb56c7c548f534d46L ^ 0x4a9383ab3906a762L) ^ ((int) 1806845339L ^ 0xdde7ad5e);
        encodedIntEta = (int) ((long) (int) ((long) -107319970 ^ 462651836) ^ (int) ((long) 1889757942 ^ -1834319630));
        encodedIntTheta = (int) ((long) (int) ((long) -2078137882 ^ 1788726642) ^ (int) ((long) -254921532 ^ 510778072));
        encodedIntZeta = (int) ((long) (int) ((long) 1133234035 ^ -1152326531) ^ (int) ((long) -1888963416 ^ 2008258390));
        encodedIntDelta = (int) ((long) ((int) 61149381L ^ 0x3e09ceca) ^ (int) ((long) -370759056 ^ -733318196));
        // No cast here: all four operands are longs, and since XOR is associative and commutative
        // the grouping does not change the 64-bit result.
        encodedLongAlpha = 0xb1c5a89143fe93a2L ^ 0x72552616383e3499L ^ (0x1032e9467b5526eaL ^ 0x2c5d983eff6a7e2eL);
        // longBitsToDouble reinterprets the XORed bits as an IEEE 754 double rather than
        // converting numerically.
        encodedDouble = Double.longBitsToDouble(0x659d8dc991b608baL ^ 0x88c3d0262f11bb99L
                ^ (0x7cbc6fdefc6379a0L ^ 0xd1e2323142c4ca83L));
        encodedIntPi = (int) (0x9e875c238b9e41edL ^ 0x6178a3dc664ecb00L) ^ ((int) -1237984656L ^ 0x5be5544f);
        // The two per-char passes amount to one XOR with 0x3a9 ^ 0x672 = 0x5db.
        decodedStringValue = xorStringBeta(xorStringAlpha(""));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorStringAlpha(String input) {
        StringBuilder builder = new StringBuilder();
        // Each char widens to int for the XOR; 0x3a9 fits in 16 bits, so the cast back to char
        // drops nothing.
        for (int i = 0; i < input.length(); i++) builder.append((char) (input.charAt(i) ^ 0x3a9));
        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorStringBeta(String input) {
        StringBuilder builder = new StringBuilder();
        // A second pass with the same 0x672 key restores the input, since XOR undoes itself.
        for (int i = 0; i < input.length(); i++) builder.append((char) (input.charAt(i) ^ 0x672));
        return builder.toString();
    }

    private static String getName() {
        return "Meta";
    }
}
