/*
 * Holds public static int, float, double and String constants that other code reads directly, each
 * computed once at class initialization from XOR-masked literals, plus plain int fields and
 * private name helpers. The three private transforms each XOR every character of a string with
 * their own key. Each string constant is built by passing a literal through xorTransformA and then
 * through xorTransformB or xorTransformC, so both keys apply in turn. No initializer reads another
 * field, so reordering the declarations does not change any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@ru.calnovex.quantium.MetaGuard.annotations.Native
public final class MetaConstantsR implements MetaGuard{
	
	// Every value is assembled from XOR-masked literals when the class loads.
	public static int intValue16 = (int) ((long) ((int) -1154832699L ^ 0xf0fb33f3) ^ ((int) -1525916006L ^ 0xeeddca36));
	/**
	 * When the two long literals share their upper 32 bits those bits cancel in the XOR, and the
	 * int cast drops whatever remains there anyway.
	 */
	public static int intValue15 = (int) (0xdbb8d3478accad9aL ^ 0xdbb8d347c0e34903L) ^ (int) ((long) 672289873 ^ 1648210012);
	/**
	 * Two XOR passes equal one pass with the XOR of both keys, so running C before A would give
	 * the same string.
	 */
	public static String stringValue2 = xorTransformC(xorTransformA(""));
	public static String stringValue1 = xorTransformB(xorTransformA(""));
	/**
	 * intBitsToFloat reinterprets the combined 32-bit pattern as an IEEE 754 float. Editing any
	 * literal can produce NaN, an infinity or a subnormal rather than a nearby number.
	 */
	public static float floatValue1 = Float.intBitsToFloat((int) ((long) -1265362809 ^ -1976659460) ^ (int) ((long) 1839751662 ^ 1819942230));
	public static float floatValue2 = Float.intBitsToFloat((int) ((long) -1897564740 ^ -417848971) ^ ((int) 1507291327L ^ 0x70ea2476));
	public static float floatValue3 = Float.intBitsToFloat((int) ((long) 366107051 ^ -1649809176) ^ ((int) -1460938330L ^ 0x638668e5));
	/**
	 * All four 64-bit literals reach the raw IEEE 754 bits here, because no int cast discards
	 * their upper halves.
	 */
	public static double doubleValue1 = Double.longBitsToDouble(0xde12b2047bb787a4L ^ 0xbda0f0445ef45f6dL ^ (0x7164d1c52507e707L ^ 0x2d00f5e3662259a8L));
	public static double doubleValue2 = Double.longBitsToDouble(0x6207db6b90a006b4L ^ 0xbc87770a1147bf06L ^ (0xe4dfeb6ed1fa5a38L ^ 0x7a5f470f501de38aL));
	public static double doubleValue3 = Double.longBitsToDouble(0xb860c0d072d2e8feL ^ 0x27015aa81dd0de6L ^ (0x6bca5901f9507127L ^ 0x91da8c7b0a5f943fL));
	public static int intValue13 = (int) (0xd5d230c482cfd9c0L ^ 0xd5d230c4d58b84d5L) ^ (int) ((long) -1472458716 ^ -8893516);
	public static int intValue14 = (int) ((long) ((int) 1543089650L ^ 0x36bf6c62) ^ (int) ((long) -1160401891 ^ -678204400));
	public static int intValue12 = (int) ((long) ((int) 473691974L ^ 0x64e75b3f) ^ ((int) -1857711629L ^ 0xe9993e4e));
	public static int intValue9 = (int) (0xb640ea25fe67a976L ^ 0xb640ea2585b8e4feL) ^ ((int) 987769445L ^ 0x413f6777);
	public static int intValue11 = (int) ((long) (int) ((long) 1583059523 ^ 2129187636) ^ ((int) 1324082528L ^ 0x6e58a13b));
	public static int intValue7 = (int) (0x398e3e62b4b25917L ^ 0xc671c19d075a15eeL) ^ (int) ((long) -952596073 ^ 1959837727);
	public static int intValue5 = (int) ((long) (int) ((long) 427934608 ^ 893956992) ^ ((int) 2141486649L ^ 0x536d0975));
	public static int intValue4 = (int) ((long) ((int) 831761342L ^ 0x148940f5) ^ (int) ((long) 1096307641 ^ 1682094228));
	public static int intValue1 = (int) ((long) (int) ((long) -304956252 ^ -1490781879) ^ ((int) 1153122432L ^ 0xe4d8161));
	public static int intValue8 = (int) ((long) ((int) -974853452L ^ 0x717babd1) ^ (int) ((long) -1431526967 ^ 506717443));
	public static int intValue2 = (int) (0xbc2f9b56ca8ac1bfL ^ 0xbc2f9b569a249caaL) ^ ((int) 109251898L ^ 0x562d5725);
	public static int intValue3 = (int) (0x2fdfca8e43c1ce60L ^ 0xd0203571c77fce90L) ^ ((int) -1986432747L ^ 0xd277712);
	public static int intValue6 = (int) ((long) (int) ((long) 1772175646 ^ -1399382968) ^ (int) ((long) -1684136327 ^ 1588085060));
	public static int intValue10 = (int) (0xa410733b4ab86121L ^ 0xa410733b0349e250L) ^ ((int) 55290386L ^ 0x4aba2838);
	private static String Meta = "MetaGuard";
	
	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformA(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x729));
		}
		return sb.toString();
	}
	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformB(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x640));
		}
		return sb.toString();
	}
	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformC(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x455));
		}
		return sb.toString();
	}
	
	private static String metaGuardName() {
		return "MetaGuard";
	}

    /**
     * These are plain unmasked literals, and like every field above they are public and not final,
     * so any class can reassign them at run time.
     */
    public static int qw_=1897;
    public static int hal_=781;
    public static int glL_=889;
    public static int gCF_=119;
    public static int eCu_=494;
    public static int doB_=1889;
    public static int eGv_=487;
    public static int euB_=163;
    public static int gGv_=632;
    public static int WM_=1864;
    public static int ida_=791;
    public static int gRz_=1875;
    public static int fdF_=680;
    public static int agD_=1757;
    private static String Meta_1_2="Meta";
    private static String MetaGuard(){return Meta_1_2;}
}
