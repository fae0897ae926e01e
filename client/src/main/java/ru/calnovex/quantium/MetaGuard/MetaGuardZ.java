/*
 * Holds fourteen public static int keys, three floats, a string and a private label, all assigned
 * inside one static block in written order. Each key is the XOR of two XOR pairs of int literals,
 * and each ratio reinterprets such a result as float bits. text1 is computed last, after every key
 * and ratio, by passing a literal through decodeInner and then decodeOuter. The two decoders XOR
 * each character with their own fixed key and keep its length and position.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardZ
        implements MetaGuard {
    public static int key12;
    public static int key2;
    public static int key7;
    public static int key3;
    public static float ratio2;
    public static float ratio1;
    public static int key8;
    public static int key9;
    public static int key4;
    public static int key14;
    public static int key6;
    public static float ratio3;
    public static int key13;
    public static int key11;
    public static int key1;
    public static int key10;
    public static String text1;
    public static int key5;
    private static String label;

    static {
        key12 = (1356584725 ^ 0xb6965c59) ^ (1974204157 ^ -1813611644);
        key2 = (-353767251 ^ 1243375162) ^ (1377292866 ^ -220051836);
        key7 = (0xcf64e88c ^ 0x9dd897e2) ^ (-162152101 ^ 0xa4e9bb84);
        key3 = (2107065943 ^ 0x9b783601) ^ (-148514499 ^ 0x11caa903);
        // The XOR inside intBitsToFloat yields a raw bit pattern, so the float can be NaN or
        // infinite, and a NaN never equals itself under ==.
        ratio2 = Float.intBitsToFloat(1503625569 ^ 0x1cff9a50 ^ (-66961934 ^ -129882429));
        ratio1 = Float.intBitsToFloat((-1923714802 ^ 1553550047) ^ (-248296927 ^ 0xe3e771f0));
        key8 = (0x7a93c62a ^ 0x950a6e27) ^ (976158570 ^ 0xd5b75531);
        key9 = (-183382975 ^ -1329290644) ^ (1332544069 ^ 0xab86daf);
        key4 = (1595467374 ^ -1584964945) ^ (-1101829454 ^ 0x40ccd18f);
        key14 = (810945317 ^ -1822062693) ^ (-378723676 ^ 0x4a5ea98b);
        key6 = (0x3a19aab5 ^ 0xe478d58e) ^ (1563789761 ^ -2091583986);
        ratio3 = Float.intBitsToFloat(1079612265 ^ 0x4a9c92d ^ (1218890237 ^ -828468295));
        key13 = (-825570575 ^ 0x2eb1cbf7) ^ (603858109 ^ -1014684379);
        key11 = (-2079684615 ^ 814144800) ^ (-1115237715 ^ 0x90a8fa6);
        key1 = (1175396978 ^ 0xc974e32b) ^ (-1843364228 ^ 492550694);
        key10 = (-1141442586 ^ 0xa4523838) ^ (-1043251618 ^ 0xde75f196);
        key5 = (-1359773939 ^ 0x1d94e8e6) ^ (974739368 ^ 0x897ec169);
        label = "Meta";
        text1 = MetaGuardZ.decodeOuter(MetaGuardZ.decodeInner(""));
    }

    public MetaGuardZ() {
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String decodeInner(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            // Both operands fit in 16 bits, so the char cast loses nothing: 'a' (0x61) ^ 896
            // (0x380) gives 0x3E1.
            stringBuilder.append((char) (string.charAt(n) ^ 896));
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
            // decodeInner runs first in the static block, so this loop works on its output, and
            // because 150 is below 256 only the low byte of each char changes, unlike with 896.
            stringBuilder.append((char) (string.charAt(n) ^ 150));
            ++n;
        }
        return stringBuilder.toString();
    }

    private static String tag() {
        return "Meta";
    }
}
