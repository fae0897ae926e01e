/*
 * Sets two literal fields and sixteen XOR-derived int, float and String fields once, during class
 * initialization, and nothing in the class reads them back. Each string is a literal masked by
 * xorDecodeFirst and then by xorDecode2 or xorDecode3, and each float is the raw-bit reading of an
 * XOR result; all fields are public and non-final, so other classes can overwrite them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___oX_ implements MetaGuard {
    /**
     * aTF_ and E_ take plain literal values first, in textual order, before the static block runs.
     */
    public static int aTF_ = 9179;
    public static float E_ = 0.2F;
    // Strings are XOR-masked twice: first with xorDecodeFirst, then with a per-field key.
    @VMProtect
    private static String xorDecodeFirst(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            // With key 1968 followed by 98 or 517, each char ends up XORed with 2002 or 1461,
            // since two XORs compose into one; keys above 255 move ASCII chars far outside that
            // range.
            builder.append((char)(s.charAt(i) ^ 1968));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorDecode2(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            builder.append((char)(s.charAt(i) ^ 517));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorDecode3(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            builder.append((char)(s.charAt(i) ^ 98));
        }

        return builder.toString();
    }

    private static String guardName() {
        return "MetaGuard";
    }

    public static int intValue1;
    public static int intValue2;
    public static float floatValue1;
    public static int intValue3;
    public static float floatValue2;
    public static int intValue4;
    public static int intValue5;
    public static String stringValue1;
    public static float floatValue3;
    public static float floatValue4;
    public static String stringValue2;
    public static int intValue6;
    public static int intValue7;
    /**
     * Assigned in its declaration, so it is set before the static block; the cast keeps only the
     * low 32 bits of the long XOR.
     */
    public static int intValue8 = (int) (0x7f66f6055708f6cfL ^ 0x809909faff1b63a1L) ^ ((int) 1536798022L ^ 0xf38a3b21);
    public static int intValue9;
    public static int intValue10;
    private static String prefix = "Meta";

    static {
        // The float bits come from XORing two ints, then Float.intBitsToFloat reinterprets them
        // without numeric conversion.
        floatValue4 = Float.intBitsToFloat((int) ((long) 1722900498 ^ -195794713) ^ (int) ((long) -822717984 ^ 487807253));
        intValue3 = (int) (0x6756d098cb838045L ^ 0x98a92f6714d1f5b5L) ^ ((int) 1508592707L ^ 0x86b93fd6);
        intValue1 = (int) ((long) ((int) -1008951396L ^ 0xab1c7d2c) ^ ((int) -1017229670L ^ 0xab9eae3a));
        intValue7 = (int) ((long) ((int) 1953302885L ^ 0xb9ef948b) ^ ((int) -1979214735L ^ 0x47850b9a));
        floatValue1 = Float.intBitsToFloat((int) ((long) 994751468 ^ 629505772) ^ (int) ((long) -1826414574 ^ -828052206));
        intValue5 = (int) (0x80d10055c540d1c8L ^ 0x7f2effaa2c797f83L) ^ (int) ((long) -1925672073 ^ 1677802375);
        floatValue2 = Float.intBitsToFloat((int) 1605186605L ^ 0x3d13820c ^ ((int) -1251626347L ^ 0x94bd04b4));
        intValue2 = (int) (0xc91e5bda9b31cdd4L ^ 0xc91e5bdae94a9a0cL) ^ (int) ((long) -192299434 ^ -2030899600);
        intValue9 = (int) (0xc36fca12fe08b849L ^ 0xc36fca12effaa0c2L) ^ ((int) 619590974L ^ 0x351c2dd5);
        intValue4 = (int) ((long) (int) ((long) -177228387 ^ -1125289849) ^ ((int) 430089412L ^ 0x502067d6));
        intValue6 = (int) (0x6f025fd60cd56726L ^ 0x90fda02995693bddL) ^ ((int) -1669884L ^ 0x665ad9a8);
        floatValue3 = Float.intBitsToFloat((int) ((long) -1150037273 ^ 217148092) ^ (int) ((long) 689136816 ^ -571548437));
        // xorDecodeFirst runs first as the inner call, then xorDecode3; the block's assignment
        // order differs from declaration order, which is harmless because no line reads another
        // field.
        stringValue1 = xorDecode3(xorDecodeFirst(""));
        intValue10 = (int) ((long) ((int) 1195563909L ^ 0x7a38c700) ^ (int) ((long) -1454977231 ^ -1807953595));
        stringValue2 = xorDecode2(xorDecodeFirst(""));
    }
}
