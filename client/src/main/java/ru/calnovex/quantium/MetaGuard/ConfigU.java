/*
 * Holds public static ints and one string, set once during class initialization from XOR
 * expressions over literals. countA and countF are assigned by their declarations, before the
 * static block fills countB through countH and textA. textA is produced by passing a literal
 * through xorDecodeB and then xorDecodeA, which together equal one per-character XOR with the two
 * keys combined. The fields are not final, so other code can overwrite them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConfigU implements MetaGuard {
    /**
     * The 64-bit XOR is cut to its low 32 bits before the second XOR, so the upper halves of both
     * long literals do not matter.
     */
    public static int countA = (int) (0xadead8738269917aL ^ 0x5215278c5b137f62L) ^ ((int) -1155414127L ^ 0x625b2e0b);
    public static int countB;
    public static int countC;
    public static String textA;
    public static int countD;
    public static int countE;
    /**
     * Widening to long and narrowing back leaves each int operand as it was, so this is a plain
     * 32-bit XOR of four numbers.
     */
    public static int countF = (int) ((long) (int) ((long) 422308460 ^ 11375758) ^ (int) ((long) -2083276021 ^ -1705654362));
    public static int countG;
    public static int countH;
    private static int marker = 911;

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // The key is below 0x400, so only the low 10 bits of each char can change; an empty
            // input skips the loop and returns an empty string.
            result.append((char) (input.charAt(index) ^ 0x392));
        }
        return result.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            result.append((char) (input.charAt(index) ^ 0x633));
        }
        return result.toString();
    }

    private static String defaultLabel() {
        StringBuilder result = new StringBuilder();
        result.append((char) ('M' ^ 0));
        result.append((char) ('e' ^ 0));
        result.append((char) ('t' ^ 0));
        result.append((char) ('a' ^ 0));
        return result.toString();
    }
    // Values are computed from XOR-masked constants
    static {
        // The first long literal has fewer than sixteen hex digits, so its upper bits are zero,
        // but the int cast removes the upper 32 bits in any case.
        countB = (int) (0x1b3cc5259fd937L ^ 0xffe4c33acf09d504L) ^ ((int) -1645121785L ^ 0x77676262);
        countD = (int) ((long) (int) ((long) -1004291053 ^ 1162641239) ^ (int) ((long) -623481391 ^ 1538894300));
        // xorDecodeB runs on the literal first and its output goes to xorDecodeA; swapping the two
        // would give the same result.
        textA = xorDecodeA(xorDecodeB(""));
        countH = (int) ((long) ((int) -1627839992L ^ 0x40070848) ^ (int) ((long) 1259209029 ^ -1779423167));
        countG = (int) ((long) (int) ((long) -47948893 ^ 2052647773) ^ (int) ((long) -759428508 ^ 1438694318));
        countE = (int) (0x9c9685f654ce3686L ^ 0x63697a09c08cb255L) ^ (int) ((long) -874852391 ^ 1603815442);
        // countC depends on no other field, so it can be assigned last without affecting earlier
        // values.
        countC = (int) (0xb7e8be932ca59f40L ^ 0x4817416cd55ed5b0L) ^ (int) ((long) 160006371 ^ -260911732);
    }
}
