/*
 * Holds a table of public static ints, floats and strings, each set once during class
 * initialization from XOR expressions over literals. Integer entries XOR their parts and keep the
 * low 32 bits. Float entries reinterpret such a bit pattern as a float. Each string passes through
 * two private single-key XOR decoders, one after the other. The fields are public, static and
 * non-final, so callers read them directly and can overwrite them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class EncodedTextConstants implements MetaGuard {
    public static int tableIntA;
    public static String encodedTextB;
    public static int tableIntB;
    public static int tableIntC;
    public static String encodedTextA;
    public static int tableIntD;
    /**
     * Casts bind tighter than ^, so each side is an int. The inner (long) widening is undone by
     * the outer (int) cast, which keeps only the low 32 bits, so the result equals a plain int XOR
     * of the two parts.
     */
    public static int tableIntE = (int) ((long) ((int) -1983197944L ^ 0xdb1663cb) ^ (int) ((long) -1934287434 ^ -563498545));
    public static int tableIntF;
    public static String encodedTextC;
    public static float tableFloatA;
    public static int tableIntG;
    public static int tableIntH;
    public static float tableFloatB;
    public static int tableIntI;
    public static int tableIntJ;
    public static String encodedTextD;
    private static int _Meta__ = 1919810;
    
    static {
	// Static initialization follows source order: tableIntE's initializer runs first, then this
	// block from top to bottom. No assignment here reads another field, so these lines can be
	// reordered without changing any value.
	tableIntC = (int) ((long) (int) ((long) -660557756 ^ -178315800) ^ (int) ((long) -940973493 ^ -367637970));
	// intBitsToFloat reinterprets the XORed 32-bit pattern as an IEEE 754 float rather than
	// converting the integer's numeric value.
	tableFloatB = Float.intBitsToFloat((int) ((long) 559310064 ^ -1233662013) ^ (int) ((long) -405470286 ^ 864790657));
	// The two long literals share their high 32 bits, which cancel, and the (int) cast keeps only
	// the XOR of the low words.
	tableIntG = (int) (0x2037727711c1b2afL ^ 0x203772771615cecbL) ^ ((int) -730033534L ^ 0xd3a8edc5);
	tableIntB = (int) ((long) (int) ((long) 306646388 ^ -1121057101) ^ (int) ((long) -448869535 ^ 1247266067));
	// The inner call XORs every char with 0x369 and the outer call with 0xF5. Together these equal
	// one XOR with 0x39C per char, so swapping the two calls yields the same string.
	encodedTextD = xorDecodeF5(xorDecode369(""));
	tableFloatA = Float.intBitsToFloat((int) 904376417L ^ 0x62091c6e ^ ((int) -1390691235L ^ 0x3b851052));
	encodedTextB = xorDecode7E(xorDecode369(""));
	tableIntA = (int) (0x193e5b7daf509e74L ^ 0x193e5b7de706c2d8L) ^ (int) ((long) -565708582 ^ -1777229294);
	tableIntJ = (int) (0xfa8ab0a945ab4424L ^ 0xfa8ab0a9689013a7L) ^ (int) ((long) -683739415 ^ -100294394);
	// These long literals differ in their high 32 bits, but the (int) cast discards those bits, so
	// only the low words matter.
	tableIntD = (int) (0xe71b26b4603db053L ^ 0x18e4d94bf29867e4L) ^ (int) ((long) -55021853 ^ 1847441905);
	tableIntH = (int) ((long) ((int) 2029214192L ^ 0x2eb90b8e) ^ (int) ((long) -1654147185 ^ -886184251));
	encodedTextA = xorDecode7B2(xorDecode369(""));
	encodedTextC = xorDecode712(xorDecode369(""));
	tableIntF = (int) ((long) (int) ((long) 1531823312 ^ -1032071443) ^ (int) ((long) 1713334074 ^ -14060465));
	tableIntI = (int) ((long) (int) ((long) -1659205935 ^ 1784084487) ^ (int) ((long) 331990199 ^ -460997217));
    }
    
    @VMProtect
    static private String xorDecode369(String str) {
	StringBuilder builder = new StringBuilder();
	for (int i = 0; i < str.length(); i++)
	    builder.append((char)(str.charAt(i) ^ 0x369));
	return builder.toString();
    }
    
    @VMProtect
    static private String xorDecode7B2(String str) {
	StringBuilder builder = new StringBuilder();
	for (int i = 0; i < str.length(); i++)
	    builder.append((char)(str.charAt(i) ^ 0x7B2));
	return builder.toString();
    }
    
    @VMProtect
    static private String xorDecode7E(String str) {
	StringBuilder builder = new StringBuilder();
	for (int i = 0; i < str.length(); i++)
	    builder.append((char)(str.charAt(i) ^ 0x7E));
	return builder.toString();
    }
    
    @VMProtect
    static private String xorDecodeF5(String str) {
	StringBuilder builder = new StringBuilder();
	for (int i = 0; i < str.length(); i++)
	    builder.append((char)(str.charAt(i) ^ 0xF5));
	return builder.toString();
    }
    
    @VMProtect
    static private String xorDecode712(String str) {
	StringBuilder builder = new StringBuilder();
	for (int i = 0; i < str.length(); i++)
	    builder.append((char)(str.charAt(i) ^ 0x712));
	return builder.toString();
    }
    
    private static String Meta() {return "";}
}
