/*
 * Holds public static int, float, long and String values that are fixed once when the class is
 * initialized. Numbers come from XOR chains of literals; each String comes from a literal passed
 * through decodeC and then through one of decodeA, decodeB, decodeD or decodeE. Each decoder XORs
 * every char with a key and depends only on its argument. No assignment reads another field, so
 * reordering the static block changes no result. After that, the values change only if some caller
 * assigns the public fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___n_ implements MetaGuard {
    public static int dLZ_;
    public static int eIa_;
    public static int eEd_;
    public static int hEe_;
    public static int avm_;
    public static String bbu_;
    public static int Eg_;
    public static int cwQ_;
    public static int fye_;
    public static int aBz_;
    public static int dau_;
    public static float fHP_;
    public static int vS_;
    public static String fHJ_;
    public static long cGQ_;
    public static float bqk_;
    public static String gPf_;
    public static int bUA_;
    public static String bVa_;
    /**
     * fEw_ uses a field initializer; Java runs it before the static block below because it appears
     * earlier in the class.
     */
    public static int fEw_ = (int) ((long) (int) ((long) -1896322079 ^ -489613233)
            ^ (int) ((long) 1792111628 ^ 116916927));
    public static int cJb_;
    private static int marker = 69420;

    static {
        // Each value is stored as a chain of XORed literals
        bUA_ = (int) ((long) ((int) 1088051556L ^ 0xddeb6bab) ^ ((int) 1307942333L ^ 0xd0c4aa58));
        avm_ = (int) ((long) ((int) -181868187L ^ 0x381e1e2) ^ (int) ((long) 1365748569 ^ -1479629886));
        // Both 64-bit literals share their upper 32 bits, which cancel in the XOR. The (int) cast
        // then keeps the low 32 bits, so only the lower halves decide eEd_.
        eEd_ = (int) (0x6fb7c971dfc39f3aL ^ 0x6fb7c971eb89c3afL) ^ ((int) -1347118541L ^ 0x9bfec1be);
        vS_ = (int) (0x4be6beb5f16292a4L ^ 0x4be6beb5f03b92d8L) ^ ((int) 909884025L ^ 0x3762b994);
        dau_ = (int) ((long) (int) ((long) 30154013 ^ -872776501) ^ ((int) -668287373L ^ 0x121cd924));
        // Float.intBitsToFloat reads the XORed int as an IEEE 754 bit pattern instead of
        // converting its numeric value, so fHP_ holds exactly what those bits encode.
        fHP_ = Float.intBitsToFloat((int) ((long) -1568853329 ^ 536244954) ^ ((int) -1187779921L ^ 0x44f8aada));
        aBz_ = (int) ((long) ((int) -1214431663L ^ 0x8d107d87) ^ (int) ((long) 860844139 ^ 163722053));
        Eg_ = (int) ((long) ((int) -540085513L ^ 0xf1eba93b) ^ (int) ((long) -282856624 ^ -1056527358));
        fye_ = (int) ((long) (int) ((long) 1599858291 ^ -1906480362) ^ (int) ((long) -796899824 ^ 25612114));
        // decodeC runs first and decodeE second, and the output keeps the input's length. Because
        // XOR is associative, the two passes equal one XOR per char with 1155 ^ 288.
        bbu_ = decodeE(decodeC(""));
        hEe_ = (int) ((long) ((int) -1121044061L ^ 0x9d79edba) ^ ((int) -1115051997L ^ 0x9dde7800));
        dLZ_ = (int) ((long) (int) ((long) 1036512489 ^ 1990124744) ^ ((int) 782681273L ^ 0x65ffc814));
        // cGQ_ is the only long here, and no cast narrows it, so all 64 bits of the four-way XOR
        // are kept.
        cGQ_ = 0x1d9beadb60a80b8eL ^ 0xfa5c780acedc5faaL ^ (0xc1b0b0a26a3fbb47L ^ 0x26772273c44bec8bL);
        // The upper halves of these two longs differ, but the (int) cast discards them, so only
        // the low 32 bits reach cJb_.
        cJb_ = (int) (0x1740b5f3b4060526L ^ 0xe8bf4a0c24989d5bL) ^ (int) ((long) 801200072 ^ -1084240819);
        eIa_ = (int) ((long) ((int) -1047898624L ^ 0x26d9ea77) ^ (int) ((long) -563000072 ^ 958591327));
        fHJ_ = decodeB(decodeC(""));
        bqk_ = Float.intBitsToFloat((int) -717828830L ^ 0xe1ca11e0 ^ (int) ((long) -1795930439 ^ -519529861));
        gPf_ = decodeD(decodeC(""));
        bVa_ = decodeA(decodeC(""));
        cwQ_ = (int) (0x2f27d1cee987ac0fL ^ 0x2f27d1cea24af7c9L) ^ ((int) 227466206L ^ 0x46438720);
    }

    /**
     * Maps each char to char ^ 367 on its own, so applying it twice returns the input. For
     * example, 'A' (65) becomes 302. A null input throws NullPointerException at input.length().
     */
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 367);
            decoded.append(c);
        }
        return decoded.toString();
    }

    /**
     * Same per-char XOR as decodeA, with key 1301. The key fits in 16 bits, so the char cast loses
     * no bits and the mapping can be reversed.
     */
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 1301);
            decoded.append(c);
        }
        return decoded.toString();
    }

    /**
     * Used as the inner pass for every String field here. It XORs each char with 1155, and its
     * result is handed straight to an outer decoder.
     */
    @VMProtect
    private static String decodeC(String input) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 1155);
            decoded.append(c);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeD(String input) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 1940);
            decoded.append(c);
        }
        return decoded.toString();
    }

    /**
     * Same XOR pass with key 288. It is the outer step only for bbu_.
     */
    @VMProtect
    private static String decodeE(String input) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 288);
            decoded.append(c);
        }
        return decoded.toString();
    }

    private static String defaultLabel() {
        return "";
    }
}
