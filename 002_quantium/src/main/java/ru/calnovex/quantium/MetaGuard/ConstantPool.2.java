package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantPool implements MetaGuard {
    public static int firstInt;
    public static int secondInt;
    public static int thirdInt;
    public static int fourthInt;
    public static int fifthInt;
    public static int sixthInt;
    public static int seventhInt;
    public static String stringValue;
    public static float firstFloat;
    public static int eighthInt = (int) ((long) ((int) 1855840571L ^ 0xa4790b10) ^ (int) ((long) -437391112 ^ 789126378));
    public static int ninthInt;
    public static int tenthInt;
    public static int eleventhInt;
    public static float secondFloat = Float.intBitsToFloat((int) -1518725708L ^ 0xc48fb95f ^ ((int) 577433037L ^ 0x24f4126));
    public static int twelfthInt;
    public static int thirteenthInt;
    public static int fourteenthInt;
    public static int fifteenthInt;
    private static String Meta = "Meta";

    static {
        ninthInt = (int) (0xce6bcb041002c834L ^ 0x319434fbfa6cb6adL) ^ (int) ((long) 306539232 ^ -131395434);
        secondInt = (int) (0x2620efc0f582605bL ^ 0xd9df103f0b08ba6fL) ^ (int) ((long) 545504372 ^ -569809772);
        fourthInt = (int) ((long) ((int) 1224071794L ^ 0x74f9a921) ^ (int) ((long) 549272566 ^ 481381845));
        thirdInt = (int) ((long) (int) ((long) -233286877 ^ -486713010) ^ (int) ((long) -1612079620 ^ -1895000368));
        fifteenthInt = (int) (0x39c0342b924f883aL ^ 0x39c0342b9fc9aca3L) ^ (int) ((long) 1782981022 ^ 1740637889);
        firstInt = (int) (0x5970738b12185da8L ^ 0x5970738b508808e4L) ^ (int) ((long) 77886070 ^ 1177821927);
        stringValue = decodeSecondPass(decodeFirstPass(""));
        fourteenthInt = (int) ((long) ((int) 277370196L ^ 0x9dd8442d) ^ (int) ((long) -249196108 ^ 2088075356));
        seventhInt = (int) (0x931d617b420be61eL ^ 0x6ce29e84c5d3ad93L) ^ (int) ((long) 1533535970 ^ -591418924);
        twelfthInt = (int) ((long) ((int) 1788190308L ^ 0xf73199ba) ^ (int) ((long) 752501260 ^ -1317124177));
        thirteenthInt = (int) ((long) ((int) 2060262062L ^ 0x9dc4a4fa) ^ (int) ((long) -365988532 ^ 220646269));
        firstFloat = Float.intBitsToFloat((int) ((long) -242968479 ^ -1228300352) ^ ((int) 1872094460L ^ 0x6a90e35d));
        eleventhInt = (int) (0x88d09a7c73121714L ^ 0x772f6583b1a542a6L) ^ (int) ((long) -203132014 ^ 827532173);
        fifthInt = (int) (0x20d60e2d6038ea80L ^ 0x20d60e2d64fddbe5L) ^ (int) ((long) -602454861 ^ -657295440);
        tenthInt = (int) ((long) (int) ((long) 1052162785 ^ -876738736) ^ ((int) -794434615L ^ 0x25ad5c55));
        sixthInt = (int) ((long) (int) ((long) 983077903 ^ -1653070542) ^ ((int) -1931971993L ^ 0x2b38c75f));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeFirstPass(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x644));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeSecondPass(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x303));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }

}
