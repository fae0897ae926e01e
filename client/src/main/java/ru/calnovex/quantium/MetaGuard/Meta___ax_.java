/*
 * Holds only constants: public static ints and three floats given as raw IEEE 754 bit patterns.
 * Unlike the sibling classes, it has no static block or string decoding, so every value comes
 * straight from its field initializer.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___ax_ implements MetaGuard {
	private static String name = "Meta";

	public static int  fgg_ = 1746
	;

	public static int  cJi_ = 1939
	;

	/**
	 * Float.intBitsToFloat turns this hex into a float bit for bit, so editing it means changing
	 * the bit pattern.
	 */
	public static float bbX_  = Float.intBitsToFloat(0x40490FDB
	);

	public static int  fDk_ = 2023
	;
	public static int  glA_ = 1712
	;
	public static int  gWY_ = 1612
	;
	public static float ewt_   = Float.intBitsToFloat(0x41C80000
	);
	public static float bOn_   = Float.intBitsToFloat(0x40900000
	);
	public static int  dlB_ = 1359
	;
	public static int  cPn_ = 1216
	;

	private static String metaName(){
		return
				"Meta"
				;
	}
}
