package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsE implements MetaGuard {
    public static int opaqueQuota = (int) (0x5d31a6597764b3a8L ^ 0xa2ce59a6d7644a25L) ^ (int) ((long) -1820821391 ^ 863535786);
    public static String opaqueCaption = xorDecodeB(classDecode(""));
    public static int opaqueRail = (int) ((long) ((int) -944030895L ^ 0x627b5705) ^ ((int) -1404777301L ^ 0x984a32a));
    public static int opaqueRivet = (int) ((long) (int) ((long) 1472119778 ^ -613196602) ^ ((int) 137578053L ^ 0x84fed893));
    public static String opaqueHeading = xorDecodeD(classDecode(""));
    public static int opaqueRung = (int) (0xa72d271508d2a78L ^ 0xa72d271562464d0L) ^ ((int) -991482454L ^ 0xc24e63cc);
    public static int opaqueSeam = (int) ((long) (int) ((long) 862758437 ^ -1355276108) ^ (int) ((long) 523528464 ^ -2090800995));
    public static int opaqueShard = (int) ((long) (int) ((long) 642967163 ^ -2072968132) ^ ((int) 242822542L ^ 0xac5aceaf));
    public static int opaqueSigil = (int) ((long) ((int) -4297489L ^ 0x4b57f744) ^ (int) ((long) -768917721 ^ 1724031451));
    public static int opaqueSpoke = (int) (0xda261c2a31d12099L ^ 0x25d9e3d5907aebd5L) ^ (int) ((long) 777030737 ^ -1879358859);
    public static int opaqueSpur = (int) ((long) ((int) 348717337L ^ 0x54e30b43) ^ ((int) -1677479772L ^ 0xdc29bf37));
    public static int opaqueStrand = (int) (0x329310d1eb66b457L ^ 0xcd6cef2e33daabdfL) ^ ((int) -494917865L ^ 0x3a3c39e0);
    public static String opaqueNote = xorDecodeA(classDecode(""));
    public static int opaqueStud = (int) (0x69dc1098964bfc8cL ^ 0x9623ef670ac28e06L) ^ (int) ((long) 537086115 ^ -1131791127);
    public static int opaqueThread = (int) ((long) (int) ((long) -408286064 ^ -1982823796) ^ ((int) -181092865L ^ 0x9b4e3329));
    public static int opaqueTier = (int) ((long) (int) ((long) 2074901813 ^ 819856974) ^ (int) ((long) -1117263425 ^ -166358551));
    public static int opaqueValve = (int) ((long) ((int) 1102166737L ^ 0x255b44d5) ^ ((int) 1525179637L ^ 0x3e029b17));
    public static int opaqueVane = (int) ((long) (int) ((long) 331033284 ^ -622001302) ^ ((int) -1457654486L ^ 0x604bda77));
    public static float opaqueGain = Float.intBitsToFloat((int) -883757182L ^ 0x8215e80b ^ (int) ((long) -1161635662 ^ -1320296645));
    public static int opaqueVertex = (int) ((long) ((int) -383131286L ^ 0x363cb479) ^ (int) ((long) 1873173325 ^ -1330443794));
    public static int opaqueWedge = (int) (0x3200ed2fe62c0ebL ^ 0xfcdff12d0b319f7bL) ^ (int) ((long) -530062833 ^ 355777647);
    public static int opaqueWhorl = (int) ((long) (int) ((long) 1254674946 ^ 1699486743) ^ ((int) -730551786L ^ 0xfbf065a7));
    public static int opaqueYoke = (int) ((long) ((int) -494338971L ^ 0x8b9a369) ^ (int) ((long) 164911081 ^ -471528817));
    private static String metaTag = "Meta";

	// Each decoder XORs every character with its own fixed key.
	@VMProtect
	private static String xorDecodeA (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x2a9));}
		return stringBuilder.toString();
	}
	@VMProtect
	private static String xorDecodeB (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x73d));}
		return stringBuilder.toString();
	}
	@VMProtect
	private static String classDecode (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x153));}
		return stringBuilder.toString();
	}
	private static String tag() {
		return "Meta";
	}
	@VMProtect
	private static String xorDecodeD(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ sb.append((char) (s.charAt(i) ^ 0x483));}
		return sb.toString();
	}

    public static int intValue2 = (int) ((long) (int) ((long) 148040519 ^ -468219650) ^ ((int) 1251951043L ^ 0xa65a252a));
    public static int intValue1 = (int) (0x5436c63aa4a61be9L ^ 0x5436c63a8ecb304bL) ^ ((int) 1710710781L ^ 0x4f9a7196);
    public static int intValue6 = (int) ((long) (int) ((long) 103708283 ^ -605405786) ^ ((int) 952443217L ^ 0xe5016b5e));
    public static double doubleValue1 = Double.longBitsToDouble(0xc47bef66a7136681L ^ 0x8d7b53a6a043aa76L
            ^ (0x2a24dd6acc0063e9L ^ 0x5cfdf83352c93684L));
    public static int intValue7 = (int) ((long) (int) ((long) -1379887353 ^ -130261965) ^ (int) ((long) 1727599297 ^ 856022470));
    public static float floatValue1 = Float.intBitsToFloat((int) ((long) 742024673 ^ -348127426) ^ ((int) 2081027334L ^ 0xf9446fd9));
    public static int intValue3 = (int) ((long) (int) ((long) 1358230898 ^ 2079370387)
            ^ (int) ((long) -1875977051 ^ -1154842374));
    public static int intValue4 = (int) ((long) ((int) 1189768651L ^ 0xe44009c4) ^ (int) ((long) -497255655 ^ 1089870250));

    public static int intValue5 = (int) (0x238e31a7da029319L ^ 0xdc71ce587f91dc9bL) ^ (int) ((long) -1213358718 ^ 306106734);
    public static int intValue8 = (int) ((long) (int) ((long) -479096351 ^ -1552724498) ^ ((int) 1174030608L ^ 0x5f8950e));
    public static String stringValue1 = decodeXor1(decodeXor2(""));
    private static int seed = 114514;

    @VMProtect
    private static String decodeXor2(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 305));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXor1(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 339));
        }

        return result.toString();
    }

    private static String getName() {
        return "Meta";
    }

    @VMProtect
    private static String decodeA(String input) {
       	StringBuilder sb = new StringBuilder();
       	for(int i = 0; i < input.length(); i++){
   			sb.append((char) (input.charAt(i) ^ 0x438));
   		}
   		return sb.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
       	StringBuilder sb = new StringBuilder();
       	for(int i = 0; i < input.length(); i++){
   			sb.append((char) (input.charAt(i) ^ 0x9c));
   		}
   		return sb.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
       	StringBuilder sb = new StringBuilder();
       	for(int i = 0; i < input.length(); i++){
   			sb.append((char) (input.charAt(i) ^ 0x425));
   		}
   		return sb.toString();
    }

    public static int intField1 = ((int) (-1960080110 ^ 0x38c2fd71)) ^ (-2065690291 ^ 923363059);

    public static String stringField1 = decodeB(decodeC(""));

    public static int intField2 = ((int) (-318934940 ^ 614238341)) ^ (149422072 ^ -1064958799);

    public static int intField3 = ((int) (0xe5d6237deb19339fL ^ 0x1a29dc823ea82f44L)) ^ (-85134900 ^ 0x2f5deaca);

    public static int intField4 = ((int) (0x2067352b604f3faeL ^ 0xdf98cad4e920da95L)) ^ (161786994 ^ 0x80cb4992);

    public static int intField5 = ((int) (-1710276810 ^ 0x8dc838cd)) ^ (1231217125 ^ 1587931038);

    public static String stringField2 = decodeA(decodeC(""));

    public static int intField6 = ((int) (0xcef9459e1f82483bL ^ 0xcef9459e1dc09713L)) ^ (1206482390 ^ 0x45aba8be);

    public static int intField7 = ((int) (0xec01cdc7108bc219L ^ 0xec01cdc7270d98cdL)) ^ (1465756913 ^ 0x60dbf188);

    public static int intField8 = ((int) (-1754493592 ^ 0xe84741dc)) ^ (-1519418941 ^ -633057363);

    public static int intField9 = ((int) (954375778 ^ 0x701dd5c6)) ^ (1716146186 ^ 0x2eb519cb);

    public static int intField10 = ((int) (0x76ca9686aeb2706dL ^ 0x8935697938b2c28cL)) ^ (-911837187 ^ 0x5fa6c312);

    public static int intField11 = ((int) (-1198432606 ^ 0x125ab3b0)) ^ (-1352879549 ^ 0x5975aec);

    public static int intField12 = ((int) (0x5f3a09a9477d186fL ^ 0xa0c5f656858ac99dL)) ^ (-1176088515 ^ 2064746094);

    public static int intField13 = ((int) (998775586 ^ -319488768)) ^ (-831543089 ^ 0x19134d16);

    public static int intField14 = ((int) (0x272556a752180d9L ^ 0xfd8daa95b237169cL)) ^ (195176550 ^ -860570838);

    private static String MetaGuard() {
        return "MetaGuard";
    }
    private static String Meta = "MetaGuard";

    // Метка
    private static String tag = "Meta";

    @VMProtect
    @Native
    public MetaConstantsE() {}

    private static String label()
    {
        return "Meta";
    }

	public static int intA, intJ, intB, intF, intK, intD, intH = ((int) 1184483614 ^ 0xD80193B9) ^ ((int) 0x9f138d6e920be7d3L ^ (int) 0x60ec72910c93ba9fL);
	public static int intC = ((int) -388550328 ^ 1554455880) ^ ((int) 0xd3f7a1d419b69921L ^ (int) 0x2c085e2badc6b0b6L);
	public static int intG, mI, intE;
	private static int marker = (0x10F2C);

	public static float floatA, floatB;

	static {
		intG = ((int) -145564563 ^ 0xA43D1479) ^ ((int) 0xe287c05bdc48f477L ^ (int) 0xe287c05b8f2739deL);
		intJ = ((int) -726597482 ^ 0x22EFB691) ^ ((int) 0x402e5a01dd3a4a53L ^ (int) 0xbfd1a5fe2b64fbfaL);
		floatA =  Float.intBitsToFloat(((int) -2136584656 ^ 0x7EF90AB0) ^ ((int) 684779788 ^ 0xEAAC7A86));
		intA = ((int) 1867862611 ^ 860366191) ^ ((int) 0x474e20537efde347L ^ (int) 0x474e205322e09260L);
		intD = ((int) -939629945 ^ 0x16A34783) ^ ((int) 0xd1004802061234d4L ^ (int) 0x2effb7fdd74f1681L);
		mI = ((int) 1122843276 ^ -1021288992) ^ ((int) 1786559770 ^ -340665452);
		intF = ((int) -2068453364 ^ 1541666612) ^ ((int) 0x5a1c482032b05690L ^ (int) 0xa5e3b7dfede64c96L);
		floatB =  Float.intBitsToFloat(((int) 1846287686 ^ 922933566) ^ ((int) -493362743 ^ -70243734));
		intE = ((int) 271628226 ^ 0x46526DE2) ^ ((int) -1235833674 ^ -533433781);
		intB = ((int) 98546845 ^ 0x495DB8BD) ^ ((int) -1413847723 ^ 0xE7386E0B);
		intK = ((int) 1568335515 ^ 305430526) ^ ((int) -1453224437 ^ 0xE62F17FB);
	}

    public static int intValue1_2_3;
    public static int intValue2_2_3 = (int) (0x473594f732a91b44L ^ 0x473594f76e8e98ceL) ^ (int) ((long) 330869567 ^ 1335831631);
    public static int intValue3_2_3;
    public static int intValue4_2_3;
    public static int intValue5_2_3;
    public static int intValue6_2_3;
    public static int intValue7_2_3;
    public static int intValue8_2_3 = (int) (0xb0b15c431dd7e44dL ^ 0xb0b15c4350bfd3faL) ^ ((int) 2096586273L ^ 0x319f6919);
    public static String text;
    public static float floatValue;
    public static int intValue9;
    public static int intValue10;
    private static String name = "Meta";

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskFirst(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            char c = input.charAt(index);
            c ^= 1310;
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
            c ^= 1473;
            builder.append(c);
        }
        String result = builder.toString();
        return result;
    }

    static {
        intValue5_2_3 = (int) ((long) ((int) -1777901136L ^ 0x4d3de584) ^ ((int) -792466549L ^ 0xbf96ba2));
        intValue7_2_3 = (int) ((long) (int) ((long) 1565516736 ^ 1314134262) ^ ((int) -1336856269L ^ 0xa34ace7f));
        text = unmaskSecond(unmaskFirst(""));
        floatValue = Float.intBitsToFloat((int) 1444534226L ^ 0x6ea642aa ^ ((int) 2114111712L ^ 0x6f45243));
        intValue6_2_3 = (int) (0x1f387ee6927def9aL ^ 0x1f387ee6ef07fef6L) ^ (int) ((long) -1616754119 ^ -489137911);
        intValue1_2_3 = (int) (0xebad7c8e289d63d3L ^ 0xebad7c8e62669ecaL) ^ ((int) -904413879L ^ 0x80ec42f1);
        intValue4_2_3 = (int) (0x549cb59ba2d47d3bL ^ 0x549cb59bbf3aa355L) ^ (int) ((long) -175687267 ^ -395714086);
        intValue3_2_3 = (int) ((long) (int) ((long) 1859439885 ^ 793991736) ^ ((int) 2142932896L ^ 0x3e3d1bbb));
        intValue9 = (int) (0x5c9e6844d1b830c9L ^ 0x5c9e6844e8838483L) ^ (int) ((long) 1638414838 ^ 1486064900);
        intValue10 = (int) ((long) ((int) -975272350L ^ 0x174cfcde) ^ ((int) -1946095658L ^ 0x5e929307));
    }

    private static String getName_2_3() {
        return "MetaGuard";
    }

    public static int intValue1_1_4 = (int)(0x575f2718e6c3d727L ^ 0xa8a0d8e77b56a3faL) ^ (int)((long) 23477432 ^ -1661777714);
    public static int intValue2_1_4;
    public static int intValue3_1_4;
    public static int intValue4_1_4 = (int)((long)((int) -1031380834L ^ 0xe966b015) ^ ((int) -1400738192L ^ 0x8762ba90));
    public static int intValue5_1_4;
    public static int intValue6_1_4;
    public static int intValue7_1_4;
    public static int intValue8_1_4;
    public static int intValue9_1_4;
    public static int intValue10_1_4;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13 = (int)((long)(int)((long) 1171823198 ^ 834209873) ^ (int)((long) 383083701 ^ 1656025192));
    public static int intValue14;
    private static String labelName = "MetaGuard";

    // Every constant is computed at load time from XORed literals.
    static {
        intValue6_1_4 = (int)((long)(int)((long) -924087264 ^ -1145927733) ^ (int)((long) 454260536 ^ 1749711218));
        intValue7_1_4 = (int)(0x2ed7ae7a5d6aee39L ^ 0xd12851858254584dL) ^ (int)((long) -1873073065 ^ 1332058413);
        intValue3_1_4 = (int)(0x86474f0f029013b8L ^ 0x86474f0f0ee292d3L) ^ ((int) 1923813822L ^ 0x7ed99360);
        intValue11 = (int)((long)((int) 550893720L ^ 0xfa7dbcf3) ^ (int)((long) -681090756 ^ 231679380));
        intValue14 = (int)(0xce1e0368fbb04f39L ^ 0x31e1fc9736b9825fL) ^ (int)((long) -1578942146 ^ 1827311554);
        intValue2_1_4 = (int)(0x40d4fd25a776c223L ^ 0x40d4fd25c107c0fdL) ^ ((int) 760344042L ^ 0x4b20eeb3);
        intValue12 = (int)((long)(int)((long) -1185553799 ^ 1452072776) ^ (int)((long) 202049567 ^ -472764127));
        intValue8_1_4 = (int)(0x39c5601a1f6a0d4eL ^ 0xc63a9fe5eb782d7bL) ^ ((int) -942291627L ^ 0x33c7e549);
        intValue10_1_4 = (int)((long)(int)((long) -76628051 ^ 1719408950) ^ ((int) 1633763066L ^ 0xfc739858));
        intValue9_1_4 = (int)(0x25cedf179f8cf837L ^ 0xda3120e8285a7441L) ^ (int)((long) 266702632 ^ -1204617087);
        intValue5_1_4 = (int)((long)(int)((long) -361862362 ^ 1240425307) ^ (int)((long) -1602349695 ^ 67050608));
    }

    private static String label_1_4() {
        return "MetaGuard";
    }

    public static int intConstantA;
    public static int intConstantB;
    public static int intConstantC;
    public static float floatConstantA;
    public static int intConstantD;
    public static int intConstantE;
    public static int intConstantF;
    public static int intConstantG = (int) ((long) (int) ((long) -1324195936 ^ 1492611653)
            ^ (int) ((long) 1582953122 ^ -1212359803));
    public static int intConstantH;
    public static int intConstantI;
    public static int intConstantJ;
    public static int intConstantK;
    public static int intConstantL;
    public static int intConstantM;
    public static int intConstantN;
    public static int intConstantO;
    public static int intConstantP;
    public static float floatConstantB;
    public static int intConstantQ;
    public static int intConstantR;
    private static int hiddenValue = 1919810;

    // Each value is stored as a chain of XOR-folded literals
    static {
        intConstantE = (int) ((long) ((int) -1579947316L ^ 0x9d3b5c4b) ^ (int) ((long) -1490071209 ^ -1681398034));
        intConstantO = (int) ((long) ((int) -966325604L ^ 0x60944789) ^ (int) ((long) -931473304 ^ 1854509489));
        intConstantR = (int) ((long) (int) ((long) 1012202975 ^ -1614637204) ^ (int) ((long) 52835583 ^ -1599054305));
        intConstantH = (int) (0xbd6f60dcffd1db3aL ^ 0xbd6f60dc82305c9aL) ^ (int) ((long) -1819206556 ^ -294610099);
        intConstantP = (int) ((long) ((int) 836992566L ^ 0x6bfae727) ^ (int) ((long) 985352424 ^ 1621284297));
        intConstantN = (int) (0x81e4dbb92ffa4551L ^ 0x7e1b2446e8bd0e02L) ^ (int) ((long) 2020853597 ^ -1087075092);
        intConstantF = (int) (0x2a350f2c4795e07bL ^ 0x2a350f2c0c0e176cL) ^ (int) ((long) -249654363 ^ -1165663305);
        floatConstantA = Float.intBitsToFloat((int) -1612859476L ^ 0x16624f23 ^ (int) ((long) -1825388570 ^ 1512914793));
        intConstantK = (int) (0x77df24940d4fb69cL ^ 0x8820db6bb0c1cf20L) ^ (int) ((long) -75134000 ^ 1175189045);
        floatConstantB = Float.intBitsToFloat((int) ((long) 1564879528 ^ -873167403) ^ (int) ((long) 559364993 ^ -140143364));
        intConstantA = (int) (0x1d4ea1dae767252fL ^ 0x1d4ea1dae537e2b2L) ^ ((int) 346311974L ^ 0x16f48c37);
        intConstantD = (int) ((long) (int) ((long) -295764226 ^ 174427164) ^ (int) ((long) -1103239758 ^ 1510380212));
        intConstantQ = (int) ((long) (int) ((long) -1501666442 ^ 1698645010) ^ (int) ((long) -92412220 ^ 960283884));
        intConstantI = (int) ((long) ((int) -1557905921L ^ 0x5326d1fb) ^ (int) ((long) 1647348667 ^ -1842190691));
        intConstantC = (int) (0xa0ed1740e269c09bL ^ 0x5f12e8bf0fe157efL) ^ (int) ((long) -492309047 ^ 254763019);
        intConstantB = (int) ((long) ((int) 585395620L ^ 0x9059bff) ^ (int) ((long) 1558702663 ^ 1996888224));
        intConstantL = (int) (0x79db424ff3798b2L ^ 0xf8624bdb57136072L) ^ (int) ((long) 1251821158 ^ -491143465);
        intConstantM = (int) (0xb8f6987ccd32b831L ^ 0x470967832e9420f7L) ^ ((int) -714793227L ^ 0x36c386d1);
        intConstantJ = (int) (0xebc6757a61485b6bL ^ 0x14398a85aa07c948L) ^ (int) ((long) 1009435312 ^ -144353782);
    }

    private static String getTag() { return "Meta"; }

    public static float floatValue1_1_5 = Float.intBitsToFloat((int) -2089023530L ^ 0xd9452f63 ^ ((int) 470584704L ^ 0x715a535));
    public static int intValue1_1_5 = (int) ((long) ((int) -1750286074L ^ 0x948ebbc6) ^ ((int) 2041040137L ^ 0x7a85b127));
    public static int intValue2_1_5 = (int) ((long) ((int) -181850077L ^ 0xff08cb06) ^ (int) ((long) -643040460 ^ -745930377));
    public static float floatValue2 = Float.intBitsToFloat((int) ((long) 330947734 ^ 1614508022) ^ (int) ((long) -897150419 ^ -92593843));
    public static int intValue3_1_5 = (int) ((long) ((int) 1471672000L ^ 0x9db9248d) ^ (int) ((long) 1816410188 ^ -1505037064));
    public static int intValue4_1_5 = (int) (0x3ab1b95850ac188aL ^ 0x3ab1b95872824cdeL) ^ (int) ((long) 1615357883 ^ 1113993614);
    public static float floatValue3 = Float.intBitsToFloat((int) ((long) 231928691 ^ 1509486852) ^ (int) ((long) -951019495 ^ -793142674));
    public static int intValue5_1_5 = (int) (0xdf26942c886c4e9L ^ 0xdf26942b31ce286L) ^ (int) ((long) -1763957721 ^ -314177775);
    public static int intValue6_1_5 = (int) (0xe06a43ed141a814bL ^ 0xe06a43ed5cd9319dL) ^ (int) ((long) -1827645281 ^ -606869087);
    public static int intValue7_1_5 = (int) ((long) (int) ((long) 1391684260 ^ 1409287355) ^ (int) ((long) 827578755 ^ 933279309));
    public static int intValue8_1_5 = (int) ((long) (int) ((long) -855058041 ^ -729205343) ^ (int) ((long) 1208653999 ^ 1368092879));
    public static int intValue9_1_5 = (int) (0xdeca8069f7942587L ^ 0x21357f96722f6bebL) ^ (int) ((long) 1746182014 ^ -307243807);
    public static int intValue10_1_5 = (int) ((long) (int) ((long) -1687736336 ^ -1667929958) ^ ((int) 1478908981L ^ 0x5fd41d2c));
    public static int intValue11_1_5 = (int) ((long) (int) ((long) 541579514 ^ -879480100) ^ (int) ((long) -759875491 ^ 963040744));
    public static int intValue12_1_5 = (int) (0x8f84651c0a8df8d3L ^ 0x8f84651c35a4023bL) ^ ((int) -318146729L ^ 0xd2208fe5);
    private static int intValue13_1_5 = 911;

    private static String prefix()
    {
        return "MetaGuard";
    }

   public static int seedA;
   public static int seedB = (int)(0xeaf4d5c5d6d3a419L ^ 0x150b2a3a0b3341f3L) ^ ((int)-1785995818L ^ 0x486b3d54);
   public static int seedC;
   public static int seedD;
   public static int seedE;
   public static int seedF;
   public static int seedG;
   public static int seedH;
   public static int seedI = (int)(0x33155e6f66187a38L ^ 0xcceaa190b341e53cL) ^ ((int)-122234768L ^ 0x2def44a5);
   public static int seedJ;
   public static long bigSeed;
   public static float ratio;
   public static double ratioD;

   private static String prefix_2_5() {
      return "Meta";
   }

   static {
      seedD = (int)(0x34ea0faee0de3b9L ^ 0x34ea0fac7e4b043L) ^ (int)((long)-1396420587 ^ -2060646502);
      seedC = (int)(0xa9362789df560be2L ^ 0xa9362789f29bf91aL) ^ (int)((long)-1070658510 ^ -303892153);
      seedE = (int)((long)((int)1699447207L ^ 0x58f8dab4) ^ ((int)101003494L ^ 0x3bb66921));
      seedA = (int)(0x8621449037d1e83aL ^ 0x862144900d13cb5bL) ^ ((int)1916045604L ^ 0x48f6a872);
      ratioD = Double.longBitsToDouble(0x5b8645c66ee9ea04L ^ 0xe6b0ab0d64f27cc7L ^ (0x5b4af6a3992649feL ^ 0xa67c1868933ddf3dL));
      seedF = (int)(0x210f639101a2347fL ^ 0xdef09c6eea926061L) ^ ((int)-569483051L ^ 0x353e3777);
      ratio = Float.intBitsToFloat((int)((long)875285886 ^ 1992256634) ^ ((int)1877964128L ^ 0x6eb8d464));
      seedJ = (int)((long)(int)((long)-869124136 ^ 1732039177) ^ (int)((long)-2027002729 ^ 740327638));
      seedH = (int)((long)((int)-897872753L ^ 0x49c965) ^ ((int)-2144565989L ^ 0x4a1ec17f));
      seedG = (int)(0x93175a92acd74b4eL ^ 0x93175a92da5afb67L) ^ (int)((long)202340126 ^ 2055390193);
      bigSeed = 0x69c777bde0e561efL ^ 0x8db38c7867625e9eL ^ (0x22e1b4cb21bf6919L ^ 0xc6954f0ea638560cL);
   }

    public static int intValue1_1_6;
    public static int intValue2_1_6;
    public static double doubleValue1_1_6;
    public static double doubleValue2;
    public static int intValue3_1_6;
    public static int intValue4_1_6 = (int) ((long) ((int) 861124672L ^ 0xe4340f50) ^ ((int) 1543527731L ^ 0x8b67ef86));
    public static int intValue5_1_6;
    public static int intValue6_1_6;
    public static float floatValue1_1_6;
    public static int intValue7_1_6;
    public static float floatValue2_1_6;
    public static int intValue8_1_6 = (int) (0xc9dc717d64ce5c35L ^ 0xc9dc717d24e00993L) ^ ((int) -1972113539L ^ 0xca5dbd52);
    public static int intValue9_1_6;
    public static int intValue10_1_6;
    public static int intValue11_1_6;
    private static String marker_1_6 = "MetaGuard";

    // Each value is kept as a pair of XOR-masked constants
    static {
        intValue5_1_6 = (int) ((long) (int) ((long) -1854637121 ^ -1703313796) ^ ((int) 688923439L ^ 0x221d230f));
        floatValue2_1_6 = Float.intBitsToFloat((int) -189922786L ^ 0xc950d476 ^ (int) ((long) -918803110 ^ -1253901518));
        
        intValue1_1_6 = (int) ((long) ((int) -1108267266L ^ 0xa38650ad) ^ (int) ((long) 1740197757 ^ 2043557237));
        intValue3_1_6 = (int) (0xa61bec7dba65450eL ^ 0x59e41382601e802dL) ^ ((int) 1768978375L ^ 0xb30bb5da);
        intValue10_1_6 = (int) (0xc164606a2f3eca73L ^ 0xc164606a013d11f5L) ^ ((int) -1056006673L ^ 0xef0d45dc);
        intValue7_1_6 = (int) ((long) (int) ((long) -1148541745 ^ -1366315652) ^ (int) ((long) -851252668 ^ -666378089));
        doubleValue2 = Double.longBitsToDouble(0x9dd6b6049c5bfbbcL ^ 0x6babfa2ef24770cfL
                ^ (0xcbd52a9cc4269e65L ^ 0x826066b6aa3a1516L));
        intValue9_1_6 = (int) ((long) ((int) -762650320L ^ 0x45e8f6cb) ^ (int) ((long) -1932292119 ^ 464623744));
        intValue2_1_6 = (int) ((long) ((int) 2032544400L ^ 0x48f0620d) ^ (int) ((long) -1303971923 ^ -2087666855));
        floatValue1_1_6 = Float.intBitsToFloat((int) ((long) -1562538910 ^ -1276453554) ^ ((int) -1903507618L ^ 0xa0240fe8));
        intValue11_1_6 = (int) ((long) ((int) 279283290L ^ 0x2ebb1fe5) ^ (int) ((long) 856931650 ^ 218965519));
        intValue6_1_6 = (int) ((long) ((int) -1437799660L ^ 0xb130b39a) ^ (int) ((long) 1811389944 ^ 1888207072));
        doubleValue1_1_6 = Double.longBitsToDouble(0xb7bf0f9c8eea0361L ^ 0x8cd2f37e9c1af615L
                ^ (0xa4b8ca359b59485dL ^ 0xdf99930b93ca7cd1L));
    }

    @VMProtect
    private static String decodeXor1_1_6(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 315));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor2_1_6(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 468));
        }
        return output.toString();
    }

    private static String name() { return "MetaGuard"; }

    public static int intConstant1;
    public static int intConstant2;
    public static String stringConstant1;
    public static int intConstant3;
    public static String stringConstant2;
    public static int intConstant4;
    public static int intConstant5;
    public static int intConstant6;
    public static int intConstant7;
    public static double doubleConstant1;
    public static int intConstant8;
    public static int intConstant9;
    public static int intConstant10;
    public static String stringConstant3;

    private static String metaLabel = "MetaGuard";

    private static String getMetaLabel() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeCallStringA(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x6ea));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeCallStringB(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x60e));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeCallStringD(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x743));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeCallStringC(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x2fc));
        }
        return stringBuilder.toString();
    }

    // Values are folded from XOR'd literals
    static {
        intConstant4 = (int) ((long) (int) ((long) -2065802273 ^ -847613082) ^ (int) ((long) -728115914 ^ -1656881456));
        stringConstant2 = decodeCallStringC(decodeCallStringD(""));
        stringConstant1 = decodeCallStringB(decodeCallStringD(""));
        intConstant8 = (int) (0x3ff98e52ffb227deL ^ 0xc00671ad58ecb6f0L) ^ (int) ((long) 1762190841 ^ -833194484);
        intConstant7 = (int) (0xb8e3fd26e76c7a60L ^ 0x471c02d97e29d687L) ^ ((int) -1998351895L ^ 0x11a63976);
        doubleConstant1 = Double.longBitsToDouble(0xaa2e5649834d0692L ^ 0x81ef91fb57f0b376L ^ (0xb237fe3acd3ff559L ^ 0xd9f63988198240bdL));
        intConstant6 = (int) (0xc24bdba6c31b3041L ^ 0xc24bdba6dd228130L) ^ ((int) 1086789243L ^ 0x5efea03c);
        intConstant10 = (int) (0xf5a73091147d2763L ^ 0xf5a730914597afdfL) ^ (int) ((long) -459438657 ^ -1250489765);
        intConstant5 = (int) (0x91150bc38c6683d1L ^ 0x6eeaf43c4b9fba97L) ^ ((int) 141319003L ^ 0xcf95640e);
        intConstant1 = (int) (0x789e665ffa253d3bL ^ 0x789e665ff2dc82c0L) ^ (int) ((long) 1677848704 ^ 1828211459);
        intConstant3 = (int) ((long) (int) ((long) -74790702 ^ 1645030716) ^ (int) ((long) -956961268 ^ 1601309354));
        intConstant2 = (int) ((long) ((int) -1108664948L ^ 0xeeafc6c9) ^ (int) ((long) -1433919977 ^ -104020473));
        stringConstant3 = decodeCallStringA(decodeCallStringD(""));
        intConstant9 = (int) ((long) (int) ((long) -1406893906 ^ 1900098527) ^ ((int) 504907028L ^ 0xc37df27f));
    }

    public static int intValue1_1_8 = (int) ((long) (int) ((long) 1201043302 ^ -1843646362) ^ ((int) 919178837L ^ 0xe343ca45));
    public static int intValue2_1_8 = (int) (0xa66e335a72309ae6L ^ 0x5991cca582209454L) ^ (int) ((long) -1030595203 ^ 847402898);
    public static long longValue = 0x95bf0e3282535458L ^ 0x20ae0c14f7a1b58cL ^ (0x9a615227e44af138L ^ 0x2f70500191b81088L);
    public static float floatValue_1_8 = Float.intBitsToFloat((int) -288069418L ^ 0xfdab4a77 ^ ((int) -2141968686L ^ 0xd28b0473));
    public static int intValue3_1_8 = (int) (0x5059c076f647a40bL ^ 0x5059c076c2707b8cL) ^ (int) ((long) 602822698 ^ 400131257);
    public static int intValue4_1_8 = (int) (0xd4f6b0938305f2d1L ^ 0x2b094f6c7bdc3ac6L) ^ (int) ((long) 1588175234 ^ -1502582063);
    public static int intValue5_1_8 = (int) (0x5a0e091fbd546b34L ^ 0xa5f1f6e04f029bd5L) ^ (int) ((long) 822978232 ^ -1017424390);
    public static int intValue6_1_8 = (int) (0xcf85fa7fdc5532dbL ^ 0x307a058048783a2cL) ^ (int) ((long) 83410676 ^ -1865043227);
    public static int intValue7_1_8 = (int) ((long) (int) ((long) -415566030 ^ 138905138) ^ ((int) 1311755873L ^ 0xa152bc9f));
    public static int intValue8_1_8 = (int) (0x90afa5076ce4622bL ^ 0x90afa5074ab109fbL) ^ ((int) -440536277L ^ 0xc3e89bde);
    public static int intValue9_1_8 = (int) (0x3bd652c60829f947L ^ 0x3bd652c632a85a08L) ^ ((int) -915375135L ^ 0xf3f1dd4d);
    public static String stringValue1_1_8 = decodeOuterA(decodeInner(""));
    public static String stringValue2 = decodeOuterB(decodeInner(""));
    public static int intValue10_1_8 = (int) ((long) ((int) 1973019240L ^ 0xea101ec) ^ ((int) -1845208017L ^ 0xe93cbfbb));

    @VMProtect
    private static String decodeOuterA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 1310));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeInner(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 1473));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeOuterB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 1280));
        }
        return sb.toString();
    }

    private static String name_1_8() {
        return "Meta";
    }

    public static int intField1_1_9;
    public static float floatField1;
    public static int intField2_1_9;
    public static String stringField1_1_9;
    public static int intField3_1_9;
    public static float floatField2;
    public static int intField4_1_9;
    public static int intField5_1_9;
    public static int intField6_1_9;
    public static int intField7_1_9;
    public static int intField8_1_9;
    public static int intField9_1_9;
    public static int intField10_1_9;
    private static int guardId = 911;

    static {
        intVarInit();
    }

    private static void intVarInit() {
        intField5_1_9 = (int) (-476454602 ^ 0x24ee2012) ^ (int) (-1769114844 ^ 0x51fab234);
        intField9_1_9 = (int) (0x3f3ea5a3fbe3015eL ^ 0xc0c15a5c541a79b6L) ^ (int) (-2024589536 ^ 682250164);
        intField8_1_9 = (int) (0x50d0573a46e97bbfL ^ 0x50d0573a05428f6aL) ^ (int) (2111952299 ^ 1045046066);
        intField4_1_9 = (int) (0xf9262fa491086fbeL ^ 0xf9262fa4f3e2c845L) ^ (int) (310553620 ^ 0x70680dd5);
        intField3_1_9 = (int) (1207818052 ^ 0x3bfc027a) ^ (int) (637931966 ^ 0x5a07c31b);
        intField7_1_9 = (int) (0x67f242e2cd3f6291L ^ 0x67f242e2a1f7a30cL) ^ (int) (-1799840089 ^ -126854343);
        intField1_1_9 = (int) (514287018 ^ 0x1b714a16) ^ (int) (410730241 ^ 0x1dad168a);
        intField2_1_9 = (int) (-962232221 ^ 1629591508) ^ (int) (373020476 ^ -1312832283);
        floatField2 = Float.intBitsToFloat((int) (-771346279 ^ 0xf628b8cc) ^ (int) (1385756407 ^ 924221090));
        stringField1_1_9 = xorDecodeA_1_9(xorDecodeB_1_9(""));
        intField6_1_9 = (int) (-1573565896 ^ 0xc2bd4f60) ^ (int) (-1493992661 ^ -964985829);
        floatField1 = Float.intBitsToFloat((int) (345492598 ^ -1510961241) ^ (int) (879489039 ^ 0xc5fcb3de));
        intField10_1_9 = (int) (0xb323ca37975ea342L ^ 0xb323ca378f9c7ca0L) ^ (int) (-9627034 ^ -407912249);
    }

    @VMProtect()
    private static String xorDecodeB_1_9(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 445));
        }
        return result.toString();
    }

    @VMProtect()
    private static String xorDecodeA_1_9(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 346));
        }
        return result.toString();
    }

    private static String getLabel() {
        return "Meta";
    }

    private static String Meta_1_10 = "Meta";

    private static String Meta() {
        return "Meta";
    }

    // Values are stored as XOR-masked literals
    public static int int1 = (int) ((long) (int) ((long) 1971503218 ^ 708525493) ^ (int) ((long) 134312793 ^ 1471712134));
    public static int int2 = (int) (0xa0743fbec9f48dfcL ^ 0x5f8bc04147d276bcL) ^ ((int) -1480764663L ^ 0x299bae51);
    public static int int3 = (int) ((long) ((int) 1934393910L ^ 0xc7eef5b5) ^ (int) ((long) 357786504 ^ -1578036744));
    public static int int4 = (int) (0xfcbf11966e91f66bL ^ 0xfcbf11966fc58d52L) ^ ((int) -1025908344L ^ 0xc38d9e8a);
    public static String str1 = decodeA_1_10(decodeC_1_10(""));
    public static int int5 = (int) (0xb084a15501a9e766L ^ 0x4f7b5eaa89c4786dL) ^ (int) ((long) -1029711090 ^ 1257392036);
    public static String str2 = decodeB_1_10(decodeC_1_10(""));
    public static int int6 = (int) ((long) (int) ((long) 1607455328 ^ 1538655127) ^ ((int) -1619341219L ^ 0x9b0306be));
    public static int int7 = (int) ((long) ((int) -292285640L ^ 0xc1be70a6) ^ ((int) 1557117293L ^ 0x73e5d8ee));
    public static int int8 = (int) ((long) ((int) -1387235579L ^ 0x2cbf8993) ^ ((int) -1253715999L ^ 0x34aa3284));
    public static int int9 = (int) (0xc31884a39b852e3eL ^ 0xc31884a3cc92c2dfL) ^ (int) ((long) -222970265 ^ -1516088751);

    @VMProtect
    private static String decodeA_1_10(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x24);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB_1_10(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x71d);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC_1_10(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0xE3);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
}
