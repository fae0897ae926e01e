/*
 * Computes a group of public static ints, a float and one string once, on class initialization.
 * Each int XORs literal pairs and truncates any 64-bit intermediate to its low 32 bits. The float
 * field reinterprets a combined bit pattern. The string comes from a literal decoded by both
 * private XOR decoders, one nested inside the other. No method here reads the fields back, and
 * their values stay as set unless outside code writes to them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___kt_ implements MetaGuard {

	private static String tag = "MetaGuard";
	private static String label() {return "MetaGuard";}
	@VMProtect private static String xorDecodeA(String s){StringBuilder sb = new StringBuilder(); for(int i=0;i<s.length();i++){char c=s.charAt(i);char mask=787;sb.append((char)(c^mask));}return sb.toString();}
	@VMProtect private static String xorDecodeB(String s){StringBuilder sb = new StringBuilder(); for(int i=0;i<s.length();i++){char c=s.charAt(i);char mask=1861;sb.append((char)(c^mask));}return sb.toString();}

	/**
	 * The long XOR is cast to int before the second term is mixed in. The high 32 bits of both
	 * 64-bit literals therefore drop out.
	 */
	public static int levelLimit = (int) (0xc80504fd76f36693L ^ 0x37fafb0288debc87L) ^ ((int) -1813479648L ^ 0x6dc5a3b1);
	public static int retryDelay = (int) ((long) ((int) 2028388365L ^ 0xce8a45d9) ^ ((int) -1391190475L ^ 0x1b789de8));
	public static int stepCount = (int) (0x68a3ceb5cc1c0de1L ^ 0x68a3ceb5ae8a148aL) ^ (int) ((long) -1582314575 ^ -1019619952);
	public static int pageSize = (int) ((long) (int) ((long) -1768215921 ^ 1553954085) ^ (int) ((long) 1444769417 ^ -1676070487));
	public static int startOffset = (int) (0x73950f9c2beff1ffL ^ 0x8c6af063af4996fcL) ^ ((int) -130858204L ^ 0x7c9522d6);
	public static int endOffset = (int) ((long) (int) ((long) 1864631604 ^ -1551472918) ^ ((int) -720550078L ^ 0x19af260c));
	public static int priorityLevel = (int) ((long) ((int) 674005378L ^ 0xaf6a07fd) ^ (int) ((long) 1139270727 ^ -996055596));
	public static int sampleRate = (int) ((long) (int) ((long) 807087274 ^ -954659946) ^ ((int) -407749118L ^ 0x10b01c0a));
	/**
	 * The literal goes through decoder A, then B. Each character ends up XORed with both masks, so
	 * the order of the two calls does not change the output.
	 */
	public static String nameText = xorDecodeB(xorDecodeA(""));
	public static int versionCode = (int) (0x2d22c607ceb8c1caL ^ 0x2d22c6079aeb5e5eL) ^ ((int) 2074515594L ^ 0x2ff50359);
	/**
	 * Float.intBitsToFloat treats the combined int as raw float bits. Any pattern is accepted,
	 * including ones that decode to NaN or infinity.
	 */
	public static float zoomFactor = Float.intBitsToFloat((int) ((long) -1355774264 ^ 1009869263) ^ ((int) -174730741L ^ 0x2634350c));
}
