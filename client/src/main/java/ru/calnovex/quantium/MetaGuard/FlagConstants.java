/*
 * Supplies public static int, float and String values, each computed once during class
 * initialization from XOR-combined literals. Ints come from XORing two folded terms, the two
 * floats reinterpret such an int's bits, and textC runs a literal through decryptStringL and then
 * decryptStringM.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class FlagConstants implements MetaGuard {

    private static String label = "MetaGuard";
    public static int flagE = (int) ((long) ((int) 343888460L ^ 0x99a7b3ed) ^ ((int) 1889208346L ^ 0xfd43eb88));
    public static int flagH = (int) ((long) (int) ((long) 1640100906 ^ 1595513981) ^ (int) ((long) 67858562 ^ 986913395));
    /**
     * Both helpers XOR every char, so the chained call equals one XOR with 1972 ^ 734. In hex,
     * 0x7B4 ^ 0x2DE gives 0x56A (1386).
     */
    public static String textC = decryptStringM(decryptStringL(""));
    /**
     * (int) on the long XOR keeps just the low 32 bits. The second term is an int, so the final
     * XOR stays in int arithmetic.
     */
    public static int flagO = (int) (0xc073943fe78a5000L ^ 0x3f8c6bc008451a60L) ^ (int) ((long) -624762952 ^ 890082938);
    public static int flagL = (int) (0xde6a248eaf8fb796L ^ 0xde6a248ed5d624aaL) ^ (int) ((long) -676312525 ^ -1377182699);
    public static int flagN = (int) (0xdf80679b06813db9L ^ 0x207f98648856cd0fL) ^ ((int) 1903574195L ^ 0xffa1ccec);
    public static int flagM = (int) ((long) (int) ((long) -1239340712 ^ -1266025791) ^ (int) ((long) -76351051 ^ -103142481));
    public static int flagF = (int) (0x512a4c34ef8acc7fL ^ 0xaed5b3cb0c723173L) ^ (int) ((long) 288119921 ^ -220945022);
    public static int flagK = (int) (0xeb315747d80c7f15L ^ 0xeb315747fcafae84L) ^ (int) ((long) -637817349 ^ -44531845);
    public static int flagJ = (int) (0xb2510913a8ec5ee2L ^ 0xb2510913841e05b0L) ^ (int) ((long) 257968598 ^ 596776292);
    public static int flagI = (int) (0x4fcbdc949817d476L ^ 0x4fcbdc94b9d267e2L) ^ (int) ((long) 1208461188 ^ 1774326670);
    public static int flagG = (int) (0x71dcd49228c158ddL ^ 0x8e232b6dd37906d6L) ^ ((int) 1273934457L ^ 0xb056e955);
    /**
     * The int result is reinterpreted as float bits through Float.intBitsToFloat, not converted
     * numerically.
     */
    public static float ratioG = Float.intBitsToFloat((int) -1812127030L ^ 0x44946cf2 ^ ((int) -695560972L ^ 0xc393dacc));
    public static int flagD = (int) ((long) (int) ((long) -5380189 ^ 435067429) ^ (int) ((long) -2004727821 ^ 1858158333));
    public static int flagB = (int) (0x8b606ea993fb9c6aL ^ 0x749f91562d78708dL) ^ ((int) 412109511L ^ 0xa613a6b5);
    public static float ratioF = Float.intBitsToFloat((int) ((long) -47832507 ^ -1595094088) ^ ((int) -1979619003L ^ 0x970b80b8));
    public static int flagC = (int) (0x77f9eb3ead809de2L ^ 0x77f9eb3ed42ee83eL) ^ ((int) 1156662343L ^ 0x3d5f35c8);
    public static int flagA = (int) (0x139b0fbfa202872cL ^ 0x139b0fbff671d02cL) ^ ((int) 1594392433L ^ 0xb7b29a5);

    /**
     * Builds a string of equal length with each char XORed by 1972. The key exceeds 0xFF, so 'a'
     * (0x061) becomes 0x7D5 (2005).
     */
    @VMProtect
    private static String decryptStringL(final String arg) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < arg.length(); i++)
            result.append((char) (arg.charAt(i) ^ 1972));
        return result.toString();
    }

    /**
     * Uses the same per-char XOR with key 734. A null argument throws NullPointerException at
     * arg.length().
     */
    @VMProtect
    private static String decryptStringM(final String arg) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < arg.length(); i++)
            result.append((char) (arg.charAt(i) ^ 734));
        return result.toString();
    }

    private static String tag() {
        return "MetaGuard";
    }

}
