/*
 * Holds public static int, float and String constants whose values are built when the class
 * initializes, by XOR-combining pairs of literals, so the plain values never appear in the source.
 * Each numeric field has two halves, each the XOR of two literals, and the halves are then XORed
 * together. Where a half mixes long literals, the XOR is done in 64 bits and only then narrowed to
 * int. Float fields treat a 32-bit result as raw IEEE 754 bits. The one string field runs its
 * literal through two private per-character XOR helpers in turn.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaNumbersA implements MetaGuard{
    private static int marker = (int) (long) (int) (long) 911;
    private static String prefix() {
        return "Meta";
    }
    // Character-wise XOR with a fixed key.
    @VMProtect
    private static String xorDecodeB(String in) {
        // Each char is XORed with the key, so calling this method twice on a string gives back the
        // original; on empty input the loop never runs and the builder stays empty.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // The int produced by the XOR must be cast back to char, otherwise append(int) would
            // add the decimal digits of the number instead of one character.
            out.append((char) (in.charAt(i) ^ 1915));
        }
        return out.toString();
    }
    @VMProtect
    private static String xorDecodeA(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // Same scheme as xorDecodeB with a different key; results from the two helpers only
            // match when their keys are equal.
            out.append((char) (in.charAt(i) ^ 1660));
        }
        return out.toString();
    }
    // Values are stored as XOR-folded literals.
    public static int intValue1 = (int) (0x2d75834426e7b22dL ^ 0x2d758344231254e5L)
            ^ (int) ((long) 1708768033 ^ 1613519790);
    /**
     * Narrowing a long to int keeps only its low 32 bits, so only the low words of the long
     * literals affect the value; for example (int) (0x100000005L ^ 0x100000003L) is 6.
     */
    public static int intValue2 = (int) ((long) ((int) -14921609L ^ 0x75486503)
            ^ (int) ((long) 76708262 ^ -1899607434));
    public static int intValue3 = (int) ((long) (int) ((long) 1789470683 ^ -1123910896)
            ^ (int) ((long) 475606374 ^ -873303541));
    public static int intValue4 = (int) ((long) (int) ((long) 196579789 ^ 458040051)
            ^ (int) ((long) 1537791939 ^ 1263690236));
    /**
     * The XOR result is used as raw float bits, so changing a literal flips bits of the sign,
     * exponent or mantissa instead of adding to the value, and some bit patterns give NaN or
     * infinity.
     */
    public static float floatValue1 = Float.intBitsToFloat((int) -1542218814L ^ 0xb5583754
            ^ ((int) -1708831952L ^ 0xb45dd495));
    public static int intValue5 = (int) ((long) ((int) -1277471297L ^ 0x23c3f352)
            ^ (int) ((long) 749677425 ^ -1128822591));
    /**
     * Here the upper words of the two long literals differ, but the int cast after the XOR drops
     * them, so only the low words count.
     */
    public static int intValue6 = (int) (0xae88c6c147c60c14L ^ 0x5177393ee20c1b32L)
            ^ (int) ((long) -915117205 ^ 1824423770);
    public static int intValue7 = (int) ((long) (int) ((long) 82544065 ^ 1929369515)
            ^ (int) ((long) 1330178336 ^ 962378654));
    public static int intValue8 = (int) (0x48ab99a4fa13b85dL ^ 0x48ab99a4972ef958L)
            ^ ((int) 406693697L ^ 0x7500e3bc);
    public static int intValue9 = (int) (0x4604dc06866cbadeL ^ 0xb9fb23f92747e8fbL)
            ^ (int) ((long) -995971321 ^ 1703542169);
    public static int intValue10 = (int) ((long) ((int) -261286673L ^ 0xa74f0777)
            ^ ((int) 646460379L ^ 0x71aa21d9));
    public static int intValue11 = (int) ((long) (int) ((long) -283110329 ^ -1750955916)
            ^ (int) ((long) 321032768 ^ 1805651774));
    public static int intValue12 = (int) (0x41cca22cfdc05097L ^ 0x41cca22c82435e63L)
            ^ (int) ((long) 1854604463 ^ 285739330);
    public static int intValue13 = (int) ((long) (int) ((long) -1308560609 ^ 1661563212)
            ^ ((int) -1145652040L ^ 0x6abf3d07));
    public static int intValue14 = (int) (0x38fe405f5dcf36d6L ^ 0xc701bfa0ce60bfceL)
            ^ (int) ((long) -1661993470 ^ 255881444);
    public static int intValue15 = (int) ((long) ((int) -955386304L ^ 0xa2caa22b)
            ^ ((int) 1702242946L ^ 0xb17fd3));
    public static float floatValue2 = Float.intBitsToFloat((int) 573600223L ^ 0x5f8b304e
            ^ (int) ((long) -1093594258 ^ -2109058305));
    public static int intValue16 = (int) ((long) (int) ((long) -1872036092 ^ 609901417)
            ^ (int) ((long) 1925075189 ^ -963709614));
    public static int intValue17 = (int) (0xf7a5fed7aa70c3aaL ^ 0xf7a5fed7e5dfd065L)
            ^ (int) ((long) 558741119 ^ 1860347653);
    public static int intValue18 = (int) ((long) (int) ((long) -1159999766 ^ -32816995)
            ^ ((int) -1695365641L ^ 0xde22483c));
    public static int intValue19 = (int) ((long) (int) ((long) -162721920 ^ -4317924)
            ^ (int) ((long) 1678842671 ^ 1843530741));
    /**
     * The literal goes through xorDecodeB first and then xorDecodeA; since both only XOR every
     * char, swapping the order gives the same string, and the pair acts like one XOR with the two
     * keys combined.
     */
    public static String stringValue1 = MetaNumbersA.xorDecodeA(MetaNumbersA.xorDecodeB(""));
    public static int intValue20 = (int) ((long) (int) ((long) 927229109 ^ -964361206)
            ^ ((int) -1233900030L ^ 0x47b54ab8));

    private static int seed = 8964;

    // Values are kept in XOR-masked form
    public static int number1 = (int) (0xe076edf8089c10f8L ^ 0xe076edf81de73e87L) ^ (int) ((long) 1984298633 ^ 1665062843);
    /**
     * The number fields use the same two-half XOR scheme as the intValue fields, each on a single
     * line.
     */
    public static int number2 = (int) (0xb5c9fdd54f49ca51L ^ 0xb5c9fdd5427a40daL) ^ (int) ((long) -730034705 ^ -649132784);
    public static int number3 = (int) ((long) ((int) 2067385942L ^ 0x13455b7b) ^ (int) ((long) 1955421552 ^ 485608032));
    public static int number4 = (int) ((long) (int) ((long) 930952655 ^ -1298432584) ^ (int) ((long) -1635438350 ^ 459505277));
    public static int number5 = (int) ((long) (int) ((long) -1194387991 ^ 1327276777) ^ ((int) 1891465421L ^ 0x876ecbb4));
    public static int number6 = (int) ((long) (int) ((long) 1923938017 ^ -1283966943) ^ ((int) -1142858233L ^ 0x7a359792));
    public static int number7 = (int) ((long) (int) ((long) -1968030904 ^ -1434454692) ^ ((int) 856674150L ^ 0x13c2005b));
    public static int number8 = (int) (0xae85f2da1b0337dcL ^ 0xae85f2da08cb4bf4L) ^ ((int) 218795773L ^ 0x1ec2f175);
    public static int number9 = (int) ((long) ((int) -566020386L ^ 0x57a58ddb) ^ ((int) 367423970L ^ 0x9c00c890));
    public static int number10 = (int) (0x56984058654b346bL ^ 0x569840581c4cf021L) ^ ((int) -1979354783L ^ 0xf302b7e8);
    public static int number11 = (int) ((long) ((int) -865594904L ^ 0xe5420ee9) ^ ((int) -529258122L ^ 0xc95e337c));
    /**
     * The only float among the number fields, decoded from its 32-bit XOR result with
     * Float.intBitsToFloat like the floatValue fields.
     */
    public static float number12 = Float.intBitsToFloat((int) ((long) -1027746735 ^ -306020702) ^ ((int) -1336131564L ^ 0x5f83eae7));
    public static int number13 = (int) (0x31a04cf15705d021L ^ 0xce5fb30ec890c73cL) ^ (int) ((long) 400325125 ^ -2008454444);

    private static String label() {
        return "MetaGuard";
    }
}
