/*
 * Holds fixed public static ints and three strings, all assigned while the class is initialized.
 * intValue13 and label are set in their declarations, before the static block. The block fills the
 * remaining ints and builds each string. Each string passes first through decodeXor4 and then
 * through one of three other XOR helpers, so the three strings differ only in their outer key. All
 * four helpers read only their argument, so their calls can sit anywhere in the block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaVariantD implements MetaGuard {
    public static String stringValue1;
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static String stringValue2;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    /**
     * Set in its declaration, which Java runs before the static block. The block never touches
     * this field.
     */
    public static int intValue13 = (int) (0xc3007ec964deef88L ^ 0x3cff8136991681d8L) ^ (int) ((long) 1116540239 ^ -1085970596);
    public static int intValue14;
    public static int intValue15;
    public static int intValue16;
    public static int intValue17;
    public static String stringValue3;
    /**
     * Initialized before the static block by source order. The block does not read it.
     */
    private static String label = "MetaGuard";

    // Each value is built from XOR-masked constants.
    static {
        // Both long literals share the same upper word, so the XOR clears it, and only the low
        // halves and the int XOR decide the result.
        intValue8 = (int) (0xd9a285265cfeefa4L ^ 0xd9a2852632351d9aL) ^ ((int) 178221247L ^ 0x64548465);
        // The inner decodeXor4 pass runs first, then the outer decodeXor3 pass. Together they
        // equal one pass with the two keys XORed.
        stringValue2 = MetaVariantD.decodeXor3(MetaVariantD.decodeXor4(""));
        // Shares the inner decodeXor4 step with the other strings but uses decodeXor2 as the outer
        // key.
        stringValue3 = MetaVariantD.decodeXor2(MetaVariantD.decodeXor4(""));
        intValue1 = (int) (0xb5e8bdaa00e83ec7L ^ 0x4a174255f8c59ac0L) ^ (int) ((long) 46298923 ^ -84945367);
        intValue16 = (int) (0x6e6c493f282ba99fL ^ 0x9193b6c0ee5f87a4L) ^ ((int) -1706981356L ^ 0x5c35a49b);
        intValue14 = (int) (0x1a8cb1cbac057c72L ^ 0xe5734e345d1ffffaL) ^ (int) ((long) -121728895 ^ 161748221);
        intValue3 = (int) ((long) ((int) -1142961753L ^ 0x37574f51) ^ ((int) -1987116047L ^ 0x5078009));
        intValue6 = (int) ((long) (int) ((long) 675309711 ^ -1219187803) ^ (int) ((long) 173553669 ^ -1790117217));
        // Uses decodeXor1 as the outer pass. This string is assigned later than the other two, but
        // nothing here depends on that order.
        stringValue1 = MetaVariantD.decodeXor1(MetaVariantD.decodeXor4(""));
        // A long literal with fifteen hex digits has its top nibble zero. The cast keeps only the
        // low 32 bits of the XOR.
        intValue4 = (int) (0xf69b40f9475e8437L ^ 0x964bf0693da6b56L) ^ ((int) 244421920L ^ 0xda157fb7);
        intValue11 = (int) (0xe0e7129f27ffb199L ^ 0x1f18ed60ca36a0afL) ^ ((int) -1621338084L ^ 0x72954ed2);
        intValue7 = (int) ((long) (int) ((long) -53936777 ^ -2115917241) ^ (int) ((long) 2038835635 ^ 78609560));
        // The negative long literal fits in int range, so casting it to int keeps its value before
        // the XOR.
        intValue15 = (int) ((long) ((int) -3750774L ^ 0xcb28277f) ^ ((int) 395228194L ^ 0x2360530d));
        intValue9 = (int) ((long) (int) ((long) 411643626 ^ -1638668681) ^ (int) ((long) 635149787 ^ -1560193344));
        intValue10 = (int) (0xfe069616d91bf4e3L ^ 0xfe069616fa4746ccL) ^ (int) ((long) 1582465708 ^ 2098082314);
        // The shared upper word cancels. The int literal 0xef1da774 has its top bit set and so is
        // negative.
        intValue12 = (int) (0x8eac0b8635d00d27L ^ 0x8eac0b8602eb9957L) ^ ((int) -668584633L ^ 0xef1da774);
        intValue5 = (int) ((long) ((int) 1337962792L ^ 0xd823b1a6) ^ ((int) 234769552L ^ 0x9a624e0a));
        intValue2 = (int) ((long) ((int) 1884169647L ^ 0x92abe384) ^ (int) ((long) -1922942721 ^ 1871181918));
        intValue17 = (int) (0x5489749a8475bf80L ^ 0xab768b651027ea55L) ^ ((int) 2048785857L ^ 0xee4fa83d);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeXor1(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // The key is below 2048, so each char keeps its bits above the low eleven. Input and
            // output lengths match.
            output.append((char)(input.charAt(i) ^ 1748));
        }
        return output.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeXor2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // The key is below 128, so only the low seven bits of each char can change.
            output.append((char)(input.charAt(i) ^ 116));
        }
        return output.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeXor3(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // The key is below 1024, so only the low ten bits can change. A null input throws at
            // input.length().
            output.append((char)(input.charAt(i) ^ 888));
        }
        return output.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeXor4(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // Every string in this class passes through this helper first. The key is below 512,
            // so only the low nine bits of each char can flip.
            output.append((char)(input.charAt(i) ^ 471));
        }
        return output.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
