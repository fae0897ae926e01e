/*
 * Holds one string, twelve ints and one float as public static fields, filled in declaration order
 * when the class first initializes. The string passes a literal through xorDecodeD2 and then
 * xorDecodeD1. Each number is XOR-ed from literals, and the float reinterprets such a result as
 * raw bits. No field is final, so a later assignment elsewhere would replace these values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@SuppressWarnings("ALL")
@Native
public final class MetaConstsD implements MetaGuard {
    /**
     * This initializer runs first, yet it needs only the two private decoders, which read no
     * static state, so their position lower in the class does not matter.
     */
    public static String strD1 = xorDecodeD1(xorDecodeD2(""));
    public static int intD1 = (int) (0x6cbae09d262a5266L ^ 0x93451f62d8eb0afaL) ^ ((int) -776332371L ^ 0x2f7b4026);
    public static int intD2 = (int) (0x85ef6ea424af1943L ^ 0x85ef6ea42a0d6dd1L) ^ ((int) -1132923819L ^ 0xb2da844a);
    public static int intD3 = (int) (0x106c5875c3fa4bcdL ^ 0x106c58758dceb614L) ^ (int) (-1043246686L ^ -1880774105L);
    public static int intD4 = (int) (0xbbb1c396627f58f1L ^ 0xbbb1c396183a110bL) ^ (int) (-357741605L ^ -1863842066L);
    /**
     * These long literals differ in their high halves, but the (int) cast drops those bits; only
     * the low 32 bits of the 64-bit XOR reach the field.
     */
    public static int intD5 = (int) (0xcf30cee2b42b58afL ^ 0x30cf311d0e748b85L) ^ ((int) 284785730L ^ 0xaaa6aace);
    /**
     * Precedence reads this as ((int) literal) ^ hex ^ (…): the cast covers only the first long,
     * and every later XOR is done in int.
     */
    public static int intD6 = (int) -506405924L ^ 0x83f7281e ^ (int) (1105718620L ^ 599792949L);
    public static int intD7 = (int) (0xda0b214d9cdf4649L ^ 0xda0b214d988c948bL) ^ ((int) -1115743028L ^ 0xb92cc833);
    public static int intD8 = (int) 700726242L ^ 0xf19c7056 ^ (int) (-977857447L ^ 502226466L);
    public static int intD9 = (int) (-929020632L ^ 958796937L) ^ ((int) 1796794878L ^ 0x9a9ebe45);
    public static int intD10 = (int) (0x7b2d4794e825d978L ^ 0x7b2d4794ddf4040dL) ^ (int) (2047785337L ^ 1340040863L);
    public static int intD11 = (int) (0x18e08065a2748414L ^ 0xe71f7f9a35138473L) ^ (int) (-1036358475L ^ 1432185161L);
    public static int intD12 = (int) 1479848040L ^ 0xe13250c1 ^ ((int) 1608079808L ^ 0xe6dfba3c);
    public static float floatD1 = Float.intBitsToFloat((int) 2048884409L ^ 0x1a760fe7 ^ ((int) 1890627097L ^ 0x52d4ec74));
    private static String name = "MetaGuard";

    // Each decoder XORs every character with its own fixed key.
    @VMProtect private static String xorDecodeD1(String input) {
        StringBuilder stringBuilder = new StringBuilder();

        for(int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            // A null input would throw NullPointerException at input.length(); both decoders are
            // private, and each call in this class passes a literal.
            stringBuilder.append((char)(c ^ 1482));
        }

        return stringBuilder.toString();
    }
    @VMProtect private static String xorDecodeD2(String input) {
        StringBuilder stringBuilder = new StringBuilder();

        for(int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            stringBuilder.append((char)(c ^ 1267));
        }

        return stringBuilder.toString();
    }
    private static String label() { return "MetaGuard";}

}
