package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfig implements MetaGuard {

    public static int intConfigP = (int) (0xe2d4712f3a545035L ^ 0xe2d4712f6d250b56L) ^ (int) ((long) 859292864 ^ 1682349040);
    public static int intConfigK = (int) (0xf2c1c3c9a090d323L ^ 0xd3e3c363e2acf32L) ^ (int) ((long) 1080892697 ^ -556334183);
    public static int intConfigQ = (int) (0xfa77accaf8cad309L ^ 0xfa77accac163b23bL) ^ (int) ((long) 989390708 ^ 55674199);
    private static String label = "MetaGuard";
    public static float floatConfigB = Float.intBitsToFloat((int) 1575972378L ^ 0x3f4bbaa2 ^ ((int) -592986837L ^ 0xfec36993));
    public static int intConfigG = (int) (0xbca37aa8a92c7fd0L ^ 0x435c85570ab9d21cL) ^ (int) ((long) 1056767558 ^ -1654040781);
    public static int intConfigO = (int) ((long) ((int) -1015259393L ^ 0x9ceb9bf) ^ ((int) 187336456L ^ 0xc1986531));
    public static int intConfigF = (int) (0x3a2ccdfda64c5404L ^ 0xc5d332022c14e17aL) ^ (int) ((long) -828721425 ^ 1153565943);
    public static int intConfigH = (int) (0xd49c7e948ca80695L ^ 0x2b63816b1dbd4fe3L) ^ ((int) -693018229L ^ 0x47a42b14);
    public static int intConfigR = (int) (0x99821e20887f37f7L ^ 0x667de1df25d5acd6L) ^ ((int) 1418356592L ^ 0xf920fe26);
    public static int intConfigE = (int) ((long) ((int) -917912824L ^ 0xec55e2bb) ^ ((int) -1800470549L ^ 0xb1b2dbcb));
    public static float floatConfigA = Float.intBitsToFloat((int) ((long) 832387397 ^ 1106887458) ^ ((int) 1661228285L ^ 0x51d4ae9a));
    public static float floatConfigC = Float.intBitsToFloat((int) 1643291438L ^ 0xb7cb689a ^ (int) ((long) -2049491881 ^ 304543715));
    public static int intConfigL = (int) (0xcc043f4e8ed2d73bL ^ 0xcc043f4eb69dd3b8L) ^ (int) ((long) 1838741724 ^ 1440217333);
    public static int intConfigB = (int) ((long) (int) ((long) 2066595896 ^ 421229105) ^ ((int) -1416728982L ^ 0xc9b8dc88));
    public static int intConfigC = (int) (0xbb9dfd3f57009a47L ^ 0xbb9dfd3f0ed2321cL) ^ ((int) 249024974L ^ 0x57057afe);
    public static int intConfigN = (int) (0x9a4e54bc5d162bbcL ^ 0x9a4e54bc60f950c2L) ^ ((int) -1946493419L ^ 0xb615a2e5);
    public static int intConfigD = (int) ((long) (int) ((long) -1651162735 ^ -1890675545) ^ ((int) -808847361L ^ 0xdd122060));
    public static int intConfigJ = (int) (0xffb7e0c2ea6d3127L ^ 0x481f3d67e971e4L) ^ ((int) -736182594L ^ 0x599afdbd);
    public static int intConfigI = (int) (0x38c397c19e520836L ^ 0x38c397c1dc23a250L) ^ (int) ((long) 1632767909 ^ 589537925);
    public static int intConfigA = (int) (0x940e737ee59eba80L ^ 0x6bf18c8166c3b6bdL) ^ (int) ((long) -133068200 ^ 2068611955);
    public static String stringConfigA = decodeKey186(decodeKey77(""));
    public static int intConfigM = (int) (0x4f4c12f7602815a8L ^ 0xb0b3ed08c3f0445bL) ^ ((int) 879245766L ^ 0x97b06af1);

    @VMProtect
    private static String decodeKey186(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            char decoded = (char)(s.charAt(i) ^ 0x186);
            builder.append(decoded);
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeKey77(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            char decoded = (char)(s.charAt(i) ^ 'w');
            builder.append(decoded);
        }

        return builder.toString();
    }

    private static String defaultName() {
        return "Meta";
    }

    public static int intK = (int) (550718932L ^ 0xaba35573) ^ (int) (582985991L ^ 0xa9cfb6cc);
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;
    public static float floatA;
    public static int intH;
    public static String stringA;
    public static int intI;
    public static int intJ;
    public static int intK2 = (int) (2144728327L ^ 703286270) ^ (int) (-110369534L ^ -1353359512L);
    public static int intL;
    public static int intM;
    public static float floatB;

    static {
        intF = (int) (0x3e866bea0723f323L ^ 0x3e866bea0c4b7774L) ^ (int) (825024155L ^ 0x3a44599d);
        intB = (int) (1111200258L ^ 0xa373a48d) ^ (int) (-1630759329L ^ 0x7f84a5bf);
        intH = (int) (0x2c6ee6e6b2de7e63L ^ 0x2c6ee6e6f825b22cL) ^ (int) (-1854955498L ^ 0xdb946fd3);
        floatA = Float.intBitsToFloat((int)(1832930475L ^ 1842049448) ^ (int)(-1993698968L ^ 0xcae9ac6b));
        intI = (int) (0xa08a0887e87cb1b4L ^ 0x5f75f7784b7a305bL) ^ (int) (42805388L ^ -1584682312L);
        intG = (int) (0xf6b12a89585f1c5fL ^ 0x94ed576a2eca1daL) ^ (int) (1843866685L ^ 0x9754960e);
        stringA = xorDecodeB(xorDecodeA(""));
        intE = (int) (232903904L ^ 0x7a02030f) ^ (int) (1623484906L ^ 0x1727bc96);
        intJ = (int) (1592501899L ^ 1851964579) ^ (int) (460792483L ^ 0x2bfe3b1c);
        intD = (int) (1207215204L ^ 0xe78227e6) ^ (int) (-2048311629L ^ 0x259fb8ff);
        intM = (int) (-1426917901L ^ 0xc8299a5a) ^ (int) (-1242655841L ^ 0xd735f8d8);
        floatB = Float.intBitsToFloat((int) (674848926L ^ 0x2b717d7e) ^ (int) (-1489984984L ^ -1677796946L));
        intC = (int) (1654382601L ^ -657873998L) ^ (int) (-552941964L ^ 1700300306);
        intL = (int) (714850883L ^ 2113958178) ^ (int) (-815375943L ^ 0x9bfde8f0);
    }

    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 802));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 1283));
        }
        return output.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    public static int intA, intB_1_2;
    public static String stringA_1_2;
    public static int intC_1_2, intD_1_2, intE_1_2, intF_1_2;
    public static float floatA_1_2;
    public static int intG_1_2;
    public static double doubleA = Double.longBitsToDouble(0x2f5e662de03e6166L ^ 0x7d0c2f55c9b609fcL
            ^ (0xa31152e483bd045cL ^ 0xb1cc5b9caa356cc6L));
    public static int intH_1_2;
    public static int intI_1_2;
    public static float floatB_1_2;
    public static int intJ_1_2;
    public static float floatC = Float.intBitsToFloat((int) ((long) -1301126338 ^ 860425462)
            ^ ((int) 1781766872L ^ 0xa9bcf510));
    public static int intK_1_2, intL_1_2;

    private static String name = "Meta";

    @VMProtect
    private static String decodeA(String i) {
        StringBuilder o = new StringBuilder();
        for (int j = 0; j < i.length(); j++) o.append((char) (i.charAt(j) ^ 1872));
        return o.toString();
    }

    @VMProtect
    private static String decodeB(String i) {
        StringBuilder o = new StringBuilder();
        for (int j = 0; j < i.length(); j++) o.append((char) (i.charAt(j) ^ 1829));
        return o.toString();
    }

    static {
        intE_1_2 = (int) (0x4d53fe9770758cbbL ^ 0xb2ac0168fa512f17L) ^ ((int) -934315133L ^ 0x426bdbc6);
        intA = (int) ((long) ((int) 645925476L ^ 0x26d42554) ^ (int) ((long) -2121745853 ^ -2116251119));
        intF_1_2 = (int) (0xd18d23cb2a11c5c6L ^ 0xd18d23cb3a4a7de6L) ^ ((int) 51452071L ^ 0x134aa684);
        intK_1_2 = (int) ((long) ((int) -187379033L ^ 0x7374ca94) ^ ((int) -1726088547L ^ 0x1ebde5a3));
        intH_1_2 = (int) ((long) ((int) -277958668L ^ 0xfa06d833) ^ ((int) 1812210789L ^ 0x796c500a));
        intG_1_2 = (int) ((long) ((int) -868239799L ^ 0xfb75b209) ^ (int) ((long) -1002383280 ^ -217391902));
        intI_1_2 = (int) ((long) (int) ((long) 1642222669 ^ -2015431891) ^ (int) ((long) 1147247639 ^ -1570948064));
        intC_1_2 = (int) (0x1d549c0c58d8184eL ^ 0x1d549c0c27a94eafL) ^ (int) ((long) -915765127 ^ -1239687726);
        intB_1_2 = (int) (0x53e2809dd13e3d6eL ^ 0xac1d7f6244cfccb2L) ^ (int) ((long) 1288210521 ^ -650544875);
        intL_1_2 = (int) ((long) (int) ((long) -482825043 ^ 354439152) ^ (int) ((long) -1417839549 ^ 1566939544));

        floatB_1_2 = Float.intBitsToFloat((int) 834175540L ^ 0xdd4bb53 ^ ((int) 758812305L ^ 0x50d6b7f6));
        floatA_1_2 = Float.intBitsToFloat((int) -1114811939L ^ 0xc00ca453 ^ ((int) 524338982L ^ 0x23c132a8));

        stringA_1_2 = decodeA(decodeB(""));
        intD_1_2 = (int) ((long) (int) ((long) 1988713397 ^ -651032858) ^ ((int) -1889644146L ^ 0x20e50f98));
        intJ_1_2 = (int) ((long) ((int) -88175523L ^ 0xb53fec35) ^ (int) ((long) 1846346040 ^ 562849687));
    }

    private static String name() {
        return "Meta";
    }
	
	public static int configA;
	public static int configB;
	public static long configLong;
	public static int configC;
	public static int configD;
	public static int configE;
	public static int configF;
	public static int configG;
	public static int configH;
	public static String configLabelA = decodeB_2_2(decodeA_2_2(""));
	public static String configLabelB;
	public static float configScale;
	public static int configI;
	public static int configJ;
	public static int configK;
	public static int configL;
	public static int configM;
	public static int configN;
	public static int configO;
	
	// Values are stored as XOR-masked constant expressions
	static {
		configB = (int) ((long) ((int) -977449596L ^ 0xe87315c8) ^ (int) ((long) 1979138995 ^ 1480138723));
		configO = (int) ((long) (int) ((long) -473232465 ^ -161458977) ^ (int) ((long) -490898925 ^ -149543456));
		configJ = (int) (0x57d3bdc36069c342L ^ 0xa82c423cb39570f5L) ^ ((int) 1091749685L ^ 0x92ee7171);
		configScale = Float.intBitsToFloat((int) -2110018727L ^ 0x39f2aef ^ ((int) -992337516L ^ 0x5dea022));
		configD = (int) ((long) (int) ((long) -324061950 ^ 1763058226) ^ (int) ((long) 1412785293 ^ -779323714));
		configE = (int) ((long) (int) ((long) -1610719276 ^ -694488616) ^ ((int) -1059508288L ^ 0x89bd85e4));
		configH = (int) ((long) ((int) -994756685L ^ 0x761157f9) ^ (int) ((long) -2011459875 ^ 985656810));
		configA = (int) ((long) (int) ((long) -1355883695 ^ -1857870772) ^ (int) ((long) -1435818129 ^ -1811490234));
		configM = (int) ((long) (int) ((long) -929363863 ^ -1535822774) ^ ((int) -162313628L ^ 0x9abd72f7));
		configLabelB = decodeC(decodeA_2_2(""));
		configLong = 0xf3d4fb83b099503aL ^ 0x186f2c581841ef9fL ^ (0xd43895c0bc83fa92L ^ 0x3f83421b145b45ffL);
		configC = (int) ((long) ((int) -979376083L ^ 0xcf325a8b) ^ (int) ((long) -2064538403 ^ -1906567213));
		configN = (int) (0x9acd1f7364e0a9d6L ^ 0x9acd1f731eed501fL) ^ ((int) -976474186L ^ 0xbfc1d696);
		configL = (int) ((long) ((int) -884785157L ^ 0xdec8d73c) ^ ((int) 1370735520L ^ 0x44382fcc));
		configI = (int) (0x989eeb894176be57L ^ 0x989eeb895d1c987dL) ^ ((int) 320954721L ^ 0xf4b4462);
		configK = (int) ((long) (int) ((long) -816195097 ^ -1104985380) ^ (int) ((long) -1059053684 ^ -1315274703));
		configF = (int) (0x6f3f936432357c4dL ^ 0x90c06c9bfa252252L) ^ ((int) 1594720937L ^ 0x971dd885);
		configG = (int) (0xf2d62f44edd1c655L ^ 0xd29d0bb407ecedbL) ^ ((int) -1576279834L ^ 0xfa4e875);
	}
	
	// XORs every character with a fixed key
	@VMProtect
	private static String decodeA_2_2(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x24A));
 		}
		return sb.toString();
	}

	@VMProtect
	private static String decodeB_2_2(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0xCB));
 		}
		return sb.toString();
	}

	@VMProtect
	private static String decodeC(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x4B0));
 		}
		return sb.toString();
	}
	
	private static String describe() {
		return "Meta";
	}

    public static int keyA = (int)(0xD76FEBB5B8B8EF43L ^ 0xD76FEBB594E4C7F3L) ^
            (1564605402 ^ 1897780741);

    public static int keyB = (int)((766216551 ^ -1076346423L) ^
            (-879451111 ^ 1508338913L));

    public static int keyC = (int)((-456705094 ^ 1613138867L) ^
            (1642876874 ^ -452068865L));

    public static int keyD = (int)(0xE869909532B3822L ^ 0xE86990924BC2B1EL) ^
            (-341170431 ^ 0x9C3D332C);

    public static int keyE = (865607484 ^ 0x3DF64D12) ^
            (-138089697 ^ -106250407);

    public static int keyF = (-903973517 ^ 0xBC36E8A9) ^
            (2047608715 ^ 0xC249AB4);

    public static int keyG = (1610199323 ^ 0x31E6CEC3) ^
            (485730212 ^ 0x72ECDE3E);

    public static int keyH = (int)(0x69CF82CF0FB38A18L ^ 0x69CF82CF54630414L) ^
            (1048987240 ^ 0x6556CD90);

    public static int keyI = (int)(0x1E2A9AF45ED999B0L ^ 0xE1D5650BC3316880L) ^
            (1518554919 ^ -949241848);

    public static int keyJ = (int)(0xDBE544ADDFC5F9F8L ^ 0xDBE544AD98D0BBFEL) ^
            (-691964485 ^ 0x91D43668);

    public static int keyK = (int)(0xE3B49F0825F2F517L ^ 0x1C4B60F7F0419DA6L) ^
            (536293283 ^ 0xCA444473);

    public static String keyText = decrypt(unmask(""));

    private static String name_1_3 = "MetaGuard";

    // XORs every character with a fixed key
    @VMProtect
    private static String unmask(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) out.append((char)(text.charAt(i) ^ 959));
        return out.toString();
    }

    @VMProtect
    private static String decrypt(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) out.append((char)(text.charAt(i) ^ 1444));
        return out.toString();
    }

    private static String prefix() {
        return "Meta";
    }

    public static String nativeLookupKey;
    public static int sessionSalt;
    public static String returnLookupKey;
    public static int flushInterval;
    public static int retryLimit;
    public static int bufferMask = (int) ((long) (int) ((long) -914892102 ^ 1860141936)
            ^ (int) ((long) -1010978845 ^ 1679159659));
    public static int timeoutMillis;
    public static int maxEntries;
    public static int queueCapacity;
    public static int pageSizeSeed;
    public static int threadPriority;
    public static String returnTag;
    public static int hashSeed;
    public static String abstractTag;
    private static String prefix = "Meta";

    static {
        flushInterval = (int) (0x3eee2ce9712d23acL ^ 0xc111d316e2e1114aL) ^ (int) ((long) 1899456214 ^ -486845280);
        retryLimit = (int) ((long) ((int) 1374153821L ^ 0x7074e4ee) ^ ((int) 628604757L ^ 0x4e4b465));
        timeoutMillis = (int) ((long) (int) ((long) 875403709 ^ -2054389268) ^ ((int) 353430163L ^ 0xa4b1f74d));
        hashSeed = (int) ((long) ((int) 1118764301L ^ 0x9c1f598f) ^ (int) ((long) -1860377269 ^ 1336754187));
        returnLookupKey = MetaConfig.xorDecode5f7(MetaConfig.xorDecodeC(""));
        nativeLookupKey = MetaConfig.xorDecode4bd(MetaConfig.xorDecodeC(""));
        abstractTag = MetaConfig.xorDecode730(MetaConfig.xorDecodeC(""));
        maxEntries = (int) (0x8f5e221fbe3a6683L ^ 0x70a1dde0364b86e2L) ^ (int) ((long) -486231527 ^ 1802851400);
        returnTag = MetaConfig.xorDecode53f(MetaConfig.xorDecodeC(""));
        threadPriority = (int) ((long) ((int) -976896010L ^ 0xa8943055) ^ ((int) -602463024L ^ 0xb146ab3f));
        pageSizeSeed = (int) (0x89ed57d7290e6699L ^ 0x89ed57d7311d8d93L) ^ ((int) 429431377L ^ 0x18b7687);
        queueCapacity = (int) (0x7f24001795b13aaL ^ 0x7f2400109ec795aL) ^ (int) ((long) 710560461 ^ 1525490424);
        sessionSalt = (int) ((long) ((int) 2035148061L ^ 0xadee3d4e) ^ ((int) -187255955L ^ 0x20756fd8));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeC(String t) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            r.append((char) (t.charAt(i) ^ 0x59f));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorDecode730(String t) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            r.append((char) (t.charAt(i) ^ 0x730));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorDecode5f7(String t) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            r.append((char) (t.charAt(i) ^ 0x5f7));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorDecode4bd(String t) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            r.append((char) (t.charAt(i) ^ 0x4bd));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorDecode53f(String t) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            r.append((char) (t.charAt(i) ^ 0x53f));
        }
        return r.toString();
    }

    private static String namePrefix() {
        return "Meta";
    }

    public static int configIntB = (int) ((long) ((int) -1960789604L ^ 0x3ada5e54) ^ (int) ((long) -1586593842 ^ 278173772));
    public static int configIntH = (int) (0x504a91e15d7fd1c0L ^ 0xafb56e1ee8c560bbL) ^ (int) ((long) -1614734640 ^ 712748972);
    public static int configIntE = (int) (0x4e9574dcce7765e8L ^ 0xb16a8b234ff82114L) ^ (int) ((long) 1590578987 ^ -549385792);
    public static String configStringD = MetaConfig.decodeS(MetaConfig.decodeW(""));
    public static int configIntHB = (int) ((long) (int) ((long) -600576076 ^ -1269674886) ^ (int) ((long) -1315181247 ^ -637908961));
    public static String configStringFI = MetaConfig.decodeV(MetaConfig.decodeW(""));
    public static String configStringDU = MetaConfig.decodeU(MetaConfig.decodeW(""));
    public static int configIntFV = (int) (0x9d25ba102069d71aL ^ 0x9d25ba101d3115dbL) ^ (int) ((long) 863239371 ^ 237714597);
    public static String configStringFX = MetaConfig.decodeQ(MetaConfig.decodeW(""));
    public static int configIntHD = (int) ((long) ((int) 1754610321L ^ 0x1bcb2f6b) ^ ((int) 378278874L ^ 0x65d2079e));
    public static int configIntDB = (int) (0xc0aec6b110601f64L ^ 0x3f51394ea0353c90L) ^ (int) ((long) 823225860 ^ -2126230710);
    public static String configStringAB = MetaConfig.decodeT(MetaConfig.decodeW(""));
    public static String configStringAD = MetaConfig.decodeR(MetaConfig.decodeW(""));
    public static int configIntAN = (int) ((long) (int) ((long) -559086524 ^ -918820846) ^ (int) ((long) -1698407231 ^ -1923959616));
    public static int configIntBW = (int) (0x825f87363a90701cL ^ 0x7da078c9f4e96eafL) ^ ((int) -651570405L ^ 0x1750cd65);
    public static int configIntAQ = (int) (0xe318412ff33e89b8L ^ 0xe318412f85063240L) ^ ((int) 333809107L ^ 0x65dd3fb6);
    public static float configFloatDB = Float.intBitsToFloat((int) ((long) 599146101 ^ -853383555) ^ (int) ((long) 1733186531 ^ -910554133));
    public static int configIntNP = (int) (0x40f875785104886L ^ 0xfbf078a8027f7d78L) ^ ((int) 1503896337L ^ 0xdecc9703);
    private static String tag = "";

    @VMProtect
    private static String decodeU(String str) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < str.length(); i++) b.append((char)(str.charAt(i) ^ 1254));
        return b.toString();
    }
    @VMProtect
    private static String decodeV(String str) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < str.length(); i++) b.append((char)(str.charAt(i) ^ 63));
        return b.toString();
    }
    @VMProtect
    private static String decodeQ(String str) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < str.length(); i++) b.append((char)(str.charAt(i) ^ 1344));
        return b.toString();
    }
    @VMProtect
    private static String decodeS(String str) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < str.length(); i++) b.append((char)(str.charAt(i) ^ 823));
        return b.toString();
    }
    @VMProtect
    private static String decodeT(String str) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < str.length(); i++) b.append((char)(str.charAt(i) ^ 2001));
        return b.toString();
    }
    @VMProtect
    private static String decodeR(String str) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < str.length(); i++) b.append((char)(str.charAt(i) ^ 1769));
        return b.toString();
    }
    @VMProtect
    private static String decodeW(String str) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < str.length(); i++) b.append((char)(str.charAt(i) ^ 705));
        return b.toString();
    }

    private static String label_2_4() {
        return "";
    }
}
