/*
 * Holds a set of mutable public static int and float fields, each set at class initialisation by
 * XOR-ing pairs of literal values. It also holds one string produced by passing a literal through
 * two char-wise XOR passes. Nothing in the class reads its own numeric fields, so their values
 * change only if outside code assigns them. The two private XOR helpers read no fields, so where
 * the string initialiser sits among the others does not affect its result.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFt implements MetaGuard {

    /**
     * Every int field follows this pattern: XOR-ed pairs are narrowed to int and XOR-ed together.
     * Casting a long to int keeps only its low 32 bits, so the intermediate widening to long does
     * not change the result.
     */
    public static int value1 = (int) ((long) ((int) 727482916L ^ 0x239003bc) ^ ((int) 357459525L ^ 0x1d82e620));

    /**
     * Float.intBitsToFloat reinterprets the XOR-ed 32-bit pattern as an IEEE 754 float rather than
     * converting a number. A pattern with all exponent bits set therefore yields infinity or NaN.
     */
    public static float ratio1 = Float.intBitsToFloat((int) ((long) -516836325 ^ 770107103) ^ (int) ((long) -554815254 ^ 1346986542));
    public static float ratio2 = Float.intBitsToFloat((int) ((long) 1258241868 ^ -111256289) ^ (int) ((long) -874558882 ^ 954083341));
    public static float ratio3 = Float.intBitsToFloat((int) ((long) -166830141 ^ -580285644) ^ (int) ((long) 191906589 ^ 1667799018));

    public static int value2 = (int) ((long) ((int) -172926395L ^ 0x39996814) ^ ((int) 134928400L ^ 0xc422ef1b));

    @VMProtect
    private static String xorFirst(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            result.append((char) (c ^ 133));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorSecond(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            result.append((char) (c ^ 1535));
        }
        return result.toString();
    }

    public static int value3 = (int) ((long) (int) ((long) 915057692 ^ -1503258749) ^ ((int) -751212135L ^ 0x43d5d3aa));

    private static String label = "Meta";

    private static String name() {
        return label;
    }

    public static int value4 = (int) ((long) (int) ((long) -534473262 ^ 2130821991) ^ (int) ((long) -674115128 ^ 1223985059));

    public static int value5 = (int) ((long) ((int) 14544056L ^ 0x4897df11) ^ ((int) 1260335617L ^ 0x3550503));

    /**
     * Both longs share their upper 32 bits, so those cancel to zero and the int cast keeps just
     * the XOR of the low halves.
     */
    public static int value6 = (int) (0xe4cce446107d0d12L ^ 0xe4cce4467e5be37bL) ^ ((int) -369688800L ^ 0x87d014b8);
    public static int value7 = (int) (0x709daa5d0bd1d783L ^ 0x709daa5d2cc405ebL) ^ ((int) -1350971824L ^ 0x886c1eec);
    public static int value8 = (int) ((long) ((int) -1440656781L ^ 0xbafd83e6) ^ (int) ((long) 296258999 ^ 24402474));
    public static int value9 = (int) ((long) (int) ((long) 1689323898 ^ 646753553) ^ ((int) -380420067L ^ 0xab6ee439));
    public static int value10 = (int) ((long) (int) ((long) 233252455 ^ -2053288339) ^ (int) ((long) -1029706123 ^ 1256555253));
    public static int value11 = (int) (0x740f20fd7243e7b7L ^ 0x8bf0df02dcee541eL) ^ (int) ((long) -1057792616 ^ 1851714698);
    public static int value12 = (int) (0x99d4c53b3b1e8c04L ^ 0x662b3ac4861b52fcL) ^ (int) ((long) -1749911069 ^ 716677736);
    public static int value13 = (int) ((long) ((int) -433016666L ^ 0x8fd9e477) ^ (int) ((long) -900517550 ^ -1548065449));
    // Decoded through both XOR helpers
    public static String text1 = xorFirst(xorSecond(""));
}
