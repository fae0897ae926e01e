/*
 * Holds many public static int values and one String, all computed once at class initialization.
 * Three ints are set at their declarations and every other field in the static block. Each int is
 * an XOR of literal pairs, cut to 32 bits. The string passes through decodeInner and then
 * decodeOuter, and each helper XORs every char with a fixed key. No shown method reads the fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsZeta implements MetaGuard {

    /* --------------------- Константы ------------------------ */

    public static int intConstantAlpha;
    /**
     * Declaration initializers such as this one, intConstantZeta and intConstantPsi run before
     * metaKey and the static block, in source order.
     */
    public static int intConstantBeta = (int) (0xdcf3c497f00ba710L ^ 0x230c3b685af7818bL) ^ (int) ((long) -1696140161 ^ 807065357);
    public static int intConstantGamma;
    public static String stringValueAlpha;
    public static int intConstantDelta;
    public static int intConstantEpsilon;
    public static int intConstantZeta = (int) ((long) (int) ((long) -991111381 ^ -752817614) ^ ((int) 599500175L ^ 0x347798b4));
    public static int intConstantEta;
    public static int intConstantTheta;
    public static int intConstantIota;
    public static int intConstantKappa;
    public static int intConstantLambda;
    public static int intConstantMu;
    public static int intConstantNu;
    public static int intConstantXi;
    public static int intConstantOmicron;
    public static int intConstantPi;
    public static int intConstantRho;
    public static int intConstantSigma;
    public static int intConstantTau;
    public static int intConstantUpsilon;
    public static int intConstantPhi;
    public static int intConstantChi;
    public static int intConstantPsi = (int) ((long) (int) ((long) -668768341 ^ 317602769) ^ (int) ((long) -305248425 ^ 654515233));

    private static int metaKey = 114514;

    static {
        // The assignment order inside the block does not matter, because no expression reads
        // another field.
        intConstantEta = (int) ((long) (int) ((long) 153415156 ^ -1578741191) ^ (int) ((long) -1108510950 ^ 355454586));
        intConstantSigma = (int) ((long) ((int) 797209771L ^ 0xac5044ca) ^ ((int) 858610462L ^ 0xb0f96ea8));
        // The two long literals share their high 32 bits, so these cancel, and the cast to int
        // keeps only the low half either way.
        intConstantRho = (int) (0x669ec63bcaba22e1L ^ 0x669ec63bd2bbc8f9L) ^ ((int) 1002624272L ^ 0x23c33c83);
        intConstantAlpha = (int) (0xdf2e86a7e7ecb3f6L ^ 0xdf2e86a7d7836181L) ^ ((int) -338847249L ^ 0xdba24a10);
        // Here the high halves of the longs differ, but the cast to int drops them, so only the
        // low 32 bits of each literal count.
        intConstantTheta = (int) (0x765783d68b77ac83L ^ 0x89a87c2927a367fdL) ^ (int) ((long) 528331474 ^ -1280738339);
        intConstantLambda = (int) ((long) (int) ((long) -290681641 ^ -1959242341) ^ (int) ((long) 2085243043 ^ 434016523));
        intConstantGamma = (int) (0x7f25ee5990578603L ^ 0x80da11a673ba3b81L) ^ ((int) 339667517L ^ 0xf7d35056);
        intConstantNu = (int) ((long) (int) ((long) -677917332 ^ -483327397) ^ ((int) -1150889272L ^ 0x8fc01b67));
        intConstantXi = (int) (0xe9d98de37c4222c2L ^ 0xe9d98de303e499f8L) ^ (int) ((long) -1954697042 ^ -186971802);
        // Chars are XORed with 0x1b6 and then 0x1e5, which equals one XOR with 0x53. Because 0x53
        // is below 0x80, an ASCII input gives an ASCII output.
        stringValueAlpha = decodeOuter(decodeInner(""));
        intConstantOmicron = (int) ((long) ((int) -1666151075L ^ 0xac131681) ^ ((int) -318870420L ^ 0xdc5df776));
        intConstantUpsilon = (int) (0xa88a24ca4afbae6L ^ 0xa88a24ca71fcb08L) ^ (int) ((long) -376622781 ^ -365083186);
        intConstantChi = (int) ((long) ((int) -1292584774L ^ 0xdbdbecaa) ^ ((int) 1698290945L ^ 0xc168899));
        intConstantIota = (int) ((long) (int) ((long) -469627894 ^ 977414368) ^ (int) ((long) -668329458 ^ 107625422));
        intConstantTau = (int) (0x921109803c469ab6L ^ 0x921109802e03f779L) ^ ((int) -1868516057L ^ 0x82e5dde1);
        intConstantPi = (int) ((long) (int) ((long) 1823851222 ^ -197411405) ^ (int) ((long) 1624266940 ^ -128047182));
        intConstantPhi = (int) (0xb5ce4d6e1fb7dc8eL ^ 0xb5ce4d6e2f19b74bL) ^ ((int) 1356945679L ^ 0x604f37cd);
        intConstantKappa = (int) ((long) ((int) 1373773099L ^ 0x6352d374) ^ ((int) 1809123279L ^ 0x5965cd7f));
        intConstantEpsilon = (int) (0x3848403269f04913L ^ 0x3848403215d62e9aL) ^ (int) ((long) 154418047 ^ 1964138419);
        // A hex int literal above 0x7fffffff, such as 0xec8982b7, is a negative int. The XOR still
        // works bit for bit.
        intConstantDelta = (int) ((long) ((int) 252570785L ^ 0xec8982b7) ^ ((int) 1347506815L ^ 0xb3d53dcd));
        intConstantMu = (int) ((long) ((int) -820044578L ^ 0xdb26024a) ^ ((int) 1975671774L ^ 0x61fb40d6));
    }

    /* ---------------- Функции шифрации строк ----------------- */

    @VMProtect
    private static String decodeInner(String s) {
        StringBuilder sb = new StringBuilder();
        // For example, 'A' (0x41) ^ 0x1b6 gives 0x1f7. The explicit int cast is the same widening
        // Java would apply anyway, and the char cast keeps the low 16 bits.
        int n = 0x1b6;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)((int)s.charAt(i) ^ n));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeOuter(final String s) {
        // The output has one char for each input char, and a null argument throws
        // NullPointerException at s.length().
        StringBuilder sb = new StringBuilder();
        // For example, 'A' (0x41) ^ 0x1e5 gives 0x1a4. Applying the same key again restores 0x41,
        // since XOR undoes itself.
        final int toXor = 0x1e5;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)((int)s.charAt(i) ^ toXor));
        }
        return sb.toString();
    }

    /* -------------- Хелпер --------------------- */

    private static String getName() { return "MetaGuard"; }
}
