/*
 * Holds public static numeric and String fields, each computed at class initialization from
 * XOR-combined literals or from chained per-character XOR decoders. Values are set in three phases
 * that follow source order: inline initializers, then two static blocks, then more inline
 * initializers after those blocks. Every string field runs a literal through a shared first
 * decoder and then a second one, so its net effect is a single XOR per char with the two keys
 * combined. No field is computed from another field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSeeds implements MetaGuard {

    // Each value is assembled from XOR-split literals.
    public static int seedInitial = (int) ((long) (int) ((long) 1179499028 ^ 713585213)
            ^ (int) ((long) -732312320 ^ -1197735555));

    public static int seedBeta = (int) ((long) (int) ((long) -1717335113 ^ -771535750) ^ ((int) -217253560L ^ 0xb8ac3863));

    /**
     * Both halves are narrowed to int before the XOR, and intBitsToFloat reinterprets the 32-bit
     * result as a float.
     */
    public static float scaleDelta = Float.intBitsToFloat((int) ((long) -1957989391 ^ -909802677) ^ ((int) -1640437900L ^ 0x9c1617ce));

    public static int seedGamma = (int) ((long) (int) ((long) 159053765 ^ -806094395) ^ (int) ((long) -501666399 ^ 613426622));

    public static float scaleBeta = Float.intBitsToFloat((int) 2114916919L ^ 0x56f050d3 ^ (int) ((long) 342721761 ^ 34299807));

    /**
     * The first long literal has fewer than 16 hex digits, so its high bits are zero. The (int)
     * cast removes the upper half regardless.
     */
    public static int seedEpsilon = (int) (0x9f22eef652328e1L ^ 0xf60dd1108c198169L) ^ (int) ((long) 818546795 ^ -638541761);

    public static int seedZeta = (int) ((long) ((int) -1946625183L ^ 0x2c095a0e) ^ ((int) -617515405L ^ 0x7cc0f1d7));

    public static int seedEta = (int) ((long) (int) ((long) 2084933452 ^ -1679479378) ^ (int) ((long) -197838766 ^ 328572703));

    public static int seedTheta = (int) (0x6d859fba86d79f3dL ^ 0x927a6045395d6291L) ^ ((int) -592238371L ^ 0x6339d15d);

    public static float scaleKappa = Float.intBitsToFloat((int) -1670450365L ^ 0xb82a706a ^ (int) ((long) -1114482403 ^ -643836433));

    public static int seedIota = (int) (0x62c8792854b979e5L ^ 0x62c879280ebf4fb6L) ^ (int) ((long) -1308362161 ^ -402274015);

    public static int seedLambda = (int) ((long) (int) ((long) 1063132994 ^ 2083583702) ^ ((int) 1183225324L ^ 0x5e879f7));

    private static int guardSalt = 0x10F2C;
    private static String tagName() { return "MetaGuard"; }

    /**
     * The fields here without initializers remain 0, 0.0 or null until the first static block
     * below.
     */
    public static int primarySeed;
    public static int secondarySeed = (int) ((long) (int) ((long) -350446265 ^ -484275905) ^ (int) ((long) 445958083 ^ 313185481));
    /**
     * decodeRaw (0x3CF) runs first and decodePrimaryLabel (0x15) second, for a net key of 0x3DA
     * per char.
     */
    public static String primaryLabel = decodePrimaryLabel(decodeRaw(""));
    public static int tertiarySeed;
    public static int quaternarySeed = (int) (0x9a589516474deeeeL ^ 0x65a76ae9cfa6279fL) ^ (int) ((long) 882738137 ^ -1133098861);
    public static int quinarySeed;
    public static int senaryKey;
    public static int septenaryKey;
    public static String fallbackLabel;
    public static float ratioFactor;
    public static int octonaryKey;
    public static int nonaryKey;
    public static int denaryKey;
    public static int checkValue;
    /**
     * This also starts with decodeRaw, then applies 0x3EC, for a net key of 0x3CF ^ 0x3EC = 0x023.
     */
    public static String titleLabel = decodeTitleLabel(decodeRaw(""));
    private static String Meta = "MetaGuard";

    static {
        // This block runs after every inline initializer above it. fallbackLabel uses a net key of
        // 0x3CF ^ 0x5A3 = 0x66C.
        fallbackLabel = decodeFallbackLabel(decodeRaw(""));
        // The float's bits come from XOR-ing two int pairs, then intBitsToFloat reinterprets them.
        ratioFactor = Float.intBitsToFloat((int) 607152290L ^ 0x4dafb027 ^ ((int) 343311099L ^ 0x422c44c6));
        quinarySeed = (int) (0x1a9828ddbeff5117L ^ 0xe567d722114e6c71L) ^ ((int) 83896597L ^ 0xaab114e0);
        checkValue = (int) (0x715f96d91144bd53L ^ 0x715f96d90a228bfdL) ^ (int) ((long) -1781938919 ^ -1901070472);
        tertiarySeed = (int) ((long) (int) ((long) 250441342 ^ 917421382) ^ (int) ((long) -1106092042 ^ -2041475616));
        senaryKey = (int) (0x549ee4b5942503f1L ^ 0x549ee4b5d2915d4bL) ^ ((int) 725450225L ^ 0x6d892307);
        septenaryKey = (int) (0xd7079444e504061fL ^ 0x28f86bbb4361c3d6L) ^ ((int) -584378653L ^ 0x7b4ed2a1);
        octonaryKey = (int) (0x72e3649620d7c1edL ^ 0x72e364965adc6145L) ^ ((int) -665731710L ^ 0xa25a1eab);
        nonaryKey = (int) (0xe7661a63959341d7L ^ 0x1899e59c454ff07bL) ^ (int) ((long) -505491011 ^ 822241235);
        primarySeed = (int) (0xb3360baf7f125bdaL ^ 0xb3360baf197a75f0L) ^ (int) ((long) 1012058476 ^ 1513808743);
        denaryKey = (int) ((long) ((int) 1767512027L ^ 0x32fd42e3) ^ ((int) -343457446L ^ 0xb02013ef));
    }

    @VMProtect
    private static String decodePrimaryLabel(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // The key 0x15 fits in 5 bits, so unlike the other decoders it leaves each char's
            // upper byte unchanged.
            builder.append((char) (s.charAt(i) ^ 0x15));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeRaw(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // decodeRaw is the first step for the three label fields above. Changing its key
            // changes all of them.
            builder.append((char) (s.charAt(i) ^ 0x3cf));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeFallbackLabel(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            builder.append((char) (s.charAt(i) ^ 0x5a3));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeTitleLabel(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            builder.append((char) (s.charAt(i) ^ 0x3ec));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "Meta";
    }

    private static String prefix = "Meta";
    @VMProtect
    private static String decodeA(String v) {StringBuilder sb = new StringBuilder();for(int i = 0; i < v.length(); i++) {char c = (char) (v.charAt(i) ^ 1650);sb.appendCodePoint(c);}return sb.toString();}
    @VMProtect
     private static String decodeB(String v) {StringBuilder sb = new StringBuilder();for(int i = 0; i < v.length(); i++) {char c = (char) (v.charAt(i) ^ 1089);sb.appendCodePoint(c);}return sb.toString();}
    @VMProtect
     private static String decodeC(String v) {StringBuilder sb = new StringBuilder();for(int i = 0; i < v.length(); i++) {char c = (char) (v.charAt(i) ^ 1031);sb.appendCodePoint(c);}return sb.toString();}

    public static int seedOne;
    public static int seedTwo;
    public static int seedThree;
    public static int seedFour;
    public static int seedFive;
    public static String labelText;
    public static String labelTwo;

    static {
        // This second block runs after the first block and the inline initializers between the
        // two, and before slotA and everything declared further down.
        seedOne = (int) (0xa253a65fbba131ddL ^ 0x5dac59a061336e28L) ^ (int) ((long) -866007393 ^ 385064897);
        seedTwo = (int) (0xd4eefcd3468ee110L ^ 0xd4eefcd361adc887L) ^ ((int) 690652749L ^ 0xe09a899);
        seedThree = (int) ((long) (int) ((long) 854308640 ^ 1974890613) ^ ((int) 1236834567L ^ 0xee55895));

        // Both labels share decodeA (1650 = 0x672) as their first step. The net keys are 0x672 ^
        // 1031 = 0x275 for labelText and 0x672 ^ 1089 = 0x233 for labelTwo.
        labelText = decodeC(decodeA(""));
        labelTwo = decodeB(decodeA(""));

        seedFour = (int) (0x9bdb8b0f7bde691L ^ 0x9bdb8b0eb6c23ccL) ^ (int) ((long) 476398613 ^ 11829519);
        seedFive = (int) (0xa46b35223df9b51dL ^ 0x5b94cadd98a537aaL) ^ ((int) 743986858L ^ 0x8904d168);
    }

    private static String label() {
        return "Meta";
    }

    /**
     * The slot fields are declared out of alphabetical order. They initialize in textual order,
     * but none depends on another, so the order does not matter.
     */
    public static int slotA = (int) ((long) (int) ((long) 1340004044 ^ 272104719) ^ ((int) -2067000697L ^ 0xdb253b36));
    public static int slotC = (int) ((long) (int) ((long) 1678803768 ^ -309713735) ^ ((int) 639481627L ^ 0xaf871385));
    public static int slotD = (int) (0x223323e6021b0165L ^ 0x223323e6684dae68L) ^ ((int) -1581648433L ^ 0xcbef5f7e);
    public static int slotF = (int) (0xc8737a50dc2efe60L ^ 0xc8737a50d3104ecfL) ^ (int) ((long) -1593281139 ^ -1372143184);
    public static int slotE = (int) ((long) ((int) 1044976897L ^ 0xdfc515af) ^ (int) ((long) -661827651 ^ 956386970));
    public static int slotB = (int) (0x2d2b6ad654268ab6L ^ 0xd2d49529bbd908d9L) ^ (int) ((long) 1718749980 ^ -1987211301);
    /**
     * Spanning two lines, this builds the float bits from two narrowed int pairs and reinterprets
     * the result.
     */
    public static float floatScale = Float.intBitsToFloat((int) ((long) 141853515 ^ -2000228963)
            ^ ((int) -382674405L ^ 0x54ce7800));
    public static float floatRatio = Float.intBitsToFloat((int) 1650830703L ^ 0xe1a961f7 ^ ((int) 1598984155L ^ 0x9c424343));
    private static int   guardCode = 69420;
    /**
     * decodeK (0x4B1) runs first, then decodeL (0x454), for a net key of 0x0E5. decodedKeyB below
     * uses decodeJ for a net key of 0x4B1 ^ 0x667 = 0x2D6.
     */
    public static String decodedKeyA = decodeL(decodeK(""));
    public static String decodedKeyB = decodeJ(decodeK(""));
    /**
     * The full 64-bit XOR of four long literals is kept, with no cast.
     */
    public static long longSeedB = 0x5fe2b4514cc45539L ^ 0xb165acb0fb3dde22L ^ (0x6bb95833a9ccbd65L ^ 0x7ac1bf2de1cac981L);

    private static String baseName() {
        return "MetaGuard";
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeJ(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x667));
        }
        return builder.toString();
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeK(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x4B1));
        }
        return builder.toString();
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeL(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x454));
        }
        return builder.toString();
    }

    /**
     * The initializers from here to the end run after both static blocks, in the order written.
     */
    public static int seedAtk = (int) (0x9325a7b9b17af57fL ^ 0x6cda58465ad8d160L) ^ (int) ((long) 1362195929 ^ -1164749721);
    /**
     * decodeFirst (1825 = 0x721) runs first, then decodeSecond (1694), for a net key of 0x1BF.
     * labelAqk nets 0x721 ^ 1701 = 0x184, and labelDxq nets 0x721 ^ 129 = 0x7A0.
     */
    public static String labelHuz = decodeSecond(decodeFirst(""));
    public static int seedCct = (int) (0x18110a8a6c7fd47aL ^ 0xe7eef575e525ef7aL) ^ (int) ((long) 1573735880 ^ -728272006);
    public static int seedBuf = (int) (0x7c9f55acacc3f28cL ^ 0x8360aa53608ba65eL) ^ (int) ((long) 371893403 ^ -631049108);
    public static int seedBky = (int) (0xa368da66b3c5e3feL ^ 0xa368da66dbe6206dL) ^ (int) ((long) -2080674568 ^ -338121360);
    private static int marker = 8964;
    public static int seedEam = (int) (0xf4af0b8b4705e974L ^ 0xf4af0b8b3868006bL) ^ ((int) 1435429792L ^ 0x2ae30173);
    public static int seedEjy = (int) ((long) ((int) 1689756878L ^ 0xf0a6351e) ^ (int) ((long) 573465803 ^ -1237322720));
    public static int seedNt = (int) ((long) ((int) -148345535L ^ 0xff348c5c) ^ ((int) 187708636L ^ 0x32cd372));
    public static int seedGly = (int) ((long) (int) ((long) -1603709062 ^ -689884836) ^ ((int) 362642338L ^ 0x63151f0e));
    public static int seedGwa = (int) (0x8af650eae1796891L ^ 0x8af650eac703cd29L) ^ ((int) 67327555L ^ 0x2279f5cd);
    public static String labelAqk = decodeFourth(decodeFirst(""));

    public static String labelDxq = decodeThird(decodeFirst(""));

    public static int seedCnd = (int) ((long) ((int) 1258235275L ^ 0x222ed6c5) ^ ((int) 678232048L ^ 0x40bd087d));

    @VMProtect
    private static String decodeFirst(String encoded) {
        int key = 1825;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            // char ^ int promotes to int. The cast keeps the low 16 bits, which holds all of the
            // result because 1825 fits in 11 bits.
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeSecond(String encoded) {
        int key = 1694;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeThird(String encoded) {
        // The key 129 (0x81) fits in 8 bits, so only the low byte of each char changes.
        int key = 129;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeFourth(String encoded) {
        int key = 1701;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }

    private static String placeholder() {
        return "";
    }
}
