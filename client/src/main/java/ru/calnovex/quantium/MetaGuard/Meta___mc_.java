/*
 * Holds a fixed set of public static numbers and one string, all computed in the static
 * initializer when the class is first initialized. Each int is built by XOR-combining literal
 * pairs. The float and double are built by XOR-combining bit patterns and then reinterpreting the
 * bits. The string is a literal passed through two single-key XOR decoders in turn. No assignment
 * in the block reads another field, so the shuffled order of the assignments does not affect any
 * value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___mc_ implements MetaGuard {
    public static int intSettingA;
    public static int intSettingB;
    public static int intSettingC;
    public static int intSettingD;
    public static int intSettingE;
    public static int intSettingF;
    public static int intSettingG;
    public static int intSettingH;
    public static int intSettingI;
    public static int intSettingJ;
    public static int intSettingK;
    public static int intSettingL;
    public static int intSettingM;
    public static int intSettingN;
    public static float floatSetting;
    public static double doubleSetting;
    public static String decodedLabel;
    private static String tag;
    private static String metaText() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeA(String s) {
        StringBuilder builder = new StringBuilder();
    
        for (int i = 0; i < s.length(); i++) {
            // XOR with a fixed key is its own inverse: for 'a' (97) this gives 97 ^ 1118 = 1087,
            // and 1087 ^ 1118 gives 97 back. The key fits in 16 bits, so the cast to char drops
            // nothing.
            char decodedChar = (char) (s.charAt(i) ^ 1118);
            builder.append(decodedChar);
        }
    
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder builder = new StringBuilder();
    
        for (int i = 0; i < s.length(); i++) {
            char decodedChar = (char) (s.charAt(i) ^ 1309);
            builder.append(decodedChar);
        }
    
        return builder.toString();
    }


    // Values are kept as XOR-folded expressions.
    static {
        // Casting a long to int keeps only its low 32 bits, so the equal upper halves of the first
        // pair cancel and play no part. Widening an int to long and narrowing it back leaves the
        // XOR result unchanged.
        intSettingM = (int) (0x57ca04d594f92fe0L ^ 0x57ca04d5c7bb36eaL) ^ (int) ((long) -1696904980 ^ -912697579);
        tag = metaText();
        // Here the XOR runs on full 64-bit longs before Double.longBitsToDouble reinterprets the
        // bits, so every bit of all four literals counts.
        doubleSetting = Double.longBitsToDouble(0xcf9b984cc6a91c1eL ^ 0x673551fc1bc1dbaaL
                ^ (0xd1e9530cc7969195L ^ 0x39479abc1afe5621L));
        intSettingG = (int) (0x70f67eed7f4aa652L ^ 0x8f0981128dce2322L) ^ (int) ((long) -140135356 ^ 86062736);
        intSettingE = (int) ((long) (int) ((long) -1902708528 ^ 1393316747) ^ (int) ((long) 632037859 ^ -130642149));
        intSettingH = (int) ((long) (int) ((long) -170741130 ^ -1115264355) ^ ((int) -725675433L ^ 0x9cebceb4));
        intSettingI = (int) ((long) ((int) -841194097L ^ 0x42e32503) ^ ((int) -1142108833L ^ 0x34d38cd1));
        intSettingK = (int) ((long) (int) ((long) 1567268640 ^ -1495360217) ^ ((int) -339074300L ^ 0x107e2378));
        intSettingN = (int) (0x61a528f5a2bc0ccL ^ 0xf9e5ad70957c5827L) ^ ((int) 373203142L ^ 0xd9693f72);
        intSettingB = (int) (0x56eefe2917a73131L ^ 0x56eefe2956966adbL) ^ ((int) -123209760L ^ 0xb996a9ba);
        intSettingJ = (int) ((long) ((int) 971302136L ^ 0xe1499d48) ^ (int) ((long) -1577749213 ^ 2035814053));
        intSettingC = (int) ((long) (int) ((long) 274490891 ^ 419383578) ^ (int) ((long) 23665433 ^ 164246479));
        // Two XOR passes act as one pass with key 1118 ^ 1309 = 323, so swapping decodeA and
        // decodeB would not change the result.
        decodedLabel = decodeB(decodeA(""));
        // The int XOR is finished first and then reinterpreted as float bits. XOR is associative,
        // so the grouping of the four terms does not matter.
        floatSetting = Float.intBitsToFloat((int) 938941931L ^ 0xf9428ac9 ^ ((int) -428704998L ^ 0x6967ec38));
        intSettingA = (int) ((long) ((int) -1005700495L ^ 0x267d2c5) ^ (int) ((long) 5696747 ^ -968948685));
        intSettingD = (int) ((long) ((int) -1934206867L ^ 0x95a5b3ba) ^ ((int) 2016070205L ^ 0x613925dd));
        intSettingF = (int) ((long) (int) ((long) 488414490 ^ -1962211445) ^ ((int) 1338651829L ^ 0xd9ddae45));
        intSettingL = (int) ((long) (int) ((long) -241802198 ^ -559300437) ^ ((int) 97312518L ^ 0x2af37af3));
    }
}
