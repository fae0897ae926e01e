/*
 * Holds public static int constants and one string, all computed when the class loads. Each int
 * comes from XOR-folding four literals. The string comes from passing a literal through two
 * per-character XOR helpers. Fields are assigned in declaration order. The helpers read no static
 * fields, so the string initializer can call them while the class is still initializing.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Sl_ implements MetaGuard {

    private static int seed = 911;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String a){
        StringBuilder b=new StringBuilder();
        // Keys wider than eight bits can set high bits of each char, and the cast keeps the result
        // within 16 bits. Applying the same helper twice therefore returns the original input.
        for (int i=0;i<a.length();++i)
            b.append((char)(a.charAt(i)^0x50d));
        return b.toString();
    }

    /**
     * Uses the same scheme as decodeA with key 0x4a. Because XOR is associative, chaining both
     * helpers equals a single XOR with 0x50d ^ 0x4a = 0x547.
     */
    @VMProtect
    private static String decodeB(String a){
        StringBuilder b=new StringBuilder();
        for (int i=0;i<a.length();++i)
            b.append((char)(a.charAt(i)^0x4a));
        return b.toString();
    }

    private static String tag() {
        return "Meta" + "Guard";
    }


    /**
     * Each int operand is widened, with sign extension, to long wherever it meets a long literal.
     * The outer cast then keeps only the low 32 bits, so the upper halves of 64-bit literals never
     * reach the result. In dFp_, for example, the first operand contributes only 0x7110e145.
     */
    public static int aMm_ = (int)((int)-507730750L^0x6e803283L^(int)479552756L^0x93a9f1cfL);
    public static int hzb_ = (int)((int)736810159L^1303502585L^(int)-176143670L^0x93db4eadL);
    public static int dUp_ = (int)((int)0x386a3fabb657ef14L^0xc795c0542eb4ad33L^(int)1408151706L^0xcb0df744L);
    public static int dFp_ = (int)((int)0x3e7880b77110e145L^0x3e7880b722fbfdffL^(int)1340253187L^470400761L);
    public static int gGH_ = (int)((int)0x0f07c9e6142545ddL^0xf07c9e65a7f4db4L^(int)680050596L^0x66d2b1e8L);
    public static int hUH_ = (int)((int)0x9324fb9ac19c50ecL^0x6cdb046577827df3L^(int)989405488L^-1931015522L);
    public static int cpc_ = (int)((int)-2023171639L^-136126517L^(int)-554150866L^0xae7256c2L);
    public static int aou_ = (int)((int)0xc523327449a942dcL^0x3adccd8ba6d29e3dL^-1472000358L^1194905848L);
    public static int cWw_ = (int)((int)310458828L^0xc8450aa6L^(int)334959002L^0xc9332687L);
    public static int R_ = (int)((int)0xa1154115359007d3L^0xa115411532539a9dL^-1644909041L^-1707658525L);
    public static int fqh_ = (int)((int)0x5ac581dd788f67fdL^0x5ac581dd20fc1d0aL^(int)-1584451977L^0xf9fc54bfL);
    public static int cTO_ = (int)((int)0xa021bc6cdeb830efL^0xa021bc6cc7c91d09L^(int)-1864260396L^0x89908be4L);
    public static int dWY_ = (int)((int)0xba1980e9ac7332dfL^0xba1980e9e3d00a5bL^(int)-577616481L^-1842250753L);
    public static int ME_ = (int)((int)1103176823L^930967026L^(int)1641854542L^392232918L);
    /**
     * decodeA runs first and its output feeds decodeB. The pair is equivalent to one XOR of every
     * char with 0x547.
     */
    public static String fna_ = decodeB(decodeA(""));




}
