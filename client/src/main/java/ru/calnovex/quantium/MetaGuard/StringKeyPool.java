/*
 * Holds public static int, float and String constants computed from XOR combinations of literals
 * when the class is initialized. It also has five private helpers, each of which XORs every
 * character of a string with its own mask. textA, textC and decodedStr each pass an input through
 * two helpers, and textA and textC share xorStringF as their first step. Field initializers run
 * first in source order. The second static block then fills strKeyA, strKeyC to strKeyK, floatKey
 * and decodedStr, while strKeyB and strKeyL are set at declaration.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class StringKeyPool implements MetaGuard {
	/**
	 * This is initialized before the key fields. That order is fine because the helpers read no
	 * static state.
	 */
	public static String textA = xorStringG(xorStringF(""));
	private static String tag = "MetaGuard";
	public static int keyP = (int) (0x6aeaa0d432a25a60L ^ 0x95155f2bbf1cd20bL) ^ (int) ((long) 678367672 ^ -1512989551);
	public static int keyQ = (int) (0x3c5706877d26083L ^ 0x3c5706846fdd132L) ^ (int) (-435366111L ^ 0xd72363fb);
	public static int keyR = (int) ((long) ((int) 646280193L ^ 0x51e64ed5) ^ (int) ((long) 758798542 ^ 1515807944));
	public static int keyS = (int) (0xa500d625a1a093dfL ^ 0x5aff29da2bd03f61L) ^ (int) (-1722535481L ^ 0x13249870);
	public static int keyT = (int) (-527728378L ^ 0xd69db0f5) ^ (int) (358304789L ^ 0x234d7f58);
	public static int keyU = (int) (0x2d46fd29139f88eL ^ 0x2d46fd2ac530f23L) ^ (int) ((long) -427025025 ^ -605623016);
	public static int keyV = (int) ((long) ((int) 435605533L ^ 0xee7bae4) ^ (int) ((long) -1333495347 ^ -1483402370));
	/**
	 * The int literal is widened to long before the XOR and then cut back to 32 bits, which gives
	 * the same bits as an int XOR.
	 */
	public static int keyW = (int) (1151849217L ^ 0x627e75a1) ^ (int) (-2115780322L ^ 0xa73a6746);
	public static int keyX = (int) (0x24fe2a45fc0c0e72L ^ 0xdb01d5ba26690a96L) ^ (int) (-1092772279L ^ 0x64b89d89);
	public static int keyY = (int) (0xeb425bcd6ff0bb8L ^ 0xf14bda4307493500L) ^ (int) (1060333643L ^ 0xee855612);
	public static int keyZ = (int) ((long) (int) ((long) -696450408 ^ 652087904) ^ (int) ((long) 1911317192 ^ -2125500057));
	public static int keyAa = (int) ((long) (int) ((long) 1315854471 ^ -1776902174) ^ (int) ((long) 957070816 ^ -512525924));
	public static int keyAb = (int) (0x9d0193cda275ad96L ^ 0x62fe6c327ed7a8d8L) ^ (int) (-911549620L ^ 0x1508dd0c);
	public static int keyAc = (int) (0xd8727104642dbbf7L ^ 0x278d8efbc889d962L) ^ (int) ((long) 803127299 ^ -2089115467);
	public static int keyAd = (int) (0x63c838bc2d5f800dL ^ 0x9c37c743ab317384L) ^ (int) ((long) 329780658 ^ -1782121598);
	/**
	 * xorStringF is applied before xorStringE. Since XOR commutes, the reversed order would
	 * produce the same string.
	 */
	public static String textC = xorStringE(xorStringF(""));

	static {
	}
    // XORs every character with a fixed mask
    @VMProtect
    private static String xorStringE(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char cast keeps 16 bits. This mask is far below that limit, so the mapping stays
            // reversible.
            sb.append((char)(s.charAt(i) ^ 1004));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorStringF(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 1899));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorStringG(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // This mask is used only by textA, as its second step.
            sb.append((char)(s.charAt(i) ^ 2008));
        }
        return sb.toString();
    }

	private static String tag() {return "Meta";}

    /**
     * Of these fields only strKeyB is computed here. decodedStr remains null until the static
     * block assigns it.
     */
    public static int strKeyA; public static String decodedStr; public static int strKeyB = (int) (0xf3e9e1fded311e61L ^ 0xf3e9e1fdd65ceac3L) ^ (int) ((long) 1821347651 ^ 1474459965); public static int strKeyC;
    public static int strKeyD; public static int strKeyE; public static int strKeyF; public static int strKeyG;
    public static int strKeyH; public static int strKeyI; public static int strKeyJ; public static int strKeyK;
    /**
     * This single expression spans two lines, and the int-to-long-to-int casts leave the XOR bits
     * unchanged.
     */
    public static int strKeyL = (int) ((long) (int) ((long) 154900511 ^ 1724711809)
            ^ (int) ((long) -681851725 ^ -1196598943));
    /**
     * floatKey reads 0.0f until the static block sets it.
     */
    public static float floatKey;

    private static int guardSeed = 0x1d4b42;

    // Constants are rebuilt from XOR-masked literals when the class loads.
    static {
        // Each assignment uses literals only, so the order of the statements in this block does
        // not matter.
        strKeyJ = (int) (0xa35a06e1ba57530cL ^ 0x5ca5f91e4fd48f76L) ^ ((int) 28047447L ^ 0xf42820aa);
        strKeyA = (int) ((long) ((int) -144651919L ^ 0xea4ac83c) ^ ((int) -1280242928L ^ 0xae9b08e7));
        strKeyF = (int) ((long) ((int) 1824634705L ^ 0x49ccaa0a) ^ (int) ((long) 1908422018 ^ 1422731941));
        strKeyD = (int) (0xc847be7ce33a1338L ^ 0xc847be7cc2131008L) ^ ((int) 217563317L ^ 0x2ddec54b);
        strKeyE = (int) (0x446715b7ede911b8L ^ 0xbb98ea484dcd9d3cL) ^ ((int) 239657856L ^ 0xae6c6eea);
        strKeyH = (int) (0xd61127b2c263819aL ^ 0x29eed84d20d94c8cL) ^ (int) ((long) -1104818152 ^ 1553931939);
        // The int bits are reinterpreted as a float, not converted numerically.
        floatKey = Float.intBitsToFloat((int) -1708049516L ^ 0xe128b2f9 ^ ((int) -1702236705L ^ 0xa06064b2));
        // xorDecodeC runs first, then xorDecodeD. Passing null to either helper would throw a
        // NullPointerException at s.length().
        decodedStr = xorDecodeD(xorDecodeC(""));
        strKeyG = (int) (0xe700940ae0503825L ^ 0xe700940ab7a09203L) ^ (int) ((long) -175245823 ^ -1568843208);
        strKeyK = (int) (0x6c7fda1067ec6baaL ^ 0x938025efe1194c54L) ^ (int) ((long) -1720676527 ^ 528853948);
        strKeyC = (int) (0x89b54704b9696ed2L ^ 0x89b54704c62a19e7L) ^ ((int) 2117834299L ^ 0x178e3ac);
        strKeyI = (int) ((long) (int) ((long) 1459730917 ^ -1967277057) ^ (int) ((long) 694724123 ^ -187391156));
    }
    // XORs every character with a fixed key.
    @VMProtect
    private static String xorDecodeC(String s) {
        // The hex mask is below 65536, so the char cast loses nothing and applying the helper
        // twice returns the original input.
        StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i)^0x26b)); return sb.toString();
    }
    @VMProtect
    private static String xorDecodeD(String s) {
        // This works like xorDecodeC with a different mask. Run after it, the two masks combine
        // into a single XOR.
        StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i)^0x319)); return sb.toString();
    }

    private static String Meta() {
        return "Meta";
    }
}
