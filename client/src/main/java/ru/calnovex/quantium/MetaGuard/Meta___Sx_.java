/*
 * Holds public static int, float and string constants, initialized in declaration order at class
 * load. Each int XOR-folds four literals and keeps the low 32 bits. The float reinterprets folded
 * bits. Every string passes a literal through decodeC and then one of three other per-character
 * XOR helpers. All four helpers read only their argument, which lets string initializers sit among
 * the numeric ones without depending on them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Sx_ implements MetaGuard {

    private static int seed = 1919810;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String a){
        // The output keeps the input length. Each char is XORed with 0x731 and cast back to 16
        // bits.
        StringBuilder b=new StringBuilder();
        for (int i=0;i<a.length();++i)
            b.append((char)(a.charAt(i)^0x731));
        return b.toString();
    }

    @VMProtect
    private static String decodeB(String a){
        StringBuilder b=new StringBuilder();
        for (int i=0;i<a.length();++i)
            b.append((char)(a.charAt(i)^0x6a5));
        return b.toString();
    }

    @VMProtect
    private static String decodeC(String a){
        StringBuilder b=new StringBuilder();
        for (int i=0;i<a.length();++i)
            b.append((char)(a.charAt(i)^0x687));
        return b.toString();
    }

    /**
     * decodeD's key, 0x222, is also combined with decodeC's key for eaM_.
     */
    @VMProtect
    private static String decodeD(String a){
        StringBuilder b=new StringBuilder();
        for (int i=0;i<a.length();++i)
            b.append((char)(a.charAt(i)^0x222));
        return b.toString();
    }

    private static String tag() {
        return "";
    }


    /**
     * Only the low 32 bits of each operand affect the stored int. Bits above 31 from long literals
     * are discarded by the outer cast.
     */
    public static int gWw_ = (int)((int)0xb665e0a8bf1ebc58L^0x499a1f572206aedaL^(int)2053690745L^0xe770c788L);
    /**
     * decodeC runs, then decodeD, which equals one XOR with 0x687 ^ 0x222 = 0x4a5.
     */
    public static String eaM_ = decodeD(decodeC(""));
    public static int hXC_ = (int)((int)920644096L^0xdee16188L^(int)-1627776940L^1992595030L);
    public static int hxQ_ = (int)((int)0xb6bcb8b24cd9569dL^0x4943474dcec0881fL^(int)-375574953L^1803874904L);
    public static int dUz_ = (int)((int)-2050011297L^0xbc1e8138L^(int)667007392L^504395590L);
    public static int aOO_ = (int)((int)777919097L^0xe6d1a098L^(int)-1282174438L^0x7b1c29d8L);
    public static int hOU_ = (int)((int)326601513L^-1103015402L^(int)-1314462130L^0x1c903ca0L);
    /**
     * decodeC runs, then decodeB, which equals one XOR with 0x687 ^ 0x6a5 = 0x022. That key only
     * flips bits 1 and 5 of each char.
     */
    public static String auw_ = decodeB(decodeC(""));
    public static int hNG_ = (int)((int)0xcb95ef4d74d2179bL^0x346a10b2ad2547a7L^(int)863252473L^0xea837be3L);
    public static int aNV_ = (int)((int)-1724934584L^-1865640007L^(int)-968468325L^0xcfa5584eL);
    public static int hFq_ = (int)((int)0x37c38e0cd09f0673L^0xc83c71f31eda07fcL^(int)1131426140L^-1925892742L);
    public static int erW_ = (int)((int)130797848L^1109932991L^(int)-1062124191L^-2058179155L);
    public static int btY_ = (int)((int)-2067444426L^1027728813L^(int)1079082675L^-103427065L);
    public static int aWh_ = (int)((int)-1627739637L^-347560021L^(int)453852530L^0x6ebf37b0L);
    public static int bwQ_ = (int)((int)-1190008273L^0x6d457d6cL^(int)-1506199636L^0x726da12aL);
    /**
     * decodeC runs, then decodeA, which equals one XOR with 0x687 ^ 0x731 = 0x1b6.
     */
    public static String dmn_ = decodeA(decodeC(""));
    public static int hrW_ = (int)((int)0x14bf3acb0f1f5ff8L^0xeb40c534877b8e2aL^(int)-1296632898L^986850731L);
    /**
     * Every operand is an int, so the combined 32-bit pattern is read as a float without any
     * widening.
     */
    public static float evH_ = Float.intBitsToFloat((int)-972685541L^501332974^(int)-1883785843L^347337080);
    public static int cd_ = (int)((int)1468585337L^0x438e74e3L^(int)126553566L^0x138daad2L);
    public static int gYF_ = (int)((int)0x51ad387ad1a81ec4L^0x51ad387a890f688fL^(int)123340126L^1610445118L);
    public static int ggq_ = (int)((int)0xaa9f7bf4408d47b3L^0xaa9f7bf4388076faL^(int)1923537906L^179038317L);
    public static int cII_ = (int)((int)0x892370a08735d6d8L^0x76dc8f5f76a9483dL^(int)-196306213L^0x5d003d5L);



}
