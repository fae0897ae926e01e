/*
 * Holds public static numeric constants and one string, fixed when the class initializes. Two
 * fields start from plain float and double literals. The rest are ints from XOR-combined literals,
 * plus a float whose bits come from such a combination. The string comes from nesting the two
 * private XOR decoders. All of the public fields are mutable statics, so any change is visible
 * everywhere.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___ku_ implements MetaGuard {
    /**
     * Unlike the derived fields below, these two are set from plain literals with no computation
     * at initialization.
     */
    public static float Rg_ = -0.52F;
    public static double ke_ = -0.5;

	private static String tag = "MetaGuard";
	private static String label() {return "MetaGuard";}
	/**
	 * Each character is XORed with a fixed mask and cast back to char. An empty input gives an
	 * empty result, and applying the same decoder twice gives back the input.
	 */
	@VMProtect private static String xorDecodeA(String s){StringBuilder sb = new StringBuilder(); for(int i=0;i<s.length();i++){char c=s.charAt(i);char mask=483;sb.append((char)(c^mask));}return sb.toString();}
	@VMProtect private static String xorDecodeB(String s){StringBuilder sb = new StringBuilder(); for(int i=0;i<s.length();i++){char c=s.charAt(i);char mask=422;sb.append((char)(c^mask));}return sb.toString();}

	public static int rightMargin = (int) (0x475199eb83781911L ^ 0xb8ae66146dd833a0L) ^ (int) ((long) 334468920 ^ -45106172);
	/**
	 * The inner long XOR is narrowed to int, widened again with sign extension, XORed, and then
	 * cast once more. Only the low 32 bits survive at each narrowing.
	 */
	public static int displayMode = (int) ((long) (int) ((long) -1638593628 ^ -1695395992) ^ ((int) -2031324093L ^ 0x824b3778));
	public static int channelCount = (int) ((long) ((int) 387355840L ^ 0xc5ec4503) ^ (int) ((long) -1735441242 ^ 1249219966));
	public static int topMargin = (int) ((long) (int) ((long) -2113856504 ^ 1130444705) ^ ((int) 1706460799L ^ 0xa4d6a948));
	public static int loopCount = (int) ((long) (int) ((long) 645442781 ^ -708569467) ^ (int) ((long) 212764985 ^ -15583817));
	/**
	 * The int produced by the XOR chain is passed to Float.intBitsToFloat and read as IEEE 754
	 * bits.
	 */
	public static float dimAlpha = Float.intBitsToFloat((int) -312868391L ^ 0xc4f7f9c8 ^ ((int) -1870008047L ^ 0xf9040900));
	public static int rowHeight = (int) (0x6c5508e5031969fcL ^ 0x93aaf71ab5a556d2L) ^ ((int) -1616644832L ^ 0x291fc917);
	public static int slotCount = (int) ((long) ((int) 1651296251L ^ 0x74a28acc) ^ (int) ((long) 2074051763 ^ 1834076218));
	public static int sequenceId = (int) ((long) (int) ((long) -2008382375 ^ 735766906) ^ ((int) 949380148L ^ 0x9b060dff));
	public static int columnWidth = (int) (0x6c143b5ed166cb6dL ^ 0x93ebc4a11061adc1L) ^ ((int) -860675936L ^ 0xdb4436a);
	public static int leftMargin = (int) (0xa23ce47a97f0a8ccL ^ 0xa23ce47accb51772L) ^ (int) ((long) 566180901 ^ 2063237425);
	public static int bottomMargin = (int) (0x92f86b0ef68efdd3L ^ 0x6d0794f129af7c22L) ^ ((int) -1474812302L ^ 0x7739a60a);
	public static int gridSize = (int) (0x283b1ba55b178742L ^ 0x283b1ba574b01ee4L) ^ ((int) 543616668L ^ 0xfc175b5);
	public static int timeoutSeconds = (int) (0xd1b926788a8bd866L ^ 0xd1b92678c0d68fc2L) ^ (int) ((long) -1069796543 ^ -1973328512);
	/**
	 * hintText applies decoder B first, then A. The result equals a single per-character XOR with
	 * both masks combined.
	 */
	public static String hintText = xorDecodeA(xorDecodeB(""));
}
