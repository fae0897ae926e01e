/*
 * Fills public static int, float and String fields once at class initialization. Integers come
 * from XORs of literals, floats from the bits of such XORs, and gUt_ from a literal sent through
 * unmaskInner and then unmaskOuter. Four fields get their values in their declarations, which run
 * before the static block; the rest are assigned in the block in written order. Because the fields
 * are public and mutable, later writes from elsewhere replace these starting values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___AM_ implements MetaGuard{
    public static float ccw_;
    public static int dPn_;
    public static int fLk_;
    public static int pp_;
    public static float bbR_;
    public static int fQf_;
    public static String gUt_;
    public static int hga_;
    public static int fYS_;
    /**
     * Mixed forms such as (int) 1628287565L ^ 0xb9078b88 cast the long literal to int first, so
     * the XOR is done in 32-bit int arithmetic.
     */
    public static int hEb_ = (int) (0xd599ed3ebb54fe9dL ^ 0x2a6612c1635ec743L) ^ ((int) 1628287565L ^ 0xb9078b88);
    public static int bRw_;
    public static int gdg_;
    public static int hEj_;
    public static float hXn_;
    public static int cFJ_;
    public static int cTN_;
    public static int gnk_ = (int) (0xafd8132917be35b0L ^ 0x5027ecd6d2f9a407L) ^ ((int) -594511097L ^ 0x19d7efca);
    public static int cuH_ = (int) ((long) ((int) -1303072005L ^ 0xa67adc58) ^ (int) ((long) 1133997697 ^ 1471743718));
    public static int fHd_ = (int) ((long) (int) ((long) -218708881 ^ -2097477743)
            ^ (int) ((long) 1861531327 ^ 519664867));
    public static int dgd_;
    private static String metaName = "MetaGuard";

    static {
        fQf_ = (int) ((long) (int) ((long) 934554192 ^ -1069820143) ^ (int) ((long) 554069893 ^ -695626333));
        fLk_ = (int) (0xd97df2644eeba23eL ^ 0xd97df264260686bbL) ^ (int) ((long) -232706291 ^ -1697903068);
        bRw_ = (int) ((long) ((int) -1364716944L ^ 0x7f624661) ^ (int) ((long) 1970687366 ^ -1531175047));
        cFJ_ = (int) ((long) (int) ((long) -1929654835 ^ 1657014765) ^ (int) ((long) -1374491828 ^ 1076702956));
        pp_ = (int) (0xe121d1f671b52f09L ^ 0x1ede2e09b6de4030L) ^ ((int) 1899159807L ^ 0xb6598b2a);
        // Both helpers return new strings and leave their argument untouched; gUt_ receives the
        // result of the outer pass.
        gUt_ = unmaskOuter(unmaskInner(""));
        dPn_ = (int) (0xcae90964fa9f7b72L ^ 0x3516f69b4458c4d8L) ^ ((int) -1152942696L ^ 0x580c48f);
        dgd_ = (int) (0x2a27467b0fc153b8L ^ 0x2a27467b4da317edL) ^ (int) ((long) 1328880304 ^ 223828849);
        ccw_ = Float.intBitsToFloat((int) ((long) -392543551 ^ -546992397) ^ (int) ((long) 247825574 ^ 2072922260));
        cTN_ = (int) ((long) ((int) 919362171L ^ 0xbca0b6c) ^ ((int) 1148081675L ^ 0x796806d0));
        hXn_ = Float.intBitsToFloat((int) ((long) 1111334548 ^ -1080519209) ^ (int) ((long) -430944485 ^ 1526023256));
        hga_ = (int) ((long) (int) ((long) -2062161126 ^ -1354569382) ^ ((int) 561824044L ^ 0xb2bc033));
        bbR_ = Float.intBitsToFloat((int) -1342353071L ^ 0xf6150f08 ^ ((int) 2143854373L ^ 0x192f9d55));
        // A hexadecimal long literal with fewer than 16 digits, such as 0xeadbe90bb62d306L, simply
        // has leading zero bits; only its low 32 bits survive the int cast.
        hEj_ = (int) (0xeadbe90bb62d306L ^ 0xf152416f3369b6a8L) ^ ((int) 2096662451L ^ 0xf4f3e7da);
        fYS_ = (int) (0x3c5ce7549c0558e7L ^ 0x3c5ce754a86459e0L) ^ ((int) -1702122289L ^ 0xaeeaacde);
        gdg_ = (int) (0x2185050e6ded686L ^ 0x2185050f65e2784L) ^ (int) ((long) -260087621 ^ -520122292);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskOuter(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR with a key below 0x10000 keeps every result within char range, so the cast back
            // to char is exact.
            builder.append((char) (s.charAt(i) ^ 0x313));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskInner(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The inner pass uses its own key; its output is only an intermediate value consumed
            // by unmaskOuter in the static block.
            builder.append((char) (s.charAt(i) ^ 0x3f3));
        }
        return builder.toString();
    }

    private static String label() {
        return "Me"+"taGuard";
    }
}
