package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettings implements MetaGuard {

    public static int intSettingI = (int) (0x612cc819e5f9c329L ^ 0x612cc819d3dab509L) ^ (int) ((long) -737381339 ^ -500235600);
    public static int intSettingB = (int) (0x9a0a107e308ac0e3L ^ 0x9a0a107e66169c92L) ^ (int) ((long) -1912168172 ^ -660931144);
    public static int intSettingH = (int) ((long) (int) ((long) 678819768 ^ -216762130) ^ (int) ((long) 340764655 ^ -819058360));
    public static int intSettingO = (int) (0xfa1e2b55a59951baL ^ 0x5e1d4aa3dc179e4L) ^ ((int) -1998299115L ^ 0x10bc4ccd);
    private static String label = "Meta";
    public static int intSettingK = (int) (0x3fab843213803c8aL ^ 0xc0547bcdd0b196d1L) ^ ((int) 764639296L ^ 0xeea2d120);
    public static int intSettingF = (int) ((long) (int) ((long) -1538278146 ^ -770113494) ^ (int) ((long) -1408223148 ^ -632911991));
    public static int intSettingA = (int) (0x6a078da498db96dbL ^ 0x6a078da4918d81ccL) ^ ((int) 254601388L ^ 0x67afa0c);
    public static float floatSettingA = Float.intBitsToFloat((int) 1057472643L ^ 0x38c13994 ^ (int) ((long) 1996967774 ^ 1280265340));
    public static int intSettingG = (int) (0xe9e97176e0b2a321L ^ 0xe9e971768e08f7b9L) ^ (int) ((long) 928031586 ^ 1508570634);
    public static int intSettingD = (int) (0x3290c598defc69a7L ^ 0x3290c598c2e7f422L) ^ ((int) -1651141898L ^ 0x818e0f47);
    public static int intSettingN = (int) (0xfb06525c66629547L ^ 0x4f9ada3d450cd42L) ^ (int) ((long) 1037215809 ^ -1881082474);
    public static String stringSettingC = decodeKey3fd(decodeKey7ee(""));
    public static String stringSettingA = decodeKey195(decodeKey7ee(""));
    public static int intSettingL = (int) (0x466c21d809220d47L ^ 0xb993de27de3a691bL) ^ ((int) -1152819268L ^ 0x6c513a3a);
    public static int intSettingM = (int) (0xfd20b75ebdef99dL ^ 0xf02df48a31c69060L) ^ (int) ((long) 2073195725 ^ -1584784523);
    public static int intSettingJ = (int) ((long) (int) ((long) -1298569855 ^ 1683205585) ^ ((int) -575267514L ^ 0xb7cd0f5));
    public static int intSettingC = (int) ((long) (int) ((long) -1538958117 ^ 1529564403) ^ ((int) 317822531L ^ 0xed9f80a3));
    public static String stringSettingB = decodeKey7c4(decodeKey7ee(""));
    public static int intSettingE = (int) (0x2ae16b292a391e20L ^ 0x2ae16b29378ff3d1L) ^ (int) ((long) 2127843154 ^ 1667408374);

    @VMProtect
    private static String decodeKey195(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            char decoded = (char)(s.charAt(i) ^ 'ƕ');
            builder.append(decoded);
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeKey7c4(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            char decoded = (char)(s.charAt(i) ^ 0x7c4);
            builder.append(decoded);
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeKey3fd(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            char decoded = (char)(s.charAt(i) ^ 0x3fd);
            builder.append(decoded);
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeKey7ee(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            char decoded = (char)(s.charAt(i) ^ 0x7ee);
            builder.append(decoded);
        }

        return builder.toString();
    }

    private static String defaultName() {
        return "MetaGuard";
    }
	
	public static int settingA;
	public static String settingLabel = decodeB(decodeC(""));
	public static int settingB;
	public static int settingC;
	public static int settingD;
	public static String settingText;
	public static int settingE;
	public static float settingRatio;
	public static int settingF = (int) (0x21755638d71778baL ^ 0xde8aa9c75a90e486L) ^ ((int) -474834761L ^ 0x6e3501b1);
	public static float settingScale;
	public static int settingG;
	public static int settingH;
	public static float settingWeight;
	public static int settingI;
	private static String label_2 = "MetaGuard";
	
	// Values are stored as XOR-masked constant expressions
	static {
		settingD = (int) ((long) ((int) -96915847L ^ 0xbd556bfa) ^ ((int) 971302558L ^ 0x7e88a329));
		settingH = (int) (0x729db4194421ac2cL ^ 0x8d624be6b024cf2dL) ^ ((int) -1865902611L ^ 0x64cdf076);
		settingB = (int) (0x42603d38166d8559L ^ 0x42603d3818fbacb2L) ^ ((int) 1588053800L ^ 0x5031e8ea);
		settingRatio = Float.intBitsToFloat((int) ((long) -1899548729 ^ -1020776167) ^ (int) ((long) 710437295 ^ -1506838671));
		settingA = (int) (0xf412167bbf7cedd3L ^ 0xf412167b8f943c6cL) ^ ((int) -1257052394L ^ 0x85fa33c2);
		settingG = (int) (0x225cb2eeec62a8d1L ^ 0x225cb2eee0e26054L) ^ (int) ((long) -767052062 ^ -557352047);
		settingWeight = Float.intBitsToFloat((int) ((long) 411028630 ^ 335160540) ^ (int) ((long) 1455360910 ^ 498787268));
		settingC = (int) ((long) (int) ((long) -1403100713 ^ -1530883107) ^ (int) ((long) 1664491563 ^ 1806226309));
		settingI = (int) ((long) (int) ((long) 1881666231 ^ -1307861489) ^ (int) ((long) -281896276 ^ 757002656));
		settingE = (int) ((long) (int) ((long) 52916463 ^ -908804332) ^ (int) ((long) 738348062 ^ -420380336));
		settingText = decodeA(decodeC(""));
		settingScale = Float.intBitsToFloat((int) 811418408L ^ 0xeea85418 ^ ((int) 1846519809L ^ 0xf132bf31));
	}
	
	// XORs every character with a fixed key
	@VMProtect
	private static String decodeA(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x60C));
 		}
		return sb.toString();
	}

	@VMProtect
	private static String decodeB(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x2EE));
 		}
		return sb.toString();
	}
	
	@VMProtect
	private static String decodeC(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x1EC));
 		}
		return sb.toString();
	}
	
	private static String describe() {
		return "MetaGuard";
	}

    public static int keyRegistry;
    public static int keyPlayer = (int) (0x24526b25498d8372L ^ 0x24526b252a730e38L) ^ (int) ((long) -1615624043 ^ -62061376);
    public static int keyWorld;
    public static int keyInventory;
    public static int keyEntity;
    public static float playerDefaultSpawnX = Float.intBitsToFloat((int) ((long) 1828944015 ^ 599338493)
            ^ ((int) 652823673L ^ 0x28f3190b));
    public static int keyBlock;
    public static int keyNetwork;
    public static int keyConfig;
    public static int keyUi;
    public static String decodedText;
    public static float playerDefaultSpawnY;
    public static int keyMeta;
    private static String guardName = "MetaGuard";

    // Constants are stored XOR-masked and unmasked at class load
    static {
        keyWorld = (int) ((long) (int) ((long) 324463945 ^ 917704130) ^ (int) ((long) 799101535 ^ 172274993));
        decodedText = xorDecodeOuter(xorDecodeInner(""));
        keyBlock = (int) ((long) (int) ((long) -2085960047 ^ 1993448950) ^ ((int) -1146911820L ^ 0x4ed8def3));
        keyConfig = (int) (0xead0cad6e3618b87L ^ 0xead0cad6bf5b597fL) ^ ((int) 749390403L ^ 0x709018c6);
        keyMeta = (int) (0xfd9b743afdc13dfbL ^ 0x2648bc506bd2813L) ^ ((int) 628542364L ^ 0xde0adec7);
        keyRegistry = (int) (0x8d48120cebc1a7b7L ^ 0x8d48120c8fd1ab2dL) ^ ((int) -892263640L ^ 0xaec12a32);
        keyUi = (int) ((long) (int) ((long) -1735479199 ^ -1010892374) ^ ((int) 1075550194L ^ 0x1b2a2560));
        playerDefaultSpawnY = Float.intBitsToFloat((int) 1558675196L ^ 0x2b3a819b ^ (int) ((long) 1898115873 ^ 1206848582));
        keyNetwork = (int) (0x2edee8d6eadc79beL ^ 0x2edee8d6a558437bL) ^ ((int) -1800474065L ^ 0xdb2acf1e);
        keyInventory = (int) ((long) (int) ((long) -1936819774 ^ -546057505) ^ (int) ((long) 1369525397 ^ 39642860));
        keyEntity = (int) ((long) (int) ((long) -625721923 ^ -327014547) ^ ((int) -1049406825L ^ 0xf7454d9e));
    }

    @VMProtect
    private static String xorDecodeOuter(final String encoded) {
        final StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < encoded.length()) {
            builder.append((char) (encoded.charAt(index) ^ 0x40b));
            index++;
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeInner(final String encoded) {
        final StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < encoded.length()) {
            builder.append((char) (encoded.charAt(index) ^ 0xf8));
            index++;
        }
        return builder.toString();
    }

    private static String metaLabel() {
        return "Meta";
    }

    private static String metaTag = "MetaGuard";
    private static String metaGuardName() { return "MetaGuard"; }

    public static int keyA = (int) ((long) (int) ((long) -1798650901 ^ -674460619) ^ (int) ((long) 1069648971 ^ 2093465823));

    public static int keyB = (int) (0x1026869aed094ec1L ^ 0x1026869ad6e8171bL) ^ (int) ((long) 966670660 ^ 41903422);
    public static double scaleA = Double.longBitsToDouble(
            0xddb61f7422c94cf5L ^ 0x5978478362c0262bL ^ (0xb4ba6223caa4f80eL ^ 0xfd04035cd0386abL)
    );
    public static float ratioA = Float.intBitsToFloat(
            (int) ((long) -1219920665 ^ -2038282077) ^ (int) ((long) 108506271 ^ 1974245595)
    );

    public static float ratioB = Float.intBitsToFloat(
            (int) ((long) 524617507 ^ -1094058879) ^ ((int) 1108907651L ^ 0xa3dd62fa)
    );

    public static float ratioC = Float.intBitsToFloat(
            (int) 1130438761L ^ 0xddde33de ^ ((int) 238343957L ^ 0xafb8f791)
    );

    public static int keyC = (int) ((long) ((int) 816557501L ^ 0x2754087a) ^ ((int) -1138718111L ^ 0xabdf2a52));
    public static int keyD = (int) ((long) (int) ((long) -1648098833 ^ -1277806073) ^ (int) ((long) 582875670 ^ 212846463));

    public static int keyE = (int) (0xce0c5fa9270e343bL ^ 0xce0c5fa96175f84cL) ^ (int) ((long) 180384897 ^ 1287372377);

    public static int keyF = (int) (0x76b099a04f57d1cL ^ 0xf894f665a44cb4c4L) ^ (int) ((long) -1945175982 ^ 750203172);

    public static int keyG = (int) (0xbea9948ba91d07dfL ^ 0xbea9948b80c278b4L) ^ (int) ((long) -786874851 ^ -121224849);

    public static int keyH = (int) (0x6242a78f08d96876L ^ 0x6242a78f4e69d4ccL) ^ (int) ((long) -1699744499 ^ -601928163);

    public static int keyI = (int) (0xc3b42e5b17f49ecdL ^ 0xc3b42e5b3303fd05L) ^ (int) ((long) 396422887 ^ 861374632);

    public static int keyJ = (int) ((long) (int) ((long) -1218904281 ^ 407700232) ^ ((int) -409378424L ^ 0x488c9e9e));

    public static int keyK = (int) ((long) ((int) -1059881816L ^ 0xe55f7d7c) ^ (int) ((long) -1704791399 ^ -1074859005));

    public static int keyL = (int) ((long) ((int) -1850861596L ^ 0xfb533bcf) ^ (int) ((long) 1027485208 ^ 1472397800));

    public static int keyM = (int) (0xbe99d2fe7bb10514L ^ 0x41662d018bb24d76L) ^ (int) ((long) 634466208 ^ -707631945);

    public static int keyN = (int) (0x6a2dce4d3ef4dab2L ^ 0x6a2dce4d314a38beL) ^ (int) ((long) 1872837625 ^ 1612700522);

    public static int keyO = (int) (0x73db1412d78cada1L ^ 0x8c24ebed49d7d3c8L) ^ (int) ((long) -2100024045 ^ 479155444);

    public static int keyP = (int) (0x53190b26b7e6a912L ^ 0xace6f4d90a290c9eL) ^ (int) ((long) -1821970487 ^ 782847537);
    public static int keyQ = (int) (0x3b39336772a1bf80L ^ 0xc4c6cc98e65b8544L) ^ (int) ((long) 285380229 ^ -2047298773);

    public static int keyR = (int) ((long) ((int) 1982807511L ^ 0x6616b9aa) ^ ((int) 2008801280L ^ 0x678262cb));

    public static String decodedTextA = xorCharsD(xorCharsE(""));

    @VMProtect
    private static String xorCharsD(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0x63C;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ k));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorCharsE(String s) {
        StringBuilder sb = new StringBuilder();
        int k = 0x6D5;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ k));
        }
        return sb.toString();
    }

    public static int flagA = (int) (0xc94d0fcf059bc682L ^ 0xc94d0fcf78d5d2b0L) ^ (int) ((int) -1172149081L ^ 0xc76c7fd9);
    public static int flagB = (int) ((long) ((int) 269998041L ^ 0x2d2fcc34) ^ ((int) 57925349L ^ 0x3e4bc0ff));
    public static int flagC = (int) ((long) (int) ((long) 31793120L ^ 0xf7949ee7) ^ ((int) -475349152L ^ 0x15db3b43));
    public static int flagD = (int) ((long) (int) ((long) 32897278 ^ -1691362700) ^ (int) ((long) -1063341181 ^ 1514443978));
    public static int flagE = (int) (0x204f33360f3f8987L ^ 0xdfb0ccc9c127fdd0L) ^ (int) ((long) 1709825363 ^ -1410225087);
    public static int flagF = (int) ((long) (int) ((long) 1652266439 ^ -693920388) ^ (int) ((long) -1048763443 ^ 1973758874));
    public static int flagG = (int) (0x1b555eecbf893dcdL ^ 0x1b555eecf38df49eL) ^ ((int) 2110954968L ^ 0x31d65124);
    public static int flagH = (int) (0xdede772fc544820eL ^ 0x212188d074316784L) ^ ((int) -495192249L ^ 0x530e1352);
    public static int flagI = (int) (0x4753fd5911ce34d9L ^ 0xb8ac02a6a4d0c404L) ^ ((int) -396505078L ^ 0x5d4320b7);
    public static int flagJ = (int) (0x8039009431fdd271L ^ 0x8039009444f99049L) ^ ((int) -1883330654L ^ 0xfabae776);
    public static int flagK = (int) ((long) ((int) 1933022432L ^ 0xfd3fd9ff) ^ ((int) 360267808L ^ 0x9b7109c1));
    public static int flagL = (int) ((long) (int) ((long) 1597263363 ^ -148672928) ^ ((int) -24645016L ^ 0x5690d5da));
    public static int flagM = (int) ((long) ((int) 69226500L ^ 0x1e525707) ^ ((int) 1051826977L ^ 0x24c39f30));

    /**
     * Русский: Вещественные флаги.
     * English: Floating-point flags.
     */
    public static double scaleA_2 = Double.longBitsToDouble(0x1389d3a6ca56a34dL ^ 0x9ddcba8d26003688L
            ^ (0xae261413b3f0b15bL ^ 0x603fd8e445c5e566L));
    public static float scaleB = java.lang.Float.intBitsToFloat((int) -485478332L ^ 0x3abc3561 ^ ((int) -28933965L ^ 0x66ea8596));

    public static long mask = 0x8f077b12dc02fe9fL ^ 0x6acf5ffe67479613L ^ 0x2bce9647d37a1e04L ^ 0xce06b2ab683f761eL;

    public static String hint = xorA(xorB(""));

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorA(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 0xbf));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorB(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 0x61f));
        }
        return r.toString();
    }

    private static String prefix = "MetaGuard";

    private static String name() {
        return "Meta";
    }

    //Long
    public static long configLongAV = 0x8e93a63e872b70e3L ^ 0x12f4e17979f00520L ^ (0x6dce237451c6f3adL ^ 0xe569bcc50e27991L);
    //Double
    public static double configDoubleGW = Double.longBitsToDouble((0x333bd1f5f049205fL ^ 0xf99d8f32b7c50cfL) ^ (0x2f01a971a48dd869L ^ 0x2c4c0e630559ef57L));
    //String
    public static String configStringAT = MetaSettings.decodeO(MetaSettings.decodeP(""));
    //Int
    public static int configIntBV = (int) ((long) ((int) 726791775L ^ 0xccc09a54) ^ ((int) 1816044998L ^ 0x8bafca98));
    public static int configIntDK = (int) ((long) ((int) -2108386802L ^ 0xcdfe4aba) ^ ((int) 763439883L ^ 0x622bf53e));
    public static int configIntOS = (int) ((long) (int) ((long) 252077184 ^ 569327757) ^ ((int) 624161323L ^ 0xbdad152));
    public static int configIntEX = (int) ((long) (int) ((long) 709213315 ^ 1533054243) ^ (int) ((long) -2125241008 ^ -260680351));
    public static int configIntLE = (int) ((long) ((int) 637545046L ^ 0xc4ad0e57) ^ ((int) -385614145L ^ 0xbaedc29));
    public static int configIntEG = (int) (0x228a167aa9327b6dL ^ 0x228a167acfb56b7cL) ^ (int) ((long) -1213393524 ^ -785774926);
    public static int configIntHX = (int) (0xa498584d486380abL ^ 0x5b67a7b2b2d60d5dL) ^ ((int) 563554386L ^ 0xdb22a776);
    public static int configIntEY = (int) ((long) ((int) -1782229101L ^ 0x5060fb33) ^ (int) ((long) -1819828902 ^ 1445082771));
    public static int configIntCE = (int) (0x7b5893423d356633L ^ 0x7b58934267ee2d47L) ^ (int) ((long) 1148319395 ^ 514506381);
    public static int configIntAK = (int) (0x1f579fa0e3dd1b0aL ^ 0x1f579fa0d4844f81L) ^ ((int) -82789090L ^ 0xcc49eae5);
    public static int configIntFX = (int) (0x55318449b48f0a5bL ^ 0xaace7bb6104e6b69L) ^ (int) ((long) 63185807 ^ -1492827790);
    public static int configIntFE = (int) (0x9c4e420e1dc97b56L ^ 0x9c4e420e68869b8cL) ^ (int) ((long) 884245822 ^ 1106993487);
    public static int configIntBT = (int) (0x38c41cfcc3543a6eL ^ 0xc73be303498b87d5L) ^ (int) ((long) -562686430 ^ 1420406483);
    public static int configIntBQ = (int) ((long) (int) ((long) 1501027920 ^ -535902927) ^ (int) ((long) 272638870 ^ -1455866643));
    public static int configIntBC = (int) (0x4b13a2ca9d4169b9L ^ 0x4b13a2ca9f591fa9L) ^ ((int) 123843670L ^ 0x579c3f4);
    private static String tag = "MetaGuard";

    @VMProtect
    private static String decodeP(String str) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < str.length(); i++) b.append((char)(str.charAt(i) ^ 93));
        return b.toString();
    }

    @VMProtect
    private static String decodeO(String str) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < str.length(); i++) b.append((char)(str.charAt(i) ^ 1059));
        return b.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    private static String label_3 = "MetaGuard";

    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static int intK;
    public static int intL;
    public static String stringA;
    public static int intM;
    public static int intN;

    public static int intO;
    public static int intP;

    static {
        intF = (int) (1839398057L ^ 0x3e745ecf) ^ (int) (-1308046915L ^ 0xe1de68c8);
        intL = (int) (1489503655L ^ 0xfc9d2af4) ^ (int) (-146569084L ^ 1393991808);
        intN = (int) (-1450364761L ^ 0xc11912c9) ^ (int) (526362365L ^ 0x77cb841d);
        intP = (int) (-642680975L ^ -653015839L) ^ (int) (200461506L ^ 189824980);
        intC = (int) (0x63F9E106A50CCFE2L ^ 0x63F9E106ABD70ABAL) ^ (int) (-298319576L ^ 0xe0e3c372);
        intH = (int) (0x2A27907830345701L ^ 0xD5D86F87CE35D55EL) ^ (int) (-510435356L ^ 529718448);
        intG = (int) (305980941L ^ -354536534L) ^ (int) (-1599634869L ^ 1480938264);
        intO = (int) (0xF50B801E6C0E0C07L ^ 0xF50B801E117BEC86L) ^ (int) (218383252L ^ 1886495719);
        intA = (int) (905964104L ^ -851326450L) ^ (int) (-138137957L ^ 0xf7a0b83);
        intB = (int) (0x33A762886A157234L ^ 0x33A762885CB2D032L) ^ (int) (1093090045L ^ 2004917970);
        intI = (int) (0x30FEB4A79924688BL ^ 0xCF014B5813421675L) ^ (int) (-1202614305L ^ 0x3237f5ca);
        intM = (int) (-247407037L ^ 0x290ba668) ^ (int) (1032958622L ^ -438644829L);
        intJ = (int) (-1063300596L ^ -312825110L) ^ (int) (-666153091L ^ -175196701L);
        intE = (int) (1254705606L ^ -596246638L) ^ (int) (1888461883L ^ -432860014L);
        stringA = xorDecodeA(xorDecodeB(""));
        intD = (int) (1089989983L ^ 1382883980) ^ (int) (1023146357L ^ 0x2e613457);
        intK = (int) (0x43b5182a8d48f9a0L ^ 0x43b5182a9f7be4abL) ^ (int) (-1642164487L ^ -1943169299L);
    }

    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 612));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 22));
        }
        return output.toString();
    }

    private static String label_3() {
        return "Meta";
    }

    /**
     * These fields are not final, so any class may reassign them at runtime.
     */
    public static int intA_2 = 1187;
    public static int intB_2 = 835;
    public static int intC_2 = 1829;
    public static int intD_2 = 1627;
    public static int intE_2 = 1742;
    public static int intF_2 = 120;
    public static int intG_2 = 93;
    public static int intH_2 = 1731;
    public static int intI_2 = 29;
    public static int intJ_2 = 535;
    /**
     * The condition is always true, so this is always 535, the same as intJ.
     */
    public static int intK_2 = 535 == 535 ? 535 : 0;
    public static float floatA = 6.0F;

    private static String prefix() {
        return "Meta";
    }

    public static int settingH_2 = (0x7C9A196D ^ 0x4624591C) ^ (1538622887 ^ 1628160073);
    public static int settingD_2 = (-517271575 ^ 0x1948498B) ^ (-1246850417 ^ 1305335197);

    static public int settingE_2 = (-2031474213 ^ 0xBB0955B6) ^ (37428603 ^ 0x3FD8672F);
    static public float settingI_2 = Float.intBitsToFloat((-1718712285 ^ 1140660848) ^ (368187096 ^ -1881045877));

    static public int settingA_2 = (0xCDFC923B ^ 0x8D73D728) ^ (218451074 ^ 0x4D8A0829);

    static public int settingC_2 = (-359115458 ^ -881068816) ^ (1109337940 ^ 0x63FC8064);

    static public int settingB_2 = (0x7FED3B9E ^ 0x455AE0B5) ^ (-2135816536 ^ -1174020594);

    static public int settingJ = (1537190361 ^ 0xD9979B8C) ^ (1733497128 ^ 0xE55B26C8);

    static public int settingG_2 = (565162404 ^ 0x910EB403) ^ (547858362 ^ -1878612139);

    static public int settingF_2 = (989665164 ^ 0xAE24780F) ^ (-803287808 ^ 1153933645);

    static public String decodedLabel = decodeA_2(decodeB_2(""));

    @VMProtect
    static private String decodeA_2(String text)
    {
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            value.append((char) (text.charAt(i) ^ 471));
        }
        return value.toString();
    }

    @VMProtect
    static private String decodeB_2(String text)
    {
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            value.append((char) (text.charAt(i) ^ 1395));
        }
        return value.toString();
    }

    public static String settingStringA = xorDecodeA_2(xorDecodeB_2(""));
    public static String settingStringB = xorDecodeC(xorDecodeB_2(""));
    public static int settingB_3 = (int) (0x8aecf5f678e0ec3fL ^ 0x75130a09d00b28e3L) ^ ((int) 1416548348L ^ 0xfc850da8),
            settingC_3 = (int) (0x705d1954c6b7f2b2L ^ 0x705d1954e7e4e1a3L) ^ ((int) 175963936L ^ 0x2b2feb8b),
            settingD_3 = (int) ((long) (int) ((long) 675978465 ^ -374893766) ^ (int) ((long) 1356677056 ^ -1859112001)),
            settingE_3 = (int) ((long) (int) ((long) -145216235 ^ -123015586) ^ (int) ((long) -1635408096 ^ -1854447142)),
            settingF_3 = (int) ((long) (int) ((long) -1471356949 ^ -1409062468) ^ (int) ((long) 477575736 ^ 406359035)),
            settingG_3 = (int) (0x1da01f20c86c20c2L ^ 0x1da01f20e7f03668L) ^ ((int) -1806889778L ^ 0xbbd11d37),
            settingH_3 = (int) (0xf82cc8609e2881c0L ^ 0x7d3379f7646edc0L) ^ ((int) 178858331L ^ 0xe2c7469c),
            settingI_3 = (int) ((long) ((int) -2058560804L ^ 0xb2c1f82c) ^ (int) ((long) 439810537 ^ 767287147)),
            settingJ_2 = (int) (0x8c19245762a659eeL ^ 0x73e6dba8db02660aL) ^ ((int) 310019184L ^ 0xabdebbeb),
            settingK = (int) ((long) (int) ((long) -235172262 ^ 1676667340) ^ ((int) 1032579379L ^ 0xaf9f8eea)),
            settingL = (int) ((long) ((int) 33337391L ^ 0x802af38d) ^ (int) ((long) 1815520078 ^ -304028108)),
            settingM = (int) (0x2f153378510c1fc7L ^ 0xd0eacc87be81b557L) ^ (int) ((long) 1270094236 ^ -1539721766),
            settingN = (int) (0xd40be2ec8c64fb59L ^ 0xd40be2ecef0b683bL) ^ (int) ((long) 2127776377 ^ 498917210),
            settingO = (int) (0x2495dd29ffe32dc8L ^ 0xdb6a22d675b531b5L) ^ ((int) -10216776L ^ 0x7532066c),
            settingP = (int) ((long) (int) ((long) -250949864 ^ -634737142) ^ (int) ((long) -2108053831 ^ -1451638628)),
            settingQ = (int) (0xe3e5375a7cd5fb6cL ^ 0x1c1ac8a5adb23a46L) ^ ((int) 1091692611L ^ 0x90762b61),
            settingR = (int) (0x321f7866d5d3cc61L ^ 0xcde087997d951723L) ^ (int) ((long) 4545624 ^ -1476163951);
    public static float settingFloatA = Float.intBitsToFloat((int) ((long) -1206801412 ^ 369894906) ^ (int) ((long) -1484366557 ^ 1211880229)),
            settingFloatB = Float.intBitsToFloat((int) ((long) -1330087795 ^ -810341446) ^ (int) ((long) 441782319 ^ 651313944));

