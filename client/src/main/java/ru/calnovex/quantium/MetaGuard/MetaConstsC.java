/*
 * Holds twelve public static ints, one float and one string, all set when the class initializes.
 * Each int comes from XOR-ing literal numbers, and the float applies the same scheme, then
 * reinterprets the resulting bits. The string is the output of two chained XOR decoders. Fields
 * are set in declaration order, and none is final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@SuppressWarnings("ALL")
@Native
public final class MetaConstsC implements MetaGuard {
    /**
     * Both long literals share their high 32 bits, so those bits cancel in the XOR; only the low
     * 32 bits, kept by the (int) cast, affect the result.
     */
    public static int intC1 = (int) (0x6ed634c65218146dL ^ 0x6ed634c62f327fffL) ^ ((int) -1279048506L ^ 0xcee92c9d);
    public static int intC2 = (int) (-695907323L ^ 59033520L) ^ (int) (-266061514L ^ 623227591L);
    public static int intC3 = (int) 1294490883L ^ 0x6ddee63f ^ (int) (-1201561227L ^ 0x98971eb7);
    public static int intC4 = (int) (279717932L ^ -1289997776L) ^ ((int) 479642487L ^ 0xbf26da5d);
    public static int intC5 = (int) -1672227029L ^ 0xd662d7ca ^ ((int) 864366038L ^ 0x79b42ea3);
    public static int intC6 = (int) (0xbb7b02447c4b6d1eL ^ 0xbb7b024464712c07L) ^ ((int) 1074569263L ^ 0x5836e233);
    public static int intC7 = (int) (0x45446d23a87c5bf0L ^ 0xbabb92dc496e2e90L) ^ (int) (549322544L ^ -1045459221L);
    public static int intC8 = (int) (0x124d793006dbab49L ^ 0xedb286cfe17eb69bL) ^ ((int) -1445048414L ^ 0x4e7b550c);
    public static int intC9 = (int) -1487007223L ^ 0xb4a21a4c ^ (int) (-1481535419L ^ -1269982439L);
    public static int intC10 = (int) (0x6bd1193762da122aL ^ 0x6bd119371b0c4e2cL) ^ ((int) -1007978108L ^ 0xba3d27bf);
    public static int intC11 = (int) (-1830495369L ^ 1389572988L) ^ ((int) -28330527L ^ 0x3e785f8f);
    public static int intC12 = (int) 1776785383L ^ 0x24f8c793 ^ (int) (-1178482904L ^ -186740030L);
    /**
     * Float.intBitsToFloat treats the XOR result as IEEE 754 single-precision bits rather than
     * converting the number, so flipping one bit can change the sign, exponent or fraction.
     */
    public static float floatC1 = Float.intBitsToFloat((int) (-922807738L ^ -193274766L) ^ ((int) -1725275227L ^ 0xe71bad91));
    /**
     * xorDecodeC1 transforms the literal first and xorDecodeC2 transforms its output; swapping the
     * order would give the same result, because successive XORs commute.
     */
    public static String strC1 = xorDecodeC2(xorDecodeC1(""));
    private static String name = "Meta";

    // Each decoder XORs every character with its own fixed key.
    @VMProtect private static String xorDecodeC1(String input) {
        StringBuilder stringBuilder = new StringBuilder();

        for(int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            // The int result of c ^ 791 is cast back to char; because the key is below 2048, only
            // the low 11 bits of each character change.
            stringBuilder.append((char)(c ^ 791));
        }

        return stringBuilder.toString();
    }
    @VMProtect private static String xorDecodeC2(String input) {
        StringBuilder stringBuilder = new StringBuilder();

        for(int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            stringBuilder.append((char)(c ^ 582));
        }

        return stringBuilder.toString();
    }
    private static String label() { return "Meta";}
}
