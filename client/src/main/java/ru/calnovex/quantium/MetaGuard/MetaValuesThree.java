/*
 * Defines public static int, float and String values fixed at class initialization. Numeric fields
 * XOR literal constants, and the float fields reinterpret the resulting 32 bits as IEEE 754
 * values. Every string field starts from a literal passed through xorDecode3, then through one of
 * the other three helpers, each XOR-ing every character with its own key. Changing the key in
 * xorDecode3 alters all three strings, while changing another helper's key alters only the field
 * that uses it.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesThree implements MetaGuard {
    public static int value1 = (int) (0xabcdeb72751f30dbL ^ 0x5432148ddd463a70L) ^ ((int) 976502198L ^ 0x926d3106);
    /**
     * Cast precedence makes this an XOR of three ints whose bits become a float. A pattern with
     * all exponent bits set would give NaN or infinity.
     */
    public static float value2 = Float.intBitsToFloat((int) -1381682044L ^ 0x3bb96f9 ^ (int) ((long) 91238769 ^ -368143604));
    public static int value3 = (int) (0xac7f3facfc96b532L ^ 0xac7f3fac814fff58L) ^ (int) ((long) -1558254221 ^ -557341593);
    public static int value4 = (int) ((long) (int) ((long) -1038414999 ^ -1865437873) ^ ((int) 588093383L ^ 0x71d930cc));
    public static int value5 = (int) (0xaba1b0f6e0d4069aL ^ 0x545e4f09205a3e63L) ^ (int) ((long) -422995629 ^ 642228346);
    public static String text1 = xorDecode4(xorDecode3(""));
    public static float value6 = Float.intBitsToFloat((int) 909328507L ^ 0x25d53649 ^ ((int) -48579654L ^ 0xad83cd88));
    public static int value7 = (int) ((long) ((int) -1889757694L ^ 0xfbaa2433) ^ (int) ((long) -423991843 ^ -1840458253));
    public static int value8 = (int) (0xfccf0ea5f5e166cL ^ 0xf0330f15e10051d3L) ^ ((int) -1351605401L ^ 0x112e6530);
    public static int value9 = (int) ((long) ((int) 287749811L ^ 0x22c4e76c) ^ ((int) 2062455794L ^ 0x490cc789));
    public static int value10 = (int) ((long) ((int) 292141905L ^ 0xf5459ebd) ^ ((int) -386237850L ^ 0xcd65bb9));
    public static int value11 = (int) ((long) ((int) -1018424039L ^ 0x69595f40) ^ ((int) -1403216468L ^ 0x649d258));
    /**
     * The long casts widen and then narrow the same ints, so the float's bits are just the XOR of
     * the two int results.
     */
    public static float value12 = Float.intBitsToFloat((int) ((long) 849403427 ^ -383790021) ^ (int) ((long) -1044572170 ^ 1501371886));
    public static float value13 = Float.intBitsToFloat((int) 1404272417L ^ 0x62087d51 ^ (int) ((long) -904811651 ^ -1178949363));
    public static int value14 = (int) (0x1351c8cb7d838564L ^ 0xecae373486bed035L) ^ (int) ((long) 752081315 ^ -672232215);
    public static int value15 = (int) (0xf21bce7e5e1bdec3L ^ 0xf21bce7e0129a95cL) ^ (int) ((long) 1344941553 ^ 253253985);
    public static String text2 = xorDecode1(xorDecode3(""));
    public static int value16 = (int) ((long) ((int) 891676392L ^ 0x633a0992) ^ (int) ((long) -1510946305 ^ -202430483));
    public static int value17 = (int) ((long) ((int) -16350544L ^ 0xd85633df) ^ (int) ((long) -1192575841 ^ -1615197330));
    public static String text3 = xorDecode2(xorDecode3(""));
    private static String label = "MetaGuard";
	private static String labelText() {
		return "Meta";
	}

    /**
     * Uses the same per-character XOR scheme as the other helpers with a different key. Only text2
     * uses it.
     */
    @VMProtect
    private static String xorDecode1(String text1) {
        StringBuilder sb = new StringBuilder();
        int key = 0x0014;
        for (int i = 0; i < text1.length(); i++) sb.append((char) (text1.charAt(i) ^ key));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecode2(String text1) {
        StringBuilder sb = new StringBuilder();
        int key = 0x050f;
        for (int i = 0; i < text1.length(); i++) sb.append((char) (text1.charAt(i) ^ key));
        return sb.toString();
    }

    /**
     * This is the shared first step of all three string fields. The per-character XOR keeps the
     * length and is undone by applying the same key again.
     */
    @VMProtect
    private static String xorDecode3(String text1) {
        StringBuilder sb = new StringBuilder();
        int key = 0x01ed;
        for (int i = 0; i < text1.length(); i++) sb.append((char) (text1.charAt(i) ^ key));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecode4(String text1) {
        StringBuilder sb = new StringBuilder();
        int key = 0x661;
        for (int i = 0; i < text1.length(); i++) sb.append((char) (text1.charAt(i) ^ key));
        return sb.toString();
    }
}
