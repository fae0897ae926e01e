/*
 * Builds a table of public static int and float constants and three public strings, all computed
 * once when the class initializes. Each numeric field XORs pairs of literals and truncates the
 * result to 32 bits. Each string runs a literal through decodeXorK and then through one of
 * decodeXorI, decodeXorJ or decodeXorL. The four helpers share one shape, XORing every char with a
 * fixed mask, and none calls another.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDataTable implements MetaGuard {

    private static String label = "Meta";

    /**
     * Casting a long XOR to int keeps only the low 32 bits; these two long literals share their
     * high half, which cancels anyway, and the result is then XORed with a second int pair.
     */
    public static int intConstant04 = (int) (0xc9aaf88e7d105057L ^ 0xc9aaf88e263781ceL) ^ ((int) -84392399L ^ 0xa1df9120);

    public static int intConstant11 = (int) (0x815d9b615b359fceL ^ 0x7ea2649e8efba8a5L) ^ (int) ((long) 442729787 ^ -810700675);
    /**
     * Two XOR passes combine into one mask, so the order of the calls does not change the result:
     * 0x112 ^ 0x665 gives 0x777 here, 0x51B with decodeXorI and 0x616 with decodeXorJ.
     */
    public static String decodedString02 = MetaDataTable.decodeXorL(MetaDataTable.decodeXorK(""));

    public static int intConstant02 = (int) (0xb51518f8e5b480b1L ^ 0xb51518f8e6937b6aL) ^ ((int) -118328211L ^ 0xfbd58a10);
    /**
     * intBitsToFloat reinterprets the 32-bit XOR result as IEEE 754 bits rather than converting
     * the integer numerically.
     */
    public static float floatConstant01 = Float.intBitsToFloat((int) ((long) 439961396 ^ 1775596710) ^ (int) ((long) -2074349910 ^ -879490510));
    public static int intConstant09 = (int) ((long) ((int) 1978815520L ^ 0x875e6fc9) ^ (int) ((long) -1757386194 ^ 1709986496));
    public static String decodedString03 = MetaDataTable.decodeXorI(MetaDataTable.decodeXorK(""));
    public static int intConstant10 = (int) ((long) ((int) 412470789L ^ 0x3005bb6b) ^ ((int) -1243836038L ^ 0x9d4ce391));
    public static String decodedString01 = MetaDataTable.decodeXorJ(MetaDataTable.decodeXorK(""));
    public static int intConstant08 = (int) ((long) (int) ((long) -319971423 ^ 1474372452) ^ (int) ((long) 706713141 ^ -1861013855));
    public static int intConstant03 = (int) (0xac645fa05e59df48L ^ 0xac645fa037757741L) ^ ((int) 1097907251L ^ 0x285c11b7);
    public static int intConstant05 = (int) (0x91b94e250add5276L ^ 0x6e46b1da93952228L) ^ (int) ((long) 66915431 ^ -1699382860);
    public static int intConstant12 = (int) ((long) ((int) -1907413242L ^ 0x107c271d) ^ ((int) -406756705L ^ 0x79f26f30));
    public static int intConstant13 = (int) (0x1d3850bfb8f0efd3L ^ 0x1d3850bf94c55c51L) ^ ((int) 449862192L ^ 0x36e5ee4d);
    public static int intConstant06 = (int) ((long) (int) ((long) 246097726 ^ 817982135) ^ ((int) -1275519614L ^ 0x8d935087));
    public static int intConstant07 = (int) ((long) ((int) -1502592779L ^ 0x930d9e0a) ^ ((int) -134154759L ^ 0xcd7d2f1c));
    public static int intConstant01 = (int) (0xd477915a5a197691L ^ 0xd477915a13ef1323L) ^ (int) ((long) 1339856240 ^ 103478786);

    /**
     * XORs each char with 0x409 and keeps the length; for example 'A' (0x41) becomes 0x448, and
     * calling the method again on the output returns the input.
     */
    @VMProtect
    private static String decodeXorI(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            char decodedChar = (char) (currentChar ^ 0x409);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }


    /**
     * Same per-char XOR as decodeXorI, with mask 0x704.
     */
    @VMProtect
    private static String decodeXorJ(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            char decodedChar = (char) (currentChar ^ 0x704);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }


    /**
     * Same per-char XOR with mask 0x112; every string field applies it before its second helper.
     */
    @VMProtect
    private static String decodeXorK(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            char decodedChar = (char) (currentChar ^ 0x112);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }


    /**
     * Same per-char XOR with mask 0x665.
     */
    @VMProtect
    private static String decodeXorL(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            char decodedChar = (char) (currentChar ^ 0x665);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }

    /**
     * Returns the literal "Meta", the same text the label field starts with, without reading the
     * field.
     */
    private static String guardLabel() {
        return "Meta";
    }
}
