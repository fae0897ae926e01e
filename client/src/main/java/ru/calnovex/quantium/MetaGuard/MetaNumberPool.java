package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumberPool implements MetaGuard {
    public static int configIntH = (int) ((long) ((int) 263950656L ^ 0x25019a14) ^ (int) ((long) 259008474 ^ 634006645));
    public static float configFloatA;
    public static int configIntD;
    public static int configIntF;
    public static int configIntA;
    public static int configIntG;
    public static int configIntE;
    public static int configIntI;
    public static int configIntB;
    public static int configIntC;
    public static int configIntJ;
    public static int configIntL;
    public static int configIntM;
    private static String label = "MetaGuard";

    static {
        configIntE = (int) ((long) ((int) -331892794L ^ 0x39433bc0) ^ (int) ((long) 1880222803 ^ -1520081110));
        configIntF = (int) (0x204da846dfd3e16eL ^ 0xdfb257b94f1e1cc8L) ^ ((int) -1611550829L ^ 0xf3c50b6);
        configFloatA = Float.intBitsToFloat((int) ((long) -1739869483 ^ 1387209668) ^ ((int) -1459065170L ^ 0x23acffbf));
        configIntL = (int) (0x812638d67ba64a09L ^ 0x812638d673678d06L) ^ (int) ((long) 1142692136 ^ 1289609084);
        configIntD = (int) ((long) (int) ((long) -1063546057 ^ -1653938305) ^ (int) ((long) -1198606375 ^ -444611607));
        configIntA = (int) ((long) ((int) -1168591006L ^ 0xcc200f1c) ^ ((int) -399817276L ^ 0x9e53fea9));
        configIntB = (int) (0xa1711d8ce7da85b2L ^ 0xa1711d8ccc7d64c4L) ^ (int) ((long) -214854797 ^ -661228287);
        configIntM = (int) ((long) (int) ((long) 929709365 ^ -457378774) ^ ((int) -797795355L ^ 0x3a4571a));
        configIntG = (int) (0x96836d1466d84a31L ^ 0x96836d1460ff5eebL) ^ ((int) 2035172092L ^ 0x7f695103);
        configIntI = (int) ((long) (int) ((long) 1759581504 ^ 1955555157) ^ (int) ((long) 1551058219 ^ 1075655107));
        configIntJ = (int) (0x919e6b467ac850c8L ^ 0x6e6194b9e2019538L) ^ (int) ((long) -543005838 ^ 1198237248);
        configIntC = (int) (0xf5b799a1ea2f821dL ^ 0xa48665e21e02e97L) ^ (int) ((long) -1871058360 ^ 1538670670);
    }

    private static String getName() {
        return "MetaGuard";
    }

    public static float floatConstant1;
    public static int intConstant7;
    /**
     * Runs before the static block because it appears earlier in the text.
     */
    public static int intConstant11 = (int) ((long) ((int) -1831313027L ^ 0xd804604) ^ ((int) 1243342850L ^ 0xd543cb95));
    public static int intConstant6;
    public static int intConstant2;
    private static int marker;
    public static int intConstant10;
    public static int intConstant1;
    public static int intConstant9;
    public static float floatConstant2;
    public static int intConstant12;
    public static int intConstant4;
    public static int intConstant5;
    public static int intConstant8;
    public static int intConstant3;

    private static String tag() {
        return "MetaGuard";
    }

    // Values are assembled from XOR-masked literals at class initialization.
    static {
        // marker reads 0 until this assignment executes.
        MetaNumberPool.marker = 911;
        MetaNumberPool.intConstant4 = (int) ((long) ((int) -1764094332L ^ 0x3864d226) ^ ((int) 765007286L ^ 0x8327ca66));
        MetaNumberPool.intConstant5 = (int) (0xfa101b524488970aL ^ 0x5efe4adc641bae5L) ^ (int) ((long) 552506389 ^ -1574455178);
        MetaNumberPool.intConstant8 = (int) (0x72e4a1bbd6ecd652L ^ 0x72e4a1bbc10ce38cL) ^ (int) ((long) 226554988 ^ 442549574);
        MetaNumberPool.intConstant1 = (int) ((long) ((int) 1499766310L ^ 0x7a75a4c3) ^ (int) ((long) -708913241 ^ -156243350));
        // The int result is reinterpreted as float bits, not converted numerically.
        MetaNumberPool.floatConstant1 = Float.intBitsToFloat((int) 1842684898L ^ 0x24a84c05 ^ (int) ((long) 767177496 ^ 549281023));
        MetaNumberPool.intConstant10 = (int) ((long) (int) ((long) -1424188802 ^ -1026147166) ^ (int) ((long) -1989714359 ^ -525467881));
        MetaNumberPool.floatConstant2 = Float.intBitsToFloat((int) -1053023692L ^ 0x34d5f490 ^ (int) ((long) -1865379394 ^ -637462794));
        // Only the low 32 bits of this long XOR survive the cast.
        MetaNumberPool.intConstant3 = (int) (0x90654e5ac8f8d440L ^ 0x6f9ab1a51367b659L) ^ ((int) 337069752L ^ 0xcf882446);
        MetaNumberPool.intConstant7 = (int) (0xa0fa0d37dd416af6L ^ 0x5f05f2c81c614b43L) ^ ((int) -106186138L ^ 0x388b9931);
        MetaNumberPool.intConstant6 = (int) ((long) (int) ((long) 197763747 ^ 1917708782) ^ (int) ((long) 1930540678 ^ 177601877));
        // The negative literal is sign-extended to long and then narrowed, and its low 32 bits are
        // unchanged.
        MetaNumberPool.intConstant12 = (int) ((long) (int) ((long) 1242529589 ^ -1433763636) ^ (int) ((long) 496838352 ^ -48703112));
        MetaNumberPool.intConstant9 = (int) ((long) ((int) -612857801L ^ 0xca483d29) ^ (int) ((long) -1401762053 ^ -1119715861));
        MetaNumberPool.intConstant2 = (int) ((long) (int) ((long) 1994984359 ^ 1735707898) ^ ((int) -360406065L ^ 0xfb196769));
    }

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
