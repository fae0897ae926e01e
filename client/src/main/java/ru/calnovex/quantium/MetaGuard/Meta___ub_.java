/*
 * Holds ten public static int values and one public static String, all fixed once when the class
 * initializes. The ints come from XORing pairs of literal constants. The string comes from passing
 * a literal through two character-wise XOR helpers in turn. No member reads outside input, so
 * every value is the same on each run.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___ub_ implements MetaGuard {
    /**
     * The (long) widenings and (int) narrowings cancel out: widening sign-extends and narrowing
     * keeps the low 32 bits, so the result equals a plain int XOR of the same literals.
     */
    public static int keyOne = (int) ((long) (int) ((long) 1723773164 ^ -40289085) ^ (int) ((long) 1675260121 ^ -117573058));
    /**
     * Casting a long to int keeps only its low 32 bits, so the high halves of the two long
     * literals never reach the stored value.
     */
    public static int keyTwo = (int) (0x7f0d0fde0f180a27L ^ 0x80f2f02198a0d19eL) ^ ((int) -729427832L ^ 0x433d0cb0);
    public static int keyThree = (int) (0x85191da07758920fL ^ 0x7ae6e25f80a3bc12L) ^ ((int) -350484211L ^ 0x1ce720a8);
    public static int keyFour = (int) (0x738983342db47263L ^ 0x738983341208146dL) ^ ((int) 549879278L ^ 0x1f7a1d19);
    public static int keyFive = (int) ((long) (int) ((long) 978123375 ^ 580046480) ^ (int) ((long) 1245665449 ^ 1390504598));
    public static int keySix = (int) ((long) ((int) -1473578699L ^ 0x83bf6821) ^ ((int) 620745065L ^ 0xf6a465e));
    public static int keySeven = (int) ((long) ((int) -702895520L ^ 0xd2a190a5) ^ (int) ((long) 187688083 ^ 261412939));
    public static int keyEight = (int) ((long) ((int) 1345110069L ^ 0xc68425ca) ^ ((int) -599082328L ^ 0x4ae258a9));
    public static int keyNine = (int) ((long) (int) ((long) -995675833 ^ 359547595) ^ ((int) -1288427925L ^ 0x62fd5682));
    public static int keyTen = (int) ((long) (int) ((long) -1805501270 ^ -1738527934) ^ (int) ((long) 1199327102 ^ 1266569794));
    /**
     * Chaining the two helpers equals XORing each char with 0x4d0 ^ 0x1fc = 0x52c; XOR is
     * associative and commutative, so swapping the call order yields the same string.
     */
    public static String text = decodeTwo(decodeOne(""));
    private static String name = "MetaGuard";

    // Each char is XORed with a fixed key
    @VMProtect
    private static String decodeOne(String s) {
        // Output length always equals input length, and XOR with one key is its own inverse, so
        // calling this twice returns the input unchanged.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // char ^ int is an int, and the cast back keeps the low 16 bits; since the key is
            // below 0x800, only the low 11 bits of each char can flip.
            builder.append((char) (s.charAt(i) ^ 0x4d0));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeTwo(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x1fc));
        }
        return builder.toString();
    }

    private static String tag() { return "Meta"; }
}
