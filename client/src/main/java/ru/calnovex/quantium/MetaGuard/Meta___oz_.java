/*
 * Holds public static int, float and String values that are fixed once, when the class is
 * initialized, and offers no instance behaviour. Numeric fields get their values from XOR
 * expressions over literal constants. Each string field comes from passing a literal through two
 * private character-wise XOR helpers, and the inner helper is always xorDecodeKeyA7. Field
 * initializers and the static block run in source order, so fuc_ is set before any assignment in
 * the block. No expression reads another field, so that order changes no value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___oz_ implements MetaGuard {

    public static int gmi_;
    public static int czA_;
    public static int eTn_;
    public static int duF_;
    public static int dxp_;
    public static int abD_;
    public static int aJC_;
    public static String fxf_;
    public static int hay_;
    /**
     * Set at its declaration, ahead of the static block; the inner call XORs each character with
     * 167, then the outer one XORs the result with 'Q' (81).
     */
    public static String fuc_ = xorDecodeKey51(xorDecodeKeyA7(""));
    public static int dbo_;
    public static int erc_;
    public static float gES_;
    public static String gDe_;
    public static String bHf_;
    public static String ov_;

    private static String name = "";

    static {
        // Each operand is an int XOR widened to long, and the outer cast keeps only the low 32
        // bits, so the sign extension added by widening never reaches the stored value.
        duF_ = (int) ((long) ((int) -2128561912L ^ 0x9bb7f24c) ^ ((int) -1020699004L ^ 0xd9be134f));
        eTn_ = (int) (0xfa4b97ad1b418216L ^ 0xfa4b97ad6e94cf99L) ^ (int) ((long) -1730232855 ^ -317984694);
        aJC_ = (int) ((long) ((int) -1445710348L ^ 0xf2f21174) ^ ((int) -1843525765L ^ 0xc938225c));
        dxp_ = (int) ((long) (int) ((long) 894414630 ^ -1226187960) ^ (int) ((long) -237002663 ^ 1920586295));
        ov_ = xorDecodeKey4e1(xorDecodeKeyA7(""));
        gmi_ = (int) (0x32cca8df7dc3953eL ^ 0xcd335720d7f7ea69L) ^ (int) ((long) -1822361426 ^ 961840018);
        gDe_ = xorDecodeKey65b(xorDecodeKeyA7(""));
        dbo_ = (int) ((long) ((int) -225121750L ^ 0x83f251a) ^ ((int) 2008695851L ^ 0x8d118f4d));
        czA_ = (int) ((long) (int) ((long) 1241684154 ^ 1367891466) ^ (int) ((long) -146316356 ^ -322067974));
        abD_ = (int) ((long) ((int) 1029322241L ^ 0x72b8e49a) ^ ((int) 1999198811L ^ 0x38cb89da));
        fxf_ = xorDecodeKey4cd(xorDecodeKeyA7(""));

        // The 32-bit pattern produced by the XORs is read as an IEEE 754 float, so depending on
        // its bits the result can be a finite value, an infinity or NaN.
        gES_ = Float.intBitsToFloat((int) ((long) 1968824439 ^ 1666449603)
                ^ (int) ((long) -2130731667 ^ -699236903));

        hay_ = (int) (0xfced1061b95bdc76L ^ 0x312ef9e092f6a5bL) ^ ((int) -914053143L ^ 0x79f013eb);

        bHf_ = xorDecodeKey334(xorDecodeKeyA7(""));

        erc_ = (int) (0x447d4abdcc335179L ^ 0xbb82b5425851bc85L) ^ (int) ((long) 292112481 ^ -2062833744);
    }

    @VMProtect
    private static String xorDecodeKey51(String input) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            // XOR with a fixed key is its own inverse: 'A' (65) ^ 'Q' (81) gives 16, and 16 ^ 81
            // gives 65 back. A null argument throws NullPointerException at length().
            builder.append((char) (input.charAt(i) ^ 'Q'));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeKey4cd(String input) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            // The key 1229 is larger than 255, so the high byte of each char changes too; the int
            // result stays below 65536, so the char cast loses nothing.
            builder.append((char) (input.charAt(i) ^ 1229));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeKey4e1(String input) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            builder.append((char) (input.charAt(i) ^ 1249));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeKey334(String input) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            builder.append((char) (input.charAt(i) ^ 820));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeKeyA7(String input) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            builder.append((char) (input.charAt(i) ^ 167));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeKey65b(String input) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            builder.append((char) (input.charAt(i) ^ 1627));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "";
    }
}
