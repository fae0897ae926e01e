package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringTable implements MetaGuard{

	public static int intConstant1;
	public static int intConstant2;
	public static int intConstant3;
	public static int intConstant4;
	public static int intConstant5;
	public static int intConstant6 = (int) (0x41a9bebb2eb03b7dL ^ 0xbe564144ba8f5f00L) ^ (int) ((long) 1872173551 ^ -72844289);
	public static int intConstant7;
	public static float floatConstant1;
	public static int intConstant8;
	public static int intConstant9;
	public static int intConstant10;
	public static int intConstant11;
	public static int intConstant12;
	public static float floatConstant2;
	public static String label1;
	public static int intConstant13;
	public static String label2;
	public static int intConstant14;
	public static int intConstant15 = (int) (0x17fe1c0005af4a2dL ^ 0xe801e3ffb7a976c8L) ^ ((int) -106650550L ^ 0x4ba29f6e);

	private static String Meta = "Meta";

	static {
		floatConstant1 = Float.intBitsToFloat((int) 1489523246L ^ 0xf4ed8def ^ ((int) -1993447190L ^ 0x642bb72b));
		intConstant12 = (int) (0x8455d41a16a70678L ^ 0x7baa2be585c0697aL) ^ (int) ((long) -216690338 ^ 1618148742);
		label1 = unmaskFirstLabel(unmaskInner(""));
		floatConstant2 = Float.intBitsToFloat((int) ((long) -1036397004 ^ -281884480) ^ ((int) -914347492L ^ 0xa7a434e8));
		intConstant5 = (int) (0xe9bbc340413f7a09L ^ 0x16443cbff28727feL) ^ ((int) -649110163L ^ 0x6af7063f);
		intConstant9 = (int) (0x302467a61400a74cL ^ 0xcfdb9859cbc31c20L) ^ ((int) -343225999L ^ 0x344976cd);
		intConstant13 = (int) (0x1dd159b48dcee995L ^ 0xe22ea64b5d82a632L) ^ ((int) -84208195L ^ 0x2ab75a98);
		label2 = unmaskSecondLabel(unmaskInner(""));
		intConstant14 = (int) ((long) ((int) -704435391L ^ 0xc0c355ef) ^ (int) ((long) 1869032191 ^ 2041009628));
		intConstant1 = (int) (0xabbd4b33a638404bL ^ 0xabbd4b33b9d95584L) ^ (int) ((long) -1813722459 ^ -1945773841);
		intConstant8 = (int) (0x340eebae2cd6f42aL ^ 0x340eebae5c32d581L) ^ ((int) -6289317L ^ 0x8f442fa3);
		intConstant10 = (int) ((long) (int) ((long) -219375424 ^ -1681763464) ^ (int) ((long) -1821288173 ^ -94400232));
		intConstant7 = (int) ((long) ((int) -1298725508L ^ 0x2a3fc0e1) ^ (int) ((long) -1902178496 ^ 372754987));
		intConstant11 = (int) ((long) ((int) 356943616L ^ 0x73b8ad27) ^ ((int) 866962509L ^ 0x5552e312));
		intConstant3 = (int) (0xa9dc7ad8ce665067L ^ 0xa9dc7ad8cdcfcd1aL) ^ ((int) 788438284L ^ 0x2d57071d);
		intConstant4 = (int) ((long) ((int) -729561944L ^ 0x955b2528) ^ ((int) -569358221L ^ 0x9fc8ac8e));
		intConstant2 = (int) (0x135aa81acfd1132eL ^ 0x135aa81af6fbf8f6L) ^ (int) ((long) -849269282 ^ -196362005);
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String unmaskFirstLabel(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0x777));
		}
		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String unmaskSecondLabel(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0x7b8));
		}
		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String unmaskInner(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			builder.append((char) (s.charAt(i) ^ 0xfe));
		}
		return builder.toString();
	}
	
	private static String MetaGuard() { return "Meta"; }
}
