/*
 * Holds a set of public static int constants and one public static String constant, all computed
 * once during class initialization, plus two private helpers that XOR every character of a string
 * with a fixed mask. The string constant is produced by chaining both helpers. The class
 * implements MetaGuard and carries the Native annotation.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTags implements MetaGuard {
    /**
     * The inner call runs first, so each character is XORed with 0x19F and then with 0xFE, which
     * equals a single XOR with 0x161.
     */
    public static String tagString = xorDecodeA(xorDecodeB(""));
    /**
     * Each value is folded from XORed literals; the (int) casts keep only the low 32 bits, so the
     * upper halves of the 64-bit literals never reach the result.
     */
    public static int tagA = (int) ((long) (int) ((long) 1028962328 ^ 7770872) ^ (int) ((long) 1430169026 ^ 1746700538)),
            tagB = (int) ((long) (int) ((long) -1861655552 ^ -828691134) ^ ((int) -119086433L ^ 0xa774a8b6)),
            tagC = (int) (0xa9859428382950e0L ^ 0xa9859428217025d6L) ^ (int) ((long) -710816755 ^ -856113616),
            tagD = (int) ((long) ((int) 1134251440L ^ 0x1c6ee5e7) ^ ((int) 1558317778L ^ 0x317a09e)),
            tagE = (int) ((long) ((int) -1487436064L ^ 0xa1b34aff) ^ (int) ((long) 1771517393 ^ 1869871840)),
            tagF = (int) ((long) (int) ((long) -261809714 ^ 893147292) ^ ((int) 1294825081L ^ 0x887433b4)),
            tagG = (int) (0x1618c5732c30fa1cL ^ 0x1618c5730cfcf6f1L) ^ ((int) 1234313650L ^ 0x695e2f00),
            tagH = (int) (0xbf07ad5705bbbf50L ^ 0xbf07ad57795dbcf3L) ^ ((int) 113881227L ^ 0x7a2fb5bb),
            tagI = (int) (0x6480a76e764dc572L ^ 0x6480a76e68813383L) ^ (int) ((long) 370604272 ^ 148506849),
            tagJ = (int) (0x93d2c2f4726be5eaL ^ 0x93d2c2f47f10b740L) ^ (int) ((long) 935705948 ^ 985590282),
            tagK = (int) ((long) ((int) 137522956L ^ 0xebc1006c) ^ ((int) -718793023L ^ 0x36db7b00)),
            tagL = (int) ((long) (int) ((long) 1702694346 ^ 754409070) ^ ((int) 254001586L ^ 0x46a995ea)),
            tagM = (int) (0xd5a52d7071f38968L ^ 0x2a5ad28f9a62f6c9L) ^ ((int) 352898730L ^ 0xfe99b5b5),
            tagN = (int) (0xfe7947e5de9ade18L ^ 0xfe7947e5f275e2eeL) ^ ((int) -950319231L ^ 0xebb47eba),
            tagO = (int) ((long) (int) ((long) -1028213945 ^ 1500277337) ^ (int) ((long) 188693005 ^ -1863982766));

    private static String className() {
        return "Meta";
    }

    private static String prefix = "Meta";

    @VMProtect
    private static String xorDecodeA(String s) {
        StringBuilder r = new StringBuilder();
        // XOR with 0xFE flips only the low eight bits and leaves higher bits unchanged, and
        // applying the method twice restores the original string.
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0xFE));
        return r.toString();
    }

    @VMProtect
    private static String xorDecodeB(String s) {
        StringBuilder r = new StringBuilder();
        // Unlike the 0xFE mask, 0x19F also flips bit 8. The result still fits in a char because
        // both operands are below 0x10000.
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x19F));
        return r.toString();
    }

}
