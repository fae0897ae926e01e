/*
 * Gathers public static int, long, float and string values, each produced once during class
 * initialization from XOR expressions over literals. Java runs the field initializers and the
 * static block in textual order: intConstX10 and intConstX13 first, then the static block, then
 * every field from MetaGuard downward. A field declared below the block therefore still holds its
 * default (0 or null) while the block runs. Two pairs of private per-character XOR helpers build
 * the two strings: xorDecodeX2 feeds xorDecodeX1, and xorSecondary feeds xorPrimary.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLongPool implements MetaGuard {
    public static String stringConstX1;
    public static int intConstX1;
    public static int intConstX2;
    public static int intConstX3;
    public static int intConstX4;
    public static int intConstX5;
    public static int intConstX6;
    public static int intConstX7;
    public static long longConstX1;
    public static int intConstX8;
    public static int intConstX9;
    /**
     * The (int) casts keep only the low 32 bits of each long XOR before the outer int XOR combines
     * them.
     */
    public static int intConstX10 = (int) (0xf8def7d9fb3b00ecL ^ 0x72108260933d885L) ^ (int) ((long) -698919428 ^ 610242248);
    public static int intConstX11;
    public static int intConstX12;
    public static int intConstX13 = (int) ((long) (int) ((long) 1914092810 ^ -2095981672) ^ ((int) 470658677L ^ 0xed0acb72));
    private static String fullName = "MetaGuard";

    static {
        // None of these assignments reads another field, so their order inside the block does not
        // change any value.
        intConstX2 = (int) (0x8c83be1183709a9dL ^ 0x737c41ee598835edL) ^ (int) ((long) 1990061648 ^ -1402649072);
        intConstX1 = (int) (0xc2aadb3c94d51179L ^ 0x3d5524c319b309a0L) ^ ((int) -202013868L ^ 0x7e939b94);
        intConstX11 = (int) ((long) (int) ((long) 1263804280 ^ -1199666497) ^ ((int) 1754047407L ^ 0x9ba636ea));
        // The inner call runs first, but per-character XOR commutes, so swapping xorDecodeX1 and
        // xorDecodeX2 yields the same string.
        stringConstX1 = xorDecodeX1(xorDecodeX2(""));
        intConstX12 = (int) (0x6ba45c8cf2801c21L ^ 0x945ba37337772219L) ^ ((int) -1011916518L ^ 0x65859bd);
        intConstX9 = (int) ((long) ((int) 1705247650L ^ 0x98c671b) ^ (int) ((long) -372716930 ^ -2048873279));
        intConstX4 = (int) (0xe4cd3ec86a4eea3aL ^ 0xe4cd3ec8649a4800L) ^ (int) ((long) -2131719931 ^ -1910231805);
        intConstX3 = (int) ((long) ((int) 1488358873L ^ 0x199d7670) ^ ((int) -2133910928L ^ 0xc1e4e33a));
        intConstX8 = (int) (0x93dc7a84b1babafcL ^ 0x6c23857b1feb25a0L) ^ (int) ((long) -439063492 ^ 1267070966);
        intConstX6 = (int) ((long) ((int) 1663236477L ^ 0xa4c6dad4) ^ ((int) -1643557687L ^ 0x59ed689c));
        intConstX7 = (int) ((long) (int) ((long) 71130146 ^ -460605889) ^ ((int) -445504255L ^ 0x5c4ca90));
        // No cast is applied here, so all 64 bits of each long literal take part, unlike the int
        // fields, where the upper half is dropped.
        longConstX1 = 0xd60feda18965b5a1L ^ 0x28d3f11c291f811dL ^ (0xd6c4eec97cf4415fL ^ 0x2818f274dc8e75d1L);
        intConstX5 = (int) ((long) ((int) -304158106L ^ 0x2a2a1bf6) ^ (int) ((long) 1334564081 ^ -2004934049));
    }

    // XOR-decodes each character with a fixed key.
    @VMProtect
    private static String xorDecodeX1(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The cast back to char keeps the low 16 bits of the XOR. The key fits in that width,
            // so applying the method to its own output restores the input.
            builder.append((char) (str.charAt(i) ^ 0x64e));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeX2(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 0x359));
        }
        return builder.toString();
    }

    private static String prefix() {
        return "Meta";
    }

    /**
     * This field shares its name with the method MetaGuard() below. Java keeps fields and methods
     * in separate namespaces, so both compile.
     */
    private static String MetaGuard = "MetaGuard";

    /**
     * These initializers run after the static block, in the order written, so nothing in that
     * block can see their values.
     */
    public static int intConstantA = (int) ((long) (int) ((long) -2116685842 ^ 641483355) ^ ((int) -1446135774L ^ 0xe241694));
    public static int intConstantB = (int) (0x1203d87a8a1720ebL ^ 0xedfc278573f4a40bL) ^ (int) ((long) -361076069 ^ 328853665);
    public static int intConstantC = (int) ((long) ((int) 2062241486L ^ 0xeea1b67e) ^ ((int) -1391560205L ^ 0x3944850a));
    public static int intConstantD = (int) ((long) ((int) 124362804L ^ 0x96b02b8d) ^ ((int) -1717145641L ^ 0x87fe70b));
    public static int intConstantE = (int) (0xe3e087165477a9e8L ^ 0x1c1f78e9912687a2L) ^ ((int) 1901997683L ^ 0xb40f059d);
    public static int intConstantF = (int) ((long) ((int) -1144765986L ^ 0x53238cd0) ^ ((int) 691190493L ^ 0xc1d5754e));
    public static int intConstantG = (int) ((long) (int) ((long) 822236191 ^ 1718776500) ^ ((int) 1634173103L ^ 0x3617a515));
    public static int intConstantH = (int) ((long) (int) ((long) -1054085495 ^ 852456253) ^ ((int) -953384566L ^ 0x34c81f6a));

    /**
     * The helpers are declared further down, but calling a static method does not depend on
     * declaration order. Only reads of fields do.
     */
    public static String stringConstantA = xorPrimary(xorSecondary(""));

    /**
     * Float.intBitsToFloat reinterprets the combined int as IEEE 754 bits rather than converting
     * it numerically.
     */
    public static float floatConstantA = Float.intBitsToFloat((int) -1180340150L ^ 0xd3ab93d2 ^ (int) ((long) 196237331 ^ 570211211));
    public static float floatConstantB = Float.intBitsToFloat((int) ((long) 982364871 ^ -1156283622) ^ (int) ((long) -2133453199 ^ -1090262175));
    public static float floatConstantC = Float.intBitsToFloat((int) 340521423L ^ 0x4914c45f ^ (int) ((long) -1877442244 ^ -1886407508));

    /**
     * Both long XOR pairs keep their full 64 bits, because no narrowing cast is applied.
     */
    public static long longConstantA = 0xecf50551fa279e1bL ^ 0xeea0fe36f3675609L ^ (0xa9ca5ef1696053daL ^ 0xab9fa59660209bacL);

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorPrimary(String str) {
        final StringBuilder output = new StringBuilder();

        // The loop appends exactly one char per input char, so the output always has the same
        // length as the input.
        for (int i = 0; i < str.length(); i++)
            output.append((char)(str.charAt(i) ^ 0x746));

        return output.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorSecondary(String str) {
        final StringBuilder output = new StringBuilder();

        // The same per-character rule as xorPrimary, with a different key. Because XOR commutes,
        // the two can be nested in either order.
        for (int i = 0; i < str.length(); i++)
            output.append((char)(str.charAt(i) ^ 0x625));

        return output.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
