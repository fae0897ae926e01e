/*
 * Holds several groups of public static ints, floats, a double and strings, all filled during
 * class initialization. Java runs the field initializers and the four static blocks in textual
 * order, so every field is set before another class can read it. In the first three blocks and in
 * the initialized fields, numbers are unmasked by XORing literal pairs and strings by chaining two
 * per-character XOR helpers. The last block assigns the counter, ratio and scale fields plain
 * literals.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Settings implements MetaGuard {

    private static int seed = 69420;
    public static String labelPrimary;
    public static String labelSecondary;

    public static int settingOne;
    public static int settingTwo;
    public static int settingThree;
    public static int settingFour;
    public static int settingFive;
    /**
     * This initializer runs before the first static block because it appears earlier in the file.
     * All four operands are ints, so the XOR order does not affect the result.
     */
    public static int settingSix = 826219822 ^ 1218487528 ^ -1785668079 ^ -334535952;
    public static int settingSeven;
    public static int settingEight;
    public static int settingNine;
    public static int settingTen;
    public static int settingEleven;
    public static int settingTwelve;
    public static int settingThirteen;

    static {
        // 0x95c3ce27 is an int literal with its top bit set, so it is negative. Every operand is
        // an int, so no cast is needed.
        settingFour = 81505901 ^ 1053904712 ^ -1345771138 ^ 0x95c3ce27;
        // Both long literals share the high word 0xc1234f84, which cancels. The (int) cast would
        // discard it anyway.
        settingEight = (int) (0xc1234f8404cd98c8L ^ 0xc1234f8462e31f77L) ^ (int) (-1835435418L ^ 0xf4b7fe85);
        // Chaining xorCharsA and xorCharsC equals one XOR with 0x130 ^ 0x393 = 0x2a3.
        labelPrimary = xorCharsC(xorCharsA(""));
        settingThirteen = (int) (0xfb9599810c610dafL ^ 0xfb9599812178b547L) ^ (int) (974800623L ^ 386137763L);
        // xorCharsB after xorCharsA combines to 0x683 ^ 0x130 = 0x7b3.
        labelSecondary = xorCharsB(xorCharsA(""));
        // The first operand is a long, so the whole chain is evaluated in long with the int
        // literals sign-extended. Sign extension only touches the high bits, so the low 32 bits
        // kept by the cast match an all-int XOR.
        settingTen = (int) (1979338116L ^ 0xb54625f4 ^ -1097294349 ^ 2116351739);
        // Here the high halves of the two long literals differ. The (int) cast drops them, so only
        // the low words affect settingTwo.
        settingTwo = (int) (0x13fe19c588eb54b0L ^ 0xec01e63a5558c9f8L) ^ (int) (981660239L ^ -416190995L);
        settingFive = (int) (0x2a36fb49daecd7c0L ^ 0x2a36fb49af09791aL) ^ (int) (-806350280L ^ 0xba15b957);
        settingOne = (int) (0x74a4e368dce76c68L ^ 0x74a4e368c809626bL) ^ (int) (-1408399515L ^ 0xb8e38d6c);
        settingTwelve = (int) (1758375158L ^ 0x61fe1313 ^ 840416179 ^ 0x3b270568);
        settingNine = -1373681919 ^ -33216328 ^ -125320537 ^ -1466061993;
        settingThree = (int) (1533431905L ^ 0x477499f1 ^ 94127343 ^ 0x198e8879);
        // This mixes int and long operands. Widening changes only bits that the outer (int) cast
        // removes.
        settingSeven = (int) (451948106 ^ 110724091 ^ -272897590L ^ 0xf3d24704);
        settingEleven = (int) (0xf1264b132e89e2e9L ^ 0xf1264b131e759b2fL) ^ (int) (-218764149L ^ 0xc209969f);
    }

    // Each helper XORs every character with its own fixed key.
    @VMProtect
    private static String xorCharsA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // With the key 0x130, 'A' (0x41) maps to 0x171, and a second pass restores 0x41. The
            // (char) cast is required because char ^ int yields an int.
            builder.append((char) (c ^ 0x130));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorCharsB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ 0x683));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorCharsC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ 0x393));
        }
        return builder.toString();
    }

    /**
     * Second group of fields, assigned in the static block further down. None has its own
     * initializer, so nothing runs later and overwrites the block's values.
     */
    public static int int1;
    public static int int2;
    public static String string1;
    public static int int3;
    public static int int4;
    public static int int5;
    public static int int6;
    public static int int7;
    public static int int8;
    public static String string2;
    public static int int9;
    public static int int10;
    public static float float1;
    public static int int11;

    @VMProtect
    private static String decodeA(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        // This while loop behaves like the for loops above. It stops at input.length(), so an
        // empty input returns an empty string.
        while (i < input.length()) {
            // For example, 'A' (0x41) ^ 0x2AF gives 0x2EE, and XORing again with 0x2AF restores
            // 0x41.
            builder.append((char)(input.charAt(i) ^ 0x2AF));
            ++i;
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            builder.append((char)(input.charAt(i) ^ 0x60B));
            ++i;
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeC(final String input) {
        final StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            builder.append((char)(input.charAt(i) ^ 0x2D6));
            ++i;
        }
        return builder.toString();
    }

    // Values are stored as XOR-masked literals.
    static {
        
        // The first cast keeps the low words 0xAF5C34FA and 0xC5FBE250 of the long pair. Their XOR
        // is then combined with the narrowed int pair.
        Settings.int1 = (int)(0x55D46892AF5C34FAL ^ 0x55D46892C5FBE250L) ^ (int)(1469970828L ^ 0x3D3A2AAB);
        Settings.int3 = (int)(0xA200CDF6521DF9F6L ^ 0xA200CDF6576E6107L) ^ (int)(597461023L ^ 653202649L);
        Settings.int8 = (int)(-222201706L ^ 1548460516L) ^ (int)(-1851682436L ^ 1059802031L);
        Settings.int2 = (int)(0x8B544C90AEA5A0F7L ^ 0x8B544C90E2E78285L) ^ (int)(-1322869113L ^ 0xFD64BD3F);
        // decodeC after decodeB equals one XOR with 0x2D6 ^ 0x60B = 0x4dd.
        Settings.string1 = decodeC(decodeB(""));
        Settings.int11 = (int)(-760091993L ^ 0x42B4FBA6) ^ (int)(1909640520L ^ -505947302L);
        // The high halves of these long literals differ, but the (int) cast discards them.
        Settings.int7 = (int)(0x35E9777299B6C0A4L ^ 0xCA16888D39C8E1DAL) ^ (int)(-1729787186L ^ 949726699L);
        Settings.int4 = (int)(0x60FD4053A5E298D2L ^ 0x9F02BFAC62DC596BL) ^ (int)(-1751531243L ^ 1353122120L);
        Settings.int9 = (int)(-2134216656L ^ 0x804698B) ^ (int)(-1410107132L ^ 0x233D6720);
        Settings.int6 = (int)(157567132L ^ 0x3271EDEF) ^ (int)(-420664359L ^ 0xDDF88CFF);
        Settings.int10 = (int)(0x2E871E1BB911771AL ^ 0xD178E1E401A8BF72L) ^ (int)(622296975L ^ 0x9DAEB2E5);
        // The float comes from reinterpreting the XORed int bits, not from an int-to-float
        // conversion.
        Settings.float1 = Float.intBitsToFloat((int)(-867359161L ^ 0xA5FEF47D) ^ (int)(541943498L ^ 0x90EB4F0));
        Settings.int5 = (int)(0xDD74E948D9DA2A9AL ^ 0xDD74E948F2436D00L) ^ (int)(705657578L ^ 0x1963F0C);
        // decodeA after decodeB combines to 0x2AF ^ 0x60B = 0x4a4.
        Settings.string2 = decodeA(decodeB(""));
    }

    private static String getLabel() {
        return "Meta";
    }

    /**
     * Third group. valueB and valueF take their values from their own initializers, which run
     * before the static block below; the block sets the other ints, floatA, doubleA and textA.
     */
    public static int valueA;
    /**
     * The inner casts narrow each long XOR to int. The outer widening to long and narrowing back
     * to int then leaves that int unchanged.
     */
    public static int valueB = (int) ((long) (int) ((long) -1959536447 ^ 420176650) ^ ((int) -1720689944L ^ 0xb48e0f9));
    public static int valueC;
    public static double doubleA;
    public static int valueD;
    public static int valueE;
    public static int valueF = (int) ((long) ((int) -1844982132L ^ 0x80e6818d) ^ ((int) 1311399639L ^ 0x5ccb101f));
    public static int valueG;
    public static int valueH;
    public static int valueI;
    public static int valueJ;
    public static int valueK;
    public static int valueL;
    public static float floatA;
    public static int valueM;
    public static String textA;
    public static int valueN;
    private static int salt = 8964;

    // Constants are kept as XOR-masked literals and unmasked at class load
    static
    {
        valueA = (int) (0x252638e3d7f890afL ^ 0x252638e3c268fa23L) ^ ((int) -568506710L ^ 0xcb8d2855);
        valueJ = (int) ((long) (int) ((long) -1054564985 ^ 1536769167) ^ (int) ((long) 1553987293 ^ -970828368));
        valueN = (int) ((long) ((int) -753440852L ^ 0xe397a296) ^ ((int) 2128055066L ^ 0x4e574b48));
        valueG = (int) ((long) (int) ((long) 1705425353 ^ 1128080487) ^ ((int) -784300904L ^ 0xf7db1843));
        floatA = Float.intBitsToFloat((int) 1734433887L ^ 0xf4fff157 ^ ((int) 1129984416L ^ 0x6e085065));
        valueI = (int) ((long) (int) ((long) 1996956734 ^ 691875668) ^ (int) ((long) 624987281 ^ 2071626806));
        valueD = (int) ((long) (int) ((long) 1880163721 ^ 1339643007) ^ (int) ((long) -988179942 ^ -86917114));
        valueE = (int) ((long) ((int) 1817940351L ^ 0x982c236f) ^ ((int) -780360209L ^ 0x250b11d8));
        valueM = (int) (0xaaa451971fef5899L ^ 0xaaa451971a0a2d0bL) ^ ((int) -2086985974L ^ 0x867e68e6);
        valueC = (int) (0x3b64b4929ba1a0d1L ^ 0xc49b4b6d5c15c30eL) ^ (int) ((long) -1471310942 ^ 1878651357);
        valueK = (int) (0x674f6a8035a53439L ^ 0x674f6a805cea747dL) ^ ((int) 404392938L ^ 0x7155c9d7);
        valueH = (int) (0x1cb91d6faf0e933cL ^ 0x1cb91d6fc0123e7eL) ^ ((int) -302648413L ^ 0x82e95f64);
        // No cast narrows these two long pairs, so all 64 XORed bits reach longBitsToDouble.
        doubleA = Double.longBitsToDouble(0x998661f08e6d77f5L ^ 0x6d3f2f908a6cc9abL ^
                (0xd509dac6754b4ee0L ^ 0x1e04ee4736e4e4c5L));
        // xorDecodeA after xorDecodeB equals one XOR with 1716 ^ 0x10e = 0x7ba, since 1716 is
        // 0x6b4.
        textA = xorDecodeA( xorDecodeB( "" ));
        valueL = (int) ((long) ((int) -879051184L ^ 0x580f0284) ^ (int) ((long) 795643270 ^ -1124519111));
    }

    @VMProtect
    private static String xorDecodeA(String encoded)
    {

        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            // The (char) cast is needed because char ^ int produces an int. With a key below
            // 0x800, the upper bits of each char pass through unchanged.
            char c = (char) (encoded.charAt(i) ^ 1716);
            decoded.append(c);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded)
    {

        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 0x10e);
            decoded.append(c);
        }
        return decoded.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    /**
     * This initializer calls decodeStringA and decodeStringB, which are declared further down.
     * Methods can be called at any point during class initialization, unlike fields read before
     * assignment. The combined key is 0x588 ^ 0x6FD = 0x375.
     */
    public static String decodedText = decodeStringB(decodeStringA(""));

    /**
     * intA through intP and floatA_2_2 are set by their own initializers. These run in declaration
     * order, after the third static block and before the last one.
     */
    public static int intA = (int) ((long) (int) ((long) -519552371 ^ -505515131) ^ (int) ((long) 639627508 ^ 650756200));
    public static int intB = (int) (0xa0cb9afc2d3d6814L ^ 0xa0cb9afc1df44ee7L) ^ (int) ((long) 1853538265 ^ 1588828336);
    public static int intC = (int) ((long) (int) ((long) 624145825 ^ 1826831909) ^ ((int) -1917763973L ^ 0xc461b0c9));
    public static int intD = (int) (0x57f3c68c978d8870L ^ 0xa80c39733f8ea0c4L) ^ (int) ((long) -1744820177 ^ 805503781);
    public static int intE = (int) (0x628aab2c9fece63L ^ 0x628aab2828b8856L) ^ ((int) 724412968L ^ 0x6058ecc8);
    public static int intF = (int) (0x7f98d0cec80ab8deL ^ 0x80672f31435a0d8eL) ^ (int) ((long) -2045276560 ^ 222771606);
    public static int intG = (int) ((long) ((int) 1490632149L ^ 0x7ab1c605) ^ ((int) 416800250L ^ 0x3abf2267));
    public static int intH = (int) (0x286be71d119f7e3cL ^ 0xd79418e2ea4cbe0bL) ^ (int) ((long) 1985489331 ^ -1920209412);
    public static int intI = (int) ((long) (int) ((long) -1553723107 ^ -864786187) ^ ((int) 16584639L ^ 0x6fed7689));
    public static int intJ = (int) (0x6c195632d74a8e4aL ^ 0x6c195632ac2c4a41L) ^ ((int) -1986037926L ^ 0xf2f9b539);
    public static int intK = (int) (0x67f9e533734620ecL ^ 0x67f9e53302f7231aL) ^ (int) ((long) 1691496929 ^ 358822543);
    public static int intL = (int) ((long) (int) ((long) 248847432 ^ 1698751700) ^ ((int) -1995820768L ^ 0xe29fcd59));
    public static int intM = (int) ((long) (int) ((long) -832660433 ^ 2118446450) ^ ((int) -1614971069L ^ 0x2fa7092f));
    public static int intN = (int) ((long) ((int) -1995628491L ^ 0xcf5cc80c) ^ ((int) 776192691L ^ 0x68122aa6));
    public static int intO = (int) ((long) ((int) -903735122L ^ 0x5a177596) ^ ((int) 1060631012L ^ 0xaf029dee));
    /**
     * The low words 0x8e066c01 and 0x30a9f34 of the two long literals are what survive the (int)
     * cast.
     */
    public static int intP = (int) (0xfe2013028e066c01L ^ 0x1dfecfd130a9f34L) ^ ((int) -356316643L ^ 0x77cffb30);

    /**
     * The bits are reinterpreted as a float after two narrowed long XORs.
     */
    public static float floatA_2_2 = Float.intBitsToFloat((int) ((long) -1355364759 ^ 968322305) ^ (int) ((long) -1142618689 ^ -1830506793));
    private static String PLATFORM_KEY = "Meta";

    private static String tag() {
        return "Meta";
    }

    @VMProtect
    private static String decodeStringA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // 0x0588 is the same key as 0x588; the leading zeros do not change it.
            result.append((char) (input.charAt(i) ^ 0x0588));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeStringB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // 0x000006FD equals 0x6FD, so every char flips only within its low 11 bits.
            result.append((char) (input.charAt(i) ^ 0x000006FD));
        }
        return result.toString();
    }

    /**
     * These fields are declared in a different order from the one in which the block below assigns
     * them. The block reads none of them, so the order has no effect on the final values.
     */
    public static int counterD;
    public static int counterC;
    public static int counterA;
    public static int counterB;
    public static int counterH;
    public static int counterE;
    public static int counterF;
    public static int counterG;
    public static String nameC;
    public static float ratio;
    public static float scaleA;

    static {
        // Unlike the earlier blocks, these are plain int literals that need no unmasking.
        counterD = 322;

        counterA = 125;

        counterB = 556;

        counterH = 548;

        counterE = 1133;

        counterF = 1611;

        counterG = 2017;

        counterC = 1401;

        // 0.1f is the float nearest to 0.1, not exactly 0.1. 3.5f is exactly representable.
        scaleA = 0.1f;

        ratio = 3.5f;

        // The class-qualified calls behave like unqualified ones here. xorA after xorB equals one
        // XOR with 1946 ^ 1235 = 0x349.
        nameC = Settings.xorA(Settings.xorB(""));
    }

    @VMProtect
    private static String xorA(String input) {
        StringBuilder result = new StringBuilder();
        // The key is kept in a local variable; 1946 is 0x79a, so only the low 11 bits of each char
        // change.
        int k = 1946;

        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ k));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // 1235 is 0x4d3. Applying xorB twice restores the input, and an empty input returns an
            // empty string.
            result.append((char)(input.charAt(i) ^ 1235));
        }

        return result.toString();
    }
}
