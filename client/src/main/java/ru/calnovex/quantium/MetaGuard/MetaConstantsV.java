/*
 * Holds public static int, long, float, double and String values, each computed from XOR
 * combinations of literals while the class initializes. A static block near the top fills the
 * first group of fields; a static block at the very end fills the fields declared in the last
 * group without initializers. Java runs the field initializers between those two blocks in source
 * order. Strings pass through two private helpers that each XOR every character with a fixed key.
 * The public fields are not final and can be reassigned by any class.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsV implements MetaGuard{
    private static int marker = 1919810;

    public static int constIntV1;
    public static int constIntV2;
    /**
     * Only the low 32 bits of the long XOR survive the cast; the int term on the right is XORed in
     * after the cast.
     */
    public static int constIntV3 = (int) (0x4bd7a3db7e39cc3L ^ 0x4bd7a3dd5b3f44eL) ^ ((int) 1493332856L ^ 0x3b521b7c);
    public static int constIntV4;
    public static int constIntV5;
    public static int constIntV6;
    public static int constIntV7 = (int) (0xcef054b7828de89bL ^ 0xcef054b7a80c1a5cL) ^ (int) ((long) 239459320 ^ 616836535);
    public static int constIntV8;
    public static int constIntV9;
    public static int constIntV10;
    public static int constIntV11;
    public static float constFloatV1;
    public static float constFloatV2;
    public static float constFloatV3;

    public static String constStringV1;
    static {
        // decryptA (0x631) runs before decryptB (0xD5), so the combined per-character key is 0x631
        // ^ 0xD5 = 0x6E4.
        constStringV1 = decryptB(decryptA(""));
        constIntV1 = (int) (0x57f7f78da1fea850L ^ 0x57f7f78d9fd2c7d1L) ^ (int) ((long) 156694448 ^ 930783078);
        constIntV2 = (int) (0xf3207864dda4a77L ^ 0xf3207862551a66aL) ^ ((int) 836008088L ^ 0x595f9098);
        constIntV4 = (int) (0x3426684aa217c2dfL ^ 0x3426684af7062e11L) ^ (int) ((long) -349443270 ^ -1103493896);
        constIntV5 = (int) (0x37b7c53cd47116f8L ^ 0x37b7c53cfdafd4f5L) ^ ((int) -145817240L ^ 0xde91c6dd);
        // The long round trips sign-extend and then truncate, so the low 32 bits match a plain int
        // XOR of the four values.
        constIntV6 = (int) ((long) ((int) 1785337808L ^ 0xfdb33747) ^ (int) ((long) 1335960975 ^ -663222375));
        constIntV8 = (int) (0x75301c5aaf0aa8c2L ^ 0x8acfe3a528f39d28L) ^ (int) ((long) 1464120403 ^ -792885663);
        constIntV9 = (int) (0x1ea98325d2c76a1fL ^ 0x1ea98325bbe81491L) ^ (int) ((long) -1512433520 ^ -856332406);
        constIntV10 = (int) ((long) ((int) 554256881L ^ 0xc60a2820) ^ ((int) 1514651340L ^ 0xbd44d9de));
        constIntV11 = (int) (0xda329425cbd527fL ^ 0xf25cd6bdda2b0e84L) ^ ((int) 1350331468L ^ 0xd6ea36b8);
        // The XOR result becomes the float's raw IEEE 754 bits through Float.intBitsToFloat.
        constFloatV1 = Float.intBitsToFloat((int) 155786858L ^ 0x57164774 ^ (int) ((long) -2012705011 ^ -1755326957));
        constFloatV2 = Float.intBitsToFloat((int) -622470580L ^ 0xfd90c2ae ^ (int) ((long) -161122636 ^ 325086806));
        constFloatV3 = Float.intBitsToFloat((int) ((long) 1474971081 ^ 1341999954) ^ (int) ((long) -1252521255 ^ -319880126));
    }

    @VMProtect
    private static String decryptA(String enc) {
        StringBuilder dec = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            dec.append((char)((int)enc.charAt(i) ^ 0x631));
        }
        return dec.toString();
    }

    @VMProtect
    private static String decryptB(String enc) {
        StringBuilder dec = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            dec.append((char)((int)enc.charAt(i) ^ 0xD5));
        }
        return dec.toString();
    }

    private static String Meta() {
        return "Meta";
    }
	
	// Every value is assembled from XOR-masked literals when the class loads.
	public static long longValue1 = 0xc79bc7606deecbbcL ^ 0xb1a6ea18f63663ecL ^ (0x64e9eca95573e1daL ^ 0x12d4c1d1ceab4994L);
	public static int intValue1 = (int) ((long) (int) ((long) -823484769 ^ -993607219) ^ ((int) 1104609977L ^ 0x4bfb5cd0));
	public static int intValue10 = (int) ((long) (int) ((long) 1991587132 ^ 216585396) ^ ((int) 1851166459L ^ 0x140b6800));
	public static int intValue3 = (int) (0x7aec8f4a0b081681L ^ 0x851370b5db8cef51L) ^ (int) ((long) 587122242 ^ -226870382);
	public static int intValue14 = (int) (0x23878015343a9973L ^ 0xdc787fea80b4abb8L) ^ ((int) -292154593L ^ 0x5a18248b);
	public static int intValue8 = (int) ((long) (int) ((long) -552197787 ^ -1445799094) ^ (int) ((long) 1951923400 ^ 43189836));
	public static int intValue7 = (int) (0x61b38a9987707e35L ^ 0x61b38a99e0021071L) ^ ((int) 1178158707L ^ 0x214b29da);
	/**
	 * The 64-bit XOR has no (int) cast, so every bit of all four long literals matters.
	 * Double.longBitsToDouble then reinterprets those bits as an IEEE 754 double.
	 */
	public static double doubleValue1 = Double.longBitsToDouble(0x1976faedc4b6fad4L ^ 0x7706c867a6c2ad7fL ^ (0xa240fd116bfa20dbL ^ 0x8c614f9b098e7770L));
	public static int intValue4 = (int) (0x3c25a61ed31b7ff8L ^ 0xc3da59e16483e630L) ^ ((int) -1406672531L ^ 0x1bbf7fc6);
	public static int intValue9 = (int) (0x56433c3ebdb1ae6L ^ 0xfa9bcc3c0b92e6f3L) ^ (int) ((long) 1067845877 ^ -537922085);
	public static int intValue11 = (int) (0xc13e00ecfe2be3bdL ^ 0xc13e00ecee4a9612L) ^ ((int) 1551338113L ^ 0x4c16fef9);
	public static int intValue12 = (int) (0xb8b8ffca921ddfadL ^ 0x4747003522ed8f81L) ^ ((int) 180280692L ^ 0xba4e8a9f);
	/**
	 * xorTransformA (0x310) runs first and xorTransformB (0x37c) second, giving a combined key of
	 * 0x310 ^ 0x37c = 0x6C.
	 */
	public static String stringValue1 = xorTransformB(xorTransformA(""));
	public static int intValue2 = (int) (0x2341b9d7638ae136L ^ 0xdcbe462894bc4a5eL) ^ (int) ((long) 520682811 ^ -398568419);
	public static int intValue6 = (int) ((long) (int) ((long) 2036868893 ^ 1201029953) ^ ((int) -484833871L ^ 0xdde464f0));
	public static float floatValue1 = Float.intBitsToFloat((int) 485891949L ^ 0x1561615a ^ ((int) 824944010L ^ 0x787cdbbd));
	public static int intValue5 = (int) ((long) ((int) 370385294L ^ 0x70fbee26) ^ (int) ((long) -515747753 ^ -2018894258));
	public static int intValue13 = (int) (0x5b95c7476669ab9cL ^ 0x5b95c74704e6d639L) ^ ((int) 350285342L ^ 0x766f9165);
	private static int marker_1 = 69420;
	
	
	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformA(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x310));
		}
		return sb.toString();
	}
	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformB(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x37c));
		}
		return sb.toString();
	}

	private static String metaGuardName() {
		return "MetaGuard";
	}

    /**
     * This field and the other fields in this group without initializers stay 0 until the final
     * static block.
     */
    public static int intValue01;
    public static float floatValue01;
    public static int intValue02;
    public static int intValue03;
    public static int intValue04;
    public static int intValue05;
    public static int intValue06;
    /**
     * The (int) truncates the long XOR before the parenthesized int XOR is applied, and that int
     * part involves no widening.
     */
    public static int intValue07 = (int) (0x79b1a8be7f241813L ^ 0x864e5741d8725e75L) ^ (212172244 ^ -1410121921);
    public static int intValue08;
    public static int intValue09;

    public static int intValue10_2_2;
    /**
     * Unlike its neighbours, this field is set by its initializer, which runs before the final
     * static block.
     */
    public static int intValue11_2_2 = (1872450399 ^ 0xfbbbbe5b) ^ (-1572700506 ^ 0x36629662);

    public static int intValue12_2_2;
    public static int intValue13_2_2;
    public static int intValue14_2_2;
    public static int intValue15;
    public static int intValue16;
    public static int intValue17;

    private static int constantValue = 1919810;

    private static String label() {
        return "Meta";
    }

    static {
        // This block runs last in the class, after every initializer above. Its lines read only
        // literals, so the fact that they run in a different order from the field declarations has
        // no effect on the values.
        intValue08 = (-2002388374 ^ -677069714) ^ (-416212821 ^ -1204790264);
        intValue05 = (1742255986 ^ 1198319927) ^ (-197996894 ^ 0xd4869279);
        intValue17 = (int) (0x5cc038e17230def5L ^ 0xa33fc71e90946c5fL) ^ (412622567 ^ -96687373);
        intValue16 = (int) (0x489e51e6f6f224f8L ^ 0x489e51e6de08a088L) ^ (-110217421 ^ -778783488);
        intValue12_2_2 = (1418152897 ^ -1747695023) ^ (-648349720 ^ 436859728);
        intValue03 = (-53555178 ^ 0xd663d79a) ^ (-690171683 ^ -59648163);
        intValue15 = (-769023847 ^ -1071013404) ^ (-1551263875 ^ 0xb189948d);
        // The combined int bits are reinterpreted as a float, not converted numerically.
        floatValue01 = Float.intBitsToFloat((-2090693691 ^ 0x6e89fb0a) ^ (241590794 ^ -1600449851));
        intValue02 = (int) (0xecd8b6af849437b6L ^ 0xecd8b6afa57cfb5aL) ^ (822799217 ^ 0x10e224d2);
        intValue06 = (int) (0x29018f72846203adL ^ 0x29018f72929555c7L) ^ (-630074957 ^ 0xcc8684b3);
        intValue09 = (307051961 ^ -590852979) ^ (-1811872647 ^ 1518629170);
        intValue14_2_2 = (int) (0x226a84188d1b1bfdL ^ 0xdd957be710380df1L) ^ (-389716839 ^ 1978038208);
        intValue13_2_2 = (int) (0x689984e9cfdc3c5fL ^ 0x689984e9a29d8ff2L) ^ (-1363920301 ^ -1007318389);
        intValue10_2_2 = (int) (0x570aa834254d327eL ^ 0xa8f557cbdc20a0aeL) ^ (1571738039 ^ -1530707535);
        intValue01 = (int) (0xbac26922133bbda4L ^ 0x453d96ddb9397507L) ^ (-1463590050 ^ 0x2c1afb7);
        intValue04 = (-950961629 ^ 0x5fb6a72) ^ (1998598304 ^ -1249237047);
    }
}
