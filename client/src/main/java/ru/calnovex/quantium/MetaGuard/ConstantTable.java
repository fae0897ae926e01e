/*
 * Holds public static int, float and String fields whose values are computed during class
 * initialization, each from XOR expressions over literal numbers. Each float field is built by
 * reading a computed int as a bit pattern with Float.intBitsToFloat. The inline field initializers
 * and the two static blocks run in textual order, so every one of these fields has its value once
 * initialization finishes. Each String field is produced by passing a literal through two
 * per-character XOR helpers in sequence.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantTable implements MetaGuard {
    public static float floatValueA;
    public static int intValueA;
    public static int intValueB;
    public static int intValueC;
    public static String textValue;
    public static int intValueD;
    public static int intValueE = (int) ((long) (int) ((long) 33548420 ^ 45461358) ^ ((int) 56432304L ^ 0x175061));
    public static float floatValueB;
    public static int intValueF;
    public static int intValueG = (int) ((long) ((int) 1632796812L ^ 0xc3bd1267) ^ (int) ((long) -1999370643 ^ 708546693));
    /**
     * Casting a long XOR result to int keeps only its low 32 bits, so the upper halves of the long
     * literals do not affect the stored value.
     */
    public static int intValueH = (int) (0x229d915d8a6544adL ^ 0xdd626ea2251aba6dL) ^ (int) ((long) 1440705179 ^ -90138682);
    private static int sentinelPlaceholder = 69420;

    static {
        intValueC = (int) (0x3b05ed950281b062L ^ 0x3b05ed9529748641L) ^ (int) ((long) -1006151035 ^ -269324653);
        intValueB = (int) ((long) (int) ((long) 788920801 ^ -1452906805) ^ ((int) -1719342711L ^ 0x1fe7738f));
        intValueF = (int) ((long) ((int) -1301796342L ^ 0x4dd2f073) ^ (int) ((long) 1594903555 ^ -1599433302));
        intValueA = (int) (0xafaa1552f8964eafL ^ 0xafaa155292baafc7L) ^ (int) ((long) 1256492575 ^ 550005359);
        // intBitsToFloat takes the computed int as an IEEE 754 bit pattern, so the float is fixed
        // by those exact bits rather than by a numeric conversion of the int.
        floatValueB = Float.intBitsToFloat((int) ((long) 1021123943 ^ 1055005347) ^ (int) ((long) -75247475 ^ -965096975));
        floatValueA = Float.intBitsToFloat((int) ((long) -999703906 ^ 2139801438) ^ (int) ((long) 1646785623 ^ -1698985577));
        intValueD = (int) (0xb70ef4b13ec7dd47L ^ 0xb70ef4b145a40b45L) ^ ((int) -1532305333L ^ 0xdfc932b2);
        // xorWithKeyB runs first and its result feeds xorWithKeyA; since both XOR each character
        // on its own, the pair acts like one XOR with the two keys combined, and applying the pair
        // again would give back the input.
        textValue = xorWithKeyA(xorWithKeyB(""));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorWithKeyA(String in) {
        // Output has the same length as the input; each char is XORed with the key and cast back
        // to char, so applying the method twice returns the original string.
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            buf.append((char) (in.charAt(i) ^ 0x492));
        }
        return buf.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorWithKeyB(String in) {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            buf.append((char) (in.charAt(i) ^ 0x47));
        }
        return buf.toString();
    }

    private static String label() {
        return "Meta";
    }

    public static float floatValue1;
    public static int intValue1;
    public static int intValue7;
    public static int intValue2;
    public static int intValue5 = (int) (0x8077d905dc576c22L ^ 0x8077d905d1ca1094L) ^ ((int) -1939558677L ^ 0x81f9d2fa);
    public static int intValue4;
    public static int intValue6 = (int) ((long) (int) ((long) -902433943 ^ -26056852) ^ ((int) -86128753L ^ 0xce9a5469));
    public static float floatValue2 = Float.intBitsToFloat((int) -805341117L ^ 0x3660220b
            ^ (int) ((long) -1216262005 ^ 205654723));
    public static float floatValue3;
    public static int intValue3;
    public static String text;
    private static int magicValue = 69420;
    @VMProtect
    private static String xorDecodeE(String text) {
        StringBuilder builder = new StringBuilder();
        // Same per-character XOR scheme as the helpers above with a different key; the output
        // length equals the input length.
        for (int i = 0; i < text.length(); i++) {builder.append((char) (text.charAt(i) ^ 0x558));}
        return builder.toString();
    }
    @VMProtect
    private static String xorDecodeF(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {builder.append((char) (text.charAt(i) ^ 0x6E6));}
        return builder.toString();
    }
    static {
        // Java's ^ is left-associative, so the first literal and the hex constant are combined
        // before the parenthesised pair is XORed in.
        floatValue1 = Float.intBitsToFloat((int) -1277189006L ^ 0x1db4e9df ^ ((int) -352462635L ^ 0x5969578));
        intValue2 = (int) ((long) (int) ((long) 2039302031 ^ 545525258) ^ (int) ((long) -1549387303 ^ -89165306));
        intValue7 = (int) ((long) ((int) -1029452281L ^ 0x7cb9b007) ^ (int) ((long) 80792683 ^ -1161120996));
        intValue1 = (int) ((long) ((int) -1221965418L ^ 0x4fba7b66) ^ (int) ((long) -1578193558 ^ 1501469226));
        intValue3 = (int) ((long) (int) ((long) -1314076296 ^ 1847853176) ^ (int) ((long) 1580080797 ^ -2119772445));
        floatValue3 = Float.intBitsToFloat((int) -612713773L ^ 0xb25aef3a ^ (int) ((long) 105162135 ^ 776269950));
        intValue4 = (int) ((long) ((int) -1095211905L ^ 0x3a06d0eb) ^ ((int) 768741145L ^ 0xa96cba04));
        // Decodes in the order E then F, matching the two-step chain used for textValue.
        text = xorDecodeF(xorDecodeE(""));
    }
    private static String getLabel() {
        return "Meta";
    }

    // Decoder key for QuadRenderer.
    public static int constantB = 0x3a5;
}
