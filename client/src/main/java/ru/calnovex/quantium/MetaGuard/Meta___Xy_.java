/*
 * Sets up a pool of public static constants during class initialization: ints and one float from
 * XOR expressions over literals, and two strings, fPR_ and adr_. Both strings start with the same
 * xorDecodeA step and then go through different second decoders. bcU_ is initialized before the
 * static block. All other fields are assigned inside the block in the order written.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Xy_ implements MetaGuard {

    public static int cTJ_;
    public static int ebj_;
    public static float fIa_;
    public static int dsY_;
    public static int fyO_;
    public static String adr_;
    /**
     * The (int) cast drops the upper 32 bits of the long XOR before it is combined with the second
     * int term.
     */
    public static int bcU_ = (int) (0x3f559161ccdabb69L ^ 0xc0aa6e9e0121685dL) ^ ((int) -2018157131L ^ 0x4a4e89e9);
    public static int xl_;
    public static int cKd_;
    public static int fCQ_;
    public static int erS_;
    public static int cik_;
    public static int eCC_;
    public static String fPR_;
    public static int fKY_;
    public static int hgn_;
    private static String Meta = "Meta";

    static {
        dsY_ = (int) (0x8f5a33968610ab0cL ^ 0x70a5cc6975c45e70L) ^ (int) ((long) 810418325 ^ -1013254993);
        erS_ = (int) ((long) (int) ((long) -866095881 ^ -1268420202) ^ (int) ((long) 50098459 ^ 2063165768));
        eCC_ = (int) ((long) (int) ((long) -3200447 ^ -1766594481) ^ (int) ((long) -475149110 ^ -1966012153));
        cTJ_ = (int) (0xb23cf92f0a5c77fcL ^ 0xb23cf92f48d75a48L) ^ ((int) 1056784575L ^ 0x7c766e45);
        cik_ = (int) (0xa036c4b8155581cfL ^ 0x5fc93b47f0a7f6f7L) ^ ((int) -1156466420L ^ 0x5ee3ca66);
        fCQ_ = (int) (0x72cbc43e80424f03L ^ 0x72cbc43ecb417c83L) ^ ((int) 338269152L ^ 0x5f2aa75d);
        ebj_ = (int) ((long) ((int) -1124501648L ^ 0x6b850bb) ^ (int) ((long) -489851420 ^ 1485591822));
        // The two long literals have the same upper 32 bits, and the (int) cast drops those bits
        // anyway, so only the low halves set xl_.
        xl_ = (int) (0xac7af16000c20bL ^ 0xac7af16098fecdL) ^ (int) ((long) -1696456277 ^ -1703273924);
        fyO_ = (int) ((long) ((int) -1606156186L ^ 0x6dac85ad) ^ ((int) 796420964L ^ 0xe290e827));
        // Float.intBitsToFloat takes the XORed bit pattern as a float's raw bits rather than its
        // numeric value.
        fIa_ = Float.intBitsToFloat((int) -543288786L ^ 0xb176deed ^ ((int) -790446117L ^ 0xfeaa7318));
        // xorDecodeA then xorDecodeC, which equals one XOR with 1440 ^ 921 = 1593.
        fPR_ = xorDecodeC(xorDecodeA(""));
        cKd_ = (int) ((long) ((int) 489234410L ^ 0x3a4ff93a) ^ (int) ((long) 1155910416 ^ 1669540825));
        hgn_ = (int) ((long) (int) ((long) 444301899 ^ 2126638483) ^ (int) ((long) 1818279065 ^ 148559517));
        fKY_ = (int) ((long) (int) ((long) -1297402323 ^ 963802636) ^ (int) ((long) 266611967 ^ -2076348796));
        // This uses the same first step, then xorDecodeB, giving a combined key of 1440 ^ 258 =
        // 1186.
        adr_ = xorDecodeB(xorDecodeA(""));
    }

    /**
     * XORs each char with 1440. The chars and the key both fit in 16 bits, so the (char) cast
     * keeps every bit and two calls restore the input.
     */
    @VMProtect
    private static String xorDecodeA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 1440));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 258));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 921));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "Meta";
    }
}
