/*
 * Holds public static int, float and String values that are each computed once, when the class is
 * initialized, from pairs of XORed literals, with floats built from the resulting bit patterns.
 * Field initializers and the static block run in the order written, so every field has its value
 * before other code can read it. The two private helpers only transform the string for the static
 * block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFirst implements MetaGuard {
    public static int valueOne;
    /**
     * Casting a long to int keeps only its low 32 bits, and that result is then XORed with a
     * second 32-bit value.
     */
    public static int valueTwo = (int)(0xFF4EF5FC9E27B355L ^ 0xB10A035C1EE273L) ^ (int)(-235563957L ^ 0x33CCC4CC);
    public static int valueThree;
    public static int valueFour;
    public static float floatOne;
    public static String stringOne;
    public static float floatTwo;
    public static int valueFive = (int)(0x2A3B1EE92EFC1FACL ^ 0xD5C4E1168E3E9A81L) ^ (int)(-252524625L ^ 0x503044D7);
    public static int valueSix;
    public static int valueSeven = (int)(0xEC579FC4B4768FFCL ^ 0xEC579FC4D9AF6A01L) ^ (int)(-206551930L ^ -1637244334L);
    public static int valueEight;
    public static int valueNine;
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve = (int)(0x68ACD6F570FDE8CEL ^ 0x9753290AB0F91953L) ^ (int)(-1084179613L ^ 2137279166L);
    private static String prefix = "MetaGuard";

    static {
        valueThree = (int)(0xAC39288AC2C5F237L ^ 0x53C6D775443DBD4AL) ^ ((int)-1772547387L ^ 0x10A15FAC);
        valueSix = (int)(0x76EFA233FF6080CAL ^ 0x76EFA233BB77CA4BL) ^ ((int)-2102618003L ^ 0xC6BBD7BE);
        valueNine = (int)(1411627731L ^ 1712469131L) ^ (int)(392003217L ^ 627897306L);
        valueFour = (int)(0x9AFC21AD140958BDL ^ 0x9AFC21AD521A5ED7L) ^ (int)(871874298L ^ 1977925247L);
        // Float.intBitsToFloat reinterprets the computed 32-bit pattern as an IEEE 754 float
        // rather than converting its numeric value.
        floatOne = Float.intBitsToFloat((int)(1506383419L ^ 1151761783L) ^ ((int)-575599696L ^ 0x81FEE0FC));
        valueTen = ((int)703231560L ^ 0x7A4A9158) ^ (int)(-1644002185L ^ -844995936L);
        valueOne = (int)(-1699702357L ^ 875119830L) ^ (int)(1511085951L ^ -192378765L);
        floatTwo = Float.intBitsToFloat((int)645825307L ^ 0xEEBF7E5A ^ ((int)-1844531054L ^ 0x1BDF4DD3));
        // Both helpers XOR with a fixed mask, so the pair acts as one XOR with the two masks
        // combined, and the call order does not change the result.
        stringOne = xorDecodeB(xorDecodeA(""));
        valueEleven = (int)(0x4DD1A7E2D7355DFFL ^ 0x4DD1A7E2F24D0A21L) ^ ((int)1399283267L ^ 0x761F0AEF);
        valueEight = (int)(0xCE343DE6D353A121L ^ 0xCE343DE6C8198408L) ^ (int)(-138936872L ^ -318908142L);
    }

    @VMProtect
    private static String xorDecodeA(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // XOR with the same mask twice gives the input back: 'A' (0x41) becomes 0x3BC, then
            // 0x41 again.
            sb.append((char)(s.charAt(i) ^ 0x3FD));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x54));
        }
        return sb.toString();
    }

    private static String defaultPrefix() {
        return "Meta";
    }
}
