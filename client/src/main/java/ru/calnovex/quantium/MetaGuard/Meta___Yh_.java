/*
 * Builds public static ints, a float and one string when the class initializes. The ints and the
 * float are folded from XORed literals. The string passes through decodeA and then decodeB, two
 * stateless per-character XORs whose effect equals one XOR with their combined key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Yh_ implements MetaGuard {
    private static String label = "Meta";

    @VMProtect
    private static String decodeA(String input) {
        StringBuilder sb = new StringBuilder();
        // Key 0xD flips bits 0, 2 and 3 of each char; 'A' (0x41) becomes 0x4C.
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0xD));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x4CC));
        }
        return sb.toString();
    }

    /**
     * The long XOR is cut to its low 32 bits by the cast, then XORed with an int; the field stays
     * non-final and reassignable.
     */
    public static int eqe_ = (int) (0xb8cbd1454dc3fb8cL ^ 0xb8cbd1455d078fccL) ^ (int) ((long) -1253008283 ^ -1516966971);
    public static int aTs_ = (int) (0x39c1a4b074f8dd31L ^ 0xc63e5b4f98985e73L) ^ ((int) -1152480000L ^ 0x572e0992);
    public static int hPJ_ = (int) ((long) ((int) 1660581780L ^ 0x9c3bea2) ^ (int) ((long) -551453983 ^ -1273450308));
    public static int dci_ = (int) (0xc54c788f5da545d6L ^ 0x3ab38770f51c82eaL) ^ ((int) -269828331L ^ 0x47537de4);
    public static int goG_ = (int) (0xb130369b90126b94L ^ 0xb130369bd7d39c91L) ^ (int) ((long) -230971411 ^ -1241884904);
    public static int dvk_ = (int) ((long) (int) ((long) -1375355467 ^ 1812244141) ^ ((int) -489323128L ^ 0x20d49c5b));
    public static int gQU_ = (int) (0x1f34e0f98f6ac001L ^ 0xe0cb1f0654e44346L) ^ (int) ((long) -1123994039 ^ 1720693581);
    /**
     * decodeA runs before decodeB, acting together as an XOR with 0xD ^ 0x4CC = 0x4C1.
     */
    public static String diy_ = decodeB(decodeA(""));
    public static int cgV_ = (int) (0x10a6fe928f8e5003L ^ 0xef59016d3703c536L) ^ ((int) 1083441179L ^ 0xf81996d9);
    public static int cVM_ = (int) (0x7ea8ab76c333e1dfL ^ 0x7ea8ab76e70aa75aL) ^ ((int) 1564841273L ^ 0x797cd580);
    /**
     * The folded int is taken as IEEE 754 bits, so NaN or infinity is possible.
     */
    public static float cU_ = Float.intBitsToFloat((int) 1721596511L ^ 0x1eb3ab15 ^ ((int) -719685187L ^ 0xedb4a8f7));
    public static int dwO_ = (int) (0x46985b64473bd065L ^ 0x46985b640d40c5ddL) ^ (int) ((long) -447996988 ^ -1355345952);

    private static String labelText() {
        return "MetaGuard";
    }
}
