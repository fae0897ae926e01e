/*
 * Keeps public static int and float values and two string labels, all assigned during class
 * initialization. Numbers come from XOR expressions over literals, and each float is made by
 * passing the 32-bit result to Float.intBitsToFloat. Both labels pass one literal through decodeC
 * and then through decodeA or decodeB, and each of these XORs every character with its own fixed
 * key. Static fields are initialized in textual order, so the labels are set before the later int
 * and float block, whatever methods are declared between them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatValues implements MetaGuard {
    public static int tkCountA = (int) (0x46c5d03af04b06f3L ^ 0xb93a2fc51205044cL) ^ ((int) 753147018L ^ 0xceaa1da0);
    public static int tkCountB = (int) ((long) (int) ((long) 1703952674 ^ -954477844) ^ (int) ((long) 780518294 ^ -1945217135));
    /**
     * The two long literals share their upper eight hex digits, which cancel under XOR; the cast
     * would drop them anyway.
     */
    public static int tkCountC = (int) (0xb62d428e297545edL ^ 0xb62d428e558d27a3L) ^ (int) ((long) 1459711696 ^ 737742380);
    public static int tkCountD = (int) ((long) ((int) 639900702L ^ 0x5cb81b30) ^ (int) ((long) 1713435834 ^ 482145845));
    public static int tkCountE = (int) (0x9b2ab70065162522L ^ 0x9b2ab70054fe24aaL) ^ (int) ((long) 921643267 ^ 117910655);
    /**
     * Both operands are long XORs cast back to int, so the float bits are the XOR of two 32-bit
     * results. Float.intBitsToFloat takes those bits unchanged.
     */
    public static float tkScaleA = Float.intBitsToFloat((int) ((long) -2047991361 ^ 2071536725) ^ (int) ((long) -406009775 ^ 1509674427));
    public static float tkScaleB = Float.intBitsToFloat((int) -857037485L ^ 0x8e3926bc ^ (int) ((long) 1674329596 ^ 508785374));
    public static float tkScaleC = Float.intBitsToFloat((int) -2056322770L ^ 0xa708e6b2 ^ ((int) -1315876130L ^ 0xacf6b542));
    public static float tkScaleD = Float.intBitsToFloat((int) ((long) 778599910 ^ -1593385750) ^ ((int) 234039348L ^ 0xc3558938));
    public static float tkScaleE = Float.intBitsToFloat((int) -251583527L ^ 0xd66e7183 ^ ((int) -941078495L ^ 0xa1a71a7b));
    /**
     * Both labels start from the same decodeC output and differ only in the second helper. At
     * every position they therefore differ by the XOR of decodeA's and decodeB's keys.
     */
    public static String tkLabelA = decodeA(decodeC(""));
    public static String tkLabelB = decodeB(decodeC(""));
    private static String guardName = "MetaGuard";

    private static String prefix() {
        return "Meta";
    }

    /**
     * Maps each UTF-16 char on its own by XOR with 0x122, so the method is its own inverse and
     * keeps the length. A surrogate pair is treated as two separate chars.
     */
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            c = (char) (c ^ 0x122);
            output.append(c);
        }
        return output.toString();
    }

    /**
     * Same per-char loop with a different key. Output length equals input length, and running the
     * method twice returns the input.
     */
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            c = (char) (c ^ 0x398);
            output.append(c);
        }
        return output.toString();
    }

    /**
     * Because XOR commutes, decodeA(decodeC(s)) equals decodeC(decodeA(s)), so swapping the call
     * order in an initializer would not change a label.
     */
    @VMProtect
    private static String decodeC(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            c = (char) (c ^ 0x792);
            output.append(c);
        }
        return output.toString();
    }
    
    /**
     * Declared after the helper methods but still a static field, so it is assigned after tkLabelB
     * in the same initialization pass. Like the fields above, it depends only on literals.
     */
    public static int intConstant1 = (int) ((long) (int) ((long) -2074631662 ^ 127374356) ^ (int) ((long) -1244218401 ^ 907448241));
    public static int intConstant2 = (int) (0xb9842f3d4e066723L ^ 0xb9842f3d026b43d0L) ^ ((int) -960374231L ^ 0x8aacff7f);
    public static int intConstant3 = (int) ((long) (int) ((long) 733300535 ^ -931992275) ^ (int) ((long) -830474347 ^ 767057356));
    public static int intConstant4 = (int) ((long) ((int) 1958526105L ^ 0xe97d62ac) ^ ((int) 1401316974L ^ 0xce47b8c6));
    /**
     * These long operands differ in their high halves too, but those bits are dropped by the cast
     * before the int XOR.
     */
    public static int intConstant5 = (int) (0xe3331ffe58ad4d2aL ^ 0x1ccce001a103f271L) ^ ((int) 764569078L ^ 0xd43cd85e);
    /**
     * The cast touches only the first literal. The three remaining int operands are XORed left to
     * right, and the result is read as float bits.
     */
    public static float floatConstant1 = Float.intBitsToFloat((int) -1077955627L ^ 0x8afc971 ^ ((int) -1187253887L ^ 0x4d548b25));
    public static int intConstant6 = (int) (0xe4e743c3252f3964L ^ 0xe4e743c359e5baf8L) ^ ((int) -363091243L ^ 0x96912e9a);
    public static int intConstant7 = (int) (0xc3953ed6d2443b01L ^ 0x3c6ac1296e0186e8L) ^ ((int) 1478163147L ^ 0xe45f46b0);
    public static float floatConstant2 = Float.intBitsToFloat((int) -221113013L ^ 0xd6f2b2f5 ^ ((int) 238389500L ^ 0x6bdd2f42));
    public static int intConstant8 = (int) (0x86be6fa071a3a206L ^ 0x7941905fd8455da8L) ^ (int) ((long) -1243876352 ^ 473762991);
    public static int intConstant9 = (int) ((long) (int) ((long) -1029459005 ^ -1457444510) ^ (int) ((long) 1666909762 ^ 148479703));
    public static int intConstant10 = (int) ((long) (int) ((long) 617928696 ^ 1966045122) ^ (int) ((long) 1736880889 ^ 914167278));
    public static int intConstant11 = (int) (0x716965f7a6c22099L ^ 0x8e969a0826ef333aL) ^ ((int) 1538939115L ^ 0xdb974c85);
    public static float floatConstant3 = Float.intBitsToFloat((int) ((long) 363633263 ^ -279528994) ^ ((int) 552286767L ^ 0x9964199e));
    /**
     * Both long literals have fewer than sixteen hex digits, so their top bits are zero; the cast
     * keeps only the low 32 bits either way.
     */
    public static int intConstant12 = (int) (0xc00dea2c47a9259L ^ 0xc00dea2ffd53ee5L) ^ ((int) 283657851L ^ 0x2b47e8f3);
    public static int intConstant13 = (int) ((long) ((int) 2088031450L ^ 0x86862ee0) ^ ((int) 388320656L ^ 0xedd7b0de));
    public static int intConstant14 = (int) ((long) (int) ((long) -193974609 ^ -2047567189) ^ (int) ((long) 1092163130 ^ 815637507));
    public static int intConstant15 = (int) (0xe46518cd40e4b4feL ^ 0xe46518cd5a29e9b9L) ^ ((int) -1976268673L ^ 0x90f9d28a);
    
    private static String tagName = "MetaGuard";
    
    private static String tag() {
        return "Meta";
    }
}
