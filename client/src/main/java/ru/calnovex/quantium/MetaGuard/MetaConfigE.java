/*
 * Holds several groups of public static int, long, float, double and String fields. Each is filled
 * once, when the JVM initializes the class, and after that any code in the program can read or
 * overwrite it directly. Numbers come from XOR expressions over literals. Floats and doubles come
 * from reinterpreting such bit patterns. Each String comes from passing a literal through two
 * private character-XOR helpers. Initializers and static blocks run strictly top to bottom, so a
 * field holds its default value until its own assignment is reached; no method here reads any
 * field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * The class is final and has only static members. It implements MetaGuard without overriding
 * anything, which compiles only if that interface declares no abstract methods.
 */
@Native
public final class MetaConfigE implements MetaGuard {
    /**
     * Fields declared without an initializer hold 0 (null for String) until the first static block
     * assigns them. metaIntE5, metaIntE7, metaIntE11 and metaFloatE1 are instead set by their own
     * declarations, which run before that block and are not touched by it.
     */
    public static int metaIntE1;
    public static int metaIntE2;
    public static int metaIntE3;
    public static int metaIntE4;
    public static String metaTextE1;
    /**
     * Only literals, primitive casts and ^ appear, so javac folds the right side into one int
     * constant; because the field is not final, that value is still stored at class initialization
     * rather than inlined into readers. A cast binds tighter than ^, so (int) 912173104L narrows
     * just that literal before the XOR.
     */
    public static int metaIntE5 = (int) ((long) ((int) 912173104L ^ 0xd73081ac) ^ ((int) -346572259L ^ 0xa399425));
    public static int metaIntE6;
    /**
     * (int) applied to a long keeps only its low 32 bits, so here only 0xef6047b2 ^ 0xb1650336
     * reaches the result; the upper halves would be discarded anyway, and in this pair they are
     * equal and cancel.
     */
    public static int metaIntE7 = (int) (0x7039f417ef6047b2L ^ 0x7039f417b1650336L) ^ ((int) 1996282788L ^ 0x28f99eb9);
    public static int metaIntE8;
    public static int metaIntE9;
    public static int metaIntE10;
    /**
     * Widening the int back to long sign-extends it, but the outer (int) cast drops those upper
     * bits again, so the long detour yields the same int as a plain int XOR would.
     */
    public static int metaIntE11 = (int) ((long) (int) ((long) -2138380239 ^ 1369933084) ^ ((int) -1377784760L ^ 0x7ccdc4b4));
    public static int metaIntE12;
    public static int metaIntE13;
    public static int metaIntE14;
    public static int metaIntE15;
    public static int metaIntE16;
    /**
     * The leading cast covers only 616730616L. The four-way XOR produces a 32-bit pattern that
     * Float.intBitsToFloat reinterprets as IEEE 754 single precision, so a pattern with all
     * exponent bits set comes out as infinity or NaN. The method call keeps this from being a
     * constant expression, so it is evaluated at class initialization.
     */
    public static float metaFloatE1 = Float.intBitsToFloat((int) 616730616L ^ 0xf119887d ^ ((int) 468526455L ^ 0x8ed622f2));
    private static String tag = "MetaGuard";

