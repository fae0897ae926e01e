/*
 * Holds public static int, long, float, double and String fields whose values come from XOR-ed
 * literal expressions evaluated during class initialization. Several static blocks sit between
 * field declarations, and the JVM runs initializers and blocks once, strictly in source order. As
 * a result, valueStr2 is assigned before valueStr, and each group of uninitialized fields is
 * filled by the block that follows it. Strings are built by passing a literal through two private
 * decoders, each of which XORs every char with one key. Because several strings share an inner
 * decoder, changing that decoder's key affects the whole group. Nothing is final, so other code
 * may reassign these fields afterwards.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigD implements MetaGuard {

    /**
     * The (int) cast narrows 1070129108L before it is XOR-ed with an int hex literal. The right
     * pair narrows a long XOR of two ints, which equals their int XOR.
     */
    public static int valueA = (int) ((long) ((int) 1070129108L ^ 0x2fe501c0) ^ (int) ((long) -1371400925 ^ -1099968635));
    public static int valueB = (int) ((long) ((int) -1211169548L ^ 0xf8f7b265) ^ (int) ((long) -161863689 ^ -1184722738));
    public static int valueC = (int) (0xe95cd1d8154fa82cL ^ 0x16a32e27b7902920L) ^ (int) ((long) -1297408310 ^ 276077272);
    public static int valueD = (int) ((long) (int) ((long) 698217898 ^ -1143818007) ^ ((int) 841817538L ^ 0xa0625183));
    public static int valueE = (int) (0x1e193a85b666e925L ^ 0x1e193a859b9c5e61L) ^ (int) ((long) -65016259 ^ -773497659);
    public static int valueF = (int) (0x38ba15bea53c10b9L ^ 0x38ba15beca78d212L) ^ ((int) -535504653L ^ 0x8f5019d1);
    public static int valueG = (int) (0xac0586506a0e9fe4L ^ 0xac05865061231660L) ^ (int) ((long) -1682871556 ^ -1868766679);
    /**
     * The int XOR chain gives 32 raw bits that intBitsToFloat reinterprets as a float, with no
     * numeric conversion.
     */
    public static float valueH = Float.intBitsToFloat((int) 1294957016L ^ 0x163a5186 ^ ((int) -626495722L ^ 0xbece747b));
    public static int valueI = (int) ((long) ((int) 718482814L ^ 0xcc022e81) ^ ((int) -1527881629L ^ 0x423f67a9));
    public static int valueJ = (int) ((long) ((int) -1606918423L ^ 0x2754658) ^ (int) ((long) 1122314302 ^ -525846670));
    public static int valueK = (int) ((long) (int) ((long) 169328575 ^ 831487034) ^ (int) ((long) 1113108856 ^ 2042654730));
    public static int valueM = (int) (0x6a4f510e7c004dadL ^ 0x6a4f510e0d331717L) ^ ((int) -1636844491L ^ 0xef5ce112);
    public static int valueN = (int) (0xae25969894cfae80L ^ 0x51da6967639afc02L) ^ ((int) -996645077L ^ 0x33cd33dc);

    /**
     * This field is assigned by the static block directly below. Nothing reads it in between, so
     * that is equivalent to an initializer.
     */
    public static String valueStr2;
    
    static {
        // The literal goes through decodeStringC (key 0x6b6) and then decodeStringB (key 0x633).
        // The combined key is 0x085.
        valueStr2 = decodeStringB(decodeStringC(""));
    }

    private static int seedValue = 8964;

    private static String getName(){
        return "";
    }
    
    /**
     * Outer pass for valueStr only. It has no effect until the later static block calls it.
     */
    @VMProtect
    private static String decodeStringA(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x375));
        }
        return sb.toString();
    }
    
    /**
     * Outer pass for valueStr2 only.
     */
    @VMProtect
    private static String decodeStringB(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x633));
        }
        return sb.toString();
    }
    
    /**
     * Key 0x6b6 is the common inner pass for valueStr2 and valueStr.
     */
    @VMProtect
    private static String decodeStringC(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x6b6));
        }
        return sb.toString();
    }
    
    public static String valueStr;
    
    static {
        // This runs after seedValue's initializer and the decoder declarations, in source order.
        // Key 0x6b6 and then key 0x375 combine to 0x5c3.
        valueStr = decodeStringA(decodeStringC(""));
    }

    /**
     * intValue5 is set by its initializer. The other fields in this group stay at their defaults
     * until the static block below runs.
     */
    public static double doubleValue;
    public static String stringValue1;
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5 = (int) ((long) (int) ((long) 1772184041 ^ -1647417284) ^ ((int) 1365516463L ^ 0xa50b2eb7));
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static String stringValue2;
    public static int intValue13;
    public static int intValue14;
    public static long longValue;
    private static int magicNumber = 114514;

    // Filler values folded from XOR-ed literals; strings pass through two XOR layers.
    static {
        // The assignments do not follow declaration order. No statement reads another field, so
        // their sequence has no effect on the values.
        intValue3 = (int) (0x4d5755ed424bd304L ^ 0x4d5755ed37ab04caL) ^ ((int) 1347149293L ^ 0x25ab0a5b);
        // This is pure 64-bit XOR of four long literals, stored without narrowing.
        longValue = 0x957f4a8fbe0fb7b1L ^ 0xbc753226f8be2d1fL ^ (0x75bf102a4eed046bL ^ 0x5cb56883085c9e3fL);
        intValue11 = (int) ((long) ((int) 1554136388L ^ 0xd48293a4) ^ ((int) 2060707645L ^ 0xf2f3487f));
        intValue7 = (int) ((long) ((int) -1614046125L ^ 0xacff27b2) ^ ((int) -616886685L ^ 0xe80fb036));
        // The expression continues on the next line. All four long literals are XOR-ed before
        // longBitsToDouble reinterprets the bits.
        doubleValue = Double.longBitsToDouble(0x29b4eb724d3bfb02L ^ 0x1789748fb9707b4cL
                ^ (0x8873e322238c3a97L ^ 0x89ea063e9069aea2L));
        intValue1 = (int) ((long) (int) ((long) 1040251921 ^ 560824544) ^ (int) ((long) 2115323585 ^ 1635268858));
        intValue14 = (int) ((long) ((int) -393342627L ^ 0xab06d746) ^ ((int) 713922107L ^ 0x6905568e));
        intValue8 = (int) ((long) ((int) 1810955061L ^ 0x431e9dd8) ^ ((int) -549122994L ^ 0xf7ab6ba8));
        intValue13 = (int) (0x649dba3e696be635L ^ 0x649dba3e6ad641f5L) ^ ((int) 520031739L ^ 0x1d42abf2);
        // intXorDecode (key 0x377) runs first and interfaceXorDecode (key 0x331) second. The
        // combined key is 0x046.
        stringValue1 = interfaceXorDecode(intXorDecode(""));
        intValue6 = (int) ((long) (int) ((long) 1302762487 ^ -1280716867) ^ ((int) 582570570L ^ 0xdcb60a36));
        intValue10 = (int) (0x560c44d750d05027L ^ 0x560c44d75c7094b1L) ^ (int) ((long) -730210454 ^ -656859304);
        intValue2 = (int) ((long) ((int) -2081434014L ^ 0x4b0b3eef) ^ (int) ((long) -1931205057 ^ 1140903707));
        intValue12 = (int) ((long) (int) ((long) -1888676539 ^ -89478596) ^ (int) ((long) -1032158601 ^ -1212334895));
        // This shares the 0x377 inner pass. Outer key 0x769 gives a combined key of 0x41e.
        stringValue2 = doubleXorDecode(intXorDecode(""));
        intValue4 = (int) ((long) (int) ((long) 1867012917 ^ -275589556) ^ ((int) 880067854L ^ 0xb4ae4fa4));
        intValue9 = (int) ((long) (int) ((long) 2132743782 ^ -1155104517) ^ (int) ((long) 531458675 ^ -610993618));
    }

    /**
     * Outer pass for stringValue1 only. The loop body is the single append statement.
     */
    @VMProtect
    private static String interfaceXorDecode(String string) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x331));

        return builder.toString();
    }

    /**
     * Outer pass for stringValue2 only.
     */
    @VMProtect
    private static String doubleXorDecode(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x769));
        return builder.toString();

    }

    /**
     * The common inner pass for stringValue1 and stringValue2.
     */
    @VMProtect
    private static String intXorDecode(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x377));
        return builder.toString();

    }

    /**
     * The int-only XOR chain supplies the float's raw bits.
     */
    public static float floatValue1 = Float.intBitsToFloat(-529494334 ^ 0xc0c8c77c ^ (1606098267 ^ 0x3fe354e5));
    public static int intValue1_1_3 = (-1696715707 ^ 1429129153) ^ (-443671269 ^ 0x2a7ef758);
    public static int intValue2_1_3 = (0x462fb62e ^ 0xce33fbaa) ^ (1753729658 ^ -526679642);
    public static int intValue3_1_3 = (669155642 ^ 1392528787) ^ (480954152 ^ 1749552581);
    public static int intValue4_1_3 = (0x0df7b0d5 ^ 0xb073b074) ^ (-1216234879 ^ 168147797);
    public static float floatValue2 = Float.intBitsToFloat(1429701541 ^ 0x27888e6 ^ (-2075440327 ^ -282618000));
    public static int intValue5_1_3 = (0x37f137be ^ 0x4d01f313) ^ (-446845202 ^ -1616025277);
    /**
     * decodeThird (key 387) runs first and decodeFirst (key 1171) second. The combined key is 387
     * ^ 1171 = 1296.
     */
    public static String stringValue1_1_3 = decodeFirst(decodeThird(""));
    public static int intValue6_1_3 = (0xa3845fce ^ 0xfa3bbc27) ^ (-1757123627 ^ 0xcefb8cbd);
    public static int intValue7_1_3 = (-2082837455 ^ -422225272) ^ (1467785462 ^ 0x327392a1);
    public static int intValue8_1_3 = (2055339270 ^ 0xdbe4ecb8) ^ (-1620714916 ^ 1040239471);
    public static int intValue9_1_3 = (2079073303 ^ 0xf0b0936b) ^ (-1671268964 ^ 389989252);
    public static int intValue10_1_3 = (-1630735995 ^ 1486634944) ^ (375950871 ^ -801619134);
    /**
     * This shares the 387 inner pass. Outer key 1345 gives 387 ^ 1345 = 1218.
     */
    public static String stringValue2_1_3 = decodeSecond(decodeThird(""));
    public static int intValue11_1_3 = (-2032181322 ^ 0x9309f97a) ^ (-1148402257 ^ 0xae5a6034);
    public static int intValue12_1_3 = (-549865280 ^ -2101085143) ^ (-392046399 ^ -1252287255);
    public static int intValue13_1_3 = (0xcb154517 ^ 0xd294ee0a) ^ (-1371816174 ^ 0xb7ba1533);
    public static int intValue14_1_3 = (0x444dff48 ^ 0x7ecf34b6) ^ (837338422 ^ 0xb6a0f79);
    public static int intValue15 = (0x2a6e5825 ^ 0xb4e6c221) ^ (2019734349 ^ 0xe6ea2e60);
    private static String tag = "Meta";

    // Each decoder XORs every character with its own key.
    @VMProtect
    private static String decodeSecond(String obf) {
        // Outer pass for stringValue2_1_3. Each char is XOR-ed with 1345 and narrowed back to
        // char.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 1345));
        }

        return decoded.toString();
    }

    /**
     * Outer pass for stringValue1_1_3 only.
     */
    @VMProtect
    private static String decodeFirst(String obf) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 1171));
        }

        return decoded.toString();
    }

    /**
     * The common inner pass for stringValue1_1_3 and stringValue2_1_3.
     */
    @VMProtect
    private static String decodeThird(String obf) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 387));
        }

        return decoded.toString();
    }

    private static String label() {
        return "Meta";
    }

    /**
     * dataCodeN is set by its initializer. The other fields in this group remain 0 or null until
     * the static block below.
     */
    public static int dataCodeA;
    public static int dataCodeB;
    public static int dataCodeC;
    public static int dataCodeD;
    public static int dataCodeE;
    public static int dataCodeF;
    public static String dataNameA;
    public static int dataCodeG;
    public static int dataCodeH;
    public static int dataCodeI;
    public static String dataNameB;
    public static int dataCodeJ;
    public static int dataCodeK;
    public static int dataCodeL;
    public static int dataCodeM;
    public static String dataNameC;
    public static int dataCodeN = (int) (0x39e3651b9b343df1L ^ 0x39e3651b8a82dac4L) ^ (int) ((long) 1992856177 ^ 1736341320);
    private static String guardName = "MetaGuard";

    static {
        // This block runs after dataCodeN's initializer and guardName's initializer. Its
        // statements are independent of each other.
        dataCodeD = (int) ((long) (int) ((long) -1268591283 ^ 1987171932) ^ (int) ((long) -1448617566 ^ 1807015181));
        dataCodeC = (int) ((long) (int) ((long) -778674117 ^ 540970597) ^ ((int) -389849589L ^ 0x196bb5cd));
        dataCodeA = (int) ((long) ((int) -742759389L ^ 0xd4920086) ^ (int) ((long) 2141461710 ^ 2022472990));
        dataCodeK = (int) (0xfeebed2d6e4456e9L ^ 0xfeebed2d548508dbL) ^ (int) ((long) -1790802825 ^ -1350312946);
        dataCodeH = (int) ((long) (int) ((long) 1718759393 ^ -1630218920) ^ (int) ((long) 1009574454 ^ -997581505));
        dataCodeG = (int) ((long) ((int) 1654876867L ^ 0x244a1bab) ^ (int) ((long) -578917614 ^ -1684595501));
        // decodeB (key 0x14e) runs first, then decodeD (key 0x263). The combined key is 0x32d.
        dataNameA = decodeD(decodeB(""));
        dataCodeI = (int) (0x773966169021e1e4L ^ 0x88c699e91228dc4dL) ^ ((int) 635276881L ^ 0xa7d4b547);
        dataCodeJ = (int) (0x434183e07c72db7dL ^ 0x434183e024ab6ee7L) ^ ((int) 1529283792L ^ 0x3feb49c);
        dataCodeM = (int) (0x32a61089aaf2f272L ^ 0x32a61089e3ffb9edL) ^ ((int) 632852659L ^ 0x6cb5d9c7);
        dataCodeF = (int) (0xa7fee4b6d04b2a6bL ^ 0x58011b49044aae76L) ^ (int) ((long) 1172119478 ^ -1847812538);
        dataCodeB = (int) ((long) (int) ((long) 1894320319 ^ 1131181250) ^ (int) ((long) -806589950 ^ -60222811));
        // This uses the same inner pass with outer key 0x7e, for a combined key of 0x130.
        dataNameC = decodeC(decodeB(""));
        dataCodeE = (int) ((long) (int) ((long) 1632770276 ^ -368951267) ^ (int) ((long) -970139145 ^ 1300005242));
        dataCodeL = (int) ((long) (int) ((long) 925638734 ^ 1573756075) ^ (int) ((long) 534608815 ^ 1966916994));
        // This is the last statement in the block. Inner key 0x14e and outer key 0x63b combine to
        // 0x775.
        dataNameB = decodeA(decodeB(""));
    }

    // Each decoder XORs every char with its own fixed key.
    @VMProtect
    private static String decodeA(String s) {
        // Outer pass for dataNameB only.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x63b));
        }
        return builder.toString();
    }

    /**
     * The common inner pass for dataNameA, dataNameB and dataNameC.
     */
    @VMProtect
    private static String decodeB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x14e));
        }
        return builder.toString();
    }

    /**
     * Outer pass for dataNameC only. Key 0x7e touches only the low seven bits of each char.
     */
    @VMProtect
    private static String decodeC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x7e));
        }
        return builder.toString();
    }

    /**
     * Outer pass for dataNameA only.
     */
    @VMProtect
    private static String decodeD(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x263));
        }
        return builder.toString();
    }

    private static String label_1_4() {
        return ("MetaGuard");
    }

    // ints
    public static int intA = (int) (0x348986fd36936d3dL ^ 0xcb76790284c190b7L) ^ (int) ((long) -361685715 ^ 1478746672);
    /**
     * The first pair shares the high word 0xcd9d9dbb, so it cancels. The second pair narrows a
     * long literal before the int XOR.
     */
    public static int intB = (int) (0xcd9d9dbb39ec6663L ^ 0xcd9d9dbb2a611cd0L) ^ ((int) -575943643L ^ 0xce26b546);
    /**
     * Casts bind to single literals, so every XOR here is int arithmetic that feeds
     * intBitsToFloat.
     */
    public static float floatA = Float.intBitsToFloat((int) 1346741333L ^ 0x5ee7ffd7 ^ (int) ((long) 2058968886 ^ 909051060));
    public static float floatB = Float.intBitsToFloat((int) -2005850821L ^ 0x8bc53d86 ^ ((int) 2038002198L ^ 0x3a4d6aab));
    public static float floatC = Float.intBitsToFloat((int) 185735222L ^ 0x183d041b ^ ((int) -1549907235L ^ 0xf3ce56f0));
    public static int intC = (int) ((long) (int) ((long) -1310172426 ^ 452016324) ^ ((int) -799670135L ^ 0x7b4f63b8));
    public static int intD = (int) ((long) ((int) -942330168L ^ 0x12755f5b) ^ (int) ((long) 168930346 ^ -541992182));
    public static int intE = (int) ((long) ((int) 264575315L ^ 0x5e2f407b) ^ (int) ((long) -245948940 ^ -1598209901));
    public static int intF = (int) (0xef3db597ccce091fL ^ 0x10c24a68518672e2L) ^ ((int) 1501239948L ^ 0xc4336303);
    public static int intG = (int) ((long) ((int) 260069357L ^ 0xa5ffbd6a) ^ ((int) -947471686L ^ 0x6df95591));
    public static int intH = (int) ((long) ((int) 404716397L ^ 0x796f931c) ^ ((int) -2081847608L ^ 0xe29968f2));
    public static int intI = (int) (0x4b1ef6c5fc04a69eL ^ 0xb4e1093a6a7d82a6L) ^ (int) ((long) 275614381 ^ -2045465469);

    // strings
    public static String stringA = decodeXorB(decodeXorA(""));

    private static String NAME = "Meta";

    /**
     * Inner pass for stringA. Together with decodeXorB's key 0x6ef, it acts as one XOR with 0x717
     * ^ 0x6ef = 0x1f8.
     */
    @VMProtect
    private static String decodeXorA(String str)
    {
        StringBuilder dcrypt = new StringBuilder();

        for (int i = 0 ; i < str.length() ; i++)
        {
            int iChar = str.charAt(i);
            int xored = iChar ^ 0x717;
            dcrypt.append((char)xored);
        }
        return dcrypt.toString();
    }

    /**
     * Outer pass for stringA only. Each char is widened to int, XOR-ed and narrowed back, without
     * loss.
     */
    @VMProtect
    private static String decodeXorB(String str)
    {
        StringBuilder dcrypt = new StringBuilder();

        for (int i = 0 ; i < str.length() ; i++)
        {
            int iChar = str.charAt(i);
            int xored = iChar ^ 0x6ef;
            dcrypt.append((char)xored);
        }
        return dcrypt.toString();
    }
    private static String name()
    {
    	return "MetaGuard";
    }

    /**
     * label1 has an initializer, so it is set before the static block below. The key, scale,
     * label2 and label3 fields wait for that block.
     */
    public static int key1;
    public static int key2;
    /**
     * xorDecodeF (key 0x4fe) runs first, then xorDecodeD (key 0x56c). The combined key is 0x192.
     */
    public static String label1 = xorDecodeD(xorDecodeF(""));
    public static String label2;
    public static int key3;
    public static int key4;
    public static float scale1;
    public static String label3;
    public static int key5;
    public static int key6;
    public static float scale2;
    public static int key7;
    public static int key8;
    public static int key9;
    public static int key10;
    public static int key11;

    static {
        // The assignments are independent, so reordering them does not change any field.
        key2 = (int) ((long) ((int) -1361361245L ^ 0x73621ec2) ^ (int) ((long) 636978652 ^ -129050181));
        key8 = (int) (0x2516edf4c5d50e7L ^ 0xfdae9120891b0af6L) ^ ((int) -1666811266L ^ 0x59e0225f);
        key1 = (int) (0xdd7e37265b360590L ^ 0xdd7e37266df735c3L) ^ ((int) -849815882L ^ 0xfb99e330);
        key11 = (int) ((long) (int) ((long) 1230513337 ^ 1718210181) ^ (int) ((long) 1172696257 ^ 1792279617));
        // This shares inner key 0x4fe. Outer key 0x1ce gives a combined key of 0x530.
        label2 = xorDecodeE(xorDecodeF(""));
        key3 = (int) ((long) ((int) -61112617L ^ 0x2ef8e041) ^ (int) ((long) 1999676345 ^ -1517076615));
        // The int XOR chain gives raw float bits through intBitsToFloat.
        scale1 = Float.intBitsToFloat((int) -359632984L ^ 0xfe21ef26 ^ ((int) -1244177225L ^ 0xe096dc39));
        // Inner key 0x4fe and outer key 0x485 combine to 0x07b, which changes only the low byte.
        label3 = xorDecodeC(xorDecodeF(""));
        key4 = (int) ((long) ((int) -569929757L ^ 0xc6ee5f44) ^ (int) ((long) 2065738670 ^ 1674149584));
        scale2 = Float.intBitsToFloat((int) ((long) -178753241 ^ -55680993) ^ ((int) -1897155908L ^ 0xc7eda384));
        key9 = (int) ((long) (int) ((long) 337043586 ^ -974769931) ^ ((int) -542329523L ^ 0xe5c6795));
        key5 = (int) ((long) ((int) 927817608L ^ 0x6985d839) ^ ((int) -1765452739L ^ 0xc80dd702));
        key7 = (int) ((long) (int) ((long) -155620837 ^ -1244934377) ^ (int) ((long) 811365578 ^ 1932448838));
        key6 = (int) (0xc4ae55ed7f4e13dbL ^ 0x3b51aa12de4415ecL) ^ ((int) -1720250677L ^ 0x387d0e6a);
        key10 = (int) (0x3ade1881c397fac0L ^ 0xc521e77e7a6b8139L) ^ (int) ((long) -1042473577 ^ 2015453787);
    }

    // -----------------------------------------------------------------------
    // Decoder A
    // -----------------------------------------------------------------------
    @VMProtect
    private static String xorDecodeC(final String encoded) {
        // The whole loop sits on one line with the append as its body. It produces one output char
        // per input char.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x485));
        return sb.toString();
    }
    // -----------------------------------------------------------------------
    // Decoder B
    // -----------------------------------------------------------------------
    @VMProtect
    private static String xorDecodeD(final String encoded) {
        // Outer pass for label1 only.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x56c));
        return sb.toString();
    }
    // -----------------------------------------------------------------------
    // Decoder C
    // -----------------------------------------------------------------------
    @VMProtect
    private static String xorDecodeE(final String encoded) {
        // Outer pass for label2 only.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x1ce));
        return sb.toString();
    }
    // -----------------------------------------------------------------------
    // Decoder D
    // -----------------------------------------------------------------------
    @VMProtect
    private static String xorDecodeF(final String encoded) {
        // The common inner pass for label1, label2 and label3, so its key affects all three.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x4fe));
        return sb.toString();
    }
    private static String metaName() {
        return "Meta";
    }

    /**
     * These fields hold their defaults until the static block below assigns them.
     */
    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static String stringField1;
    public static float floatField1;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static int intField8;
    public static float floatField2;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    public static int intField12;
    public static int intField13;
    public static int intField14;
    private static String name = "Meta";
    static {

        // The statements are not in declaration order. No assignment reads another field, so their
        // order is free.
        intField1 = (int) (0x59d8cd782e5368c0L ^ 0xa627328788c90041L) ^ (int) ((long) -497152258 ^ 1153722047);

        intField10 = (int) ((long) ((int) -2057578670L ^ 0x105d274a) ^ (int) ((long) -698988239 ^ 1129364056));

        intField2 = (int) ((long) ((int) -2128769440L ^ 0x8fcd5f2d) ^ (int) ((long) -367354873 ^ -456504467));

        intField4 = (int) ((long) (int) ((long) 655892351 ^ -477180150) ^ (int) ((long) 992141580 ^ -4966499));

        intField12 = (int) ((long) ((int) -434358147L ^ 0xef8ea9cb) ^ (int) ((long) -2096948712 ^ -1970172252));

        floatField1 = Float.intBitsToFloat((int) ((long) 735524211 ^ -2084386482) ^ (int) ((long) -976595347 ^ 1389426297));

        intField7 = (int) ((long) ((int) 1601304937L ^ 0xfa86d71e) ^ (int) ((long) -2108162668 ^ 664851873));

        intField14 = (int) ((long) (int) ((long) 735206335 ^ 1244663377) ^ ((int) -1627020820L ^ 0xfee7f3ba));

        intField9 = (int) (0xaf0a4654d69ce702L ^ 0x50f5b9ab71199bbfL) ^ (int) ((long) 300234144 ^ -1235202946);

        intField8 = (int) (0x42c97f42e3599dfbL ^ 0x42c97f42c821ae27L) ^ (int) ((long) -1185229976 ^ -1843207887);

        intField13 = (int) ((long) ((int) 353382698L ^ 0xf7e62826) ^ (int) ((long) -1594060908 ^ 1107989823));

        floatField2 = Float.intBitsToFloat((int) ((long) -1773280600 ^ 171164833) ^ ((int) -116438111L ^ 0x24d16da8));

        intField11 = (int) ((long) ((int) 383359358L ^ 0x5425905d) ^ (int) ((long) -656580875 ^ -1709091420));

        intField5 = (int) (0x635f4fc93eb210ffL ^ 0x635f4fc90c862080L) ^ ((int) -1712424409L ^ 0xabda4cf5);

        intField6 = (int) ((long) (int) ((long) -139141725 ^ 1749691793) ^ (int) ((long) 948977973 ^ -1485916402));

        intField3 = (int) (0x5f831d9a8cc8b638L ^ 0xa07ce26503962ef6L) ^ ((int) 1919637506L ^ 0xfd35c23d);

        // This is the last statement of the block. xorStringB (key 926) runs first and xorStringA
        // (key 539) second, combining to 389.
        stringField1 = xorStringA(xorStringB(""));
    }
    /**
     * Outer pass for stringField1.
     */
    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 539)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    /**
     * Inner pass for stringField1, applied to the raw literal.
     */
    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 926)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }
    private static String label_1_7() {
        return "MetaGuard";
    }

    /**
     * The first pair XORs two full longs before narrowing to the low word. The second pair is an
     * int XOR routed through long.
     */
    public static int ghwConst = (int)(0x822119e56d47b438L ^ 0x7ddee61afc6b5c31L) ^ (int)((long) -1868856406 ^ 28798533);
    public static int bbnConst = (int)((long)(int)((long) 618191336 ^ 1506952694) ^ (int)((long) 612503947 ^ 1502121181));
    public static int gxjConst = (int)((long)(int)((long) -111802855 ^ 1718829639) ^ (int)((long) -162951023 ^ 1768740782));
    /**
     * These initializers run after the preceding static block. Key 1884 is applied first, then key
     * 1278, which combine to 1884 ^ 1278 = 930.
     */
    public static String dcmText = decodeXorKey1278(decodeXorKey1884(""));
    private static String metaGuardName = "MetaGuard";
    /**
     * The cast (int)(long) binds only to -521409526 and leaves its value unchanged. The rest of
     * the chain is int XOR fed to intBitsToFloat.
     */
    public static float ieqFloat = Float.intBitsToFloat((int)(long) -521409526 ^ -1061652351 ^ (int)((long) -917791133 ^ -1470625048));
    public static int huFConst = (int)(0x5cd4ac19f36dc1c3L ^ 0x5cd4ac19d0950643L) ^ (int)((long) 2000061099 ^ 1422803492);
    public static int cfEConst = (int)(0x66ec438c40592d1eL ^ 0x9913bc73ca9d70cdL) ^ (int)((long) 1246559240 ^ -1064786465);
    public static int bYHConst = (int)(0x3269820d1bf502caL ^ 0x3269820d55fc0628L) ^ (int)((long) 423435556 ^ 1463033814);
    public static int gOAConst = (int)((long)(int)((long) 491871064 ^ -1876687041) ^ (int)((long) -1676252888 ^ 291713366));
    public static float hqaFloat = Float.intBitsToFloat((int)(long) -821448908 ^ -2130287894 ^ (int)((long) -1372254230 ^ -1594179020));
    public static int ajkConst = (int)((long)(int)((long) 309099452 ^ 429870417) ^ (int)((long) 1361462739 ^ 1523938492));
    /**
     * Both halves are long XORs of int values narrowed back to int. Their XOR is reinterpreted as
     * a float.
     */
    public static float bkkFloat = Float.intBitsToFloat((int)((long) -1351946549 ^ -1146194080) ^ (int)((long) -434259541 ^ -1309270016));
    /**
     * The first pair shares the high word 0x47eb441c, so only the low words decide the int.
     */
    public static int fOCConst = (int)(0x47eb441c1a89e59cL ^ 0x47eb441c7d2f498dL) ^ (int)((long) 1773817669 ^ 236773467);

    /**
     * Inner pass for dcmText only.
     */
    @VMProtect
    private static String decodeXorKey1884(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1884));
        }
        return sb.toString();
    }

    /**
     * Outer pass for dcmText only. Key 1278 spans both bytes of a char.
     */
    @VMProtect
    private static String decodeXorKey1278(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1278));
        }
        return sb.toString();
    }

    private static String getMetaGuardName() {
        return "MetaGuard";
    }
}
