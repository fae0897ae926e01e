/*
 * Defines public static int and float constants, each XOR-folded from four literals at class load,
 * plus one string built by chaining two per-character XOR helpers. Initialization runs top to
 * bottom in a single static pass. Each float field is a reinterpretation of bits: the four
 * operands are XORed as ints, and Float.intBitsToFloat reads the result as IEEE 754 bits. The
 * helpers depend only on their argument, so the string field is safe to initialize last.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___So_ implements MetaGuard {

    private static int seed = 69420;

    private static String tag() {
        return "Meta" + "Guard";
    }


    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String a){
        // Builds the output one char at a time, so the result has the same length as the input and
        // is empty exactly when the input is.
        StringBuilder b=new StringBuilder();
        for (int i=0;i<a.length();++i)
            b.append((char)(a.charAt(i)^0x792));
        return b.toString();
    }

    /**
     * Uses a second key, 0x269. Since XOR commutes, calling decodeB then decodeA gives the same
     * output as the reverse order: one XOR with 0x792 ^ 0x269 = 0x5fb.
     */
    @VMProtect
    private static String decodeB(String a){
        StringBuilder b=new StringBuilder();
        for (int i=0;i<a.length();++i)
            b.append((char)(a.charAt(i)^0x269));
        return b.toString();
    }

    /**
     * Only the low 32 bits of each operand survive the final cast, so long literals with matching
     * upper halves change nothing above bit 31.
     */
    public static int vJ_ = (int)((int)479052383L^-2013491294L^(int)-1658545492L^0x655d0d1L);
    public static int II_ = (int)((int)0x5f1235de39fdd8d5L^0x5f1235de472e801aL^(int)-208293139L^-1924731261L);
    public static int hPn_ = (int)((int)-1534998239L^0x254a39b2L^(int)26154671L^-2142968889L);
    /**
     * The operands here are all int, so no widening happens. The XORed bit pattern goes straight
     * to intBitsToFloat, which can yield any float, including NaN or infinity if the exponent bits
     * come out all ones.
     */
    public static float aTW_ = Float.intBitsToFloat((int)-94333205L^776629721^(int)-2100750591L^0x1763ec33);
    public static int aRd_ = (int)((int)1258026549L^-1763664319L^(int)-607325489L^131570110L);
    public static int dnY_ = (int)((int)0x21af91c7f30e93b2L^0xde506e385caeeca2L^(int)1900350436L^0xdee572b4L);
    public static int btm_ = (int)((int)0xe666bc3586431197L^0x199943ca2219a18cL^(int)-1031712850L^0x66dbfbe9L);
    public static int aQm_ = (int)((int)0xc5ab4e4d73a815a7L^0x3a54b1b2a1bab6ecL^(int)1709132508L^0xb7cdec0fL);
    public static int dyw_ = (int)((int)0x78ff33ebbf548663L^0x78ff33ebc42bde9cL^(int)-177064478L^0x8e0d682dL);
    public static int ex_ = (int)((int)0x9fcc2ac8da79c52eL^0x9fcc2ac8bb5099a0L^(int)-893030439L^0xabec3620L);
    public static int cHH_ = (int)((int)1202999234L^-1890523460L^(int)781358499L^-428459522L);
    public static int JN_ = (int)((int)-1927550269L^0xa537509L^(int)-805527513L^1219771929L);
    /**
     * Uses the same bit reinterpretation as aTW_. Reordering or altering any single operand
     * changes the float unpredictably, because the sign, exponent and mantissa all come from the
     * combined bits.
     */
    public static float htO_ = Float.intBitsToFloat((int)340731151L^1241977071^(int)62159149L^473189581);
    public static int bxk_ = (int)((int)-769033963L^1140402803L^(int)-539640260L^0x4e05e914L);
    public static int gpw_ = (int)((int)0xd191f1a9b3ba350aL^0x2e6e0e5632c6316bL^(int)1894325484L^-241886384L);
    public static int dEx_ = (int)((int)-1937049622L^-1036425825L^(int)1063724238L^0x71d4b570L);
    public static int dCE_ = (int)((int)0xc4475e331b5704e8L^0xc4475e331092891dL^(int)-465026839L^0xef8dc876L);
    public static int gse_ = (int)((int)0x4fb405a21d209d21L^0x4fb405a242066670L^(int)1728858902L^0x382ab27aL);
    public static int amX_ = (int)((int)0xbb73a719e74dba72L^0x448c58e6299015dcL^(int)2136483608L^-1316647142L);
    public static int BE_ = (int)((int)0x6d25a6d898d97aL^0x6d25a680ca8c7cL^(int)-963809543L^-1629537069L);
    public static int akU_ = (int)((int)443196480L^-2014065219L^(int)375683433L^-1946348269L);
    public static int hkF_ = (int)((int)0xa896ed1932eb3aefL^0x576912e6db93a817L^(int)-1889899370L^1713569438L);

    /**
     * decodeB is applied first, then decodeA. This is the last initializer, so the other fields in
     * the class do not depend on it.
     */
    public static String aiB_ = decodeA(decodeB(""));


}
