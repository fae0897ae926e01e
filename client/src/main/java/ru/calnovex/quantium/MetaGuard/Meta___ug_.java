/*
 * Defines public static int, float, long and String values, fixed once when the class initializes.
 * Most ints XOR a truncated long pair with an int pair. One float reinterprets XORed bits. The
 * long is a four-way 64-bit XOR. The string passes a literal through both private XOR helpers in
 * turn.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___ug_ implements MetaGuard {
    public static int gmA_ = 9871;
    public static float dlm_ = -0.5F;
    private static int magic = 114514;
    /**
     * The left operand keeps only the low 32 bits of the long XOR, where the equal high halves
     * cancel anyway; the right operand is an int XOR with the int literal widened to long and cut
     * back.
     */
    public static int catA = (int) (0x4450eb89b8773518L ^ 0x4450eb89d720a87dL) ^ (int) ((long) 169584241 ^ 1699495612);
    public static int catB = (int) (0x4cf1b167996ad545L ^ 0x4cf1b167d909a662L) ^ ((int) 850148002L ^ 0x72cf4c60);
    public static int countC = (int) ((long) (int) ((long) -590007380 ^ 1252235947) ^ (int) ((long) 791350121 ^ -1185045335));
    public static int indexD = (int) (0x3c8a5a095292c0c5L ^ 0xc375a5f6ab7d4f6eL) ^ ((int) 2115871186L ^ 0x87f22814);
    public static int indexE = (int) ((long) ((int) -1129722380L ^ 0x9f5491e7) ^ (int) ((long) -1687959722 ^ -1197565769));
    public static int indexF = (int) (0x7316be20068cbdccL ^ 0x7316be2040a77ad8L) ^ ((int) 1988368292L ^ 0x30afd70e);
    public static int indexG = (int) ((long) ((int) 584634045L ^ 0xee558b00) ^ ((int) -1138026514L ^ 0x70a657c3));
    public static int indexH = (int) (0xa70fb46e440f8b29L ^ 0x58f04b91d7be122dL) ^ (int) ((long) 440359995 ^ -1987132912);
    public static int indexI = (int) ((long) (int) ((long) 2024847336 ^ -1693140438) ^ ((int) 1578851846L ^ 0xbdbf5268));
    public static int indexJ = (int) ((long) ((int) 371564584L ^ 0xfeb03ed9) ^ ((int) -1122396492L ^ 0x558c0ab7));
    public static int sizeF = (int) (0xd3de66f812a3f2c3L ^ 0xd3de66f83320dd6aL) ^ (int) ((long) 916310629 ^ 387901423);
    public static int offsetE = (int) (0xc3223db0564023d3L ^ 0x3cddc24f9399e2e6L) ^ ((int) -1658589072L ^ 0x58fa34b3);

    /**
     * The bits are combined as ints first, then reinterpreted by Float.intBitsToFloat, so the
     * stored float need not resemble any of the literals numerically.
     */
    public static float ratioB = Float.intBitsToFloat((int) 755669973L ^ 0x1345d686 ^ (int) ((long) -2036014113 ^ 132886156));
    /**
     * This is a 64-bit XOR of four literals with no truncation, so every bit of each literal
     * affects the result.
     */
    public static long timeC = 0x735ab554cb638a20L ^ 0xcc3cb13831b220c5L ^ (0xf5e5a3a5a2cce20dL ^ 0x4a83a7c9581d4820L);
    /**
     * decodeTwo runs before decodeOne, giving a combined per-char key of 0x11b ^ 0x222 = 0x339;
     * the order could be swapped with no change.
     */
    public static String textA = decodeOne(decodeTwo(""));

    // Each char is XORed with a fixed key
    @VMProtect
    private static String decodeOne(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The cast keeps the low 16 bits of the int result, and since 0x222 fits in 10 bits,
            // higher char bits pass through untouched.
            builder.append((char) (s.charAt(i) ^ 0x222));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeTwo(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Being self-inverse, this helper both encodes and decodes with key 0x11b; it never
            // changes the string length.
            builder.append((char) (s.charAt(i) ^ 0x11b));
        }
        return builder.toString();
    }

    private static String prefix() {
        return "Meta";
    }
}
