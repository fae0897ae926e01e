/*
 * Initializes a set of public static int, float and String fields once when the class loads. Each
 * int comes from XORing literal pairs and truncating to 32 bits, and the float takes its raw bits
 * from the same kind of expression. The two strings come from passing a literal through
 * decodeSecond and then through decodeThird or decodeFirst. tag and intConstant05 are set by their
 * declarations before the static block runs.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___aA_ implements MetaGuard
{
    /**
     * getName returns its own literal, not this field.
     */
    private static String tag = "Meta";
    public static float floatConstant01;
    public static int intConstant06;
    public static int intConstant11;
    /**
     * Evaluated at its declaration, before the static block. The cast to int binds tighter than ^,
     * so each long literal is narrowed first and the XORs run on ints.
     */
    public static int intConstant05 = (int) ((long) ((int) 318496723L ^ 0xec69f006) ^ ((int) 1138375578L ^ 0xbd4817f7));
    public static int intConstant09;
    public static int intConstant04;
    public static int intConstant01;
    public static int intConstant03;
    public static int intConstant14;
    public static int intConstant08;
    public static String textConstant02;
    public static int intConstant02;
    public static int intConstant07;
    public static String textConstant01;
    public static int intConstant16;
    public static int intConstant13;
    public static int intConstant15;
    public static int intConstant10;
    public static int intConstant17;
    public static int intConstant12;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeFirst(final String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            // The XOR result is cast back to char, so String + char appends the character itself,
            // not its number. Each step builds a new String from the previous one plus one
            // character.
            str2 = str2 + ((char) (str.charAt(i) ^ 2011));
        }
        return str2;
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeSecond(final String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            // Key 581 is the inner pass for both text fields in the static block.
            str2 = str2 + ((char) (str.charAt(i) ^ 581));
        }
        return str2;
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeThird(final String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            // Key 455. XOR is its own inverse, so decodeThird(decodeThird(s)) equals s.
            str2 = str2 + ((char) (str.charAt(i) ^ 455));
        }
        return str2;
    }

    private static String getName() {
        return "MetaGuard";
    }

    static {
        // Unqualified names here refer to this class's static fields. Each int right side uses
        // only literals, so the order of the lines does not change any int result.
        intConstant03 = (int) ((long) ((int) -615490163L ^ 0x9732ad71) ^ ((int) -2093330160L ^ 0xcf58a789));
        intConstant16 = (int) (0xa57dceca8834919cL ^ 0xa57dcecadfbfa22eL) ^ (int) ((long) -1563089293 ^ -178383155);
        intConstant10 = (int) ((long) ((int) -1026629574L ^ 0x51b541ce) ^ (int) ((long) 132792227 ^ -1802397304));
        intConstant15 = (int) (0x5107953d49d2a633L ^ 0xaef86ac2fca0b465L) ^ ((int) -924728754L ^ 0x7d93d641);
        intConstant02 = (int) (0x64f1ac87c32d504eL ^ 0x64f1ac87982bf785L) ^ ((int) 1999510454L ^ 0x2c28ba13);
        intConstant07 = (int) ((long) (int) ((long) 1669523004 ^ -959887977) ^ ((int) -658881451L ^ 0x7df1e4a4));
        textConstant01 = decodeThird(decodeSecond(""));
        intConstant14 = (int) ((long) (int) ((long) -855276470 ^ -287287906) ^ (int) ((long) 199477657 ^ 671488002));
        // Float.intBitsToFloat reads the 32-bit pattern as an IEEE 754 float instead of converting
        // the integer's value. Depending on the bits, the result can be NaN, infinity or a
        // subnormal.
        floatConstant01 = Float.intBitsToFloat((int) ((long) -50154911 ^ -1923919369) ^ (int) ((long) 493408289 ^ 1471816152));
        // The inner decodeSecond call finishes before decodeFirst begins, so the string passes
        // through key 581 and then key 2011.
        textConstant02 = decodeFirst(decodeSecond(""));
        intConstant13 = (int) ((long) ((int) 334732596L ^ 0xba924a24) ^ (int) ((long) -378692188 ^ 1074548123));
        intConstant01 = (int) ((long) (int) ((long) -211526867 ^ 1346164561) ^ (int) ((long) 1971907927 ^ -690985829));
        intConstant17 = (int) (0x50d6b6160e3a986L ^ 0x50d6b6141a8fd24L) ^ ((int) 750312315L ^ 0xdf38dba);
        intConstant06 = (int) ((long) ((int) -1666682238L ^ 0x699edc3d) ^ ((int) -295979373L ^ 0x1b6d1c46));
        // The two long literals share their high 32 bits, so their XOR is decided by the low
        // halves alone.
        intConstant11 = (int) (0x3ac21dd8ff4adf95L ^ 0x3ac21dd8fd6d9179L) ^ ((int) 1462983503L ^ 0x55141730);
        intConstant08 = (int) (0xa4d41c99fa387a2dL ^ 0x5b2be36654c46295L) ^ (int) ((long) -1414248603 ^ 88628847);
        intConstant04 = (int) ((long) ((int) 1302302343L ^ 0x892c96e1) ^ (int) ((long) -1644217123 ^ 1498162442));
        intConstant12 = (int) ((long) ((int) 1053175483L ^ 0x736a712e) ^ (int) ((long) 782024515 ^ 1664148456));
        intConstant09 = (int) (0x2cda78372c6e26bbL ^ 0x2cda783759efe5abL) ^ (int) ((long) -577039145 ^ -1474637818);
    }
}
