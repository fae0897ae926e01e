/*
 * Holds public static int, float and String values for other classes. Literals and stringValue1
 * are set by field initializers in declaration order. After that, the static block computes textA,
 * valueA to valueH, ratioA and ratioB from XOR expressions over literals and chained char-XOR
 * helpers. Every field here is static and none is final, so a change made by any class is seen by
 * all readers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class GuardConstantsC implements MetaGuard {
    private static String label = "Meta";

    public static int intValue1 = 1966;
    public static int intValue2 = 3344032;
    public static int intValue3 = 1365;
    public static float floatValue1 = -0.5f;
    public static int intValue4 = 611;
    public static int intValue5 = 523;

    public static int intValue6 = 942;
    /**
     * This runs during class initialization: xorSwitch is applied first, then xorStatic, each
     * XORing every char.
     */
    public static String stringValue1 = xorStatic(xorSwitch(""));


    private static String label() {
        return "Meta";
    }

    /**
     * XORs every char with 788 and casts back to char; the result has the input's length.
     */
    @VMProtect
    private static String xorStatic(String in){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            sb.append((char)(in.charAt(i) ^ 788));
        return sb.toString();
    }
    @VMProtect
    private static String xorSwitch(String in){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            sb.append((char)(in.charAt(i) ^ 1726));
        return sb.toString();
    }

    /**
     * These have no initializer, so they read as 0 or null until the static block below has run.
     */
    public static int valueA,valueB,valueC,valueD,valueE,valueF,valueG,valueH;
    public static float ratioA,ratioB;
    public static String textA;
    private static int salt = 8964;

    private static String tag(){
        char[] buf = new char[4]; buf[0]='M'; buf[1]='e'; buf[2]='t'; buf[3]='a';
        return new String(buf);
    }
    static {
        // Chaining two XOR helpers equals one XOR with both keys combined.
        textA = xorDecodeB(xorDecodeA(""));
        // The (long) widenings sign-extend and the outer (int) keeps the low 32 bits, so only the
        // low halves of the long literals reach the result.
        valueA = (int) (0xcbe33d4885fb63cbL ^ 0xcbe33d48f845755eL) ^ ((int) -1316798223L ^ 0xcc3d54df);
        valueB = (int) ((long) ((int) 1910851878L ^ 0x74e290c3) ^ ((int) 1419469258L ^ 0x519cb83b));
        valueC = (int) ((long) ((int) -390270926L ^ 0x7ece270c) ^ ((int) -2070000652L ^ 0x12ec9a62));
        valueD = (int) ((long) ((int) 1559038975L ^ 0x9cb2789b) ^ ((int) 1975562301L ^ 0xb59fc651));
        valueE = (int) ((long) ((int) -1200300223L ^ 0xc304421b) ^ ((int) -1870056530L ^ 0xebf9ac54));
        valueF = (int) ((long) (int) ((long) 2066046010 ^ -1538034430) ^ (int) ((long) 1511883260 ^ -2056540297));
        valueG = (int) ((long) ((int) -1110976571L ^ 0xd72d820c) ^ (int) ((long) -1291263845 ^ -639454887));
        valueH = (int) (0x77d396cc3a19701dL ^ 0x882c6933e87ba9e7L) ^ (int) ((long) -709551572 ^ 131581003);
        // The 32-bit XOR result is reinterpreted as float bits, so the value is not a numeric
        // conversion of the int.
        ratioA = Float.intBitsToFloat((int) -1415337565L ^ 0x8cec7851 ^ (int) ((long) 1928274455 ^ 352383973));
        ratioB = Float.intBitsToFloat((int) -1884418434L ^ 0x11f041bf ^ ((int) 1860460617L ^ 0xb05a2f88));
    }

    // XORs every char of the input with a fixed key
    @VMProtect
    private static String xorDecodeA(String val) {
        // A null argument throws NullPointerException at val.length().
        char crypt_key=321,ch;
        StringBuilder builder = new StringBuilder();int i=0;
        for(;i<val.length();i+=1){ ch = val.charAt(i); builder.append((char) (ch ^ crypt_key)); }
        return builder.toString();
    }

    // XORs every char of the input with a fixed key
    @VMProtect
    private static String xorDecodeB(String val) {
        char crypt_key=594,ch;
        StringBuilder builder = new StringBuilder();int i=0;
        for(;i<val.length();i+=1){ ch = val.charAt(i); builder.append((char) (ch ^ crypt_key)); }
        return builder.toString();
    }
}
