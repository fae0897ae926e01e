/*
 * Exposes a group of public static int constants and one string field, fxs_, whose value is built
 * when the class initializes. The static block passes a literal through decodeFirst and then
 * decodeSecond. Each of these XORs every character with a fixed key and keeps the length. The
 * helpers are private, so outside code reaches only the public fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___as_ implements MetaGuard {
	public static int    aPu_ = 1700
	;
	public static int    dWh_ = 1743
	;
	public static int    wU_  = 867
	;
	public static String fxs_;
	public static int    Fw_  = 778
	;
	public static int    ica_ = 1564
	;
	public static int    gBe_ = 1321
	;
	public static int    gmG_ = 348
	;
	public static int    qS_  = 1995
	;
	public static int    hTK_ = 918
	;
	public static int    eAa_ = 1795
	;
	public static int    vn_  = 365
	;
	public static int    foV_ = 1736
	;

	static {
		// This runs during class initialization, so the first outside access to fxs_ triggers it
		// before the read completes.
		fxs_ = decodeSecond(decodeFirst(""));
	}

	@VMProtect
	private static String decodeFirst(String str){
		StringBuilder str1=new StringBuilder();
		for(int i=0;i<str.length();i++){
			str1.append((char)(str.charAt(i)^1621));
		}
		return str1.toString();
	}
	@VMProtect
	private static String decodeSecond(String str){
		StringBuilder str1=new StringBuilder();
		for(int i=0;i<str.length();i++){
			str1.append((char)(str.charAt(i)^201));
		}
		return str1.toString();
	}
	private static String name="Meta";
	private static String metaName(){
		return
				"MetaGuard"
				;
	}
}
