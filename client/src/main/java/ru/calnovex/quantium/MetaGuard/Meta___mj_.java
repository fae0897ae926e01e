/*
 * Publishes twenty int constants, one float, three strings and a private int, all set once in the
 * static initializer. Ints come from XOR-folded literals, and the float from a folded bit pattern.
 * Each string is a literal passed first through decodeB and then through decodeA, decodeC or
 * decodeD, so every decoder pair collapses to a single XOR key. None of the assignments reads
 * another field, so their shuffled order does not affect any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___mj_ implements MetaGuard {
    public static int intSettingA;
    public static int intSettingB;
    public static int intSettingC;
    public static int intSettingD;
    public static int intSettingE;
    public static int intSettingF;
    public static int intSettingG;
    public static int intSettingH;
    public static int intSettingI;
    public static int intSettingJ;
    public static int intSettingK;
    public static int intSettingL;
    public static int intSettingM;
    public static int intSettingN;
    public static int intSettingO;
    public static int intSettingP;
    public static int intSettingQ;
    public static int intSettingR;
    public static int intSettingS;
    public static int intSettingT;
    private static int code;
    public static float floatSetting;
    public static String decodedLabelA;
    public static String decodedLabelB;
    public static String decodedLabelC;
    private static String metaText() { return "Meta"; }

    @VMProtect
    private static String decodeA(String s) {
        StringBuilder builder = new StringBuilder();
    
        for (int i = 0; i < s.length(); i++) {
            // Each char is XORed with 435, which reverses itself: 'a' (97) becomes 466, and 466 ^
            // 435 returns 97. The key fits in 16 bits, so nothing is lost in the char cast.
            char decodedChar = (char) (s.charAt(i) ^ 435);
            builder.append(decodedChar);
        }
    
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder builder = new StringBuilder();
    
        for (int i = 0; i < s.length(); i++) {
            // Key 171 is the first pass for all three labels in the static block, so each label's
            // effective key is 171 XORed with the second decoder's key.
            char decodedChar = (char) (s.charAt(i) ^ 171);
            builder.append(decodedChar);
        }
    
        return builder.toString();
    }

    @VMProtect
    private static String decodeC(String s) {
        StringBuilder builder = new StringBuilder();
    
        for (int i = 0; i < s.length(); i++) {
            // Same self-inverse XOR with key 1182, which stays below 65536.
            char decodedChar = (char) (s.charAt(i) ^ 1182);
            builder.append(decodedChar);
        }
    
        return builder.toString();
    }

    @VMProtect
    private static String decodeD(String s) {
        StringBuilder builder = new StringBuilder();
    
        for (int i = 0; i < s.length(); i++) {
            // Same pattern with key 213, which touches only the low eight bits of each char.
            char decodedChar = (char) (s.charAt(i) ^ 213);
            builder.append(decodedChar);
        }
    
        return builder.toString();
    }


    // Values are kept as XOR-folded expressions.
    static {
        // decodeB then decodeA equals a single XOR with 171 ^ 435 = 280.
        decodedLabelA = decodeA(decodeB(""));
        code = 1919810;
        // The int pieces are XORed first, and only the final 32-bit pattern is reinterpreted as a
        // float.
        floatSetting = Float.intBitsToFloat((int) 1647866818L ^ 0x550d1e82 ^ (int) ((long) -1597775356 ^ -725708988));
        // The int cast keeps just the low 32 bits of the 64-bit XOR, so the upper words of this
        // pair have no effect on intSettingB.
        intSettingB = (int) (0x25c664bdbc5d9b96L ^ 0xda399b426dcce2e5L) ^ (int) ((long) -1178239247 ^ 1750335493);
        intSettingA = (int) ((long) (int) ((long) -77197982 ^ -1327354639) ^ ((int) 2082072838L ^ 0x379dcb8d));
        intSettingF = (int) (0xddf244d47f6606beL ^ 0x220dbb2bfb463e38L) ^ (int) ((long) -29597732 ^ 2048680626);
        intSettingN = (int) (0xce54be67bbaa6a5fL ^ 0x31ab41985c5e47b5L) ^ (int) ((long) 1618934231 ^ -2020944928);
        intSettingP = (int) (0xcf35b82a7de176eL ^ 0xf30ca47d3d564389L) ^ (int) ((long) 1560043560 ^ -965462531);
        intSettingH = (int) (0x1d2f797fdf7e5ae6L ^ 0xe2d0868053da14edL) ^ (int) ((long) -1315859644 ^ 1026939073);
        intSettingM = (int) (0x811552a94ce46391L ^ 0x7eeaad5688751426L) ^ ((int) -1000676492L ^ 0xcb962e);
        intSettingD = (int) (0x4fc82aa98931102aL ^ 0xb037d55668cf7292L) ^ (int) ((long) 1454091118 ^ -1219114497);
        // decodeB then decodeD equals one XOR with 171 ^ 213 = 126.
        decodedLabelC = decodeD(decodeB(""));
        intSettingJ = (int) (0x2d7716c42b9a3fd0L ^ 0x2d7716c46db72667L) ^ (int) ((long) 1426528275 ^ 321520288);
        intSettingG = (int) ((long) ((int) 198036741L ^ 0x3c84128e) ^ (int) ((long) -1657133217 ^ -1435238906));
        intSettingO = (int) ((long) ((int) -585588105L ^ 0x1e175e3f) ^ ((int) 627230136L ^ 0xe66d3eac));
        intSettingK = (int) ((long) ((int) 1492551783L ^ 0x2959ca33) ^ (int) ((long) 140787657 ^ 2043378513));
        intSettingI = (int) (0x5318bb28fc836804L ^ 0xace744d73840f3a8L) ^ (int) ((long) -1478951983 ^ 1662738437);
        intSettingT = (int) ((long) (int) ((long) 493328623 ^ -655222048) ^ (int) ((long) -305128088 ^ 675650977));
        intSettingQ = (int) (0x607621216904b9abL ^ 0x9f89dedee953dbeaL) ^ ((int) 1541314827L ^ 0xdb89fe78);
        intSettingE = (int) (0x740ccbcda3c23bcdL ^ 0x740ccbcdd4933af2L) ^ ((int) 2117630312L ^ 0x9697a27);
        intSettingL = (int) (0x921e263f96bbc3deL ^ 0x6de1d9c048d3d80cL) ^ ((int) -1280745173L ^ 0x6dc17a63);
        // decodeB then decodeC equals one XOR with 171 ^ 1182 = 1077.
        decodedLabelB = decodeC(decodeB(""));
        intSettingS = (int) ((long) (int) ((long) 476989140 ^ -983943987) ^ (int) ((long) -1305210223 ^ 1795187943));
        intSettingC = (int) ((long) (int) ((long) -944377753 ^ 1135227016) ^ ((int) 742046466L ^ 0xa8257ba4));
        // The int literal is sign-extended to long and narrowed back, so this term equals a plain
        // int XOR of the two numbers.
        intSettingR = (int) ((long) (int) ((long) -1875716325 ^ -1040339673) ^ ((int) 300705363L ^ 0x40231b79));
    }
}
