/*
 * Defines public static constants set during class initialization: seven ints, two floats and two
 * strings. The ints and floats come from XOR chains over literals, and the floats reinterpret the
 * resulting bits. The strings are built by nesting two of the three private XOR decoders. Readers
 * access the fields directly, and since they are not final, any writer changes the value for every
 * later reader.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___ko_ implements MetaGuard {

	private static int marker = 8964;
	private static String label() {return "Meta";}
	@VMProtect private static String xorDecodeA(String s){StringBuilder sb = new StringBuilder(); for(int i=0;i<s.length();i++){char c=s.charAt(i);char mask=1205;sb.append((char)(c^mask));}return sb.toString();}
	@VMProtect private static String xorDecodeB(String s){StringBuilder sb = new StringBuilder(); for(int i=0;i<s.length();i++){char c=s.charAt(i);char mask=721;sb.append((char)(c^mask));}return sb.toString();}
	@VMProtect private static String xorDecodeC(String s){StringBuilder sb = new StringBuilder(); for(int i=0;i<s.length();i++){char c=s.charAt(i);char mask=1961;sb.append((char)(c^mask));}return sb.toString();}

	public static int delayMillis = (int) (0xe49f827abce1fad8L ^ 0x1b607d856f384cd7L) ^ (int) ((long) 445616886 ^ -917101387);
	public static int lineSpacing = (int) ((long) (int) ((long) -6460958 ^ -1807097176) ^ (int) ((long) -1238680407 ^ -570443873));
	/**
	 * The cast applies only to the first literal, so the whole chain is int XOR. XOR is
	 * associative and commutative, so how the terms are grouped does not matter.
	 */
	public static float ratioValue = Float.intBitsToFloat((int) -745317201L ^ 0xb9e49cca ^ ((int) -1321969713L ^ 0x982597aa));
	public static int indexBase = (int) (0x474c77d000350569L ^ 0xb8b3882fecb7f59cL) ^ ((int) -773332977L ^ 0x3d65177f);
	public static int tickRate = (int) (0xb304dd1e926a01fdL ^ 0x4cfb22e12fd29db9L) ^ (int) ((long) 151658128 ^ -1263369064);
	public static float alphaLevel = Float.intBitsToFloat((int) -698539961L ^ 0xd97dc956 ^ (int) ((long) 590595463 ^ 1857105046));
	public static int borderWidth = (int) ((long) (int) ((long) 1407956346 ^ -611517150) ^ ((int) -1144166585L ^ 0x33aa2833));
	/**
	 * Decoder C is applied first, then A. tooltipText uses the same inner step with B outside
	 * instead.
	 */
	public static String captionText = xorDecodeA(xorDecodeC(""));
	public static int paddingSize = (int) (0xe1c0ccff0dd221fL ^ 0xf1e3f3305b979519L) ^ ((int) -209827982L ^ 0x5834f372);
	public static String tooltipText = xorDecodeB(xorDecodeC(""));
}
