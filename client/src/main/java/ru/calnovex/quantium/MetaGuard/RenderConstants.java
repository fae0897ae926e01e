/*
 * Holds numeric rendering settings as public static fields whose values are computed when the
 * class initializes, by XORing pairs of literals rather than writing the numbers directly. Java
 * runs field initializers and static blocks in the order they appear. So refreshRate, timeoutTicks
 * and tag are set first, then the first static block runs, then the renderInt initializers, then
 * the second block. No field is final, so none is a compile-time constant: each read sees the
 * current value, and any code may overwrite it.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class RenderConstants implements MetaGuard {
	/**
	 * The long operands are XORed as 64-bit values, and the (int) cast keeps only the low 32 bits,
	 * so the high halves of each pair play no part in the result.
	 */
	public static int refreshRate = (int) (0xaaec9012780c070dL ^ 0xaaec90121ea1a9a0L) ^ ((int) -298823069L ^ 0x889dfdb6);

	public static int timeoutTicks = (int) (0x9d7d2bd8fb0b6a07L ^ 0x9d7d2bd8f286a95fL) ^ ((int) 1388100662L ^ 0x5b317b97);

	/**
	 * Fields without an initializer hold 0, or 0.0f for floats, until a static block assigns them;
	 * anything reading them earlier in this class's initialization sees that default.
	 */
	public static int scanRange;

	public static int colorIndex;

	public static int bufferSize;

	public static int boxPadding;

	public static int lineHeight;

	public static int gapWidth;

	public static int iconSize;

	public static int maxDelay;

	/**
	 * fadeSpeed and alphaLimit are built as int bit patterns, and Float.intBitsToFloat
	 * reinterprets those 32 bits in IEEE 754 layout, so a changed mask bit can flip the sign or
	 * exponent, or even yield NaN.
	 */
	public static float fadeSpeed;

	public static float alphaLimit;

	public static int screenWidth;

	private static String tag = "Meta";

	private static String label() {
		return "Meta";
	}

	// Values are assembled from XOR-masked literals.
	static {
		fadeSpeed = Float.intBitsToFloat((int) -2005470482L ^ 0x1165fdd9 ^ ((int) -864397123L ^ 0xebe7f7f4));
		alphaLimit = Float.intBitsToFloat((int) 1341297712L ^ 0x951a6ca7 ^ (int) ((long) 1140406836 ^ -623721821));
		screenWidth = (int) (0x13203f197f437a67L ^ 0x13203f1976a072c6L) ^ ((int) -261261903L ^ 0xf98e7f72);
		// When an int operand is widened to long it is sign-extended before the XOR, but the outer
		// (int) cast keeps only the low 32 bits again, so the widening does not alter the int
		// result.
		lineHeight = (int) ((long) (int) ((long) -608607685 ^ 1359304311) ^ ((int) -153475542L ^ 0x7c661114));
		bufferSize = (int) ((long) ((int) -641980209L ^ 0xcac8a815) ^ ((int) -1330029415L ^ 0xa3cdda61));
		gapWidth = (int) (0x7b057a1e7ac128b2L ^ 0x84fa85e1b2249f31L) ^ ((int) 749816514L ^ 0xe454f8b8);
		iconSize = (int) ((long) (int) ((long) -641946468 ^ -1130068964) ^ ((int) 1338221355L ^ 0x2adb8d97));
		maxDelay = (int) ((long) (int) ((long) 708267966 ^ 1156002639) ^ ((int) -1500010559L ^ 0xc847da4e));
		scanRange = (int) ((long) (int) ((long) 532564129 ^ 431629540) ^ ((int) -1072206090L ^ 0xc613018a));
		boxPadding = (int) (0x2fee37bc1dcb98a1L ^ 0x2fee37bc0a61fccdL) ^ (int) ((long) 1758622601 ^ 2138575367);
		colorIndex = (int) ((long) (int) ((long) 1915585818 ^ -2012826242) ^ ((int) 207178081L ^ 0xf6727bd9));
	}

    /**
     * These initializers run after the first static block and before the second, because static
     * initialization follows textual order.
     */
    public static int renderInt01 = (int) ((long) ((int) 1060375671L ^ 0xf52432ca) ^ ((int) 157557662L ^ 0xc3741cef));
    public static int renderInt02;
    public static int renderInt03;
    public static float renderFloat01;
    public static int renderInt04 = (int) ((long) (int) ((long) 237121898 ^ 1511148739) ^ ((int) 980466192L ^ 0x6e40c6df));
    public static int renderInt05;
    public static int renderInt06;
    public static int renderInt07;
    public static float renderFloat02;
    public static int renderInt08;
    public static float renderFloat03;
    public static float renderFloat04;
    public static int renderInt09;
    public static float renderFloat05;
    public static int renderInt10 = (int) (0xe3a28506685a74c4L ^ 0xe3a28506207b5300L) ^ (int) ((long) -1082427110 ^ -145073356);
    public static int renderInt11;
    public static int renderInt12 = (int) ((long) (int) ((long) -145915957 ^ 1491150709) ^ ((int) 670427881L ^ 0x8859b32a));
    public static int renderInt13 = (int) ((long) ((int) 894055798L ^ 0xd4c0ea0c) ^ ((int) 2145371673L ^ 0x9e5518e1));
    private static String Meta = "Meta";

    // Values are decoded from XOR-masked literals.
    static {
        // Assignments here follow a different order from the declarations, but each expression
        // reads only literals, so reordering these lines changes no value.
        renderInt09 = (int) ((long) (int) ((long) -1361355528 ^ 1377595229) ^ ((int) 310519624L ^ 0xee451239));
        renderInt08 = (int) ((long) ((int) -1372525125L ^ 0xae2dd42d) ^ (int) ((long) -1548721311 ^ -1548920334));
        renderFloat05 = Float.intBitsToFloat((int) 869028250L ^ 0xb25027df ^ ((int) 738652093L ^ 0xec3a99f8));
        renderInt02 = (int) ((long) (int) ((long) 263869481 ^ 1769259708) ^ (int) ((long) 1473276031 ^ 824113239));
        renderInt03 = (int) (0xa47bf1033e7d52feL ^ 0x5b840efcee1b8382L) ^ ((int) 1397998541L ^ 0x83351387);
        renderInt11 = (int) (0xc4e0393c4c10d045L ^ 0x3b1fc6c3bc60d7e3L) ^ (int) ((long) 210142945 ^ -50953977);
        renderFloat03 = Float.intBitsToFloat((int) ((long) 30617985 ^ 602594836) ^ ((int) -386664927L ^ 0xf706d579));
        renderInt07 = (int) ((long) (int) ((long) 294505589 ^ -1606706118) ^ ((int) 1467238406L ^ 0xe6c21ba6));
        renderFloat02 = Float.intBitsToFloat((int) ((long) -1425700810 ^ -946534867) ^ ((int) 951842422L ^ 0x148b786d));
        renderFloat01 = Float.intBitsToFloat((int) 688261804L ^ 0x9cedb764 ^ ((int) -1611133278L ^ 0x6905b36a));
        renderFloat04 = Float.intBitsToFloat((int) -1763868968L ^ 0x4a4b8537 ^ ((int) -180991256L ^ 0x6900b107));
        renderInt06 = (int) ((long) (int) ((long) 523339098 ^ 1218612873) ^ (int) ((long) -1034435145 ^ -1782264362));
        renderInt05 = (int) (0xb957855e8becca9eL ^ 0x46a87aa161962836L) ^ (int) ((long) -244531970 ^ 454450362);
    }

    private static String metaName() { return "Meta";}
}