    static {
        // The assignment order does not follow the field numbering. No right-hand side reads
        // another field, so reordering these lines changes no value.
        metaIntE6 = (int) ((long) (int) ((long) 459337347 ^ -170579480) ^ ((int) -591259841L ^ 0x3277d287));
        metaIntE8 = (int) ((long) (int) ((long) -1413752399 ^ -29183240) ^ ((int) -528829905L ^ 0xb583d9aa));
        metaIntE9 = (int) (0xfe880df171096229L ^ 0xfe880df113e8f602L) ^ ((int) -755168746L ^ 0xb01c9f93);
        metaIntE1 = (int) (0xc300ffb139806909L ^ 0x3cff004ef0b4973bL) ^ (int) ((long) -1758197383 ^ 1577120362);
        metaIntE14 = (int) ((long) ((int) -273584234L ^ 0xb9c365f0) ^ ((int) -613868609L ^ 0x8d1b17ca));
        metaIntE12 = (int) (0xf69ba705cd48b2d1L ^ 0x96458fa22c6366fL) ^ ((int) 1385403618L ^ 0xbd1d1232);
        metaIntE2 = (int) ((long) ((int) -2086771646L ^ 0x9f36d06) ^ (int) ((long) -1922228197 ^ 117452260));
        metaIntE15 = (int) (0xe4cb41046b946554L ^ 0xe4cb410435db45d6L) ^ (int) ((long) -1911080910 ^ -799531028);
        // The inner helper XORs each char with 0x217 and the outer with 0xCA. XOR is associative
        // and self-inverse, so the pair equals one XOR with 0x217 ^ 0xCA = 0x2DD, and feeding the
        // result through the same pair gives back the literal. Output length always equals input
        // length.
        metaTextE1 = xorDecodeByte(xorDecodeSync(""));
        metaIntE10 = (int) (0xdb73294e7e920d93L ^ 0x248cd6b19b531038L) ^ (int) ((long) 1332046630 ^ -1432062778);
        metaIntE13 = (int) (0x4fb07b2c563ab144L ^ 0xb04f84d3a697e90fL) ^ (int) ((long) 897267709 ^ -975802666);
        metaIntE3 = (int) (0xd9d7ac420913ed37L ^ 0x262853bdee420a4bL) ^ (int) ((long) 1014654717 ^ -617905232);
        metaIntE16 = (int) (0x4999159583ca455bL ^ 0x49991595e47acc16L) ^ (int) ((long) -1520731586 ^ -1024724424);
        metaIntE4 = (int) ((long) (int) ((long) 1743495380 ^ 1138805835) ^ (int) ((long) 1398504892 ^ 2001736336));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeByte(String s) {
        // Each char is promoted to int, XORed with 0xCA and cast back. Since 0xCA fits in the low
        // byte, only the low 8 bits change: 'A' (0x41) becomes 0x8B, and 0x8B becomes 'A' again. A
        // null argument throws NullPointerException at s.length().
        StringBuilder o = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            o.append((char) ((int) s.charAt(i) ^ 0xCA));
        }
        return o.toString();
    }

