/*
 * Holds public static values that other code reads directly: two strings and seven ints. Each
 * string is built when the class initializes, by passing a literal through two XOR decoders in
 * turn, and each int is formed by XOR-ing literal numbers. Initializers run top to bottom, and the
 * decoders touch no fields, so the strings can be built before any int is set. No field is final,
 * so any class may overwrite these values later.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@SuppressWarnings("ALL")
@Native
public final class MetaConstsB implements MetaGuard {
    /**
     * The calls run inside-out: xorDecodeB2 transforms the literal first, then xorDecodeB1
     * transforms that output, so the pair acts as one XOR with both keys applied.
     */
    public static String strB1 = xorDecodeB1(xorDecodeB2(""));
    public static String strB2 = xorDecodeB3(xorDecodeB2(""));
    /**
     * The long pair is XOR-ed in 64 bits and the (int) cast keeps only the low 32 bits; on the
     * right, the cast binds to the literal alone before the int XOR with a hex literal.
     */
    public static int intB1 = (int) (0xfcc3cd97c78cf15L ^ 0xfcc3cd95fb3f45aL) ^ ((int) -1881591096L ^ 0xac120c1a);
    public static int intB2 = (int) -723067373L ^ 0xfa382a5 ^ ((int) 524819650L ^ 0xc40d4463);
    public static int intB3 = (int) (-851335814L ^ 6325363L) ^ ((int) 1698505588L ^ 0xa81c0177);
    public static int intB4 = (int) (0x29b7f2504b08b507L ^ 0xd6480daf99bc5b47L) ^ ((int) -1582923637L ^ 0x73126f5b);
    public static int intB5 = (int) 319133217L ^ 0x9d5ddf2 ^ ((int) -890626788L ^ 0xd03a559d);
    public static int intB6 = (int) (-1107226329L ^ -1350431115L) ^ (int) (1617556385L ^ 1911221025L);
    public static int intB7 = (int) (0x13de2dbe42880df9L ^ 0x13de2dbe48eea2e2L) ^ (int) (2055256527L ^ 1894127088L);
    private static String name = "Meta";

    // Each decoder XORs every character with its own fixed key.
    @VMProtect private static String xorDecodeB1(String input) {
        StringBuilder stringBuilder = new StringBuilder();

        for(int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            stringBuilder.append((char)(c ^ 1487));
        }

        return stringBuilder.toString();
    }
    @VMProtect private static String xorDecodeB2(String input) {
        StringBuilder stringBuilder = new StringBuilder();

        for(int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            stringBuilder.append((char)(c ^ 541));
        }

        return stringBuilder.toString();
    }
    @VMProtect private static String xorDecodeB3(String input) {
        StringBuilder stringBuilder = new StringBuilder();

        for(int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            // For 'A' (65), the key 278 shares no set bits with it, so the result is 65 + 278 =
            // 343; XOR-ing 343 with 278 again gives back 65, so one routine both encodes and
            // decodes.
            stringBuilder.append((char)(c ^ 278));
        }

        return stringBuilder.toString();
    }
    private static String label() { return "MetaGuard";}
}
