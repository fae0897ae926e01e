package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumberPool implements MetaGuard {
    public static int firstInt;
    public static int secondInt;
    public static int thirdInt;
    public static float floatValue;
    public static int fourthInt;
    public static int fifthInt;
    public static int sixthInt;
    public static int seventhInt;
    public static int eighthInt;
    public static int ninthInt;
    public static int tenthInt;
    public static double doubleValue;
    public static int eleventhInt = (int) (0x52a806e562ca4d98L ^ 0xad57f91abbd0c791L) ^ (int) ((long) 684668194 ^ -237650325);
    public static int twelfthInt;
    public static int thirteenthInt;
    private static String prefix;

    private static String getPrefix() {
        return "Meta";
    }

    // Values are written as XOR-masked literals.
    static {
        fourthInt = (int) (0xf4ab6e5d43a6e14eL ^ 0xb5491a2cf683c20L) ^ (int) ((long) 2052451394 ^ -157601600);
        doubleValue = Double.longBitsToDouble(0x312ae973eb511dc6L ^ 0x1b36e7fe40ccf2d7L
                ^ (0xd32011d804d80396L ^ 0xc6d0d3996389204aL));
        thirdInt = (int) (0x57cd09fcb107e741L ^ 0xa832f6030b265e61L) ^ (int) ((long) 1722606572 ^ -594716289);
        seventhInt = (int) ((long) ((int) -701448064L ^ 0xc0c0c38f) ^ (int) ((long) -1408118422 ^ -1159605148));
        tenthInt = (int) ((long) (int) ((long) 561707506 ^ 2111885791) ^ ((int) 1895225683L ^ 0x2c6cf3f7));
        thirteenthInt = (int) (0x3ae205a24e8b0fe3L ^ 0xc51dfa5d84a1ac93L) ^ ((int) 1020400970L ^ 0xf6f8b6f0);
        firstInt = (int) (0xe5a03e7807cf7dbcL ^ 0x1a5fc187809b7824L) ^ ((int) -338138469L ^ 0x6c8c69d0);
        floatValue = Float.intBitsToFloat((int) ((long) -1481325129 ^ -1506303408) ^ ((int) -1563596704L ^ 0xe3ee0f87));
        twelfthInt = (int) (0x39531d8f44e2f353L ^ 0x39531d8f652ba91eL) ^ (int) ((long) -135961276 ^ -701745015);
        fifthInt = (int) (0x90b7961276ea6e18L ^ 0x90b796126acac364L) ^ (int) ((long) 1347798827 ^ 1282762782);
        sixthInt = (int) (0xb146b84e7860827cL ^ 0x4eb947b1a8eda3ffL) ^ ((int) -407642933L ^ 0x373eff9e);
        ninthInt = (int) ((long) (int) ((long) -2116928473 ^ -2004173271) ^ ((int) 1035643685L ^ 0x34e22a00));
        eighthInt = (int) (0x4e800ed8df22536dL ^ 0xb17ff12749c2c9bcL) ^ ((int) -406424888L ^ 0x7126eff8);
        secondInt = (int) ((long) ((int) 613814727L ^ 0x8dc299b8) ^ ((int) 1404229941L ^ 0xfae6546c));
        prefix = "Meta";
    }
}
