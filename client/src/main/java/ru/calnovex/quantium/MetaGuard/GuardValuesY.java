/*
 * Defines ten int constants, one double and one string as public static fields filled in as the
 * class loads. The ints are XORs of literals narrowed to 32 bits, and the double reinterprets a
 * 64-bit XOR. The string goes through decodeA and then decodeB, each a private loop that XORs
 * every char with its own fixed key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * MetaGuard Values Y ( Double/Integer)
 * @see MetaGuard
 */
@Native
public final class GuardValuesY implements MetaGuard {
    public static int guardIntY01 = (int) ((long) (int) ((long) 1506608280 ^ -983042654) ^ ((int) -992513285L ^ 0x587d809d));
    public static int guardIntY02 = (int) (0x1dd75f23dfe09ab4L ^ 0xe228a0dc3368a91aL) ^ ((int) -1081101468L ^ 0x53078326);
    /**
     * Both pairs are ints widened to long, XORed and narrowed again; the low 32 bits of a long XOR
     * equal the XOR of the low words, so these casts leave the result unchanged.
     */
    public static int guardIntY03 = (int) ((long) (int) ((long) -1884175322 ^ -762220776) ^ (int) ((long) -677849892 ^ -1967621357));
    public static int guardIntY04 = (int) ((long) (int) ((long) -2069919455 ^ -130767429) ^ (int) ((long) -1104534932 ^ -1031730894));
    public static int guardIntY05 = (int) ((long) ((int) -2069707166L ^ 0x502c90de) ^ ((int) -1027959748L ^ 0x1634c32f));
    public static int guardIntY06 = (int) (0xfd1bea96d7f5da3eL ^ 0xfd1bea96c5966bceL) ^ ((int) -1828689063L ^ 0x8163df97);
    public static int guardIntY07 = (int) ((long) ((int) 785600863L ^ 0xcdb325aa) ^ (int) ((long) 941873370 ^ -616322548));
    public static int guardIntY08 = (int) (0x549fb580cc3ba0c6L ^ 0xab604a7f3da1ad86L) ^ (int) ((long) -1102437407 ^ 1339043128);
    public static int guardIntY09 = (int) (0xfb2e4cfa1b9be81cL ^ 0xfb2e4cfa399cb76cL) ^ ((int) -566061228L ^ 0xfc45ce3d);
    public static int guardIntY10 = (int) (0x81cbe9f9dcb66d94L ^ 0x81cbe9f980e8e37dL) ^ ((int) 1704505774L ^ 0x39c63ace);
    /**
     * longBitsToDouble turns all 64 bits of the four-literal XOR into the double's sign, 11-bit
     * exponent and 52-bit fraction, with no numeric conversion.
     */
    public static double guardDoubleY = Double.longBitsToDouble(0x491943d7e820a236L ^ 0x9ba1c0e246c5fc2eL ^ (0xd83284d145320adfL ^ 0x355c61828db132a1L));
    /**
     * The two passes compose into a single XOR with key 0x179 ^ 0x7F1 = 0x688, and the length is
     * preserved.
     */
    public static String guardStringY = decodeB(decodeA(""));
    private static String Meta = "Meta";
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // With this key, 'A' (0x41) becomes 0x138; the key fits in a char, so no bits are lost
            // in the cast.
            int keyChar = 0x179;
            c = (char)(c ^ keyChar);
            output.append(c);
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int keyChar = 0x7F1;
            c = (char)(c ^ keyChar);
            output.append(c);
        }
        return output.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
