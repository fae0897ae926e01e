/*
 * Holds public static int and float constants and one string, cDx_. The static initializer fills
 * cDx_ by sending a literal through decodeFirst and then decodeSecond, each a per-char XOR with
 * its own key. Because XOR commutes, only the combined key 1385 ^ 326 affects the result.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___au_ implements MetaGuard {
	private static int   meta = 8964
	;

	public static int    cKn_  = 346
	;
	public static int    bce_  = 1094
	;
	public static int    bsk_  = 747
	;
	public static int    col_  = 1861
	;
	public static int    RN_   = 1024
	;
	public static int    eEn_  = 169
	;
	public static int    gWX_  = 450
	;
	/**
	 * Built from a raw bit pattern; the sign bit of this pattern is set, so the value is negative.
	 */
	public static float  cxR_  = Float.intBitsToFloat(0xC2B40000
	);

	public static int    fnX_  = 644
	;
	public static int    gIx_  = 497
	;
	public static String cDx_;
	public static int    dqf_  = 1438
	;
	public static int    ea_   = 1953
	;

	static {
		// This runs once, at class initialization, after the field initializers above.
		cDx_ = decodeSecond(decodeFirst(""));
	}

	@VMProtect
	private static String decodeFirst(String str){
		StringBuilder str1=new StringBuilder();
		for(int i=0;i<str.length();i++){
			str1.append((char)(str.charAt(i)^1385));
		}
		return str1.toString();
	}
	@VMProtect
	private static String decodeSecond(String str){
		StringBuilder str1=new StringBuilder();
		for(int i=0;i<str.length();i++){
			str1.append((char)(str.charAt(i)^326));
		}
		return str1.toString();
	}
	private static String metaName(){
		return
				"MetaGuard"
				;
	}
}
