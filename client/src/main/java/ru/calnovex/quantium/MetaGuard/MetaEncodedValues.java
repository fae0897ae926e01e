/*
 * Holds public static int, float and String values that are fixed once, when the class is
 * initialized. Each value is built either from XORs of integer literals or by passing a string
 * through two character-masking helpers. Field initializers run in the order they are written. The
 * string fields call the private helpers during that same pass, which works because the helpers
 * read no static fields. Callers read the values directly as fields, and nothing here recomputes
 * them afterwards.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaEncodedValues implements MetaGuard {
    
    /**
     * The long XOR is taken first and then narrowed by the (int) cast, which keeps only its low 32
     * bits. The right-hand part is already an int, so the final XOR is plain 32-bit.
     */
    public static int intConstant1 = (int) (0x56728eab57e5e421L ^ 0xa98d7154d47fb1c7L) ^ ((int) -107308789L ^ 0x7a00c827);
    /**
     * Float.intBitsToFloat reinterprets the 32-bit pattern as an IEEE 754 float rather than
     * converting the number, so the stored float is determined bit for bit by the XOR result.
     */
    public static float floatConstant1 = Float.intBitsToFloat((int) ((long) 819731209 ^ 470132921) ^ ((int) 814693512L ^ 0x5d568f38));
    public static int intConstant2 = (int) ((long) (int) ((long) 1747848217 ^ 1863140928)
            ^ (int) ((long) 1653483412 ^ 1705863392));
    public static int intConstant3 = (int) ((long) ((int) 1276725432L ^ 0x2864cf55) ^ ((int) 229322234L ^ 0x69d6ad52));
    public static float floatConstant2 = Float.intBitsToFloat((int) ((long) -95590629 ^ -894243112) ^ (int) ((long) 1739914369 ^ 1802019400));
    /**
     * The inner helper runs first and its output feeds the outer one, so two masks are applied in
     * turn to every character, and the result keeps the input's length.
     */
    public static String stringConstant1 = xorStringD(xorStringE(""));
    public static int intConstant4 = (int) ((long) ((int) -297980862L ^ 0x6d1578c8) ^ ((int) -1155461126L ^ 0x38095a50));
    public static String stringConstant2 = xorStringG(xorStringE(""));
    public static int intConstant5 = (int) (0xe107e728d17f2d19L ^ 0x1ef818d70b732f0fL) ^ ((int) -330554333L ^ 0x36402150);
    /**
     * Casting binds tighter than ^, so each XOR operand here is narrowed to int before the outer
     * XOR combines them.
     */
    public static int intConstant6 = (int) ((long) (int) ((long) -1163522437 ^ 519840061) ^ ((int) 1571021257L ^ 0xf9f9c910));
    public static int intConstant7 = (int) ((long) ((int) -2042347753L ^ 0x2535f072) ^ (int) ((long) -795550407 ^ 1944393163));
    public static String stringConstant3 = xorStringH(xorStringE(""));
    public static float floatConstant3 = Float.intBitsToFloat((int) 1786656924L ^ 0x4f9dc3a0 ^ (int) ((long) 79339301 ^ 1684202521));
    public static int intConstant8 = (int) ((long) (int) ((long) 1043867268 ^ -1884485204) ^ ((int) -1996703615L ^ 0x3969960c));
    public static int intConstant9 = (int) ((long) (int) ((long) 554663696 ^ -649000672) ^ (int) ((long) -1889466472 ^ 2000646358));
    public static int intConstant10 = (int) (0x6f2e9b5344b84cecL ^ 0x90d164aca67ece29L) ^ ((int) 564894521L ^ 0xc36d1a81);
    public static String stringConstant4 = xorStringF(xorStringE(""));
    public static int intConstant11 = (int) ((long) (int) ((long) 719784249 ^ 121077762) ^ ((int) -999367041L ^ 0xe9be5446));
    public static int intConstant12 = (int) ((long) ((int) -1560558528L ^ 0x5d9cc685) ^ (int) ((long) -1512878109 ^ 1521764391));
    public static int intConstant13 = (int) (0xc99ee64b83c11f9dL ^ 0xc99ee64bd93720c7L) ^ (int) ((long) -1470546209 ^ -223411955);
    
    private static int seed = 8964;
    
    // Each helper XORs every character with its own fixed mask.
    @VMProtect
    private static String xorStringD(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // The cast back to char keeps 16 bits, and the mask fits inside them, so each
            // character maps to exactly one other and running the same helper twice gives back the
            // original string. For example, 'a' (0x61) becomes 0x61 ^ 0x1A0 = 0x1C1.
            sb.append((char)(s.charAt(i) ^ 0x1A0));
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorStringE(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // This helper is the inner step for every string field in this class, so its mask is
            // always applied before the mask of D, G, H or F.
            sb.append((char)(s.charAt(i) ^ 0x292));
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorStringF(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x2A7));
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorStringG(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x6EE));
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorStringH(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x4D8));
        }
        return sb.toString();
    }
    
    private static String tag() {
        return "";
    }
}
