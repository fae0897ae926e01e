/*
 * Computes public static int values and one String at class initialization from XORed literal
 * pairs, in source order. intSlot8 is set through its initializer and all other slots in the
 * static block. stringSlot1 comes from two chained per-character XOR helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantHolder implements MetaGuard {

    public static int intSlot1;
    public static int intSlot2;
    public static int intSlot3;
    public static int intSlot4;
    public static int intSlot5;
    public static int intSlot6;
    public static int intSlot7;
    public static String stringSlot1;
    /**
     * Widening each int to long and narrowing back gives the same bits as a plain int XOR, because
     * sign extension only fills the high half that the cast drops.
     */
    public static int intSlot8 = (int) ((long) (int) ((long) 57346126 ^ -2144313383)
            ^ (int) ((long) 987609819 ^ -1182339864));
    public static int intSlot9;
    public static int intSlot10;
    public static int intSlot11;
    public static int intSlot12;
    public static int intSlot13;
    public static int intSlot14;
    public static int intSlot15;
    public static int intSlot16;
    private static int magic = 1919810;

    /**
     * Returns a new string whose chars are each XORed with 1228 (0x4CC). It has the same length as
     * the input, and a second pass with the same key restores it.
     */
    @VMProtect
	private static String xorWith0x4CC(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char) (str.charAt(i) ^ 1228));
		}
		return result.toString();
	}

    /**
     * Same per-char XOR with key 215 (0xD7), which only touches the low byte of each char.
     */
    @VMProtect
	private static String xorWith0xD7(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char) (str.charAt(i) ^ 215));
		}
		return result.toString();
	}

    private static String label() {
		return "Meta";
	}

    static {
        // Each long pair is truncated to its low 32 bits by the cast before the int half is XORed
        // in, so the differing high halves do not change the value.
        intSlot4 = (int) (0x5dd69ea99be44261L ^ 0xa2296156784a2ea3L) ^ (int) ((long) 2105257115 ^ -1630158307);
        intSlot2 = (int) ((long) (int) ((long) 705337919 ^ 1036000498) ^ (int) ((long) -1687579516 ^ -1935468814));
        intSlot11 = (int) ((long) ((int) -1819234187L ^ 0x7120dbf4) ^ (int) ((long) 985736711 ^ -663662668));
        intSlot5 = (int) ((long) (int) ((long) 1319568876 ^ -883929736) ^ (int) ((long) -1920498149 ^ 141609597));
        intSlot1 = (int) ((long) (int) ((long) 1340931317 ^ 835956894) ^ ((int) -909436741L ^ 0xb7f4521d));
        intSlot6 = (int) (0xf1510c8daaebad9dL ^ 0xf1510c8dea1df92fL) ^ ((int) 1187096105L ^ 0x637f23e);
        intSlot14 = (int) (0xf2ce670d36bb4e51L ^ 0xd3198f2c437ecf6L) ^ ((int) -842090240L ^ 0x3f421f53);
        intSlot7 = (int) (0xf13070d0f88ebb07L ^ 0xf13070d0ef494c13L) ^ ((int) 1797958489L ^ 0x7ced5874);
        intSlot10 = (int) ((long) ((int) -270747742L ^ 0xfc24d387) ^ ((int) 1107250457L ^ 0x52072d35));
        intSlot16 = (int) ((long) ((int) 167889583L ^ 0xaa26c727) ^ ((int) 216026611L ^ 0xacc74229));
        // The inner call runs first, and together the two passes equal one XOR with 0xD7 ^ 0x4CC =
        // 0x41B per char.
        stringSlot1 = xorWith0x4CC(xorWith0xD7(""));
        intSlot3 = (int) (0xc1e3d31abadff552L ^ 0xc1e3d31accddb9d2L) ^ ((int) -1668471776L ^ 0xea8f6bb0);
        intSlot13 = (int) (0x85957798bb916798L ^ 0x7a6a88670ed090b5L) ^ ((int) -202474648L ^ 0x46af8c24);
        intSlot12 = (int) ((long) ((int) -1609630390L ^ 0xc8dfcac9) ^ ((int) -2067179714L ^ 0xec186713));
        intSlot9 = (int) (0x2dac1a0d1c419faL ^ 0x2dac1a0de3febd4L) ^ (int) ((long) 499039384 ^ 306531846);
        intSlot15 = (int) ((long) ((int) -2022102153L ^ 0x52e4d2e9) ^ ((int) 672020926L ^ 0xfd93c57e));
    }
}
