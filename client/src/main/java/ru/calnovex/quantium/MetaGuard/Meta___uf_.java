/*
 * Defines a set of public static int, long, float and String values, all fixed once at class
 * initialization. The ints come from XORs of literal pairs, either int or truncated long. The
 * longs are full 64-bit XORs and the float reinterprets an XORed bit pattern. The string runs a
 * literal through two private character-wise XOR helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___uf_ implements MetaGuard {
    public static int dTh_ = 4537;
    /**
     * A hex literal such as 0xc3299866 exceeds Integer.MAX_VALUE but is still a valid int literal
     * with its top bit set, so it is negative.
     */
    public static int offsetA = (int) ((long) ((int) -61596585L ^ 0xc3299866) ^ (int) ((long) 349778345 ^ 732213703));
    /**
     * No int cast appears here, so all 64 bits of the four-way XOR are kept; XOR order does not
     * matter, so the grouping is only cosmetic.
     */
    public static long timeA = 0x583abf619d58c752L ^ 0x4ed30adbd4032537L ^ (0xc6b7a7329e311c01L ^ 0xd05e1288d76afe66L);
    public static int sizeA = (int) (0xbee3b7ab0c8571a2L ^ 0xbee3b7ab60dc0600L) ^ (int) ((long) 1034913781 ^ 1375139310);
    public static int sizeB = (int) ((long) (int) ((long) -1004965387 ^ 731276415) ^ ((int) 2018101772L ^ 0x97c6d897));
    public static int indexA = (int) ((long) ((int) 813256017L ^ 0x4e70e667) ^ ((int) -332651502L ^ 0x92258f0c));
    public static int offsetB = (int) ((long) ((int) 1307764709L ^ 0x2f569afb) ^ (int) ((long) -278373583 ^ -1916001014));
    public static long timeB = 0xa7a624ae58156f3dL ^ 0x49c715a532ed8659L ^ (0x35ff3cd988ed743fL ^ 0xdb9e0dd2e2159c77L);
    /**
     * Float.intBitsToFloat reinterprets the XORed int as IEEE 754 bits rather than converting it
     * numerically, so flipping one bit can change the sign or exponent, or give NaN.
     */
    public static float ratioA = Float.intBitsToFloat((int) 1206664418L ^ 0xe32d4732 ^ ((int) -1669414061L ^ 0x7bc5b883));
    public static int indexB = (int) (0xc511204bd6a8bfd4L ^ 0x3aeedfb422c5145bL) ^ (int) ((long) 1171990851 ^ -1313439438);
    public static int indexC = (int) ((long) (int) ((long) -1837449133 ^ -415119313) ^ (int) ((long) -1532243176 ^ -779034853));
    /**
     * decodeOne runs first and decodeTwo second; the net effect is one XOR of each char with 0x727
     * ^ 0x4aa = 0x28d.
     */
    public static String nameA = decodeTwo(decodeOne(""));
    public static int countB = (int) (0x3c08f45ce350d2efL ^ 0x3c08f45cbcff79a6L) ^ ((int) 1503036631L ^ 0x6392e29);
    public static int indexD = (int) ((long) ((int) -289585691L ^ 0x166116a0) ^ (int) ((long) -2134468366 ^ 2015023017));
    public static int countA = (int) (0x44cbe2e9585feb3eL ^ 0xbb341d16c60d300dL) ^ (int) ((long) -1183688537 ^ 656441990);
    public static int countC = (int) (0x4933145ea534b24fL ^ 0xb6cceba128d6d385L) ^ (int) ((long) -1303415000 ^ 1068307539);
    public static int sizeC = (int) (0x7f4833b5f03bcddcL ^ 0x80b7cc4a6a9cf1afL) ^ ((int) 1080646618L ^ 0xdace663a);
    public static int offsetC = (int) ((long) (int) ((long) -1726643804 ^ -918503702) ^ ((int) -1674636074L ^ 0xcc7a2cd3));
    public static int indexE = (int) ((long) (int) ((long) 962061173 ^ -1732464472) ^ (int) ((long) -1922610178 ^ 747379375));
    private static String name = "Meta";

    // Each char is XORed with a fixed key
    @VMProtect
    private static String decodeTwo(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Each char is cast back from int, keeping its low 16 bits; with a key below 0x800,
            // any char at or above 0x800 keeps its high bits and changes only in the low 11.
            builder.append((char) (s.charAt(i) ^ 0x4aa));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeOne(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Applying this helper twice with the same key restores the input, so it serves both
            // to encode and to decode.
            builder.append((char) (s.charAt(i) ^ 0x727));
        }
        return builder.toString();
    }

    private static String tag() {
        return "Meta";
    }
}
