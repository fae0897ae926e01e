/*
 * Stores public static ints, floats and one String, filled in once on first class initialization.
 * floatField4 is set in its declaration and runs before the static block. The block sets the rest
 * from XORed literals and builds stringField1 by passing text through decodeA and then decodeB.
 * Each helper flips every UTF-16 unit with its own constant key and keeps no state. No assignment
 * depends on another field, so order inside the block only matters for readability.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class StringsBe implements MetaGuard {
    public static int intField1;
    public static String stringField1;
    public static int intField2;
    public static float floatField1;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static float floatField2;
    public static float floatField3;
    public static float floatField5;
    public static int intField7;
    public static int intField8;
    /**
     * The 32-bit XOR result is read as IEEE 754 float bits, giving a value fixed by the literals
     * alone.
     */
    public static float floatField4 = Float.intBitsToFloat((int) 2059308925L ^ 0x669bbcf4
            ^ (int) ((long) 1919586960 ^ 784310553));
    public static int intField9;
    public static int intField10;
    private static int magic = 69420;

    // Values are stored XOR-masked and unmasked at class load.
    static {
        intField5 = (int) ((long) ((int) 1126845920L ^ 0xa80194c7) ^ (int) ((long) 221305648 ^ -434437133));
        intField2 = (int) (0xa51b1bd7dba38d17L ^ 0x5ae4e4280ce676cfL) ^ ((int) -1086326208L ^ 0x687a01d5);
        intField3 = (int) ((long) (int) ((long) 413338762 ^ -384281824) ^ (int) ((long) 389400068 ^ -426861294));
        floatField1 = Float.intBitsToFloat((int) 444851846L ^ 0x4ecfc070 ^ (int) ((long) 49567555 ^ 356676021));
        floatField2 = Float.intBitsToFloat((int) ((long) 826652596 ^ -544047914) ^ ((int) -900721352L ^ 0x668aed69));
        intField1 = (int) ((long) ((int) -1766304089L ^ 0xdbab6955) ^ ((int) 2071073199L ^ 0x36612c6c));
        intField9 = (int) (0x52a753285fcfbdc0L ^ 0x52a75328298fc544L) ^ (int) ((long) -1493055814 ^ -784221296);
        intField10 = (int) (0xbb01e1b90eb1b00dL ^ 0xbb01e1b912f26cabL) ^ (int) ((long) 1240034870 ^ 1437251168);
        intField6 = (int) ((long) (int) ((long) 1427080319 ^ 61270658) ^ (int) ((long) -2133007062 ^ -696939688));
        intField7 = (int) ((long) (int) ((long) -303927948 ^ -26887604) ^ (int) ((long) -1805608583 ^ -2014885655));
        intField8 = (int) ((long) ((int) 1434151233L ^ 0x60d1664a) ^ (int) ((long) -197162628 ^ -1047165877));
        floatField5 = Float.intBitsToFloat((int) ((long) -403730187 ^ 1470413734) ^ ((int) 365353604L ^ 0xe601f1d7));
        intField4 = (int) ((long) (int) ((long) -1517755001 ^ -608295534) ^ (int) ((long) 42651207 ^ 2092699646));
        floatField3 = Float.intBitsToFloat((int) ((long) -1603132765 ^ -1726188223) ^ (int) ((long) -1554374331 ^ -627804505));
        // decodeA's output is decodeB's input. Together they XOR each char with 0x198 ^ 0x5a9 =
        // 0x431, and either order yields the same string.
        stringField1 = decodeB(decodeA(""));
    }

    // XORs every char with a fixed key.
    @VMProtect
    private static String decodeA(final String toDecode) {
        // A StringBuilder collects the flipped units one by one, so the result has the same length
        // as the input.
        StringBuilder string = new StringBuilder();
        for (int j = 0; j <toDecode.length(); j++) {
            // 0x198 fits in 16 bits, so the (char) cast loses nothing. Running decodeA twice on a
            // string gives the string back.
            string.append((char)(toDecode.charAt(j)^0x198));
        }
        return string.toString();
    }
    @VMProtect
    private static String decodeB(final String toDecode) {
        // Same loop as decodeA with key 0x5a9. A null argument fails with NullPointerException
        // when length() is called.
        StringBuilder string = new StringBuilder();
        for (int j = 0; j <toDecode.length(); j++) {
            string.append((char)(toDecode.charAt(j)^0x5a9));
        }
        return string.toString();
    }

    private static String getName() {
        return "Meta";
    }
}
