/*
 * Holds int, float and string constants computed once at class load, in declaration order. The
 * ints are XOR-folded from four literals and truncated to 32 bits. The floats reinterpret an
 * XOR-folded int bit pattern. The strings pass a literal through two of three per-character XOR
 * helpers, which differ only in their key. The helpers touch no static state, so string fields can
 * sit between the int fields without ordering risk.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Sr_ implements MetaGuard {

    private static int seed = 114514;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String a){
        // The new string matches the input length. Each char is the input char XORed with 0x216,
        // then cast back to 16 bits.
        StringBuilder b=new StringBuilder();
        for (int i=0;i<a.length();++i)
            b.append((char)(a.charAt(i)^0x216));
        return b.toString();
    }

    /**
     * Uses key 0xa4, which fits in one byte. It therefore only flips bits in the low byte of each
     * char.
     */
    @VMProtect
    private static String decodeB(String a){
        StringBuilder b=new StringBuilder();
        for (int i=0;i<a.length();++i)
            b.append((char)(a.charAt(i)^0xa4));
        return b.toString();
    }

    /**
     * Uses key 0x8d. It serves as the first stage for both string fields below.
     */
    @VMProtect
    private static String decodeC(String a){
        StringBuilder b=new StringBuilder();
        for (int i=0;i<a.length();++i)
            b.append((char)(a.charAt(i)^0x8d));
        return b.toString();
    }

    private static String tag() {
        return "Meta";
    }


    /**
     * Long operands are combined as longs and then cut to their low 32 bits, so only those bits
     * affect the stored value.
     */
    public static int hkQ_ = (int)((int)0x599f39679ea037c7L^0xa660c698254e1cc1L^(int)2134923783L^-995199799L);
    public static int eZQ_ = (int)((int)0xae7c4f6bb7cffdf3L^0xae7c4f6bb656f7c8L^(int)-95216266L^0xfbca1186L);
    public static int eEN_ = (int)((int)0xaa16547a137e0678L^0x55e9ab85d5cf0265L^(int)1776640220L^0xaf5463fcL);
    public static int aVQ_ = (int)((int)1574255547L^-913742516L^(int)727633567L^-1090349592L);
    /**
     * decodeC runs, then decodeB. Together they equal one XOR with 0x8d ^ 0xa4 = 0x29.
     */
    public static String hGg_ = decodeB(decodeC(""));
    public static int cgI_ = (int)((int)-462256282L^-1522282983L^(int)-2117923103L^0xc0f240c4L);
    /**
     * Every operand is an int literal, so the XOR stays in 32 bits before Float.intBitsToFloat
     * reinterprets it.
     */
    public static float agw_ = Float.intBitsToFloat((int)-1622040629L^0xe5e8175c^(int)1963201340L^1287822251);
    public static int fRK_ = (int)((int)385374814L^1067135041L^(int)-1370282188L^-2026878134L);
    public static int hrV_ = (int)((int)0x93ebfe96242506b9L^0x6c1401698f82975eL^(int)758318421L^0x86949787L);
    public static int dhB_ = (int)((int)0x22f378fe48d2025eL^0xdd0c8701d6d99aa1L^(int)-575468436L^1136169682L);
    public static int PJ_ = (int)((int)0x6d90c71dc2a56dabL^0x6d90c71d8469f7c7L^(int)-464952090L^-1568278209L);
    /**
     * decodeC runs, then decodeA, which equals one XOR with 0x8d ^ 0x216 = 0x29b.
     */
    public static String cBx_ = decodeA(decodeC(""));
    public static float enf_ = Float.intBitsToFloat((int)414807292L^0x3b1ed280^(int)31263053L^1676848945);


}
