/*
 * Holds public static int, long, float and String constants that other code reads directly, plus
 * private name helpers. Some values are assembled at class initialization from XOR-masked
 * literals, and others are plain literals. There are two groups of string helpers, each of which
 * XORs every char with one fixed key. Two strings are built by xorTransformA followed by
 * xorTransformB, and two more by decodeJ followed by decodeI or decodeK. Static methods can be
 * called from initializers placed above their declarations, and no initializer reads another
 * field, so declaration order does not affect any result.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@ru.calnovex.quantium.MetaGuard.annotations.Native
public final class MetaConstantsS implements MetaGuard{
	
	// Every value is assembled from XOR-masked literals when the class loads.
	public static int intValue15 = (int) ((long) ((int) 1471235583L ^ 0x34eb805a) ^ (int) ((long) 1310163186 ^ 760038811));
	/**
	 * The two passes act as a single XOR with the combined key, so the order of A and B does not
	 * matter.
	 */
	public static String stringValue1 = xorTransformB(xorTransformA(""));
	/**
	 * The combined bits are taken as a raw IEEE 754 float pattern, so a small change to a literal
	 * can give a wildly different value or NaN.
	 */
	public static float floatValue1 = Float.intBitsToFloat((int) ((long) 818785525 ^ -1686782032) ^ (int) ((long) -790183432 ^ 942396093));
	public static int intValue7 = (int) ((long) (int) ((long) 1113452342 ^ 1714827096) ^ ((int) 1687935612L ^ 0x40f01f7f));
	public static int intValue6 = (int) ((long) ((int) -1077568101L ^ 0x4ced9095) ^ ((int) -1974306614L ^ 0x797a76c2));
	/**
	 * The two long literals differ in their upper halves, but the int cast discards those bits, so
	 * only the low halves reach the result.
	 */
	public static int intValue12 = (int) (0x8e9b4d4662f7ca6eL ^ 0x7164b2b9c75d1b2eL) ^ (int) ((long) -2084565063 ^ 644537425);
	public static int intValue3 = (int) ((long) ((int) -368598491L ^ 0x9d44692b) ^ (int) ((long) -1646406164 ^ -358736935));
	public static int intValue13 = (int) (0x3d3c6e5ee76ec303L ^ 0xc2c391a128529f20L) ^ (int) ((long) 231160542 ^ -1023713274);
	public static int intValue10 = (int) ((long) ((int) -764725552L ^ 0x89de48ab) ^ (int) ((long) -1631645639 ^ -989172301));
	public static int intValue5 = (int) (0xe549ccd3fd4e4a60L ^ 0xe549ccd3ab51791cL) ^ (int) ((long) 1809192496 ^ 1036592430);
	public static int intValue17 = (int) (0xa78e30dbe0e1ce96L ^ 0x5871cf2401a9d7a2L) ^ ((int) -206237864L ^ 0x12fd1517);
	public static int intValue4 = (int) ((long) ((int) 787571182L ^ 0x151a5d01) ^ (int) ((long) -1035754298 ^ -106389559));
	public static int intValue18 = (int) ((long) ((int) -1470151324L ^ 0xe3697ac6) ^ (int) ((long) 256609614 ^ 1149088091));
	public static int intValue1 = (int) ((long) (int) ((long) 931636626 ^ 1753240808) ^ ((int) 1014167150L ^ 0x637503a8));
	public static int intValue16 = (int) ((long) ((int) -671291598L ^ 0xc725c293) ^ (int) ((long) 1126969441 ^ 1408570584));
	public static int intValue8 = (int) ((long) ((int) 926242650L ^ 0x3c6c6c05) ^ (int) ((long) 676806263 ^ 588120764));
	public static int intValue14 = (int) ((long) ((int) 1619195156L ^ 0xa334ec5) ^ ((int) 1443655074L ^ 0x3cbdd53c));
	public static int intValue9 = (int) ((long) ((int) 114924106L ^ 0x56b7cd68) ^ (int) ((long) -1335104271 ^ -536495652));
	public static int intValue2 = (int) ((long) ((int) 1687867775L ^ 0x70b64e76) ^ (int) ((long) -1496540189 ^ -1293942749));
	public static int intValue11 = (int) (0x123177db47056a9aL ^ 0xedce8824b975e118L) ^ (int) ((long) -692576748 ^ 684233178);
	private static String Meta = "MetaGuard";
	
	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformA(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x6fe));
		}
		return sb.toString();
	}
	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformB(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x342));
		}
		return sb.toString();
	}
	private static String metaName() {
		return "Meta";
	}

    /**
     * These hex literals are stored as-is with no masking. longA gets its long type from the L
     * suffix, not from any computation.
     */
    public static int intA = 0x5bf;
    public static int intB = 0x452;
    public static int intC = 0x17b;
    public static int intD = 0x257;
    public static int intE = 0x69f;
    public static int intF = 0xd2;
    public static long longA = 0x12cL;
    public static int intG = 0x24c;
    public static int intH = 0x7ea;
    public static int intI = 0x165;
    public static int intJ = 0x4a8;
    private static String metaName = "Meta";
    private static String metaName_1_2() {
        return "MetaGuard";
    }

    public static int intK = 0x651;
    public static int intL = 0x2bb;

    /**
     * These are plain decimal literals that are public and not final, so other classes can
     * overwrite them after initialization.
     */
    public static int cEQ_=1711;
    public static int hhj_=1884;
    public static int bbK_=1548;
    public static int csh_=1683;
    public static int hWA_=83;
    /**
     * decodeJ runs first and its output feeds decodeI. Since both are per-char XORs, the pair
     * behaves like one XOR with the two keys combined.
     */
    public static String hgO_=decodeI(decodeJ(""));
    public static int euW_=1260;
    public static long eWh_=100L;
    public static int ebr_=1159;
    public static int fIU_=516;
    public static int fZR_=1040;
    /**
     * This pairs decodeJ with decodeK instead of decodeI. Because the combined key differs, the
     * same input literal would yield a different string than hgO_.
     */
    public static String fVB_=decodeK(decodeJ(""));
    public static int foY_=673;
    public static int gxd_=1919;
    public static int aQD_=1413;
    private static int _Meta__=8964;
    private static String Meta(){return "Meta";}
    @VMProtect
    private static String decodeI(String text) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0b10101111010));
        }
        return builder.toString();
    }
    @VMProtect
    private static String decodeJ(String text) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0b1001011100));
        }
        return builder.toString();
    }
    @VMProtect
    private static String decodeK(String text) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            builder.append((char) (text.charAt(i) ^ 0b1000011111));
        }
        return builder.toString();
    }
}
