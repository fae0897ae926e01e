/*
 * Holds public static int and String values computed once at class initialization. Each int comes
 * from XOR-folded literal pairs. The three text fields all go through decodeC first and then
 * through one of decodeA, decodeB or decodeD. Those four private helpers each XOR every char with
 * their own fixed key. tableSeedA is the only value set by a field initializer; the static block
 * sets the rest.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardTable implements MetaGuard {
    public static int tableFlagA;
    public static int tableFlagB;
    public static int tableFlagC;
    public static int tableFlagD;
    public static String tableTextA;
    public static String tableTextB;
    public static int tableFlagE;
    public static int tableFlagF;
    public static int tableFlagG;
    public static int tableFlagH;
    /**
     * The low 32 bits of the long XOR are XORed with the int from the second pair. This runs
     * before the static block.
     */
    public static int tableSeedA = (int) (0xc723f095c2eb77d8L ^ 0x38dc0f6a2f51f531L) ^ (int) ((long) 728965102 ^ -959866568);
    public static int tableFlagI;
    public static int tableFlagJ;
    public static int tableFlagK;
    public static String tableTextC;
    public static int tableFlagL;
    /**
     * A private string set once that no shown method reads.
     */
    private static String tag = "Meta";

    static {
        // No assignment reads a field set in this block, so the int and String lines can be
        // reordered freely.
        tableFlagG = (int) ((long) ((int) 1944961756L ^ 0x84b3e759) ^ ((int) -135992583L ^ 0xbace02));
        tableFlagD = (int) (0x4d4da646554774d7L ^ 0x4d4da646643b00c1L) ^ ((int) 1930119679L ^ 0x42773f38);
        tableFlagL = (int) ((long) ((int) 1963775112L ^ 0xb207c1d9) ^ ((int) -1643622913L ^ 0x59035ea4));
        tableFlagK = (int) ((long) (int) ((long) 1701746130 ^ -1724834540) ^ ((int) 141353559L ^ 0xf4336808));
        // decodeC then decodeB is one XOR with 0x571 ^ 0x6EE = 0x39F on each char.
        tableTextC = decodeB(decodeC(""));
        tableFlagA = (int) ((long) ((int) -1110220616L ^ 0x33cde6b1) ^ ((int) 453371079L ^ 0x951b64d2));
        // decodeC then decodeA is one XOR with 0x571 ^ 0x42E = 0x15F, so tableTextB differs from
        // tableTextC at every position where they start from the same input char.
        tableTextB = decodeA(decodeC(""));
        tableFlagE = (int) ((long) ((int) -1604689012L ^ 0xbfdfce3) ^ ((int) 1294633795L ^ 0xe68d166e));
        tableFlagI = (int) ((long) (int) ((long) 931166166 ^ 126268072) ^ ((int) 140084780L ^ 0x385f4550));
        // decodeC then decodeD is one XOR with 0x571 ^ 0x545 = 0x034.
        tableTextA = decodeD(decodeC(""));
        tableFlagB = (int) (0x22178eabca1c140eL ^ 0xdde871545ea5d127L) ^ ((int) -109471642L ^ 0x6dc05f39);
        tableFlagC = (int) ((long) ((int) 1275795256L ^ 0x603e6901) ^ (int) ((long) -1679631699 ^ -1210603836));
        tableFlagH = (int) ((long) ((int) -2119476458L ^ 0x6b725975) ^ ((int) 1758233918L ^ 0x82158063));
        tableFlagJ = (int) ((long) ((int) 1128006084L ^ 0xe85e9113) ^ ((int) 558190896L ^ 0x8a27c2ce));
        tableFlagF = (int) (0xdc5aa0b959f4202bL ^ 0x23a55f46fc6e8f2fL) ^ ((int) 1048792086L ^ 0x9b19e0dc);
    }

    /**
     * Each char c becomes c ^ 0x42E, and length is preserved. A null argument throws
     * NullPointerException at v.length().
     */
    @VMProtect
    private static String decodeA(String v) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < v.length(); i++) {
            sb.append((char) (v.charAt(i) ^ 0x42E));
        }
        return sb.toString();
    }

    /**
     * Same loop with key 0x6EE. Applying it twice returns the input.
     */
    @VMProtect
    private static String decodeB(String v) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < v.length(); i++) {
            sb.append((char) (v.charAt(i) ^ 0x6EE));
        }
        return sb.toString();
    }

    /**
     * Runs first in all three text assignments. Changing its key 0x571 changes all three text
     * fields at once.
     */
    @VMProtect
    private static String decodeC(String v) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < v.length(); i++) {
            sb.append((char) (v.charAt(i) ^ 0x571));
        }
        return sb.toString();
    }

    /**
     * Same loop with key 0x545. Because 0x545 ^ 0x571 = 0x034, its pairing with decodeC flips only
     * a few low bits of each char.
     */
    @VMProtect
    private static String decodeD(String v) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < v.length(); i++) {
            sb.append((char) (v.charAt(i) ^ 0x545));
        }
        return sb.toString();
    }

    private static String label() {
        return "Meta";
    }
}
