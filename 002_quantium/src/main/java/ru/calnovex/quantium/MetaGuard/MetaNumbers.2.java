package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumbers implements MetaGuard {
    public static int firstInt;
    public static int secondInt;
    public static int thirdInt = (int) ((long) (int) ((long) -29555207 ^ 189674106) ^ ((int) 2042012878L ^ 0x8cc5920b));
    public static double doubleValue = Double.longBitsToDouble(0x11d7d6f717cc11cL ^ 0x24ce420c2816a92bL
            ^ (0x88add84aa5ff9b7L ^ 0x12b9e2e7f3359180L));
    public static int fourthInt;
    public static int fifthInt;
    public static int sixthInt;
    public static int seventhInt;
    public static int eighthInt;
    public static int ninthInt;
    public static int tenthInt;
    public static int eleventhInt;
    public static int twelfthInt;
    public static int thirteenthInt;
    public static int fourteenthInt;
    public static int fifteenthInt;
    public static int sixteenthInt;
    private static int metaCode = 8964;

    // Values are folded from XOR-ed literals
    static {
        secondInt = (int) (0x5a3305a88655a21dL ^ 0xa5ccfa57488a7613L) ^ (int) ((long) -1866644242 ^ 1583519639);
        fifthInt = (int) ((long) (int) ((long) 1737893951 ^ 194878740) ^ (int) ((long) 285403368 ^ 2097764374));
        sixteenthInt = (int) ((long) (int) ((long) -465396352 ^ -511828894) ^ ((int) 549406387L ^ 0x2583c392));
        eighthInt = (int) (0x61e3bb48c325e45cL ^ 0x9e1c44b749b81ab8L) ^ ((int) 904408496L ^ 0xbf75d537);
        thirteenthInt = (int) ((long) (int) ((long) 660451359 ^ -1540561225) ^ ((int) 1964201256L ^ 0xf66207c8));
        twelfthInt = (int) (0x9beb4f555957bc8fL ^ 0x6414b0aafacd6d91L) ^ ((int) 219161544L ^ 0xae8af42d);
        fourthInt = (int) ((long) (int) ((long) -892456639 ^ 1215517986) ^ (int) ((long) -502620785 ^ 1622671043));
        fourteenthInt = (int) ((long) (int) ((long) 383488285 ^ 309919205) ^ (int) ((long) 636968959 ^ 559166447));
        tenthInt = (int) (0x6ec3261d4c91d0f5L ^ 0x6ec3261d59aa6eeeL) ^ ((int) -1617237189L ^ 0x8aa152a2);
        seventhInt = (int) ((long) (int) ((long) 1918767555 ^ -604590138) ^ (int) ((long) -996325464 ^ 1832253660));
        ninthInt = (int) (0xbc43fc3cef6e0b8fL ^ 0xbc43fc3cbdca1504L) ^ ((int) -513079316L ^ 0xb3cf1ba1);
        eleventhInt = (int) (0xff4eeb71a861f94aL ^ 0xb1148e24592303L) ^ ((int) 674996247L ^ 0xa4037834);
        firstInt = (int) ((long) ((int) 2075316743L ^ 0xb041f46c) ^ ((int) 914724263L ^ 0xfd76b016));
        fifteenthInt = (int) ((long) (int) ((long) -746879189 ^ 981842483) ^ ((int) -2109532146L ^ 0x6bbd23f4));
        sixthInt = (int) (0x40e5bd790e933079L ^ 0x40e5bd797d928b3bL) ^ ((int) 1819583736L ^ 0x1f75193d);
    }

    private static String metaName() {
        return "MetaGuard";
    }
}