    /**
     * Same loop with key 0x217, which exceeds 0xFF, so bit 9 flips on every char and ASCII input
     * maps into U+0200 to U+027F. The cast back to char loses nothing, because both operands fit
     * in 16 bits.
     */
    @VMProtect
    private static String xorDecodeSync(String s) {
        StringBuilder o = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            o.append((char) ((int) s.charAt(i) ^ 0x217));
        }
        return o.toString();
    }

    private static String tagName(){
        return "MetaGuard";
    }

    /**
     * These declarations sit after the first static block, so valueA through valueM are assigned
     * only once that block has finished, one after another in text order.
     */
    public static float valueA = Float.intBitsToFloat((int) ((long) -1048206521 ^ 443199196) ^ (int) ((long) -1115017229 ^ 652550760));
    public static int valueB = (int) ((long) (int) ((long) -729543741 ^ -209957087) ^ ((int) 345952214L ^ 0x3366884a));
    public static float valueC = Float.intBitsToFloat((int) -1242073355L ^ 0xaa220de9 ^ ((int) -936292283L ^ 0x96c42b59));
    public static int valueD = (int) ((long) (int) ((long) 1600911393 ^ -199336847) ^ (int) ((long) 1888766897 ^ -605950198));
    public static int valueE = (int) (0x389edca35983a15L ^ 0x389edca538474f6L) ^ (int) ((long) -1074129998 ^ -639215029);
    public static int valueF = (int) (0x836b4a90a2e5f8ccL ^ 0x836b4a90a9f6d7ddL) ^ ((int) 18568832L ^ 0xa087810);
    public static int valueG = (int) ((long) (int) ((long) 1697898359 ^ 859687379) ^ ((int) 1394440872L ^ 0x5136f22));
    public static int valueH = (int) ((long) ((int) -379649745L ^ 0x7aa2474d) ^ ((int) -613861766L ^ 0x48947069));
    public static int valueI = (int) ((long) ((int) 502478883L ^ 0xc92c5168) ^ ((int) -387881299L ^ 0x3c3e0d95));
    public static int valueJ = (int) (0x81d78e996b9e7837L ^ 0x81d78e991de2266fL) ^ ((int) -1481042775L ^ 0xd1c54ea1);
    public static int valueK = (int) (0x617bff9531a8303bL ^ 0x617bff957e8b861bL) ^ ((int) 757218642L ^ 0x62018965);
    public static int valueL = (int) ((long) ((int) -311527543L ^ 0x99cd658f) ^ (int) ((long) -1383132968 ^ -651426648));
    public static int valueM = (int) (0xeb54d07a006dba34L ^ 0xeb54d07a4147c85eL) ^ (int) ((long) 2116575462 ^ 1057100887);
    
    private static int seedValue = 911;

    private static String getName(){
        return "Meta";
    }

    /**
     * intValue1 to intValue18 and stRING keep their defaults until the second static block.
     * intValue11 and intValue12 are set by their declarations first, and that block never assigns
     * them.
     */
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static String stRING;
    public static int intValue10;
    public static int intValue11 = (int) (0x518b2180849baa3L ^ 0x518b21878fd49a1L) ^ (int) ((long) 1317643103 ^ 1044205806);
    public static int intValue12 = (int) ((long) (int) ((long) -819707316 ^ -2040624254) ^ ((int) -252214974L ^ 0xb98d49c0));
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    public static int intValue16;
    public static int intValue17;
    public static int intValue18;
    /**
     * TAG is a separate field from the lower-case tag declared above, since Java identifiers are
     * case-sensitive.
     */
    private static String TAG = "MetaGuard";

    // Filler values folded from XOR-ed literals; the string passes through two XOR layers.
    static {
        // This block runs after every initializer above it, including valueA to valueM, and before
        // stringValue1 and all later declarations.
        intValue7 = (int) ((long) ((int) 1097962284L ^ 0x17c84081) ^ ((int) -1178066501L ^ 0xef71f5a7));
        intValue5 = (int) (0xcfac19c9ef177347L ^ 0xcfac19c9a399948eL) ^ ((int) 2078367635L ^ 0x376fbcfb);
        intValue4 = (int) ((long) (int) ((long) -249904428 ^ 576651444) ^ ((int) -539017484L ^ 0xc9afdad));
        intValue16 = (int) (0x47197bcdbda9382dL ^ 0x47197bcdb25b8b57L) ^ (int) ((long) 403247912 ^ 402367410);
        intValue6 = (int) (0xe34acec3574f2665L ^ 0xe34acec3552aeaa5L) ^ (int) ((long) -193612113 ^ -166692550);
        intValue14 = (int) (0x5841c7913d8365c4L ^ 0x5841c7911a343424L) ^ (int) ((long) 1888765623 ^ 1461916112);
        intValue3 = (int) (0xbe96b8c127d9f00L ^ 0xf4169473ab2be81dL) ^ (int) ((long) -2090285527 ^ 977188798);
        intValue17 = (int) (0xcee3e3212c26a95bL ^ 0xcee3e32117300d1eL) ^ ((int) -1097731045L ^ 0x8587524c);
        intValue2 = (int) (0xc13b6db01497d983L ^ 0x3ec4924f9b22e925L) ^ (int) ((long) 658390559 ^ -1467282371);
        intValue10 = (int) (0xac2108fb09dddde3L ^ 0x53def704946cf33cL) ^ ((int) -1875578466L ^ 0xd85d844);
        intValue9 = (int) ((long) (int) ((long) 1683844037 ^ 1793553027) ^ (int) ((long) -1043623087 ^ -814642810));
        intValue15 = (int) ((long) ((int) -1018421634L ^ 0x4a703c08) ^ (int) ((long) 1095786348 ^ -932413960));
        intValue13 = (int) (0x3d562c40dc0f7d68L ^ 0xc2a9d3bf361e0ceaL) ^ (int) ((long) -599675131 ^ 911268024);
        intValue8 = (int) ((long) (int) ((long) 372710895 ^ -2084809880) ^ ((int) 1900203020L ^ 0xe4c9833c));
        // The inner layer is intXorDecode (0x3f4) and the outer is nativeXorDecode (0x2d6), so the
        // combined key is 0x3f4 ^ 0x2d6 = 0x122. Code referring to the result must use the field
        // name stRING exactly as spelled.
        stRING = nativeXorDecode(intXorDecode(""));
        intValue18 = (int) (0x75436b0cda0be36aL ^ 0x75436b0cde92ee1fL) ^ (int) ((long) -1439522757 ^ -1364481326);
        intValue1 = (int) (0x5aeb2773e0738b8dL ^ 0x5aeb2773a3f40aa0L) ^ (int) ((long) 481947805 ^ 1597928606);
    }

    @VMProtect
    private static String nativeXorDecode(String string) {
        // string.charAt(i) is promoted to int for the ^ with 0x2d6, and the cast back to char
        // keeps all 16 bits, so applying this method twice returns the input unchanged.
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x2d6));

        return builder.toString();
    }

    @VMProtect
    private static String intXorDecode(String string) {
        // Key 0x3f4. Being its own inverse, this one helper both produces and undoes the
        // transformation.
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x3f4));

        return builder.toString();
    }

    private static String getName_1_2() {
        return "MetaGuard";
    }

    /**
     * Built when this declaration is reached, after the second static block. volatileDecode (1157)
     * runs first and synchronizedDecode (1000) second, together one XOR with 1157 ^ 1000 = 1901.
     */
    public static String stringValue1 = synchronizedDecode(volatileDecode(""));
    /**
     * Only int literals appear here, with no long casts. Hex literals above 0x7FFFFFFF, such as
     * 0xb8d108e8, are negative ints, which does not affect the XOR result.
     */
    public static int intValue1_1_3 = (0xb8d108e8 ^ 0x05f869a1) ^ (-1599504863 ^ 0x1d8018ec);
    /**
     * Shares the volatileDecode layer with stringValue1 but ends with interfaceDecode (659),
     * giving a combined key of 1157 ^ 659 = 1558.
     */
    public static String stringValue2 = interfaceDecode(volatileDecode(""));
    public static int intValue2_1_3 = (0xde4eaebe ^ 0xf87ea609) ^ (1196483720 ^ 0x6160e875);
    public static int intValue3_1_3 = (0x12a5e366 ^ 0x8ebfc9b8) ^ (-1787250921 ^ 0x9629c1e);
    public static int intValue4_1_3 = (-1462526827 ^ 334054317) ^ (-1023248293 ^ 2016978720);
    public static int intValue5_1_3 = (0xb21e5347 ^ 0xdefc3d0c) ^ (740314401 ^ 0x40c222e7);
    /**
     * Every operand is already an int, so the XOR chain needs no narrowing before
     * Float.intBitsToFloat turns it into float bits.
     */
    public static float floatValue1 = Float.intBitsToFloat(335952995 ^ 0x4c941756 ^ (12915986 ^ 0x1a273e27));
    public static int intValue6_1_3 = (0x871dbded ^ 0x81a2c84c) ^ (1530614757 ^ 0x5d842625);
    public static int intValue7_1_3 = (0x4385d4da ^ 0xc289f276) ^ (554502132 ^ 0xa001220f);
    public static int intValue8_1_3 = (0x84089b75 ^ 0x7e0f89a5) ^ (1418303492 ^ 0xae8e8954);
    public static int intValue9_1_3 = (0x328a56b0 ^ 0x502dd6e6) ^ (1235561239 ^ 0x2b02afe1);
    public static int intValue10_1_3 = (-674795245 ^ -1920902065) ^ (-1410074709 ^ 0xf1b5deb8);
    public static int intValue11_1_3 = (-2147255660 ^ -399838472) ^ (1114901594 ^ 0x2a5d8351);
    public static int intValue12_1_3 = (0xa549c854 ^ 0x0b20ab69) ^ (-421889969 ^ 0x48b31978);
    public static int intValue13_1_3 = (470291419 ^ 0xda6f2d1) ^ (1286777811 ^ 0x5d1c4bb2);
    private static String tag_1_3 = "Meta";

    // Each decoder XORs every character with its own key.
    @VMProtect
    private static String volatileDecode(String obf) {
        // The key is written in decimal; 1157 is 0x485, so bits above the low byte flip too.
        // StringBuilder accepts any char value, so no output char is rejected.
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 1157));
        }

        return decoded.toString();
    }

    @VMProtect
    private static String synchronizedDecode(String obf) {
        // Key 1000 (0x3E8). This is the outer layer for stringValue1 only.
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 1000));
        }

        return decoded.toString();
    }

    @VMProtect
    private static String interfaceDecode(String obf) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 659));
        }

        return decoded.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    // ints
    public static int intA = (int) (0x67a0538464cd9a09L ^ 0x67a05384462cdc78L) ^ (int) ((long) 2006458301 ^ 1434015804);
    /**
     * intA to intR are all set by their declarations in text order, so each has its value before
     * longA is initialized.
     */
    public static int intB = (int) ((long) ((int) 703733181L ^ 0xc25bcdc) ^ ((int) 1664839560L ^ 0x46eccfb5));

    public static int intC = (int) (0xee3e030c9dc5cef4L ^ 0xee3e030c93785e16L) ^ ((int) -543656118L ^ 0xd125e402);
    public static int intD = (int) (0x349dcd8d9841427L ^ 0x349dcd8a072af2bL) ^ (int) ((long) 1875999000 ^ 371704937);
    public static int intE = (int) (0x9ecd812246a9041L ^ 0x9ecd8126b449cb6L) ^ (int) ((long) 1022571342 ^ 1943878101);
    public static int intF = (int) (0x69f56d8749841396L ^ 0x69f56d872cc9c072L) ^ (int) ((long) 1304603321 ^ 680492147);
    public static int intG = (int) ((long) (int) ((long) 844014054 ^ 1576248090) ^ (int) ((long) -1131356105 ^ -751966825));
    public static int intH = (int) (0x12dd43f99bdca567L ^ 0x12dd43f9a2e66966L) ^ (int) ((long) 1877225674 ^ 1457454061);
    public static int intI = (int) ((long) ((int) 310986173L ^ 0x7604a118) ^ (int) ((long) -1648072353 ^ -112621019));
    public static int intJ = (int) ((long) ((int) -647391567L ^ 0xb02d9adb) ^ ((int) -1746134235L ^ 0xfea81089));
    public static int intK = (int) ((long) (int) ((long) -1558406103 ^ 588778603) ^ (int) ((long) 574176519 ^ -1573015553));
    public static int intL = (int) (0xaec0f652590030c5L ^ 0xaec0f6521925eb4fL) ^ ((int) -185880005L ^ 0xb4ce6f38);
    public static int intM = (int) (0x6df6b26a5f509ddaL ^ 0x6df6b26a615484cbL) ^ (int) ((long) -2033432294 ^ -1194831131);
    public static int intN = (int) ((long) ((int) -1553251963L ^ 0x958c9de0) ^ ((int) 97203436L ^ 0x332cefc5));
    public static int intO = (int) ((long) (int) ((long) 360971823 ^ -1676073783) ^ ((int) 1105259799L ^ 0xc87a30bf));
    public static int intP = (int) (0xc021a0eb689fbbdbL ^ 0xc021a0eb27fdd55cL) ^ (int) ((long) -524154965 ^ -1348441353);
    public static int intQ = (int) ((long) ((int) 1537655308L ^ 0x4b7aa62b) ^ (int) ((long) 2049215644 ^ 1794698640));
    /**
     * The two long literals differ in their upper halves, but the (int) cast discards them, so
     * only 0xf450bdc4 ^ 0x36be284d contributes.
     */
    public static int intR = (int) (0xcaf81e63f450bdc4L ^ 0x3507e19c36be284dL) ^ ((int) -1610859984L ^ 0x5d12a9a3);

    // long
    public static long longA = (0x10e20c931916a604L ^ 0x1698bd39372bb9c5L ) ^ (0x202146a9f7b1a2f1L ^ 0x265bf703d98cbd34L); // 0

    /**
     * The four long literals are XORed as full 64-bit values with no narrowing.
     * Double.longBitsToDouble reinterprets the result as IEEE 754 double bits at class
     * initialization.
     */
    public static double doubleA = Double.longBitsToDouble((0xafd63a451a0b5eb5L ^ 0xc837aedffd0aa074L) ^ (0xc3c839f82ddfc615L ^ 0x9b871533215b266cL));

    /**
     * As with metaFloatE1, the cast applies only to the first literal. The remaining int XORs feed
     * Float.intBitsToFloat.
     */
    public static float floatA = Float.intBitsToFloat((int) -172665638L ^ 0x7e3fae5 ^ ((int) -45970550L ^ 0x4f9425b5));

    /**
     * decodeXorA (0x2ff) runs first, then decodeXorB (0x43e), together one XOR with 0x6C1.
     */
    public static String stringA = decodeXorB(decodeXorA(""));

    /**
     * Upper-case NAME and the lower-case name field further down are different fields. The field
     * name also coexists with the method name(), because fields and methods occupy separate
     * namespaces.
     */
    private static String NAME = "MetaGuard";

    @VMProtect
    private static String decodeXorA(String str)
    {
        // Widening to int and XORing with 0x2ff gives a value within 0 to 0xFFFF, so the cast to
        // char is lossless and two calls cancel out.
        StringBuilder dcrypt = new StringBuilder();

        for (int i = 0 ; i < str.length() ; i++)
        {
            int iChar = str.charAt(i);
            int xored = iChar ^ 0x2ff;
            dcrypt.append((char)xored);
        }
        return dcrypt.toString();
    }

    @VMProtect
    private static String decodeXorB(String str)
    {
        StringBuilder dcrypt = new StringBuilder();

        for (int i = 0 ; i < str.length() ; i++)
        {
            int iChar = str.charAt(i);
            int xored = iChar ^ 0x43e;
            dcrypt.append((char)xored);
        }
        return dcrypt.toString();
    }
    private static String name()
    {
    	return "MetaGuard";
    }

    /**
     * These fields hold defaults until the static block at the end of the class. That block
     * assigns every one of them, in its own order.
     */
    public static float floatField1;
    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static float floatField2;
    public static int intField6;
    public static int intField7;
    public static String stringField1;
    public static int intField8;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    public static int intField12;
    public static int intField13;
    public static int intField14;
    public static String stringField2;
    public static int intField15;
    public static int intField16;
    private static String name = "Meta";
    static {

        // This is the last initializer in the class, so when it finishes, class initialization is
        // complete and every public field holds its final startup value.
        floatField1 = Float.intBitsToFloat((int) -1539305026L ^ 0x8778881a ^ ((int) 1789572202L ^ 0xa842dce));

        floatField2 = Float.intBitsToFloat((int) 1718729091L ^ 0xb02f354b ^ (int) ((long) 1493698382 ^ 1294371718));

        intField1 = (int) ((long) (int) ((long) 1301063022 ^ 2009321522) ^ (int) ((long) -1396556146 ^ -1769123958));

        intField3 = (int) ((long) (int) ((long) 1576682545 ^ 599342146) ^ ((int) 831991047L ^ 0x4fd45639));

        intField9 = (int) (0xc44e7b8ee0d4dd69L ^ 0x3bb184717b791848L) ^ (int) ((long) 1883570395 ^ -337066578);

        intField15 = (int) ((long) ((int) -2054827014L ^ 0xac5c1a1a) ^ (int) ((long) 1760409712 ^ 1093956410));

        // stringField2 and stringField1 share the inner xorStringC layer (1982). Here the outer
        // layer is xorStringA (1500), combined 1500 ^ 1982 = 610.
        stringField2 = xorStringA(xorStringC(""));

        intField10 = (int) (0x8a0c627b874580fdL ^ 0x75f39d845bc487d8L) ^ (int) ((long) 968915287 ^ -448694097);

        intField11 = (int) ((long) (int) ((long) -595324409 ^ -644504439) ^ ((int) 935622114L ^ 0x32d5c2ec));

        intField7 = (int) (0xe8dada7c7fc973fL ^ 0xe8dada7ead400a6L) ^ ((int) 1482265937L ^ 0x7571045e);

        intField12 = (int) (0x5c7d3cf8f8789939L ^ 0xa382c3076147393eL) ^ ((int) 1193270347L ^ 0xde207ef9);

        intField5 = (int) ((long) (int) ((long) 1257376959 ^ 654278773) ^ ((int) -1672449718L ^ 0xf05dfb97));

        intField8 = (int) (0xeb6423bd959e66c4L ^ 0x149bdc4240fef9f5L) ^ (int) ((long) 2079790712 ^ -1365800384);

        intField2 = (int) (0xe4a72de22a462e7bL ^ 0x1b58d21ddc70fc93L) ^ (int) ((long) 491717274 ^ -344337042);

        intField16 = (int) ((long) ((int) 332192868L ^ 0x7862669f) ^ (int) ((long) -139118057 ^ -1675919300));

        intField6 = (int) (0xd6bb57da76eeec45L ^ 0xd6bb57da6ab86986L) ^ (int) ((long) -1723824625 ^ -2062155592);

        // The outer layer is xorStringB (1222), giving 1222 ^ 1982 = 888 overall.
        stringField1 = xorStringB(xorStringC(""));

        intField13 = (int) (0xb3284ce199f654d4L ^ 0xb3284ce1949a4b92L) ^ (int) ((long) 1922715520 ^ 2146850643);

        intField14 = (int) (0x30cc426d452ac7ceL ^ 0xcf33bd92ec907866L) ^ (int) ((long) -656584754 ^ 1902637204);

        intField4 = (int) ((long) (int) ((long) 519589265 ^ -754398118) ^ ((int) 134269980L ^ 0xc5f04b5f));
    }
    @VMProtect
    private static String xorStringA(String input) {
        // Decimal key 1500 (0x5DC). The same call also encodes, because XOR undoes itself.
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 1500)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 1222)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    @VMProtect
    private static String xorStringC(String input) {
        // Key 1982 (0x7BE) is the inner layer for both stringField values, so changing it changes
        // both strings.
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 1982)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }
    private static String label_1_5() {
        return "Meta";
    }
}
