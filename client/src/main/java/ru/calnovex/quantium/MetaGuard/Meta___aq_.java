/*
 * Holds public static numeric constants and one string field, dUi_, for other classes to read. A
 * static initializer fills dUi_ by running a literal through two private per-character XOR passes,
 * first decodeFirst and then decodeSecond. The float is built from its raw bit pattern rather than
 * a decimal literal.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___aq_ implements MetaGuard {
	/**
	 * Float.intBitsToFloat reads the hex as IEEE 754 bits, so changing this value means editing
	 * the bit pattern.
	 */
	public static float  Cp_  = Float.intBitsToFloat(0x40400000
	);

	public static int    esR_ = 1276
	;
	public static String dUi_;
	public static int    bqQ_ = 591
	;

	public static int    dEI_ = 2044
	;
	public static int    dWg_ = 251
	;
	public static int    fUQ_ = 160
	;

	static {
		// Each pass maps every char c to c ^ key, so the two calls commute and together equal a
		// single XOR with 832 ^ 1230.
		dUi_ = decodeSecond(decodeFirst(""));
	}

	@VMProtect
	private static String decodeFirst(String str){
		StringBuilder str1=new StringBuilder();
		for(int i=0;i<str.length();i++){
			str1.append((char)(str.charAt(i)^832));
		}
		return str1.toString();
	}
	@VMProtect
	private static String decodeSecond(String str){
		StringBuilder str1=new StringBuilder();
		for(int i=0;i<str.length();i++){
			str1.append((char)(str.charAt(i)^1230));
		}
		return str1.toString();
	}
	private static String name="MetaGuard";
	private static String metaName(){
		return
				"MetaGuard"
				;
	}
}
