/*
 * Holds int counters and one string as public static fields, computed when the class is
 * initialized. Three counters use inline initializers, which run first in declaration order. The
 * static block then sets the rest. Its ints come from XORed literal pairs narrowed to 32 bits. Its
 * string comes from passing a literal through xorStringA and then xorStringB, each of which XORs
 * every char with a fixed key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___IntConstants_
        implements MetaGuard {
    public static int counterI;
    /**
     * Runs before the static block. The parenthesized int XOR is widened to long, XORed with a
     * second int promoted the same way, and then narrowed back. This gives the same low 32 bits as
     * a plain int XOR.
     */
    public static int counterJ = (int) ((long) ((int) 1176060051L ^ 0x550d1880) ^ ((int) -910216193L ^ 0xdaab6e33));
    public static int counterK;
    public static int counterL;
    public static String decodedStringA;
    public static int counterM;
    public static int counterN;
    public static int counterO;
    public static int counterP;
    public static int counterQ;
    public static int counterR;
    /**
     * The inner long XOR is cast to int and back to long. That clears the bits above 32 and
     * replaces them by sign extension before the outer XOR and the final narrowing.
     */
    public static int counterS = (int) ((long) (int) ((long) -2010770856 ^ -936338025)
            ^ (int) ((long) 2008372317 ^ 933485235));
    public static int counterT;
    public static int counterU = (int) (0xbf36a1f58f41673aL ^ 0xbf36a1f5b841c833L) ^ ((int) -1134129040L ^ 0x8b663bce);
    private static String guardName;
    @VMProtect
    private static String xorStringA(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x22A));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorStringB(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x52C));
        }
        return sb.toString();
    }
    static {
        // Values are rebuilt from XOR-masked literals.
        Meta___IntConstants_.guardName = "Meta";
        // The 64-bit literals share their high halves, but the cast drops the high half anyway, so
        // only the low 32 bits of the XOR reach the field.
        Meta___IntConstants_.counterI = (int) (0x677613c05ab61e54L ^ 0x677613c0084e1d1aL) ^ (int) ((long) -1399724706 ^ -26614890);
        Meta___IntConstants_.counterK = (int) ((long) (int) ((long) 1308471241 ^ -1863448459) ^ ((int) -161447500L ^ 0x2b73256a));
        Meta___IntConstants_.counterL = (int) ((long) ((int) 1999595502L ^ 0xfa856489) ^ (int) ((long) 1721503546 ^ -348779423));
        Meta___IntConstants_.counterM = (int) (0x8fcfb92a40cffb78L ^ 0x8fcfb92a56b23778L) ^ ((int) -1657670934L ^ 0x8b4c3a83);
        Meta___IntConstants_.counterN = (int) (0xafcc026febf2aaccL ^ 0xafcc026ff5cd5b1bL) ^ (int) ((long) 1121643596 ^ 1558519685);
        Meta___IntConstants_.counterO = (int) (0xdfe96134950d4192L ^ 0xdfe96134a3b02292L) ^ ((int) 1458454084L ^ 0x60535912);
        Meta___IntConstants_.counterP = (int) (0x41a37fd10cf99cf2L ^ 0xbe5c802eff0f9749L) ^ (int) ((long) 1071350025 ^ -869431107);
        Meta___IntConstants_.counterQ = (int) ((long) ((int) 1901937476L ^ 0x3f491097) ^ (int) ((long) -1525884378 ^ -350713717));
        Meta___IntConstants_.counterR = (int) (0xa46bfcfe1cc7a131L ^ 0xa46bfcfe4ff59b37L) ^ ((int) -1142875487L ^ 0xe8d32627);
        Meta___IntConstants_.counterT = (int) (0x5ff40707d3600a99L ^ 0xa00bf8f87aa360d9L) ^ ((int) -1257780796L ^ 0x1cc4a471);
        // The two XOR passes commute, so swapping the helpers would give the same chars.
        Meta___IntConstants_.decodedStringA = xorStringB(xorStringA(""));
    }
    /**
     * Returns the same literal that the static block stores in guardName. Neither one reads the
     * other.
     */
    private static String guardLabel() {
        return "Meta";
    }
}
