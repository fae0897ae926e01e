/*
 * Creates a pool of public static values during class initialization: ints and one double from XOR
 * expressions over literals, and three strings. Each string is built by passing a literal through
 * xorDecodeC and then through one of the other three decoders. bHu_ and hMo_ get their values from
 * field initializers before the static block runs. Every other field keeps its default of 0 or
 * null until the block reaches its assignment.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Xw_ implements MetaGuard {

    public static int aBk_;
    public static int fJn_;
    /**
     * The (int) cast drops the upper 32 bits of the long XOR, so only the low halves of the two
     * long literals affect the value.
     */
    public static int bHu_ = (int) (0xfacec9d7ca4b2b0L ^ 0xfacec9d2bf9bc6eL) ^ ((int) -710430771L ^ 0x82faa2ff);
    public static int fXi_;
    public static String ebu_;
    public static String ePU_;
    public static int hDT_;
    public static String cBj_;
    public static int dgL_;
    public static int boM_;
    public static int dKy_;
    /**
     * Reinterprets the 64-bit XOR of four long literals as a double's bit pattern, with no
     * truncation.
     */
    public static double hMo_ = Double.longBitsToDouble(0x5ca71398c9e80aeL ^ 0x1e21f1df0e32ba41L
            ^ (0x17600eb04f86d343L ^ 0x336b8e56cd2ae9acL));
    public static int cjB_;
    private static String MetaGuard = "MetaGuard";

    static {
        boM_ = (int) (0x8f740d2e65b2ff29L ^ 0x8f740d2e7456f9abL) ^ (int) ((long) 777782832 ^ 1069024332);
        // xorDecodeC and then xorDecodeD are the same as one XOR with 305 ^ 942 = 671.
        ePU_ = xorDecodeD(xorDecodeC(""));
        hDT_ = (int) ((long) (int) ((long) 1302363663 ^ -949149731) ^ (int) ((long) -1502661483 ^ 748836604));
        // This shares the xorDecodeC step with the other strings. The combined key here is 305 ^
        // 734 = 1007.
        ebu_ = xorDecodeB(xorDecodeC(""));
        dgL_ = (int) (0x1cb4275157d73f4cL ^ 0xe34bd8ae870f48d4L) ^ ((int) -1069254797L ^ 0x109c055a);
        aBk_ = (int) (0x745803250ac42ccdL ^ 0x7458032526602d13L) ^ ((int) 1669043076L ^ 0x4fdf97f7);
        dKy_ = (int) ((long) ((int) -1221624994L ^ 0x4ebe04f3) ^ ((int) 635958870L ^ 0xdc768c56));
        fJn_ = (int) (0x7fba5ca8a2425432L ^ 0x8045a3576dbe95b6L) ^ ((int) 1212400362L ^ 0x87bf0700);
        fXi_ = (int) ((long) ((int) -176023710L ^ 0xfa5a5c74) ^ ((int) -124749515L ^ 0xf74832f5));
        cjB_ = (int) ((long) (int) ((long) 655304471 ^ 926090174) ^ ((int) 1329530859L ^ 0x5f032167));
        // Here the combined key is 305 ^ 798 = 559.
        cBj_ = xorDecodeA(xorDecodeC(""));
    }

    @VMProtect
    private static String xorDecodeA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 798));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 734));
        }
        return builder.toString();
    }

    /**
     * XORs each char with 305. XOR is its own inverse, so a second call with the same key restores
     * the input.
     */
    @VMProtect
    private static String xorDecodeC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 305));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeD(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 942));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
