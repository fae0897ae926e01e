/*
 * Stores public static int and float constants and one string, each computed when the class is
 * initialized from XOR combinations of literals. The fields from keyH to textB, along with the
 * inline fKeyA and fKeyM, are set in declaration order. The second static block runs last and
 * fills the other fKey and floatKey fields, which hold 0 or 0.0f until it does. Two private
 * helpers each XOR a string character by character, and textB chains them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class FloatKeyPool implements MetaGuard {
	/**
	 * Widening an int to long sign-extends it, and the final (int) cast drops the upper half, so
	 * the result equals a plain 32-bit XOR of the two values.
	 */
	public static int keyH = (int) ((long) ((int) 1695316146L ^ 0x26edaf6d) ^ (int) ((long) -1826043073 ^ -792126335));
	public static int keyI = (int) ((long) ((int) -1702368672L ^ 0x37ee2d99) ^ (int) ((long) 1751671136 ^ -989748579));
	/**
	 * Only the low 32 bits of the XORed 64-bit literals are kept before they are combined with the
	 * int pair.
	 */
	public static int keyJ = (int) (-1438363765L ^ 0x3a8aedb0) ^ (int) (0x8faa99ad43c23e7L ^ 0xf705566544f28237L);
	public static int keyK = (int) (109908329L ^ 0x100d66b8) ^ (int) (1919013243L ^ 0x64e1a5ba);
	public static int keyL = (int) ((long) ((int) 603625247L ^ 0xafcb0d74) ^ (int) ((long) 1734134729 ^ -345156643));
	public static int keyM = (int) (0xbca884a045730c76L ^ 0xbca884a07147c17fL) ^ (int) ((long) -642486018 ^ -310330760);
	public static int keyN = (int) (0x1aeef5cf92481059L ^ 0x1aeef5cfc9dab3edL) ^ (int) (1922930687L ^ 0x290f354c);
	public static int keyO = (int) (0x49ab5807d0abd04eL ^ 0xb654a7f87d816f14L) ^ ((int) 916047690L ^ 0x9bb37e0e);
	public static int checksum = (int) (0x3182120da1d535fL ^ 0x3182120ce9f037eL) ^ (int) (-644862605L ^ 0xcd127a3c);
	/**
	 * intBitsToFloat reinterprets the XORed int as IEEE 754 float bits and does not convert the
	 * number.
	 */
	public static float weight = java.lang.Float.intBitsToFloat((int) ((long) -913814900 ^ 97842698) ^ (int) ((long) 1620283743 ^ -268751399));
	/**
	 * A cast binds tighter than ^, so only the first literal is cast. Because XOR is associative,
	 * the grouping of the chain does not change the bits.
	 */
	public static float gain = java.lang.Float.intBitsToFloat((int) 233644910L ^ 0x69156e07 ^ ((int) 1854246577L ^ 0x4aadc3d8));
	/**
	 * xorStringC runs first and xorStringD second. Because both only XOR, their order does not
	 * affect the result.
	 */
	public static String textB = xorStringD(xorStringC(""));
	private static String tag = "Meta";

	static {
	}
    // XORs every character with a fixed mask
    @VMProtect
    private static String xorStringC(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The mask is below 2048, so character bits above bit 10 pass through unchanged.
            sb.append((char)(s.charAt(i) ^ 1687));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorStringD(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 1651));
        }
        return sb.toString();
    }

	private static String tag() {return "Meta";}

    /**
     * Only fKeyA has an initializer on this line. fKeyB to fKeyD stay 0 until the static block
     * below assigns them.
     */
    public static int fKeyA = (int) ((long) (int) ((long) 1804657055 ^ -1335835055) ^ ((int) -646926130L ^ 0x28097e2)); public static int fKeyB; public static int fKeyC; public static int fKeyD;
    public static int fKeyE; public static int fKeyF; public static int fKeyG; public static int fKeyH;
    /**
     * floatKey1 and floatKey2 read as 0.0f until the static block sets them.
     */
    public static int fKeyI; public static float floatKey1; public static int fKeyJ; public static float floatKey2;
    /**
     * fKeyM is computed here at declaration, while fKeyN is left to the static block.
     */
    public static int fKeyK; public static int fKeyL; public static int fKeyM = (int) (0x4aec192de5ad1e29L ^ 0xb513e6d27c5cbc3aL) ^ ((int) -1982453095L ^ 0x10278914); public static int fKeyN;
    public static int fKeyO; public static float floatKey3; public static int fKeyP;

    private static String metaPy = "MetaGuard";

    // Constants are rebuilt from XOR-masked literals when the class loads.
    static {
        // The same cast-before-XOR precedence applies here, and the int result is reinterpreted as
        // float bits.
        floatKey1 = Float.intBitsToFloat((int) -1563202025L ^ 0x70b04012 ^ ((int) -2106333005L ^ 0x12a4c6b6));
        // No statement in this block reads another field, so the assignments can be reordered
        // freely.
        fKeyO = (int) ((long) (int) ((long) 1220573373 ^ 417451390) ^ ((int) 364513816L ^ 0x459bbe74));
        fKeyH = (int) ((long) ((int) 1573689933L ^ 0xaf82215) ^ ((int) -1776681197L ^ 0xc12d44d5));
        fKeyJ = (int) ((long) (int) ((long) 1183623623 ^ -288553429) ^ (int) ((long) -838452694 ^ 1715967300));
        fKeyK = (int) ((long) ((int) 729095205L ^ 0x853cb281) ^ ((int) 206722148L ^ 0xa21bff1b));
        floatKey3 = Float.intBitsToFloat((int) ((long) -853928281 ^ -1084753628) ^ ((int) 267967901L ^ 0x3d35321e));
        fKeyG = (int) (0x92f5ba6753ab257fL ^ 0x6d0a4598c0560477L) ^ ((int) 658137959L ^ 0xb4c74599);
        floatKey2 = Float.intBitsToFloat((int) 1790311920L ^ 0xe34db71f ^ (int) ((long) -684207258 ^ 508533129));
        fKeyC = (int) (0x9e9e9661cc067f88L ^ 0x9e9e9661dc866d1eL) ^ (int) ((long) -1648781718 ^ -1925610759);
        fKeyD = (int) (0x95ba99846cebb2cL ^ 0xf6a45667ba574304L) ^ ((int) 695092864L ^ 0xd5f7b987);
        fKeyB = (int) (0xd004bf65b8c6aaa9L ^ 0x2ffb409a07b2fbd4L) ^ ((int) 859848770L ^ 0x8c34115d);
        fKeyF = (int) (0x8978da79fd566790L ^ 0x76872586428ab28fL) ^ ((int) -630232944L ^ 0x65b3bc37);
        fKeyE = (int) (0xdc7d3c5c31c445c2L ^ 0x2382c3a3d9122503L) ^ (int) ((long) -1204190015 ^ 1357899599);
        fKeyP = (int) (0x4e39a9e050eadfd6L ^ 0xb1c6561f8d5bd242L) ^ (int) ((long) 190252074 ^ -689566975);
        fKeyI = (int) ((long) ((int) -1721125714L ^ 0xb26a870c) ^ ((int) 1971848435L ^ 0x5e8b316d));
        fKeyL = (int) (0x5a66bac0240b8fafL ^ 0x5a66bac011f6346aL) ^ ((int) -532083763L ^ 0xd5b4b31a);
        // After this line every fKey and floatKey field holds its final value.
        fKeyN = (int) (0x479c95cdee7e86bL ^ 0xfb8636a31ecdfd42L) ^ (int) ((long) -99930489 ^ 975257222);
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
