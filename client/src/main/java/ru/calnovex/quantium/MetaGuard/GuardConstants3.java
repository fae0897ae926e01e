/*
 * Holds public static int constants, plus a float, a double and a String, computed once at class
 * initialization and read directly by other code. Int fields XOR two operand pairs and keep the
 * low 32 bits. The float and double fields reinterpret a combined bit pattern. text1 runs a
 * literal through two private char-wise XOR decoders, inner call first. Fields initialize in
 * textual order, and the decoders touch no fields, so calling them from text1's initializer is
 * independent of where text1 sits in the list.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class GuardConstants3 implements MetaGuard {
    public static int value1 = (int)((0xe2eae63ac730ddd2L ^ 0xe2eae63aed03e2afL) ^ (-35275170 ^ 0xd7d6868f));
    public static int value2 = (int)((1423219990 ^ 453321806) ^ (-781064819 ^ 0x9ea058cd));
    public static int value3 = (int)((-1264901273 ^ 1848652799) ^ (-572767059 ^ 0x777512b));
    public static int value4 = (int)((681893333 ^ 0x337bc1e0) ^ (-1630986391 ^ -2062154006));
    public static int value5 = (int)((0xc57d12cb3d6ce005L ^ 0x3a82ed34ede2dc33L) ^ (-400779999 ^ 0x3892ab32));
    public static int value6 = (int)((0x8017e2d6cca73e8cL ^ 0x7fe81d293aa51639L) ^ (-1287759367 ^ 1161589817));
    public static int value7 = (int)((0x4c73aa3d9c8628bdL ^ 0xb38c55c2776ec68cL) ^ (759474259 ^ 0xc6ac4212));
    /**
     * intBitsToFloat treats the 32-bit XOR result as raw IEEE 754 bits, so changing one operand
     * bit can change the sign, exponent or mantissa.
     */
    public static float scale1 = Float.intBitsToFloat((448233464 ^ -1539449416) ^ (-1361316734 ^ 1363236546));
    public static int value8 = (int)((0xc7f770ca5c561475L ^ 0x38088f3589edf916L) ^ (744636476 ^ 0xf9d9aa84));
    public static int value9 = (int)((0x7f7f0996cd5e480bL ^ 0x8080f6697e72a9b1L) ^ (-463105795 ^ 1464430761));
    public static int value10 = (int)((1833833163 ^ 0x725c2a43) ^ (-1245588169 ^ -1428951961));
    public static int value11 = (int)((-981789065 ^ 0xb6609ae1) ^ (1748509511 ^ 0x1b23adfa));
    public static int value12 = (int)((1427953424 ^ -1432630422) ^ (1915834250 ^ -1917431206));
    /**
     * The nested calls equal a single per-char XOR with 0x39b ^ 0x573 = 0x6e8.
     */
    public static String text1 = decodeXor2(decodeXor1(""));
    public static int value13 = (int)((-191126062 ^ 0x808b8ff2) ^ (1068641274 ^ 0x4ba20707));
    public static int value14 = (int)((-1364537662 ^ 452843755) ^ (-1910040948 ^ 980419431));
    /**
     * All four operands are long, so the full 64-bit pattern is kept and reinterpreted as an IEEE
     * 754 double by longBitsToDouble, with no narrowing.
     */
    public static double measure1 = Double.longBitsToDouble((0x8f1c66aa116fedc0L ^ 0xe1f0e446eb80eb9aL) ^ (0x2fd8f1be4d7b6adbL ^ 0x7e4009b3f7946c81L));
    public static int value15 = (int)((0xba22a0869103608fL ^ 0x45dd5f791f197679L) ^ (1140099289 ^ 0xcdee9ba6));
    public static int value16 = (int)((-1215813401 ^ -1269419523) ^ (1611220486 ^ 0x63d75c11));
    private static int tag = 8964;

    // XORs every char with a fixed key
    @VMProtect
    private static String decodeXor1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // A null argument throws a NullPointerException at s.length(); the key is below
            // 0x10000, so each char maps to another char and applying the key twice restores the
            // input.
            sb.append((char)(s.charAt(i) ^ 0x39b));
        }
        return sb.toString();
    }

    // XORs every char with a fixed key
    @VMProtect
    private static String decodeXor2(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key differs from decodeXor1's key, so the composition in text1 is not the
            // identity.
            sb.append((char)(s.charAt(i) ^ 0x573));
        }
        return sb.toString();
    }

    private static String guardName() { return "MetaGuard"; }
}
