/*
 * Holds public static int constants and one String, all set once when the class loads and not
 * changed again by any code here. Each int is the XOR of literal pairs; when a pair of longs is
 * narrowed with (int), only the low 32 bits survive, so matching high halves cancel out. The
 * String comes from passing a literal through xorDecodeA and then xorDecodeB, two passes that each
 * XOR every character.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Lv_ implements MetaGuard {
    public static int bam_;
    public static int fSG_;
    public static int mA_;
    public static int giC_;
    public static int bvs_;
    public static int etn_;
    public static int aLY_;
    /**
     * Field initializers run in textual order before the static block, so fMh_, bYk_ and gbS_ are
     * set before any field assigned below. Worked example: the two longs share their high half, so
     * the low halves give 0x19ae7894 ^ 0x72d92b22 = 0x6b7753b6, which is then XORed with the int
     * pair.
     */
    public static int fMh_ = (int) (0x5cc67faa19ae7894L ^ 0x5cc67faa72d92b22L) ^ ((int) -1380305040L ^ 0xc6cd65d9);
    /**
     * xorDecodeA runs first and its output feeds xorDecodeB. Because XOR is associative, each
     * character ends up XORed with 0x688 ^ 0x3fd = 0x575.
     */
    public static String bYk_ = xorDecodeB(xorDecodeA(""));
    public static int ad_;
    public static int chf_;
    public static int cOi_;
    public static int bvR_;
    public static int ceb_;
    public static int bBR_;
    public static int aDB_;
    public static int gbS_ = (int) (0x814cb9ec7e851a59L ^ 0x814cb9ec2154576eL) ^ ((int) 909780498L ^ 0x69eb6dec);
    public static int aZe_;

    private static int seed = 1919810;

    // Each value is built from XOR pairs when the class loads.
    static {
        aDB_ = (int) ((long) (int) ((long) 288593697 ^ 1817618440) ^ ((int) -123809259L ^ 0x85fbec46));
        mA_ = (int) ((long) ((int) -1988298104L ^ 0xd5d0214a) ^ ((int) -501620164L ^ 0xbeb53cef));
        cOi_ = (int) ((long) (int) ((long) -1015214569 ^ 1178801062) ^ ((int) 1428514011L ^ 0xd01b7c84));
        giC_ = (int) (0xef302553f7c9d448L ^ 0x10cfdaac533bdebfL) ^ (int) ((long) -1939022896 ^ 681498425);
        aZe_ = (int) ((long) (int) ((long) -621987366 ^ -429273856) ^ (int) ((long) 207560301 ^ 819718164));
        bvR_ = (int) ((long) ((int) 1784728630L ^ 0x649c9aee) ^ ((int) 312935101L ^ 0x1c5b56df));
        bBR_ = (int) ((long) ((int) 78704923L ^ 0x8b229939) ^ ((int) 822561970L ^ 0xbe952623));
        aLY_ = (int) ((long) ((int) 1518850200L ^ 0x4dcbebc2) ^ ((int) 2085858502L ^ 0x6b1f9745));
        chf_ = (int) (0x5d8bd58871301aaaL ^ 0xa2742a77e294e18eL) ^ (int) ((long) 714463 ^ -1817307045);
        fSG_ = (int) (0xd46b68db8aa3c7d0L ^ 0x2b94972469808438L) ^ (int) ((long) 331245878 ^ -258134092);
        bvs_ = (int) ((long) ((int) -213952776L ^ 0xcd68f2de) ^ (int) ((long) -1149797206 ^ -2061443719));
        bam_ = (int) (0x6e8c88f33efd595eL ^ 0x6e8c88f31c49756eL) ^ (int) ((long) -1759095375 ^ -1248691282);
        etn_ = (int) ((long) ((int) 955955891L ^ 0x52b66f12) ^ ((int) 323281062L ^ 0x7908342e));
        ad_ = (int) ((long) (int) ((long) -1144388174 ^ 732079894) ^ (int) ((long) 1140007903 ^ -744781843));
        ceb_ = (int) ((long) (int) ((long) -1743707293 ^ -638380640) ^ ((int) 948443589L ^ 0x796a2e18));
    }

    @VMProtect
    private static String xorDecodeA(String xorString) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < xorString.length(); i++) {
            output.append((char)(xorString.charAt(i) ^ 0x688));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeB(String xorString) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < xorString.length(); i++) {
            output.append((char)(xorString.charAt(i) ^ 0x3fd));
        }
        return output.toString();
    }

    /**
     * Returns a constant literal and reads none of the class's fields.
     */
    private static String marker() {
        return "Meta";
    }
}
