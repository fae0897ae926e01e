/*
 * Declares public static int, double, float and String values. The first group is built at class
 * initialization from XOR expressions. A second group of short-named fields holds plain int
 * literals, plus one float built from a raw bit pattern and one string passed through both private
 * XOR helpers. All fields are set by their own initializers in source order, and none is final. A
 * private field and a private method share the name MetaGuard, which Java allows because it looks
 * up fields and methods separately.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsN implements MetaGuard {
    /**
     * The cast keeps only the low 32 bits of the long XOR. Those bits are then XORed with the int
     * from the right-hand pair.
     */
    public static int intConstN1 = (int) (0xf3c92959f98278baL ^ 0xf3c92959911bbcc7L) ^ (int) ((long) -635297406 ^ -1296309679);
    private static String tag = "Meta";
    public static int intConstN2 = (int) (0x5ac98ae83740a40fL ^ 0x5ac98ae82dab25eeL) ^ (int) ((long) 987025945 ^ 541021280);
    public static int intConstN3 = (int) ((long) (int) ((long) -1153375976 ^ -209853200) ^ (int) ((long) 2132077627 ^ 925493577));
    public static int intConstN4 = (int) ((long) (int) ((long) 1865080493 ^ 1555478234) ^ ((int) -397871991L ^ 0xdbd49e12));
    public static int intConstN5 = (int) (0x287e35abee17c81bL ^ 0x287e35abb05e3e8fL) ^ (int) ((long) 1631464863 ^ 1064819526);
    public static int intConstN6 = (int) ((long) (int) ((long) 1565603673 ^ 2051324153) ^ ((int) 607689210L ^ 0x32d11ce));
    public static int intConstN7 = (int) ((long) ((int) -798972787L ^ 0xe50089db) ^ (int) ((long) -1628689427 ^ -1416886945));
    /**
     * Four 64-bit literals are XORed in full, and the result is reinterpreted as an IEEE 754
     * double with no truncation.
     */
    public static double doubleConstN1 = Double.longBitsToDouble(0x333578bec221bf7bL ^ 0x332a195fd4dec574L ^ (0x707aaf8a66aded74L ^ 0x305ece6b7052977bL));
    public static int intConstN8 = (int) (0xef8cc5a3c8f5d182L ^ 0x10733a5c33d06181L) ^ (int) ((long) -1265268577 ^ 1336949215);
    public static int intConstN9 = (int) (0xedf231cea0adadb8L ^ 0xedf231cec8ee08fbL) ^ ((int) 711490111L ^ 0x422bde8a);
    public static int intConstN10 = (int) ((long) ((int) -877804125L ^ 0xb09196ab) ^ ((int) -147257462L ^ 0x8c0553f7));
    public static int intConstN11 = (int) ((long) (int) ((long) -1959211061 ^ -940084993) ^ ((int) -1823151003L ^ 0xdf9b51b7));

    private static String label() {
        return "MetaGuard";
    }

    /**
     * This group uses plain int literals with no XOR, so each field holds exactly its literal
     * until other code reassigns it.
     */
    public static int kH_=1428;
    public static int rd_=715;
    /**
     * The bit pattern 0x41000000 has sign 0, exponent field 0x82 = 130 (so 2^(130-127) = 8) and an
     * empty mantissa, which makes the float 8.0f.
     */
    public static float bad_=Float.intBitsToFloat(0x41000000);
    public static int hUe_=1047;
    public static int hBj_=973;
    public static int aPh_=59;
    public static int cYa_=800;
    public static int cfe_=780;
    public static int aTL_=1954;
    public static int cOk_=1417;
    public static int baT_=1641;
    public static int eir_=1751;
    public static int cFb_=2021;
    public static int hSk_=615;
    /**
     * The inner pass is decodeB (0x590) and the outer pass is decodeA (0x7F1), so the net per-char
     * key is 0x590 ^ 0x7F1 = 0x261.
     */
    public static String bMJ_=decodeA(decodeB(""));
    private static String MetaGuard="Meta";
    private static String MetaGuard(){return "Meta";}
    /**
     * Each char c becomes c ^ 0x7F1, so 0x41 becomes 0x7B0. A null text fails at text.length().
     */
    @VMProtect
    private static String decodeA(String text){
        final StringBuilder builder=new StringBuilder();
        for(int i=0;i<text.length();i++){
            builder.append((char)(text.charAt(i)^0x7f1));
        }
        return builder.toString();
    }
    /**
     * Each char c becomes c ^ 0x590, so 0x41 becomes 0x5D1. Applying the same key twice restores
     * the input.
     */
    @VMProtect
    private static String decodeB(String text){
        final StringBuilder builder=new StringBuilder();
        for(int i=0;i<text.length();i++){
            builder.append((char)(text.charAt(i)^0x590));
        }
        return builder.toString();
    }
}
