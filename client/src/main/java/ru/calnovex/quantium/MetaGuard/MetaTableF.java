/*
 * Stores public int and double table values plus a text field, all filled during class
 * initialization. Table values come from XORs of literals. The static block also passes text
 * through two private char-XOR helpers in sequence and stores the outcome in decodedText.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTableF implements MetaGuard {

    public static int tableIntA;
    public static int tableIntB;
    public static int tableIntC;
    public static double tableDoubleA;

    public static int tableIntD;
    public static int tableIntE;
    public static int tableIntF;
    public static int tableIntG;
    public static int tableIntH;
    public static int tableIntI;
    public static int tableIntJ = (int) ((long) ((int) -1118110516L ^ 0xafb41821) ^ (int) ((long) 1156021936 ^ 1443470230));

    // XORs every char of the text with a fixed key
    @VMProtect
    private static String xorWithKeyA(String text) {
        // A char is 16 bits and the key fits in that range, so each result char is reversible: the
        // same key applied again restores the input, e.g. 'A' (0x41) becomes 0x339, and 0x339
        // becomes 0x41.
        final int key = 0x378;
        final StringBuilder decodedText = new StringBuilder();
        // A null text throws NullPointerException at length().
        for (int i = 0; i < text.length(); i++) {
            decodedText.append((char) (text.charAt(i) ^ key));
        }
        return decodedText.toString();
    }

    // XORs every char of the text with a fixed key
    @VMProtect
    private static String xorWithKeyB(String text) {
        final int key = 0x4f1;
        final StringBuilder decodedText = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            decodedText.append((char) (text.charAt(i) ^ key));
        }
        return decodedText.toString();
    }

    public static String decodedText;
    private static int magic = 69420;

    private static String getTag() {
        return "Meta";
    }

    static {
        tableIntE = (int) (0x82d4ecdbbad36acbL ^ 0x82d4ecdbb8063992L) ^ (int) ((long) -1816055916 ^ -1860928740);
        tableIntH = (int) ((long) ((int) -461432648L ^ 0x78d15d7e) ^ (int) ((long) -405208468 ^ 2071414542));
        // XOR of long literals keeps all 64 bits here, and longBitsToDouble reads them as an IEEE
        // 754 double bit pattern.
        tableDoubleA = Double.longBitsToDouble(0xa5db75517649bfc0L ^ 0x45150f764e196845L
                ^ (0x1610fca88a086a98L ^ 0xc9171f162bc12487L));
        tableIntI = (int) (0x784775611c961e7cL ^ 0x87b88a9ec8b958e3L) ^ (int) ((long) -854322720 ^ 423318798);
        tableIntC = (int) (0x2b4cebc5d0ea73eaL ^ 0x2b4cebc5d289309eL) ^ (int) ((long) 1457134360 ^ 1421433121);
        tableIntG = (int) ((long) ((int) 1048282084L ^ 0xe4b87ac7) ^ ((int) 188572026L ^ 0xd1fe9ce1));
        tableIntA = (int) (0xa4a1cb513e047443L ^ 0x5b5e34aed72a9017L) ^ ((int) 1699290172L ^ 0x8c67fa78);
        tableIntB = (int) (0x5f1cc83f33242314L ^ 0xa0e337c0f7bea90cL) ^ ((int) -630012267L ^ 0x1ee84ac6);
        tableIntD = (int) (0x83ebaaddf8edba1dL ^ 0x83ebaaddf297a002L) ^ ((int) -464929898L ^ 0xee33a63e);
        // XOR is associative and commutative, so these two passes equal one pass with the XOR of
        // both keys, and swapping the call order gives the same text.
        decodedText = xorWithKeyB(xorWithKeyA(""));
        tableIntF = (int) ((long) ((int) -1685324912L ^ 0xfa5587fc) ^ ((int) -309993034L ^ 0x8c5b9a3c));
    }
}
