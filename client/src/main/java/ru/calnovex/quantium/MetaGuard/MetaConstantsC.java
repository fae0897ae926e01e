package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsC implements MetaGuard {
    public static String opaqueName = xorDecodeA(xorDecodeB(""));
    public static int opaqueAnchor = (int) ((long) ((int) 228010498L ^ 0x229ca2e7) ^ ((int) 1792557511L ^ 0x45d3cb3b));
    public static int opaqueBeacon = (int) ((long) (int) ((long) -1146291864 ^ -704946279) ^ ((int) -1969951958L ^ 0xe4c34b45));
    public static int opaqueBolt = (int) ((long) ((int) -430670321L ^ 0xa4b0a576) ^ ((int) -1632776429L ^ 0xdc4917a5));
    public static int opaqueBrace = (int) ((long) (int) ((long) 2011841560 ^ -617259343) ^ (int) ((long) -486707695 ^ 1310881354));
    public static int opaqueClamp = (int) (0xae4dbee9f1e6f5efL ^ 0x51b241166a20d3c9L) ^ ((int) -673257308L ^ 0x4c18cddb);
    public static int opaqueCrest = (int) (0x77c7701b6a442389L ^ 0x77c7701b4c394611L) ^ ((int) 1896372183L ^ 0x57753629);
    public static int opaqueDial = (int) ((long) ((int) 2083946429L ^ 0x8cf34196) ^ ((int) -327148050L ^ 0x1c452536));
    public static int opaqueDrift = (int) ((long) (int) ((long) 1647202323 ^ 348301458) ^ ((int) 1028551864L ^ 0x4ba28e6f));
    public static int opaqueEdge = (int) ((long) (int) ((long) -54866236 ^ 1835858542) ^ ((int) 600097388L ^ 0xb212f615));
    public static int opaqueFacet = (int) (0xfcb18336add24a29L ^ 0xfcb18336f5b13e0fL) ^ ((int) -1388554478L ^ 0xf55f2303);
    public static int opaqueFrame = (int) (0x181cc8b02a15ee3dL ^ 0x181cc8b009dbb901L) ^ ((int) 566216195L ^ 0x27190b0);
    public static int opaqueGrain = (int) ((long) ((int) 1118060509L ^ 0xc3b3d44e) ^ (int) ((long) 565503858 ^ -1599926773));
    public static int opaqueHinge = (int) ((long) (int) ((long) 1111151888 ^ 1144430102) ^ (int) ((long) -388060059 ^ -288168696));
    private static String metaTag = "Meta";

	// Each decoder XORs every character with its own fixed key.
	@VMProtect
	private static String xorDecodeA (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x68c));}
		return stringBuilder.toString();
	}

	@VMProtect
	private static String xorDecodeB (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x719));}
		return stringBuilder.toString();
	}

	private static String tag() {
		return "MetaGuard";
	}

    public static int intValue3 = (int) (0x7ba9e35a4ca3ca58L ^ 0x7ba9e35a03a92252L) ^ ((int) 881559924L ^ 0x7b8165bd);
    public static int intValue15 = (int) ((long) ((int) 1387182517L ^ 0x3d632235) ^ ((int) 287300833L ^ 0x7ed24522));

    public static int intValue5 = (int) (0x59d70f62ad210822L ^ 0xa628f09d12a9e6c3L) ^ (int) ((long) -607436823 ^ 1682165774);
    public static int intValue13 = (int) ((long) (int) ((long) 221891256 ^ -74780440) ^ ((int) -84061770L ^ 0xc4e6b8a));
    public static int intValue1 = (int) ((long) (int) ((long) -1775493784 ^ 1806464117) ^ ((int) -1670649133L ^ 0x61eb8152));
    public static int intValue8 = (int) (0xf7250cd7f6e3a61L ^ 0xf08daf32def23e15L) ^ ((int) 1141252336L ^ 0xe59a226c);
    public static int intValue7 = (int) (0x5cdd940d337e9b67L ^ 0xa3226bf2a4b361deL) ^ ((int) 1380715447L ^ 0xc581f46f);
    public static int intValue4 = (int) (0x22bdfe43b1d7727dL ^ 0xdd4201bc4a4b3721L) ^ (int) ((long) 1566005891 ^ -1496637596);
    public static int intValue10 = (int) (0x61f275b16e0718c1L ^ 0x9e0d8a4eb15ddc52L) ^ ((int) -1476822523L ^ 0x78a3ba50);
    public static int intValue9 = (int) ((long) (int) ((long) 656191898 ^ 2102142297) ^ (int) ((long) 514517294 ^ 1157265719));
    public static int intValue11 = (int) ((long) (int) ((long) 2019903972 ^ 1626701676) ^ ((int) 1779819824L ^ 0x7285d6d5));
    public static int intValue14 = (int) ((long) ((int) 351047154L ^ 0x721e961b) ^ (int) ((long) 1868353184 ^ 162451871));

    public static int intValue2 = (int) (0x50b894886cbce120L ^ 0x50b8948848ff3bf3L) ^ ((int) -972656862L ^ 0xe245b63c);
    private static int seed = 69420;
    public static float floatValue2 = Float.intBitsToFloat((int) ((long) -178375819 ^ 306473476) ^ ((int) -46121605L ^ 0x5bfa640a));
    public static float floatValue1 = Float.intBitsToFloat((int) 2035209512L ^ 0x9339b972 ^ (int) ((long) -2061391107 ^ -1386035545));
    public static int intValue6 = (int) ((long) ((int) 556499739L ^ 0x8e0535f2) ^ (int) ((long) 1608809699 ^ -255145722));
    public static int intValue12 = (int) ((long) (int) ((long) -1771825624 ^ -1906514611) ^ (int) ((long) -1193324369 ^ -1595432050));

    private static String getName() {
        return "Meta";
    }

    private static String label = "Meta";

    private static String name() {
        return "Meta";
    }

    @VMProtect
    private static String decrypt1(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0x79C));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decrypt2(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0x232));
        }
        return builder.toString();
    }

    public static int intValue1_1_2, intValue2_1_2, intValue3_1_2, intValue4_1_2, intValue5_1_2,
            intValue6_1_2, intValue7_1_2, intValue8_1_2;
    public static int intValue9_1_2, intValue10_1_2, intValue11_1_2, intValue12_1_2, intValue13_1_2,
            intValue14_1_2;
    public static float floatValue1_1_2;
    public static double doubleValue1;
    public static String stringValue1;

    static {
        intValue10_1_2 = (int) (0x87aede595e796702L ^ 0x785121a6c892246aL) ^ ((int) -1613370359L ^ 0x93eaef3);
        intValue13_1_2 = (int) ((long) ((int) -1480692754L ^ 0xf94791c0) ^ (int) ((long) -864894753 ^ -1836369440));
        doubleValue1 = Double.longBitsToDouble(0x3f6d1736b53ec409L ^ 0x926e7ff95a62b5d4L
                ^ (0x7aafc59e711b4bdcL ^ 0xe84cad519e473a01L));
        intValue4_1_2 = (int) (0x4f588675dbd0081L ^ 0x4f588672634ba0fL) ^ ((int) 1539110891L ^ 0x20354c9c);
        intValue1_1_2 = (int) (0xf0c3024bcd17b351L ^ 0xf3cfdb4126b2f67L) ^ ((int) -1535787717L ^ 0x7b092712);
        intValue6_1_2 = (int) (0xee8b188919a0fed3L ^ 0xee8b1889215528d2L) ^ (int) ((long) -1043076708 ^ -114934582);
        floatValue1_1_2 = Float.intBitsToFloat((int) 1130117708L ^ 0x7a8fec7 ^ (int) ((long) -886088515 ^ -862742474));
        intValue8_1_2 = (int) ((long) ((int) -212832912L ^ 0x4c9ee1ba) ^ ((int) 1302025528L ^ 0xf255d9dd));
        intValue7_1_2 = (int) ((long) ((int) -2095675355L ^ 0x22e64d81) ^ (int) ((long) 1137926293 ^ -500981715));
        intValue14_1_2 = (int) ((long) ((int) -1437681615L ^ 0xf33d415c) ^ (int) ((long) -548215799 ^ -2044651051));
        intValue5_1_2 = (int) ((long) (int) ((long) 1081016070 ^ 1770782037) ^ ((int) -398185208L ^ 0xc1a12ace));
        intValue3_1_2 = (int) ((long) (int) ((long) -632491250 ^ -1951819014) ^ (int) ((long) -189503212 ^ -1521417921));
        intValue11_1_2 = (int) (0x6e551f1544dae488L ^ 0x6e551f151cbf81c1L) ^ ((int) 1759982963L ^ 0x308256ea);
        intValue2_1_2 = (int) ((long) ((int) -95698647L ^ 0x7e8b41a1) ^ ((int) 1984859571L ^ 0xf28e0b7e));
        intValue9_1_2 = (int) (0x5f28fb53ed508939L ^ 0x5f28fb53c68b55c8L) ^ (int) ((long) 1168431555 ^ 1853817036);
        intValue12_1_2 = (int) ((long) (int) ((long) 1235687889 ^ -1949460407) ^ ((int) -1129735015L ^ 0x7ec3198e));
        stringValue1 = decrypt1(decrypt2(""));
    }

    public static float floatA;
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF = (int) ((long) ((int) 148181410L ^ 0xc3773dbb) ^ ((int) 556303295L ^ 0xea8aaa9a));
    public static int intG;
    public static int intH;
    public static String stringA;
    public static int intI = (int) (0x47968627abe816c7L ^ 0x47968627c509b8cdL) ^ ((int) 2041891699L ^ 0x17556446);
    public static int intJ;
    public static int intK;
    public static int intL;

    private static int magic = 1919810;

    static {
        intA = (int) ((long) ((int) -851676936L ^ 0xe785be15) ^ ((int) -1369160223L ^ 0x84dd8de9));
        intG = (int) ((long) (int) ((long) 851927862 ^ 517318597) ^ (int) ((long) 1340768441 ^ 1677215403));
        intC = (int) ((long) (int) ((long) 2058451710 ^ 1482924183) ^ ((int) -860848530L ^ 0xee62a27d));
        stringA = xorWith340(xorWith211(""));
        intB = (int) ((long) ((int) -750580679L ^ 0xc56d47bd) ^ (int) ((long) 1609740429 ^ 1239219484));
        intJ = (int) (0x84136233abec84c2L ^ 0x7bec9dcc524ffa85L) ^ ((int) 154306777L ^ 0xf091f519);
        intE = (int) ((long) (int) ((long) 1466904267 ^ 340031156) ^ (int) ((long) -1132803020 ^ -11430221));
        intK = (int) ((long) ((int) -1043207018L ^ 0x3f3a204f) ^ (int) ((long) 824213199 ^ -808732995));
        intD = (int) ((long) (int) ((long) -1243091067 ^ -416933310) ^ ((int) -658999058L ^ 0x8a798f1c));
        intL = (int) ((long) ((int) -942609975L ^ 0x5e380d2c) ^ ((int) -1385757882L ^ 0x348fe616));
        intH = (int) (0x96ecea87b296adefL ^ 0x96ecea87beebe2b4L) ^ (int) ((long) 1953693143 ^ 2014294841);
        floatA = Float.intBitsToFloat((int) -557444552L ^ 0x32103669 ^ ((int) 1407390928L ^ 0xff753081));
    }

    @VMProtect
    private static String xorWith211(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x211));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorWith340(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x340));
        }
        return builder.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeB(String input) {

        StringBuilder sb = new StringBuilder();

        for(int i = 0; i < input.length(); i++) {

            char ch = (char) (input.charAt(i) ^ 0x23D);

            sb.append(ch);
        }

        return sb.toString();
    }
    @VMProtect
    private static String decodeA(String input) {

        StringBuilder sb = new StringBuilder();

        for(int i = 0; i < input.length(); i++) {

            char ch = (char) (input.charAt(i) ^ 0x209);

            sb.append(ch);
        }

        return sb.toString();
    }

    public static int intField1 = ((int) (1547927136 ^ 0x2ac4f7c9)) ^ (-1376724005 ^ -612936281);

    public static int intField2 = ((int) (-307421783 ^ -1808012250)) ^ (373482755 ^ 1876170191);

    public static int intField3 = ((int) (0xec3c70846d98dacbL ^ 0xec3c7084450775b6L)) ^ (-1999655328 ^ -1605369407);

    public static int intField4 = ((int) (810870110 ^ 1104026378)) ^ (502106161 ^ 0x6c77768f);

    public static int intField5 = ((int) (710892510 ^ 1022890893)) ^ (1091446037 ^ 0x57a96916);

    public static int intField6 = ((int) (234296996 ^ -23506780)) ^ (-724802852 ^ 0x27a226ad);

    public static int intField7 = ((int) (0x8d816593959b6d81L ^ 0x8d816593cb18e6ceL)) ^ (1089136339 ^ 510225652);

    public static float floatField1 = Float.intBitsToFloat((int) (-614572919 ^ -2027593362) ^ (-1090164319 ^ -1543613370));

    public static int intField8 = ((int) (0xd012ad197ef1ccccL ^ 0xd012ad1924871ae5L)) ^ (1104310579 ^ 0x1ba4a793);

    public static float floatField2 = Float.intBitsToFloat((int) (-682910364 ^ 0x2adedc60) ^ (-1091663988 ^ 0x7cbed830));

    public static int intField9 = ((int) (1349506135 ^ -1173708077)) ^ (-838335521 ^ 611152973);

    public static int intField10 = ((int) (0x5419198e1091baa6L ^ 0xabe6e671fbb59fb3L)) ^ (478561540 ^ -140353147);

    public static int intField11 = ((int) (0x26b5850e262a258L ^ 0xfd94a7af64a600e1L)) ^ (-91554193 ^ 0x7c4e5f02);

    public static float floatField3 = Float.intBitsToFloat((int) (1237903420 ^ 1688971935) ^ (-1566687126 ^ 0xcefd02c9));

    public static String stringField1 = decodeA(decodeB(""));

    public static int intField12 = ((int) (0x7c4f54426ab193e9L ^ 0x83b0abbddad9b171L)) ^ (1266391817 ^ -82593653);

    public static int intField13 = ((int) (0x33861938406a4787L ^ 0x338619384a428dbdL)) ^ (-1737761558 ^ 0x92431376);

    private static String MetaGuard() {
        return "Meta";
    }
    private static String Meta = "Meta";

    public static int int0, int1, int2, int3, int4, int5, int6, int7, int8, int9, int10, int11, int12 = (int) (0x91b1adf21b5b8e22L ^ 0x6e4e520da695c1d2L) ^ (int) ((long) -1903427488 ^ 859982235), int13, int14, int15, int16, int17;
    public static float float0;

    // Метка
    private static String tag = "Meta";

    private static String label_2_3()
    {
        return "Meta";
    }

    // Инициализация констант
    static
    {
        float0 = Float.intBitsToFloat((int) 264326463L ^ 0x9b5bc0fa ^ ((int) -1229288545L ^ 0x6194065a));
        int0 = (int) (0xb2277abc9911e837L ^ 0x4dd885436997a6c9L) ^ (int) ((long) -2101378567 ^ 1916391066);
        int11 = (int) ((long) ((int) 282229518L ^ 0xdb07534f) ^ ((int) 210805405L ^ 0xc7458bce));
        int4 = (int) (0xa531ace3b7554daeL ^ 0xa531ace3b9a45e80L) ^ (int) ((long) 1556644702 ^ 1379504598);
        int10 = (int) ((long) ((int) 2050616408L ^ 0xf137249d) ^ ((int) 521249730L ^ 0x941f6b19));
        int6 = (int) ((long) (int) ((long) 1972618540 ^ 4211129) ^ ((int) -1945379355L ^ 0xf9d85f77));
        int16 = (int) (0x1bf37bc8b358da01L ^ 0xe40c843712641f09L) ^ ((int) 1776825129L ^ 0xc8d4f7df);
        int14 = (int) (0xf7f460b942bfe92cL ^ 0xf7f460b94fc427a6L) ^ (int) ((long) 1674311323 ^ 1857042965);
        int17 = (int) (0x95cede2a9f349a16L ^ 0x6a3121d57d39b3faL) ^ ((int) -1367620725L ^ 0x4c76ef8b);
        int1 = (int) (0xf9bd90c72281fa78L ^ 0x6426f38aaae4a8dL) ^ (int) ((long) -535214420 ^ 1748431426);
        int7 = (int) ((long) ((int) 928638129L ^ 0x5517f580) ^ ((int) 1953422734L ^ 0x1620ce8a));
        int8 = (int) (0x7b72458b0e88acd9L ^ 0x7b72458b0e6a6c65L) ^ (int) ((long) 74402942 ^ 76385819);
        int9 = (int) (0x813c54d83d9645bL ^ 0x813c54df7b00333L) ^ (int) ((long) -387177387 ^ -1668988165);
        int13 = (int) ((long) ((int) -1109207459L ^ 0xd8464b8d) ^ ((int) -1052500827L ^ 0xa4e0852d));
        int2 = (int) ((long) (int) ((long) -227536705 ^ 1675059212) ^ ((int) 1608308988L ^ 0xce7bad55));
        int3 = (int) ((long) ((int) 16675886L ^ 0x4cb3e4d9) ^ (int) ((long) -430689382 ^ -1441160331));
        int5 = (int) ((long) (int) ((long) 1711684343 ^ -907037252) ^ ((int) 1515537033L ^ 0xf5bccc1b));
        int15 = (int) ((long) (int) ((long) 1824368015 ^ 71682233) ^ ((int) -41870650L ^ 0x95797412));
    }

    public static int constant7 = (int) ((long) ((int) -380109606L ^ 0x89cd1acf) ^ ((int) 1536051314L ^ 0x3b14ac47));
    public static int constant5 = (int) ((long) (int) ((long) -1909498109 ^ -825566889) ^ (int) ((long) 1724695417 ^ 640239414));
    public static int constant10 = (int) (0xe61d1872787941d3L ^ 0xe61d1872433aef56L) ^ ((int) -1903114923L ^ 0xb5d3680b);
    public static int constant8 = (int) ((long) ((int) -900764409L ^ 0x6ee30464) ^ (int) ((long) 2093694245 ^ -664316572));
    public static int constant9 = (int) ((long) ((int) 352412925L ^ 0x9e8a22e6) ^ ((int) 1910833165L ^ 0xfa6e4491));
    public static int constant4 = (int) (0xdfac64538197709aL ^ 0xdfac6453b348e657L) ^ ((int) 1206450265L ^ 0x7537690c);
    public static int constant2 = (int) ((long) (int) ((long) -2826908 ^ 1412609259) ^ ((int) 439751451L ^ 0xb1d079e0));
    public static int constant6 = (int) ((long) ((int) -704590839L ^ 0xbdd67733) ^ (int) ((long) -615854557 ^ -1331923843));
    public static int constant1 = (int) (0x4527ff0f73fd3fc7L ^ 0xbad800f09c277dbbL) ^ (int) ((long) 1548134835 ^ -1281562345);
    public static int constant3 = (int) (0xbdb5c38a8bff46fL ^ 0xbdb5c38ee3284ceL) ^ (int) ((long) 2109678732 ^ 993154661);
    public static float floatValue1_1_4 = Float.intBitsToFloat((int) ((long) -553887632 ^ 1109668160) ^ (int) ((long) 2032655199 ^ -1525697937));
    public static int constant11 = (int) (0x68636ef8362e2848L ^ 0x979c910785125abcL) ^ (int) ((long) -1910569893 ^ 1025733193);
    private static String label_1_4 = "MetaGuard";

    private static String metaName() {
        return "MetaGuard";
    }

    public static int intValue1_2_4;
    public static int intValue2_2_4;
    public static int intValue3_2_4;
    public static int intValue4_2_4 = (int) (0x3936b8604e6ab7b8L ^ 0x3936b860183f45d6L) ^ ((int) -2001273016L ^ 0xdee30b06);
    public static int intValue5_2_4;
    public static int intValue6_2_4;
    public static double doubleValue;
    public static int intValue7_2_4;
    public static int intValue8_2_4;
    public static int intValue9_2_4;
    public static int intValue10_2_4;
    public static int intValue11_2_4 = (int) ((long) ((int) -1858472571L ^ 0x97581d8) ^ ((int) -1365746467L ^ 0x36d42fef));
    public static String text;
    private static String name = "MetaGuard";

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskSecond(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            char c = input.charAt(index);
            c ^= 1135;
            builder.append(c);
        }
        String result = builder.toString();
        return result;
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskFirst(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            char c = input.charAt(index);
            c ^= 1694;
            builder.append(c);
        }
        String result = builder.toString();
        return result;
    }

    static {
        intValue7_2_4 = (int) ((long) ((int) -2092695411L ^ 0xd7ba3cf) ^ ((int) 1712235540L ^ 0xe83102d9));
        intValue6_2_4 = (int) ((long) ((int) -349504890L ^ 0x22bc156f) ^ ((int) -1888109520L ^ 0x46e3501e));
        doubleValue = Double.longBitsToDouble(0xa5d08fd28d86eb46L ^ 0x5306caab83281851L
                ^ (0x8042757fc24ed2d5L ^ 0x369c3006cce021c2L));
        intValue10_2_4 = (int) ((long) (int) ((long) -1736689057 ^ -1537861152) ^ (int) ((long) -2016722094 ^ -1142856572));
        intValue2_2_4 = (int) ((long) (int) ((long) 1140290686 ^ 783949309) ^ (int) ((long) -620672037 ^ -1236523380));
        intValue5_2_4 = (int) ((long) ((int) -802261749L ^ 0xfbd63b62) ^ ((int) -1951266875L ^ 0xa04a4a5c));
        intValue3_2_4 = (int) (0x6c9e048c81e9a361L ^ 0x6c9e048c92e68ba7L) ^ ((int) 1610936699L ^ 0x730bdbf7);
        intValue1_2_4 = (int) (0xacb188c46d8d5527L ^ 0xacb188c43191c7c5L) ^ (int) ((long) -1941053463 ^ -799979046);
        text = unmaskSecond(unmaskFirst(""));
        intValue8_2_4 = (int) (0xe0cac2dbfdcb7385L ^ 0xe0cac2dbb8f56f52L) ^ (int) ((long) -182937879 ^ -1339651130);
        intValue9_2_4 = (int) ((long) ((int) -37243124L ^ 0x3890bd5) ^ (int) ((long) 250186362 ^ -257477540));
    }

    private static String getName_2_4() {
        return "MetaGuard";
    }

    public static int intConst01;
    public static int intConst02;
    public static int intConst03;
    public static int intConst04 = (-1453105676 ^ -1646647413) ^ (-1654582233 ^ -1445434789);
    public static int intConst05;
    public static int intConst06;
    public static int intConst07;
    public static int intConst08;
    public static int intConst09;
    public static int intConst10;
    public static int intConst11;
    public static int intConst12;
    public static int intConst13;
    public static int intConst14;
    public static int intConst15;
    public static int intConst16;
    public static int intConst17;
    public static int intConst18;
    public static int intConst19;
    public static int intConst20;
    public static int intConst21;
    private static String guardLabel = "MetaGuard";

    /**
     * This returns its own literal and does not read guardLabel, so editing one leaves the other
     * unchanged.
     */
    private static String guardName() {
        return "MetaGuard";
    }

    static {
        // The assignments are not in declaration order. This is harmless because none of them
        // reads another field of this class.
        intConst03 = (-133675853 ^ 0x49d2e5a8) ^ (1939820399 ^ -1035605624);
        intConst14 = (-1290494513 ^ -960133417) ^ (-614580217 ^ -1366335800);
        intConst13 = (-406956946 ^ -1466326826) ^ (-1181508000 ^ 0xf6b46d14);
        intConst06 = (0x831e0b0d ^ 0x82fb9bde) ^ (413797290 ^ 424647287);
        intConst18 = (0xc8794086 ^ 0xdf38b8f0) ^ (314680645 ^ 92297815);
        intConst16 = (0x27db15af ^ 0xe4cb3030) ^ (-1092625387 ^ 2110782788);
        intConst05 = (0x59bf31fc ^ 0x1eb49c37) ^ (-828087954 ^ -1984966981);
        intConst08 = (0x635aeee0 ^ 0xeb840063) ^ (-870230722 ^ 1157609829);
        intConst21 = (-1037193488 ^ 2109386976) ^ (639319198 ^ -1718868576);
        intConst19 = (968373920 ^ 0x4966b759) ^ (1490351157 ^ 671774550);
        intConst09 = (-1178700003 ^ -2142579288) ^ (-1645439568 ^ -1541917065);
        intConst11 = (1503254995 ^ 1456223314) ^ (1438743919 ^ 1519686264);
        intConst17 = (1030644090 ^ 0xc1f8d6ab) ^ (1143942620 ^ -1195795763);
        intConst15 = (-617017296 ^ 0xa6a9e7d0) ^ (37318353 ^ 0x7fa99d63);
        intConst10 = (-126230170 ^ 0x84a5bceb) ^ (-1809091090 ^ -386455031);
        intConst20 = (0xbe224933 ^ 0xd0af23ff) ^ (-1801864643 ^ 0xfa14d3b3);
        intConst02 = (1722421843 ^ 0x9e866e6d) ^ (1156089863 ^ 0xbcc4f257);
        intConst12 = (-2108382415 ^ 0x4aea0604) ^ (1335414531 ^ 0x87266c03);
        intConst07 = (0x898b9b9a ^ 0x1db2b576) ^ (-1233645242 ^ 574700306);
        intConst01 = (277496956 ^ -1473885977) ^ (-472824575 ^ 1534937388);
    }

   public static int seedA;
   public static int seedB;
   public static int seedC;
   public static int seedD;
   public static int seedE;
   public static int seedF;
   public static int seedG;
   public static int seedH = (int)(0x9210965d37b18035L ^ 0x6def69a2c96b179bL) ^ (int)((long)-1824033142 ^ 1839064893);
   public static int seedI;
   public static int seedJ;
   public static int seedK;
   public static int seedL;
   public static int seedM;
   public static int seedN;
   public static int seedO;
   public static int seedP;
   public static int seedQ;
   public static int seedR;
   public static int seedS;
   public static float ratio;

   private static String prefix() {
      return "Meta";
   }

   static {
      ratio = Float.intBitsToFloat((int)((long)1694185678 ^ -1792201913) ^ ((int)1613665366L ^ 0xd0f887df));
      seedP = (int)((long)(int)((long)2000697487 ^ -1002392271) ^ ((int)1305015739L ^ 0xfec87d25));
      seedL = (int)(0x4d285fe1188bbd07L ^ 0x4d285fe13bab8c63L) ^ (int)((long)-1519565929 ^ -2041745108);
      seedN = (int)((long)(int)((long)-1362359762 ^ -290003043) ^ ((int)-187153647L ^ 0xb4a2ae69));
      seedJ = (int)(0x30c11f62be076efcL ^ 0xcf3ee09d6af365caL) ^ (int)((long)-1476627978 ^ 1929935685);
      seedA = (int)((long)((int)117904133L ^ 0x15a822fa) ^ (int)((long)963743426 ^ 736016488));
      seedK = (int)(0x8ef99595518a796bL ^ 0x71066a6a87522ce9L) ^ ((int)798405256L ^ 0xf94ee7fc);
      seedS = (int)(0x67badf0976e65d4aL ^ 0x67badf0902dbc68bL) ^ ((int)-873210996L ^ 0xbfce46f0);
      seedM = (int)(0xef58c049ad211292L ^ 0xef58c049e7313a8eL) ^ (int)((long)-740952627 ^ -1715085437);
      seedI = (int)(0x14be38a53d88c01L ^ 0xfeb41c75a2884239L) ^ ((int)241001083L ^ 0xff0dadbc);
      seedG = (int)((long)(int)((long)-12118235 ^ -1412629773) ^ (int)((long)-1977924087 ^ -560943338));
      seedB = (int)((long)(int)((long)-1756873674 ^ 103768950) ^ ((int)1784681578L ^ 0xfb074f51));
      seedQ = (int)((long)((int)-882766980L ^ 0xc37d2b42) ^ ((int)-712207164L ^ 0xdd93b29c));
      seedR = (int)((long)((int)149998346L ^ 0x94065de1) ^ ((int)-962194215L ^ 0x5a50826d));
      seedC = (int)(0x2f9fc708a5ab89afL ^ 0xd06038f75e27f04dL) ^ ((int)881223773L ^ 0xcf0a15d1);
      seedO = (int)((long)((int)-131160597L ^ 0x1b36569) ^ (int)((long)1092505435 ^ -1199338882));
      seedF = (int)((long)(int)((long)-152905491 ^ 752551069) ^ (int)((long)508415173 ^ -999026565));
      seedD = (int)(0x4c5c1a8bc5eeaa11L ^ 0x4c5c1a8bb6f16134L) ^ ((int)-1500259967L ^ 0xd58c1755);
      seedE = (int)((long)((int)1842682902L ^ 0x44cd59ea) ^ ((int)-660612843L ^ 0xf1879ec7));
   }

	public static long   longA;
	public static float  floatA_1_6, floatB, floatC;
	public static String stringA_1_6, stringB;
	private static int 		marker = (8964);
	public static int 		intM, intJ_1_6, intB_1_6, intH_1_6, intI_1_6, intF_1_6, intG_1_6, intK_1_6, intP,
							intN = ((int)-1767929867 ^ 0xE83C916A) ^ ((int) 0x82b1c94efe3b6884L ^ (int) 0x82b1c94e809878b8L),
							intQ, intO, intL_1_6, intD_1_6, intE_1_6, intC_1_6, intA_1_6;

	private static String MetaGuard_1_6() {
		return "MetaGuard";
	}

	static {

		stringA_1_6 = decodeXor0x255(decodeXor0x440(""));
		stringB = decodeXor0x5E(decodeXor0x440(""));

		intA_1_6 = ((int)1624905737 ^ -1934151574) ^ ((int) 0x3fc52fa3a00445a4L ^ (int) 0xc03ad05c4c696d2bL);
		intB_1_6 = ((int)-1985637529 ^ 2072375211) ^ ((int) 0x83e059f09449447eL ^ (int) 0x7c1fa60f66693a37L);
		intC_1_6 = ((int)-296199093 ^ -1040226335) ^ ((int) -153852172 ^ 0xD9735C34);
		intD_1_6 = ((int)440798905 ^ 0xBE15FA37) ^ ((int) -2003668042 ^ 0x2CC187EC);
		intE_1_6 = ((int)-694140603 ^ 0x25DD4D2C) ^ ((int) 396940915 ^ 0xE4D5DAAC);
		intF_1_6 = ((int)533649648 ^ -1984475569) ^ ((int) 191254624 ^ -1658862131);
		intG_1_6 = ((int)2071435077 ^ -1297754109) ^ ((int) 428898364 ^ -800967807);
		intH_1_6 = ((int)-1991224690 ^ 0x73478A08) ^ ((int) 0xc72a615c0e76057aL ^ (int) 0x38d59ea3f461dd54L);
		intI_1_6 = ((int)-393246303 ^ 0x8EA9E93) ^ ((int) 0x9c95e71e5f36e217L ^ (int) 0x636a18e1bf53f1f8L);
		intJ_1_6 = ((int)-1421786698 ^ 0x3D57F4FD) ^ ((int) 0xf6f357d40e665763L ^ (int) 0x90ca82b9870e2ffL);
		intK_1_6 = ((int)522579428 ^ 0x1C2E3054) ^ ((int) 0x931fc9f10fd5457cL ^ (int) 0x931fc9f10cde9ae0L);
		intL_1_6 = ((int)1657661053 ^ 1639545102) ^ ((int) -750259372 ^ -801936100);
		intM = ((int)-1825019903 ^ 0x1E137E53) ^ ((int) 0xbf075896be94dc7eL ^ (int) 0x40f8a76933bfcd92L);
		floatA_1_6 =  Float.intBitsToFloat(((int) 2144210582 ^ 0x649E473E) ^ ((int) -358648543 ^ 0xB14F3C89));
		floatB =  Float.intBitsToFloat(((int) 469806049 ^ 0xD45109E1) ^ ((int) 51195641 ^ -1973646087));
		floatC =  Float.intBitsToFloat(((int) -1304202289 ^ 0x87629571) ^ ((int) -2010276073 ^ 0x820C79A9));
		intO = ((int)1787048028 ^ -621928422) ^ ((int) 0x30daf257ebb4709aL ^ (int) 0xcf250da85bde64b0L);
		intP = ((int)-1133469959 ^ 0x4B3FC4CF) ^ ((int) 0xfbeb95bbef7b819fL ^ (int) 0x4146a441834dba7L);
		intQ = ((int)-2070076298 ^ 0x3ACE3617) ^ ((int) 0x364b6cfa1c8f86e2L ^ (int) 0xc9b49305a2dc9431L);
		longA  =  0x9e92b176d0d3a650L ^ 0x1d5a0e17d0fcbc57L ^ (0x74843ef170a2112cL ^ 0xf74c8190708d0a07L);
	}

	// Each decoder XORs every character with a fixed key.
	@VMProtect private static String decodeXor0x440(String value) {
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {

            buf.append((char)(((int)1088) ^ ((int)value.charAt(i))));
		}
		return buf.toString();
	}
	@VMProtect private static String decodeXor0x5E(String value) {
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {

            buf.append((char)(((int)94) ^ ((int)value.charAt(i))));
		}
		return buf.toString();
	}
	@VMProtect private static String decodeXor0x255(String value) {
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {

            buf.append((char)(((int)597) ^ ((int)value.charAt(i))));
		}
		return buf.toString();
	}

    public static int intValue1_1_7;
    public static int intValue2_1_7;
    public static int intValue3_1_7;
    public static int intValue4_1_7;
    public static int intValue5_1_7;
    public static int intValue6_1_7 = (int)((long)((int) -248152771L ^ 0xf5c2451a) ^ (int)((long) -1241133973 ^ -1292700747));
    public static int intValue7_1_7;
    public static int intValue8_1_7;
    public static int intValue9_1_7;
    public static int intValue10_1_7;
    public static float floatValue1_1_7;
    public static int intValue11_1_7;
    public static int intValue12_1_7;
    public static int intValue13_1_7 = (int)(0x41832c0004b69f57L ^ 0xbe7cd3ffb355c290L) ^ (int)((long) 796997540 ^ -1738379359);
    public static int intValue14_1_7;
    public static int intValue15_1_7;
    public static int intValue16;
    public static int intValue17;
    private static String labelName = "Meta";
    public static String stringValue1_1_7;
    public static String stringValue2;

    // Every constant is computed at load time from XORed literals.
    static {
        intValue3_1_7 = (int)((long)((int) 110480298L ^ 0xd47280d4) ^ (int)((long) -1863557336 ^ 1108022156));
        intValue16 = (int)((long)(int)((long) -97209195 ^ -336239195) ^ ((int) -2091511751L ^ 0x9297c3fe));
        intValue9_1_7 = (int)((long)((int) 843163751L ^ 0xdf21eaf6) ^ (int)((long) -1159794784 ^ 1472112903));
        intValue15_1_7 = (int)((long)(int)((long) -778291187 ^ -2048347197) ^ ((int) 177766645L ^ 0x5eec0bbb));
        intValue14_1_7 = (int)((long)((int) 981919352L ^ 0xe8d3bf69) ^ (int)((long) 1673896890 ^ -1315897704));
        intValue7_1_7 = (int)((long)(int)((long) 1844555900 ^ 1000015327) ^ ((int) 1154254216L ^ 0x12a63342));
        intValue17 = (int)(0xceeb177ec6c62cf4L ^ 0xceeb177e984b0508L) ^ (int)((long) 462009825 ^ 1157930767);
        intValue10_1_7 = (int)((long)((int) 1673430574L ^ 0xefe09cf) ^ ((int) -998380003L ^ 0xa93d607a));
        stringValue2 = xorString2(xorString3(""));
        intValue8_1_7 = (int)((long)((int) -1753600189L ^ 0x2e1ff5d2) ^ (int)((long) 880083424 ^ -1928274877));
        intValue12_1_7 = (int)((long)((int) -1263241856L ^ 0xb78466a) ^ (int)((long) 2080875081 ^ -1010068443));
        intValue2_1_7 = (int)((long)(int)((long) 540385644 ^ 1333143417) ^ ((int) -478415953L ^ 0x8c387517));
        stringValue1_1_7 = xorString1(xorString3(""));
        intValue11_1_7 = (int)((long)(int)((long) 141243892 ^ 545217838) ^ ((int) 1959273064L ^ 0x5cdc493a));
        intValue5_1_7 = (int)(0xf2e6ff96134a2d98L ^ 0xd190069df2bcbbeL) ^ (int)((long) -470502735 ^ 798315992);
        floatValue1_1_7 = Float.intBitsToFloat((int)((long) -33110561 ^ 160955207) ^ ((int) -1480803081L ^ 0x10ad826f));
        intValue1_1_7 = (int)((long)(int)((long) 668510559 ^ 1467236522) ^ (int)((long) -1607569820 ^ -796752145));
        intValue4_1_7 = (int)(0x49402300ef114b55L ^ 0x49402300f4e993ceL) ^ ((int) 2031629598L ^ 0x62e0ee68);
    }

    @VMProtect
    private static String xorString3(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x77d));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorString2(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x785));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorString1(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x161));
        }
        return result.toString();
    }

    private static String label_1_7() {
        return "Meta";
    }

    public static String dwxText = MetaConstantsC.decodeSecond(MetaConstantsC.decodeFirst(""));

    public static int ccaValue = (int) (0xfbce8396002ccb72L ^ 0xfbce83960cd88764L) ^ (-1714371552 ^ -1792767653);

    public static int fsdValue = (633115305 ^ 0xc31ea411) ^ (1986389595 ^ 0x90c7d25a);

    public static float arlFloat = Float.intBitsToFloat(603436628 ^ 0x7510cf15 ^ (-1467933633 ^ -1050068649));

    public static float dqtFloat = Float.intBitsToFloat((1104887744 ^ -163343346) ^ (115514856 ^ 0xf2ce3626));

    public static int isValue = (505490609 ^ 0xf6655cde) ^ (-1508575840 ^ 1313898595);

    public static int djValue = (int) (0xf46e646e31933583L ^ 0xb919b91d5a8b40fL) ^ (-1692742483 ^ 0x7f214c57);

    public static int eoaValue = (int) (0x747ef342238cfc3L ^ 0xf8b810cbf07b5ad1L) ^ (-1220287844 ^ 1694527925);

    public static int vmValue = (-478171691 ^ -722442423) ^ (-1804293952 ^ 0xa3fb61b3);

    public static int hklValue = (int) (0x9965f6a88111111dL ^ 0x669a09573e1e2a27L) ^ (-746948632 ^ 1819626320);

    public static int dtbValue = (582804382 ^ 0x2a1706c9) ^ (1722074186 ^ 1846485521);

    public static int fxaValue = (int) (0x9d6565c518a40f65L ^ 0x9d6565c562033a2aL) ^ (-760323866 ^ 0xa809534c);

    public static int fgwValue = (int) (0xefa98f5c50f3878cL ^ 0x105670a3dbc176bbL) ^ (-108880205 ^ 0x72b06a47);

    public static int fosValue = (int) (0x9931a84600dde9c8L ^ 0x66ce57b9901dc669L) ^ (1262724107 ^ 0xdb838a0f);

    private static int marker_1_8 = 1919810;

    @VMProtect
    private static String decodeFirst(String s) {
        StringBuilder out = new StringBuilder();
        int len = s.length();
        for (int i = 0; i < len; i++) out.append((char) (s.charAt(i) ^ 1807));
        return out.toString();
    }

    @VMProtect
    private static String decodeSecond(String s) {
        StringBuilder out = new StringBuilder();
        int len = s.length();
        for (int i = 0; i < len; i++) out.append((char) (s.charAt(i) ^ 1060));
        return out.toString();
    }

    public static int intValue1_1_9 = (int) (0xc6615d514df58aedL ^ 0x399ea2ae8473471bL) ^ (int) ((long) 2078163395 ^ -1302819535);
    public static String stringValue1_1_9 = decodeB_1_9(decodeA_1_9(""));
    public static int intValue2_1_9 = (int) (0x14dcbf55d3124823L ^ 0xeb2340aa46b7da51L) ^ (int) ((long) 1652625769 ^ -148601231);
    public static int intValue3_1_9 = (int) (0xdaae81e45f990c38L ^ 0x25517e1bc97c438fL) ^ ((int) 1332679563L ^ 0xd98a5f91);
    public static String stringValue2_1_9 = decodeD(decodeA_1_9(""));
    public static int intValue4_1_9 = (int) ((long) ((int) 763013284L ^ 0xf1d3f977) ^ (int) ((long) 1848960027 ^ -1298286606));
    public static int intValue5_1_9 = (int) (0xa90430f750e84edL ^ 0xf56fbcf085c39c75L) ^ (int) ((long) 347329665 ^ -461452205);
    public static String stringValue3 = decodeC(decodeA_1_9(""));
    public static int intValue6_1_9 = (int) (0x5fa6beaa9ceb5664L ^ 0xa0594155647ba8bfL) ^ ((int) -1794873468L ^ 0x6d949b72);
    public static int intValue7_1_9 = (int) ((long) ((int) -1612201079L ^ 0x3e225708) ^ (int) ((long) 2060300045 ^ -620217037));
    public static int intValue8_1_9 = (int) ((long) ((int) 2038401766L ^ 0x25d3d975) ^ ((int) -632696008L ^ 0x86e5816a));
    public static float floatValue1_1_9 = Float.intBitsToFloat((int) ((long) -1446376642 ^ -365759700) ^ ((int) 642389656L ^ 0x2442ee8a));
    private static String name_1_9 = "Meta";

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String decodeA_1_9(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ (0x1C0 | 3)));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeB_1_9(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ (0x2B4 | 1)));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeC(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ (0x3DA | 1)));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeD(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ (0x4E4 | 2)));
        return stringBuilder.toString();
    }

    private static String prefix_1_9()
    {
        return "MetaGuard";
    }

    public static int intValue1_1_10;
    public static int intValue2_1_10;
    public static int intValue3_1_10;
    public static float floatValue1_1_10;
    public static int intValue4_1_10;
    public static int intValue5_1_10;
    public static int intValue6_1_10;
    public static int intValue7_1_10;
    public static int intValue8_1_10;
    public static int intValue9_1_10 = (int) (0x52fc5d7d2ea9f9afL ^ 0x52fc5d7d62843b25L) ^ (int) ((long) -1079563094 ^ -208999708);
    public static float floatValue2_1_10;
    public static int intValue10_1_10;
    public static int intValue11_1_10;
    private static String marker_1_10 = "MetaGuard";

    // Each value is kept as a pair of XOR-masked constants
    static {
        intValue1_1_10 = (int) ((long) ((int) -2103137391L ^ 0x3bf40c8c) ^ ((int) -235712692L ^ 0x48a3e8b4));
        intValue5_1_10 = (int) (0xe8477c847cacb084L ^ 0x17b8837bda87febcL) ^ ((int) -972229228L ^ 0x6027b95c);
        intValue7_1_10 = (int) ((long) ((int) 1852168145L ^ 0x4de30db4) ^ (int) ((long) -342878399 ^ -938029477));
        floatValue2_1_10 = Float.intBitsToFloat((int) -562121431L ^ 0x9f4808ac ^ ((int) 1863382795L ^ 0x106a8643));
        intValue10_1_10 = (int) (0x263ee8f1bd7a2b6fL ^ 0x263ee8f1feeadf35L) ^ (int) ((long) 743394054 ^ 1876933165);
        intValue2_1_10 = (int) ((long) (int) ((long) 1458966098 ^ 1663828181) ^ (int) ((long) -1162867375 ^ -1888876692));
        intValue3_1_10 = (int) ((long) (int) ((long) 1318901106 ^ -1550012831) ^ ((int) 1900279964L ^ 0x9c438725));
        intValue8_1_10 = (int) ((long) ((int) 1968004082L ^ 0x84d2a1d6) ^ ((int) 1039186596L ^ 0xcc6f4257));
        floatValue1_1_10 = Float.intBitsToFloat((int) 1970928876L ^ 0x39fb52e5 ^ (int) ((long) -431283993 ^ -1782132025));
        intValue4_1_10 = (int) ((long) ((int) 180204286L ^ 0xc0a88c9b) ^ (int) ((long) 1354319505 ^ -1699971856));
        intValue6_1_10 = (int) ((long) ((int) 2100646895L ^ 0x3a5713ce) ^ (int) ((long) -1716343879 ^ -556732748));
        intValue11_1_10 = (int) (0xa3b47da3e479a4b3L ^ 0x5c4b825c216c3996L) ^ (int) ((long) 1552318381 ^ -1718360242);
    }

    public static String stringConstant1;
    public static int intConstant1;
    public static int intConstant2;
    public static int intConstant3;
    public static int intConstant4;
    public static int intConstant5;
    public static float floatConstant1;
    public static int intConstant6;
    public static int intConstant7;
    public static int intConstant8;
    public static int intConstant9;
    public static int intConstant10;
    public static int intConstant11;
    public static float floatConstant2;

    private static int metaCounter = 652 + 8312; // 8964

    @VMProtect
    private static String decodeStringA(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x3c0));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeStringB(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0xbe));
        }
        return stringBuilder.toString();
    }

    private static String getMetaLabel() {
        return "Meta";
    }

    // Values are folded from XOR'd literals
    static {
        intConstant11 = (int) ((long) ((int) 1351912063L ^ 0x5c8063a2) ^ (int) ((long) 1782594391 ^ 1716835333));
        intConstant7 = (int) (0xa98d37ac6e4b71e7L ^ 0x5672c8539057db97L) ^ (int) ((long) -1320532321 ^ 1331097078);
        floatConstant1 = Float.intBitsToFloat((int) ((long) 1858721429 ^ -159853112) ^ (int) ((long) 1891164449 ^ -1448484228));
        intConstant2 = (int) ((long) (int) ((long) -479684963 ^ -1080533033) ^ (int) ((long) 1754070376 ^ 880554679));
        intConstant1 = (int) ((long) ((int) -55652765L ^ 0x431d7807) ^ (int) ((long) -1096784420 ^ 18076323));
        stringConstant1 = decodeStringB(decodeStringA(""));
        intConstant3 = (int) (0x1de6c50c9a39a420L ^ 0xe2193af3788e307eL) ^ ((int) -1807626780L ^ 0x76f65a98);
        intConstant6 = (int) (0x1668f3bd663ba8e4L ^ 0xe9970c429aa2f274L) ^ (int) ((long) 795311459 ^ -738320091);
        intConstant9 = (int) ((long) (int) ((long) -1052387664 ^ 786142209) ^ (int) ((long) -128828141 ^ 399277531));
        intConstant5 = (int) ((long) ((int) 1593573558L ^ 0xe618c20d) ^ (int) ((long) -699890914 ^ 1856783492));
        intConstant10 = (int) (0xbc87598b7bffb01aL ^ 0x4378a674e473fe26L) ^ ((int) 2142532006L ^ 0xe0383a7f);
        intConstant4 = (int) (0x134c88750fd5842cL ^ 0x134c887519c83c87L) ^ (int) ((long) 1838029498 ^ 2073272651);
        floatConstant2 = Float.intBitsToFloat((int) ((long) -528507201 ^ 1364524835) ^ (int) ((long) -2084766141 ^ 1916248031));
        intConstant8 = (int) ((long) (int) ((long) 780572354 ^ -861049606) ^ (int) ((long) 2022651947 ^ -1700478289));
    }

    public static String stringValue = decodeOuter(decodeInner(""));
    public static int intValue1_1_12 = (int) ((long) (int) ((long) 1934800807 ^ 59394065) ^ ((int) -1866237953L ^ 0xe01b8cb0));
    public static int intValue2_1_12 = (int) (0xd6ffd356b30230cbL ^ 0xd6ffd3568ec7dcb1L) ^ ((int) 441716081L ^ 0x2791e068);
    public static int intValue3_1_12 = (int) ((long) ((int) -1035835693L ^ 0xeb9b27fc) ^ (int) ((long) 1207288655 ^ 1848412087));
    public static int intValue4_1_12 = (int) ((long) ((int) 105723521L ^ 0x9de46755) ^ (int) ((long) -1940789164 ^ 402177281));
    public static int intValue5_1_12 = (int) ((long) (int) ((long) 1629093264 ^ -140655168) ^ ((int) 23206844L ^ 0x97e620ce));
    public static int intValue6_1_12 = (int) (0x99e0a2941d62ef78L ^ 0x661f5d6bc996dea0L) ^ (int) ((long) 1355240382 ^ -2077006648);
    public static int intValue7_1_12 = (int) ((long) ((int) -348047460L ^ 0x27f20468) ^ ((int) -1736243134L ^ 0x54303f43));
    public static int intValue8_1_12 = (int) (0x28944e55417ae600L ^ 0x28944e5537ca3723L) ^ ((int) -1586168230L ^ 0xd7c42e74);
    public static float floatValue1_1_12 = Float.intBitsToFloat((int) -1760443934L ^ 0xe03e1d53 ^ ((int) -1935740608L ^ 0xbab12df1));
    public static float floatValue2_1_12 = Float.intBitsToFloat((int) ((long) -849021198 ^ 1370678682) ^ (int) ((long) 1535162415 ^ -90544246));
    public static int intValue9_1_12 = (int) (0xce8e3b2946350edfL ^ 0xce8e3b29764dbddaL) ^ ((int) -1561812648L ^ 0x92901116);
    public static int intValue10_1_12 = (int) ((long) (int) ((long) 1684254929 ^ -253419657) ^ (int) ((long) -1158784904 ^ 778629319));
    public static int intValue11_1_12 = (int) (0x4da257ffd9228064L ^ 0xb25da80036b725b8L) ^ (int) ((long) 957533016 ^ -695768230);
    public static int intValue12_1_12 = (int) (0x4e87123f4d93e054L ^ 0xb178edc0b9ccf7aeL) ^ (int) ((long) -994004040 ^ 815768075);

    @VMProtect
    private static String decodeInner(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 560));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeOuter(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 907));
        }
        return sb.toString();
    }

    private static String name_1_12() {
        return "MetaGuard";
    }

    public static int intField1_1_13;
    public static int intField2_1_13;
    public static int intField3_1_13;
    public static int intField4_1_13;
    public static int intField5_1_13;
    public static int intField6_1_13 = (int) (1189976429 ^ 0xccf1e950) ^ (int) (-1597836488 ^ 719225013);
    public static int intField7_1_13;
    public static double doubleField1;
    public static float floatField1_1_13;
    public static int intField8_1_13;
    public static int intField9_1_13;
    public static int intField10_1_13;
    public static int intField11_1_13;
    private static String guardName = "MetaGuard";

    static {
        intVarInit();
    }

    private static void intVarInit() {
        intField1_1_13 = (int) (0xa20c270aa830bd38L ^ 0xa20c270ae7d3ae26L) ^ (int) (-1119705077 ^ 0xf2a1ba71);
        intField2_1_13 = (int) (-1305175197 ^ -872668998) ^ (int) (-774553142 ^ 0xa81dffab);
        intField8_1_13 = (int) (1805355765 ^ 0xc4b77962) ^ (int) (-1566750360 ^ 229752541);
        intField9_1_13 = (int) (1124087756 ^ 1242001016) ^ (int) (1968397023 ^ 0x7c5405d6);
        intField7_1_13 = (int) (0x20f94d1083d1d983L ^ 0xdf06b2ef7556c5a4L) ^ (int) (7344731 ^ 0xf6f70999);
        floatField1_1_13 = Float.intBitsToFloat((int) (361064912 ^ -740874598) ^ (int) (671143322 ^ 0xd0738d94));
        intField3_1_13 = (int) (0xffd184d12232942L ^ 0xf002e7b2dd5a66a1L) ^ (int) (728261627 ^ -468636473);
        intField4_1_13 = (int) (0x37e55c0e8ce145aaL ^ 0x37e55c0eb243a088L) ^ (int) (1378683186 ^ 1821370467);
        intField11_1_13 = (int) (0x5d4264a846189ea2L ^ 0xa2bd9b57e9d16f74L) ^ (int) (1434915323 ^ -95493903);
        doubleField1 = Double.longBitsToDouble(0x1bf63222def607e6L ^ 0xb45a12597cd5ca2aL ^ (0xbafe7d0e5f3c8360L ^ 0x55665d75fd1f4eacL));
        intField5_1_13 = (int) (1492067532 ^ 0x18718b28) ^ (int) (629972575 ^ 1695691247);
        intField10_1_13 = (int) (28699414 ^ -1730766389) ^ (int) (1020100086 ^ -1515319663);
    }

    private static String getLabel() {
        return "Meta";
    }

    private static String Meta_1_14 = "MetaGuard";

    private static String MetaGuard_1_14() {
        return "MetaGuard";
    }

    // Values are stored as XOR-masked literals
    public static int int1_1_14 = (int) (0x839fc60d03f90ca6L ^ 0x839fc60d68c4acbdL) ^ (int) ((long) 509648137 ^ 1969045234);
    public static int int2_1_14 = (int) ((long) (int) ((long) -787525623 ^ 1824679913) ^ ((int) -1587339157L ^ 0x1cae12d3));
    public static int int3_1_14 = (int) (0xcb7914256a263e1aL ^ 0x3486ebdac6e06cdbL) ^ ((int) 25069924L ^ 0xadb8d8f0);
    public static int int4_1_14 = (int) (0x66c92bc4750e62d1L ^ 0x66c92bc40e70478cL) ^ (int) ((long) -1435104589 ^ -787992814);
    public static int int5_1_14 = (int) ((long) ((int) 1249667990L ^ 0x226812ba) ^ (int) ((long) 8157536 ^ 1751647253));
    public static int int6_1_14 = (int) (0xd4c56123e8fabc94L ^ 0xd4c561238c2aed36L) ^ ((int) -1844751549L ^ 0xf6db01f9);
    public static int int7_1_14 = (int) (0x7d33d679dec68fe9L ^ 0x82cc298601ca3ce4L) ^ ((int) -851419237L ^ 0x124ceac0);
    public static int int8_1_14 = (int) (0x5e1de7245680cabaL ^ 0x5e1de724411b2c29L) ^ ((int) 1685868329L ^ 0x73e7a979);
    public static String str1 = decodeA_1_14(decodeC_1_14(""));
    public static int int9_1_14 = (int) (0x89f0040d4b454f8L ^ 0xf760ffbf236ea239L) ^ (int) ((long) 647691070 ^ -784331552);
    public static String str2 = decodeB_1_14(decodeC_1_14(""));
    public static int int10_1_14 = (int) ((long) ((int) -882504664L ^ 0xa4017187) ^ (int) ((long) 894462683 ^ 1513558126));
    public static int int11_1_14 = (int) ((long) (int) ((long) 1855135921 ^ -1519569120) ^ ((int) 1181246013L ^ 0x8d9676c1));
    public static float float1 = Float.intBitsToFloat((int) ((long) -1752815748 ^ -795887033) ^ (int) ((long) 598829769 ^ 549648370));

    @VMProtect
    private static String decodeA_1_14(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x4c1);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB_1_14(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x3db);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC_1_14(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x316);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
}
