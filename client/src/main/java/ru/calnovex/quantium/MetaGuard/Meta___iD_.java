/*
 * Assigns public static int, float and String fields once, while the class initialises, each from
 * XOR-ed integer or long literals. The float comes from reinterpreting the combined bits, and the
 * String from passing a literal through two private per-character XOR routines. Declaration
 * initialisers run first, followed by the static block in source order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___iD_ implements MetaGuard {
    /**
     * YP_, ibE_ and aGK_ are computed at their declarations, which run before the static block, so
     * they are already set when it starts.
     */
    public static int YP_ = (int) (0x6439785b2f03b853L ^ 0x9bc687a4f9a3f400L) ^ ((int) 1779213L ^ 0xd6bb6d9d);
    public static int KM_;
    public static float cGe_;
    public static int eMw_;
    public static int ems_;
    public static int iex_;
    public static int dBC_;
    public static int ibE_ = (int) (0x9e9679db12e25653L ^ 0x9e9679db50ad23c4L) ^ (int) ((long) 1525145352 ^ 413707911);
    public static int aGK_ = (int) (0x40437b2fe5fd52f0L ^ 0xbfbc84d048f0ac07L) ^ ((int) -1175178749L ^ 0x14f9cede);
    public static int dqs_;
    public static int fmF_;
    public static int dvC_;
    public static int dBQ_;
    public static String bOo_;
    public static int bWf_;
    private static String prefix = "MetaGuard";

    static {
        ems_ = (int) ((long) (int) ((long) 629711378 ^ 1511261247) ^ (int) ((long) 1988427928 ^ 152675605));
        dBC_ = (int) (0x832337533feca4f9L ^ 0x8323375335350627L) ^ ((int) -842654722L ^ 0xc71fb82c);
        KM_ = (int) ((long) ((int) -1359542769L ^ 0xfb0baebc) ^ ((int) 757072851L ^ 0x78dca923));
        fmF_ = (int) (0x1d68f173baa8ecacL ^ 0xe2970e8c41408427L) ^ ((int) -534658327L ^ 0x1bc9aa4e);
        dvC_ = (int) ((long) (int) ((long) 1820157850 ^ -1847003573) ^ ((int) -1066184293L ^ 0x3de6c4c0));
        // Both int XORs merge into one 32-bit pattern, which intBitsToFloat turns into a float bit
        // for bit.
        cGe_ = Float.intBitsToFloat((int) ((long) 1470525402 ^ 315794855) ^ (int) ((long) 1652954318 ^ 412069399));
        dBQ_ = (int) ((long) ((int) -2085034056L ^ 0x2096e373) ^ (int) ((long) 2012678693 ^ -723973080));
        eMw_ = (int) (0x65c9d8531fd3a100L ^ 0x9a3627acb73b4713L) ^ ((int) -1278765763L ^ 0x1b2f72ed);
        iex_ = (int) ((long) ((int) 1576511464L ^ 0xf58cb4e0) ^ (int) ((long) 998857127 ^ -1812837489));
        // xorDecodeG runs first and xorDecodeH then XORs its output again, which equals a single
        // XOR with both keys combined.
        bOo_ = xorDecodeH(xorDecodeG(""));
        dqs_ = (int) ((long) ((int) 326959596L ^ 0x5720aa5a) ^ ((int) -5768679L ^ 0xbbfa506a));
        bWf_ = (int) ((long) (int) ((long) -619339411 ^ -642259241) ^ ((int) 1064267583L ^ 0x3dcd28f3));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeG(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x4e2));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeH(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key fits in 16 bits, so the char cast keeps the full result and output length
            // matches input length.
            builder.append((char) (s.charAt(i) ^ 0x168));
        }
        return builder.toString();
    }

    /**
     * Returns a string literal rather than the prefix field.
     */
    private static String label() {return "Meta";}
}
