package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderD implements MetaGuard {

	public static int sampleIntA = (int) (0xe210b659f5cafe23L ^ 0x1def49a609b36231L) ^ (1630089966 ^ 0x9d50afc5);
	public static String sampleStringA = decodeA(decodeB(""));
	public static int sampleIntB = (int) (0xc494cd88204293d5L ^ 0xc494cd885305141fL) ^ (-938815837 ^ -1152562779);
	public static String sampleStringB = decodeD(decodeB(""));
	public static int sampleIntC = (int) (0xa7e3045f249240f8L ^ 0xa7e3045f6f65ea6fL) ^ (-513924514 ^ -1431729346);
	public static int sampleIntD = (508885743 ^ 0xd3426646) ^ (520957069 ^ 0xd21bb285);
	public static String sampleStringC = decodeC(decodeB(""));

	public static int sampleIntE = (-643413890 ^ -1328718199) ^ (-137214329 ^ 0x9eb9543e);
	public static int sampleIntF = (int) (0x41bf03144278d129L ^ 0xbe40fcebcee786acL) ^ (1747867407 ^ 0xe4b10033);
	public static int sampleIntG = (-349058345 ^ 0xce28973a) ^ (1427341014 ^ 1879711837);

	public static float sampleFloatA = Float
			.intBitsToFloat((-787281054 ^ 404986519) ^ (473254564 ^ -1755718831));
	public static int sampleIntH = (1738147322 ^ -236871231) ^ (-1299641387 ^ 619883343);
	public static int sampleIntI = (1959329859 ^ 0xa25eb24d) ^ (1054760880 ^ -397809621);

	private static int magicB = 114514;

	private static String emptyLabel() {
		return "";
	}

	// Each decoder XORs every character with its own key.
	@VMProtect
	private static String decodeA(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 903));
		return a.toString();
	}

	@VMProtect
	private static String decodeB(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 1561));
		return a.toString();
	}

	@VMProtect
	private static String decodeC(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 403));
		return a.toString();
	}

	@VMProtect
	private static String decodeD(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 1000));
		return a.toString();
	}

}
