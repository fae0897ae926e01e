/*
 * Holds public static int, float and String values computed once, in textual order, at class
 * initialization, plus two private helpers that XOR every character of a string with a fixed key.
 * Numeric fields come from XOR combinations of literals. Integer pieces are narrowed to their low
 * 32 bits, and the float is built by reinterpreting bits. The single String field runs a literal
 * through both helpers, the inner one first. The helpers read no static state, so calling them
 * from field initializers is independent of where they are declared. All fields are non-final and
 * can be reassigned by any class.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___TO_ implements MetaGuard {
    private static String name = "Meta";
    /**
     * Float.intBitsToFloat copies the XOR result bit for bit, so the float depends on the exact
     * pattern and may be NaN or infinite.
     */
    public static float hTW_ = Float.intBitsToFloat((int) ((long) -564641031 ^ 2095402264) ^ (int) ((long) -1966506817 ^ 1811444574));
    public static int cmx_ = (int) (0x465d2c76fce1b060L ^ 0x465d2c769a2a277dL) ^ (int) ((long) 115054373 ^ 1611662586);
    public static int hfP_ = (int) (0x3aca1ef864bd3593L ^ 0x3aca1ef82d0441f3L) ^ ((int) 1310596576L ^ 0x7a76e7b);
    public static int dcP_ = (int) (0xa2ea64cb81464d24L ^ 0x5d159b3445e1a4f2L) ^ (int) ((long) 451341666 ^ 568418804);
    public static int hPu_ = (int) (0x6e8c0e7294603661L ^ 0x9173f18d050c5aebL) ^ ((int) 1110680818L ^ 0xd35fc9c9);
    public static int hcH_ = (int) ((long) (int) ((long) 1972168753 ^ -51653903) ^ ((int) -1731034812L ^ 0x11b5bcf0));
    /**
     * xorDecode2 runs first and xorDecode1 second. Since XOR is associative and commutative, the
     * result matches one XOR with both keys combined.
     */
    public static String fjx_ = xorDecode1(xorDecode2(""));
    public static int bHg_ = (int) ((long) ((int) -1260129544L ^ 0xcead3b72) ^ ((int) -794884736L ^ 0xaad1cedd));
    /**
     * The second literal exceeds the int range, so the int operand is sign-extended to long before
     * the XOR, and the outer cast keeps only the low 32 bits.
     */
    public static int MF_ = (int)(0x1FAC75126BCA507EL ^ 0xE0538AEDD53B1FF0L) ^ (int)((long)3669301875L ^ 1682199641);
    public static int fy_ = (int) (0x56ad02bc73223793L ^ 0xa952fd4386a0a369L) ^ ((int) -1474035553L ^ 0x5da69140);
    public static int Dx_ = (int) ((long) (int) ((long) 102270118 ^ -1049870663) ^ ((int) -2070718299L ^ 0x43e7e3c8));
    public static int gkx_ = (int) ((long) ((int) 1969465858L ^ 0x6e22d6de) ^ ((int) 1957229020L ^ 0x6fe98b0e));
    public static int hkm_ = (int) (0x7bb13c4511a4f987L ^ 0x7bb13c452e001f49L) ^ (int) ((long) 1072043211 ^ 4386845);
    public static int hqB_ = (int) ((long) (int) ((long) 1147975718 ^ -1682497346) ^ (int) ((long) -125701577 ^ 660236528));
    public static int fHy_ = (int) ((long) (int) ((long) -1572972165 ^ -1040712147) ^ (int) ((long) -774676347 ^ -1306869594));
    public static int cvf_ = (int) (0x1f91b795d0f45a41L ^ 0x1f91b795f350fab2L) ^ ((int) -619790021L ^ 0xf8aa657c);
    public static int gvm_ = (int) ((long) (int) ((long) 1799047450 ^ 97206434) ^ ((int) -1664341775L ^ 0xf23c27d1));
    public static int bBQ_ = (int) (0x1a1d96f6d8e67bcfL ^ 0xe5e269093220f895L) ^ (int) ((long) -1505407643 ^ 1283705442);
    public static int axG_ = (int) ((long) (int) ((long) -542516457 ^ -638073696) ^ ((int) -214579670L ^ 0xf56bd808));
    public static int hcz_ = (int) (0x935a656131eb8e3aL ^ 0x935a65612b089f08L) ^ ((int) 664793112L ^ 0x3d7ce764);
    public static int eop_ = (int)(0x24C9905E872EA4BBL ^ 0xDB366FA1522DE943L) ^ (int)((long)-89221093 ^ 799921002);
    public static int Jw_ = (int)(0x9C0E9ABA687F489DL ^ 0x63F165459C2E8CFAL) ^ (int)((long)-1433220804 ^ 0x5EC30EFE);
    public static int aKd_ = (int) (0xd7cd98cefa1ff28eL ^ 0xd7cd98cec25775d2L) ^ (int) ((long) -736277874 ^ -329920679);
    public static int div_ = (int)(0xE8C7F4740DB11BFDL ^ 0xE8C7F4746E7C8ECBL) ^ (727096178 ^ 0x489b0c6c);

    // Reverses a per-character XOR with a fixed key
    @VMProtect
    private static String xorDecode1(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The key is below 65536, so the char cast keeps every bit, and decoding twice with
            // this helper returns the original string.
            decoded.append((char) (encoded.charAt(i) ^ 568));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecode2(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // A null argument throws NullPointerException at the earlier length call before this
            // line runs.
            decoded.append((char) (encoded.charAt(i) ^ 1415));
        }
        return decoded.toString();
    }

    /**
     * Returns its own literal instead of reading the name field, so the two can be edited
     * independently.
     */
    private static String getName() {
        return "Meta";
    }
}
