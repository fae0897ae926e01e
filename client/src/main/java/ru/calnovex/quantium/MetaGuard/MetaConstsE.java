/*
 * Declares twenty ints, three floats and three strings as public static fields with no
 * initializers, then fills all of them in one static block. Until that block finishes, the ints
 * and floats read as 0 and the strings as null. The JVM runs it once, on first use of the class,
 * after the initializer for code. Strings come from chaining xorDecodeE3 with a second decoder,
 * ints from XOR-ing literals, and floats from reinterpreting such XOR results as bit patterns.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@SuppressWarnings("ALL")
@Native
public final class MetaConstsE  implements MetaGuard {
    /**
     * Declaration order differs from assignment order: the static block sets the strings first,
     * then the ints in number order, then the floats. No assignment reads another field, so that
     * order carries no dependency.
     */
    public static String strE1;
    public static int intE1;
    public static int intE2;
    public static int intE3;
    public static int intE4;
    public static int intE5;
    public static int intE6;
    public static int intE7;
    public static int intE8;
    public static int intE9;
    public static int intE10;
    public static int intE11;
    public static int intE12;
    public static String strE2;
    public static int intE13;
    public static int intE14;
    public static int intE15;
    public static int intE16;
    public static int intE17;
    public static int intE18;
    public static float floatE1;
    public static float floatE2;
    public static String strE3;
    public static int intE19;
    public static float floatE3;
    public static int intE20;
    /**
     * Its initializer runs before the static block, because field initializers and static blocks
     * execute in textual order.
     */
    private static int code = 69420;


    // Each decoder XORs every character with its own fixed key.
    @VMProtect private static String xorDecodeE1(String input) {
        StringBuilder stringBuilder = new StringBuilder();

        for(int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            stringBuilder.append((char)(c ^ 1180));
        }

        return stringBuilder.toString();
    }
    @VMProtect private static String xorDecodeE2(String input) {
        StringBuilder stringBuilder = new StringBuilder();

        for(int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            stringBuilder.append((char)(c ^ 2044));
        }

        return stringBuilder.toString();
    }
    @VMProtect private static String xorDecodeE3(String input) {
        StringBuilder stringBuilder = new StringBuilder();

        for(int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            stringBuilder.append((char)(c ^ 1340));
        }

        return stringBuilder.toString();
    }
    @VMProtect private static String xorDecodeE4(String input) {
        StringBuilder stringBuilder = new StringBuilder();

        for(int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            // For '0' (48), XOR with 1765 keeps the bits they do not share and clears the one they
            // do (32), giving 1749; XOR-ing 1749 with 1765 restores 48.
            stringBuilder.append((char)(c ^ 1765));
        }

        return stringBuilder.toString();
    }
    private static String label() { return "";}

    static {
        {
            // All three strings share xorDecodeE3 as the inner step and differ only in the outer
            // decoder, so each result is the literal XOR-ed with 1340 and then with 1180, 2044 or
            // 1765.
            strE1 = xorDecodeE1(xorDecodeE3(""));
            strE2 = xorDecodeE2(xorDecodeE3(""));
            strE3 = xorDecodeE4(xorDecodeE3(""));
            // The two long literals share their high 32 bits, so their XOR has a zero high half
            // and the (int) cast discards nothing but zeros.
            intE1 = (int) (0xad5c0f9ddbac9e5cL ^ 0xad5c0f9d975b2a50L) ^ (int) (-118110895L ^ -1274906799L);
            intE2 = (int) -526597967L ^ 0x92969b50 ^ ((int) 179376745L ^ 0x78bb49db);
            intE3 = (int) -755093188L ^ 0x83eaae1e ^ ((int) -1679504508L ^ 0xcaf05176);
            intE4 = (int) (0x4fc8162c4a3e3f89L ^ 0xb037e9d3bb63a311L) ^ (int) (-665468863L ^ 688413265L);
            intE5 = (int) (0x613e8a49e40a41c0L ^ 0x613e8a49b9d7d3dfL) ^ (int) (-1835173640L ^ -817828521L);
            intE6 = (int) (0xe92b42b46629846eL ^ 0x16d4bd4b9f38ea11L) ^ (int) (728897483L ^ -765232751L);
            intE7 = (int) (783154494L ^ 1957523727L) ^ (int) (-1995627526L ^ -754078424L);
            intE8 = (int) (-1626209752L ^ -1371060610L) ^ (int) (-1450984317L ^ -1730740283L);
            intE9 = (int) -1087734607L ^ 0x64c5570e ^ ((int) -1093126801L ^ 0x65371c70);
            intE10 = (int) -1373693968L ^ 0x1005424 ^ ((int) -1094232210L ^ 0x11d812c5);
            intE11 = (int) (-806082451L ^ -1787076338L) ^ ((int) -612685762L ^ 0x81f461b3);
            intE12 = (int) (1532058700L ^ 991918175L) ^ ((int) -1956698869L ^ 0xeb1101a4);
            intE13 = (int) (0xfcef41bed79b27f9L ^ 0xfcef41be9b5b7f42L) ^ (int) (1691714073L ^ 672521052L);
            intE14 = (int) (0xc70e2c8b827a0acaL ^ 0x38f1d3742254c231L) ^ ((int) -1351534759L ^ 0xf5ff8e9);
            intE15 = (int) 1466241607L ^ 0xb4e012cc ^ (int) (1505219780L ^ -1171073967L);
            intE16 = (int) (-1269270751L ^ -465522717L) ^ ((int) 832346538L ^ 0x61844188);
            intE17 = (int) (1822571759L ^ 235989695L) ^ ((int) 1228817632L ^ 0x2b8c94c4);
            intE18 = (int) 1548507438L ^ 0xe1267f1b ^ (int) (-699096020L ^ 1799258916L);
            intE19 = (int) (0xb9075384e8431843L ^ 0x46f8ac7b65d17290L) ^ (int) (49826341L ^ -1888868977L);
            intE20 = (int) (1413895442L ^ 355439485L) ^ (int) (-956860965L ^ -2019641834L);
            // Float.intBitsToFloat takes the computed int as raw IEEE 754 bits, so the float
            // depends on every bit of the XOR, sign bit included.
            floatE1 = Float.intBitsToFloat((int) (-1453828465L ^ 1635419435L) ^ ((int) 664991818L ^ 0xafc02bee));
            floatE2 = Float.intBitsToFloat((int) (1708715405L ^ 462929830L) ^ ((int) 912976445L ^ 0x885b816));
            floatE3 = Float.intBitsToFloat((int) (-339023594L ^ -966995412L) ^ ((int) 659556483L ^ 0x494a33b9));
        }
    }

}
