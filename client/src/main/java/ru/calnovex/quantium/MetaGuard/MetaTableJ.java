/*
 * Provides public static int and float table fields and a decodedText string, all set during class
 * initialization. Four table fields are computed in their declarations, which all precede the
 * static block and run first in textual order. The block then sets the remaining table fields and
 * builds decodedText by passing text through the two private char-XOR helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTableJ implements MetaGuard {

    /**
     * Only the low 32 bits of the long XOR survive the (int) cast. Identical high words in the two
     * literals cancel out, and differing ones are discarded.
     */
    public static int tableIntA = (int) (0xbcf47380f2757077L ^ 0xbcf47380eb17e030L) ^ (int) ((long) 510000871 ^ 117927196);
    public static int tableIntB = (int) ((long) (int) ((long) -172819750 ^ 1519116883) ^ ((int) -1292275349L ^ 0x1dc06be9));
    public static int tableIntC;
    public static int tableIntD;
    public static int tableIntE;
    public static int tableIntF;
    public static int tableIntG;
    public static int tableIntH;
    public static int tableIntI;
    public static int tableIntJ = (int) ((long) (int) ((long) 702347485 ^ -661578600) ^ ((int) 581055392L ^ 0xd3efd730));
    public static int tableIntK;
    public static int tableIntL;
    public static int tableIntM;
    public static int tableIntN;

    // XORs every char of the text with a fixed key
    @VMProtect
    private static String xorWithKeyA(String text) {
        // Each char is XORed with this key. The (char) cast keeps 16 bits, which the key never
        // exceeds, so a second pass with the same key restores the input.
        final int key = 0x359;
        final StringBuilder decodedText = new StringBuilder();
        // Works on UTF-16 code units one at a time, so a surrogate pair is transformed as two
        // independent halves.
        for (int i = 0; i < text.length(); i++) {
            decodedText.append((char) (text.charAt(i) ^ key));
        }
        return decodedText.toString();
    }

    // XORs every char of the text with a fixed key
    @VMProtect
    private static String xorWithKeyB(String text) {
        final int key = 0x3e5;
        final StringBuilder decodedText = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            decodedText.append((char) (text.charAt(i) ^ key));
        }
        return decodedText.toString();
    }

    public static String decodedText;
    /**
     * Declared after the helpers but still zero until the static block assigns it, like the other
     * fields without an initializer.
     */
    public static int tableIntO;
    public static int tableIntP = (int) ((long) (int) ((long) -1750698371 ^ 653402379)
            ^ (int) ((long) 244428412 ^ -1077544754));

    private static String tag = "Meta";
    public static int tableIntQ;
    public static float tableFloatA;
    public static int tableIntR;

    private static String getTag() {
        return "MetaGuard";
    }

    static {
        tableIntD = (int) ((long) ((int) -1919550984L ^ 0xaf526826) ^ (int) ((long) -1774715134 ^ -1259313108));
        tableIntF = (int) (0xa5ee9c99aa232ca1L ^ 0xa5ee9c99c0273f7aL) ^ (int) ((long) 1858221274 ^ 80093937);
        tableIntO = (int) ((long) (int) ((long) -1036204728 ^ 1676245618) ^ ((int) -67748860L ^ 0x5a2382f6));
        tableIntL = (int) (0xfdb08424884ceda3L ^ 0x24f7bdb742e8e76L) ^ (int) ((long) -526041543 ^ 482826377);
        tableFloatA = Float.intBitsToFloat((int) ((long) -1596995313 ^ -1049944699) ^ ((int) 1221549099L ^ 0x69eb88a1));
        tableIntN = (int) ((long) ((int) 1447371426L ^ 0xd1b37c09) ^ ((int) 148924169L ^ 0x8f163bdc));
        tableIntE = (int) ((long) (int) ((long) 690147278 ^ 657561590) ^ (int) ((long) -583363484 ^ -752234691));
        // The long literals' high words differ, yet this still yields an int, because the (int)
        // cast drops the upper 32 bits after the XOR.
        tableIntR = (int) (0x2de5ff4425795b5dL ^ 0xd21a00bbd3225c54L) ^ ((int) -1095140686L ^ 0x48e279e3);
        tableIntQ = (int) ((long) ((int) 718068306L ^ 0xb0b900bc) ^ ((int) 1588579547L ^ 0xc4da141f));
        tableIntM = (int) ((long) (int) ((long) 1550605765 ^ 1422731449) ^ (int) ((long) -1353364223 ^ -1477167031));
        // Here keyB is applied before keyA, unlike MetaTableF. XOR commutes, so the order does not
        // change the result.
        decodedText = xorWithKeyA(xorWithKeyB(""));
        tableIntH = (int) (0xe3256c8daebdff63L ^ 0x1cda937214ac7a41L) ^ ((int) 1225925414L ^ 0xf303a6bf);
        tableIntC = (int) ((long) ((int) 931988067L ^ 0x470b6427) ^ ((int) 115251906L ^ 0x7658fee4));
        tableIntG = (int) ((long) ((int) -1436962347L ^ 0xbee35d65) ^ ((int) -1043025074L ^ 0xd56e5dbb));
        tableIntI = (int) ((long) ((int) 1481883993L ^ 0x26e16e5c) ^ ((int) -1757213164L ^ 0xe9f1a621));
        tableIntK = (int) ((long) ((int) 906685764L ^ 0x26dd2664) ^ (int) ((long) -644012442 ^ -917836553));
    }
}
