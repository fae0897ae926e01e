/*
 * Holds public static int, float, double and String values, all fixed when the class is
 * initialized. The numbers come from XORs of literals, and each string is passed through two
 * character-masking helpers. The initializers run top to bottom and call the private helpers along
 * the way, which works because the helpers touch no static state. Callers read the values as
 * fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringValues implements MetaGuard {
    
    public static int intConstant1 = (int) ((long) ((int) -1045847645L ^ 0x82848457) ^ (int) ((long) -634791546 ^ -1727727519));
    public static int intConstant2 = (int) (0xddafff3e3270b882L ^ 0xddafff3e3435ff1eL) ^ ((int) -1592619693L ^ 0xa757cc91);
    public static int intConstant3 = (int) ((long) (int) ((long) 1061675838 ^ 401720873) ^ (int) ((long) -1379076633 ^ -2055548756));
    public static int intConstant4 = (int) (0x52a494eeacc8d21fL ^ 0xad5b6b112feb7c2fL) ^ (int) ((long) 1706136849 ^ -426623964);
    /**
     * The whole expression stays in 64-bit long arithmetic with no narrowing.
     * Double.longBitsToDouble then reinterprets those 64 bits as an IEEE 754 double.
     */
    public static double doubleConstant1 = Double.longBitsToDouble(0xc611162460d34136L ^ 0xcae6368fef3bf574L
            ^ (0x95c6cead79750f87L ^ 0x26d1ee06f69dbbc5L));
    public static int intConstant5 = (int) ((long) ((int) -93904078L ^ 0x84fcc968) ^ ((int) 51638321L ^ 0x7d881ca6));
    public static int intConstant6 = (int) ((long) (int) ((long) -1100276721 ^ -1465904634) ^ (int) ((long) 1965403444 ^ 1676584303));
    public static int intConstant7 = (int) ((long) (int) ((long) -91113182 ^ -2123374765) ^ ((int) -501973304L ^ 0x99ea1977));
    public static int intConstant8 = (int) (0x1e80eec6bc7f05fbL ^ 0xe17f113924666a3aL) ^ ((int) 1715825953L ^ 0xfe5c0146);
    /**
     * C runs first here, as it also does for stringConstant2, so both string fields share the
     * first mask and differ only in the outer one, A or B.
     */
    public static String stringConstant1 = xorStringA(xorStringC(""));
    public static float floatConstant1 = Float.intBitsToFloat((int) -1191026700L ^ 0x686910e4 ^ (int) ((long) -1395500122 ^ 1132645376));
    public static int intConstant9 = (int) ((long) ((int) 805615689L ^ 0x979d3525) ^ (int) ((long) -383355427 ^ 1321204882));
    public static int intConstant10 = (int) ((long) ((int) 1135718841L ^ 0x4b4aa017) ^ ((int) 994190448L ^ 0x33b93762));
    public static int intConstant11 = (int) ((long) ((int) -479236172L ^ 0xb91af533) ^ ((int) 1225510008L ^ 0x137e535e));
    public static int intConstant12 = (int) ((long) ((int) -384974457L ^ 0xebeda58f) ^ (int) ((long) 1670818613 ^ 1635176082));
    public static int intConstant13 = (int) (0xc264c01f8d7a21acL ^ 0xc264c01fedb206eeL) ^ (int) ((long) -2012775268 ^ -389063646);
    public static String stringConstant2 = xorStringB(xorStringC(""));
    public static int intConstant14 = (int) ((long) ((int) 1462790786L ^ 0xc9ddf75e) ^ (int) ((long) 1137915238 ^ -583094967));
    
    private static int seed = 114514;
    
    private static String tag() {
        return "";
    }
    
    // Each helper XORs every character with its own fixed mask.
    @VMProtect
    private static String xorStringA(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // The mask stays inside the 16-bit char range, so every character maps to exactly one
            // other and a second pass with the same helper restores the input. For example, 'a'
            // (0x61) becomes 0x61 ^ 0x4D0 = 0x4B1.
            sb.append((char)(s.charAt(i) ^ 0x4D0));
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorStringB(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // This mask is smaller than the others and touches only the low 8 bits. For example,
            // 'a' (0x61) becomes 0x61 ^ 0xB5 = 0xD4.
            sb.append((char)(s.charAt(i) ^ 0xB5));
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorStringC(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // Because XOR is its own inverse and C is the shared inner step, the two string fields
            // here can be told apart only by their outer helper.
            sb.append((char)(s.charAt(i) ^ 0x19D));
        }
        return sb.toString();
    }
}
