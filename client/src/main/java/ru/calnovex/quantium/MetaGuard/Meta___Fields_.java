/*
 * Holds public static ints, one float and one String, each derived at class initialization from
 * XORed literal pairs. intC7 and stringC1 are set by their declarations, which run before the
 * static block assigns the rest. stringC1 is built by passing xor4a9's output to xor2b6, and each
 * of these helpers XORs every char of a string with its own fixed key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Fields_ implements MetaGuard {
	public static int intC1;
	public static int intC2;
	public static int intC3;
	public static int intC4;
	public static float floatC1;
	public static int intC5;
	public static int intC6;
	public static int intC7 = (int) (0x5d2fc44a28323d3aL ^ 0xa2d03bb5f61f5049L) ^ ((int) 85122019L ^ 0xdb3fb53d);
	public static int intC8;
	/**
	 * A field initializer may call static methods that appear later in the file. The two keys
	 * combine to 0x4a9 ^ 0x2b6 = 0x61F per char.
	 */
	public static String stringC1 = xor2b6(xor4a9(""));
	private static String Meta = "MetaGuard";
	
	// Values are stored as XOR-masked constants
	static {
		intC5 = (int) ((long) (int) ((long) 872532307 ^ 1763862107) ^ ((int) 1063146018L ^ 0x627dfc3f));
		intC1 = (int) ((long) ((int) -1439630238L ^ 0x3053d808) ^ (int) ((long) 44417210 ^ -1731796210));
		intC8 = (int) (0xa46a8203d16941c9L ^ 0x5b957dfc0d68178eL) ^ ((int) 2027121902L ^ 0xa4d23a46);
		// intBitsToFloat takes the XOR result as raw IEEE 754 bits, so changing one bit in any
		// literal can flip the sign, shift the exponent or yield NaN.
		floatC1 = Float.intBitsToFloat((int) ((long) -517697336 ^ -1527537593) ^ (int) ((long) 1515913978 ^ -583519627));
		intC6 = (int) (0x14757410798795bdL ^ 0x147574107d901eedL) ^ ((int) -1993054489L ^ 0x8d23eea3);
		intC3 = (int) ((long) ((int) -526510763L ^ 0x942ed5a1) ^ ((int) 562811711L ^ 0x553b10a2));
		intC4 = (int) ((long) ((int) 625978133L ^ 0x98055f4d) ^ ((int) -517295485L ^ 0x5c604169));
		intC2 = (int) (0x589bc633fdad38e1L ^ 0x589bc633e04b794cL) ^ ((int) 1980545696L ^ 0x6beafa23);
	}
	
	private static String Meta(){
		return "MetaGuard";
	}
	
	/**
	 * Returns a new string the same length as the input; XOR with the same key twice gives back
	 * the original char.
	 */
	@VMProtect
    private static String xor4a9(String input){
        StringBuilder res = new StringBuilder();
        for (int i=0;i<input.length();i++){
            res.append((char) (input.charAt(i) ^ 0x4a9));
        }
        return res.toString();
    }
    @VMProtect
    private static String xor2b6(String input){
        StringBuilder res = new StringBuilder();
        for (int i=0;i<input.length();i++){
            res.append((char) (input.charAt(i) ^ 0x2b6));
        }
        return res.toString();
    }
}
