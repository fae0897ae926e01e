package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class RenderConstants implements MetaGuard {
	public static int refreshRate = (int) (0xaaec9012780c070dL ^ 0xaaec90121ea1a9a0L) ^ ((int) -298823069L ^ 0x889dfdb6);

	public static int timeoutTicks = (int) (0x9d7d2bd8fb0b6a07L ^ 0x9d7d2bd8f286a95fL) ^ ((int) 1388100662L ^ 0x5b317b97);

	public static int scanRange;

	public static int colorIndex;

	public static int bufferSize;

	public static int boxPadding;

	public static int lineHeight;

	public static int gapWidth;

	public static int iconSize;

	public static int maxDelay;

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
		lineHeight = (int) ((long) (int) ((long) -608607685 ^ 1359304311) ^ ((int) -153475542L ^ 0x7c661114));
		bufferSize = (int) ((long) ((int) -641980209L ^ 0xcac8a815) ^ ((int) -1330029415L ^ 0xa3cdda61));
		gapWidth = (int) (0x7b057a1e7ac128b2L ^ 0x84fa85e1b2249f31L) ^ ((int) 749816514L ^ 0xe454f8b8);
		iconSize = (int) ((long) (int) ((long) -641946468 ^ -1130068964) ^ ((int) 1338221355L ^ 0x2adb8d97));
		maxDelay = (int) ((long) (int) ((long) 708267966 ^ 1156002639) ^ ((int) -1500010559L ^ 0xc847da4e));
		scanRange = (int) ((long) (int) ((long) 532564129 ^ 431629540) ^ ((int) -1072206090L ^ 0xc613018a));
		boxPadding = (int) (0x2fee37bc1dcb98a1L ^ 0x2fee37bc0a61fccdL) ^ (int) ((long) 1758622601 ^ 2138575367);
		colorIndex = (int) ((long) (int) ((long) 1915585818 ^ -2012826242) ^ ((int) 207178081L ^ 0xf6727bd9));
	}
}
