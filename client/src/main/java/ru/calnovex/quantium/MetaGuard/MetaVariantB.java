/*
 * Holds a fixed set of public static ints and one string, each assigned once while the class is
 * initialized and never changed by the class afterwards. Java runs field initializers and the
 * static block in source order, so stringValue and seed are set before the block fills all
 * eighteen ints. The string comes from two chained per-character XOR helpers that read only their
 * argument, so calling them from a field initializer does not depend on any other field being set.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaVariantB implements MetaGuard {
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    /**
     * Runs ahead of the static block because it comes earlier in the source. The inner call runs
     * first and its result feeds the outer one.
     */
    public static String stringValue = MetaVariantB.decodeXor2(MetaVariantB.decodeXor1(""));
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    public static int intValue16;
    public static int intValue17;
    public static int intValue18;
    private static int seed = 69420;

    // Each value is built from XOR-masked constants.
    static {
        // Casting a long XOR to int keeps only its low 32 bits. Widening an int to long
        // sign-extends it, so XORing two widened ints and narrowing back gives the same bits as a
        // plain int XOR.
        intValue1 = (int) ((long) (int) ((long) 230427369 ^ 1410473238) ^ (int) ((long) 423679077 ^ 1089389066));
        // The cast drops the upper 32 bits of both long literals, so only their low words decide
        // the result.
        intValue11 = (int) (0x256d34fdcbf73444L ^ 0xda92cb02049cbb51L) ^ (int) ((long) -888226079 ^ 73740449);
        // A hex int literal with its top bit set, such as 0xa03d7914, is a negative int. The long
        // literal here lies within int range, so its cast loses nothing.
        intValue5 = (int) ((long) ((int) -1081410507L ^ 0xa03d7914) ^ (int) ((long) -740712590 ^ -865199465));
        // Both long literals share the same upper word, so the XOR clears it before the cast
        // discards it anyway.
        intValue2 = (int) (0xc29712ed7cd3cc59L ^ 0xc29712ed04862f01L) ^ (int) ((long) 769213965 ^ 1435280733);
        intValue4 = (int) (0x22e1c6b6368e2b38L ^ 0xdd1e3949a0a0f0f7L) ^ ((int) -265085266L ^ 0x661dc49b);
        intValue7 = (int) ((long) (int) ((long) -1865680055 ^ 28025743) ^ ((int) 1209518738L ^ 0xd9779477));
        intValue3 = (int) ((long) ((int) 836025242L ^ 0xc0b8e4ea) ^ ((int) -1708668969L ^ 0x6b4b9e69));
        intValue8 = (int) (0x5fe043b6e7474cadL ^ 0xa01fbc49753065cbL) ^ ((int) -1643333961L ^ 0xc7b991f);
        intValue9 = (int) (0x66241ee2c58a87a6L ^ 0x99dbe11d4058c2ecL) ^ ((int) 740598839L ^ 0xa9f6e073);
        intValue10 = (int) ((long) ((int) -2056693937L ^ 0x99420b61) ^ ((int) -382261251L ^ 0xf51c7d16));
        intValue6 = (int) ((long) ((int) -357122525L ^ 0x17f2bd98) ^ ((int) -1653497806L ^ 0x6035a062));
        intValue14 = (int) ((long) ((int) -767332957L ^ 0xceaf0bac) ^ (int) ((long) 258218796 ^ 327712651));
        intValue17 = (int) (0xa07bc8e3e2d798eaL ^ 0x5f84371c16fcd437L) ^ ((int) 1785873517L ^ 0x9e590c7b);
        intValue15 = (int) (0x22789e43dc6c0286L ^ 0x22789e43c9280d65L) ^ ((int) 2054358594L ^ 0x6f3708e6);
        intValue16 = (int) (0xde11daa22a3ec75fL ^ 0x21ee255ddef714e9L) ^ (int) ((long) -980661272 ^ 826645446);
        intValue12 = (int) (0x456a51000e1cf507L ^ 0xba95aefffd9e8f40L) ^ ((int) 126318314L ^ 0xf4050ed6);
        intValue18 = (int) ((long) ((int) 766653004L ^ 0xcec116f2) ^ ((int) -1901310662L ^ 0x6ddf6aac));
        intValue13 = (int) (0xdadd09ddcc5d91f0L ^ 0x2522f6223c6254e0L) ^ ((int) 684555880L ^ 0xd8f2bc9c);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeXor1(String input) {
        // One char is appended per input char, so the output has the same length as the input.
        StringBuilder output = new StringBuilder();
        // A null input throws NullPointerException at input.length(). An input with no chars skips
        // the loop.
        for (int i = 0; i < input.length(); ++i) {
            // The XOR widens the char to int, and the cast back keeps the low 16 bits. The key is
            // below 2048, so bits above the low eleven never change. Applying the same key twice
            // restores the char.
            output.append((char)(input.charAt(i) ^ 2001));
        }
        return output.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeXor2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // Because XOR is associative, the chained call on stringValue's line equals one pass
            // with both keys XORed together.
            output.append((char)(input.charAt(i) ^ 1066));
        }
        return output.toString();
    }

    private static String name() {
        return "Meta";
    }
}
