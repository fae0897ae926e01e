package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaIntConstants implements MetaGuard {
    public static int keyIntQ1;
    public static int keyIntQ2;
    public static int keyIntQ3 = (int) (0x388067281fe70fd2L ^ 0xc77f98d7908474e1L) ^ ((int) 752512238L ^ 0xa3b913c2);
    public static int keyIntQ4;
    public static int keyIntQ5;
    public static int keyIntQ6;
    public static int keyIntQ7;
    public static int keyIntQ8 = (int) ((long) ((int) 1753023546L ^ 0xa0f56ea2) ^ ((int) 1555925116L ^ 0x9435e32d));
    private static String Meta = "MetaGuard";

    static {
        MetaIntConstants.keyIntQ2 = (int) (0xbcf1d7d81d8d577aL ^ 0xbcf1d7d85cab311eL) ^ ((int) -1860741468L ^ 0xd0313576);
        MetaIntConstants.keyIntQ6 = (int) (0xd78dfb57035791ecL ^ 0x287204a89089063fL) ^ ((int) -2146888782L ^ 0x13d78640);
        MetaIntConstants.keyIntQ4 = (int) ((long) (int) ((long) -753989603 ^ 540893917) ^ (int) ((long) 673621159 ^ -619394220));
        MetaIntConstants.keyIntQ7 = (int) (0x909658a266ea4b69L ^ 0x6f69a75df7d8f97eL) ^ ((int) 719635939L ^ 0xbbd67504);
        MetaIntConstants.keyIntQ1 = (int) ((long) ((int) -231140189L ^ 0xd4ed7006) ^ (int) ((long) 1615588340 ^ 1184861216));
        MetaIntConstants.keyIntQ5 = (int) ((long) (int) ((long) -2047892271 ^ 1312984504) ^ (int) ((long) 700327932 ^ -502069024));
    }

    private static String getMetaName() {
        return "Meta";
    }

   public static int slotA;
   public static int slotB;
   public static int slotC;
   public static int slotD;
   public static int slotE;
   public static int slotF;
   public static int slotG;
   public static int slotH;
   public static int slotI;
   public static int slotJ;
   public static int slotK;
   public static int slotL;
   public static int slotM;
   public static int slotN;
   public static int slotO;
   public static int slotP = (int)(0x1609448552422de7L ^ 0xe9f6bb7abbfa6e6cL) ^ (int)((long)-1078481106 ^ 1443883247);
   public static int slotQ;
   public static int slotR;
   private static java.lang.String label = "MetaGuard";

   static {
      slotJ = (int)(0x9df641544e3c3758L ^ 0x6209beabe4c77568L) ^ (int)((long)-1170955582 ^ 282060635);
      slotF = (int)(0xae1ebd52d4d66086L ^ 0x51e142ad18c8a5d3L) ^ (int)((long)675709296 ^ -463978304);
      slotL = (int)((long)((int)378468135L ^ 0x69467af9) ^ ((int)1149258901L ^ 0x3b48c153));
      slotG = (int)(0x87d49fc295a3157cL ^ 0x782b603d3140123aL) ^ (int)((long)93455711 ^ -1586428773);
      slotB = (int)((long)((int)-314580735L ^ 0x13518b1) ^ ((int)476235453L ^ 0xf0683e9b));
      slotM = (int)(0xb63f57b8f1f6fd72L ^ 0xb63f57b8f9417c51L) ^ ((int)-1164739285L ^ 0xb224f9c5);
      slotC = (int)((long)((int)-1331234563L ^ 0x7569bbbb) ^ ((int)-473845768L ^ 0x260ee9bf));
      slotD = (int)(0xb7dbf0872af51cf6L ^ 0xb7dbf087486e4166L) ^ ((int)-247441166L ^ 0x93db0108);
      slotI = (int)(0x7578533dfdcab99bL ^ 0x7578533ddd9b96d9L) ^ (int)((long)546866435 ^ 13217338);
      slotO = (int)((long)(int)((long)620922233 ^ 911914273) ^ ((int)1854749514L ^ 0x7dd50839));
      slotN = (int)(0x81c8d2bf7e610595L ^ 0x7e372d409d460972L) ^ (int)((long)-1398481459 ^ 1334040299);
      slotK = (int)((long)((int)-994231509L ^ 0x6eb360f5) ^ (int)((long)-1515929045 ^ 262839886));
      slotQ = (int)((long)(int)((long)232236796 ^ -51290551) ^ ((int)-363537996L ^ 0x1b7224fc));
      slotR = (int)(0xa0e96859217f079cL ^ 0x5f1697a6a251f314L) ^ (int)((long)1319626507 ^ -846654245);
      slotH = (int)((long)((int)-2080473453L ^ 0x95acb62c) ^ (int)((long)-1904123516 ^ -1730959163));
      slotA = (int)(0xd9534173a2702655L ^ 0xd9534173f913683aL) ^ ((int)1768910783L ^ 0x320c259b);
      slotE = (int)(0xd48cc4b0bfd68773L ^ 0xd48cc4b098605e66L) ^ ((int)-144239144L ^ 0xd0d1c88d);
   }

   private static java.lang.String getMeta() {
      return "Meta";
   }

    public static int intSlot01;
    public static int intSlot02;
    public static int intSlot03;
    public static int intSlot04;
    public static int intSlot05;
    public static int intSlot06;
    public static int intSlot07;
    public static int intSlot08;
    public static int intSlot09;
    public static int intSlot10;
    public static int intSlot11;
    public static int intSlot12;
    public static int intSlot13;
    public static int intSlot14;
    public static int intSlot15;
    public static int intSlot16;
    public static int intSlot17;
    public static int intSlot18;
    public static int intSlot19;
    public static int intSlot20;
    public static int intSlot21;
    public static int intSlot22;
    public static int intSlot23;
    public static int intSlot24;
    public static int intSlot25;

    private static String Meta() { return "MetaGuard"; }

    private static int _MetaGuard__ = 114514;

    static {
        intSlot17 = (int) (0xfd903322d7623ab1L ^ 0xfd903322d912d77eL) ^ ((int) -351242807L ^ 0xe560988f);
        intSlot13 = (int) (0x6801e07935297754L ^ 0x6801e07941cfdafaL) ^ ((int) -1134270465L ^ 0xc882c92a);
        intSlot14 = (int) ((long) ((int) 786240286L ^ 0x81e2fcec) ^ ((int) -722785634L ^ 0x7bd4c7e0));
        intSlot12 = (int) (0xaeb2c26ef6a5999L ^ 0xaeb2c26993013edL) ^ ((int) 1229118634L ^ 0x3f1897b0);
        intSlot22 = (int) (0xba970e33231f449bL ^ 0xba970e3345e5d645L) ^ (int) ((long) 334685834 ^ 1963489092);
        intSlot03 = (int) (0xa8119c521db7dc7fL ^ 0x57ee63adba22ad5eL) ^ ((int) 1695270958L ^ 0xc29ebd0b);
        intSlot10 = (int) (0x610bd11d323e528fL ^ 0x610bd11d70fa93bfL) ^ (int) ((long) -601945379 ^ -1629762591);
        intSlot15 = (int) ((long) (int) ((long) 707915288 ^ 1266916545) ^ ((int) -44270918L ^ 0x9cee08d3));
        intSlot08 = (int) ((long) ((int) -1810634276L ^ 0x347bdf5d) ^ ((int) -435963533L ^ 0x466b88c1));
        intSlot05 = (int) ((long) (int) ((long) -1068485360 ^ -267007663) ^ (int) ((long) 1208011441 ^ 2017801857));
        intSlot02 = (int) ((long) (int) ((long) -331296915 ^ -1379806808) ^ ((int) 761698848L ^ 0x6ce786d1));
        intSlot25 = (int) ((long) ((int) -674573311L ^ 0xfb4aaebb) ^ ((int) -609731601L ^ 0xf7284232));
        intSlot06 = (int) (0x217a3e491944e8e6L ^ 0x217a3e4932a68776L) ^ (int) ((long) 2016609765 ^ 1406233540);
        intSlot16 = (int) (0x271482c8718a3ae5L ^ 0x271482c836580355L) ^ ((int) 1893864719L ^ 0x37302a8e);
        intSlot01 = (int) ((long) ((int) 302795322L ^ 0x3ce5c98) ^ ((int) 2146589253L ^ 0x6e304e96));
        intSlot09 = (int) (0xa0d5d4e1f72a74cbL ^ 0x5f2a2b1e6c73546dL) ^ ((int) 21538678L ^ 0x9a11862b);
        intSlot04 = (int) ((long) (int) ((long) -1897119328 ^ 800283546) ^ (int) ((long) -1217119732 ^ 371925089));
        intSlot18 = (int) ((long) ((int) -1123490567L ^ 0xa4969da1) ^ (int) ((long) -1563783625 ^ -1152061419));
        intSlot11 = (int) ((long) (int) ((long) -1921808190 ^ -1657110518) ^ ((int) 750692316L ^ 0x3cf7a8b4));
        intSlot19 = (int) (0x8de55d84bf2b8babL ^ 0x8de55d84d283b4f8L) ^ (int) ((long) 945284458 ^ 1442830962);
        intSlot21 = (int) (0xfa17d7a061e24e0bL ^ 0xfa17d7a025f11ab8L) ^ ((int) -1631205635L ^ 0xdad692d7);
        intSlot20 = (int) (0xd7a9b95dde50f4c8L ^ 0xd7a9b95dda31c145L) ^ (int) ((long) -702526624 ^ -767460143);
        intSlot07 = (int) (0x21bcd7cbcaab4649L ^ 0x21bcd7cbb1cedce2L) ^ ((int) 1335594932L ^ 0x34fe11a3);
        intSlot23 = (int) (0xa0ee9d280019313fL ^ 0xa0ee9d2877975d2aL) ^ ((int) 1096072195L ^ 0x36dad613);
        intSlot24 = (int) ((long) ((int) 628139096L ^ 0x6994406) ^ (int) ((long) -1823980159 ^ -1331583047));

    }

    public static int keyAlpha;

    public static int keyBravo;

    public static int keyCharlie;

    public static int keyDelta;

    public static int keyEcho;

    public static int keyFoxtrot;

    public static int keyGolf;

    public static int keyHotel;

    public static int keyIndia;

    public static int keyJuliet;

    public static int keyKilo;

    public static int keyLima;

    public static int keyMike;

    private static String label_2 = "Meta";

    private static String metaLabel() { return "Meta"; }
    static {
        keyEcho = (int) ((long) ((int) -1773517693L ^ 0x866c7daf) ^ ((int) -1297094139L ^ 0xa289d452));
        keyJuliet = (int) (0xa3f5612b9436a563L ^ 0xa3f5612b9ef6081aL) ^ ((int) 498959032L ^ 0x177d2e7d);
        keyBravo = (int) ((long) ((int) -57471192L ^ 0x55441b7e) ^ (int) ((long) -777820985 ^ 2020898663));
        keyMike = (int) (0xca51657f770ae6e4L ^ 0x35ae9a80b87cae3aL) ^ (int) ((long) 2066239620 ^ -1268901252);
        keyDelta = (int) ((long) (int) ((long) 1881355668 ^ 1075734978) ^ ((int) 71197358L ^ 0x34033a16));
        keyKilo = (int) ((long) ((int) -208923382L ^ 0xe972b37) ^ (int) ((long) -493396640 ^ 529295260));
        keyCharlie = (int) ((long) (int) ((long) -2086994607 ^ -1142269056) ^ (int) ((long) -1653210693 ^ -1526292353));
        keyFoxtrot = (int) ((long) (int) ((long) 1461051742 ^ -2035687195) ^ ((int) 726568132L ^ 0xfaf28b63));
        keyLima = (int) (0xfa3d183bbb04727aL ^ 0xfa3d183bd4c7ad3fL) ^ (int) ((long) -1493258493 ^ -918720346);
        keyGolf = (int) (0x78411fe06c45415fL ^ 0x87bee01fcc754e53L) ^ ((int) -1412145421L ^ 0xbe4575b);
        keyIndia = (int) ((long) (int) ((long) 684194863 ^ -627150986) ^ (int) ((long) 936163912 ^ -980080496));
        keyHotel = (int) ((long) ((int) 1824564703L ^ 0x5bedfbdb) ^ ((int) -1519881045L ^ 0x92452fa0));
        keyAlpha = (int) (0x65f0aabcef61c73bL ^ 0x9a0f554328aba627L) ^ ((int) 1218529534L ^ 0x8f6b2f39);
    }

	public static int intOne;
	public static int intTwo;
	public static int intThree;
	public static int intFour;
	public static int intFive;
	public static int intSix;
	public static int intSeven;
	public static int intEight;
	public static int intNine;
	public static int intTen;
	public static int intEleven;
	public static int intTwelve;
	public static int intThirteen;
	public static int intFourteen;
	public static int intFifteen;
	public static int intSixteen;
	public static int intSeventeen = (int) ((long) (int) ((long) 586562365 ^ 1781245994) ^ ((int) 366331974L ^ 0x5d085f07));
	private static String label_3 = "Meta";

	static {
		intThirteen = (int) (0x3141b3ef9bd70f8fL ^ 0xcebe4c104efd931cL) ^ ((int) -1528917208L ^ 0x71f40f01);
		intTen = (int) (0x16b47ec5894c07adL ^ 0x16b47ec58dbe66feL) ^ (int) ((long) 1339555462 ^ 1260756134);
		intTwelve = (int) (0x2c763cb5f7ccad56L ^ 0xd389c34a45896c30L) ^ (int) ((long) -1811057645 ^ 642297879);
		intEleven = (int) ((long) (int) ((long) -1529861311 ^ -213840756) ^ ((int) 1268620670L ^ 0x1c0cbfab));
		intSix = (int) ((long) (int) ((long) -889612033 ^ 1500867021) ^ ((int) 929557571L ^ 0xa4eb1915));
		intFour = (int) (0xc2b242e5da25b64bL ^ 0xc2b242e5860b8f0cL) ^ ((int) -1608755278L ^ 0xfc326f6b);
		intFifteen = (int) (0x42ccee2f36f90311L ^ 0xbd3311d0dc5dc815L) ^ ((int) -1847703803L ^ 0x7b7a8b2d);
		intSeven = (int) ((long) (int) ((long) -2008295277 ^ 594863738) ^ (int) ((long) -1981113721 ^ 584426332));
		intFive = (int) (0x3ef7c1af7279865dL ^ 0xc1083e50847181c8L) ^ (int) ((long) -693432103 ^ 547557506);
		intTwo = (int) ((long) (int) ((long) 97799842 ^ 1871943567) ^ ((int) 1744054605L ^ 0xdb3f2cc));
		intNine = (int) ((long) (int) ((long) -681397610 ^ -123005112) ^ ((int) -596239187L ^ 0xf3bfb9b3));
		intFourteen = (int) ((long) ((int) 1140390386L ^ 0xc6135348) ^ (int) ((long) -1981376086 ^ 202191253));
		intSixteen = (int) ((long) ((int) -1216093449L ^ 0xb800a3f6) ^ (int) ((long) -1196162880 ^ -1221115591));
		intOne = (int) ((long) (int) ((long) -328230267 ^ 1671250879) ^ ((int) -181688641L ^ 0x7ad97fe5));
		intThree = (int) (0x930f70697b3fdbafL ^ 0x930f706978d6a58bL) ^ (int) ((long) 1280640546 ^ 1337751634);
		intEight = (int) ((long) ((int) 2067925332L ^ 0xd7ae9ce1) ^ (int) ((long) -435087217 ^ 1258130726));
	}

	private static String getName() {
		return "Meta";
	}

    private static String metaName = "Meta";
    public static int tokenA = (int) (0x462251309ed9e700L ^ 0x462251309ec89a7cL) ^ ((int) -1446987977L ^ 0xa9d1cd04);
    public static int tokenB = (int) ((long) (int) ((long) 1770947774 ^ 1594915287) ^ ((int) -1106947542L ^ 0x889bad9c));
    public static int tokenC = (int) (0x1531fa84296ad753L ^ 0xeace057befeae013L) ^ ((int) 52165493L ^ 0xc59bcfd5);
    public static int tokenD = (int) ((long) (int) ((long) -417262416 ^ 612388924) ^ (int) ((long) 1025037687 ^ -21391988));
    public static int tokenE = (int) (0xc75e6b06190319L ^ 0xc75e6b7c55885cL) ^ ((int) -1072582724L ^ 0xba5d2059);
    public static int tokenF = (int) ((long) (int) ((long) -58311831 ^ 383233895) ^ ((int) -890527726L ^ 0x20ba3092));
    public static int tokenG = (int) ((long) (int) ((long) 627959704 ^ -688877441) ^ ((int) 1914641453L ^ 0x81826bf1));
    public static int tokenH = (int) (0xee4689e78e5a7cc0L ^ 0xee4689e7822d143aL) ^ ((int) 1926653730L ^ 0x7ea10fec);
    public static int tokenI = (int) ((long) ((int) 1748806458L ^ 0x867d3b3) ^ (int) ((long) -319025417 ^ -1935181891));
    public static int tokenJ = (int) (0x2a28a7db61bf976aL ^ 0x2a28a7db4462a26aL) ^ ((int) 101541272L ^ 0x23d0561b);
    public static int tokenK = (int) (0xe9a815a776028f96L ^ 0xe9a815a74d4c8214L) ^ ((int) 1564005647L ^ 0x6676ddfb);

    private static String label_4 = "Meta";

    private static String getLabel() {
        return "MetaGuard";
    }

    public static int intConstant1 = (int) (0xb87ad74ddb364b23L ^ 0x478528b2283b5c0eL) ^ (int) ((long) -120602963 ^ 197306745);

    public static int intConstant2 = (int) ((long) ((int) -1682655932L ^ 0x524159dd) ^ (int) ((long) -1474662635 ^ 1643087865));

    public static int intConstant3 = (int) (0x4b948f5488477dcaL ^ 0x4b948f54afa11593L) ^ (int) ((long) -1326871362 ^ -1760566464);

    public static String textConstant1 = decodeXor2(decodeXor1(""));

    public static int intConstant4 = (int) ((long) (int) ((long) 1508765982 ^ 1379013720) ^ ((int) 1768742755L ^ 0x62b33f59));

    public static int intConstant5 = (int) (0x37d856bde0c6aa53L ^ 0xc827a9421b3eadf5L) ^ (int) ((long) 1960458357 ^ -1893582082);

    public static int intConstant6 = (int) ((long) (int) ((long) 947070628 ^ -1978682501) ^ (int) ((long) -235707858 ^ 1133508202));

    public static int intConstant7 = (int) ((long) ((int) 180882115L ^ 0x1ff15556) ^ ((int) -1223359397L ^ 0xa22c5b3c));

    public static int intConstant8 = (int) ((long) (int) ((long) 3921145 ^ -288776731) ^ (int) ((long) 328376391 ^ -43980399));

    public static int intConstant9 = (int) (0x4f54b2281a609734L ^ 0x4f54b2284004cdb8L) ^ (int) ((long) 1383508418 ^ 135459115);

    public static int intConstant10 = (int) (0xa54afa86c406f360L ^ 0x5ab5057923c63457L) ^ (int) ((long) 1652403499 ^ -2051184423);

    public static int intConstant11 = (int) ((long) ((int) 1785291702L ^ 0x683a17a6) ^ (int) ((long) -536606214 ^ -497582148));

    @VMProtect
    private static String decodeXor1(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x5FF;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor2(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x637;
            message.append((char) code);
        }
        return message.toString();
    }

    public static int intConstant1_2;
    public static int intConstant2_2;
    public static int intConstant3_2;
    public static int intConstant4_2;
    public static int intConstant5_2;
    public static int intConstant6_2 = (int) (0xc8923d005ccac54dL ^ 0x376dc2fff0e5c5e3L) ^ ((int) -1207623653L ^ 0x142a248a);
    public static int intConstant7_2;
    public static int intConstant8_2;
    public static int intConstant9_2;
    public static int intConstant10_2;
    public static int intConstant11_2;
    public static String stringConstant1;
    public static int intConstant12;

    static {
        intConstant4_2 = (int) ((long) ((int) -903275670L ^ 0x640a27b8) ^ (int) ((long) 1549100468 ^ -227123348));
        intConstant10_2 = (int) ((long) (int) ((long) -1058959661 ^ -1274226139) ^ ((int) 342799509L ^ 0x6083e27e));
        intConstant8_2 = (int) (0xd673eff69cd7be19L ^ 0x298c10090c64514eL) ^ ((int) -2099436842L ^ 0x126eccaf);
        intConstant12 = (int) ((long) ((int) -849214563L ^ 0xbf648a27) ^ (int) ((long) 2030817064 ^ 185419570));
        intConstant11_2 = (int) (0xffb7783b22d306caL ^ 0x4887c4f1bdcf19L) ^ ((int) -464430608L ^ 0x373f9013);
        stringConstant1 = xorDecodeA(xorDecodeB(""));
        intConstant3_2 = (int) ((long) ((int) -1465406834L ^ 0x6d17006e) ^ (int) ((long) 1358057475 ^ -1790773219));
        intConstant7_2 = (int) ((long) ((int) 255401623L ^ 0x43e744e4) ^ ((int) -286534042L ^ 0xa23589d3));
        intConstant1_2 = (int) ((long) (int) ((long) -1655301775 ^ -2073474255) ^ (int) ((long) 488743769 ^ 69138077));
        intConstant5_2 = (int) (0x4a56e1d12218ba45L ^ 0x4a56e1d1348a409eL) ^ ((int) 2027640052L ^ 0x6e49a9e7);
        intConstant9_2 = (int) (0x5a2254b2c338aa94L ^ 0xa5ddab4d25a377e1L) ^ ((int) -443804773L ^ 0x317cd3e);
        intConstant2_2 = (int) ((long) (int) ((long) 1017478127 ^ -1960030662) ^ ((int) -563559810L ^ 0x69e1f00d));
    }

    private static int key = 0x38F;

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x35E;

        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x469;

        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    private static String metaName() {
        return "Meta";
    }

    public static int value16;
    public static int value979;
    public static int value366;
    public static int value263 = (int) ((long) (int) ((long) -1114379728 ^ -2116727365) ^ ((int) -2126396208L ^ 0xbd07625c));
    public static int value386;
    public static int value1865 = (int) ((long) ((int) -981324118L ^ 0x921cf1) ^ ((int) 127917726L ^ 0xc28feb8c));
    public static int value619;
    public static int value886;
    public static int value149;
    public static int value1321;
    public static int value818;
    public static int value938;
    public static int value451;
    public static int value117;
    public static int value1452;
    public static int value1000;
    public static int value418;
    public static int value646 = (int) ((long) ((int) 199550754L ^ 0xa17b35cb) ^ (int) ((long) 467747916 ^ -1317104605));
    private static String prefix = "Meta";

    static {
        value149 = (int) ((long) ((int) -748754948L ^ 0xae3f6b93) ^ ((int) 976185685L ^ 0x474ee5af));
        value619 = (int) ((long) ((int) -432771647L ^ 0x7d7fbcb9) ^ (int) ((long) -1344308964 ^ 882158095));
        value1000 = (int) ((long) ((int) -2114413032L ^ 0xcb026ba0) ^ (int) ((long) 293543500 ^ 1535502364));
        value117 = (int) ((long) (int) ((long) 525915809 ^ -28503948) ^ (int) ((long) -385033797 ^ 135864091));
        value366 = (int) ((long) ((int) 1195419440L ^ 0xf209256b) ^ ((int) -215456766L ^ 0x4661e737));
        value386 = (int) ((long) (int) ((long) -1170389325 ^ 323475146) ^ ((int) -784445513L ^ 0x7844de4c));
        value818 = (int) ((long) (int) ((long) 756152738 ^ 1167797891) ^ (int) ((long) -1991429592 ^ -506993093));
        value938 = (int) ((long) ((int) 15937156L ^ 0xbe20726f) ^ ((int) 1043707959L ^ 0x80e6e776));
        value451 = (int) ((long) ((int) 1208054669L ^ 0x5b85b444) ^ (int) ((long) 1182123992 ^ 1441858002));
        value1452 = (int) ((long) ((int) 1582556950L ^ 0x2bd3fba0) ^ ((int) -921837523L ^ 0xbc8df937));
        value418 = (int) ((long) (int) ((long) 659768027 ^ -1909021793) ^ (int) ((long) 1915490853 ^ -615910717));
        value886 = (int) (0x8d592133b8c1cdc5L ^ 0x72a6decc02955cffL) ^ ((int) -104883639L ^ 0x43eb0805);
        value1321 = (int) (0x7a16c091907e08beL ^ 0x85e93f6e1aa41d12L) ^ (int) ((long) 611129016 ^ -1363737027);
        value979 = (int) ((long) ((int) -1330678378L ^ 0x4a3817aa) ^ (int) ((long) 352976002 ^ -274817683));
        value16 = (int) ((long) (int) ((long) 656661324 ^ 1835404202) ^ (int) ((long) -913498460 ^ -2083991982));
    }

    private static String shortName() { return "Meta"; }

    public static int intConstant7_3;
    public static int intConstant9_3;
    public static int intConstant14;
    public static int intConstant10_3;
    public static int intConstant12_2;
    public static int intConstant2_3;
    public static int intConstant3_3;
    public static int intConstant15;
    public static int intConstant5_3;
    /**
     * The long operands share their upper word, so it cancels and the cast keeps the low 32 bits.
     */
    public static int intConstant11_3 = (int) (0x32c8ed61c8ee609L ^ 0x32c8ed62c1b42bcL) ^ (int) ((long) 703171939 ^ 427567620);
    public static int intConstant6_3;
    public static int intConstant4_3;
    public static int intConstant13 = (int) (0x575d7ab778ad93bcL ^ 0xa8a28548f1d798b1L) ^ ((int) -2091107171L ^ 0xa26348b);
    public static int intConstant1_3;
    public static int intConstant8_3;
    public static int intConstant16;
    private static int marker;

    private static String tag() {
        return "MetaGuard";
    }

    // Values are assembled from XOR-masked literals at class initialization.
    static {
        // marker has no field initializer, so it holds 0 until this line runs.
        MetaIntConstants.marker = 1919810;
        MetaIntConstants.intConstant2_3 = (int) (0x4fbf5d3cca20c47bL ^ 0x4fbf5d3ce170e3d0L) ^ (int) ((long) 1465577452 ^ 2081082776);
        // Widening an int to long and narrowing back leaves the low 32 bits unchanged, so the
        // inner long casts do not alter the value.
        MetaIntConstants.intConstant4_3 = (int) ((long) (int) ((long) 1961131137 ^ 1493946978) ^ (int) ((long) -1273380616 ^ -1711904140));
        MetaIntConstants.intConstant8_3 = (int) ((long) (int) ((long) -485740190 ^ -1962822310) ^ (int) ((long) 1996972096 ^ 520808214));
        // The upper words differ, but the int cast removes them before the second XOR.
        MetaIntConstants.intConstant5_3 = (int) (0xe3d8772f88b5cc3bL ^ 0x1c2788d036a1f15bL) ^ ((int) 1925254359L ^ 0xccd530e2);
        MetaIntConstants.intConstant16 = (int) (0xfa4db6b2a74a3de2L ^ 0x5b2494d5736eabeL) ^ (int) ((long) 1980569896 ^ -2039363579);
        MetaIntConstants.intConstant7_3 = (int) (0x1dda9cb0f5ec833fL ^ 0x1dda9cb0ec74226fL) ^ (int) ((long) 1069337569 ^ 639921810);
        MetaIntConstants.intConstant1_3 = (int) (0x1e02bd53e98a87e4L ^ 0x1e02bd53b820d5daL) ^ (int) ((long) -1746002562 ^ -968602359);
        MetaIntConstants.intConstant12_2 = (int) ((long) ((int) 127505846L ^ 0x3b850cf0) ^ ((int) 1022332859L ^ 0xf313ea));
        MetaIntConstants.intConstant6_3 = (int) ((long) ((int) 634067456L ^ 0xbe6ded86) ^ (int) ((long) -248085993 ^ 1787852207));
        MetaIntConstants.intConstant3_3 = (int) ((long) ((int) 1730140044L ^ 0x364fc64) ^ (int) ((long) 154106620 ^ 1834242896));
        MetaIntConstants.intConstant9_3 = (int) ((long) ((int) 1241081774L ^ 0x940f7e61) ^ ((int) 234002006L ^ 0xd0048bef));
        MetaIntConstants.intConstant14 = (int) ((long) (int) ((long) 260787155 ^ 1264531743) ^ (int) ((long) -1539067762 ^ -526925715));
        MetaIntConstants.intConstant10_3 = (int) (0x2faab2994a7500afL ^ 0xd0554d66c5dadf15L) ^ ((int) 1862511056L ^ 0xe0ac76cd);
        MetaIntConstants.intConstant15 = (int) (0x40ed32da7681c4eL ^ 0xfbf12cd2651d9866L) ^ (int) ((long) 367343566 ^ -678383349);
    }

    private static String Meta_2;

    public static int sharedIntA;
    public static int sharedIntB;
    public static int sharedIntC;
    public static int sharedIntD;
    public static int sharedIntE;
    public static int sharedIntF;
    public static int sharedIntG;
    public static int sharedIntH;
    public static int sharedIntI;
    public static int sharedIntJ;
    public static int sharedIntK;
    public static int sharedIntL;
    public static int sharedIntM;
    public static int sharedIntN;
    public static int sharedIntO;

    static {
        Meta_2 = "Meta";
        sharedIntA = (int) ((long) ((int) 1017991371L ^ 0xde7de528) ^ ((int) 1753038725L ^ 0x8aad8f42));
        sharedIntB = (int) ((long) (int) ((long) -11096346 ^ 1651207084) ^ (int) ((long) 158903099 ^ -1807388691));
        sharedIntC = (int) (0xf6940d2d96a39b73L ^ 0x96bf2d27a277bfcL) ^ ((int) -298105054L ^ 0x2bfa7a7);
        sharedIntD = (int) (0x38f787001d68f207L ^ 0x38f7870059a8ef61L) ^ (int) ((long) -1951700365 ^ -815040607);
        sharedIntE = (int) ((long) ((int) 347842060L ^ 0x6262be8c) ^ ((int) -550826200L ^ 0xa9f2100a));
        sharedIntF = (int) ((long) (int) ((long) -1456439023 ^ 1491888395) ^ (int) ((long) 487728204 ^ -321991837));
        sharedIntG = (int) (0xb056bb59fdaafdd9L ^ 0x4fa944a61133201eL) ^ (int) ((long) -802436388 ^ 1018303947);
        sharedIntH = (int) (0x842d42c89b5e91eeL ^ 0x7bd2bd37549a014aL) ^ (int) ((long) -828369899 ^ 23364869);
        sharedIntI = (int) (0x79af6632e2049d68L ^ 0x79af6632e9277c20L) ^ (int) ((long) -1098409203 ^ -1247511706);
        sharedIntJ = (int) ((long) ((int) -296003078L ^ 0xb4fa19b7) ^ (int) ((long) -987299259 ^ -1618591056));
        sharedIntK = (int) ((long) (int) ((long) 1969286042 ^ 541154035) ^ ((int) 1211795713L ^ 0x1d1b3f6c));
        sharedIntL = (int) (0x6be3908b63c52202L ^ 0x941c6f74c54dbd17L) ^ (int) ((long) 818897158 ^ -1773668261);
        sharedIntM = (int) ((long) (int) ((long) 660608953 ^ 41131748) ^ (int) ((long) 1804332293 ^ 1318609004));
        sharedIntN = (int) ((long) ((int) -1995727714L ^ 0x6ff584a1) ^ ((int) 912407325L ^ 0xd09c27f9));
        sharedIntO = (int) ((long) (int) ((long) 1081765523 ^ 17904238) ^ (int) ((long) 418031948 ^ 1501689115));
    }

    private static String Meta_2() {
        return "MetaGuard";
    }

    public static int seedW;
    public static int seedDbf;
    public static int seedBiK;
    public static int seedCcP;
    public static int seedEqy;
    public static int seedCYu;
    public static float floatSeedMf;
    public static int seedDgv;
    public static int seedBzn;
    public static int seedGH;
    public static int seedCjS;
    public static int seedFgP;
    public static int seedLC;
    public static int seedAaw = (int) ((long) (int) ((long) 1127551346 ^ -271793028)
            ^ (int) ((long) 2029390674 ^ -737158844));
    public static int seedADw = (int) (0x1e74309e3109ab23L ^ 0xe18bcf61ae8369cfL) ^ (int) ((long) 1135257564 ^ -601856510);

    private static String name() {
        return "MetaGuard";
    }

    private static int metaKey = 8964;

    // Values are assembled from XOR-ed literals at class load time.
    static {
        seedW = (int) (0x3a2ce5a2e74990ffL ^ 0x3a2ce5a28748160fL) ^ ((int) -1117444772L ^ 0xdd64a6aa);
        seedDbf = (int) (0xd694027b0d70df82L ^ 0xd694027b161037f4L) ^ (int) ((long) 441531129 ^ 20041818);
        seedBiK = (int) (0xf4db1fb558e26fe3L ^ 0xb24e04a92ab7888L) ^ (int) ((long) 768549129 ^ -410635288);
        seedCcP = (int) (0xcbe93ce69ca7ac47L ^ 0xcbe93ce6a14f2df1L) ^ ((int) 680365938L ^ 0x15650fcf);
        seedEqy = (int) ((long) (int) ((long) 373120333 ^ 411972647) ^ (int) ((long) -1277983340 ^ -1117721023));
        seedCYu = (int) ((long) (int) ((long) 1434172307 ^ -485334541) ^ (int) ((long) -805630031 ^ 2039666311));
        floatSeedMf = Float.intBitsToFloat((int) 1793126963L ^ 0x8b0b853 ^ ((int) -824970266L ^ 0xee4bb986));
        seedDgv = (int) (0x2c59a8f5f42da631L ^ 0xd3a6570a15089db0L) ^ ((int) 1471588752L ^ 0xb69397ae);
        seedBzn = (int) ((long) (int) ((long) -1982499531 ^ 991437876) ^ ((int) 530415397L ^ 0xad502d83));
        seedGH = (int) (0x82748c75bb6e994eL ^ 0x7d8b738a136a48c0L) ^ ((int) -1609577461L ^ 0x80b1f03);
        seedCjS = (int) ((long) (int) ((long) -563125181 ^ -90590258) ^ (int) ((long) 1116643176 ^ 1719159520));
        seedFgP = (int) ((long) (int) ((long) -1966119692 ^ -146486740) ^ ((int) 1611556268L ^ 0x1d85c84e));
        seedLC = (int) (0xb3b4242073d0fa45L ^ 0x4c4bdbdfb39115c5L) ^ (int) ((long) 249019182 ^ -829008017);
    }

    public static int constantCsz = (int) ((long) (int) ((long) 770888110 ^ 904646124) ^ (int) ((long) -1744374168 ^ -2145390977));
    public static int addValue = (int) (0x95eab2106c7644bL ^ 0xf6a154dea74480e3L) ^ ((int) 1726995191L ^ 0xc76c3ed4);
    public static int constantEUi = (int) ((long) ((int) -1283579385L ^ 0x19fe6d0e) ^ ((int) -1204447812L ^ 0x12b5d828));
    public static int constantBli = (int) ((long) (int) ((long) -2058406798 ^ 118014491) ^ ((int) 420397385L ^ 0x9b4930ce));
    public static int constantCPN = (int) (0x5c561bc3e4582635L ^ 0x5c561bc3c902063aL) ^ ((int) 1735757878L ^ 0x4a2fb726);
    public static int constantDMY = (int) (0xe68509ba7464fc8bL ^ 0xe68509ba6ab71372L) ^ ((int) 202303683L ^ 0x12dd07a3);
    public static int constantTl = (int) ((long) (int) ((long) -1985064051 ^ 682533247) ^ ((int) 1671289374L ^ 0xc29d29ec));
    public static float floatConstantAUl = Float.intBitsToFloat((int) 957407754L ^ 0x11c73f66 ^ ((int) 337266567L ^ 0xfe6d9aeb));
    public static int constantEEK = (int) ((long) ((int) -305702752L ^ 0x8d358c65) ^ ((int) -1763358836L ^ 0xf61791c8));
    public static int constantEmx = (int) (0xb6440f7b762c8824L ^ 0x49bbf084a8cb07c9L) ^ (int) ((long) 1587001872 ^ -2140129284);
    public static int constantALh = (int) ((long) ((int) -656897949L ^ 0x4900db8b) ^ (int) ((long) 1586068092 ^ -816763962));
    public static int constantFMH = (int) (0x6160de6caf901dc2L ^ 0x9e9f219378d4dec0L) ^ ((int) 1516024234L ^ 0x8d1875a7);
    public static int constantCFE = (int) ((long) ((int) -859033691L ^ 0x2cb70556) ^ (int) ((long) 809938526 ^ -801275604));
    public static int constantGV = (int) (0x9e83ea90211bcd6aL ^ 0x617c156f9629c8cbL) ^ ((int) 1116523522L ^ 0xf5bec82e);
    public static int constantMC = (int) (0x6985379f6fd62d0L ^ 0xf967ac8664e40216L) ^ ((int) 530588982L ^ 0x8db941c2);
    public static int constantADC = (int) ((long) (int) ((long) -64440397 ^ 967265215) ^ (int) ((long) 366986807 ^ -800048426));
    private static String name = "MetaGuard";

    public static int alpha = (int) (0xce4cead7f62a8c81L ^ 0x31b31528474563ceL) ^ (int) ((long) -1244987230 ^ 77916933);
    public static int beta = (int) ((long) (int) ((long) -1711034556 ^ 2071788720) ^ (int) ((long) -749026969 ^ 841323402));
    public static float floatAlpha = Float.intBitsToFloat((int) -954686166L ^ 0xf061ddb5 ^ ((int) -1079958821L ^ 0xb75e3c22));
    public static int gamma = (int) ((long) ((int) -340828954L ^ 0x914258d4) ^ ((int) 792393241L ^ 0x55d7f1df));
    public static int delta = (int) ((long) (int) ((long) -14843517 ^ -200679074) ^ (int) ((long) -1323560958 ^ -1173851593));
    public static int epsilon = (int) (0x3f0150b7a937aed3L ^ 0x3f0150b7f53f5edbL) ^ ((int) 1835403544L ^ 0x316efda2);
    public static int zeta = (int) ((long) ((int) -1412968344L ^ 0xac6ec47d) ^ ((int) -803297445L ^ 0xd7b7b282));
    public static int eta = (int) ((long) (int) ((long) 746380474 ^ 1694588125) ^ ((int) -417869744L ^ 0xae6a53e4));
    public static int theta = (int) ((long) (int) ((long) 479691454 ^ -1315170866) ^ (int) ((long) -838487172 ^ 1661870895));
    private static String marker_2 = "MetaGuard";

    @SuppressWarnings("unused")
    private static String label() { return "MetaGuard"; }

    private static int token = 69420;

    // Values are stored as XOR-masked constant expressions
    public static int isIntA = (int) (0xb619225c437524c3L ^ 0xb619225c6972f9ccL) ^ ((int) 116472448L ^ 0x2cf6e1a4);

    public static int isIntB = (int) (0xd5d1370c269e84b7L ^ 0x2a2ec8f3a3b72146L) ^ ((int) -1764940669L ^ 0x13e480e9);

    public static int isIntC = (int) ((long) (int) ((long) 1956889123 ^ -550037445) ^ (int) ((long) -1282789956 ^ 404682124));

    public static int isIntD = (int) ((long) (int) ((long) -1494149097 ^ 819573725) ^ ((int) 1776326785L ^ 0xffc8311f));

    public static int isIntE = (int) (0x587f164a2a6d080dL ^ 0xa780e9b59c1bec42L) ^ (int) ((long) 1397888733 ^ -450562822);

    public static int isIntF = (int) (0x7eff56925bee26e7L ^ 0x8100a96dd13b82d1L) ^ ((int) 719537270L ^ 0xa036e1c5);

    public static int isIntG = (int) (0x79bb20f916e6b23cL ^ 0x8644df06cd1bd5fcL) ^ ((int) 394049142L ^ 0xcc81d796);

    public static int isIntH = (int) ((long) (int) ((long) 1869123144 ^ -687763464) ^ (int) ((long) 2102172962 ^ -987391424));

    public static int xorKeyB1, xorKeyB2, xorKeyB3, xorKeyB4, xorKeyB5, xorKeyB6 = (int) ((long) (int) ((long) 2130308471 ^ -1938514440)
            ^ (int) ((long) 1423863611 ^ -1504502790));

    public static int xorKeyB7, xorKeyB8, xorKeyB9, xorKeyB10, xorKeyB11, xorKeyB12;

    private static int sentinel = 1919810;

    // Every value is rebuilt at load time from XOR-masked literals
    static {
        xorKeyB1 = (int) ((long) (int) ((long) -1617468178 ^ -1117111498) ^ (int) ((long) 1940973726 ^ 1364047372));
        xorKeyB11 = (int) ((long) (int) ((long) -1356713560 ^ 902615056) ^ (int) ((long) -1603354151 ^ 981476548));
        xorKeyB7 = (int) (0xd38bf82b46eaacf6L ^ 0x2c7407d4ad1e58d7L) ^ (int) ((long) -89345544 ^ 290996514);
        xorKeyB5 = (int) (0x52eca7e18dbf26c3L ^ 0x52eca7e1acc8a855L) ^ ((int) -752366998L ^ 0xf250451c);
        xorKeyB4 = (int) ((long) (int) ((long) 1405977637 ^ -738886969) ^ ((int) 1445379527L ^ 0xd61e44a3));
        xorKeyB10 = (int) (0x9a12c17b68f8d1f0L ^ 0x65ed3e848cd03b4fL) ^ (int) ((long) 420290072 ^ -47844829);
        xorKeyB12 = (int) (0x6dadfcf567fa8a47L ^ 0x9252030a9e5a88d7L) ^ ((int) -98066929L ^ 0x3879b8e);
        xorKeyB2 = (int) ((long) ((int) 891332965L ^ 0xdd060b45) ^ ((int) 732908017L ^ 0xc389eca4));
        xorKeyB9 = (int) (0x4705d14b415bc812L ^ 0xb8fa2eb4c2d92123L) ^ ((int) -1011537757L ^ 0x4037c0ea);
        xorKeyB3 = (int) ((long) ((int) 1423617746L ^ 0xe8794f28) ^ ((int) -2133508948L ^ 0x3c76deae));
        xorKeyB8 = (int) (0x63a1c0945b12454bL ^ 0x63a1c09467a8cf12L) ^ ((int) 1851915085L ^ 0x52db715c);
    }

    private static String getPrefix() {
        return "Meta";
    }

    static
    {
        constantIntFZL = ((int) (1376649002 ^ -621950271))^((int) (953439546^0xb03463f9));
        constantIntGhj = ((int) (1380654870 ^ 0xb7324d66))^((int) (-590893428^0x39beff63));
        constantFloatEkz = Float.intBitsToFloat((int) (909905063^-2035480830)^((int) (808185384^0xc05ae58d)));
        constantIntAFE = ((int) (-596166417 ^ 0x688fb61d))^((int) (-703981116^0x62f29633));
        constantIntGnM = ((int) (1560017096 ^ 0xcdabf0a6))^((int) (1395984590^0xc2650487));
        constantIntBHB = ((int) (0x63b08d9a60800643L ^ 0x9c4f7265b2dab452L))^((int) (1798788870^-1183980356));
        constantIntBCL = ((int) (150242763 ^ 0x8ba3ddb1))^((int) (1169556038^0xc6e15f55));
        constantFloatBvs = Float.intBitsToFloat((int) (-930232571^1929309900)^((int) (425784780^0xe025dc05)));
        constantIntAIS = ((int) (-1097181885 ^ -761811694))^((int) (746808206^1083086943));
        constantIntEfU = ((int) (922512700 ^ 0xfa467697))^((int) (721928993^-406988094));
        constantIntEog = ((int) (-777553772 ^ 641992234))^((int) (-905085052^0x3dee00d3));
        constantIntCOv = ((int) (-484986253 ^ 1839176582))^((int) (150960151^-2038999688));
        constantIntFbL = ((int) (0x39d5e2c2b1427dc2L ^ 0xc62a1d3d454141e2L))^((int) (570027263^-704981715));
        constantIntFKw = ((int) (-1821106391 ^ 0xac350e48))^((int) (-1298016549^0x8de0c574));
    }
    public static int constantIntFKw;
    public static int constantIntAIS;
    public static int constantIntBHB;
    public static int constantIntEog;
    public static int constantIntFZL;
    public static int constantIntBCL;
    public static int constantIntEfU;
    public static int constantIntGnM;
    public static float constantFloatEkz;
    public static int constantIntFgv=((int) (0xb61e9ecb0b1c834fL ^ 0xb61e9ecb60ba612dL))^((int) (-431209505 ^ -1914002474));
    public static int constantIntELb=((int) (0x43db871297a8a0acL ^ 0x43db8712b2d03f1bL))^((int) (1272554784 ^ 1856060459));
    public static int constantIntFbL;
    public static float constantFloatBvs;
    public static int constantIntAFE;

    private static String prefix()
    {
        return "Meta";
    }

    public static int constantIntCOv;
    public static int constantIntGhj;
    public static int constantIntAgz=((int) (795804595 ^ 1193584049))^((int) (1738365473 ^ 0xfd6feea));
    private static java.lang.String tag = "MetaGuard";

	public static int intValueD01;
	public static int intValueD02;
	public static int intValueD03;
	public static int intValueD04 = (int) (0x20cbee51c42a81ceL ^ 0x20cbee51c4ce96f1L)
            ^ (int) ((long) -1443980206 ^ -1458926093);
	public static float floatValueD01;
	public static int intValueD05;
	public static int intValueD06;
	public static int intValueD07;
	public static int intValueD08;
	public static int intValueD09;
	public static int intValueD10;
	public static int intValueD11;
	public static int intValueD12;
	public static int intValueD13;
	public static int intValueD14 = (int) (0x61dcf60df85c9910L ^ 0x9e2309f2447d0964L) ^ (int) ((long) 1586626542 ^ -491754253);

    // values are assembled from XOR-masked literals
    static
    {
        intValueD07 = (int) ((long) ((int) 1906565749L ^ 0x6cbd923a) ^ ((int) -728058857L ^ 0xc984c69a));
        intValueD13 = (int) (0xed39eb3262b7e8ccL ^ 0xed39eb3214d247b7L) ^ (int) ((long) -1074976128 ^ -913800109);
        intValueD03 = (int) (0x3fe1ddc20a3c219eL ^ 0x3fe1ddc24f851808L) ^ (int) ((long) 78028977 ^ 1092590652);
        intValueD12 = (int) (0xaf17f67b50b4e158L ^ 0xaf17f67b56a59f9eL) ^ (int) ((long) 1786314142 ^ 1818853614);
        intValueD10 = (int) ((long) ((int) -1952861107L ^ 0x1de3c744) ^ (int) ((long) 1117060100 ^ -722564693));
        intValueD08 = (int) (0x1e538946ca799ad0L ^ 0xe1ac76b9248bf63fL) ^ (int) ((long) -874617649 ^ 623644080);
        intValueD06 = (int) (0x8d2c8ed0d9972fbaL ^ 0x72d3712f7e84efdcL) ^ (int) ((long) -2043423300 ^ 555751354);
        intValueD01 = (int) ((long) (int) ((long) 295914140 ^ 256305273) ^ ((int) -303159558L ^ 0xf30b8083));
        intValueD02 = (int) (0x13a843f92ae66a41L ^ 0xec57bc06b04c98f5L) ^ ((int) 1836912575L ^ 0xf7d7f868);
        intValueD11 = (int) ((long) (int) ((long) -653726353 ^ -953674172) ^ ((int) -1114445639L ^ 0xa3b216dc));
        floatValueD01 = Float.intBitsToFloat((int) 1929969165L ^ 0x146ee04d ^ (int) ((long) -1065196848 ^ -441680752));
        intValueD09 = (int) ((long) (int) ((long) 1830890766 ^ -409332140) ^ (int) ((long) 1993957165 ^ -60659880));
        intValueD05 = (int) (0x6c77bc19208ce736L ^ 0x6c77bc1923d2f4d0L) ^ (int) ((long) -1297858499 ^ -1308994648);
    }

    private static String name_2()
    {
        return prefix+"Guard";
    }

    public static int alpha_2 = 1863;

    public static int beta_2 = 1067;

    public static int gamma_2 = 551;

    public static int delta_2 = 901;

    public static int epsilon_2 = 1530;

    public static int zeta_2 = 847;

    public static int eta_2 = 206;

    public static int theta_2 = 1963;

    public static int iota = 1198;

    public static int kappa = 1180;

    public static int lambda = 624;

    private static String Meta_3 = "Meta";

    private static String MetaGuard() {
        return "Meta";
    }

    private static int tag_2 = 1919810;

    public static int xorIntB1 = (int) ((long) (int) ((long) -1225304688 ^ -15318508) ^ ((int) -1387685388L ^ 0xe4a88df7));
    public static int xorIntB2 = (int) ((long) (int) ((long) -127738078 ^ 1621179612) ^ ((int) 532125820L ^ 0x87747801));
    public static int xorIntB3 = (int) (0xea919ad2a6dc118bL ^ 0xea919ad2fe037fadL) ^ (int) ((long) 1871439937 ^ 928285706);
    public static int xorIntB4 = (int) (0x5428bbf011f3b449L ^ 0xabd7440fdc83f6ccL) ^ (int) ((long) 345633551 ^ -638994444);
    public static int xorIntB5 = (int) (0xba61a8fb771a1c8aL ^ 0x459e5704d4ac4608L) ^ ((int) -2079298374L ^ 0x27a6359a);
    public static int xorIntB6 = (int) ((long) (int) ((long) -1743983915 ^ 45684807) ^ ((int) 390266219L ^ 0x8df70e15));
    public static int xorIntB7 = (int) ((long) (int) ((long) 1288976183 ^ 475939323) ^ (int) ((long) -1305167369 ^ -490811733));
    public static int xorIntB8 = (int) ((long) ((int) -1145840880L ^ 0x7c6b53b2) ^ (int) ((long) 517394378 ^ -653376824));
    public static int xorIntB9 = (int) (0xc248aa820e8bd219L ^ 0x3db7557d9ee1b311L) ^ ((int) -210374161L ^ 0x631f91c9);
    public static int xorIntB10 = (int) (0xd3a325733b82ea6bL ^ 0x2c5cda8cb83a10b9L) ^ (int) ((long) 1974032422 ^ -166616387);
    public static int xorIntB11 = (int) (0x772da316a09a3256L ^ 0x88d25ce96bf17a0cL) ^ (int) ((long) 1034592979 ^ -155063081);
    public static int xorIntB12 = (int) ((long) ((int) 1322621030L ^ 0x864a81c8) ^ ((int) 2058763631L ^ 0xb229278d));
    public static int xorIntB13 = (int) ((long) ((int) -1954756402L ^ 0xbce50964) ^ ((int) -2007109643L ^ 0xbfc429f1));
    public static int xorIntB14 = (int) (0xdc1193b91835cd18L ^ 0xdc1193b95627a5f3L) ^ (int) ((long) -594230894 ^ -1836667184);
    public static String xorStringB1 = decodeString2(decodeString1(""));
    public static int xorIntB15 = (int) ((long) (int) ((long) 541915713 ^ -772078886) ^ (int) ((long) -464585160 ^ 368640546));
    public static int xorIntB16 = (int) ((long) (int) ((long) -140578477 ^ -692276930) ^ ((int) 488055728L ^ 0x3c3564b1));
    public static int xorIntB17 = (int) (0x8e9251f3bac362a0L ^ 0x8e9251f3daa8622dL) ^ ((int) -832813884L ^ 0xae37413b);

    private static String describe() {
        return "MetaGuard";
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString1(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 630));
        }

        return builder.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString2(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 1943));
        }

        return builder.toString();
    }

  public static int intKeyA;
  public static int intKeyB;
  public static int intKeyC;
  public static int intKeyD;
  public static int intKeyE;
  public static float floatKeyA;
  public static String encodedStringA = xorDecodeA_2(xorDecodeB_2(""));
  public static int intKeyF;
  public static int intKeyG;
  public static int intKeyH;
  public static int intKeyL;
  public static int intKeyJ;
  public static int intKeyK = (int)((long)(int)((long)374697918 ^ -2003843591)
      ^ (int)((long)1931660247 ^ -302489368));
  public static int intKeyI;
  private static String Meta_4 = "Meta";

  static
  {
    intKeyF = (int)(0x74c988ac70c2d71eL ^ 0x74c988ac13537d12L) ^ ((int)1300107142L ^ 0x2eefa3a3);
    intKeyA = (int)(0x2d7f1d7e2c85e73L ^ 0x2d7f1d7bc0b08bdL) ^ (int)((long)1243491423 ^ 350059111);
    intKeyL = (int)((long)((int)-656887127L ^ 0x4f194230) ^ (int)((long)1885358877 ^ -408831196));
    floatKeyA = Float.intBitsToFloat((int)((long)-534093056 ^ 954033604) ^ (int)((long)57291054 ^ -1686292502));
    intKeyE = (int)(0x9b52277d2369de0eL ^ 0x9b52277d11eb98b7L) ^ (int)((long)431348589 ^ 725065640);
    intKeyJ = (int)(0x556203c1c93fea63L ^ 0xaa9dfc3e5229db34L) ^ ((int)566965199L ^ 0xbadd03f9);
    intKeyB = (int)(0x6333775fb61fea0dL ^ 0x9ccc88a0633e76a0L) ^ ((int)-220118644L ^ 0x27c0d93f);
    intKeyG = (int)(0x1cb1b1cfe650c1aeL ^ 0x1cb1b1cfc0e3ebabL) ^ ((int)1023845511L ^ 0x1bb58a0c);
    intKeyH = (int)((long)(int)((long)-681223339 ^ -1113312566) ^ (int)((long)564920881 ^ 1265461669));
    intKeyC = (int)((long)((int)1854860579L ^ 0xd3f6dd09) ^ ((int)972816499L ^ 0x848431cd));
    intKeyI = (int)(0xb2bd858dec097748L ^ 0x4d427a722b49b765L) ^ ((int)-76161813L ^ 0x3c351bdb);
    intKeyD = (int)(0x36c6a7f0d4e73eL ^ 0x36c6a78f9f12e8L) ^ ((int)608354734L ^ 0x5b0933d1);
  }

  @VMProtect
  private static String xorDecodeA_2(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x8e));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeB_2(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x680));
    }

    return builder.toString();
  }

  private static String label_5() { return "Meta"; }

    public static int intConstW01 = (int) (0x446bd35ba21d00b1L ^ 0x446bd35bc239a332L) ^ (int) ((long) -1269925891 ^ -731196075);
    public static int intConstW02;
    public static int intConstW03;
    public static int intConstW04;
    public static int intConstW05;
    public static int intConstW06 = (int) (0xa343d58a96fdb79cL ^ 0xa343d58a84c52c97L) ^ ((int) 563989226L ^ 0x33a55184);
    public static int intConstW07;
    public static int intConstW08;
    public static int intConstW09;
    public static int intConstW10;
    public static int intConstW11 = (int) (0x1aebe16b790799deL ^ 0xe5141e94d57c40e4L) ^ ((int) 744567885L ^ 0x801aeaab);
    private static int code = 8964;

    // Values are built from XOR-masked literals when the class is loaded
    static {
        intConstW02 = (int) ((long) (int) ((long) -446755208 ^ 957284235) ^ (int) ((long) 1603052193 ^ -2082647588));
        intConstW10 = (int) (0x1993abddebf812a2L ^ 0xe66c5422530aec7eL) ^ ((int) -351613321L ^ 0x53f8342c);
        intConstW05 = (int) (0x2a30187c881efc9cL ^ 0x2a30187cd96a6c2cL) ^ ((int) -769085289L ^ 0x835c262e);
        intConstW08 = (int) (0xf2b3df529f6ea990L ^ 0xf2b3df52d4a64990L) ^ (int) ((long) 1893236764 ^ 990930141);
        intConstW07 = (int) ((long) ((int) -1794395291L ^ 0x32b17c6c) ^ (int) ((long) 1640143738 ^ -965192469));
        intConstW04 = (int) (0xe54d467086b31a8eL ^ 0xe54d4670e20cde1fL) ^ (int) ((long) -910761616 ^ -1391910333);
        intConstW03 = (int) (0xa04b656f5771c3aeL ^ 0xa04b656f0ef370ccL) ^ (int) ((long) -867921006 ^ -1782177332);
        intConstW09 = (int) ((long) (int) ((long) -974771013 ^ 875398764) ^ (int) ((long) 1031429196 ^ -860752103));
    }
}
