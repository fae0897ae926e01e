/*
 * Holds public static int constants and a single float, all set by field initializers. There is no
 * static block and no string decoding, so the values are fixed as soon as the class loads.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___ay_ implements MetaGuard {
	/**
	 * The float comes from a raw IEEE 754 bit pattern; this pattern has a clear sign bit, so the
	 * value is positive.
	 */
	public static float  bQI_ = Float.intBitsToFloat(0x438C0000
	);

	public static int    aSH_ = 2031
	;
	public static int    hNu_ = 639
	;
	public static int    cBQ_ = 1796
	;
	public static int    aNX_ = 138
	;
	public static int    dZV_ = 1727
	;
	public static int    dHD_ = 1057
	;
	public static int    cxe_ = 1821
	;
	public static int    hcS_ = 51
	;
	public static int    dPQ_ = 1038
	;
	public static int    On_    = 266
	;
	public static int    boz_ = 725
	;
	private static String name  = "MetaGuard";

	private static String metaName(){
		return
				"Meta"
				;
	}
}
