/*
 * Holds twenty-four public static int fields and one float, each computed once at class
 * initialization by XORing literal pairs. intE14 and intE22 take their values from their
 * declarations, which run before the static block. Every other field is assigned inside the block,
 * in an order unrelated to the field numbering. Each expression uses only literals and reads no
 * other field, so the statements can be reordered without changing any result.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Integers_ implements MetaGuard {
	public static int intE1;
	public static int intE2;
	public static int intE3;
	public static int intE4;
	public static int intE5;
	public static int intE6;
	public static int intE7;
	public static int intE8;
	public static int intE9;
	public static int intE10;
	public static float floatE1;
	public static int intE11;
	public static int intE12;
	public static int intE13;
	/**
	 * Both long literals share their upper 32 bits, which cancel, and the (int) cast keeps the low
	 * half of the XOR.
	 */
	public static int intE14 = (int) (0x53e7a7771b0e3b4fL ^ 0x53e7a7776a807f5eL) ^ ((int) 206046115L ^ 0x7dc6432a);
	public static int intE15;
	public static int intE16;
	public static int intE17;
	public static int intE18;
	public static int intE19;
	public static int intE20;
	public static int intE21;
	/**
	 * Here (int) narrows the first literal before its XOR with a hex int, while the second pair is
	 * XORed as longs and narrowed afterwards. Either way only the low 32 bits reach intE22.
	 */
	public static int intE22 = (int) ((long) ((int) 805614886L ^ 0xdcd46476) ^ (int) ((long) 1564282936 ^ -1309817908));
	public static int intE23;
	public static int intE24;
	private static int _MetaGuard__ = 1919810;
	
	// Values are stored as XOR-masked constants
	static {
		// The upper halves of these two longs differ, but the (int) cast discards them, so only
		// the low 32 bits of each literal affect intE8.
		intE8 = (int) (0xa07018d2dfe4daf7L ^ 0x5f8fe72d75acbef4L) ^ (int) ((long) 1621738037 ^ -891182445);
		intE11 = (int) (0x5629d9d7ada9f870L ^ 0x5629d9d7dc79d229L) ^ ((int) -1827334786L ^ 0xe2c539da);
		intE1 = (int) ((long) (int) ((long) -678058155 ^ -1774719293) ^ (int) ((long) -1246164636 ^ -199539498));
		intE15 = (int) ((long) (int) ((long) -778679586 ^ 117008135) ^ (int) ((long) -1813131703 ^ 1149428769));
		intE6 = (int) ((long) (int) ((long) -2084546805 ^ -869727251) ^ ((int) 1850508118L ^ 0x21a5d48a));
		intE12 = (int) ((long) (int) ((long) -884386376 ^ 176620820) ^ (int) ((long) -957110985 ^ 121500046));
		intE7 = (int) (0xd3d84899cad3a3c1L ^ 0xd3d84899fb7fdeeeL) ^ (int) ((long) 2056766029 ^ 1262206480);
		intE4 = (int) ((long) (int) ((long) -1745267564 ^ 34829046) ^ ((int) -1189488129L ^ 0x2cf3fa28));
		intE9 = (int) ((long) (int) ((long) 325567418 ^ -1191679381) ^ (int) ((long) 961432794 ^ -1831738221));
		intE21 = (int) ((long) ((int) -884933742L ^ 0xe9deb067) ^ (int) ((long) 939356290 ^ 358825392));
		intE5 = (int) ((long) ((int) -774558096L ^ 0x1657e47d) ^ ((int) 1856634170L ^ 0xa92b32e2));
		// The float comes from three int XOR terms and is then reinterpreted bit for bit, not
		// converted numerically, so floatE1 keeps exactly that 32-bit pattern.
		floatE1 = Float.intBitsToFloat((int) -1967147189L ^ 0x7d877644 ^ ((int) -619106149L ^ 0x13505868));
		intE13 = (int) ((long) ((int) -861813819L ^ 0x5c0f7227) ^ (int) ((long) 1531734320 ^ -874324856));
		intE10 = (int) ((long) ((int) -1600281550L ^ 0x38f97f72) ^ (int) ((long) 2092169767 ^ -455662269));
		intE2 = (int) ((long) ((int) -1175349975L ^ 0xc993fe4f) ^ (int) ((long) 1772036331 ^ 436029841));
		intE16 = (int) ((long) (int) ((long) 504964387 ^ 1215425661) ^ ((int) -1244110136L ^ 0xe3b0a8e3));
		intE19 = (int) ((long) (int) ((long) -1153922040 ^ -69734182) ^ ((int) 529470526L ^ 0x5f606f90));
		intE24 = (int) (0xda8e170f667363e8L ^ 0xda8e170f46af4299L) ^ ((int) -549501569L ^ 0xffe3607a);
		intE17 = (int) (0xabcf9e3ee8ef888fL ^ 0x543061c17a30c7a0L) ^ (int) ((long) -1091199453 ^ 741004103);
		intE3 = (int) ((long) (int) ((long) -1713715258 ^ -529570003) ^ (int) ((long) 1505657304 ^ 537601473));
		intE23 = (int) (0x31d7ee2130c445ecL ^ 0x31d7ee21384a19a6L) ^ (int) ((long) -354264418 ^ -496237979);
		intE20 = (int) ((long) (int) ((long) 1280342017 ^ 779196889) ^ ((int) 226082925L ^ 0x6f58271b));
		// Fields are not assigned in numeric order, so adding an assignment that reads another
		// field here requires checking that the other field is already set. A field read before
		// its assignment still holds 0.
		intE18 = (int) ((long) (int) ((long) 1937437778 ^ -2045452572) ^ (int) ((long) -1627168529 ^ 1785548109));
	}
	
	private static String Meta(){
		return "Meta";
	}
}
