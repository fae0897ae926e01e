/*
 * Provides eight int constants, one float and one string as public static fields, each computed
 * once when the class loads. The ints come from XORs of literal pairs, the float reinterprets the
 * bits of such an XOR, and the string runs through decodeB and then decodeA. Fields initialize in
 * textual order, and neither helper reads static state, so calling them from the string's
 * initializer is well defined.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * @see MetaGuard
 */
@Native
public final class GuardValuesB implements MetaGuard {
    /**
     * The (int) casts keep the low 32 bits, and an int widened to long and cast back is unchanged,
     * so this is the XOR of four 32-bit words; the field is not final, so any code can reassign
     * it.
     */
    public static int guardIntB01 = (int) ((long) ((int) 2119214940L ^ 0xedf44407) ^ ((int) 1448220405L ^ 0xc5f6f116));
    public static int guardIntB02 = (int) (0x702cdfb6126f657dL ^ 0x702cdfb622f51a65L) ^ (int) ((long) -111912516 ^ -909237466);
    public static int guardIntB03 = (int) ((long) (int) ((long) 509383207 ^ -992045259) ^ ((int) 1166651305L ^ 0x9f0ba8fc));
    public static int guardIntB04 = (int) ((long) ((int) -1763885949L ^ 0x6724fdb0) ^ (int) ((long) -1003703606 ^ 903181989));
    public static int guardIntB05 = (int) (0x1ccd697e1fa08632L ^ 0xe3329681d41de510L) ^ ((int) -117792544L ^ 0x3347c294);
    public static int guardIntB06 = (int) ((long) (int) ((long) -866937242 ^ -2101419811) ^ (int) ((long) 2024255479 ^ 910876394));
    public static int guardIntB07 = (int) ((long) ((int) -615830312L ^ 0x32b308a2) ^ ((int) -1962677467L ^ 0x62fbcfd4));
    public static int guardIntB08 = (int) (0xecc88f4733265ba1L ^ 0xecc88f47001d1f33L) ^ ((int) -1417501963L ^ 0x98b9e72c);
    public static float guardFloatB = Float.intBitsToFloat((int) 77020337L ^ 0xe9ac7702 ^ (int) ((long) -1969317298 ^ 1497122919));
    /**
     * Both passes are XOR, so together they act as one pass with key 0x165 ^ 0x335 = 0x250.
     */
    public static String guardStringB = decodeA(decodeB(""));
    private static String MetaGuard = "MetaGuard";
    @VMProtect
    private static String decodeA(String input) {
        // A null input throws at input.length(); otherwise the length is kept, and 'A' (0x41)
        // becomes 0x124.
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int keyChar = 0x165;
            c = (char)(c ^ keyChar);
            output.append(c);
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int keyChar = 0x335;
            c = (char)(c ^ keyChar);
            output.append(c);
        }
        return output.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
