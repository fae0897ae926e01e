package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaNumberConstants implements MetaGuard {
    public static int value147 = 147;
    
    public static int value1024 = 1024;
    
    public static int value2041 = 2041;
    
    public static float scaleFactorB = 280.0f;
    
    public static int value199 = 199;
    
    public static int value1407 = 1407;
    
    public static int value347 = 347;
    
    public static int value1891 = 1891;
    
    public static int value507 = 507;
    
    public static int value598 = 598;
    
    public static int value919 = 919;
    
    public static int value1351 = 1351;
    
    public static int value508 = 508;
    
    public static int value1299 = 1299;
    
    public static int value1326 = 1326;
    
    public static int value1327 = 1327;
    
    private static String prefix = "Meta";
    
    private static String guardName() { return "Meta" + "Guard"; }

    public static int intConstantA = (int) ((long) (int) ((long) -467411565 ^ 1902740595) ^ (int) ((long) 1867776233 ^ -98673263));
    public static int intConstantB = (int) ((long) ((int) 1605362874L ^ 0x504720ac) ^ (int) ((long) 990045782 ^ 887760009));
    public static int intConstantC = (int) (0x5c7bca700b7d9f4cL ^ 0xa384358fc9e54666L) ^ (int) ((long) 1116977730 ^ -2146737077);
    public static float floatConstantA = Float.intBitsToFloat((int) ((long) -1846987812 ^ -8852892) ^ ((int) -1495454546L ^ 0x89ecf516));
    public static int intConstantD = (int) (0x4bb40e899d8960bL ^ 0x4bb40e8b13301dcL) ^ ((int) 475671787L ^ 0x34b1bcda);
    public static int intConstantE = (int) ((long) ((int) 1069135815L ^ 0x3e065e04) ^ ((int) 590593920L ^ 0x228c519b));
    public static long longConstantA = 0x83cddc2895cd7aeaL ^ 0x870b6ae3bd30b797L ^ (0xee394aabe9d5420L ^ 0xa25226196609939L);
    public static int intConstantF = (int) (0xe2e9423a977d5138L ^ 0xe2e9423af7f5b3e6L) ^ (int) ((long) -146889654 ^ -1749661789);
    public static int intConstantG = (int) ((long) ((int) 2063322169L ^ 0xa062b57) ^ (int) ((long) 1340933394 ^ 1058072201));
    public static int intConstantH = (int) ((long) ((int) 2109992531L ^ 0x7ec4d807) ^ (int) ((long) 1234254952 ^ 1251346788));
    public static double doubleConstantA = Double.longBitsToDouble(0xd3a33c1eb84acc00L ^ 0xe02a2bc313faf25aL
            ^ (0x9b6d39c5e24bb0cdL ^ 0x971c2e1849fb8e97L));
    public static String stringConstantA = decodeSwitchText(decodePublicText(""));

    @VMProtect
    private static String decodeSwitchText(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 1394));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodePublicText(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 302));
        }
        return stringBuilder.toString();
    }

    private static int seedValueB = 69420;

    private static String label() {
        return "Meta";
    }

	public static int intOne;
	public static int intTwo;
	public static int intThree;
	public static int intFour;
	public static int intFive;
	public static int intSix = (int) ((long) ((int) 1616444147L ^ 0xbb72d83) ^ ((int) 702454013L ^ 0x42314d17));
	public static int intSeven;
	public static int intEight;
	public static int intNine;
	public static int intTen;
	public static int intEleven = (int) (0x6d17ba3341a246b9L ^ 0x92e845ccb80393b2L) ^ (int) ((long) -389331988 ^ 292198160);
	public static float floatOne;
	public static int intTwelve;
	public static int intThirteen;
	public static int intFourteen;
	private static String label = "MetaGuard";

	static {
		intFour = (int) (0x97df7371888051d4L ^ 0x97df7371d27ac452L) ^ (int) ((long) -1500814107 ^ -59640426);
		intThree = (int) (0xe86a888be67468d7L ^ 0xe86a888bf51bb32eL) ^ ((int) 613948346L ^ 0x37f7c748);
		intEight = (int) ((long) ((int) 1792155847L ^ 0x38dd15e1) ^ (int) ((long) -695883899 ^ -2071292210));
		intSeven = (int) (0x5f68093beb5f741L ^ 0x5f68093e64a79d0L) ^ ((int) -200621043L ^ 0xacf54f63);
		intFive = (int) ((long) (int) ((long) 1393747944 ^ -972451128) ^ ((int) 151220148L ^ 0x9c181eeb));
		floatOne = Float.intBitsToFloat((int) -22077654L ^ 0x5806ad01 ^ (int) ((long) -654512745 ^ 997121980));
		intFourteen = (int) ((long) (int) ((long) -1574742773 ^ 2045766210) ^ (int) ((long) 1692809755 ^ -1087733404));
		intNine = (int) ((long) ((int) 274494175L ^ 0xb9011d31) ^ ((int) -1812828820L ^ 0x3aaf0133));
		intTen = (int) ((long) (int) ((long) 1445323581 ^ -1893371008) ^ ((int) 1110952766L ^ 0x9b37599b));
		intOne = (int) (0x558bc985d8f7e819L ^ 0xaa74367a34fd1dfcL) ^ (int) ((long) 92824288 ^ -377318251);
		intTwelve = (int) ((long) ((int) -689449762L ^ 0x10295736) ^ (int) ((long) -146195541 ^ 830978524));
		intTwo = (int) (0x2f6ba8e8ce26bd5eL ^ 0x2f6ba8e8dbe9742fL) ^ ((int) 1428989860L ^ 0x40e36aea);
		intThirteen = (int) (0xb63e0a96241cc811L ^ 0xb63e0a9634d96254L) ^ (int) ((long) 1159716207 ^ 1440380376);
	}

	private static String getName() {
		return "MetaGuard";
	}

    public static int numberA = (int) ((long) ((int) 507129992L ^ 0xb137ee0d) ^ ((int) 1716198783L ^ 0xc946c053));

    public static float numberB = Float.intBitsToFloat((int) 1741608862L ^ 0x7098bf6b ^ ((int) 1905826323L ^ 0x264ef2e6));
    public static int numberC = (int) ((long) (int) ((long) 1945500667 ^ 1723273843) ^ (int) ((long) -1424885716 ^ -1101850694));

    public static int numberD = (int) (0x327aa7c6d4d77d1dL ^ 0xcd855839172cca30L) ^ ((int) -884407293L ^ 0x8b2b2e5);
    public static int numberE = (int) (0x871e1c6ec8681c63L ^ 0x871e1c6ea4266881L) ^ (int) ((long) 1928124649 ^ 513976761);

    public static int numberF = (int) (0xbeccc1457809b66bL ^ 0x41333ebaa6cf01ffL) ^ ((int) 915272288L ^ 0xe84b43b3);
    public static int numberG = (int) (0xc925ffb196812634L ^ 0x36da004e5091289bL) ^ ((int) -1259455997L ^ 0x72fe33a6);

    public static int numberH = (int) ((long) ((int) -229572320L ^ 0x1a483dbc) ^ ((int) -928988175L ^ 0x20b9f8ae));
    public static int numberI = (int) ((long) ((int) -549615772L ^ 0xbf0a7f81) ^ (int) ((long) 1558787288 ^ 1021235077));

    public static int numberJ = (int) (0xa618317f4f93999dL ^ 0x59e7ce80f049c4acL) ^ ((int) 1710226791L ^ 0xda35a165);
    public static float numberK = Float.intBitsToFloat((int) 477472846L ^ 0x5de8ba0a ^ (int) ((long) 415374392 ^ 417271420));
    public static int numberL = (int) (0x67e52a2186cb8f21L ^ 0x67e52a21978e8f8fL) ^ ((int) -685471888L ^ 0xc6618341);

    private static String marker = "MetaGuard";
    
    private static String label_2_4() {
        return "MetaGuard";
    }
    public static int numberM = (int) ((long) ((int) 314088138L ^ 0x7ca8028b) ^ ((int) 1273418411L ^ 0x25f64ffe));
    
    public static int numberN = (int) ((long) (int) ((long) -1551835847 ^ 1988037071) ^ ((int) -1929299941L ^ 0x58feec43));
    public static int numberO = (int) (0x203aefffed228d0L ^ 0xfdfc510056ea8fd7L) ^ (int) ((long) 1804003857 ^ -1010939102);
    public static int numberP = (int) ((long) ((int) 174432821L ^ 0xe8ba9b7c) ^ (int) ((long) -1476576274 ^ 1159857469));
    public static int numberQ = (int) (0x9007fa03b6ac8121L ^ 0x9007fa0387b307deL) ^ ((int) 671282074L ^ 0x191d7409);
    public static int numberR = (int) (0x52f81c98f7c0aa28L ^ 0x52f81c98d219bce1L) ^ ((int) 1618636864L ^ 0x45a366df);
    public static int numberS = (int) ((long) ((int) 660113675L ^ 0xe3772d1c) ^ ((int) 2010534609L ^ 0xb3f9f460));
    
    public static int numberT = (int) (0xe06b4b444bcb6659L ^ 0xe06b4b4467a53424L)
            ^ (int) ((long) -1152062345 ^ -1757758819);
    public static float numberU = Float.intBitsToFloat((int) 1679099875L ^ 0xf8eb573b ^ (int) ((long) 1092494514 ^ -1616350102));
    public static int numberV = (int) (0x5d128bbe7e021bdcL ^ 0xa2ed7441851a3222L) ^ ((int) -621182148L ^ 0x21e1aa66);
    public static float numberW = Float.intBitsToFloat((int) -157400125L ^ 0xf24d3202 ^ (int) ((long) 592390918 ^ 465538509));
    
    public static int numberX = (int) ((long) ((int) -1634032253L ^ 0xe3b709ed) ^ (int) ((long) 994091244 ^ 1181550799));
    public static double numberY = Double.longBitsToDouble(0x6d085e930c3774ddL ^ 0xb2d5d5c09dfa8cafL
            ^ (0x7940f6e7523af562L ^ 0xe6957db4c3f70d10L));
    
    public static int numberZ = (int) ((long) (int) ((long) 1744804403 ^ -1372911075) ^ (int) ((long) -2019580819 ^ 1313552151));

    public static int value167;
    public static int value440;
    public static int value1624;
    public static int value801;
    public static int value184;
    public static int value836 = (int) ((long) ((int) 1946498346L ^ 0xdfdb9d36) ^ ((int) -764122173L ^ 0x79aac09b));
    public static int value710;
    public static int value1598 = (int) (0x464f04571f4f58L ^ 0xffb9b0fb9d3d761aL) ^ ((int) -346188394L ^ 0x217faaea);
    public static int value287;
    public static int value1380;
    public static int value1378;
    private static String prefix_2_5 = "MetaGuard";

    static {
        value167 = (int) ((long) (int) ((long) 1487046551 ^ 1021273150) ^ (int) ((long) -1032449909 ^ -1509166203));
        value710 = (int) (0xf2f3d6b05aac66f8L ^ 0xd0c294fb62ce8ccL) ^ (int) ((long) 347746415 ^ -130368355);
        value1624 = (int) (0xb816bc45ca7d7bf4L ^ 0x47e943ba42d73394L) ^ (int) ((long) 1156920787 ^ -866157589);
        value801 = (int) (0x55dfff7dea5d1343L ^ 0xaa20008206433349L) ^ ((int) 1813154598L ^ 0x800ca80d);
        value440 = (int) ((long) (int) ((long) -1828556969 ^ -725350077) ^ ((int) 271434791L ^ 0x57eba38b));
        value287 = (int) (0x60e144eefa11b3a7L ^ 0x60e144eebdcc6828L) ^ ((int) -289398090L ^ 0xa91df826);
        value184 = (int) (0x25629da1695bab4aL ^ 0xda9d625ed60a1482L) ^ ((int) 732984690L ^ 0x94e1ca02);
        value1378 = (int) (0x4542da3cc4cba0e6L ^ 0xbabd25c308e015e6L) ^ (int) ((long) -1094967968 ^ 1922542850);
        value1380 = (int) ((long) ((int) -873799242L ^ 0xdf5c5c3e) ^ ((int) 2131088396L ^ 0x6bb36ce0));
    }

    private static String shortName() { return "Meta"; }

    private static int guardSeed;

    public static int numberA_2_6;
    public static int numberB_2_6;
    public static int numberC_2_6;
    public static int numberD_2_6;
    public static int numberE_2_6;
    public static float floatA;
    public static float floatB;
    public static float floatC;

    static {
        guardSeed = 911;
        numberA_2_6 = (int) ((long) ((int) -1492268891L ^ 0x68e0caa4) ^ (int) ((long) -378984060 ^ 646195317));
        numberB_2_6 = (int) ((long) (int) ((long) 661542242 ^ 696480311) ^ (int) ((long) 526407282 ^ 294483305));
        numberC_2_6 = (int) (0x28568bdbdd55be1L ^ 0xfd7a97420c6d504eL) ^ ((int) 1185519558L ^ 0xf7119ef2);
        numberD_2_6 = (int) (0x55186d5cde4476dfL ^ 0x55186d5cadb806f0L) ^ ((int) 366238853L ^ 0x662829c8);
        numberE_2_6 = (int) ((long) ((int) 721756137L ^ 0xdde63246) ^ ((int) -1169341035L ^ 0x4cae6bf3));
        floatA = Float.intBitsToFloat((int) 514001907L ^ 0x4cb53bee ^ (int) ((long) -491489839 ^ -268286516));
        floatB = Float.intBitsToFloat((int) -1394649970L ^ 0x10ef5ef ^ ((int) 760418614L ^ 0xc1a2b057));
        floatC = Float.intBitsToFloat((int) ((long) 1523755320 ^ 793729213)
                ^ (int) ((long) 798531085 ^ 1713813634));
    }

    private static String Meta() {
        return "MetaGuard";
    }

  public static int guardIntA = (int)((long)(int)((long)66632572 ^ 1415618502) ^ (int)((long)342275220 ^ 1140756904));
  public static int guardIntB;
  public static int guardIntC;
  public static int guardIntD;
  public static int guardIntE;
  public static int guardIntF;
  public static int guardIntG;
  public static int guardIntH;
  public static int guardIntI;
  public static float guardFloatA;
  public static double guardDoubleA;
  public static int guardIntJ;
  public static int guardIntK = (int)(0x43E260DC09F6EAFDL ^ 0x43E260DC5EDE2691L) ^ (int)((long)967745708 ^ 1854302997);
  private static int marker_2_7 = 1919810;

  static
  {
    guardIntB = (int)((long)((int)-628707934L ^ 0x8EB6611D) ^ (int)((long)1903795333 ^ 625562807));
    guardIntD = (int)((long)((int)-1713962193L ^ 0xD0495EE5) ^ ((int)1982585481L ^ 0x3FB587FD));
    guardIntJ = (int)((long)((int)-1524733029L ^ 0x6F9A5703) ^ ((int)-1472629829L ^ 0x62BD493F));
    guardDoubleA = Double.longBitsToDouble(0x5285470FD8FC231AL ^ 0x7C51C7E6187C768BL ^ (0x15A9A49CAF32B532L ^ 0x7B74058E3BF6CDBBL));
    guardIntC = (int)(0x46D77A31CDFB5BD2L ^ 0x46D77A3186C5A500L) ^ ((int)2053415271L ^ 0x315A5802);
    guardIntE = (int)(0x810A95FB3DECDF22L ^ 0x810A95FB20DFE49BL) ^ (int)((long)-274432349 ^ -224968104);
    guardIntF = (int)((long)(int)((long)-476209943 ^ -1323121708) ^ (int)((long)-233310797 ^ -1599558127));
    guardIntH = (int)(0xFE7849793F90B727L ^ 0xFE784979266969D9L) ^ ((int)-1626414185L ^ 0x86F73A0E);
    guardIntI = (int)((long)(int)((long)-3383076 ^ 1401602328) ^ (int)((long)-2084888667 ^ 805158805));
    guardIntG = (int)(0x76E7F6010B36A6F9L ^ 0x76E7F60146C41583L) ^ ((int)-1968466461L ^ 0xC75924F9);
    guardFloatA = Float.intBitsToFloat((int)-151249856L ^ 0xEFD41783 ^ (int)((long)1020444751 ^ 1742130060));
  }
}
