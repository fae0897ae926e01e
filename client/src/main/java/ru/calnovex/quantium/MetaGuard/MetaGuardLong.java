/*
 * Holds public static int, float and String values computed once at class initialization by
 * XOR-folding literals. longSeedA and longSeedB are set by field initializers. Everything else is
 * set in the static block, where two floats come from XORed bit patterns. longTextA goes through
 * decodeB and then decodeA, two private per-character XOR passes.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardLong implements MetaGuard {
    public static int longFlagA;
    public static int longFlagB;
    public static int longFlagC;
    public static int longFlagD;
    public static int longFlagE;
    public static String longTextA;
    /**
     * Only the low 32 bits of the 64-bit XOR remain after the cast. They are then XORed with the
     * int value of the second pair.
     */
    public static int longSeedA = (int) (0x635616746c41e2fcL ^ 0x9ca9e98be0208499L) ^ (int) ((long) 887465412 ^ -1199259544);
    public static int longFlagF;
    public static int longSeedB = (int) (0xb8d6c33040d48046L ^ 0xb8d6c330601084baL) ^ ((int) -502614525L ^ 0xc2ceb53e);
    public static float longValueA;
    public static int longFlagG;
    public static float longValueB;
    public static int longFlagH;
    public static int longFlagI;
    public static int longFlagJ;
    /**
     * A private string set once that no shown method reads.
     */
    private static String tag = "MetaGuard";

    static {
        // The assignments read only literals, so their order inside the block does not change any
        // value.
        longFlagE = (int) ((long) (int) ((long) 14238958 ^ 538896035) ^ ((int) 1230844161L ^ 0x699a9162));
        // The int bit pattern is reinterpreted as a float without numeric conversion. For example,
        // bits 0x3F800000 would give 1.0f.
        longValueA = Float.intBitsToFloat((int) ((long) -195810596 ^ 1440720444) ^ ((int) 963489757L ^ 0xa5aaeff0));
        longFlagG = (int) ((long) ((int) 1191253599L ^ 0xa2977f29) ^ (int) ((long) 760348123 ^ -926444994));
        longFlagF = (int) (0xa377fa340f90ce59L ^ 0x5c8805cb8b940736L) ^ (int) ((long) 49780023 ^ -2030870788);
        longValueB = Float.intBitsToFloat((int) 315155273L ^ 0xa354ea76 ^ (int) ((long) 1990277670 ^ -2013449447));
        // decodeB runs first, then decodeA. Together they XOR each char with 0x17F ^ 0x52C = 0x453
        // and keep the length.
        longTextA = decodeA(decodeB(""));
        longFlagJ = (int) ((long) ((int) 1884613579L ^ 0x59df90a6) ^ ((int) 49842973L ^ 0x2b73f725));
        longFlagI = (int) ((long) (int) ((long) 1160792786 ^ 2071204724) ^ ((int) -230952082L ^ 0xcc7fadd8));
        longFlagA = (int) ((long) (int) ((long) -479363614 ^ -965649602) ^ (int) ((long) 1317909928 ^ 1804703216));
        longFlagC = (int) ((long) ((int) -235240014L ^ 0xe5c4d986) ^ (int) ((long) 2025928061 ^ 1828679059));
        longFlagH = (int) ((long) (int) ((long) 218156456 ^ -1887139360) ^ (int) ((long) 281380499 ^ -1841182992));
        longFlagD = (int) ((long) (int) ((long) -71078414 ^ 1717364065) ^ (int) ((long) -743254964 ^ 1311596477));
        longFlagB = (int) ((long) (int) ((long) -486268178 ^ -1336665261) ^ ((int) 1321874534L ^ 0x1d9a0f9d));
    }

    /**
     * Each char c becomes c ^ 0x52C. The key is below 0x10000, so the (char) cast drops no bits,
     * and a second call restores the input.
     */
    @VMProtect
    private static String decodeA(String v) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < v.length(); i++) {
            sb.append((char) (v.charAt(i) ^ 0x52C));
        }
        return sb.toString();
    }

    /**
     * Same per-char XOR with key 0x17F. A null argument throws NullPointerException at v.length().
     */
    @VMProtect
    private static String decodeB(String v) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < v.length(); i++) {
            sb.append((char) (v.charAt(i) ^ 0x17F));
        }
        return sb.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
