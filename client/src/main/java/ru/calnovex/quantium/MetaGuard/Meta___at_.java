/*
 * Provides public static int, float and String constants. Some get their values from field
 * initializers and the rest from the static block. The string aCo_ is produced there by two XOR
 * passes over a literal. All field initializers sit above the block, so they have finished before
 * it runs.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___at_ implements MetaGuard {
	public static int    hSj_;
	public static int    dtE_;
	/**
	 * The floats here are given as IEEE 754 bit patterns through Float.intBitsToFloat rather than
	 * as decimal literals.
	 */
	public static float  hWd_ = Float.intBitsToFloat(0x3D4CCCCD
	);
	public static int    aAr_;
	public static int    dhK_;
	public static int    fBE_;
	public static int    no_  = 800
	;
	public static float  fIr_ = Float.intBitsToFloat(0x40E00000
	);
	public static int    hKe_;
	public static int    bfH_ = 969
	;
	public static int    bNg_ = 1254
	;
	public static int    eLC_ = 1274
	;
	public static int    gnP_ = 218
	;
	public static float  bxh_ = Float.intBitsToFloat(0x41600000
	);
	public static String aCo_;
	public static int    hUV_ = 1298
	;
	public static int    gwx_ = 1411
	;

	static {
		// hSj_, dtE_, aAr_, dhK_, fBE_ and hKe_ read as 0 until this block assigns them.
		dtE_ = 82
		;
		aAr_ = 1111
		;
		fBE_ = 925
		;
		hSj_ = 577
		;
		dhK_ = 1916
		;
		// No statement in this block reads another's field, so reordering them would leave the
		// final values unchanged.
		aCo_ = decodeSecond(decodeFirst(""));
		hKe_ = 540
		;
	}

	@VMProtect
	private static String decodeFirst(String str){
		StringBuilder str1=new StringBuilder();
		for(int i=0;i<str.length();i++){
			str1.append((char)(str.charAt(i)^980));
		}
		return str1.toString();
	}
	@VMProtect
	private static String decodeSecond(String str){
		StringBuilder str1=new StringBuilder();
		for(int i=0;i<str.length();i++){
			str1.append((char)(str.charAt(i)^97));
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
