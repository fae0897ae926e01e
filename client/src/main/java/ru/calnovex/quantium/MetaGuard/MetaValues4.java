/*
 * Holds public static ints, floats and Strings set at class load by field initializers and two
 * static blocks, in textual order. Numbers are XOR folds of literal constants, and floats
 * reinterpret such an int as raw bits. Both Strings run through decodeB first and then through
 * decodeA or decodeC. Nothing reads runtime input, so every field gets the same value on every
 * load, and any code can overwrite them afterwards.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("all")
public final class MetaValues4 implements MetaGuard {

    private static final String label = "MetaGuard";

    /**
     * Returns the label field; label() below returns a literal with the same text.
     */
    private static String getName() {
        return label;
    }

    public static int sizeA;
    public static String textA;
    public static int countD;
    /**
     * This initializer precedes the static block, so indexA is set before any field that block
     * assigns.
     */
    public static int indexA = (-1175430500 ^ 0xf3b64c1) ^ (1166189375 ^ 0xf3499ecb);
    public static float scaleC;
    public static int indexC;
    public static float scaleB;
    public static int countC;
    public static int limitB;
    public static int indexB;
    public static int sizeB;
    public static int indexD;
    public static float scaleA;
    public static int countB;
    public static int countE;
    public static String textB;
    public static int offsetA;
    public static int sizeC;
    public static int limitA;
    public static int limitC;
    public static int flagsB;
    public static int flagsA;
    public static int countA;

    /**
     * XORs each char with 0x5f5 and keeps the length; a second pass restores the input.
     */
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            int key = 0x5f5;
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    /**
     * Both String fields go through this decoder first, so its key 0x686 combines with each
     * second-stage key.
     */
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            int key = 0x686;
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            int key = 0x5de;
            builder.append((char) (input.charAt(i) ^ key));
        }
        return builder.toString();
    }

    static {
        // Each int is an XOR of two literal XOR pairs, giving a fixed value on every load.
        countA = (0x682b2d68 ^ 0x15ad1a11) ^ (807345682 ^ 0x4d992cd1);
        sizeA = (-1399539477 ^ 0x5e87dd48) ^ (-1117107858 ^ 1333340260);
        indexB = (0x8219822e ^ 0xd02731f2) ^ (-1239259925 ^ 0xe41cd77a);
        indexD = (0x003a641c ^ 0x373ac637) ^ (8731750 ^ 931503857);
        indexC = (-1359619920 ^ 0x33cb4416) ^ (-1810880567 ^ 154056975);
        flagsB = (1642347303 ^ 0x4bfbbfe9) ^ (293380210 ^ 996352677);
        // Float.intBitsToFloat reinterprets the folded int as float bits; for example, bits
        // 0x3F800000 would give 1.0f.
        scaleB = Float.intBitsToFloat((-745975799 ^ 1802105242) ^ (-1128086836 ^ -957717665));
        scaleC = Float.intBitsToFloat(-1025238380 ^ 0x4dbb000c ^ (-504763856 ^ 0x537a3c65));
        countC = (0x9fe0e43a ^ 0x4b66219b) ^ (1381903336 ^ 0x86d8ead5);
        countB = (-1193233466 ^ 0xf8551b2e) ^ (1758908265 ^ 677603327);
        limitC = (724797382 ^ 0x986f47a7) ^ (1450763401 ^ 0xe5242155);
        sizeB = (0x354b3e09 ^ 0x9ebfcef0) ^ (-854685826 ^ 1727689638);
        offsetA = (1409396011 ^ 0xbc4f0a6c) ^ (-2077157154 ^ 1820310750);
        // decodeB then decodeC combines to one per-char key of 0x686 ^ 0x5de = 0x358.
        textB = decodeC(decodeB(""));
        countD = (1560397609 ^ 0x5722dc7f) ^ (1232368527 ^ 1129802209);
        scaleA = Float.intBitsToFloat((437616446 ^ -1480424010) ^ (-914070811 ^ 1215319911));
        limitA = (1485965679 ^ 1255479924) ^ (1490977503 ^ 1251578766);
        limitB = (0x45429341 ^ 0x4e4cca6d) ^ (227491210 ^ 109143091);
        flagsA = (-958121278 ^ 1258710109) ^ (98578556 ^ -2013106374);
        // decodeB then decodeA combines to 0x686 ^ 0x5f5 = 0x373, so textA and textB differ even
        // for equal input.
        textA = decodeA(decodeB(""));
        sizeC = (808225725 ^ 0x41572440) ^ (128826476 ^ 0x76d614ee);
        countE = (0xca6eff51 ^ 0x3ab8dcb5) ^ (967904189 ^ 0xc9672ad9);
    }

    /**
     * These initializers run after the first static block and before the second; the int cast
     * keeps only the low 32 bits of the long XOR.
     */
    public static int intA = (int) (0xffd89ab4b8239d3bL ^ 0xffd89ab480326151L) ^ ((int) -473146639L ^ 0xdbdda173);
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF = (int) (0xd0474aa076ca052dL ^ 0xd0474aa0423f9299L) ^ ((int) -920330403L ^ 0xfdd14f86);
    public static float floatA = Float.intBitsToFloat((int) -717092817L ^ 0x74eec2af
            ^ (int) ((long) 162327343 ^ -394255953));
    public static int intG;

    private static int seed = 1919810;

    public MetaValues4() {

    }

    static {
        // The long-to-int casts keep the low 32 bits, so the equal high halves of the two long
        // literals cancel out.
        intD = (int) (0xf0bad4ceeae84574L ^ 0xf0bad4cecc059bf8L) ^ (int) ((long) -461776375 ^ -1030486216);
        // Sign-extending to long and truncating back leaves the 32-bit XOR unchanged.
        intE = (int) ((long) (int) ((long) 513305339 ^ -222235810) ^ (int) ((long) 1186222906 ^ -1427322288));
        intC = (int) ((long) (int) ((long) -225965301 ^ 625965206) ^ ((int) -2021222264L ^ 0x5041eca6));
        intG = (int) ((long) (int) ((long) -1137732798 ^ -1075473901) ^ ((int) 732142930L ^ 0x28699cd0));
        intB = (int) ((long) (int) ((long) 1029671511 ^ 1757262936) ^ ((int) -1412294164L ^ 0xfe3025c5));
    }

    private static String label() {
        return "MetaGuard";
    }
}
