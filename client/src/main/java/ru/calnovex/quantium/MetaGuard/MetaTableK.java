/*
 * Keeps public static int, float and long table fields and a decodedText string for other classes,
 * all set as the class initializes. Three int fields take their values in their declarations. The
 * static block then builds decodedText through two private char-XOR helpers and fills the
 * remaining fields, including one 64-bit value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTableK implements MetaGuard {

    public static int tableIntA = (int) (0xc78ab8d583cad217L ^ 0x3875472a22aa2b17L) ^ ((int) -1876420232L ^ 0x3148e569);
    public static int tableIntB;
    // XORs every char of the text with a fixed key
    @VMProtect
    private static String xorWithKeyA(String text) {
        // XOR-ing every char with a fixed key is its own inverse: running the output through this
        // method again returns the original text, since x ^ k ^ k equals x.
        final int key = 0x236;
        final StringBuilder decodedText = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            decodedText.append((char) (text.charAt(i) ^ key));
        }
        return decodedText.toString();
    }
    // XORs every char of the text with a fixed key
    @VMProtect
    private static String xorWithKeyB(String text) {
        final int key = 0x38f;
        final StringBuilder decodedText = new StringBuilder();
        // The loop reads the input's length on each pass; a null argument throws
        // NullPointerException before any char is produced.
        for (int i = 0; i < text.length(); i++) {
            decodedText.append((char) (text.charAt(i) ^ key));
        }
        return decodedText.toString();
    }
    public static String decodedText;

    public static int tableIntC;
    public static int tableIntD = (int) (0xcfdcb1a7a0d85752L ^ 0xcfdcb1a783951b07L) ^ (int) ((long) -142237273 ^ -725029442);
    public static int tableIntE;

    public static int tableIntF;

    private static String tag = "Meta";
    public static float tableFloatA;
    public static float tableFloatB;

    public static int tableIntG;
    public static long tableLongA;
    public static int tableIntH = (int) (0x9a552aca14d2b651L ^ 0x65aad5359f4cbd34L) ^ (int) ((long) 1357903274 ^ -613287605);

    private static String getTag() {
        return "Meta";
    }

    static {
        // Runs first in the block, so the text is set before the table fields below. The helpers
        // read no fields, so this order affects nothing else.
        decodedText = xorWithKeyA(xorWithKeyB(""));
        tableIntC = (int) ((long) ((int) 1608130777L ^ 0x1d7a2c29) ^ ((int) -1988851831L ^ 0xcbd489f4));
        tableFloatB = Float.intBitsToFloat((int) -1470508970L ^ 0x7c25e019 ^ ((int) 1543553400L ^ 0xb7da9751));
        tableIntB = (int) (0xf0d0d0cc9da3a4e0L ^ 0xf0d0d0cca0b90b37L) ^ (int) ((long) -1291580611 ^ -1910595458);
        tableFloatA = Float.intBitsToFloat((int) 848965348L ^ 0x644629d9 ^ (int) ((long) 517334558 ^ 180216099));
        tableIntE = (int) ((long) (int) ((long) -991604010 ^ 839623062) ^ ((int) 597610478L ^ 0xd5703cb2));
        tableIntG = (int) ((long) (int) ((long) -1136611426 ^ -1368923870) ^ (int) ((long) 1022148967 ^ 785092027));
        // There is no cast here: all 64 bits of the four long literals take part, unlike the int
        // fields, where the upper halves are dropped.
        tableLongA = 0xb685d1265383028aL ^ 0x322f17c13640d1faL ^ (0xe2cc0b3b36db3dbL ^ 0x8a860654d6ae6187L);
        tableIntF = (int) ((long) (int) ((long) 1631242689 ^ 1377949594) ^ (int) ((long) 343994746 ^ 664530458));
    }
}
