/*
 * Holds public static int, float, long and String values for other classes. ratioA, valueF and
 * stringValue1 are computed by field initializers, in declaration order. The static block then
 * sets valueD, valueC, valueB, valueE, textA, valueA and longA, in that order. longA keeps all 64
 * bits of its XOR, while every int value is cut to 32 bits. No field is final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class GuardConstantsD implements MetaGuard {
    private static String label = "MetaGuard";
    public static int intValue1 = 505;
    public static int intValue2 = 664;
    public static int intValue3 = 811;
    public static int intValue4 = 590;
    public static int intValue5 = 590;

    public static float floatValue1 = 4.0f;

    public static int intValue6 = 1882;
    public static int intValue7 = 1863;

    public static float floatValue2 = 7.0f;

    public static int intValue8 = 1770;
    public static int intValue9 = 331;
    public static int intValue10 = 135;
    public static int intValue11 = 279;

    /**
     * xorPublic runs first, then xorEnum; each XORs every char with its own key during class
     * initialization.
     */
    public static String stringValue1 = xorEnum(xorPublic(""));

    private static String label() {
        return "Meta";
    }

    /**
     * XORs every char with 251 and casts back to char, so the output has the same length as the
     * input.
     */
    @VMProtect
    private static String xorPublic(String in){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            sb.append((char)(in.charAt(i) ^ 251));
        return sb.toString();
    }
    @VMProtect
    private static String xorEnum(String in){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            sb.append((char)(in.charAt(i) ^ 769));
        return sb.toString();
    }

    /**
     * Being a field initializer, this is evaluated before the static block, yet still after the
     * fields declared above it.
     */
    public static float ratioA = Float.intBitsToFloat((int) -1078566880L ^ 0xcea70bf9
            ^ (int) ((long) 1881286149 ^ 1043549660));
    public static String textA;
    public static int valueA;
    public static int valueB;
    public static int valueC;
    public static int valueD;
    public static int valueE;
    /**
     * Unlike valueA to valueE, this is assigned at its declaration rather than in the static
     * block.
     */
    public static int valueF = (int) ((long) ((int) 1298837666L ^ 0x77047418) ^ (int) ((long) -151356692 ^ -862668386));
    public static long longA;
    private static int salt = 911;

    private static String tag(){
        char[] buf = new char[9];
        buf[0]='M';
        buf[1]='e';
        buf[2]='t';
        buf[3]='a';
        buf[4]='G';
        buf[5]='u';
        buf[6]='a';
        buf[7]='r';
        buf[8]='d';
        return new String(buf);
    }

    static {
        // The assignments are not in alphabetical order. None of them reads another field, so
        // reordering them does not change any value.
        valueD = (int) ((long) ((int) -1454204301L ^ 0x7e21b8c0) ^ ((int) 351757653L ^ 0xc3844620));
        valueC = (int) (0xb58e47e9638257ceL ^ 0xb58e47e9335dd78fL) ^ ((int) 1402166115L ^ 0x34cd98d);
        valueB = (int) (0x4709bf2871611221L ^ 0xb8f640d7f802d4b8L) ^ (int) ((long) -1575601411 ^ 729153437);
        valueE = (int) (0xb6832f2a3c9a427eL ^ 0xb6832f2a60cd0991L) ^ (int) ((long) 138565811 ^ 1410668530);
        textA = xorDecodeA(xorDecodeB(""));
        valueA = (int) (0xacc5a9ab7b4a0dedL ^ 0xacc5a9ab01c63233L) ^ ((int) 523101625L ^ 0x65a1dca8);
        // This XOR is computed entirely in long, so all 64 bits are kept. Because XOR is
        // associative and commutative, the parentheses do not change the result.
        longA = 0xd2c369c6ddf11052L ^ 0x27dbe4e9a4b5168bL ^ (0xfe8bb913f83069d2L ^ 0xb93343c81746f9dL);
    }

    // XORs every char of the input with a fixed key
    @VMProtect
    private static String xorDecodeA(String val) {
        // The char key widens to int for the XOR, and the result is cast back to char.
        char crypt_key=1036,ch;
        StringBuilder builder = new StringBuilder();int i=0;
        for(;i<val.length();i+=1){ ch = val.charAt(i); builder.append((char) (ch ^ crypt_key)); }
        return builder.toString();
    }

    // XORs every char of the input with a fixed key
    @VMProtect
    private static String xorDecodeB(String val) {
        char crypt_key=655,ch;
        StringBuilder builder = new StringBuilder();int i=0;
        for(;i<val.length();i+=1){ ch = val.charAt(i); builder.append((char) (ch ^ crypt_key)); }
        return builder.toString();
    }
}
