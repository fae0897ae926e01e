/*
 * Holds public static int, float and String fields that are computed once, when the class is
 * initialized. Most are assigned in the static initializer, but intValue03 and intValue14 are set
 * at their declarations. Static field initializers and static blocks run in source order, so those
 * two are set before the block. Ints are XOR expressions over pairs of literals, floats
 * reinterpret an int's bits, and each String is a literal passed through two chained per-char XOR
 * helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaThreeDecoderConstants implements MetaGuard {
    public static int current;
    public static int intValue01;
    public static int intValue02;
    public static String stringValue01;
    public static float floatValue01;
    /**
     * This declaration initializer runs before the static block below because it comes earlier in
     * the source. It uses only literals, so that order does not affect its value.
     */
    public static int intValue03 = (int) ((long) (int) ((long) 743129874 ^ 173256495) ^ ((int) -1221078155L ^ 0x912f3877));
    public static int intValue04;
    public static int intValue05;
    public static int intValue06;
    public static int intValue07;
    public static int intValue08;
    public static int intValue09;
    public static float floatValue02;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    public static String stringValue02;
    /**
     * This field is set at its declaration, and the static block does not assign it. Only the low
     * 32 bits of the long XOR are kept, and those are then XORed with the narrowed second term.
     */
    public static int intValue14 = (int) (0xe2ba4038b0ac7981L ^ 0xe2ba40389b4190c8L) ^ (int) ((long) 1116877397 ^ 1769987749);
    public static int intValue15;
    public static int intValue16;
    public static int intValue17;
    public static int intValue18;
    public static int intValue19;
    private static int marker = 1919810;


    @VMProtect
    private static String decodeA(String data) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            raw.append((char) (data.charAt(i) ^ 1502));
        }
        return raw.toString();
    }

    @VMProtect
    private static String decodeB(String data) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            raw.append((char) (data.charAt(i) ^ 1179));
        }
        return raw.toString();
    }

    @VMProtect
    private static String decodeC(String data) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            raw.append((char) (data.charAt(i) ^ 940));
        }
        return raw.toString();
    }

    private static String getName() {
        return "Meta";
    }

    static {
        intValue06 = (int) (0x92ce8e69b7fd6871L ^ 0x6d3171960da73bd1L) ^ (int) ((long) 62167798 ^ -1175532379);
        // current is assigned only here in this class, from the same kind of literal XOR as the
        // other int fields.
        current = (int) ((long) ((int) 1733479749L ^ 0x6b597e38) ^ (int) ((long) 996713619 ^ 929240273));
        intValue01 = (int) (0x7e584c662179d8d7L ^ 0x81a7b399da065ca6L) ^ ((int) 524719308L ^ 0xe439101f);
        // The two long XORs are narrowed to int and then combined, and Float.intBitsToFloat
        // interprets the result as IEEE 754 bits.
        floatValue02 = Float.intBitsToFloat((int) ((long) -1164566828 ^ 1054345720) ^ (int) ((long) 101563417 ^ -1131110136));
        // decodeB runs on the output of decodeA. Since each only XORs every char, the pair equals
        // one XOR with 1502 ^ 1179, and the call order makes no difference.
        stringValue01 = decodeB(decodeA(""));
        intValue04 = (int) (0x4b635522fad454eaL ^ 0x4b635522a520d0edL) ^ (int) ((long) -614669107 ^ -2069338398);
        intValue17 = (int) (0xa807b36ecd883405L ^ 0xa807b36edf2bc07cL) ^ (int) ((long) -801107176 ^ -1025252926);
        intValue19 = (int) (0xca7c2c32e85f27cbL ^ 0xca7c2c32a3631582L) ^ (int) ((long) 154111841 ^ 1108589963);
        intValue09 = (int) (0x8056dd530a447ebbL ^ 0x7fa922acfd282808L) ^ ((int) 2047060116L ^ 0x8d6ffb53);
        intValue18 = (int) ((long) (int) ((long) 1310206977 ^ 1406784631) ^ (int) ((long) -878494835 ^ -698171260));
        intValue05 = (int) ((long) ((int) -497096600L ^ 0xb155d828) ^ ((int) -464511912L ^ 0xb75b2d80));
        intValue13 = (int) ((long) (int) ((long) 1441041514 ^ 1576162487) ^ ((int) -814716670L ^ 0xc766b452));
        intValue10 = (int) (0x431b06502262d5b0L ^ 0x431b0650272c175aL) ^ ((int) -1455076551L ^ 0xac0b888e);
        floatValue01 = Float.intBitsToFloat((int) ((long) 1081648013 ^ 1882470480) ^ (int) ((long) 886487075 ^ 1142563838));
        intValue08 = (int) ((long) (int) ((long) 620389361 ^ -377747244) ^ ((int) 1455824934L ^ 0x9b4049da));
        intValue07 = (int) ((long) ((int) 454613875L ^ 0x30cd54f8) ^ (int) ((long) 1794552649 ^ 1092828269));
        intValue16 = (int) (0x904059ec2278365cL ^ 0x6fbfa613f4d2423aL) ^ (int) ((long) -86545209 ^ 746397480);
        intValue02 = (int) ((long) (int) ((long) -1334188763 ^ 1666414289) ^ (int) ((long) 1050716765 ^ -309707691));
        intValue11 = (int) (0xc1d9bddea6eb440dL ^ 0xc1d9bddee30c731bL) ^ ((int) -1995851294L ^ 0xccee8fd4);
        intValue12 = (int) (0xb145612a834bf9ddL ^ 0x4eba9ed557fa8420L) ^ (int) ((long) 964079812 ^ -305673632);
        // Combining decodeA and decodeC equals a single per-char XOR with 1502 ^ 940.
        stringValue02 = decodeC(decodeA(""));
        intValue15 = (int) ((long) ((int) 1702046882L ^ 0xa127790f) ^ (int) ((long) -440748501 ^ 569304307));
    }
}