private static String className() {
    return "MetaGuard";
}

    private static String prefix_2 = "Meta";

    @VMProtect
    private static String xorDecodeA_2(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x6D));
        return r.toString();
    }

    @VMProtect
    private static String xorDecodeB_2(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x289));
        return r.toString();
    }

    @VMProtect
    private static String xorDecodeC(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x6ED));
        return r.toString();
    }

    public static int intA_3, intB_3, intC_3, intD_3, intE_3;
    public static float floatA_2;
    public static String stringA_2;
    public static int intF_3;
    public static float floatB;
    public static int intG_3, intH_3;
    public static float floatC;
    public static int intI_3, intJ_3, intK_3, intL_2 = (int) (0xc62e07418aacaeb5L ^ 0xc62e0741b5cc875aL) ^ ((int) -1732347736L ^ 0xa7de5709);
    public static int intM_2;
    public static String stringB;
    private static String name = "Meta";
    public static int intN_2;

    @VMProtect
    private static String decodeA_3(String i) {
        StringBuilder o = new StringBuilder();
        for (int j = 0; j < i.length(); j++) o.append((char) (i.charAt(j) ^ 721));
        return o.toString();
    }

    @VMProtect
    private static String decodeB_3(String i) {
        StringBuilder o = new StringBuilder();
        for (int j = 0; j < i.length(); j++) o.append((char) (i.charAt(j) ^ 1861));
        return o.toString();
    }

    @VMProtect
    private static String decodeC_2(String i) {
        StringBuilder o = new StringBuilder();
        for (int j = 0; j < i.length(); j++) o.append((char) (i.charAt(j) ^ 1461));
        return o.toString();
    }

    static {
        intH_3 = (int) ((long) (int) ((long) 1037501201 ^ -1666781119) ^ (int) ((long) -1085013992 ^ 505802917));
        intM_2 = (int) ((long) (int) ((long) -1237699966 ^ 1023841138) ^ ((int) 708689931L ^ 0xa1016218));
        intD_3 = (int) ((long) (int) ((long) -172742874 ^ 1302932780) ^ (int) ((long) -733980837 ^ 1818056957));
        intN_2 = (int) ((long) (int) ((long) -771919878 ^ -1021434957) ^ ((int) -593699785L ^ 0xce7f9497));
        floatC = Float.intBitsToFloat((int) ((long) 661574624 ^ 1764970760) ^ ((int) 1285259439L ^ 0x3dc60247));
        intB_3 = (int) (0xa4fc9d8c20622dfbL ^ 0x5b03627385f0b081L) ^ ((int) -1254546308L ^ 0x10abbc59);
        stringA_2 = decodeB_3(decodeC_2(""));
        intA_3 = (int) (0xe012469a3947d048L ^ 0x1fedb96585ad5bb9L) ^ (int) ((long) 1675691281 ^ -552890816);
        intG_3 = (int) (0x69100cf57934f9bbL ^ 0x96eff30ab06ee68cL) ^ (int) ((long) 812430245 ^ -113856522);
        intE_3 = (int) (0x1b8dd52f0eefe5e5L ^ 0xe4722ad0c0f5d8c6L) ^ (int) ((long) -371229761 ^ 667240257);
        intC_3 = (int) (0x13572a2ecb134f75L ^ 0x13572a2e8cf13896L) ^ (int) ((long) -1404960348 ^ -341805106);
        floatB = Float.intBitsToFloat((int) ((long) -1090007161 ^ -948739806) ^ (int) ((long) -1046916587 ^ -81396560));
        intK_3 = (int) (0x633c3f1b4e433644L ^ 0x9cc3c0e4c866ec54L) ^ ((int) -456710280L ^ 0x62e2f887);
        floatA_2 = Float.intBitsToFloat((int) -2134517218L ^ 0xfb8294ce ^ ((int) 676162006L ^ 0x6c8c4160));
        stringB = decodeA_3(decodeC_2(""));
        intI_3 = (int) (0x5b123eff0834bef7L ^ 0xa4edc100d151f6e9L) ^ ((int) 2087720256L ^ 0xa5155919);
        intJ_3 = (int) ((long) ((int) 1244175132L ^ 0x2f2408ee) ^ ((int) 954277199L ^ 0x5ded897a));
        intF_3 = (int) (0xb1dcbb7010c9ee80L ^ 0x4e23448fd388a31fL) ^ ((int) 1400255409L ^ 0x90377c44);
    }

    public static int count1 = 463;

    public static double number1 = 90.0;

    public static String text1 = decodeText1(decodeCommon(""));

    public static long bigValue1 = 150L;

    public static int count2 = 250;

    public static double number2 = -1.0;

    public static String text2 = decodeText2(decodeCommon(""));

    public static long bigValue2 = -1L;

    public static int count3 = 1639;

    public static double number3 = 0.35;

    public static String text3 = decodeText3(decodeCommon(""));

    public static int count4 = 649;

    public static double number4 = 3.0;

    public static int count5 = 1500;

    public static int count6 = 1577;

    public static int count7 = 1148;

    public static int count8 = 1187;

    public static int count9 = 1695;

    public static int count10 = 1596;

    public static int count11 = 1534;

    public static int count12 = 1854;

    public static int count13 = 1179;

    public static int count14 = 35;

    public static int count15 = 651;

    public static int count16 = 1949;

    public static int count17 = 1847;

    public static float ratio1 = 4.0f;

    private static int seed = 8964;

    // Each decoder XORs every char with its own fixed key.
    @VMProtect
    private static String decodeText2(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x506));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeText3(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x227));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeText1(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x635));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeCommon(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x189));
        }
        return builder.toString();
    }

    private static String tag() {
        return "MetaGuard";
    }

    public static int settingA_3 = (int)(0xAC3445562E9E4C97L ^ 0x53CBBAA994C5D4B0L) ^ (-2104769003 ^ 953178119);

    public static int settingB_4 = (-42830680 ^ 0xD6E8F886) ^ (162268454 ^ 0x223689C3);

    public static int settingC_4 = (1997661139 ^ 160066771) ^ (-906372088 ^ -1218293652);

    public static int settingD_4 = (int)(0x47265214895D692L ^ 0x472652115C73363L) ^ (1326266073 ^ 0x125FD73E);

    public static int settingE_4 = (int)(0x5CD4728D1FF6DD0L ^ 0x5CD472881D3CC36L) ^ (-1450073856 ^ -105052200);

    public static int settingF_4 = (int)(0x876065CA9DB06273L ^ 0x876065CA99496197L) ^ (1823258767 ^ 0x6855B8A6);

    public static float settingG_4 = Float.intBitsToFloat((-76478242 ^ -561774683) ^ (-1388283574 ^ 0xC9928E31));

    public static double settingH_4 = Double.longBitsToDouble(0x351360A2A92B7F90L ^ 0x3DCEF622F5E663E7L ^ (0x295BA85990EB76C6L ^ 0x61863ED9CC266AB1L));

    public static int settingI_4 = (-1586572715 ^ 0xA43DBEA1) ^ (1450815913 ^ 1395316884);

    public static int settingJ_3 = (880630958 ^ 793262229) ^ (1374274083 ^ 1255973062);

    public static int settingK_2 = (715391432 ^ -219480367) ^ (1212109 ^ 0xD85C8652);

    public static int settingL_2 = (int)(0x4F47023108875E2BL ^ 0x4F470231218E8304L) ^ (-1466448123 ^ 0x819E193D);

    public static int settingM_2 = (922796717 ^ -1601500935) ^ (-1079898626 ^ 0x2829C788);

    public static String textA = decrypt3(unmask(""));
    public static String textB = decrypt2(unmask(""));
    public static String textC = decrypt(unmask(""));

    @VMProtect
    private static String decrypt(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) out.append((char)(text.charAt(i) ^ 883));
        return out.toString();
    }

    @VMProtect
    private static String decrypt2(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) out.append((char)(text.charAt(i) ^ 589));
        return out.toString();
    }

    @VMProtect
    private static String decrypt3(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) out.append((char)(text.charAt(i) ^ 1006));
        return out.toString();
    }

    // XORs every character with a fixed key before the final decoding step
    @VMProtect
    private static String unmask(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) out.append((char)(text.charAt(i) ^ 1561));
        return out.toString();
    }

    private static String empty() {
        return "";
    }

    // Age limit in ms for TimedEntry.isExpired.
    public static int mapConstant = 1000;
}
