/*
 * Keeps public static ints, one double and one string, all set when the class initializes. key9
 * gets its value from its field initializer before the static block runs, and the other keys,
 * value1 and text1 stay 0 or null until that block assigns them. Each key is the XOR of four int
 * literals. value1 XORs four long literals and reinterprets the bits as a double. text1 comes from
 * two per-character XOR passes, decodeInner and then decodeOuter.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardW
        implements MetaGuard {
    public static int key9 = (0x2e690318 ^ 0x80c1fbca) ^ (1439373443 ^ -77340644);
    private static String label;
    public static int key8;
    public static double value1;
    public static int key2;
    public static int key10;
    public static int key3;
    public static int key4;
    public static int key1;

    public MetaGuardW() {
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String decodeInner(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            stringBuilder.append((char) (string.charAt(n) ^ 190));
            ++n;
        }
        return stringBuilder.toString();
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String decodeOuter(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            // Each output char keeps the position of its input char, so the result has the same
            // length as the input, and the char cast keeps every bit of the XOR because 300 is
            // below 65536.
            stringBuilder.append((char) (string.charAt(n) ^ 300));
            ++n;
        }
        return stringBuilder.toString();
    }

    private static String tag() {
        return "MetaGuard";
    }

    public static int key7;
    public static int key5;
    public static int key11;
    public static int key6;
    public static String text1;

    static {
        key2 = (0x2a4b98b6 ^ 0x4cad43e2) ^ (1641556048 ^ 121565487);
        key10 = (0x2648b089 ^ 0xcc884179) ^ (-1769804948 ^ 2084706426);
        key1 = (0x8343474b ^ 0xf2b6ae61) ^ (959416437 ^ 0x48da6477);
        key5 = (0x4abe704d ^ 0x97a5ac6b) ^ (-528468450 ^ 0x3d9beb0c);
        label = "MetaGuard";
        // longBitsToDouble treats the 64-bit XOR result as IEEE 754 bits, so any double, NaN
        // included, can come out.
        value1 = Double.longBitsToDouble(0x3fc0cb15360fdafaL ^ 0xa5dc4ea178f13ce3L
                ^ (0xadd8d8468621f4ffL ^ 0x8245df2c8df12e6L));
        key8 = (0xb5c165da ^ 0xb39e0dfc) ^ (1278570287 ^ 1248461758);
        text1 = MetaGuardW.decodeOuter(MetaGuardW.decodeInner(""));
        key3 = (0xac3ef49f ^ 0x7050a532) ^ (-1985383502 ^ 1439113838);
        key4 = (-1457320809 ^ 5771058) ^ (-1134747150 ^ 354820821);
        key6 = (0x51a14400 ^ 0xeaf05037) ^ (1795180512 ^ -799975961);
        key7 = (0xc6e68375 ^ 0x965ad5ac) ^ (991238458 ^ 0x6ba9483c);
        key11 = (-1208712443 ^ 65354973) ^ (1716672464 ^ 0xd243ef5c);
    }
}
