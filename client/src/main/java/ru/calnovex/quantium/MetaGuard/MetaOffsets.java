/*
 * Supplies public static int, long, float and double values that other code reads directly, all
 * rebuilt from XOR chains of literals when the class initializes. Field initializers and the two
 * static blocks run in textual order. The first block sets the uninitialized fields declared just
 * above it, and the second sets the uninitialized fields declared between the two blocks. Each
 * assigned field therefore keeps its default value until its block runs. No method reads or writes
 * a field; the private methods return fixed literals.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaOffsets implements MetaGuard {
    private static String guardName = "MetaGuard";

    private static String fullName() {
        return "MetaGuard";
    }

    /**
     * The upper halves of these two long literals differ, but the (int) cast drops them, so only
     * the lower 32 bits of each literal affect the result.
     */
    public static int offsetC = (int) (0x2cf1b613a211a64eL ^ 0xd30e49ec43157f50L) ^ ((int) 519555342L ^ 0xfff3160a);
    public static int offsetD = (int) ((long) ((int) 2144374232L ^ 0xa7ecbdcd) ^ ((int) -403942735L ^ 0x3fd06118));
    public static int offsetE = (int) (0xd289193537b6a0f2L ^ 0x2d76e6cac2b398c1L) ^ ((int) 1847102710L ^ 0x9b1db096);
    public static int offsetF = (int) (0x4d8cef91c9529521L ^ 0x4d8cef91b3843be9L) ^ (int) ((long) 968967101 ^ 1125642120);
    public static int offsetG = (int) ((long) ((int) 1887132808L ^ 0x9bab69e1) ^ ((int) 393536622L ^ 0xfca4d080));
    public static int offsetH = (int) ((long) (int) ((long) -959672414 ^ 1401889023) ^ ((int) 1667477242L ^ 0xf620007b));

    /**
     * The (long) casts sign-extend the int operands, and the truncated int XOR is then read as
     * float bits. The result is a bit reinterpretation, not a numeric conversion of the integer.
     */
    public static float ratioC = Float.intBitsToFloat((int) ((long) -373016608 ^ 150685085) ^ ((int) -665458443L ^ 0x786a9a88));

    /**
     * Thirteen int fields share one declaration and initialize left to right. Names with a _1
     * suffix are separate fields from the offsetC to offsetH declared above, not aliases of them.
     */
    public static int offsetA = (int) ((long) (int) ((long) 1187141043 ^ 114096239) ^ (int) ((long) -426538953 ^ -1499650230)),
            offsetB = (int) (0xf98f8060c3f6a6ebL ^ 0xf98f80608cbad7a9L) ^ ((int) -1053272840L ^ 0x8e742331),
            offsetC_1 = (int) (0xf6e4422c9d62313aL ^ 0xf6e4422c8ecd7706L) ^ (int) ((long) -610699679 ^ -935971526),
            offsetD_1 = (int) ((long) ((int) 1116657462L ^ 0x55c002d0) ^ (int) ((long) -445368240 ^ -231020341)),
            offsetE_1 = (int) ((long) (int) ((long) 1513684249 ^ -451197234) ^ ((int) -1415687019L ^ 0x14bdee7c)),
            offsetF_1 = (int) ((long) ((int) -2030642775L ^ 0x9b5d5455) ^ (int) ((long) -1711208397 ^ -2018867951)),
            offsetG_1 = (int) ((long) (int) ((long) -811052569 ^ -313695115) ^ ((int) -761845086L ^ 0xf0721fd9)),
            offsetH_1 = (int) ((long) ((int) -1909069877L ^ 0xcd3a244a) ^ (int) ((long) 208570044 ^ 1331775083)),
            offsetI = (int) (0xef9d7859cc4f68f7L ^ 0xef9d7859be022393L) ^ ((int) 273475490L ^ 0x6201ab02),
            offsetJ = (int) ((long) ((int) 737268195L ^ 0x53a92fd3) ^ ((int) 865000055L ^ 0x4bd6215e)),
            offsetK = (int) ((long) (int) ((long) -1023967643 ^ -1660352342) ^ ((int) 1959510003L ^ 0x2b35c90a)),
            offsetL = (int) ((long) ((int) -1463703286L ^ 0x11aeb3f2) ^ ((int) -37238744L ^ 0x44a8d261)),
            offsetM = (int) ((long) ((int) 425653988L ^ 0x905a9201) ^ (int) ((long) 1555555699 ^ -709656472));

    private static String className() {
        return "MetaGuard";
    }

    private static int seed = 8964;

    // Each value is assembled from XOR-split literals.
    public static int offsetOne = (int) ((long) (int) ((long) 894057082 ^ -850641262) ^ (int) ((long) -1023006980 ^ 989863982));

    /**
     * offsetTwo and the later fields follow the same rule as offsetOne: whatever the operand
     * widths, the closing int cast leaves a 32-bit value built only from the low words.
     */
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

    /**
     * Double.longBitsToDouble takes the whole 64-bit XOR as raw IEEE 754 bits, so every bit of
     * each long literal counts, unlike in the int fields above.
     */
    public static double scaleDouble = Double.longBitsToDouble(0x57e4699c01a662d4L ^ 0xc2facd075cb1d9b7L
            ^ (0x356a558002cab6c9L ^ 0xe074f11b5fdd0daaL));
    private static String tagName() { return "MetaGuard"; }

    /**
     * The static block below fills in each field from here to cellRange that has no initializer.
     * policySmooth is the only one set by its own initializer, and that runs before the block.
     */
    public static int levelPos;
    public static int rotPitch;
    public static int rotYaw;
    public static int velX;
    public static int velY;
    public static long templateSeed;
    public static int health;
    public static int hunger;
    public static int blockX;
    public static double templateLevel;
    public static int blockY;
    public static int blockZ;
    public static int policyJitter;
    public static int policySmooth = (int) (0xd134a99b4ae557c2L ^ 0xd134a99b68ccfd31L)
            ^ (int) ((long) -1735489850 ^ -1163449940);
    public static int templatePerms;
    public static int templateInv;
    public static int meterHotbar;
    public static int meterCrit;
    public static int tunnelSpread;
    public static int cellRange;
    private static int marker = 911;

    // Constants are stored XOR-masked and unmasked at class load
    static {
        // Assignment order here differs from declaration order. This is harmless because each
        // right-hand side reads only literals, never another field.
        blockX = (int) ((long) (int) ((long) -11022916 ^ -1740708581) ^ ((int) 282901434L ^ 0x77b59123));
        meterCrit = (int) (0x597e01a976d5dea2L ^ 0xa681fe56e5bc9122L) ^ ((int) 538739592L ^ 0xb375cfce);
        velY = (int) ((long) ((int) -296535889L ^ 0x98ee8085) ^ (int) ((long) 281339723 ^ 1719230228));
        levelPos = (int) ((long) (int) ((long) 1518520124 ^ -1781331634) ^ (int) ((long) 710450586 ^ -452372839));
        // templateSeed is a long, so all 64 bits of the XOR survive.
        templateSeed = 0x85291fbd59a2fa6L ^ 0xc0414e6c57f05bc8L ^ (0x70df6c9ffac188f5L ^ 0xb8ccb30878abfc53L);
        cellRange = (int) (0xfc10c478ce0a417aL ^ 0x3ef3b8707419cf1L) ^ ((int) -1990731657L ^ 0x401c0133);
        // templateLevel gets its double from raw 64-bit XOR bits through Double.longBitsToDouble.
        templateLevel = Double.longBitsToDouble(0xdeb2c7bec76f7bd1L ^ 0x1cdf13de995b3d7aL
                ^ (0xe88d30333755dd36L ^ 0x95597dcaf0f80207L));
        rotYaw = (int) ((long) ((int) 1926178966L ^ 0xca3ec92e) ^ ((int) -1833261586L ^ 0x2a4b45a3));
        rotPitch = (int) ((long) (int) ((long) 1171195577 ^ 739558930) ^ ((int) -445682055L ^ 0x8cb4a817));
        // The second long literal has fewer than 16 hex digits, so its high bits are zero. That
        // affects only the upper half, which the int cast discards.
        hunger = (int) (0xf0e855a227a8f93eL ^ 0xf17aa5df6b299a9L) ^ (int) ((long) -1023291410 ^ 303803052);
        blockZ = (int) ((long) ((int) 1881710210L ^ 0xc1abc8d4) ^ (int) ((long) -775066154 ^ 1615740738));
        velX = (int) ((long) ((int) 1389908640L ^ 0xe123fa91) ^ ((int) 1429026089L ^ 0xe6d69e3a));
        templateInv = (int) (0x936389d93fceb68cL ^ 0x936389d95375d292L) ^ (int) ((long) 882617885 ^ 1478544028);
        blockY = (int) (0xa3e008381eff0552L ^ 0x5c1ff7c7c36f3df8L) ^ (int) ((long) -1889664850 ^ 1389248126);
        meterHotbar = (int) ((long) ((int) -1106354949L ^ 0xc7757d46) ^ ((int) -37074906L ^ 0x84b16cad));
        tunnelSpread = (int) ((long) ((int) -300694276L ^ 0xb4f0e8b) ^ ((int) -1088700603L ^ 0x5a47770c));
        health = (int) (0x8b13ee289e928f88L ^ 0x8b13ee28e711fa79L) ^ (int) ((long) 486761317 ^ 1686115865);
        templatePerms = (int) ((long) (int) ((long) 1845023020 ^ 750524665) ^ ((int) -555275558L ^ 0x9fa3e421));
        policyJitter = (int) ((long) (int) ((long) 1829322471 ^ 1356707041) ^ (int) ((long) 949832466 ^ 88720443));
    }

    private static String metaLabel() {
        return "MetaGuard";
    }

    private static String prefix = "Meta";

    /**
     * ratioA, ratioB and each offset field below without an initializer stay 0 until the second
     * static block. ratioC_2_4 is the exception and is set by its own initializer.
     */
    public static float ratioA;
    public static float ratioB;
    /**
     * The cast binds tighter than ^, so only the first literal is cast to int. The XOR runs on
     * ints before the bits are read as a float.
     */
    public static float ratioC_2_4 = Float.intBitsToFloat((int) 125522045L ^ 0xe4b360e9
            ^ (int) ((long) 519548152 ^ -1098146708));
    public static int offsetA_2_4;
    public static int offsetB_2_4;
    public static int offsetC_2_4;
    public static int offsetD_2_4;
    public static int offsetE_2_4;
    public static int offsetF_2_4;
    public static int offsetG_2_4;
    public static int offsetH_2_4;
    public static int offsetI_2_4;
    public static int offsetJ_2_4;
    public static int offsetK_2_4;
    public static int offsetL_2_4;
    public static int offsetM_2_4;
    public static int offsetN;
    public static int offsetO;
    public static int offsetP;
    public static int offsetQ;

    static {
        // This second block runs after every field and block above it, but none of its expressions
        // reads any field, so the ordering does not change its results.
        ratioA = Float.intBitsToFloat((int) ((long) 908979160 ^ 1091353348) ^ ((int) -956610054L ^ 0xcea5e6d9));
        ratioB = Float.intBitsToFloat((int) 949991927L ^ 0x7a514b3b ^ ((int) 1025144819L ^ 0x3e84853f));
        offsetA_2_4 = (int) ((long) (int) ((long) 693499631 ^ 1310418622) ^ ((int) 1124554186L ^ 0x2449c34d));
        offsetB_2_4 = (int) (0x24eb9ee6154a871cL ^ 0x24eb9ee65001dbf8L) ^ ((int) 887871531L ^ 0x71a08487);
        offsetC_2_4 = (int) (0xe76bc10c6d57a13eL ^ 0x18943ef3e7c7a653L) ^ ((int) -1087593867L ^ 0x35bca6e3);
        offsetD_2_4 = (int) ((long) ((int) 547537478L ^ 0x214b7f5f) ^ (int) ((long) -2055837199 ^ -2069900809));
        offsetE_2_4 = (int) ((long) (int) ((long) -1466893620 ^ 2086839087) ^ (int) ((long) 1576910600 ^ -1995448257));
        offsetF_2_4 = (int) (0xe762c45cfc9d3d70L ^ 0x189d3ba35b617d41L) ^ ((int) -1047132259L ^ 0x666a4413);
        offsetG_2_4 = (int) (0xb04641a2e83a2252L ^ 0xb04641a2fbeacbbdL) ^ (int) ((long) -1753128847 ^ -2075031386);
        offsetH_2_4 = (int) ((long) ((int) -1138747039L ^ 0xc606c65) ^ ((int) -1281974132L ^ 0x3d6d524));
        offsetI_2_4 = (int) ((long) (int) ((long) 1802003055 ^ -1079694015) ^ (int) ((long) -1933649351 ^ 1483968701));
        offsetJ_2_4 = (int) (0xcfc1b8b47e61ef3bL ^ 0x303e474beb6495f6L) ^ ((int) 863086988L ^ 0xa674d07a);
        offsetK_2_4 = (int) (0x1ec90f98c4e30616L ^ 0x1ec90f98f2714858L) ^ ((int) 2126249153L ^ 0x4829b19e);
        offsetL_2_4 = (int) ((long) (int) ((long) -1555935832 ^ -1072717036) ^ (int) ((long) 1598601431 ^ 1006982653));
        offsetM_2_4 = (int) (0xd1f3eba736c1f5fcL ^ 0xd1f3eba77a1b2e15L) ^ (int) ((long) 190573843 ^ 1199650255);
        offsetN = (int) ((long) ((int) 1718364045L ^ 0xbb4ef240) ^ ((int) 271289008L ^ 0xcd095c6d));
        offsetO = (int) ((long) (int) ((long) 1250426721 ^ -748263850) ^ ((int) 1231363710L ^ 0xd084844d));
        offsetP = (int) ((long) ((int) 2030253193L ^ 0x21ecc8d0) ^ ((int) 2138977446L ^ 0x2791c844));
        offsetQ = (int) (0x4ea5095ba7dc3c8bL ^ 0xb15af6a44cc21e6cL) ^ ((int) -800252890L ^ 0x3b533b2d);
    }

    private static String label() {
        return "MetaGuard";
    }
}
