package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsA implements MetaGuard {
    public static int opaqueMask = (int) ((long) (int) ((long) -1376039032 ^ -1970972440) ^ ((int) 1680071754L ^ 0x435dcb27));
    public static int opaqueBias = (int) (0x190198c496cde986L ^ 0x190198c49d633d90L) ^ ((int) 1081534744L ^ 0x4bd838ab);
    public static int opaquePivot = (int) ((long) (int) ((long) -1756791728 ^ 960188612) ^ (int) ((long) -1853578799 ^ 1073122136));
    public static int opaqueShift = (int) (0xd7e0f5c8abbf5c72L ^ 0x281f0a3753364ce4L) ^ ((int) -801908706L ^ 0x28bacda7);
    public static int opaqueStride = (int) ((long) ((int) -1552154159L ^ 0x95a5f553) ^ ((int) 495947449L ^ 0x2b567d78));
    public static int opaqueOffset = (int) ((long) ((int) -1431167385L ^ 0xf89a76b2) ^ ((int) -628798421L ^ 0x88ad2481));
    public static int opaqueDelta = (int) (0x6b1305ddd36ab711L ^ 0x6b1305ddc79a8387L) ^ (int) ((long) -558053703 ^ -900925785);
    public static int opaqueBase = (int) ((long) (int) ((long) -2132030395 ^ 1609693975) ^ (int) ((long) -2113290663 ^ 1561561796));
    public static int opaqueStep = (int) ((long) (int) ((long) -1852565437 ^ 396377837) ^ (int) ((long) 968655396 ^ -1081564684));
    public static int opaqueSpan = (int) ((long) ((int) -1844559847L ^ 0x84fad710) ^ ((int) -1742419736L ^ 0x8ed05d41));
    public static int opaqueMark = (int) (0x2e953d928c3fbc49L ^ 0x2e953d92bf31d491L) ^ (int) ((long) -1424234333 ^ -1743420268);
    public static int opaqueToken = (int) ((long) ((int) 1499422022L ^ 0x365dde4d) ^ ((int) -330781260L ^ 0x834a2b0a));
    public static int opaqueCode = (int) ((long) (int) ((long) 746880891 ^ -1009703680) ^ (int) ((long) -674292291 ^ 949633935));
    public static String opaqueLabel = xorDecodeA(xorDecodeC(""));
    public static int opaqueCheck = (int) (0xb4e355cfcd4976fL ^ 0xb4e355cadc2d538L) ^ ((int) 1904439476L ^ 0x209537f6);
    public static int opaqueGate = (int) ((long) ((int) 161003193L ^ 0x67b837f4) ^ ((int) -1635302716L ^ 0xf0a7c37d));
    public static int opaqueLock = (int) ((long) ((int) -694689366L ^ 0x9d8616c9) ^ ((int) -679209014L ^ 0x9c95e6f4));
    public static int opaquePad = (int) ((long) (int) ((long) 709459509 ^ -2026518315) ^ (int) ((long) -65046997 ^ 1365493434));
    public static String opaqueText = xorDecodeB(xorDecodeC(""));
    private static String metaTag = "Meta";

	// Each decoder XORs every character with its own fixed key.
	@VMProtect
	private static String xorDecodeA (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x238));}
		return stringBuilder.toString();
	}

	@VMProtect
	private static String xorDecodeC (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x6b4));}
		return stringBuilder.toString();
	}

	@VMProtect
	private static String xorDecodeB (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x260));}
		return stringBuilder.toString();
	}

	private static String tag() {
		return "Meta";
	}

    public static int intValue6 = (int) (0xc6afcae30d0e206fL ^ 0xc6afcae32c263962L) ^ (int) ((long) -1562036565 ^ -2083706796);
    public static int intValue4 = (int) (0xf8b04555d41dceaaL ^ 0x74fbaaa0b6d14c6L) ^ (int) ((long) -393500730 ^ 939228009);
    public static int intValue8 = (int) (0x506ad89c582040f6L ^ 0x506ad89c6ef71342L) ^ ((int) 920182183L ^ 0xf8cd6);
    public static long longValue1 = 0x82122D911548D256L ^ 0x34F99A816E98CB94L ^ (0xA07B867F677004EAL ^ 0x1690316F1CA01EC0L);

    public static int intValue10 = (int) ((long) ((int) -984568859L ^ 0x5a040641) ^ ((int) 495383099L ^ 0x82d25bb0));
    public static int intValue1 = (int) (0xf1f152d305c4e2f9L ^ 0xf1f152d3488b18f3L) ^ (int) ((long) 408652088 ^ 1427403978);
    public static int intValue5 = (int) ((long) (int) ((long) 222566259 ^ -1947678862) ^ ((int) -1625770170L ^ 0x19b461aa));
    public static int intValue3 = (int) (0xd28a65a435fff944L ^ 0xd28a65a40d0ef33eL) ^ (int) ((long) -1054824523 ^ -103699852);
    public static int intValue2 = (int) (0x738c4e4bd58d8e5cL ^ 0x8c73b1b458ae5dd4L) ^ ((int) -1164353340L ^ 0x37bab623);
    public static int intValue7 = (int) ((long) ((int) 1731576303L ^ 0xcd25ca85) ^ (int) ((long) -1701952624 ^ 815680040));
    public static int intValue9 = (int) (0x8afb1e0be7000a8L ^ 0xf7504e1f260d7fa7L) ^ ((int) 571365409L ^ 0xba73205e);
    public static int intValue11 = (int) ((long) ((int) 1817489436L ^ 0xe5781741) ^ ((int) -108329848L ^ 0x70a7a754));

    public static String stringValue1 = decodeXor1(decodeXor2(""));

    @VMProtect
    private static String decodeXor2(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 521));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXor1(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 346));
        }

        return result.toString();
    }

    private static String label = "Meta";
    private static String getName() {
        return "MetaGuard";
    }

    private static int privateCounter = 114514;

    private static String name() { return ""; }

    @VMProtect
    private static String decrypt4(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0xEB));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decrypt1(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0x774));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decrypt2(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0x2F8));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decrypt3(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0x685));
        }
        return builder.toString();
    }

    public static int intValue1_1_2, intValue2_1_2, intValue3_1_2, intValue4_1_2, intValue5_1_2,
            intValue6_1_2, intValue7_1_2, intValue8_1_2;
    public static float floatValue1, floatValue2;
    public static long longValue1_1_2;
    public static String stringValue1_1_2, stringValue2, stringValue3;

    static {
        intValue3_1_2 = (int) (0xddb7e584b936470L ^ 0xddb7e583ee1a4f1L) ^ ((int) 1194772738L ^ 0x32440eaf);
        floatValue1 = Float.intBitsToFloat((int) 1430133710L ^ 0xa60118a5 ^ ((int) 244004041L ^ 0xbc1437a2));
        intValue2_1_2 = (int) ((long) ((int) 248738672L ^ 0x9b026a0b) ^ ((int) 1084204683L ^ 0xd54ebfde));
        floatValue2 = Float.intBitsToFloat((int) ((long) 1520145347 ^ -1789227629) ^ (int) ((long) 1895734447 ^ -2129153));
        stringValue3 = decrypt2(decrypt1(""));
        intValue5_1_2 = (int) (0x795f2b566ad85161L ^ 0x795f2b565e56d781L) ^ ((int) 1272775862L ^ 0x7f5381b6);
        stringValue2 = decrypt4(decrypt1(""));
        intValue4_1_2 = (int) ((long) (int) ((long) 1108115463 ^ 1565749015) ^ (int) ((long) 755503302 ^ 844627588));
        intValue1_1_2 = (int) ((long) ((int) -136699696L ^ 0x54761ade) ^ (int) ((long) -1771577466 ^ 902555503));
        longValue1_1_2 = 0x1155bfb1ea2c3d91L ^ 0x6ce208bc69641734L ^ (0xf32a6bf6c91aa1b0L ^ 0x8e9ddcfb4a528a39L);
        intValue8_1_2 = (int) ((long) ((int) 56990127L ^ 0xee870fa4) ^ ((int) -1721824463L ^ 0x74bd9ba0));
        intValue6_1_2 = (int) ((long) ((int) -294737586L ^ 0x22bc1017) ^ ((int) 1461460256L ^ 0x9bcea1e3));
        intValue7_1_2 = (int) (0x2d1a395d3ee276aeL ^ 0x2d1a395d36802f71L) ^ ((int) -58056628L ^ 0xf4e87af1);
        stringValue1_1_2 = decrypt3(decrypt1(""));
    }

    public static String stringA;
    public static int intA;
    public static int intB;
    public static float floatA;
    public static String stringB = xorWith138(xorWith6f5(""));
    public static int intC;
    public static float floatB;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;

    static {
        intB = (int) (0x712d4c0972654e75L ^ 0x712d4c09142ddf1cL) ^ ((int) -1367021172L ^ 0xc8cc7a3c);
        stringA = xorWith340(xorWith6f5(""));
        floatB = Float.intBitsToFloat((int) ((long) -473942340 ^ -688974134) ^ ((int) -16327486L ^ 0x8ae9fcb4));
        intD = (int) ((long) ((int) 2105122498L ^ 0xc4463067) ^ (int) ((long) -2130861744 ^ 969017878));
        intE = (int) (0x270b066a77de2474L ^ 0x270b066a6d59455aL) ^ (int) ((long) -770962258 ^ -930387709);
        intC = (int) ((long) ((int) -1409219892L ^ 0x4516fe56) ^ (int) ((long) -1496820354 ^ 1340057684));
        intA = (int) (0x468150a963139d82L ^ 0x468150a90c7a6557L) ^ (int) ((long) 632896951 ^ 1255194717);
        floatA = Float.intBitsToFloat((int) 1576005535L ^ 0x64e5e079 ^ ((int) -2133634610L ^ 0xfaa65e28));
        intF = (int) (0x6de47938d23d1426L ^ 0x921b86c74ec5f095L) ^ (int) ((long) 1885192744 ^ -324721498);
        intG = (int) ((long) (int) ((long) 1905028458 ^ -1215282039) ^ ((int) 1595849836L ^ 0x9902975f));
    }

    @VMProtect
    private static String xorWith340(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x340));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorWith6f5(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x6f5));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorWith138(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x138));
        }
        return builder.toString();
    }

    private static String label() {
        return "Meta";
    }

    @VMProtect
    private static String decodeA(String input) {
       	StringBuilder sb = new StringBuilder();
       	for(int i = 0; i < input.length(); i++){
   			sb.append((char) (input.charAt(i) ^ 0x593));
   		}
   		return sb.toString();
    }

    @VMProtect
    private static String decodeD(String input) {
       	StringBuilder sb = new StringBuilder();
       	for(int i = 0; i < input.length(); i++){
   			sb.append((char) (input.charAt(i) ^ 0x2e3));
   		}
   		return sb.toString();
    }
    @VMProtect
    private static String decodeB(String input) {
       	StringBuilder sb = new StringBuilder();
       	for(int i = 0; i < input.length(); i++){
   			sb.append((char) (input.charAt(i) ^ 0x61e));
   		}
   		return sb.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
       	StringBuilder sb = new StringBuilder();
       	for(int i = 0; i < input.length(); i++){
   			sb.append((char) (input.charAt(i) ^ 0x5e6));
   		}
   		return sb.toString();
    }
    public static int intField1 = ((int) (-129254609 ^ 866888235)) ^ (-1137735138 ^ 2010094586);

    public static int intField2 = ((int) (851398950 ^ 0xb67f1b3c)) ^ (1806928071 ^ -277625103);

    public static int intField3 = ((int) (0xf3054094f7eed62bL ^ 0xcfabf6b321f6294L)) ^ (1845863830 ^ 0xabf4172b);

    public static float floatField1 = Float.intBitsToFloat((int) (-312368751 ^ -111184752) ^ (-876300 ^ 0x297875f5));

    public static int intField4 = ((int) (1596297720 ^ 87354814)) ^ (-2066780239 ^ 0xdede1023);

    public static int intField5 = ((int) (671322537 ^ 0x76e52564)) ^ (-1877506777 ^ 0xcef134db);

    public static int intField6 = ((int) (0x67bbd5ea3b82b78aL ^ 0x67bbd5ea59129a91L)) ^ (-13038999 ^ -1649859387);

    public static int intField7 = ((int) (73051976 ^ -476047657)) ^ (-914433292 ^ 0x2e846748);

    public static int intField8 = ((int) (-132090139 ^ 1530501763)) ^ (-292187416 ^ 1301052535);

    public static int intField9 = ((int) (339253119 ^ 0xe1b7969d)) ^ (956738324 ^ -863392527);

    public static int intField10 = ((int) (0x8c8036ea18af2490L ^ 0x737fc91588e3ba86L)) ^ (1980809562 ^ 0xe65c5972);

    public static float floatField2 = Float.intBitsToFloat((int) (847499477 ^ 0x43625597) ^ (1072181005 ^ 0xe49aa4f));

    public static int intField11 = ((int) (0x2e2ef402336f3c02L ^ 0x2e2ef40228214042L)) ^ (-876767999 ^ -789320282);

    public static int intField12 = ((int) (0xccbc991f0ae65f2bL ^ 0xccbc991f5b5f5767L)) ^ (961928403 ^ 1760351228);

    public static String stringField1 = decodeC(decodeD(""));

    public static int intField13 = ((int) (0x8ecc97bac2125dafL ^ 0x8ecc97baa62d3091L)) ^ (1308939746 ^ 0x2a3bbc19);

    public static int intField14 = ((int) (0x841613dd34aa985eL ^ 0x7be9ec22b62642c2L)) ^ (386841595 ^ -1786617163);

    public static int intField15 = ((int) (1868773292 ^ 85498596)) ^ (-22125711 ^ 0x94d5c958);

    public static String stringField3 = decodeA(decodeD(""));

    public static String stringField2 = decodeB(decodeD(""));

    public static int intField16 = ((int) (0x7d081bc763b39f4cL ^ 0x7d081bc706b905caL)) ^ (1512545158 ^ 0x3f2d0043);

    public static int intField17 = ((int) (0x2e6e1e55d6af209dL ^ 0x2e6e1e55f5a1d400L)) ^ (-473361957 ^ 0xc0c7e5ce);

    public static int intField18 = ((int) (0xd7f685976e58716cL ^ 0x28097a68e13637fbL)) ^ (532956501 ^ -1867906241);

    public static float floatField3 = Float.intBitsToFloat((int) (-2080182293 ^ -39218703) ^ (-568478475 ^ 0xe616caef));

    public static int intField19 = ((int) (137374017 ^ -600255126)) ^ (1510860879 ^ 0x8e051067);

    public static int intField20 = ((int) (1088991449 ^ 1789298746)) ^ (-1714236011 ^ -1281560900);

    public static int intField21 = ((int) (-1721406096 ^ 1417730645)) ^ (1755053997 ^ -1518450646);

    public static int intField22 = ((int) (1006573098 ^ 1277590808)) ^ (-490731365 ^ 0x9519606d);

    private static String MetaGuard() {
        return "Meta";
    }
    private static String Meta = "MetaGuard";

    public static int int0, int1, int2, int3, int4, int5, int6, int7, int8, int9, int10, int11, int12 = (int) (0xedc3438867beb7cdL ^ 0x123cbc77956267d8L) ^ (int) ((long) -783927005 ^ 597356170), int13, int14, int15;
    public static float float0, float1, float2 = Float.intBitsToFloat((int) -1760260286L ^ 0x2199410e
            ^ (int) ((long) -2024933305 ^ 1890596363));
    public static String stringValue;
    
    // Метка
    private static String tag = "MetaGuard";

    // Инициализация констант
    static
    {
        int7 = (int) ((long) (int) ((long) 121765595 ^ 1310340099) ^ ((int) 1377649128L ^ 0x1b468fb2));
        int0 = (int) ((long) (int) ((long) -1665166589 ^ 1620092949) ^ (int) ((long) -1474594804 ^ 1412711043));
        int8 = (int) (0x14335db09095d3d0L ^ 0xebcca24f5f957b56L) ^ ((int) -1192416477L ^ 0x77ed8674);
        float0 = Float.intBitsToFloat((int) -283210940L ^ 0xd544f5c2 ^ (int) ((long) -768055438 ^ -1415505420));
        float1 = Float.intBitsToFloat((int) -900527226L ^ 0xa5601e93 ^ ((int) 223155381L ^ 0x21bd01a0));
        int11 = (int) (0x91bacc01c6027c8eL ^ 0x91bacc01dd7a8401L) ^ ((int) -1783178949L ^ 0x8ece2540);
        int2 = (int) (0xbb85610ffda2a3ccL ^ 0x447a9ef072fc811fL) ^ (int) ((long) 50187082 ^ -1918636230);
        int1 = (int) ((long) ((int) -2124234005L ^ 0xf55d5524) ^ (int) ((long) 763093509 ^ 1497658010));
        int4 = (int) ((long) ((int) -1337960004L ^ 0x8da59965) ^ ((int) 2123276948L ^ 0x436b65b0));
        int5 = (int) (0x495f9cfed42b67a0L ^ 0xb6a0630122fe2a74L) ^ (int) ((long) -1593219642 ^ 1474047410);
        int10 = (int) ((long) (int) ((long) 1205785677 ^ 999713562) ^ ((int) 1443577431L ^ 0x2a438074));
        int13 = (int) (0xd32d4d792a6a34c6L ^ 0x2cd2b286bffa9175L) ^ ((int) -199222077L ^ 0x61b0b807);
        int14 = (int) ((long) (int) ((long) -1773601825 ^ 1184810362) ^ (int) ((long) 1938672960 ^ -1554253830));

        // Обфускация строки
        stringValue = xorWithKeyB(xorWithKeyA(""));
        int3 = (int) ((long) ((int) 20880518L ^ 0xdcc8f60c) ^ (int) ((long) -1583420241 ^ 2087224443));
        int9 = (int) (0x5b75ea39c7aa04a7L ^ 0xa48a15c66ddabcf0L) ^ (int) ((long) -2112359720 ^ 677858892);
        int15 = (int) ((long) (int) ((long) 1368140225 ^ 1924154306) ^ ((int) 440438914L ^ 0x397cfbc4));
        int6 = (int) (0x6e879c602446400L ^ 0x6e879c65ab51d75L) ^ (int) ((long) -616166167 ^ -2085129966);
    }

    // XOR
    @VMProtect
    private static String xorWithKeyA(String input) 
    {
        StringBuilder sb = new StringBuilder(); char key = (char)0x4FA; for (int i = 0; i < input.length(); i++) { sb.append((char)(input.charAt(i) ^ key)); } return sb.toString();
    }

    // XOR2
    @VMProtect
    private static String xorWithKeyB(String input) 
    {
        StringBuilder sb = new StringBuilder(); char key = (char)0x417; for (int i = 0; i < input.length(); i++) { sb.append((char)(input.charAt(i) ^ key)); } return sb.toString();
    }

    public static int constant4 = (int) ((long) ((int) -1794076211L ^ 0xb6fe9b66) ^ (int) ((long) -2147065707 ^ -1545049943));
    public static int constant9 = (int) (0xbc8064b5d1e5aadfL ^ 0xbc8064b5f1fc7b59L) ^ ((int) -1804302117L ^ 0xb46d5f94);
    public static int constant3 = (int) ((long) (int) ((long) 1634720148 ^ -1679512941) ^ ((int) -1311258101L ^ 0x4b5cbed8));
    public static int constant12 = (int) (0xe3ca96a722feb493L ^ 0xe3ca96a7005ac78fL) ^ ((int) 1867477814L ^ 0x4deb007f);
    public static int constant11 = (int) ((long) (int) ((long) 1629176757 ^ 1165078832) ^ ((int) -2085728483L ^ 0xa7c4bebb));
    public static int constant8 = (int) (0xeb62becab1ff71cL ^ 0xeb62becf0b9bf26L) ^ ((int) -3690719L ^ 0xa461e40c);
    public static int constant1 = (int) (0x22f2f476f5362939L ^ 0x22f2f476b2eb7cc3L) ^ (int) ((long) 1749361511 ^ 798520556);
    public static int constant5 = (int) (0x99634bea08f8eeeaL ^ 0x99634bea2293297fL) ^ (int) ((long) 166856048 ^ 597279414);
    public static int constant7 = (int) (0xe8b939105c9bb6dbL ^ 0x1746c6ef8bdee2b7L) ^ (int) ((long) 167843118 ^ -582727928);
    public static int constant10 = (int) ((long) ((int) -1406704358L ^ 0x6715f83a) ^ ((int) -2050306151L ^ 0x4ef85549));
    public static int constant6 = (int) ((long) ((int) -1781443413L ^ 0x58ce504d) ^ (int) ((long) 1864901747 ^ -1573445391));
    public static int constant2 = (int) ((long) (int) ((long) 740087140 ^ 1614945863) ^ ((int) -201510949L ^ 0xbfa3e6c3));
    private static int marker = 8964;

    private static String metaName() {
        return "Meta";
    }

    public static int intValue1_2_4;
    public static int intValue2_2_4;
    public static int intValue3_2_4;
    public static int intValue4_2_4;
    public static int intValue5_2_4 = (int) (0xa1f118760b9816d1L ^ 0xa1f118760794951cL) ^ ((int) -908487520L ^ 0xc5d512f1);
    public static int intValue6_2_4;
    public static int intValue7_2_4;
    public static int intValue8_2_4;
    public static int intValue9_2_4;
    public static float floatValue1_2_4;
    public static float floatValue2_2_4;
    public static int intValue10_2_4;
    public static int intValue11_2_4;
    public static String text;
    public static int intValue12;
    private static String name = "Meta";

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskFirst(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            char c = input.charAt(index);
            c ^= 855;
            builder.append(c);
        }
        String result = builder.toString();
        return result;
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskSecond(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            char c = input.charAt(index);
            c ^= 1930;
            builder.append(c);
        }
        String result = builder.toString();
        return result;
    }

    static {
        intValue3_2_4 = (int) (0x20782c78c73daabdL ^ 0xdf87d3875ff8959fL) ^ (int) ((long) 320220037 ^ -1949101034);
        text = unmaskSecond(unmaskFirst(""));
        intValue7_2_4 = (int) ((long) (int) ((long) -486872092 ^ -2000803924) ^ (int) ((long) -1502404711 ^ -868755555));
        intValue6_2_4 = (int) ((long) ((int) -483984257L ^ 0xf2d91136) ^ (int) ((long) -1917801688 ^ -1672526735));
        intValue1_2_4 = (int) ((long) ((int) 359999769L ^ 0xbec40cf9) ^ (int) ((long) 1474435670 ^ -61653243));
        intValue8_2_4 = (int) ((long) ((int) 1442637919L ^ 0xe828f386) ^ (int) ((long) 1835405622 ^ -793637414));
        floatValue1_2_4 = Float.intBitsToFloat((int) ((long) 1353474410 ^ -1843785789) ^ (int) ((long) 1709379026 ^ -403348613));
        floatValue2_2_4 = Float.intBitsToFloat((int) ((long) 97496950 ^ -1951823529) ^ ((int) -1946084949L ^ 0x42273f8a));
        intValue2_2_4 = (int) ((long) (int) ((long) -1374386650 ^ -986939945) ^ (int) ((long) 1157393074 ^ 801413099));
        intValue12 = (int) ((long) ((int) 1089997773L ^ 0x20435df1) ^ ((int) -314052295L ^ 0x8dfca2e1));
        intValue4_2_4 = (int) ((long) ((int) 1080152379L ^ 0x49aafc89) ^ ((int) 659223198L ^ 0x2e81dea3));
        intValue11_2_4 = (int) ((long) (int) ((long) -1746102917 ^ 349528877) ^ (int) ((long) -282320088 ^ 1813369332));
        intValue10_2_4 = (int) ((long) ((int) -814043679L ^ 0xcf662d47) ^ ((int) 314541862L ^ 0x12a3051e));
        intValue9_2_4 = (int) (0xd7fd7843fc8257e1L ^ 0xd7fd7843dab1dc17L) ^ (int) ((long) 741118734 ^ 169811775);
    }

    private static String getName_2_4() {
        return "Meta";
    }

    public static int intConst01;
    public static int intConst02;
    public static int intConst03;
    /**
     * This is set by its declaration, which runs before the static block. Fields assigned only in
     * that block read 0 until it finishes.
     */
    public static int intConst04 = (1836391331 ^ -1054357150) ^ (823541042 ^ -1656426707);
    public static int intConst05;
    public static int intConst06;
    /**
     * A hex int literal may use all 32 bits, so 0xf6ac56d9 is a negative int. Adding an L suffix
     * would make the expression long, and it would no longer assign to int.
     */
    public static int intConst07 = (0x775db250 ^ 0xf6ac56d9) ^ (-1749012231 ^ 372364176);
    public static int intConst08;
    public static int intConst09;
    public static int intConst10;
    public static int intConst11;
    public static int intConst12;
    public static int intConst13;
    public static int intConst14;
    public static float floatConst01;
    public static int intConst15 = (-588349341 ^ 0x92bb7c1a) ^ (-1583161681 ^ -269016396);
    public static int intConst16;
    public static int intConst17;
    public static int intConst18;
    public static int intConst19;
    public static String emptyString;
    public static int intConst20;
    public static int intConst21;
    private static String guardLabel = "MetaGuard";

    private static String prefix() { return "Meta"; }

    // XORs every char with 0x666
    @VMProtect
    private static String xorKey666(String s) {
        StringBuilder _s = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            _s.append((char) (s.charAt(i) ^ (char) 0x666));
        }
        return _s.toString();
    }

    // XORs every char with 0x1ba
    @VMProtect
    private static String xorKey1ba(String s) {
        StringBuilder _s = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            _s.append((char) (s.charAt(i) ^ (char) 0x1ba));
        }
        return _s.toString();
    }

    static {
        intConst01 = (898926305 ^ -500889758) ^ (1216034976 ^ -1614102892);
        intConst02 = (0xe4c4233e ^ 0x3c56c91f) ^ (-1725707045 ^ 0x41b12425);
        intConst03 = (-1471566127 ^ 0x8c74bf91) ^ (1388625498 ^ 0x76f9ac2f);
        // The two passes together XOR each char with 0x666 ^ 0x1ba = 0x7dc, so swapping their
        // order gives the same result.
        emptyString = xorKey666(xorKey1ba(""));
        intConst11 = (-557237483 ^ -189019314) ^ (1892450231 ^ 1522436324);
        intConst19 = (0xa29b5cc6 ^ 0x517c0cce) ^ (-2131134096 ^ 0x731e2f28);
        intConst13 = (0xa0ba554d ^ 0x71a1ac59) ^ (-572465298 ^ 0xcfb27e1);
        intConst10 = (0x92537507 ^ 0x08a29a5f) ^ (2036546895 ^ 0xe392d27f);
        intConst18 = (0x4b569c63 ^ 0xa9a866e8) ^ (-697652738 ^ 0x34945748);
        // The XOR gives a raw IEEE 754 bit pattern, which is reinterpreted rather than converted.
        // Changing any literal changes the exponent or mantissa bits directly.
        floatConst01 = Float.intBitsToFloat(-124242777 ^ 0xcc698905 ^ (-1188926722 ^ 0xcd93d75c));
        intConst14 = (0x7adedb73 ^ 0xe6fdacf4) ^ (663727754 ^ -1146299552);
        intConst21 = (35549543 ^ 0x140b82b8) ^ (1623055341 ^ 1990733545);
        intConst16 = (0xfc1eeca7 ^ 0x83183884) ^ (1435573988 ^ 714590813);
        intConst05 = (0x5a9495d7 ^ 0x81a482e4) ^ (-560014610 ^ 0x5aec912);
        intConst06 = (-610423036 ^ 0x2ff36ddf) ^ (-56071845 ^ 0x8c6ac73);
        intConst12 = (0xa0c93efc ^ 0xbfc3a28c) ^ (2118395643 ^ 0x614eb9f0);
        intConst08 = (0xeadf657a ^ 0x0f635dc9) ^ (-1935299783 ^ 1763283146);
        intConst09 = (0x8c8c84fa ^ 0x7074a18a) ^ (830454322 ^ -846751573);
        intConst17 = (1478383497 ^ 0x6e4803a4) ^ (-290004394 ^ -656363145);
        intConst20 = (0xb63bd0ad ^ 0x832fe68b) ^ (-1573157901 ^ 0x972fb307);
    }

    public static float floatConstantA;
    public static float floatConstantB;
    public static int intConstantA;
    public static int intConstantB;
    public static float floatConstantC;
    public static int intConstantC;
    public static int intConstantD;
    public static int intConstantE = (int) (0x930dc988f9319d13L ^ 0x930dc988c4ee24f1L) ^ ((int) 1062087694L ^ 0x2919584);
    public static int intConstantF;
    public static int intConstantG = (int) ((long) ((int) 1318785446L ^ 0x160db4d6) ^ ((int) -1887621077L ^ 0xd7eb923c));
    public static int intConstantH = (int) ((long) ((int) 2030221560L ^ 0x128abcdf) ^ (int) ((long) -2028866190 ^ -325455664));
    public static int intConstantI;
    public static int intConstantJ;
    public static int intConstantK;
    public static int intConstantL = (int) (0xc1fffce10432096bL ^ 0x3e00031ea11c5d99L) ^ (int) ((long) -591333360 ^ 2045684165);
    private static int hiddenValue = 1919810;

    // Each value is stored as a chain of XOR-folded literals
    static {
        intConstantK = (int) ((long) ((int) 170235480L ^ 0xd40c1a15) ^ ((int) 1397793816L ^ 0x8d792b87));
        floatConstantB = Float.intBitsToFloat((int) -779081233L ^ 0x41c6511a ^ ((int) -1389902167L ^ 0x7df1be5c));
        intConstantJ = (int) (0x31684818232672c4L ^ 0xce97b7e7a177c4d7L) ^ ((int) 1002060619L ^ 0xb9eb8c15);
        intConstantC = (int) (0x8cf1ae943a159e91L ^ 0x8cf1ae94103cfd23L) ^ (int) ((long) -2087144383 ^ -1447963561);
        intConstantI = (int) (0x36be2f12fd537370L ^ 0xc941d0ed16f603e0L) ^ (int) ((long) -1598333019 ^ 1260267944);
        intConstantF = (int) ((long) ((int) -969610508L ^ 0xf230ec0b) ^ (int) ((long) -2087004910 ^ -1214327433));
        floatConstantA = Float.intBitsToFloat((int) ((long) 217438991 ^ -213057254) ^ (int) ((long) -45847623 ^ 1140634028));
        intConstantD = (int) ((long) ((int) -1258368274L ^ 0xf6dc9558) ^ (int) ((long) -893903717 ^ -2003150807));
        intConstantA = (int) (0xcd7dbbca6889b234L ^ 0xcd7dbbca4d4dbd25L) ^ (int) ((long) 906792778 ^ 331908418);
        floatConstantC = Float.intBitsToFloat((int) ((long) -152802292 ^ 1417721393) ^ ((int) -25668676L ^ 0x1e408981));
        intConstantB = (int) (0xdfc44d87492fcbddL ^ 0xdfc44d873d0deeacL) ^ ((int) -1062983790L ^ 0xb4860183);
    }

    private static String getTag() { return "Meta"; }

    /**
     * These fields are not final, so any class may reassign them at runtime, and readers see the
     * current value.
     */
    public static int intA_1_6 = 301;
    public static int intB_1_6 = 1130;
    public static int intC_1_6 = 1607;
    public static int intD_1_6 = 220;
    public static int intE_1_6 = 1199;
    public static int intF_1_6 = 1734;
    public static int intG_1_6 = 1195;
    public static int intH = 987;
    public static int intI = 148;
    public static int intJ = 684;
    public static int intK = 1888;
    public static int intL = 241;
    public static int intM = 424;
    public static int intN = 560;
    public static int intO = 2004;
    public static int intP = 27;
    public static float floatA_1_6 = 25.0F;
    /**
     * 0.1F has no exact float form and is stored as about 0.100000001.
     */
    public static float floatB_1_6 = 0.1F;
    public static int intQ = 1655;
    public static int intR = 261;
    public static int intS = 2006;
    public static float floatC = 25.0F;

    private static String MetaGuard = "MetaGuard"; 

    public static int intConstantA_2_6 = (int) 0x712ab508 ^ 0xcf7eef35 ^ 299686903 ^ -1350007909;

    public static int intConstantB_2_6 = (int) 0xf51eabf9 ^ 0x59a53ead ^ -2012935329 ^ 0x24be9bd7;

    public static int intConstantC_2_6 = (int) 254194067 ^ 0xaefb35b1 ^ -461587985 ^ 1168195150;

    public static int intConstantD_2_6 = (int) 1272942791 ^ 0xd41804d2 ^ 1201791724 ^ 0xd8667588;

    public static int intConstantE_2_6 = (int) -204538181 ^ 0x3cd74395 ^ -91192244 ^ 898185541;

    public static int intConstantF_2_6 = (int) 0x6ce6d272 ^ 0xe86e3bbb ^ -2141641856 ^ 0x4d1cbb1;

    public static String textConstantA = decodeC_2_6(decodeA_2_6(""));

    public static int intConstantG_2_6 = (int) 607001892 ^ -1729430135 ^ -925035114 ^ 0x7419f457;

    public static int intConstantH_2_6 = (int) -1625120469 ^ 0x2a9d0928 ^ 339949395 ^ -1577279683;

    public static int intConstantI_2_6 = (int) 0xdb5259cf ^ 0x1df6b314 ^ 738535506 ^ -358496841;

    public static int intConstantJ_2_6 = (int) 0x71ddea6a ^ 0xc466cf65 ^ -1577856271 ^ 340324493;

    public static float floatConstantA_2_6 = Float.intBitsToFloat(1208013377 ^ -1641785217 ^ -1268120565 ^ 0x59ed593f);

    public static int intConstantK_2_6 = (int) 0x09f92d48 ^ 0xb7f24698 ^ 53373072 ^ -1121648194;

    public static int intConstantL_2_6 = (int) 721272428 ^ 0x961ed74a ^ 1153421783 ^ 0xf85cbf20;

    public static String textConstantB = decodeB_2_6(decodeA_2_6(""));

    public static int intConstantM = (int) 0x39e833ee ^ 0x90c0d401 ^ -684669501 ^ 2115511095;

    public static int intConstantN = (int) 1962010874 ^ 282539901 ^ 871108435 ^ 0x57cad1f1;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA_2_6(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x170));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB_2_6(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0xD0));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeC_2_6(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x7A9));
        }
        return sb.toString();
    }

    private static String Meta() { 
        return "MetaGuard"; 
    }

	public static int 	 intK_1_7, intN_1_7, intC_1_7, intM_1_7, intG_1_7, intH_1_7, intD_1_7, intF_1_7, intB_1_7, intA_1_7, intE_1_7, intI_1_7, intL_1_7, intJ_1_7;
	public static String stringA_1_7, stringB_1_7, stringC, stringD;

	private static String Meta_1_7 = "Meta";

	private static String MetaGuard_1_7() {
		return "MetaGuard";
	}

	static {
		stringA_1_7 = decodeXor0x42(decodeXor0xAE(""));
		stringB_1_7 = decodeXor0x5DA(decodeXor0xAE(""));
		stringC = decodeXor0x5DB(decodeXor0xAE(""));
		stringD = decodeXor0x5DC(decodeXor0xAE(""));

		intA_1_7 = ((int)-1023703340 ^ 0x7F1E7768) ^ ((int) 0x33285d17ad58f6cL ^ (int) 0xfccd7a2ec7307b88L);
		intB_1_7 = ((int)-826929981 ^ 0x6CC8F686) ^ ((int) 0x73acb2c5e5c6e640L ^ (int) 0x8c534d3a47b81de2L);
		intC_1_7 = ((int)466884510 ^ 0x4907C26) ^ ((int) 1851242843 ^ 1897125388);
		intD_1_7 = ((int)1771114213 ^ 0xFEFF498D) ^ ((int) 0x9a4ed2301ce155a6L ^ (int) 0x65b12dcf8b8f101aL);
		intE_1_7 = ((int)-359621180 ^ -1496411061) ^ ((int) 350158574 ^ 1484846450);
		intF_1_7 = ((int)301014862 ^ -773677006) ^ ((int) 513474066 ^ 0xDE8946CE);
		intG_1_7 = ((int)-1457902329 ^ -1467633191) ^ ((int) 1571123045 ^ 0x5C3AF02A);
		intH_1_7 = ((int)-1534668896 ^ 0x6BA3124F) ^ ((int) 0x25cd621d24725388L ^ (int) 0xda329de2eb578d84L);
		intI_1_7 = ((int)984845538 ^ 0x5B49C150) ^ ((int) 0x717d1ef2688dcadcL ^ (int) 0x717d1ef209778313L);
		intJ_1_7 = ((int)1366872605 ^ 0x246ADCB6) ^ ((int) 0x976625e31ba79240L ^ (int) 0x976625e36eb59a5bL);
		intK_1_7 = ((int)32013255 ^ 1187602839) ^ ((int) 0x756849528809ac2fL ^ (int) 0x75684952cf28b70fL);
		intL_1_7 = ((int)-2085601248 ^ 0x9E88D53E) ^ ((int) 0xb14cbd92d2bf5cfaL ^ (int) 0xb14cbd92cf87ca6cL);
		intM_1_7 = ((int)-20721860 ^ -1325361501) ^ ((int) -529988723 ^ -1347790170);
		intN_1_7 = ((int)143916214 ^ -1366758746) ^ ((int) 0x12e7bc9456526401L ^ (int) 0xed18436bf049733bL);
	}

	// Each decoder XORs every character with a fixed key.
	@VMProtect private static String decodeXor0xAE(String value) {
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {

			buf.append((char)(((int)174) ^ ((int)value.charAt(i))));
		}
		return buf.toString();
	}
	@VMProtect private static String decodeXor0x5DA(String value) {
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {

			buf.append((char)(((int)93) ^ ((int)value.charAt(i))));
		}
		return buf.toString();
	}
	@VMProtect private static String decodeXor0x42(String value) {
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {

			buf.append((char)(((int)66) ^ ((int)value.charAt(i))));
		}
		return buf.toString();
	}
	@VMProtect private static String decodeXor0x5DC(String value) {
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {

			buf.append((char)(((int)93) ^ ((int)value.charAt(i))));
		}
		return buf.toString();
	}
	@VMProtect private static String decodeXor0x5DB(String value) {
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < value.length(); i++) {

			buf.append((char)(((int)93) ^ ((int)value.charAt(i))));
		}
		return buf.toString();
	}

   public static int seedA = (int)(0x48793bbba0577799L ^ 0x48793bbbc3440d11L) ^ ((int)226134269L ^ 0x6e69f4ce);
   public static int seedB;
   public static int seedC = (int)((long)((int)-664881699L ^ 0x9f923cd4) ^ ((int)324322358L ^ 0x54984f8d));
   public static int seedD;
   public static int seedE;
   public static int seedF;
   public static int seedG;
   public static int seedH;
   public static int seedI;
   public static int seedJ;
   public static int seedK;
   public static int seedL;
   public static String name_2_7;
   public static String label_2_7;
   public static float ratio;

   // XOR-decodes every character with a fixed key
   @VMProtect
   private static String decodeA_2_7(String s) {
      StringBuilder b = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         b.append((char)(s.charAt(i) ^ 132));
      }

      return b.toString();
   }

   @VMProtect
   private static String decodeB_2_7(String s) {
      StringBuilder b = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         b.append((char)(s.charAt(i) ^ 1002));
      }

      return b.toString();
   }

   @VMProtect
   private static String decodeC_2_7(String s) {
      StringBuilder b = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         b.append((char)(s.charAt(i) ^ 40));
      }

      return b.toString();
   }

   static {
      seedF = (int)((long)((int)-741324377L ^ 0x5e0792dd) ^ (int)((long)-1736446555 ^ 363344086));
      seedE = (int)((long)((int)-668166018L ^ 0x95299523) ^ (int)((long)-16607755 ^ -1308124906));
      name_2_7 = decodeA_2_7(decodeC_2_7(""));
      seedB = (int)((long)(int)((long)-896111435 ^ -1092014632) ^ ((int)-179060526L ^ 0x812c8280));
      seedI = (int)((long)((int)-1255337215L ^ 0x17253dda) ^ (int)((long)-319023675 ^ 1324628279));
      seedK = (int)(0x4f8361a3693b5d85L ^ 0xb07c9e5cb4786619L) ^ ((int)1052111352L ^ 0xe3f6c985);
      seedL = (int)((long)((int)1149645804L ^ 0x5143aa0f) ^ (int)((long)1418069048 ^ 1094950058));
      ratio = Float.intBitsToFloat((int)1110748184L ^ 0xe4b13a5e ^ (int)((long)-59274511 ^ 466754743));
      label_2_7 = decodeB_2_7(decodeC_2_7(""));
      seedH = (int)(0xcb7e576bd856cbcaL ^ 0x3481a894291811dfL) ^ (int)((long)-956056932 ^ 911041136);
      seedD = (int)(0x539757923f36e7ccL ^ 0xac68a86df06c469cL) ^ ((int)-392449482L ^ 0x27c116f4);
      seedG = (int)(0x968bab5bb8e7c6fcL ^ 0x697454a46c6dad73L) ^ (int)((long)58354182 ^ -672136469);
      seedJ = (int)(0x3717698bc0078276L ^ 0xc8e89674545e2913L) ^ ((int)-2053206959L ^ 0x11c725dc);
   }

    public static int intValue1_1_8 = (int)(0x3f249a8b49eaffccL ^ 0xc0db657492e4cbc0L) ^ (int)((long) -632117891 ^ 22843942);
    public static int intValue2_1_8;
    public static int intValue3_1_8;
    public static int intValue4_1_8;
    public static int intValue5_1_8;
    public static int intValue6_1_8;
    public static double doubleValue1;
    public static int intValue7_1_8;
    public static int intValue8_1_8;
    public static int intValue9_1_8;
    public static String stringValue1_1_8;
    public static int intValue10_1_8;
    public static int intValue11_1_8;
    public static float floatValue1_1_8;
    public static float floatValue2_1_8;
    public static int intValue12_1_8 = (int)((long)(int)((long) -2056381262 ^ -1208868748) ^ (int)((long) -1551342034 ^ -1860935994));
    public static int intValue13 = (int)(0x2ff8f4b8fd94a02dL ^ 0xd0070b4701d7e055L) ^ (int)((long) -1482178971 ^ 1541734059);
    private static int seed = 114514;

    // Every constant is computed at load time from XORed literals.
    static {
        floatValue1_1_8 = Float.intBitsToFloat((int)((long) 1907813365 ^ -467450239) ^ ((int) 2101310561L ^ 0xa8ead915));
        intValue4_1_8 = (int)(0x6afe95d16f4622baL ^ 0x95016a2edab44c3fL) ^ ((int) 2040130190L ^ 0xcc6b8117);
        intValue9_1_8 = (int)(0x5611b4888fee55f2L ^ 0x5611b48886254634L) ^ ((int) 1375769734L ^ 0x5bcb8265);
        intValue11_1_8 = (int)(0xed6972728a18a56L ^ 0xf12968d8a5c33fd6L) ^ (int)((long) 1410760525 ^ -646657879);
        intValue7_1_8 = (int)((long)(int)((long) 11188472 ^ 362091070) ^ (int)((long) 1591168738 ^ 1273554874));
        doubleValue1 = Double.longBitsToDouble(0x9f2c7655bff5e6dL ^ 0xc29d1567d839b1c7L
                ^ (0x95eb823753ac3ae3L ^ 0xe10dc995d06ad549L));
        intValue3_1_8 = (int)((long)((int) 114938959L ^ 0x4e2e96cc) ^ (int)((long) 317648115 ^ 1511632246));
        stringValue1_1_8 = xorString2(xorString1(""));
        floatValue2_1_8 = Float.intBitsToFloat((int) -321790487L ^ 0xc1bb4b08 ^ ((int) 853498299L ^ 0x5f15cf5a));
        intValue10_1_8 = (int)(0x82e089c6f8c8ac05L ^ 0x82e089c68ef85224L) ^ (int)((long) -1921063172 ^ -78766687);
        intValue2_1_8 = (int)((long)(int)((long) 1106738473 ^ 1713487143) ^ ((int) 504973598L ^ 0x39cf8cb6));
        intValue8_1_8 = (int)((long)(int)((long) 236269200 ^ -393842121) ^ (int)((long) 1647725176 ^ -2069555360));
        intValue5_1_8 = (int)(0x8e5683a4a2442519L ^ 0x71a97c5b0ea62c63L) ^ ((int) -333005118L ^ 0x40c4b728);
        intValue6_1_8 = (int)((long)(int)((long) 1201458796 ^ 1243432969) ^ (int)((long) 422830888 ^ 347236076));
    }

    @VMProtect
    private static String xorString1(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x781));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorString2(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x333));
        }
        return result.toString();
    }

    public static int jitterValue = (-1187611573 ^ 0xb6459feb) ^ (-1413997186 ^ 0xa4cbf850);

    public static float scaleFactor = Float.intBitsToFloat(-974781411 ^ 0x3abd7b ^ (1128554865 ^ 1178130455));

    public static int maskValue = (int) (0x809b22b9d6cbc17eL ^ 0x809b22b9cca85272L) ^ (141792801 ^ 0x121006ae);

    public static int limitValue = (349377234 ^ 0xf8334d77) ^ (-21630145 ^ 0x1255ab66);

    public static int epochValue = (1924528612 ^ 0xeeb701ef) ^ (328284897 ^ 0x8f93c2b5);

    public static int hashBase = (1044148839 ^ -1468482731) ^ (-1256735784 ^ 0x235376f4);

    public static int countValue = (int) (0xbc0262898f3a4972L ^ 0xbc0262899766a979L) ^ (127952091 ^ 536641918);

    public static int rateValue = (-670927504 ^ 0x67c48d63) ^ (1847725 ^ 0xbfdacf3c);

    public static int widthLimit = (int) (0x2915a0bcc5f8b72dL ^ 0xd6ea5f43182d9afcL) ^ (-209595872 ^ 777322259);

    public static int outputIndex = (-1883286160 ^ 1557128378) ^ (-386157084 ^ 0x3b8b015b);

    public static int mulFactor = (int) (0x7973c4ec8243ebfbL ^ 0x7973c4ecb0259c9dL) ^ (820948869 ^ 0x288dcf7);

    public static int keyValue = (int) (0xfa5e7f62c8e68168L ^ 0x5a1809d52b1baddL) ^ (-1754210166 ^ 0xd27de86);

    public static int gateValue = (int) (0xca2eb8cc3bdf9c99L ^ 0xca2eb8cc2ce07841L) ^ (1597581384 ^ 1208405273);

    public static int seedValue = (int) (0xb9debf6b572a6b45L ^ 0x462140948677f1cfL) ^ (-1792113825 ^ 1148395374);

    public static int stepValue = (int) (0xa6ec8f2c5a536ee4L ^ 0x591370d3a8017eeaL) ^ (-716904244 ^ 655817341);

    public static int byteTotal = (int) (0x61b47de07e72079aL ^ 0x61b47de050d5289aL) ^ (-1008458365 ^ -314374072);

    public static int offsetValue = (-1022269649 ^ 1193256977) ^ (1533389890 ^ -546609936);

    private static String name_1_9 = "MetaGuard";

    public static int intValue1_1_10;
    public static int intValue2_1_10;
    public static int intValue3_1_10;
    public static double doubleValue1_1_10;
    public static int intValue4_1_10;
    public static int intValue5_1_10 = (int) ((long) (int) ((long) 567611061 ^ 2122159990)
            ^ (int) ((long) -1351040614 ^ -254779859));
    public static int intValue6_1_10;
    public static int intValue7_1_10;
    public static int intValue8_1_10;
    public static int intValue9_1_10;
    public static int intValue10_1_10;
    public static int intValue11_1_10;
    public static int intValue12_1_10;
    public static int intValue13_1_10;
    public static int intValue14;
    public static int intValue15;
    public static float floatValue1_1_10;
    public static int intValue16;
    public static int intValue17 = (int) (0xac6516a7fd5dcc29L ^ 0x539ae9583c83eb5cL) ^ (int) ((long) -1532529529 ^ 1702450087);

    private static int counter = 911;

    // Each value is kept as a pair of XOR-masked constants
    static {
        intValue2_1_10 = (int) ((long) (int) ((long) -1614813781 ^ -1605913563) ^ ((int) 1457951110L ^ 0x691ec5bc));
        intValue6_1_10 = (int) ((long) (int) ((long) 973026562 ^ -1477502918) ^ ((int) -1437398444L ^ 0x344322f8));
        doubleValue1_1_10 = Double.longBitsToDouble(0xb107f3785235a6c0L ^ 0x9589ff7392465513L
                ^ (0xfb500a4645f04b9eL ^ 0x60179fd41c1a21d7L));
        intValue1_1_10 = (int) ((long) ((int) -68600555L ^ 0x57a62999) ^ ((int) 636082067L ^ 0x89a6c5c4));
        intValue10_1_10 = (int) (0x2f1c11740a6d5952L ^ 0xd0e3ee8b8a25ea11L) ^ ((int) -702236756L ^ 0x566c06d4);
        intValue8_1_10 = (int) (0x7bd4e0e176d39f65L ^ 0x7bd4e0e101b7072fL) ^ (int) ((long) -2104531349 ^ -169083188);
        intValue3_1_10 = (int) (0x403cb6883aa9322eL ^ 0x403cb6887678aef2L) ^ ((int) 655416458L ^ 0x6bc140e5);
        intValue13_1_10 = (int) ((long) ((int) 106686016L ^ 0x60346efc) ^ ((int) 1691887714L ^ 0x2b7a5a3));
        intValue11_1_10 = (int) (0xf4168485bfa05695L ^ 0xf41684858a83034cL) ^ (int) ((long) -1040481083 ^ -187115837);
        intValue4_1_10 = (int) ((long) ((int) 8769542L ^ 0x934be746) ^ ((int) -408454278L ^ 0x74694b02));
        intValue7_1_10 = (int) ((long) ((int) -2084586152L ^ 0x25f74755) ^ (int) ((long) 1384601760 ^ -187719077));
        floatValue1_1_10 = Float.intBitsToFloat((int) -676379541L ^ 0xf33c19e4 ^ (int) ((long) 1486372974 ^ 1031478753));
        intValue12_1_10 = (int) (0x5fc1248713593cacL ^ 0xa03edb78b74af9e1L) ^ ((int) -1237738755L ^ 0x122a5e43);
        intValue9_1_10 = (int) (0x36c014d00ac8e7fbL ^ 0x36c014d05e283ef9L) ^ ((int) 950455L ^ 0x54ee5ec4);
        intValue16 = (int) (0xdc6ea97a8f45aa64L ^ 0xdc6ea97acb9712deL) ^ (int) ((long) -1585959975 ^ -441806208);
        intValue15 = (int) ((long) (int) ((long) 21939584 ^ -1119579907) ^ (int) ((long) 790100519 ^ -1826772540));
        intValue14 = (int) ((long) (int) ((long) -1918640651 ^ -1721724176) ^ ((int) 302921085L ^ 0x6cd7a30));
    }

    @VMProtect
    private static String decodeXor1_1_10(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 1633));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor2_1_10(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 931));
        }
        return output.toString();
    }

    private static String name_1_10() { return "MetaGuard"; }

    public static int intConstant1;
    public static int intConstant2;
    public static int intConstant3;
    public static int intConstant4;
    public static float floatConstant1;
    public static int intConstant5;
    public static String stringConstant1;
    public static int intConstant6;
    public static int intConstant7;
    public static int intConstant8;
    public static int intConstant9;
    public static String stringConstant2;
    public static int intConstant10;
    public static int intConstant11;
    public static int intConstant12;
    public static int intConstant13;
    public static int intConstant14;
    public static int intConstant15;

    private static String metaLabel = "Meta";

    private static String getMetaLabel() {
        return "Meta";
    }

    @VMProtect
    private static String decodeStringA(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x5f5));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeStringB(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x6ba));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeStringC(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x6c7));
        }
        return stringBuilder.toString();
    }

    // Values are folded from XOR'd literals
    static {
        intConstant4 = (int) ((long) (int) ((long) 1325501148 ^ 1113524130) ^ ((int) -1153930409L ^ 0xb666e44b));
        intConstant12 = (int) ((long) ((int) -1664336886L ^ 0x13ca0122) ^ (int) ((long) 1287603388 ^ -1011255290));
        intConstant3 = (int) (0xe0ba9d2c8248ace5L ^ 0xe0ba9d2ccb19441bL) ^ (int) ((long) 2099157646 ^ 877622055);
        intConstant6 = (int) (0xa9d75ea65470537bL ^ 0x5628a159d62bf6edL) ^ ((int) 61081676L ^ 0x81ffaeee);
        stringConstant1 = decodeStringB(decodeStringC(""));
        intConstant11 = (int) ((long) (int) ((long) 730199341 ^ 359238043) ^ ((int) 1653475500L ^ 0x5c62728c));
        intConstant10 = (int) ((long) (int) ((long) 1836226728 ^ 1424558481) ^ ((int) -934103038L ^ 0xf1c92d7f));
        intConstant13 = (int) ((long) ((int) 688623662L ^ 0x4f39e6b9) ^ (int) ((long) 1840753042 ^ 193321303));
        intConstant15 = (int) (0x8b97d74fbf036b7fL ^ 0x746828b073007741L) ^ (int) ((long) 346548549 ^ -660277603);
        intConstant8 = (int) ((long) (int) ((long) 342607240 ^ 1638385117) ^ ((int) 1511630682L ^ 0x2fd5a173));
        floatConstant1 = Float.intBitsToFloat((int) ((long) -1242189512 ^ -1935106277) ^ ((int) 659113290L ^ 0x2237bc63));
        intConstant1 = (int) (0xa562b8a81702d907L ^ 0x5a9d4757f510f5a7L) ^ ((int) -798350549L ^ 0x32780ad9);
        stringConstant2 = decodeStringA(decodeStringC(""));
        intConstant5 = (int) (0x61fbc58e77d17fe3L ^ 0x9e043a71d686c24eL) ^ ((int) -1194714220L ^ 0x199da344);
        intConstant9 = (int) ((long) ((int) 801337138L ^ 0xd13d1161) ^ ((int) 1500207141L ^ 0xa7952462));
        intConstant2 = (int) ((long) (int) ((long) -263391548 ^ 290471611) ^ (int) ((long) -74061193 ^ 445196268));
        intConstant14 = (int) (0xb866462b64167301L ^ 0xb866462b56991d1eL) ^ ((int) -1185546866L ^ 0x8bda91e9);
        intConstant7 = (int) (0x45c6ef4526770675L ^ 0x45c6ef453a06d6e7L) ^ ((int) 1948443361L ^ 0x685336a3);
    }

    private static String tag_1_12 = "Meta";

    public static int intValue1_1_12 = (int) (0xa518d0da955bc56bL ^ 0xa518d0daea854e0bL) ^ (int) ((long) 573959933 ^ 1575707526);
    public static int intValue2_1_12 = (int) (0xfbb3bf667372aa9cL ^ 0xfbb3bf664ff0db6eL) ^ (int) ((long) -251216552 ^ -846935928);
    public static double doubleValue = Double.longBitsToDouble(0x53945d5a5b35a805L ^ 0xa9f137e6c5ae0698L
            ^ (0x26ca74bce311d0a1L ^ 0xe34042297d8a7e3cL));
    public static int intValue3_1_12 = (int) (0x9c2c626d99a4a362L ^ 0x9c2c626dcd0a1c3dL) ^ ((int) 1787924024L ^ 0x3e3f37d5);
    public static int intValue4_1_12 = (int) ((long) ((int) -182848347L ^ 0x76e97bc3) ^ (int) ((long) 403307212 ^ -1678149679));
    public static int intValue5_1_12 = (int) ((long) ((int) -388784425L ^ 0xd73ac792) ^ (int) ((long) 1709700254 ^ 1510911009));
    public static int intValue6_1_12 = (int) (0x742e85749fb068f9L ^ 0x8bd17a8b6866a03dL) ^ ((int) 1280484054L ^ 0xbb846953);
    public static int intValue7_1_12 = (int) (0x73fe71a6b385874aL ^ 0x8c018e596f208b94L) ^ ((int) 1297206508L ^ 0x91f4c5e1);
    public static int intValue8_1_12 = (int) (0xecfbaecf68aa77aaL ^ 0xecfbaecf51c01d41L) ^ (int) ((long) -109264620 ^ -1072255631);
    public static int intValue9_1_12 = (int) ((long) (int) ((long) 1832365572 ^ 1072012050) ^ ((int) -1794439960L ^ 0xc7d935c9));
    public static float floatValue = Float.intBitsToFloat((int) -383963781L ^ 0xdd781e46 ^ (int) ((long) 126516466 ^ 1926189007));
    public static int intValue10_1_12 = (int) (0x7c7579c21ff3fa3eL ^ 0x7c7579c23a49b835L) ^ ((int) 1297484357L ^ 0x68ec4ec6);
    public static int intValue11_1_12 = (int) (0x701d08ff04c4ce17L ^ 0x8fe2f700dd3917f1L) ^ (int) ((long) -1427690161 ^ 1931145366);
    public static int intValue12_1_12 = (int) (0x321e1338dd90785aL ^ 0xcde1ecc741fb313bL) ^ ((int) -519244830L ^ 0x7d67bb73);
    public static String stringValue1_1_12 = decodeOuterA(decodeInner(""));
    public static String stringValue2_1_12 = decodeOuterB(decodeInner(""));

    @VMProtect
    private static String decodeInner(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 969));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeOuterA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 771));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeOuterB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 686));
        }
        return sb.toString();
    }

    private static String name_1_12() {
        return "Meta";
    }

    public static int intField1_1_13;
    public static int intField2_1_13;
    public static float floatField1_1_13;
    public static int intField3_1_13;
    public static int intField4_1_13;
    public static int intField5_1_13;
    public static int intField6_1_13;
    public static double doubleField1;
    public static int intField7_1_13;
    public static int intField8_1_13 = (int) (0xc2d2bfc7ea14d7f6L ^ 0x3d2d40381ab80899L) ^ (int) (-353490389 ^ 440595824);
    public static int intField9_1_13;
    public static int intField10_1_13;
    public static float floatField2_1_13;
    public static int intField11_1_13;
    public static int intField12_1_13;
    public static int intField13_1_13;
    public static int intField14_1_13;
    private static String guardName = "Meta";

    static {
        intVarInit();
    }

    private static void intVarInit() {
        intField3_1_13 = (int) (296214220 ^ 1912515397L) ^ (int) (1770308325 ^ 165524208);
        intField4_1_13 = (int) (0xdc4c5d17e8a22024L ^ 0x23b3a2e8654d016fL) ^ (int) (1245832719 ^ 0xc7aec0f3);
        intField14_1_13 = (int) (0x180111937743570aL ^ 0xe7feee6c8bed1a77L) ^ (int) (-590317713 ^ 0x207e3afa);
        intField7_1_13 = (int) (1585471426 ^ 0x5a9716cd) ^ (int) (-289998344 ^ 0xeaa1b35a);
        intField5_1_13 = (int) (0xf55064b39ce5b4edL ^ 0xf55064b3d423ab62L) ^ (int) (1590373714 ^ 369963615);
        intField9_1_13 = (int) (0xc2c7898f30ef236eL ^ 0xc2c7898f01c72cd1L) ^ (int) (1010719809 ^ 219566247);
        intField11_1_13 = (int) (1681452805 ^ 0xc892dff) ^ (int) (1172741729 ^ 0x2d575e6f);
        intField2_1_13 = (int) (0x38d75126a2d367d9L ^ 0x38d75126c617e0acL) ^ (int) (1752300865 ^ 0xcb57eb1);
        floatField2_1_13 = Float.intBitsToFloat((int) (-1285825911 ^ -2043715017) ^ (int) (-777111316 ^ 0xa5ca8052));
        intField10_1_13 = (int) (0xb036a0830b365ac1L ^ 0xb036a0836c130c8fL) ^ (int) (-384873168 ^ -1909842232);
        floatField1_1_13 = Float.intBitsToFloat((int) (-1616928276 ^ 0x7a919361) ^ (int) (-603437065 ^ 2026796410));
        intField13_1_13 = (int) (0x994f70060e5db55fL ^ 0x66b08ff9ea37f774L) ^ (int) (-1632269190 ^ 2061486305);
        intField1_1_13 = (int) (0x3c48f41145c6f89fL ^ 0x3c48f411398547e0L) ^ (int) (-816480683 ^ 0xb316c376);
        intField6_1_13 = (int) (1659757156 ^ 0x3e1ee228) ^ (int) (959490315 ^ 0x65c3a9d2);
        intField12_1_13 = (int) (-800599259 ^ -775156223) ^ (int) (2147062514 ^ 2121420429);
        doubleField1 = Double.longBitsToDouble(0xc4b40249a20c253eL ^ 0xd4c1c47cc46560a4L ^ (0xba4166cbdc49e18eL ^ 0xea780522a04365ecL));
    }

    private static String getLabel() {
        return "Meta";
    }

    public static int intValueA;
    public static int intValueB;
    public static int intValueC;
    public static float floatValueA;
    public static int intValueD;
    public static double doubleValueA;
    /**
     * Static initializers run in source order, so this field is set before the static block below,
     * which never writes it.
     */
    public static int intValueE = (int) ((long) ((int) 923867443L ^ 0x7cc33bb8) ^ (int) ((long) 2062295694 ^ 826147346));
    public static float floatValueB;
    public static int intValueF;
    public static int intValueG;
    public static float floatValueC;

    private static int seed_1_14 = 694_20;

    // Values are rebuilt from XOR-split bit patterns
    static {
        intValueB = (int) (0x9eac3c9e0a43b16L ^ 0x9eac3c9c2a21cf2L) ^ ((int) -665434969L ^ 0xfa50608f);
        // The XOR result is taken as raw IEEE 754 bits, so a one-bit change in any operand can
        // flip the sign or exponent.
        doubleValueA = Double.longBitsToDouble(0xae1ba47320faffc1L ^ 0x77ae661dcd88b164L
                ^ (0x8bfeab43cc2284d3L ^ 0x12c9a92d2150ca76L));

        // Widening to long and narrowing back keeps the low 32 bits, so this equals the plain int
        // XOR of the same operands.
        intValueA = (int) ((long) (int) ((long) -1237048231 ^ -1013243086) ^ ((int) 568863066L ^ 0x54372fdd));

        floatValueA = Float.intBitsToFloat((int) ((long) 827564235 ^ 1674388091) ^ ((int) 774823882L ^ 0x3c505d7a));

        floatValueB = Float.intBitsToFloat((int) 808484525L ^ 0xb9d7c1b3 ^ ((int) 2122015791L ^ 0xb48adb31));

        // The (int) cast keeps only the low 32 bits of the long XOR, so the upper halves of both
        // literals have no effect.
        intValueC = (int) (0xab4b0b10882b4a86L ^ 0xab4b0b10bb1c4cb3L) ^ ((int) 978788565L ^ 0x960275c);

        intValueD = (int) (0xd190682e65154878L ^ 0x2e6f97d18544caf8L) ^ ((int) 98653710L ^ 0xe5b0d686);

        intValueF = (int) ((long) (int) ((long) 1114978489 ^ -421070061) ^ ((int) -1725259295L ^ 0x3db961bd));

        intValueG = (int) (0xbbd46b45f6c69ab0L ^ 0x442b94ba26cc5166L) ^ ((int) -1689663977L ^ 0x4b430af5);

        floatValueC = Float.intBitsToFloat((int) -1416916454L ^ 0xda54712d ^ (int) ((long) -613586127 ^ -367884282));

    }

    private static String MetaGuard_1_14() {
        return "MetaGuard";
    }

    // Values are stored as XOR-masked literals
    public static int int1_1_15 = (int) ((long) ((int) 1153722509L ^ 0xae0688af) ^ (int) ((long) -1206982622 ^ 1389103823));
    public static int int2_1_15 = (int) (0x714dd69beb79ce37L ^ 0x8eb229644fcdcc4eL) ^ (int) ((long) -2117420487 ^ 629061814);
    public static int int3_1_15 = (int) ((long) ((int) -1993712213L ^ 0x24794689) ^ ((int) -1314720102L ^ 0x1cf1ee33));
    public static int int4_1_15 = (int) (0xa0415f799ba41a2eL ^ 0x5fbea086166b915bL) ^ ((int) 1928242282L ^ 0xff212b97);
    public static int int5_1_15 = (int) (0x6f8ef688ca8122cbL ^ 0x9071097763169ae7L) ^ ((int) -1637583178L ^ 0x37f3c8e5);
    public static int int6_1_15 = (int) (0xbb0a28d0d7b3c5c8L ^ 0xbb0a28d08716ab75L) ^ (int) ((long) -1077594363 ^ -278896936);
    public static int int7_1_15 = (int) ((long) (int) ((long) 1519811492 ^ -1123583607) ^ (int) ((long) -1450364289 ^ 1310471420));
    public static int int8_1_15 = (int) (0xa1f22ea8081563edL ^ 0xa1f22ea81c05b1c0L) ^ ((int) -1491028598L ^ 0xb33061c7);
    public static String str1 = decodeA_1_15(decodeC_1_15(""));
    public static int int9_1_15 = (int) (0xa41c8de1c14d3b10L ^ 0xa41c8de1c5a5e69bL) ^ (int) ((long) 168204664 ^ 250495500);
    public static String str2 = decodeB_1_15(decodeC_1_15(""));
    public static int int10_1_15 = (int) ((long) ((int) -1450921393L ^ 0xe7513f51) ^ ((int) -222601674L ^ 0xbc6ed180));
    public static int int11_1_15 = (int) ((long) ((int) 954826190L ^ 0x1a044ea6) ^ ((int) -1602110466L ^ 0x826c8fd4));
    public static int int12_1_15 = (int) (0x941a0a2209b9be30L ^ 0x941a0a22392904c9L) ^ ((int) 1331284864L ^ 0x7fc9760f);
    public static int int13_1_15 = (int) ((long) ((int) -247530937L ^ 0xbd5dd8bc) ^ ((int) 1962030106L ^ 0x3891158f));
    public static int int14_1_15 = (int) (0x39ca4daf4d97a3d1L ^ 0xc635b250f6cc68aaL) ^ ((int) -760364722L ^ 0x69f60bcd);
    public static int int15_1_15 = (int) (0xde38b341faad84f5L ^ 0xde38b341ae375be9L) ^ ((int) -1403872245L ^ 0xf8c846d6);
    public static int int16 = (int) ((long) (int) ((long) 887624741 ^ -1813768513) ^ ((int) -1714246643L ^ 0x3edead20));
    public static int int17 = (int) (0xb6132e3382910582L ^ 0x49ecd1cc4ab0d931L) ^ (int) ((long) 1157110411 ^ -1931885919);

    @VMProtect
    private static String decodeA_1_15(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x234);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB_1_15(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x43f);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC_1_15(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x30F);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
}
