package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsI implements MetaGuard {
	public static int intField1;

	public static int intField2;

	public static int intField3;

	public static int intField4;

	public static int intField5;

	public static int intField6;

	public static int intField7;

	public static int intField8;

	public static int intField9;

	public static int intField10;

	public static int intField11;

	public static int intField12;

	public static int intField13 = -206865611 ^ -2088520458 ^ 509351635 ^ 1853152208;

	public static String stringField1;

	public static String stringField2;

	public static String stringField3;

	private static int magicNumber = 114514;

	// Each value is stored split into XOR parts
	static {
		intField8 = (int) (0xed6d45f2a750e32bL ^ 0xed6d45f2874c20a6L) ^ 760413696 ^ 223230553;
		stringField1 = decodeA(decodeC(""));
		intField9 = (int) (0xd2336ed929b1d7d2L ^ 0x2dcc9126b3725a3bL) ^ -1282241645 ^ 693175444;
		intField6 = 306543275 ^ -1986580247 ^ 1995219267 ^ 0xed3eeeef;
		intField1 = -1174490874 ^ 0x766af38c ^ 63556929 ^ 0xcc5d8a41;
		intField2 = -1363988230 ^ 73762993 ^ -1653618527 ^ 0x37b970fb;
		stringField3 = decodeD(decodeC(""));
		intField3 = -388370072 ^ -1110546670 ^ 459982147 ^ 0x4e7d52cb;
		intField4 = (int) (0xe0f192a7d2165388L ^ 0x1f0e6d5844f92f4eL) ^ -307801227 ^ 2068326835;
		intField12 = (int) (0x1f836dc6b2a36581L ^ 0xe07c92390a6abb4eL) ^ 934192332 ^ -1889043029;
		intField11 = 2118497805 ^ 0xf884fd5e ^ -1298097435 ^ 878826898;
		intField5 = -2040308553 ^ -1146460884 ^ 1873908147 ^ 0x5278ad94;
		intField7 = (int) (0x2fe681a2f3b76c4cL ^ 0xd0197e5d768bd780L) ^ 275284526 ^ -1789641262;
		stringField2 = decodeB(decodeC(""));
		intField10 = -1442109534 ^ 422662841 ^ 840345606 ^ -2127766952;
	}

	private static String getName() {return "";}
	// Each decoder XORs every char with its own key
	@VMProtect
	private static String decodeA(String in) {
		StringBuilder ret = new StringBuilder();
		for(int i = 0; i < in.length(); i++)
			ret.append((char) (in.charAt(i) ^ 0x5C1));
		return ret.toString();
	}
	@VMProtect
	private static String decodeB(String in) {
		StringBuilder ret = new StringBuilder();
		for(int i = 0; i < in.length(); i++)
			ret.append((char) (in.charAt(i) ^ 0x6D2));
		return ret.toString();
	}
	@VMProtect
	private static String decodeC(String in) {
		StringBuilder ret = new StringBuilder();
		for(int i = 0; i < in.length(); i++)
			ret.append((char) (in.charAt(i) ^ 0x1ED));
		return ret.toString();
	}
	@VMProtect
	private static String decodeD(String in) {
		StringBuilder ret = new StringBuilder();
		for(int i = 0; i < in.length(); i++)
			ret.append((char) (in.charAt(i) ^ 0x332));
		return ret.toString();
	}
}
