/*
 * Holds fifteen public static ints, one float and one string, all fixed when the class
 * initializes. The ints and the float come from XOR expressions over literals. The string comes
 * from passing a literal through xorD and then xorE, which are two per-character XOR helpers.
 * Because XOR is its own inverse and both helpers work one character at a time, the output has the
 * same length as the input. Running either helper twice returns the input unchanged.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MarkedValues implements MetaGuard {

    public static int valueA;

    public static int valueB;

    public static int valueC;

    public static int valueD;

    public static int valueE;

    public static int valueF;

    public static int valueG;

    public static int valueH;

    /**
     * valueI is set in its declaration and the rest in the static block, but every right-hand side
     * uses only literals, so this order changes no value.
     */
    public static int valueI = (int) (0x8a6787db5c5158a2L ^ 0x75987824a299bcd8L) ^ ((int) 1092913264L ^ 0xbfec6cb6);

    public static String decodedTextA;

    public static int valueJ;

    public static int valueK;

    public static int valueL;

    public static int valueM;

    public static float scaleA;

    public static int valueN;

    public static int valueO;

    private static int marker = 1919810;

    static {
        valueB = (int) ((long) ((int) -394880937L ^ 0x48c11cd6) ^ ((int) -54650981L ^ 0x5c0992a2));
        // xorD runs first and xorE runs on its output. XOR is associative, so the pair works like
        // a single per-character XOR with 0x1c ^ 0x381 = 0x39d.
        decodedTextA = xorE(xorD(""));
        valueJ = (int) ((long) ((int) -175716679L ^ 0x20a99c1c) ^ (int) ((long) -1989355108 ^ 1547928969));
        // The float is built from raw bits, so a one-bit change in a literal can change the
        // exponent or sign rather than make a small numeric change.
        scaleA = Float.intBitsToFloat((int) 1421420705L ^ 0xd853dc2f ^ ((int) -327957696L ^ 0x213937ce));
        valueH = (int) ((long) ((int) 673325172L ^ 0x491a692b) ^ (int) ((long) -1291261178 ^ -768563366));
        valueD = (int) (0xa63ebe8ac2f0e6d0L ^ 0x59c141755a45b2a4L) ^ ((int) -28856739L ^ 0x66f2fe15);
        valueL = (int) ((long) ((int) 1642373975L ^ 0x17d295f) ^ (int) ((long) -1001566396 ^ -1529560008));
        valueE = (int) ((long) (int) ((long) 984472881 ^ -856523918) ^ (int) ((long) -2016350192 ^ 1905219458));
        valueF = (int) (0x71d652a04ef8e512L ^ 0x8e29ad5fe891de88L) ^ ((int) 1132875424L ^ 0xe5ef70f9);
        valueM = (int) ((long) (int) ((long) 2063210824 ^ -982707186) ^ ((int) -1553255259L ^ 0x1cfc3b61));
        valueO = (int) ((long) (int) ((long) 683671702 ^ -143318772) ^ ((int) 614640568L ^ 0xfb178930));
        valueK = (int) (0x552f72b247f603d0L ^ 0x552f72b25abd8aabL) ^ (int) ((long) 101545000 ^ 457637746);
        valueN = (int) (0x127a01f77d3cc1d8L ^ 0x127a01f702aec9deL) ^ ((int) 1784936848L ^ 0x15f1f2be);
        valueG = (int) (0x437df4ddef5de8d9L ^ 0x437df4ddf9ae169cL) ^ (int) ((long) -205802068 ^ -448247117);
        valueC = (int) ((long) ((int) -1133793774L ^ 0x37bb869) ^ ((int) 1721175037L ^ 0xd9871db3));
        valueA = (int) ((long) (int) ((long) 940176745 ^ 1607639742) ^ (int) ((long) -1028159588 ^ -1519594949));
    }

    // Each helper XORs every character with its own fixed key.
    @VMProtect
    private static String xorD(String s) {
        // An empty input skips the loop and returns an empty string. A null input throws
        // NullPointerException at s.length().
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The int result is cast back to char. The key fits in 16 bits, so no bits are lost
            // and applying xorD twice gives back the input.
            sb.append((char)(s.charAt(i) ^ 0x1c));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorE(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 0x381 is wider than a byte, so it also flips bits above the ASCII range. For
            // example, 'A' (0x41) becomes char 0x3C0.
            sb.append((char)(s.charAt(i) ^ 0x381));
        }
        return sb.toString();
    }

    private static String getName() {
        return "Meta";
    }
}
