/*
 * Holds public static int, float and String values that are fixed when the class is first
 * initialized, each produced by XORing literal pairs and, for floatOne, by reinterpreting the
 * result as float bits. Because the fields are not final, other code reads them at run time, and
 * the first such read triggers the static block below. The private helpers serve only the string
 * field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSecond implements MetaGuard {
    public static int valueOne;
    public static int valueTwo = ((int)-1338811118L ^ 0xB55904C7) ^ (int)(375314728L ^ 322209401L);
    public static float floatOne;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    public static int valueTen;
    /**
     * The long XOR is truncated by the cast before the int XOR, so only the low 32 bits of each
     * long literal affect the value.
     */
    public static int valueEleven = (int)(0x3D9F30F37C6A1DD1L ^ 0xC260CF0CAF2C9686L) ^ ((int)-263288719L ^ 0x2308057B);
    public static int valueTwelve;
    public static String stringOne;
    private static String prefix = "Meta";


    static {
        valueOne = (int)(1807349251L ^ 1557565584L) ^ (int)(-946257149L ^ -252305056L);
        floatOne = Float.intBitsToFloat((int)(1349342412L ^ 1259351531L) ^ (int)(718422748L ^ 1888435195L));
        valueEight = (int)(0x1C3B5AA828520C9BL ^ 0x1C3B5AA823D7F7F3L) ^ (int)(-1956144919L ^ -2132646984L);
        valueNine = (int)(929763539L ^ 786080204L) ^ (int)(1526680502L ^ 1129249265L);
        // The string passes through xorDecodeB and then xorDecodeA; since each XORs every char
        // with a fixed mask, swapping the order gives the same string.
        stringOne = xorDecodeA(xorDecodeB(""));
        valueTen = ((int)1850834278L ^ 0x1D649A03) ^ (int)(1661088203L ^ 272093969L);
        valueThree = ((int)-71821143L ^ 0xEE9B4701) ^ (int)(-1019073592L ^ -698257049L);
        valueTwelve = (int)(0x16CA21F8F4DAEA33L ^ 0x16CA21F8DACE2C1BL) ^ ((int)1277754548L ^ 0x623C3E83);
        valueFour = (int)(-1063553405L ^ 1280291887L) ^ (int)(323499112L ^ -1617104214L);
        valueSeven = (int)(-2084719106L ^ 885363002L) ^ ((int)-1240029576L ^ 0x16E8132);
        valueFive = (int)(-1990073692L ^ 1305745627L) ^ ((int)1521633394L ^ 0x9E07B7D6);
        valueSix = (int)(0xAFA383A0850FD42AL ^ 0x505C7C5F7C5BDF5AL) ^ (int)(-1337007651L ^ 1226500676L);
    }

    @VMProtect
    private static String xorDecodeA(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // Every mask fits in 16 bits, so the cast to char loses no bits of the XOR and the
            // output keeps the input's length.
            sb.append((char)(s.charAt(i) ^ 0x305));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // This mask changes only the low byte of each char; for example 'M' (0x4D) becomes
            // char 0.
            sb.append((char)(s.charAt(i) ^ 0x4D));
        }
        return sb.toString();
    }

    private static String defaultPrefix() {
        return "Meta";
    }
}
