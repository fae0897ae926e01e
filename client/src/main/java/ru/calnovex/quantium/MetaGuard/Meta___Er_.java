/*
 * Stores a larger set of public static ints, one float and one string, each set once when the
 * class is initialized. Each int comes from XORing literals, with long operands cast down to their
 * low 32 bits. The float reinterprets a computed bit pattern, and the string is produced last by
 * decryptB followed by decryptA. The fields are public and mutable, so their values hold only
 * until some other class assigns them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Er_ implements MetaGuard {
    public static String gXQ_;
    public static int dUd_;
    public static int hZp_;
    public static float AZ_;
    public static int ctb_;
    public static int aBI_;
    public static int fbH_;
    public static int v_;
    public static int bOT_;
    public static int eyi_;
    /**
     * As the only public field with a declaration initializer, this is set before any assignment
     * in the static block.
     */
    public static int brj_ = (int) ((long) ((int) 1520069257L ^ 0x92ecd672) ^ (int) ((long) -1768636183 ^ 1591901531));
    public static int bVo_;
    public static int caZ_;
    public static int fvp_;
    public static int aFr_;
    public static int bQi_;
    public static int eEc_;
    public static int fCc_;
    public static int bna_;
    private static int marker = 114514;

    static {
        // The assignments run top to bottom in the order written here, not in field declaration
        // order. Any code that reads one of these fields during initialization, before its line
        // has run, sees the default 0.
        fbH_ = (int) ((long) ((int) -1361977516L ^ 0xbbaef1b7) ^ ((int) -1562130000L ^ 0xb79ce6c5));
        fCc_ = (int) ((long) ((int) -1634214755L ^ 0xfe308024) ^ ((int) -1985343187L ^ 0xe90d4d88));
        bVo_ = (int) (0x120e2d7e60f6b964L ^ 0x120e2d7e354a2fe4L) ^ ((int) 839776322L ^ 0x67b16b27);
        ctb_ = (int) (0xe1ffe40ca9168f5fL ^ 0xe1ffe40cf5fa5f10L) ^ ((int) -1763036187L ^ 0xca06e617);
        // Float.intBitsToFloat reads the XOR result as raw IEEE 754 bits, so the value can be NaN
        // or infinite.
        AZ_ = Float.intBitsToFloat((int) -754613376L ^ 0x9647635f ^ (int) ((long) -1758842952 ^ -1815556249));
        caZ_ = (int) (0x6a28407fa43c273cL ^ 0x6a28407fd6eb5837L) ^ (int) ((long) 1701680184 ^ 398125881);
        bQi_ = (int) (0xbe3250ac5b395812L ^ 0xbe3250ac246388e8L) ^ ((int) 1266816615L ^ 0x34d8c7ae);
        aFr_ = (int) (0x48b8aed337832419L ^ 0xb747512cf708f4aeL) ^ (int) ((long) -1277005570 ^ 1936303040);
        bOT_ = (int) ((long) ((int) -1918864721L ^ 0x9de70228) ^ (int) ((long) -1726369200 ^ -1990277817));
        fvp_ = (int) (0x502a32bf82511e6dL ^ 0xafd5cd403d493d1dL) ^ (int) ((long) -392042768 ^ 1471791480);
        eyi_ = (int) (0x283fdf74213ddec5L ^ 0xd7c0208b9c9fbdeaL) ^ (int) ((long) 1769559685 ^ -723831774);
        bna_ = (int) ((long) ((int) -645401398L ^ 0xadd2dd96) ^ ((int) 2139626517L ^ 0xbdd37c0));
        aBI_ = (int) (0x8c6d673d742a9c15L ^ 0x739298c2bf7a668cL) ^ (int) ((long) -1896112738 ^ 1168860831);
        hZp_ = (int) (0x68633a37d3022b6aL ^ 0x979cc5c87d7343c5L) ^ (int) ((long) 1108703159 ^ -328983336);
        dUd_ = (int) ((long) (int) ((long) 1192293699 ^ 1615289538) ^ ((int) -391280634L ^ 0xcffa24ef));
        eEc_ = (int) ((long) (int) ((long) 1799349423 ^ -1880006548) ^ ((int) -992793312L ^ 0x201da94c));
        v_ = (int) ((long) ((int) -624856963L ^ 0x90ec6c13) ^ (int) ((long) -683552627 ^ -1653813268));
        // The string field is assigned last, after every numeric field. decryptB's 0x60e XOR runs
        // first, then decryptA's 0x101 XOR.
        gXQ_ = decryptA(decryptB(""));
    }

    /**
     * Creates a same-length string with each char XORed with 0x101. XOR with the same key is its
     * own inverse.
     */
    @VMProtect private static String decryptA(String first){
        StringBuilder decrypt = new StringBuilder();
        for (int row = 0; row < first.length(); row++) {
            decrypt.append((char) (first.charAt(row) ^ 0x101));
        }

        return decrypt.toString();
    }
    /**
     * Like decryptA but with key 0x60e. The key fits in 16 bits, so casting back to char keeps the
     * whole result.
     */
    @VMProtect private static String decryptB(String first){
        StringBuilder decrypt = new StringBuilder();
        for (int row = 0; row < first.length(); row++) {
            decrypt.append((char) (first.charAt(row) ^ 0x60e));
        }

        return decrypt.toString();
    }
    private static String getName(){
        return "Meta";
    }
}
