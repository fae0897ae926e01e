package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;

@ru.calnovex.quantium.MetaGuard.annotations.Native
public final class MetaConstantsU implements MetaGuard{
	
	// Every value is assembled from XOR-masked literals when the class loads.
	public static int intValue11 = (int) ((long) (int) ((long) 1845234780 ^ 1052361216) ^ ((int) 35547019L ^ 0x515baeb0));
	public static float floatValue2 = Float.intBitsToFloat((int) 523472367L ^ 0xabde4e5b ^ ((int) 1683074976L ^ 0x91dc6c14));
	public static int intValue3 = (int) ((long) ((int) -2029472235L ^ 0x705d88aa) ^ (int) ((long) -1771587288 ^ 1630699744));
	public static int intValue8 = (int) ((long) ((int) -1981509288L ^ 0x991a4f19) ^ (int) ((long) 1357369045 ^ 1075384992));
	public static String stringValue1 = xorTransformA(xorTransformB(""));
	public static int intValue2 = (int) ((long) (int) ((long) -388498212 ^ 611664295) ^ (int) ((long) 1253173150 ^ -2045551347));
	public static int intValue5 = (int) (0x4ef06aff8674f7caL ^ 0xb10f95002116d93dL) ^ (int) ((long) 2050724157 ^ -581321364);
	public static int intValue12 = (int) (0xdbfcc3047d855fadL ^ 0xdbfcc3042ee959c5L) ^ (int) ((long) 137997726 ^ 1532341191);
	public static float floatValue3 = Float.intBitsToFloat((int) -968392743L ^ 0xf92beb2 ^ (int) ((long) -1289482679 ^ 980537122));
	public static int intValue7 = (int) (0xe32248252295652fL ^ 0xe32248256a65b7b5L) ^ ((int) 1543456525L ^ 0x130f93d9);
	public static int intValue10 = (int) (0x320033ca824a8c63L ^ 0xcdffcc352c69f5d4L) ^ ((int) 2107085158L ^ 0xd3b4ec1b);
	public static int intValue9 = (int) (0x34630519e53fa819L ^ 0x3463051992f42118L) ^ (int) ((long) -560253290 ^ -1454327052);
	public static int intValue1 = (int) (0x6bde285d4c8587bfL ^ 0x9421d7a2a1d6dbf9L) ^ (int) ((long) -1314868236 ^ 1559488571);
	public static float floatValue1 = Float.intBitsToFloat((int) 1882242958L ^ 0xb9b311cc ^ (int) ((long) -1918719628 ^ 94439222));
	public static int intValue4 = (int) (0x11e6d5f3c4dfc8ddL ^ 0xee192a0c7383f8f4L) ^ ((int) -1325717859L ^ 0x7a71027);
	public static int intValue6 = (int) (0x3362c7522444d2e6L ^ 0xcc9d38adb287664dL) ^ (int) ((long) -2100822825 ^ 335826895);
	private static int marker = 911;

	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformA(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x79));
		}
		return sb.toString();
	}
	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformB(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x7a5));
		}
		return sb.toString();
	}
	private static String metaGuardName() {
		return "Meta";
	}
}
