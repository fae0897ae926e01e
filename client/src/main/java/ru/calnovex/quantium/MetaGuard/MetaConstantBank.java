/*
 * Computes a fixed set of public static int, float and String values once, at class
 * initialization, each from XORed pairs of literals. intSlot4 gets its value from its own
 * initializer and every other slot from the static block, and both run in source order when the
 * class is initialized. The two private helpers XOR each character with a fixed key and are
 * chained to build stringSlot1.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantBank implements MetaGuard {

    public static int intSlot1;
    public static int intSlot2;
    public static int intSlot3;
    /**
     * Casting the long XOR to int keeps only its low 32 bits, so the matching high halves of the
     * two long literals cancel and never affect the result.
     */
    public static int intSlot4 = (int) (0x39075ab95b47d9b4L ^ 0x39075ab978fb2a40L) ^ ((int) 180015629L ^ 0x2906225a);
    public static int intSlot5;
    public static int intSlot6;
    public static float floatSlot1;
    public static int intSlot7;
    public static int intSlot8;
    public static String stringSlot1;
    public static int intSlot9;
    public static int intSlot10;
    public static int intSlot11;
    public static int intSlot12;
    public static float floatSlot2;
    public static int intSlot13;
    public static int intSlot14;
    public static int intSlot15;
    public static int intSlot16;
    public static int intSlot17;
    private static String label = "MetaGuard";

    /**
     * Builds a new string by XORing each char with 171 (0xAB) and casting back to char. Length is
     * preserved and applying it twice restores the input, e.g. 'A' (0x41) becomes 0xEA and back.
     */
    @VMProtect
	private static String xorWith0xAB(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char) (str.charAt(i) ^ 171));
		}
		return result.toString();
	}

    /**
     * Same loop with key 881 (0x371), which also flips bits in each char's high byte but fits in
     * 16 bits, so the char cast loses nothing.
     */
    @VMProtect
	private static String xorWith0x371(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char) (str.charAt(i) ^ 881));
		}
		return result.toString();
	}

    private static String label() {
		return "MetaGuard";
	}

    static {
        intSlot2 = (int) (0x2fc84824ac1d1b78L ^ 0xd037b7db6537d477L) ^ ((int) -558205231L ^ 0x1790bf67);
        intSlot6 = (int) ((long) (int) ((long) 1979499448 ^ 359922726) ^ (int) ((long) -72464566 ^ -1692305054));
        intSlot9 = (int) ((long) (int) ((long) 964849362 ^ 1211302691) ^ ((int) -775317453L ^ 0xa078f6aa));
        intSlot10 = (int) ((long) (int) ((long) 1314540741 ^ 1021358717) ^ ((int) 1287942653L ^ 0x3e7e8fd1));
        intSlot7 = (int) ((long) (int) ((long) 1765007861 ^ -808395337) ^ (int) ((long) 1192012265 ^ -504393688));
        intSlot5 = (int) ((long) ((int) -1217116631L ^ 0xcfe2639) ^ (int) ((long) 599422058 ^ -1741678761));
        // XOR is associative, so the two calls equal one pass with 0xAB ^ 0x371 = 0x3DA per char.
        stringSlot1 = xorWith0xAB(xorWith0x371(""));
        intSlot11 = (int) ((long) (int) ((long) -1352509105 ^ -323627321) ^ (int) ((long) -1912586656 ^ -841501686));
        intSlot14 = (int) (0x14e1945aa545991L ^ 0x14e194580ef5ef9L) ^ ((int) 1890207271L ^ 0x5a114022);
        intSlot16 = (int) (0xeb5235022dc467a4L ^ 0xeb523502320412abL) ^ (int) ((long) 2000705777 ^ 1753230022);
        intSlot8 = (int) (0xbf22f516b6e632e5L ^ 0xbf22f516b94fe406L) ^ (int) ((long) 1994471135 ^ 2034819549);
        intSlot3 = (int) ((long) ((int) 1360460526L ^ 0x2f9fca4f) ^ ((int) -1893275958L ^ 0xf1afd6a1));
        intSlot1 = (int) ((long) ((int) -1121879121L ^ 0xe6939ad) ^ ((int) -708227440L ^ 0x66810f2c));
        // intBitsToFloat reinterprets the 32-bit pattern as an IEEE 754 float instead of
        // converting the number, so bits 0x3F800000 would yield 1.0f.
        floatSlot2 = Float.intBitsToFloat((int) ((long) -578203002 ^ -1711055651) ^ ((int) -132033614L ^ 0xff2b5de9));
        floatSlot1 = Float.intBitsToFloat((int) 263685499L ^ 0x5ad0f89a ^ ((int) 929240724L ^ 0x23f46b75));
        intSlot12 = (int) ((long) ((int) 508578801L ^ 0x11605d76) ^ (int) ((long) 1887616840 ^ 2142416736));
        intSlot13 = (int) ((long) (int) ((long) 47064051 ^ -6910949) ^ ((int) -1879856219L ^ 0x72ab0025));
        intSlot17 = (int) (0xf55c3e19fb873987L ^ 0xf55c3e19a6afa3cdL) ^ (int) ((long) 1511251216 ^ 121325473);
        intSlot15 = (int) ((long) (int) ((long) 1265394772 ^ -1752876086) ^ ((int) -1957768891L ^ 0x57a78be8));
    }
}
