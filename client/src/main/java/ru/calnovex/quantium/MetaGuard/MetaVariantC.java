/*
 * Holds fixed public static ints, one double and one string, all assigned during class
 * initialization. intValue8 and intValue9 get their values in their declarations, which run before
 * the static block. The block sets every other field, including the double, which it builds from a
 * 64-bit pattern. The string is built by two chained per-character XOR helpers that read only
 * their argument.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaVariantC implements MetaGuard {
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static double doubleValue;
    public static int intValue7;
    /**
     * Set in its declaration, before the static block runs. The block does not reassign it.
     */
    public static int intValue8 = (int) ((long) ((int) -989168127L ^ 0x6d75814c) ^ (int) ((long) 1656411195 ^ -893047926));
    public static int intValue9 = (int) ((long) ((int) -156976151L ^ 0x8761837c) ^ (int) ((long) 1087141945 ^ 822690996));
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    public static int intValue16;
    public static String stringValue;
    private static int seed = 69420;

    // Each value is built from XOR-masked constants.
    static {
        // Each (int) cast on a long keeps its low 32 bits. A hex int literal with its top bit set
        // is negative, which matches the sign-extended longs it is XORed with.
        intValue6 = (int) ((long) ((int) -1181435210L ^ 0xbd3a6870) ^ ((int) -1688940466L ^ 0x9ffa0764));
        intValue2 = (int) ((long) (int) ((long) 1367571383 ^ 1888712300) ^ (int) ((long) 807528924 ^ 288481974));
        intValue3 = (int) (0x4393ec76c0e44d5cL ^ 0xbc6c13892f4f71a1L) ^ ((int) -1624220027L ^ 0x709b63be);
        // Both long literals share the same upper word, so it cancels, and the cast would drop it
        // in any case.
        intValue10 = (int) (0x8161da55767baf14L ^ 0x8161da5526204095L) ^ ((int) 352387255L ^ 0x455aeecc);
        intValue7 = (int) ((long) ((int) -196493521L ^ 0xd9b3041f) ^ (int) ((long) -255995483 ^ -582521846));
        intValue13 = (int) ((long) (int) ((long) -1787758508 ^ -1029538242) ^ ((int) 984098244L ^ 0x6d7aa489));
        // longBitsToDouble reads the full 64-bit result as an IEEE 754 double, so the upper words
        // matter here, unlike the int fields. The grouping of the four XORs does not change the
        // bits.
        doubleValue = Double.longBitsToDouble(0xe470ddf0a89226b0L ^ 0x241a9a33ee076e7cL
                ^ (0xad1cdbc8c3037729L ^ 0xd2a69c0b85963fe5L));
        intValue1 = (int) ((long) (int) ((long) -1407434204 ^ -194324797) ^ (int) ((long) 77235838 ^ 1558975903));
        intValue15 = (int) ((long) (int) ((long) 1389255490 ^ 1764578370) ^ (int) ((long) 1775228996 ^ 1378669330));
        // The upper words are equal and cancel, so only the low halves and the second int XOR
        // decide the value.
        intValue11 = (int) (0xcd6dd41ad0c51f94L ^ 0xcd6dd41a8c68cad6L) ^ (int) ((long) 829431457 ^ 1843251355);
        intValue14 = (int) ((long) (int) ((long) -2079806990 ^ 543414459) ^ (int) ((long) 462826487 ^ -1073914618));
        intValue5 = (int) ((long) ((int) 890242617L ^ 0x5768f924) ^ ((int) -574908321L ^ 0xbfc36377));
        intValue16 = (int) (0xb9cc9cb43ca29ed9L ^ 0x4633634b9a2d9721L) ^ ((int) -565636198L ^ 0x78c61851);
        intValue12 = (int) ((long) (int) ((long) 2117766907 ^ 466286571) ^ ((int) 2106645693L ^ 0x1860a1ec));
        // Its position in the block is free to move, because the helpers read only their argument
        // and no shown field.
        stringValue = MetaVariantC.decodeXor2(MetaVariantC.decodeXor1(""));
        intValue4 = (int) ((long) ((int) 1731955892L ^ 0x11b69270) ^ (int) ((long) -1041384555 ^ -1218402920));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeXor1(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // The key is below 1024, so each char keeps its bits above the low ten. A null input
            // throws at input.length().
            output.append((char)(input.charAt(i) ^ 1017));
        }
        return output.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeXor2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // The key is below 128, so only the low seven bits of each char can flip. Nested with
            // decodeXor1, this acts like one pass with the two keys XORed.
            output.append((char)(input.charAt(i) ^ 76));
        }
        return output.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
