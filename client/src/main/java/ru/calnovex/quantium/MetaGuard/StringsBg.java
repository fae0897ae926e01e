/*
 * Holds a larger pool of public static ints, floats and two Strings, all set once when the class
 * is first initialized. intField11 and intField20 get values in their declarations, which run
 * before the static block in source order. The block rebuilds the remaining numbers from XORed
 * literal pairs and builds both strings through chained char-XOR helpers. decodeC is shared: each
 * string goes through decodeC first and then through decodeA or decodeB. Each helper keeps no
 * state, so calls can be repeated or reordered without side effects.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class StringsBg implements MetaGuard {
    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static float floatField1;
    public static int intField7;
    public static String stringField1;
    public static int intField8;
    public static String stringField2;
    public static int intField9;
    public static int intField10;
    public static float floatField2;
    /**
     * The long XOR is narrowed to int, keeping only the low 32 bits of each literal's result.
     */
    public static int intField11 = (int) (0xa96836ab50c2e0a8L ^ 0x5697c954cc6c94a1L) ^ ((int) 252448618L ^ 0x93a27ced);
    public static int intField12;
    public static int intField13;
    public static int intField14;
    public static int intField15;
    public static int intField16;
    public static int intField17;
    public static int intField18;
    public static int intField19;
    /**
     * Set in its declaration, so its value exists before the static block starts.
     */
    public static int intField20 = (int) ((long) ((int) 395911588L ^ 0xa7f09fd9) ^ (int) ((long) 2145865831 ^ -812716965));
    private static String name = "Meta";

    // Values are stored XOR-masked and unmasked at class load.
    static {
        // No line in this block reads another field, so moving one line never changes a value.
        intField1 = (int) (0x9791f5faf6080f14L ^ 0x9791f5faf0ab9906L) ^ ((int) -1001550393L ^ 0xc2ee19df);
        intField15 = (int) (0x8b9739f0fb9fabafL ^ 0x8b9739f0b66586f7L) ^ ((int) -777811362L ^ 0x9c59a38a);
        intField18 = (int) (0x13c088040485175eL ^ 0x13c088045bc5ddd8L) ^ (int) ((long) 1869221826 ^ 808109585);
        intField17 = (int) ((long) ((int) -1578397556L ^ 0xe3277b4a) ^ ((int) 742785678L ^ 0x6e8aeea9));
        intField2 = (int) (0x36a80609fc860930L ^ 0x36a80609ac507fbfL) ^ ((int) -512872533L ^ 0xb1b85b66);
        intField3 = (int) ((long) (int) ((long) -1093468424 ^ -1557481547) ^ (int) ((long) 228294773 ^ 274976192));
        intField8 = (int) ((long) (int) ((long) -539990931 ^ 1745256108) ^ (int) ((long) -185117294 ^ 1126255179));
        intField6 = (int) (0xf5ab0fbfa33fbdcL ^ 0xf5ab0fb84467467L) ^ (int) ((long) 1380193296 ^ 741447686);
        intField14 = (int) (0x69f50101cd46b52cL ^ 0x69f50101e722679fL) ^ (int) ((long) -265572881 ^ -632325183);
        intField5 = (int) ((long) (int) ((long) -1347944417 ^ -529380836) ^ ((int) 983740142L ^ 0x7578e3a4));
        // decodeC runs first, then decodeB. The combined per-char key is 0x338 ^ 0x534 = 0x60c, so
        // swapping the two calls gives the same result.
        stringField2 = decodeB(decodeC(""));
        intField13 = (int) (0x571fb61ee4a5f938L ^ 0x571fb61ee7da85fbL) ^ ((int) 172392876L ^ 0x939fb86);
        intField7 = (int) ((long) ((int) 1402974432L ^ 0x9201e0da) ^ (int) ((long) 1165611880 ^ -2065202835));
        intField16 = (int) (0xffb449b920b2ed3aL ^ 0xffb449b90f4f0cdeL) ^ (int) ((long) 1814657707 ^ 1138006226);
        // Here decodeC feeds decodeA, for a combined per-char key of 0x338 ^ 0x149 = 0x271.
        // Example: 'A' (0x41) becomes 0x230.
        stringField1 = decodeA(decodeC(""));
        intField9 = (int) (0xa49bf607c19a03d6L ^ 0x5b6409f84f3acfdbL) ^ ((int) 130895165L ^ 0x896d847e);
        intField12 = (int) ((long) ((int) 1197415838L ^ 0xc458ca8f) ^ (int) ((long) 1006801677 ^ -1090174660));
        intField4 = (int) (0xbbc45f29aa48f140L ^ 0x443ba0d60d03898dL) ^ (int) ((long) -1424509388 ^ 207408118);
        intField10 = (int) (0xd086ee73a853f365L ^ 0x2f79118c50c9e21cL) ^ (int) ((long) 908164545 ^ -826578432);
        floatField2 = Float.intBitsToFloat((int) -1184954222L ^ 0x50a39f7c ^ (int) ((long) -1585135245 ^ 1994510087));
        intField19 = (int) ((long) ((int) 198101467L ^ 0xffe3a9da) ^ (int) ((long) 780884902 ^ -626639341));
        // The XORed int is read bit-for-bit as an IEEE 754 float, not converted numerically.
        floatField1 = Float.intBitsToFloat((int) -1242317721L ^ 0x2c84eb34 ^ ((int) -823709888L ^ 0x16e07813));
    }

    // XORs every char with a fixed key.
    @VMProtect
    private static String decodeA(final String toDecode) {
        // Each UTF-16 unit is XORed with 0x149. The key fits in 16 bits, so applying the method
        // twice restores the input.
        StringBuilder string = new StringBuilder();
        for (int j = 0; j < toDecode.length(); j++) {
            string.append((char) (toDecode.charAt(j) ^ 0x149));
        }
        return string.toString();
    }

    @VMProtect
    private static String decodeB(final String toDecode) {
        // Same loop with key 0x534. A null argument throws NullPointerException at length().
        StringBuilder string = new StringBuilder();
        for (int j = 0; j < toDecode.length(); j++) {
            string.append((char) (toDecode.charAt(j) ^ 0x534));
        }
        return string.toString();
    }

    @VMProtect
    private static String decodeC(final String toDecode) {
        // decodeC is the first step for both strings in the static block, so changing its key
        // changes both stringField1 and stringField2.
        StringBuilder string = new StringBuilder();
        for (int j = 0; j < toDecode.length(); j++) {
            string.append((char) (toDecode.charAt(j) ^ 0x338));
        }
        return string.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
}
