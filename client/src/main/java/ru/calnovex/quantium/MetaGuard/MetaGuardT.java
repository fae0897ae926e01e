/*
 * Holds public static numbers and one string, all fixed when the class is first initialized. Each
 * int key is the XOR of four int literals, and the two float ratios reinterpret such an XOR result
 * as raw float bits. Field initializers run in textual order, and then the static block at the end
 * sets ratio2, key8, label and text1. text1 comes from passing a literal through decodeInner and
 * then decodeOuter, two per-character XOR passes.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardT
        implements MetaGuard {
    /**
     * The expression uses only int literals, so the compiler folds it into one constant, but the
     * field is not final and other code can still overwrite it.
     */
    public static int key13 = (0x78b28cd2 ^ 0xda726774) ^ (-1991838491 ^ 0x2b8618d1);
    public static int key9 = (-657719440 ^ 1126798972) ^ (1751823323 ^ 0xf388dd78);
    public static int key14 = (887880416 ^ 616735544) ^ (-861063038 ^ 0xdc8466d6);
    public static int key10 = (1576193033 ^ 0x4823e3f2) ^ (784081978 ^ 997002494);
    public static int key5 = (0xa9a582d4 ^ 0xd98771e9) ^ (109432285 ^ 0x76a73926);
    /**
     * intBitsToFloat reads the int as IEEE 754 bits, so the result can be any float, including NaN
     * or an infinity.
     */
    public static float ratio1 = Float.intBitsToFloat(1638283193 ^ 0xcd33f352 ^ (2110197272 ^ 0x9022caf3));
    public static int key7 = (0x2ad132a1 ^ 0x2a88b7bf) ^ (1954221266 ^ 0x742289da);
    public static int key11 = (0xf76b340f ^ 0xcb896de5) ^ (-532962242 ^ 0xdcd9fa58);
    public static int key2 = (1180574913 ^ 0xc435292a) ^ (986687348 ^ -1197166813);
    public static int key6 = (-288477756 ^ 655818033) ^ (1789585304 ^ -1552797171);
    public static int key4 = (-236729406 ^ -357919522) ^ (1222280375 ^ 0x5393d90b);
    public static int key3 = (-324325024 ^ -256059321) ^ (-1435926588 ^ -1233219430);
    public static int key1 = (1174728778 ^ 0xe6eb5be2) ^ (-1268793025 ^ 347107020);
    public static int key12 = (0x957c82ab ^ 0x71460b00) ^ (125015016 ^ -481748948);
    private static String label;
    public static String text1;
    public static int key8;

    public static float ratio2;

    public MetaGuardT() {
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String decodeInner(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            // A key above 255 also flips high bits: 'A' (0x41) ^ 1255 (0x4E7) gives 0x4A6, and a
            // second XOR with 1255 restores 'A'.
            stringBuilder.append((char) (string.charAt(n) ^ 1255));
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
            stringBuilder.append((char) (string.charAt(n) ^ 2013));
            ++n;
        }
        return stringBuilder.toString();
    }

    private static String tag() {
        return "MetaGuard";
    }

    static {
        ratio2 = Float.intBitsToFloat(-504042652 ^ 0xfa1d18a4 ^ (-439323082 ^ 0xbf4985f6));
        key8 = (0xab4817c5 ^ 0xc0959bab) ^ (1994997763 ^ 0x1d34cc66);
        label = "MetaGuard";
        text1 = MetaGuardT.decodeOuter(MetaGuardT.decodeInner(""));
    }
}
