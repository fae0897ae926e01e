/*
 * Holds mutable public int and float fields built from XOR-ed literal pairs during class
 * initialisation. A string field, text1, is produced by two private char-wise XOR helpers, and the
 * class also has a private seed and a name() returning a fixed literal. Static initialisers run in
 * textual order, so text1 is computed between value13 and value10. The helpers read no fields, so
 * that position does not change its value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGC implements MetaGuard {

    private static int seed = 8964;

    @VMProtect
    private static String xorFirst(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            result.append((char) (c ^ 107));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorSecond(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            result.append((char) (c ^ 766));
        }
        return result.toString();
    }

    private static String name() {
        return "MetaGuard";
    }

    public static int value1 = (int) (0x66378e125b1b2fadL ^ 0x99c871edc55aff97L) ^ (int) ((long) 1867224268 ^ -250986364);
    public static int value2 = (int) (0x203723cd355cf866L ^ 0x203723cd3e71ef80L) ^ (int) ((long) -1399904007 ^ -1482539444);
    public static int value3 = (int) ((long) ((int) 147496593L ^ 0xe29d3715) ^ ((int) 1860783495L ^ 0x84bee631));
    /**
     * The shared upper 32 bits cancel, so only the low halves contribute to the int.
     */
    public static int value8 = (int) (0xf129a885e9534424L ^ 0xf129a8858125482eL) ^ (int) ((long) -1029666252 ^ -1428782898);
    /**
     * Both literals have fifteen hex digits and are zero-filled at the top; their upper halves
     * match, so they cancel as well.
     */
    public static int value12 = (int) (0x640887984ef8a73L ^ 0x6408879ab529e4aL) ^ ((int) 162875828L ^ 0x26085efb);
    public static int value14 = (int) ((long) ((int) 1340112072L ^ 0x753caa2d) ^ ((int) 355675017L ^ 0x2feffb4b));
    public static float ratio1 = Float.intBitsToFloat((int) ((long) -1955157408 ^ -1749157535) ^ (int) ((long) 1527716546 ^ 2013546947));
    public static int value5 = (int) ((long) (int) ((long) 630423149 ^ 585268507) ^ ((int) -1311089250L ^ 0xb6ab5f81));
    public static int value11 = (int) ((long) (int) ((long) 1605691130 ^ -311474247) ^ ((int) -338418963L ^ 0x590f8754));
    public static int value13 = (int) ((long) ((int) -2041364725L ^ 0x6715c3b3) ^ (int) ((long) -1848769588 ^ 1888025027));
    // Decoded through both XOR helpers
    public static String text1 = xorSecond(xorFirst(""));
    public static int value10 = (int) ((long) (int) ((long) 2011985835 ^ -1235638298) ^ ((int) -2094732735L ^ 0x42913b35));
    public static int value6 = (int) ((long) (int) ((long) -1576530134 ^ 1309149057) ^ (int) ((long) 1537350818 ^ -1214113820));
    public static int value7 = (int) ((long) ((int) 834065146L ^ 0x71ddf722) ^ ((int) 518344427L ^ 0x5e8e6cf2));
    public static int value4 = (int) ((long) ((int) -500359681L ^ 0xcc315847) ^ ((int) 1367180602L ^ 0x7f61c496));
    public static int value9 = (int) ((long) (int) ((long) -1348312005 ^ 891313075) ^ (int) ((long) -1772150159 ^ 215816235));

}
