/*
 * Gathers public static int, long, float and String values, all rebuilt when the class
 * initializes. Numbers come from XOR chains of literals; strings come from passing a literal
 * through two per-character XOR helpers. Initializers and the single static block run strictly in
 * textual order. Fields without a value therefore read 0, 0.0 or null until the block assigns
 * them, and fields declared after the block are set only once it finishes. The decode helpers read
 * no static state, which is why early field initializers can call them before most fields are set.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLimits implements MetaGuard {
    private static String prefix() {
        return "Meta";
    }

    /**
     * Each limit is the low 32 bits of its XOR chain. Widening an int operand to long sign-extends
     * it, but the closing (int) cast discards those extra bits, so the value matches a plain int
     * XOR of the same operands.
     */
    public static int limitA = (int) ((long) ((int) 240655143L ^ 0xb01a2037) ^ ((int) 230284556L ^ 0xb3fbe4ab));
    public static int limitB = (int) (0xf5e73a196437dabdL ^ 0xf5e73a193a7803bfL) ^ (int) ((long) 72912500 ^ 1511479041);
    public static int limitC = (int) ((long) ((int) 267795905L ^ 0x28a63563) ^ ((int) -2120841834L ^ 0xa6c68a9f));
    public static int limitD = (int) ((long) ((int) 538335398L ^ 0xce00fc5e) ^ ((int) -779409981L ^ 0x3f9d85b2));
    public static int limitE = (int) ((long) ((int) 1791881264L ^ 0xbbbac603) ^ ((int) -1451316842L ^ 0x78099846));
    public static int limitF = (int) ((long) ((int) -1181914331L ^ 0x3d983255) ^ ((int) -1046712240L ^ 0x45892e31));
    public static int limitG = (int) ((long) ((int) -1614501362L ^ 0x31d589aa) ^ (int) ((long) 387675508 ^ -1190504530));
    public static int limitH = (int) (0x81b914ad324b9a8bL ^ 0x7e46eb52bf8c12fcL) ^ ((int) -1206374833L ^ 0x35dfa4c8);
    public static int limitI = (int) (0x2aab0745881cfb4cL ^ 0x2aab0745e68f613cL) ^ (int) ((long) 1758033830 ^ 106621055);
    public static int limitJ = (int) (0x25e8ce075c937d8dL ^ 0x25e8ce073b49b1c5L) ^ (int) ((long) 820562574 ^ 1462895518);

    private static int sentinelA = 114514;
    public static float scaleA = Float.intBitsToFloat((int) -1115988763L ^ 0x13abdaa3 ^ ((int) -94163000L ^ 0x14f3a98e));

    /**
     * These use int-only XOR with no long step. A hex literal such as 0xB0C128AB has its top bit
     * set and is therefore a negative int, which XOR handles bit for bit like any other.
     */
    public static int limitB_1 = (-1402030546 ^ 0xB0C128AB) ^ (325780251 ^ 264544064);
    public static int limitK = (0x8FF96DB4 ^ 0xD13830E9) ^ (-323682221 ^ 0xB2745D43);
    public static int limitD_1 = (0xED2C0418 ^ 0x1E458392) ^ (-681143756 ^ 0x240F1186);
    public static int limitA_1 = (867788637 ^ 0x9A01F862) ^ (737122666 ^ 0x82570243);
    public static int limitI_1 = (0x927558F4 ^ 0xA07E8742) ^ (-1361313611 ^ 0x9CD7DDBB);
    public static int limitC_1 = (0x33F3BA51 ^ 0x59BEB117) ^ (552807583 ^ 1253974715);

    static public int limitL = (0x6507A071 ^ 0x3FC01E69) ^ (2042285247 ^ 0x237D70D8);
    static public int limitH_1 = (0xEF8263B0 ^ 0x91C26612) ^ (-1884434912 ^ 0xF1EDCF86);
    static public int limitG_1 = (0x8EC6015F ^ 0xAE9ADABF) ^ (-1019721635 ^ -479946860);
    static public int limitF_1 = (0x49918A3B ^ 0xF0AE870B) ^ (-1122386761 ^ 0x426B505);
    static public int limitN = (0xE2E86A33 ^ 0xD0F75CC9) ^ (-1942621136 ^ -1104493575);
    static public int limitM = (0xE8540C47 ^ 0xD58117EB) ^ (-1676773719 ^ 0xA1DB697D);
    static public int limitE_1 = (0x78508A99 ^ 0xAF1ED49F) ^ (1887109677 ^ -1489675482);
    static public int limitJ_1 = (0x883F4685 ^ 0x541575D4) ^ (2043427243 ^ -1511650068);

    /**
     * abstractDecode first XORs each char with 97, then longDecode XORs it with 0x645. XOR is
     * associative, so the pair equals one XOR with the two keys combined, and the result has as
     * many chars as the input. This runs at this point in class initialization, before any field
     * declared below it is set.
     */
    static public String decodedKey = longDecode(abstractDecode(""));

    static private int marker = 8964;

    /**
     * No int cast follows, so all 64 bits of this XOR are kept. The grouping of the operands does
     * not change the result, because XOR is associative and commutative.
     */
    static public long longA = (0x78948540272DC739L ^ 0x1AC0E2557DC25942L)
            ^ (0xF475163A853DDEDAL ^ 0x9621712FDFD2418DL);

    /**
     * Maps each char c to (char)(c ^ 97), so applying it twice returns the input, and output
     * length equals input length. A null argument throws NullPointerException at text.length().
     */
    @VMProtect
    private static String abstractDecode(String text)
    {
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < text.length(); i++)
        {
            // 97 is 0x61, which flips bits only in the low byte, so each char stays within its
            // 256-char block. For example, 'A' (0x41) becomes 0x20.
            value.append((char) (text.charAt(i) ^ 97));
        }
        return value.toString();
    }

    /**
     * Same per-char XOR, but with 0x645, a key wider than 8 bits, so ASCII chars map outside the
     * ASCII range. For example, 'A' (0x41) becomes 0x604. Both operands fit in 16 bits, so the
     * cast back to char loses nothing.
     */
    @VMProtect
    private static String longDecode(String text)
    {
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < text.length(); i++)
        {
            value.append(
                    (char) (0x645
                            ^ text.charAt(i))
            );
        }
        return value.toString();
    }

    /**
     * One declaration covers thirteen int fields, initialized left to right. Each comes from its
     * own XOR chain of literals, and none reads another field.
     */
    public static int limitA_1_2 = (int) (0xaca24db29f89e920L ^ 0xaca24db2ada16710L) ^ ((int) 314772409L ^ 0x20eb8562),
            limitB_1_2 = (int) (0xb0d533b5727c3168L ^ 0x4f2acc4a871c2d0bL) ^ ((int) -1711485935L ^ 0x6c9cd585),
            limitC_1_2 = (int) ((long) (int) ((long) -832565409 ^ 517723516) ^ ((int) -1032856315L ^ 0x12d406a4)),
            limitD_1_2 = (int) (0x9870aaf5e5f6b0acL ^ 0x9870aaf5864696b6L) ^ (int) ((long) 801289365 ^ 1282576635),
            limitE_1_2 = (int) ((long) ((int) 599358842L ^ 0xdfc1d116) ^ ((int) 1404393549L ^ 0xafcdf2c1)),
            limitF_1_2 = (int) (0xe6007a26189d8fa6L ^ 0x19ff85d9de9758b7L) ^ ((int) -384137557L ^ 0x2f105761),
            limitG_1_2 = (int) ((long) (int) ((long) -971027901 ^ -95865492) ^ ((int) -1413196360L ^ 0x97922faf)),
            limitH_1_2 = (int) ((long) ((int) -800411335L ^ 0x161583bc) ^ (int) ((long) -199356140 ^ 843128896)),
            limitI_1_2 = (int) (0x5a30c43a15cbf87fL ^ 0xa5cf3bc588fdceceL) ^ ((int) -26119053L ^ 0x63474480),
            limitJ_1_2 = (int) ((long) (int) ((long) 1556102281 ^ -1632866500) ^ (int) ((long) 1732202842 ^ -1521286491)),
            limitK_1_2 = (int) ((long) ((int) -391160003L ^ 0x8c39935b) ^ (int) ((long) 1421792757 ^ 807934675)),
            limitL_1_2 = (int) (0xb406ef426cf48922L ^ 0x4bf910bd86d86f5aL) ^ ((int) -501563275L ^ 0x8362714),
            limitM_1_2 = (int) (0xea9a6fbf421c129cL ^ 0x15659040b701e3a1L) ^ (int) ((long) -752506995 ^ 641224732);
    /**
     * Four float fields are built the same way: an int XOR result is read as IEEE 754 bits by
     * Float.intBitsToFloat. A one-bit change in any operand can therefore flip the sign, exponent
     * or mantissa rather than nudge the value.
     */
    public static float limitFloatA = Float.intBitsToFloat((int) 263775759L ^ 0x370d3bdd ^ ((int) 248935846L ^ 0x7575a874)),
            limitFloatB = Float.intBitsToFloat((int) 597634847L ^ 0x541a43a8 ^ ((int) 295432956L ^ 0x59766b88)),
            limitFloatC = Float.intBitsToFloat((int) 936118675L ^ 0x5b6d7b7 ^ ((int) 2141910267L ^ 0xd502adf)),
            limitFloatD = Float.intBitsToFloat((int) 1201587785L ^ 0xfdd084d8 ^ ((int) -664004131L ^ 0x23825b4c));

