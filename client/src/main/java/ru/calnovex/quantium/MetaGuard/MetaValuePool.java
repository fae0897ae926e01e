/*
 * Holds a pool of static int, long, float, double and String values that are computed once, during
 * class initialization, by XORing pairs of literal constants instead of being written as plain
 * literals. Java runs the field initializers and the three static blocks in source order, so every
 * value is fixed once class initialization finishes. Other code then reads the values directly as
 * static fields. The private string helpers apply a per-character XOR with one fixed key each and
 * are called only to build the String fields. The numeric and text fields are public and
 * non-final, so any caller can overwrite them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuePool implements MetaGuard {

    /**
     * Fields without an initializer start at zero and get their value in the first static block
     * below. intConstant12 and intConstant10 are set by their own initializers, which run earlier
     * because they come first in source order.
     */
    public static int intConstant5;
    public static int intConstant9;
    public static float floatConstant2;
    public static int intConstant15;
    public static int intConstant11;
    public static int intConstant8;
    public static float floatConstant1;
    public static int intConstant3;
    /**
     * The (int) cast narrows the long XOR to its low 32 bits. Here the two long literals share the
     * same high half, so those bits cancel before the cast drops them anyway.
     */
    public static int intConstant12 = (int) (0x643c9235494ef44cL ^ 0x643c9235429658e4L) ^ (int) ((long) 1924028100 ^ 2037840757);
    public static int intConstant7;
    public static int intConstant4;
    public static int intConstant2;
    public static int intConstant13;
    public static int intConstant16;
    public static int intConstant1;
    public static int intConstant6;
    public static int intConstant14;
    public static int intConstant10 = (int) ((long) (int) ((long) 1106198492 ^ 1622222344)
            ^ (int) ((long) -109850829 ^ -668084236));
    private static String label;

    // Values are assembled from XOR-masked literals at class initialization.
    static {
        MetaValuePool.label = "MetaGuard";
        // Each line XORs two independent int terms. A cast binds tighter than ^, so in (int)
        // 47721547L ^ 0xab58e17b only the first literal is cast, and the hex literal, already an
        // int, is used as is. Hex int literals above 0x7fffffff, such as 0xab58e17b, are negative
        // ints, and XOR treats them bit for bit.
        MetaValuePool.intConstant4 = (int) ((long) (int) ((long) 441026519 ^ -1278653273) ^ ((int) 47721547L ^ 0xab58e17b));
        MetaValuePool.intConstant13 = (int) ((long) (int) ((long) 1864616381 ^ 1073027376) ^ (int) ((long) -391977008 ^ -1200344093));
        MetaValuePool.intConstant1 = (int) ((long) (int) ((long) 1384306844 ^ -1560869359) ^ (int) ((long) -831101208 ^ 1040432485));
        MetaValuePool.intConstant9 = (int) ((long) (int) ((long) 2114228365 ^ -108899251) ^ ((int) 355568297L ^ 0x92b749cb));
        // Float.intBitsToFloat reinterprets the combined 32 bits as an IEEE 754 float rather than
        // converting a number. A change to any literal therefore alters the bit pattern, not the
        // value by a proportional amount. The ^ operators evaluate left to right.
        MetaValuePool.floatConstant1 = Float.intBitsToFloat((int) -99436944L ^ 0x7cb95105 ^ ((int) -508154563L ^ 0x260dca48));
        MetaValuePool.intConstant7 = (int) (0x8e8bdb7e2835cdc7L ^ 0x8e8bdb7e61e131e6L) ^ ((int) 1440084772L ^ 0x1c01089e);
        MetaValuePool.intConstant3 = (int) ((long) (int) ((long) -357811161 ^ -1327647118) ^ (int) ((long) 1734192501 ^ 1026303667));
        MetaValuePool.intConstant6 = (int) ((long) (int) ((long) -25568258 ^ 1577452530) ^ ((int) 942978043L ^ 0x984b6b54));
        MetaValuePool.intConstant5 = (int) (0xa7652122ed2f9863L ^ 0xa765212296ed6a26L) ^ (int) ((long) -1846512667 ^ -365788962);
        MetaValuePool.intConstant14 = (int) ((long) ((int) 2121733292L ^ 0x5ba4ab03) ^ ((int) -593972765L ^ 0xf94b0c8b));
        MetaValuePool.intConstant8 = (int) (0x8c6b93e916aae8bfL ^ 0x8c6b93e904ce74afL) ^ (int) ((long) -600490614 ^ -833509926);
        MetaValuePool.intConstant11 = (int) ((long) ((int) 1824212202L ^ 0xd3c2d547) ^ ((int) 1168435270L ^ 0xfadd7d1d));
        // Here the two long literals differ in their high halves, so the XOR leaves high bits set,
        // but the (int) cast discards them and only the low 32 bits reach the field.
        MetaValuePool.intConstant2 = (int) (0xf109c86576195d54L ^ 0xef6379ab5c7d710L) ^ (int) ((long) -1360590957 ^ 1832487682);
        MetaValuePool.intConstant16 = (int) ((long) (int) ((long) 238790944 ^ 1884259151) ^ (int) ((long) 48594620 ^ 2089898885));
        MetaValuePool.intConstant15 = (int) ((long) ((int) -919821440L ^ 0xad659cd) ^ ((int) -773838332L ^ 0x121ad48f));
        MetaValuePool.floatConstant2 = Float.intBitsToFloat((int) -1438150834L ^ 0x1b50a01b ^ ((int) 1782413849L ^ 0x9ada554c));
    }

    private static String tag() {
        return "MetaGuard";
    }

    private static String name = "Meta";

    /**
     * These inline initializers run after the first static block, because Java executes static
     * initializers and static blocks in the order they appear.
     */
    public static int valueA = (int) ((long) (int) ((long) -459173100 ^ 241226403) ^ ((int) 894909840L ^ 0xdf96793b));
    public static int valueB = (int) ((long) ((int) -1679840262L ^ 0xda8e7c4f) ^ ((int) 1925290682L ^ 0x339049ba));
    public static int valueC = (int) (0x61496516693aededL ^ 0x9eb69ae99c1d1d74L) ^ (int) ((long) 1125983017 ^ -1237658195);
    public static int valueD = (int) ((long) (int) ((long) 782985536 ^ 1525243646) ^ (int) ((long) -69166939 ^ -1885165188));
    public static int valueE = (int) (0xdbd0c0f9fd27762eL ^ 0xdbd0c0f9d8bef745L) ^ (int) ((long) 606615843 ^ 28425152);
    public static int valueF = (int) (0x6db1936aee254737L ^ 0x6db1936ac0502bcaL) ^ (int) ((long) 1243148815 ^ 1684905579);
    public static int valueG = (int) ((long) ((int) 1561219818L ^ 0x9b854f83) ^ (int) ((long) -37707474 ^ 994819847));
    public static int valueH = (int) ((long) (int) ((long) -491886933 ^ 521751452) ^ (int) ((long) 1986735896 ^ -1948515108));
    public static int valueI = (int) (0xacdf5840bcb7cb4cL ^ 0xacdf5840d36f9019L) ^ (int) ((long) -985123310 ^ -1433376717);
    public static int valueJ = (int) ((long) ((int) 1482599006L ^ 0xa0233b10) ^ ((int) 1356608512L ^ 0xa8a1a48e));
    public static int valueK = (int) (0x36902a8b4dca9c05L ^ 0xc96fd574a23ccd39L) ^ (int) ((long) -154806018 ^ 422808184);
    public static int valueL = (int) ((long) ((int) 124885028L ^ 0xb9d9cfc6) ^ (int) ((long) -1251926723 ^ 197741196));

    /**
     * Like floatConstant1, both scales come from raw int bits passed through Float.intBitsToFloat,
     * not from numeric conversion.
     */
    public static float scaleA = Float.intBitsToFloat((int) ((long) -1750610519 ^ -873311322) ^ ((int) -874448336L ^ 0xa8411ede));
    public static float scaleB = Float.intBitsToFloat((int) 1217280910L ^ 0x8e1563bb ^ (int) ((long) -955142296 ^ 1128200029));

    /**
     * Builds the result one char at a time. c ^ 0xFB is computed as an int and cast back to char,
     * keeping the low 16 bits; for example, 'A' (0x41) becomes 0xBA. Applying the method twice
     * returns the original text, since XOR with a fixed key undoes itself. A null input throws
     * NullPointerException at input.length().
     */
    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0xFB));
        }
        return builder.toString();
    }

    /**
     * Works like xorStringA, but its key is wider than eight bits, so it also flips bits in each
     * char's high byte. Because both the key and any char fit in 16 bits, the cast back to char
     * loses nothing.
     */
    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0x419));
        }
        return builder.toString();
    }

    /**
     * Same per-character XOR as the two methods above, with its own key. It is the outer step for
     * textB.
     */
    @VMProtect
    private static String xorStringC(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0x694));
        }
        return builder.toString();
    }

    // Each text is XOR-decoded twice with different keys.
    public static String textA = xorStringA(xorStringB(""));
    /**
     * XOR is associative, so chaining xorStringB into an outer method equals one pass whose key is
     * the XOR of both keys. textA and textB share the inner step and differ only in the outer key.
     */
    public static String textB = xorStringC(xorStringB(""));

    private static String tag_2_2() {
        return "Meta";
    }

    /**
     * These fields start at zero and are filled by the second static block. limitAlpha alone is
     * set by its own initializer, which runs before that block.
     */
    public static float ratio;
    public static int seedAlpha;
    public static int seedBravo;
    public static int seedCharlie;
    public static int seedDelta;
    public static int seedEcho;
    public static int seedFoxtrot;
    public static int seedGolf;
    public static int seedHotel;
    public static int seedIndia;
    public static int seedJuliett;
    public static int seedKilo;
    public static int seedLima;
    public static int limitAlpha = (int) (0xc82b50221599c256L ^ 0xc82b50224c23116cL) ^ ((int) 414054873L ^ 0x41172d47);
    public static int seedMike;
    public static long wideSeed;
    public static int limitBravo;
    public static int limitCharlie;
    private static String metaName = "Meta";

    static {
        seedFoxtrot = (int) ((long) (int) ((long) 120501394 ^ 508666846) ^ (int) ((long) 1234481396 ^ 1357619572));
        seedMike = (int) ((long) ((int) 1687675817L ^ 0x4af57d63) ^ (int) ((long) 1475750155 ^ 2039788064));
        seedDelta = (int) ((long) (int) ((long) 1688399089 ^ -1569660961) ^ (int) ((long) 463547667 ^ -579657739));
        seedCharlie = (int) (0x5c9d9688748d1dcL ^ 0x5c9d968f3ae67a1L) ^ (int) ((long) 459916811 ^ 1871672102);
        seedHotel = (int) (0x5be1b6eea4fead03L ^ 0x5be1b6ee940f5f9cL) ^ ((int) -220891257L ^ 0xc2248266);
        seedEcho = (int) (0xdcc3ad2298f26491L ^ 0x233c52dd3bf216eeL) ^ ((int) -391964460L ^ 0x4ba36ca0);
        limitBravo = (int) ((long) ((int) 1173508576L ^ 0xd8672ec2) ^ ((int) 1701946336L ^ 0xf8e4ded2));
        limitCharlie = (int) (0xfbb33c8453a1afa7L ^ 0x44cc37ba5a239f2L) ^ (int) ((long) 1516863717 ^ -1402335020);
        seedKilo = (int) (0x2343eaec933a23dL ^ 0xfdcbc151323967fdL) ^ (int) ((long) -863926914 ^ 931873236);
        seedAlpha = (int) ((long) ((int) 161309379L ^ 0x6eee1dce) ^ ((int) 1527607322L ^ 0x3c7e0b97));
        seedLima = (int) (0x461097d600b39e0L ^ 0xfb9ef682d5d56d3bL) ^ (int) ((long) 219479967 ^ -1194677649);
        seedBravo = (int) (0xc32cff695363cdc1L ^ 0x3cd30096f806b2feL) ^ (int) ((long) 1208276658 ^ -480138917);
        seedGolf = (int) (0x4f8571badc6a9d27L ^ 0x4f8571bac813328cL) ^ ((int) 435175513L ^ 0xd89ed28);
        seedIndia = (int) (0x5960c639a77984cdL ^ 0x5960c639b1fd0901L) ^ ((int) 1931237519L ^ 0x6598d22b);
        seedJuliett = (int) ((long) ((int) 10922508L ^ 0xec047153) ^ ((int) -263117416L ^ 0x1cf3fc8c));
        // All four literals are long and no cast is applied, so the full 64 bits of the XOR are
        // kept, unlike the int fields, which lose their high half.
        wideSeed = 0x12eb8f3feec80814L ^ 0x289fdb23b5f6e5e8L ^ (0x3a3c90dfb90d7512L ^ 0x48c4c3e2339826L);
        // ratio is built the same way as the float constants: int bits reinterpreted as a float.
        ratio = Float.intBitsToFloat(
                (int) -181010806L ^ 0x204384a2 ^ ((int) 615399471L ^ 0xb2ce3a07));
    }

    private static String getMetaLabel() {
        return "Meta";
    }

    /**
     * Third group, assigned in the last static block. fourteenthInt is the only one given its own
     * initializer, which runs before that block.
     */
    public static int firstInt;
    public static int secondInt;
    public static int thirdInt;
    public static int fourthInt;
    public static int fifthInt;
    public static int sixthInt;
    public static double doubleValue;
    public static int seventhInt;
    public static String stringValue;
    public static long longValue;
    public static int eighthInt;
    public static int ninthInt;
    public static int tenthInt;
    public static int eleventhInt;
    public static int twelfthInt;
    public static int thirteenthInt;
    public static int fourteenthInt = (int) ((long) (int) ((long) -617870602 ^ -339556952) ^ (int) ((long) -39216954 ^ -850964010));
    public static int fifteenthInt;
    public static int sixteenthInt;
    public static int seventeenthInt;
    private static String prefix = "Meta";

    // XORs every character with the same key.
    @VMProtect
    private static String xorWith076B(String str) {
        // The for loop has no braces and its body is the single append. The key fits in 16 bits,
        // so the char cast keeps the whole XOR result. A null str throws NullPointerException.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) result
                .append((char) (str.charAt(i) ^ 0x76b));
        return result.toString();
    }

    /**
     * Used together with xorWith076B to build stringValue. The two passes equal one XOR with both
     * keys combined, so their order does not change the result.
     */
    @VMProtect
    private static String xorWith048F(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) result
                .append((char) (str.charAt(i) ^ 0x48f));
        return result.toString();
    }

    private static String getPrefix() {
        return "Meta";
    }

    // Values are written as XOR-masked literals.
    static {
        // This block runs last among the static initializers. Code that read these fields from an
        // earlier initializer of this class would still see zero, null or 0.0.
        sixthInt = (int) (0x4e9605d4b98210a8L ^ 0x4e9605d491c40504L) ^ (int) ((long) 653601313 ^ 246626789);
        secondInt = (int) (0x55d6e897bf4df2ccL ^ 0xaa2917680f4473fbL) ^ (int) ((long) 337513055 ^ -1541961609);
        thirteenthInt = (int) ((long) ((int) 1742599319L ^ 0x97466dd6) ^ (int) ((long) 582140166 ^ -769041273));
        firstInt = (int) (0xe458fd6b891a1ad8L ^ 0xe458fd6b936e07ebL) ^ ((int) 407766891L ^ 0x23a1818);
        fifteenthInt = (int) ((long) (int) ((long) -472684340 ^ -655494744) ^ (int) ((long) 608183404 ^ 528399150));
        thirdInt = (int) (0x3e7d9dc00fa653fL ^ 0xfc182623da965bb8L) ^ ((int) -461333124L ^ 0x3eeca380);
        // Like wideSeed, longValue keeps all 64 bits because no narrowing cast appears.
        longValue = 0xa497f91016b7cb1eL ^ 0x20b8a7c165ff6293L ^ (0xa972e95cbc2b2aa1L ^ 0x2d5db78dcf6382d8L);
        ninthInt = (int) ((long) ((int) 571581718L ^ 0x91cb82e1) ^ (int) ((long) -1626501722 ^ 752331708));
        seventhInt = (int) ((long) (int) ((long) -45516463 ^ 1149658971) ^ (int) ((long) 1465971457 ^ -290460903));
        twelfthInt = (int) ((long) ((int) -1709321159L ^ 0xb869f46d) ^ ((int) -1967251907L ^ 0xa8ca3f13));
        seventeenthInt = (int) ((long) (int) ((long) -314030937 ^ 1938250556) ^ (int) ((long) 205163037 ^ -1829400230));
        eighthInt = (int) ((long) ((int) -2003418389L ^ 0x71f4025) ^ ((int) 1798076953L ^ 0xe4a57856));
        fifthInt = (int) ((long) (int) ((long) -384494406 ^ 1047842767) ^ (int) ((long) 1857484256 ^ -1177081428));
        tenthInt = (int) (0x4fc1c035c6de0b65L ^ 0xb03e3fca4fba79e9L) ^ ((int) -1217848779L ^ 0x3e0d6ecf);
        stringValue = MetaValuePool.xorWith048F(MetaValuePool.xorWith076B(""));
        // Double.longBitsToDouble reinterprets the full 64-bit XOR result as an IEEE 754 double.
        // The two long pairs are combined without any narrowing.
        doubleValue = Double.longBitsToDouble(0x92e20e4d3465633bL ^ 0xd5601d67e3ceb9eL
                ^ (0x6b7020186e818611L ^ 0xcb2b81975e39491aL));
        eleventhInt = (int) ((long) ((int) 833917798L ^ 0x59932683) ^ ((int) 490275416L ^ 0x751eb390));
        sixteenthInt = (int) (0x855c620f8c7ddd70L ^ 0x7aa39df051f3d235L) ^ ((int) 708802636L ^ 0xf7b17342);
        // Even when a long XOR differs in its high half, as here, the (int) cast keeps only the
        // low 32 bits before they are combined with the second int term.
        fourthInt = (int) (0xa874ecc23f6880a2L ^ 0x578b133d864ba6bfL) ^ (int) ((long) -1540119445 ^ 487621940);
    }
}
