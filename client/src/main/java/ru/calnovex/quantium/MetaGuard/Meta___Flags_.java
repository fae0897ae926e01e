package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Flags_ implements MetaGuard
{
	public static int flagAlpha;
	public static int flagBeta = (int) (0x99fa1bf97084ec70L ^ 0x99fa1bf97310f83fL) ^ ((int) -272757509L ^ 0xec2a1ddf);
	public static int flagGamma;
	public static int flagDelta;
	public static float weightFloat;
	public static int sizeAlpha;
	public static int sizeBeta;
	public static int sizeGamma;
	public static String classNameText;
	public static float weightFloat2;
	public static String privateNameText;
	public static int sizeDelta = (int) ((long) ((int) -1608895746L ^ 0x74bc9a81) ^ ((int) 2074437772L ^ 0xaf03c404));
	public static int sizeEpsilon;
	public static int sizeZeta = (int) (0xd06a42a6a0d99a72L ^ 0x2f95bd5939e2e616L) ^ ((int) -1962275957L ^ 0x12317578);
	public static int sizeEta;
	private static int magicNumber = 911;

	static
	{
		weightFloat = Float.intBitsToFloat((int) -205111440L ^ 0x15646dc6 ^ ((int) 1191293400L ^ 0x6317e36e));
		classNameText = xorA(xorBase(""));
		sizeBeta = (int) (0xdf1c33e32125802L ^ 0xdf1c33e18e590c9L) ^ (int) ((long) 1316330156 ^ 1686262302);
		weightFloat2 = Float.intBitsToFloat((int) -455530L ^ 0x23b7af87 ^ ((int) 242141641L ^ 0x92806ad8));
		sizeGamma = (int) (0xead4f38a4c7a7106L ^ 0xead4f38a562588e6L) ^ (int) ((long) -1535264840 ^ -1105047642);
		flagAlpha = (int) ((long) ((int) 1369465476L ^ 0x25121054) ^ ((int) 252956339L ^ 0x7ba1b82d));
		sizeAlpha = (int) ((long) ((int) -171177378L ^ 0x38036498) ^ ((int) -1052609175L ^ 0xc8d1c41));
		flagGamma = (int) ((long) ((int) 859956480L ^ 0x180e93a0) ^ (int) ((long) -1679073451 ^ -1331417304));
		privateNameText = xorC(xorBase(""));
		flagDelta = (int) ((long) ((int) -1693793484L ^ 0xc5fe8c52) ^ ((int) -1915243747L ^ 0xd323f8d1));
		sizeEpsilon = (int) (0xa74b2313ec31829dL ^ 0xa74b2313f4a78684L) ^ (int) ((long) 858524097 ^ 733612911);
		sizeEta = (int) ((long) (int) ((long) -1691900044 ^ -837360745) ^ (int) ((long) 1365662105 ^ 72817422));
	}

	// Each helper XORs every character with its own fixed key
	@VMProtect
	private static String xorBase(String s)
	{
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			result.append((char)(s.charAt(i) ^ 0x68A));
		}
		return result.toString();
	}

	@VMProtect
	private static String xorA(String s)
	{
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			result.append((char)(s.charAt(i) ^ 0x32C));
		}
		return result.toString();
	}

	@VMProtect
	private static String xorC(String s)
	{
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			result.append((char)(s.charAt(i) ^ 0x156));
		}
		return result.toString();
	}

	private static String emptyText() { return ""; }
}