private static String className() {
    return "Meta";
}

private static String prefix = "Meta";

    /**
     * Each field from here down to lastCheckTime that has no initializer keeps its default until
     * the static block assigns it. rangeLimitB, fallDistance and packetWindow are set by their own
     * initializers, which run before that block.
     */
    public static int tickLimit;
    public static int tickWindow;
    public static int rangeLimitA;
    public static String classTag;
    public static int rangeLimitB = (int) (0xb9beebb3b13ad55fL ^ 0xb9beebb3db4235d1L) ^ (int) ((long) 351286440 ^ 2122895691);
    public static int jumpHeightA;
    public static float speedFactor;
    public static int reachDistance;
    public static int jumpHeightB;
    public static int sneakThreshold;
    public static int sprintThreshold;
    public static int swimSpeed;
    public static int flySpeed;
    public static int fallDistance = (int) ((long) (int) ((long) 903583253 ^ -46624984) ^ ((int) -1543210641L ^ 0x6ce76707));
    public static int packetLimit;
    public static int tickDelayA;
    public static int tickDelayB;
    public static int climbSpeed;
    public static int blockDistance;
    public static float motionScale;
    public static int packetWindow = (int) (0x3ad195a54451eb7cL ^ 0xc52e6a5a936a5dccL) ^ ((int) 1921389746L ^ 0xa5bda7dc);
    public static int tickDelayC;
    public static long lastCheckTime;
    private static String guardName = "MetaGuard";

    static {
        // The block assigns fields in an order unrelated to their declaration order. This is
        // harmless, because no right-hand side reads another field; each uses only literals and
        // the static decode helpers.
        motionScale = Float.intBitsToFloat((int) -1849880674L ^ 0xb01a66a5 ^ (int) ((long) 2086205570 ^ 511742393));
        tickWindow = (int) (0x5c0bf73eca426388L ^ 0xa3f408c16d30de0fL) ^ ((int) 1260712438L ^ 0xec56488a);
        blockDistance = (int) (0x571ace3027660292L ^ 0x571ace301c649f2cL) ^ (int) ((long) -2123195997 ^ -1167063559);
        rangeLimitA = (int) (0xac64bf3d4b63ad10L ^ 0x539b40c2aa1a38dcL) ^ (int) ((long) 1792976135 ^ -1951976736);
        tickLimit = (int) (0xe846c7744c6ae501L ^ 0xe846c774378aa909L) ^ (int) ((long) -322602553 ^ -1759168534);
        sneakThreshold = (int) (0x44357af986448f39L ^ 0x44357af9ebc774c1L) ^ ((int) -1169494832L ^ 0xd7c912ef);
        // This is a long, so the four 64-bit literals are XOR-ed in full with no truncation.
        lastCheckTime = 0xa27f11fcf1ae553L ^ 0xd255917f835f2514L ^ (0x24172f493eae687L ^ 0xda331294dfaf27ecL);
        speedFactor = Float.intBitsToFloat((int) 53398924L ^ 0x5e74944b ^ ((int) -1969327747L ^ 0x960c28ba));
        jumpHeightA = (int) ((long) ((int) 1985792390L ^ 0xcb414a02) ^ (int) ((long) 1190633769 ^ -68541066));
        tickDelayC = (int) (0xdf1fb8ed71b34fa3L ^ 0xdf1fb8ed32d2914fL) ^ ((int) -1394174958L ^ 0xef874808);
        flySpeed = (int) ((long) ((int) 415022824L ^ 0x20308c36) ^ ((int) -1588017400L ^ 0x99d4f458));
        sprintThreshold = (int) ((long) (int) ((long) 663733290 ^ -768748030) ^ (int) ((long) 1308665181 ^ -1146964792));
        tickDelayA = (int) ((long) (int) ((long) 90226401 ^ -941000408) ^ ((int) 284099755L ^ 0xd266c3db));
        packetLimit = (int) ((long) ((int) -1579314609L ^ 0x876dbb0f) ^ ((int) 731713522L ^ 0xd2d21f7));
        // classTag is the only string set in this block. xorDecodeJ XORs each char with 0x58e,
        // then xorDecodeI XORs it with 0x7b7, so the length of the literal is kept.
        classTag = MetaLimits.xorDecodeI(MetaLimits.xorDecodeJ(""));
        jumpHeightB = (int) (0x6f316b1280c436baL ^ 0x6f316b12b029d252L) ^ ((int) 995331127L ^ 0xbbe6866);
        reachDistance = (int) (0x9f574e55b6b6cf41L ^ 0x9f574e558a7021b7L) ^ (int) ((long) 1444786186 ^ 1792760412);
        tickDelayB = (int) ((long) (int) ((long) 902274676 ^ -1779251536) ^ ((int) -596707134L ^ 0x7c5ba6e1));
        climbSpeed = (int) (0xa73437a8ddf7c9e0L ^ 0x58cbc8573d55a135L) ^ ((int) -1091394576L ^ 0x5e50ceac);
        swimSpeed = (int) (0x78d728c2a1d16895L ^ 0x78d728c2d642bc5bL) ^ (int) ((long) -867079028 ^ -1144866000);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeI(String t) {
        // XOR with the same key undoes itself, so this loop both encodes and decodes. The key
        // 0x7b7 exceeds 0xFF, so bits above the low byte flip too. A null argument fails with
        // NullPointerException at t.length().
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            r.append((char) (t.charAt(i) ^ 0x7b7));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorDecodeJ(String t) {
        // Same loop with key 0x58e. The two keys combine into one XOR in the classTag call, so
        // swapping the order of xorDecodeI and xorDecodeJ there would give the same string.
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            r.append((char) (t.charAt(i) ^ 0x58e));
        }
        return r.toString();
    }

    private static String fullName() {
        return "Meta";
    }

    /**
     * Fields from here to the end of the class are initialized in textual order after the static
     * block has finished, so they still read 0, 0L or null while the block runs.
     */
    public static int spinCount = (int) ((long) (int) ((long) -1421054215 ^ -504698147) ^ ((int) -1188597265L ^ 0xf381f173));
    private static int  guardCode = 8964;
    /**
     * Like lastCheckTime, this keeps the whole 64-bit XOR result.
     */
    public static long longSeed = 0x2838bfc578abaeaL ^ 0xd5004cab4fbdafbcL ^ (0x6809bc1eb091a212L ^ 0xbf8a7b49a8a6b4acL);
    public static int warmupCount = (int) ((long) (int) ((long) -1839610364 ^ -1574059248) ^ ((int) -136806406L ^ 0xc7ac79fe));
    public static int retention = (int) ((long) ((int) 1728762208L ^ 0xa12f96e6) ^ ((int) -1441872233L ^ 0x6c2b80b9));
    /**
     * decodeH applies key 0x251 first, then decodeG applies 0x134. decodedPath below also starts
     * with decodeH but finishes with decodeI, so the same input literal gives different strings in
     * the two fields.
     */
    public static String decodedHost = decodeG(decodeH(""));
    public static int idleTimeout = (int) (0x512472f92f7f4b11L ^ 0xaedb8d06e5fdb9f3L) ^ (int) ((long) 79246058 ^ -834944930);
    public static int quotaLimit = (int) ((long) ((int) -916110750L ^ 0xbc4d3774) ^ ((int) -1216635326L ^ 0xc253e875));
    public static int maxDepth = (int) ((long) (int) ((long) 564824550 ^ 189734953) ^ (int) ((long) 985204004 ^ 274508400));
    public static int minWindow = (int) ((long) (int) ((long) -355235189 ^ -546096125) ^ (int) ((long) 1171271497 ^ 1886428682));
    public static String decodedPath = decodeI(decodeH(""));
    public static int stride = (int) (0xa907df45aeb6db36L ^ 0x56f820ba378d1610L) ^ ((int) -1559724649L ^ 0x3a33b467);
    public static int capacity = (int) ((long) ((int) 1057320015L ^ 0xa012abc9) ^ ((int) 343214429L ^ 0x8b62cbb3));
    public static int burstSize = (int) ((long) ((int) -10622978L ^ 0xfa6c7e58) ^ (int) ((long) -17991581 ^ -69410563));
    public static int jitter = (int) ((long) (int) ((long) 22819073 ^ -1276416672) ^ ((int) -2117778034L ^ 0x3372185e));
    public static int backoffBase = (int) ((long) (int) ((long) 1189191374 ^ 240590743) ^ ((int) -1402322895L ^ 0xe4dcc4bd));
    public static int offsetB = (int) (0xe461db2f6a65d84L ^ 0xe461db2bd17943fL) ^ ((int) 362539188L ^ 0x5e2a26ef);
    public static int offsetA = (int) ((long) ((int) 1850700514L ^ 0xe2974418) ^ ((int) -1881036991L ^ 0x339906d));

    private static String baseName() {
        return "MetaGuard";
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeG(String s) {
        // Output length equals input length, and running the method twice returns the original,
        // since c ^ k ^ k == c for every char.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x134));
        }
        return builder.toString();
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeH(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Key 0x251 sets bits in both bytes of the char; for example, 'a' (0x61) becomes
            // 0x230.
            builder.append((char) (s.charAt(i) ^ 0x251));
        }
        return builder.toString();
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeI(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Same pattern with 0x36a. Both operands fit in 16 bits, so the char cast is exact and
            // keeps every bit.
            builder.append((char) (s.charAt(i) ^ 0x36a));
        }
        return builder.toString();
    }
}
