/*
 * Fills ten int fields, one double, one float and one String in a single static initializer from
 * XOR combinations of literal constants. The string comes from two private char-XOR helpers
 * applied in sequence. cNX_ is declared after the block but assigned inside it. Because its
 * declaration has no initializer, the value set in the block is the one that remains once
 * initialization finishes.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___hr_ implements MetaGuard {
    
    public static int aNK_;
    public static double rt_;
    public static int RA_;
    public static int hET_;
    public static int apP_;
    public static int gSv_;
    public static int bqT_;
    public static int ae_;
    public static float djQ_;
    public static int eLy_;
    public static int dTE_;
    public static String gTb_;
    private static String metaLabel = "Meta";
    
    static {
        // The two long literals differ in their high 32 bits, but the cast to int discards those
        // bits, so only the low words of the pair decide the result.
        RA_ = (int)(((long)0xC3CCA1045A001ECAL) ^ ((long)0x3C335EFBB5264C57L)) ^ (int)(((long)-2042125096) ^ ((long)0x6961F536));
        hET_ = (int)(((long)(int)(((long)-403923803) ^ ((long)0x4970E299)))) ^ (int)(((long)249365491) ^ ((long)0xA0417F03));
        apP_ = (int)(((long)(int)(((long)-181092779) ^ ((long)0x16CD282F)))) ^ (int)(((long)-1817454169) ^ ((long)1884441959));
        aNK_ = (int)(((long)(int)(((long)-768401140) ^ ((long)-170213271)))) ^ (int)(((long)-892737135) ^ ((long)0xED200A29));
        bqT_ = (int)(((long)0x99F37513374715DDL) ^ ((long)0x99F375136EB5FF05L)) ^ (int)(((long)688327352) ^ ((long)0x70F5E2D6));
        ae_ = (int)(((long)(int)(((long)-2094051141) ^ ((long)0x29BCF308)))) ^ (int)(((long)-1209000098) ^ ((long)0x1D63B903));
        eLy_ = (int)(((long)0x745ADDD51CB7EAAFL) ^ ((long)0x745ADDD519B92C20L)) ^ (int)(((long)1893780062) ^ ((long)1978535171));
        // The double's 64 bits come from XORing four long literals. The grouping does not matter,
        // because XOR is associative and commutative.
        rt_ = Double.longBitsToDouble((((long)0xA56F11CA5071BF29L) ^ ((long)0xECCD9DEB746A6B77L)) ^ ((((long)0x137F41F1DB6D3984L) ^ ((long)0x653DCDD0FF76EDDAL))));
        dTE_ = (int)(((long)(int)(((long)-1438090969) ^ ((long)-393626979)))) ^ (int)(((long)908607898) ^ ((long)1961460458));
        djQ_ = Float.intBitsToFloat((int)(((long)-1908124661) ^ ((long)-593050654)) ^ (int)(((long)-1197000279) ^ ((long)0xD53407BC)));
        // The literal is XORed per char with 0x50C by xorStringA, then with 0x37F by xorStringB.
        gTb_ = xorStringB(xorStringA(""));
        gSv_ = (int)(((long)0xE9D886DFDB4D65C0L) ^ ((long)0xE9D886DFDDA4621AL)) ^ (int)(((long)-2099848548) ^ ((long)-2076189443));
        // Assigning a field declared later is permitted because this is a plain simple-name
        // assignment. Reading cNX_ here by simple name would not compile.
        cNX_ = (int)(((long)0xBE31CC9F91F5D426L) ^ ((long)0x41CE33606025F43BL)) ^ (int)(((long)-1173509324) ^ ((long)0x4BDD88D6));
    }
    
    @VMProtect
    private static String xorStringA(String input) {
        // Returns a new string of equal length with each UTF-16 char XORed with 0x50C. Applying it
        // twice gives back the input, and a null input throws NullPointerException.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x50C));
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x37F));
        }
        return sb.toString();
    }
    /**
     * Must keep no initializer. One here would run after the static block and replace the value it
     * assigned.
     */
    public static int cNX_;
    
    private static String metaName() { return "MetaGuard"; }
}
