package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaOffsets implements MetaGuard {

    // Each value is assembled from XOR-split literals.
    public static int offsetOne = (int) ((long) (int) ((long) 894057082 ^ -850641262) ^ (int) ((long) -1023006980 ^ 989863982));

    public static int offsetTwo = (int) (0x6b68ddd979bd48e4L ^ 0x9497222684cd88f2L) ^ (int) ((long) 231967264 ^ -257734291);

    public static int offsetThree = (int) ((long) (int) ((long) 860724214 ^ 290188802) ^ (int) ((long) -100076474 ^ -670136385));

    public static int offsetFour = (int) (0x8e2e55f79387681fL ^ 0x8e2e55f7af2aa54fL) ^ (int) ((long) -1477260533 ^ -1688272300);

    public static int offsetFive = (int) (0x40761c581127e84eL ^ 0xbf89e3a7e08f55f4L) ^ ((int) -1763670534L ^ 0x67483b91);

    public static int offsetSix = (int) (0x1d1035ac0e02f2dbL ^ 0xe2efca53b1c78898L) ^ (int) ((long) -1982288328 ^ 907923969);

    public static int offsetSeven = (int) ((long) ((int) -1818142436L ^ 0x9f1dd5bb) ^ (int) ((long) 1455469424 ^ 1518091494));

    public static int offsetEight = (int) ((long) (int) ((long) 2111045293 ^ -969199778) ^ (int) ((long) -1634063373 ^ 628293631));

    public static int offsetNine = (int) ((long) (int) ((long) -116552109 ^ -1285972120) ^ ((int) -661710727L ^ 0x92db0b44));

    public static int offsetTen = (int) ((long) (int) ((long) 730125030 ^ 934825017) ^ (int) ((long) -821769379 ^ -751283618));

    public static int offsetEleven = (int) (0xed8f6989a3258168L ^ 0x127096767323b2ccL) ^ ((int) 79641107L ^ 0xd4b90cf7);

    public static int offsetTwelve = (int) (0x1f6514029a90782fL ^ 0xe09aebfd457ff0d3L) ^ ((int) -2140961879L ^ 0x5f8c0d06);

    public static int offsetThirteen = (int) (0xaf42bd293dc1c237L ^ 0x50bd42d6c98096edL) ^ (int) ((long) 413247027 ^ -320802514);

    public static int offsetFourteen = (int) (0xb21ede9129e100f3L ^ 0x4de1216e8d1c9260L) ^ ((int) 1012206978L ^ 0x98a89d35);

    public static int offsetFifteen = (int) ((long) (int) ((long) 1535656925 ^ -92513158) ^ ((int) -281614583L ^ 0x4ec2ff34));

    public static int offsetSixteen = (int) (0x1fc9f98d2990d5ceL ^ 0x1fc9f98d5fa21a74L) ^ (int) ((long) -112629830 ^ -1887720951);

    private static int guardKey = 911;

    public static double scaleDouble = Double.longBitsToDouble(0x57e4699c01a662d4L ^ 0xc2facd075cb1d9b7L
            ^ (0x356a558002cab6c9L ^ 0xe074f11b5fdd0daaL));
    private static String tagName() { return "MetaGuard"; }

}
