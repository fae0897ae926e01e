/*
 * Exposes a long list of public static int constants, one float and one string, aF_. The static
 * block builds aF_ by chaining two XOR passes over a literal, with keys 663 and 1530. The int and
 * float fields take their values directly from initializers, and the helper methods are private.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___av_ implements MetaGuard {
	private static int   meta = 1919810
	;

	public static int    dvx_  = 1270
	;
	public static int    hJX_  = 966
	;
	public static int    aoH_  = 1527
	;
	public static String aF_;
	/**
	 * The float is given as IEEE 754 bits via Float.intBitsToFloat, so changing it means changing
	 * the hex pattern.
	 */
	public static float  bnr_  = Float.intBitsToFloat(0x41C80000
	);
	public static int    aJl_  = 996
	;
	public static int    hEH_  = 1605
	;
	public static int    djV_  = 1843
	;
	public static int    fxW_  = 304
	;
	public static int    hEk_  = 1102
	;
	public static int    aMn_  = 449
	;
	public static int    ezu_  = 629
	;
	public static int    bTH_  = 320
	;
	public static int    aoN_  = 1442
	;
	public static int    biW_  = 1132
	;
	public static int    flW_  = 594
	;
	public static int    fIK_  = 702
	;
	public static int    cKS_  = 1591
	;
	public static int    cDe_  = 1952
	;

	static {
		// decodeFirst's output feeds decodeSecond; the net per-char transform is c ^ 663 ^ 1530.
		aF_ = decodeSecond(decodeFirst(""));
	}

	@VMProtect
	private static String decodeFirst(String str){
		StringBuilder str1=new StringBuilder();
		for(int i=0;i<str.length();i++){
			str1.append((char)(str.charAt(i)^663));
		}
		return str1.toString();
	}
	@VMProtect
	private static String decodeSecond(String str){
		StringBuilder str1=new StringBuilder();
		for(int i=0;i<str.length();i++){
			str1.append((char)(str.charAt(i)^1530));
		}
		return str1.toString();
	}
	private static String metaName(){
		return
				"MetaGuard"
				;
	}
}
