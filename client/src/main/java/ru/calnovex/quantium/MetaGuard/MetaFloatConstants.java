package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatConstants implements MetaGuard {
    public static int encodedIntAM01;
    public static int encodedIntAM02;
    public static int encodedIntAM03;
    public static int encodedIntAM04;
    public static float encodedFloatAM01;
    public static float encodedFloatAM02;
    public static int encodedIntAM05;
    public static int encodedIntAM06;
    public static int encodedIntAM07;
    public static int encodedIntAM08;
    public static int encodedIntAM09;
    public static int encodedIntAM10;
    public static int encodedIntAM11;
    public static int encodedIntAM12;
    public static int encodedIntAM13;
    public static int encodedIntAM14 = (int) ((long) ((int) -881293510L ^ 0xef4da54d) ^ (int) ((long) -361547916 ^ -834268451));
    public static float encodedFloatAM03;
    public static int encodedIntAM15;
    public static float encodedFloatAM04;
    public static int encodedIntAM16;

    private static String tag = "Meta";

    private static String getName() { return "Meta"; }

    // Each value is assembled from XOR-split constants
    static {
        encodedFloatAM02 = Float.intBitsToFloat((int) 2087895388L ^ 0x4096818e ^ (int) ((long) -959039502 ^ -1153272032));
        encodedIntAM03 = (int) ((long) ((int) -1344137254L ^ 0xd77983bd) ^ (int) ((long) 1713775466 ^ 515747969));
        encodedIntAM01 = (int) (0xb1af3292c28b1a3L ^ 0xf4e50cd6ba18962aL) ^ (int) ((long) -1660353950 ^ 188293797);
        encodedIntAM02 = (int) (0xfc371347c98f60c8L ^ 0x3c8ecb839e84150L) ^ ((int) 1775583691L ^ 0x99b263ff);
        encodedIntAM05 = (int) ((long) (int) ((long) -1130158038 ^ 721158598) ^ ((int) 1445234973L ^ 0xc07ba4ae));
        encodedFloatAM03 = Float.intBitsToFloat((int) ((long) 1210227111 ^ -1956765373) ^ ((int) -1018679111L ^ 0x4268885d));
        encodedIntAM15 = (int) ((long) ((int) -617412061L ^ 0xac58e007) ^ ((int) -2146445034L ^ 0xf764331e));
        encodedIntAM13 = (int) ((long) (int) ((long) -2113861363 ^ 583311515) ^ ((int) 1440036545L ^ 0xf5109d5e));
        encodedFloatAM04 = Float.intBitsToFloat((int) -290566991L ^ 0xd610a5d1 ^ ((int) 920936657L ^ 0x4f3a89b1));
        encodedIntAM04 = (int) ((long) ((int) 1409073505L ^ 0x598f261b) ^ (int) ((long) 630481904 ^ 803701875));
        encodedIntAM06 = (int) (0xd9219853cacc467bL ^ 0xd9219853e60cdf5fL) ^ (int) ((long) 1458528307 ^ 2049964573);
        encodedFloatAM01 = Float.intBitsToFloat((int) ((long) -56555543 ^ -1466534432) ^ ((int) -1903223734L ^ 0x9b086e43));
        encodedIntAM08 = (int) (0x4d0c646c84efcdL ^ 0xffb2f39bf4646b8aL) ^ (int) ((long) 826745625 ^ -1448630751);
        encodedIntAM11 = (int) (0x11a773ce92f3a098L ^ 0xee588c313eedba69L) ^ ((int) 692021497L ^ 0x8521714f);
        encodedIntAM10 = (int) (0x665d25691a0b6862L ^ 0x665d25693d48ec58L) ^ (int) ((long) -400274696 ^ -815280829);
        encodedIntAM07 = (int) (0x28e88f1f7768dc38L ^ 0xd71770e0d5653154L) ^ ((int) 340453453L ^ 0xb6470751);
        encodedIntAM12 = (int) (0x821383b993fe750bL ^ 0x7dec7c460b963e13L) ^ (int) ((long) 1105026974 ^ -642444191);
        encodedIntAM09 = (int) (0x9f19d53557478269L ^ 0x9f19d53562b8cbc9L) ^ (int) ((long) 1711180750 ^ 1342292094);
        encodedIntAM16 = (int) ((long) (int) ((long) 1892685012 ^ 1175154260) ^ ((int) 994004841L ^ 0xde43387));
    }

    private static String metaGuardName = "MetaGuard";

    private static String metaGuardName() {
        return "MetaGuard";
    }

    public static float floatConstant1;
    public static int intConstant1;
    public static float floatConstant2;
    public static int intConstant2;
    public static int intConstant3;
    public static int intConstant4;
    public static int intConstant5;
    public static String decodedStringA;
    public static float floatConstant3;
    public static int intConstant6;
    public static float floatConstant4;
    public static int intConstant7;
    public static int intConstant8;
    public static float floatConstant5;
    public static int intConstant9;
    public static int intConstant10;
    public static int intConstant11;
    public static int intConstant12;

    // Each value is stored as XOR-combined parts.
    static {

        intConstant1 = (int) ((long) (int) ((long) -764043811 ^ -747142125) ^ (int) ((long) 537853258 ^ 554492901));

        floatConstant1 = Float.intBitsToFloat((int) 721664284L ^ 0x885da947 ^ (int) ((long) -781931054 ^ 849001865));

        intConstant2 = (int) ((long) (int) ((long) 380888496 ^ -1653109901) ^ (int) ((long) 909748775 ^ -1107442896));

        intConstant3 = (int) ((long) (int) ((long) 840518740 ^ 1283072877) ^ ((int) 1312604878L ^ 0x305faf27));

        intConstant4 = (int) (0x5ef840a492fd8b1L ^ 0xfa107bf5e2bab285L) ^ ((int) 368320158L ^ 0xbe6170b8);

        intConstant5 = (int) (0xeecc281bd063b496L ^ 0xeecc281ba2f98eb7L) ^ (int) ((long) -1299087207 ^ -1072972302);

        decodedStringA = decodeE(decodeD(""));

        floatConstant2 = Float.intBitsToFloat((int) 1034750213L ^ 0xb7dca8dc ^ ((int) 963046017L ^ 0xf2b74b58));

        intConstant6 = (int) ((long) (int) ((long) -1417379069 ^ 2035727779) ^ ((int) -1803611805L ^ 0x46ad2ba7));

        intConstant7 = (int) ((long) (int) ((long) 1694232811 ^ -569608742) ^ ((int) -423710682L ^ 0x5c493231));

        intConstant8 = (int) ((long) (int) ((long) 280971892 ^ -1678894154) ^ (int) ((long) -2139892641 ^ 186810950));

        floatConstant3 = Float.intBitsToFloat((int) -417351883L ^ 0x9f24644e ^ ((int) 316875128L ^ 0x2bf8f203));

        floatConstant4 = Float.intBitsToFloat((int) ((long) 990931535 ^ 411172317) ^ (int) ((long) -1169313717 ^ -1534006508));

        intConstant9 = (int) (0x1ca533c149785255L ^ 0xe35acc3ec0eeee0dL) ^ (int) ((long) -2130339913 ^ 143862338);

        intConstant10 = (int) ((long) ((int) -938618282L ^ 0x543b86c5) ^ ((int) -2100260429L ^ 0x1ee6c682));

        intConstant11 = (int) (0x92c4d5b486d61b00L ^ 0x6d3b2a4b693427c0L) ^ ((int) 1871493485L ^ 0x806e844e);

        intConstant12 = (int) ((long) (int) ((long) -887764030 ^ -1180209986) ^ ((int) -1115443735L ^ 0xcf3108cc));

        floatConstant5 = Float.intBitsToFloat((int) ((long) 1355358679 ^ -1917931369) ^ ((int) 98750451L ^ 0xe5c9927e));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeD(String s) {
        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            xorString.append((char) (s.charAt(i) ^ 0x16E));
        }
        return xorString.toString();
    }

    @VMProtect
    private static String decodeE(String s) {
        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            xorString.append((char) (s.charAt(i) ^ 0x475));
        }
        return xorString.toString();
    }

    public static int keyIntL1;
    public static float keyFloatL1;
    public static float keyFloatL2;
    public static float keyFloatL3;
    public static int keyIntL2;
    public static int keyIntL3;
    public static int keyIntL4;
    public static float keyFloatL4;
    public static int keyIntL5;
    public static float keyFloatL5;
    public static int keyIntL6 = (int) (0xade92a837f0ebb22L ^ 0xade92a830277e6dfL) ^ (int) ((long) -88406064 ^ -2017305958);
    public static int keyIntL7;
    public static int keyIntL8 = (int) (0xcf65181ce89d8f9cL ^ 0x309ae7e32171ff91L) ^ (int) ((long) -920560971 ^ 13446971);
    public static int keyIntL9;
    private static String Meta = "MetaGuard";

    static {
        MetaFloatConstants.keyIntL3 = (int) ((long) ((int) 954435317L ^ 0x1194882b) ^ ((int) -389453735L ^ 0xc1be679e));
        MetaFloatConstants.keyIntL5 = (int) (0x3ce8c36cd948d3cdL ^ 0x3ce8c36cc97d0d5dL) ^ ((int) -520245292L ^ 0xf0c876ff);
        MetaFloatConstants.keyIntL2 = (int) ((long) (int) ((long) -1262359348 ^ 489836331) ^ ((int) -1625862758L ^ 0x36e4e9c5));
        MetaFloatConstants.keyFloatL5 = Float.intBitsToFloat((int) -303583862L ^ 0xf9e54cd2 ^ (int) ((long) 1075823143 ^ 345842559));
        MetaFloatConstants.keyIntL7 = (int) (0x9231f0b0669fc2aeL ^ 0x6dce0f4f9e8f00e7L) ^ ((int) 470941443L ^ 0xe4013a93);
        MetaFloatConstants.keyFloatL1 = Float.intBitsToFloat((int) ((long) -1888408898 ^ -1540643307) ^ ((int) -146748005L ^ 0x9d3a4130));
        MetaFloatConstants.keyFloatL3 = Float.intBitsToFloat((int) -692541661L ^ 0x71dfa23f ^ ((int) -1399437160L ^ 0x4a514d84));
        MetaFloatConstants.keyFloatL2 = Float.intBitsToFloat((int) -608701009L ^ 0xa5c3760 ^ ((int) -1455529446L ^ 0x47d5a0d5));
        MetaFloatConstants.keyIntL9 = (int) (0x82a01c1cc8abf6fL ^ 0xf7d5fe3e78c5e22eL) ^ ((int) 380747411L ^ 0xa2fee7ae);
        MetaFloatConstants.keyIntL1 = (int) ((long) (int) ((long) 1942426800 ^ -1726276128) ^ (int) ((long) -188899078 ^ 509717478));
        MetaFloatConstants.keyFloatL4 = Float.intBitsToFloat((int) ((long) 1699260880 ^ -457644157) ^ (int) ((long) 1640240781 ^ -537634594));
        MetaFloatConstants.keyIntL4 = (int) ((long) ((int) 1927015137L ^ 0xe9baedff) ^ (int) ((long) 1295005049 ^ -699320461));
    }

    private static String getMetaName() {
        return "MetaGuard";
    }

   public static int slotA;
   public static java.lang.String textA;
   public static int slotB;
   public static int slotC;
   public static int slotD;
   public static int slotE;
   public static int slotF;
   public static int slotG = (int)(0x4c4e79bb97c882e9L ^ 0xb3b1864422acd48dL) ^ (int)((long)1417665588 ^ -518289143);
   public static int slotH;
   public static int slotI;
   public static int slotJ;
   public static float ratioA;
   public static int slotK;
   public static int slotL;
   private static java.lang.String label = "Meta";

   static {
      slotB = (int)((long)((int)2145349557L ^ 0x53d89c25) ^ ((int)-1059654626L ^ 0xecd105a2));
      slotF = (int)(0x4288a9495a6a97baL ^ 0xbd7756b6a2bcff0cL) ^ (int)((long)827617221 ^ -914225567);
      slotL = (int)(0x4a76dfee824d7dbdL ^ 0x4a76dfeeefbcd43fL) ^ (int)((long)-1971550504 ^ -410179468);
      slotI = (int)(0x4f6422af54797312L ^ 0xb09bdd50d22c21deL) ^ (int)((long)600500785 ^ -1516258464);
      ratioA = Float.intBitsToFloat((int)((long)2112196556 ^ -488677221) ^ ((int)1556234007L ^ 0x8288d040));
      textA = decodeB(decodeA(("")));
      slotE = (int)(0xf7b6a8ae3cf3f029L ^ 0xf7b6a8ae430c89deL) ^ 0x7fff7b76;
      slotK = (int)(0xfae3ee79f9f3cc9aL ^ 0x51c11866c7baa78L) ^ ((int)141847113L ^ 0x9dfc08cc);
      slotH = (int)((long)(int)((long)2091928728 ^ -753056825) ^ ((int)-1387501675L ^ 0x2e16957));
      slotJ = (int)((long)((int)-707306486L ^ 0x3436fd7) ^ ((int)-1628882928L ^ 0x487d0fd5));
      slotA = (int)((long)(int)((long)-623566703 ^ -1036781260) ^ ((int)871849271L ^ 0x2b11853b));
      slotC = (int)(0x427102bb1e66ddb5L ^ 0xbd8efd44f924454fL) ^ ((int)-1990878156L ^ 0x6e1704f8);
      slotD = (int)(0xa176b9b6ef000158L ^ 0x5e8946496500310eL) ^ (int)((long)-1377534720 ^ 669272379);
   }

   @VMProtect
   private static java.lang.String decodeA(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         char c = (char)(1276 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   @VMProtect
   private static java.lang.String decodeB(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         char c = (char)(1629 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   private static java.lang.String getMeta() {
      return "Meta";
   }

    public static int intConstantA = (int) (0x9df73164e9fda007L ^ 0x6208ce9b54f47b95L) ^ ((int) -721089581L ^ 0x680cd3da);
    public static int intConstantB = (int) ((long) (int) ((long) -1112711487 ^ 729722368) ^ (int) ((long) -1741716715 ^ 251425049));
    public static int intConstantC = (int) (0x65e27afceee64952L ^ 0x9a1d850349625f65L) ^ (int) ((long) 719066095 ^ -1923612413);
    public static int intConstantD = (int) ((long) (int) ((long) -1650800365 ^ 610830261) ^ ((int) 382867398L ^ 0xaf205d1e));
    public static int intConstantE = (int) (0x45bb4b2d8290f987L ^ 0xba44b4d2667a00d0L) ^ (int) ((long) 1526011328 ^ -1105205161);
    public static int intConstantF = (int) (0x49d80b2f4a6fcd44L ^ 0xb627f4d0e2c9e293L) ^ ((int) 888277964L ^ 0x9c542746);
    public static int intConstantG = (int) (0xdf05731e0c65db72L ^ 0x20fa8ce1dba2f3b6L) ^ ((int) -1948823599L ^ 0x5c106667);
    public static int intConstantH = (int) (0xeb63ff8ba473cafeL ^ 0x149c00744b60b901L) ^ ((int) -1910705002L ^ 0x610f80ff);
    public static int intConstantI = (int) (0x1a60c3fcfa2f5be2L ^ 0x1a60c3fcf3e4d0ffL) ^ (int) ((long) -2088135957 ^ -1975379963);
    public static int intConstantJ = (int) (0x5ae2b487c9bec111L ^ 0xa51d4b780eb83e87L) ^ ((int) -27413503L ^ 0x395b4eea);
    public static int intConstantK = (int) ((long) (int) ((long) -448999421 ^ -1372719820) ^ (int) ((long) 680942942 ^ 1669823627));
    public static int intConstantL = (int) (0xd35d63fc643fa50bL ^ 0xd35d63fc416db596L) ^ ((int) -714066267L ^ 0xf022215e);
    public static float floatConstantA = Float.intBitsToFloat((int) ((long) -2000143631 ^ 1950241387) ^ ((int) -80233226L ^ 0x4731d46c));
    public static int intConstantM = (int) ((long) ((int) -1528777685L ^ 0x3383e799) ^ ((int) -1401000834L ^ 0x3b1d3c0e));
    public static int intConstantN = (int) ((long) (int) ((long) -1181511254 ^ 1127366810) ^ ((int) -168259162L ^ 0xf5942ca));
    private static String nameTag = "Meta";

    private static String label() {
        return "MetaGuard";
    }

	public static float floatOne;
	public static int intOne;
	public static int intTwo;
	public static int intThree;
	public static int intFour;
	public static int intFive;
	public static int intSix;
	public static int intSeven;
	public static int intEight;
	public static int expValue = (int) (0xfbf1c0780364615cL ^ 0xfbf1c0786feb5130L) ^ ((int) 161894452L ^ 0x65296212);
	public static float floatTwo;
	public static float floatThree;
	public static int intTen = (int) ((long) (int) ((long) 847269476 ^ -1031757597)
			^ (int) ((long) -614685009 ^ 727468554));
	private static int marker = 911;

	static {
		intTwo = (int) (0x210114573aa4f49fL ^ 0x210114572ecef1a1L) ^ ((int) -1458956969L ^ 0xbd6017b7);
		floatThree = Float.intBitsToFloat((int) ((long) 535856828 ^ 716079292) ^ ((int) -345156714L ^ 0x9f435596));
		intThree = (int) (0xa67754cfc127a336L ^ 0x5988ab304b4c192bL) ^ ((int) 1615266433L ^ 0xea2cbaab);
		floatOne = Float.intBitsToFloat((int) ((long) 1528041038 ^ 88377881) ^ ((int) 50902380L ^ 0x1dd8313b));
		intFour = (int) ((long) ((int) 1272195512L ^ 0x979d5957) ^ ((int) 433032231L ^ 0xc586fcda));
		intEight = (int) (0x21c9e593d1ededffL ^ 0xde361a6c3c852a65L) ^ (int) ((long) 624823258 ^ -933836121);
		intFive = (int) (0xd26b75d55971a8d6L ^ 0x2d948a2adcf1836aL) ^ ((int) -575692583L ^ 0x582f8ecb);
		floatTwo = Float.intBitsToFloat((int) -1906024399L ^ 0x1ed14fbe ^ ((int) 425737001L ^ 0xc81d14a6));
		intSix = (int) ((long) ((int) 1933061624L ^ 0xa93422a4) ^ ((int) -365733522L ^ 0x303f56f0));
		intSeven = (int) (0xb059536064cbbd29L ^ 0x4fa6ac9f9c893c0aL) ^ ((int) 1943698604L ^ 0x8b98fe3f);
		intOne = (int) ((long) ((int) 588330104L ^ 0xef99512e) ^ (int) ((long) -87595422 ^ 911147152));
	}

    // Values are assembled from XOR-masked literals when the class loads.
    static {
        zoomLevel = (int) ((long) ((int) 464845841L ^ 0x10f8d94d) ^ ((int) 1766610127L ^ 0x62007216));
        bankCount = (int) (0xefea30f2f7c736baL ^ 0x1015cf0d7ed66312L) ^ ((int) -1653569598L ^ 0x1461d55c);
        seedBase = (int) ((long) (int) ((long) -2011937955 ^ -1312055548) ^ ((int) -130724794L ^ 0xc1ea92a3));
        harmonicCount = (int) (0x681f5fa82d6f9495L ^ 0x681f5fa869960706L) ^ (int) ((long) -708836017 ^ -1858496537);
        gainHigh = Float.intBitsToFloat((int) ((long) 1651093023 ^ -1927250846) ^ ((int) 1947772059L ^ 0xdbd176e6));
        balance = Float.intBitsToFloat((int) ((long) 1578173437 ^ -1943190934) ^ (int) ((long) 1778914113 ^ -67677482));
        gainLow = Float.intBitsToFloat((int) ((long) -1602092220 ^ -568565446) ^ (int) ((long) -867615086 ^ -238986004));
        labelText = decodeFloat(decodeNative(""));
        logPrefix = decodeSync(decodeNative(""));
        poolSize = (int) (0xbf6bf2eea47e58c7L ^ 0x40940d114283af1cL) ^ ((int) -581417216L ^ 0x3ba5b0c3);
        edgeWidth = (int) (0x4671274cad6fec27L ^ 0x4671274ccf36826fL) ^ ((int) -2121324795L ^ 0xe3d64e4d);
        channelCount = (int) (0x4a3854482c4c7bb8L ^ 0x4a38544805feb603L) ^ ((int) 907506196L ^ 0x1fa5bca8);
        angleStep = (int) ((long) (int) ((long) 657524919 ^ -288045711) ^ ((int) 83243232L ^ 0xcd13ff79));
        burstLimit = (int) (0xa8ed0074ec682446L ^ 0xa8ed0074c49b5d6bL) ^ ((int) 1479635105L ^ 0x70c20bfc);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeNative(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x24A);
        }
        return q;
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeSync(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x313);
        }
        return q;
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeFloat(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x415);
        }
        return q;
    }

    public static int bankCount;
    public static int zoomLevel;
    public static int poolSize;
    public static int channelCount;
    public static String logPrefix;
    public static int burstLimit;
    public static int angleStep;
    public static int harmonicCount;
    public static int seedBase;
    public static float balance;
    public static String labelText;
    public static float gainHigh;
    public static int exponentBase = (int) ((long) ((int) -1652506879L ^ 0xf7e1c71e) ^ ((int) -2007427326L ^ 0xe23868c3));
    public static int edgeWidth;
    public static float gainLow;
    private static int checkCode = 8964;

    public MetaFloatConstants() {
    }

    private static String tagName() {
        return "";
    }

    private static String label_2_8 = "MetaGuard";

    private static String getLabel() {
        return "Meta";
    }

    public static int intConstant1_2_8 = (int) ((long) ((int) -325035092L ^ 0xd1cf7f02) ^ ((int) 2134825082L ^ 0x4251fb9b));

    public static int intConstant2_2_8 = (int) (0x8609fb0e9b6396f0L ^ 0x8609fb0e93408e31L) ^ (int) ((long) 1913900143 ^ 2050020143);

    public static int intConstant3_2_8 = (int) (0x58664368862bde6bL ^ 0x58664368fed186e5L) ^ (int) ((long) 1776396553 ^ 287044227);

    public static int intConstant4_2_8 = (int) (0x440c03ecab1ade2bL ^ 0x440c03ec89c92f7dL) ^ ((int) -237981469L ^ 0xd303400e);

    public static int intConstant5_2_8 = (int) ((long) ((int) 1887853606L ^ 0xaf2b1058) ^ (int) ((long) 416685766 ^ -948219553));

    public static float floatConstant1_2_8 = Float.intBitsToFloat((int) ((long) -1206560380 ^ -1847311178)
            ^ ((int) 46032855L ^ 0x69fd7ae5));

    public static String textConstant1 = decodeXor2(decodeXor1(""));

    public static int intConstant6_2_8 = (int) ((long) ((int) -809670523L ^ 0x9cc8c4b6) ^ (int) ((long) -1519252282 ^ -167271271));

    public static int intConstant7_2_8 = (int) ((long) ((int) 188072227L ^ 0x6d7c323a) ^ ((int) -1682705468L ^ 0xfdfa04a7));

    public static float floatConstant2_2_8 = Float.intBitsToFloat((int) -1324911016L ^ 0xe51240b3 ^ ((int) -1965974033L ^ 0x1c70ab04));

    public static int intConstant8_2_8 = (int) ((long) (int) ((long) -968845006 ^ -1462639476) ^ (int) ((long) -843425216 ^ -1557452950));

    public static int intConstant9_2_8 = (int) (0xcb350386f374e751L ^ 0x34cafc793f1a054eL) ^ (int) ((long) 310525021 ^ -554901598);

    public static int intConstant10_2_8 = (int) (0x30e408f74118a9efL ^ 0x30e408f70b91f08bL) ^ (int) ((long) 1175267215 ^ 210009923);

    public static int intConstant11_2_8 = (int) ((long) (int) ((long) -10702817 ^ -1648065733) ^ ((int) 1479254146L ^ 0x3ab39685));

    public static int intConstant12_2_8 = (int) (0x45ae7c28dbe606b7L ^ 0xba5183d70d00309eL) ^ ((int) -162757577L ^ 0x20aab7ac);

    public static int intConstant13 = (int) (0x248f07ae8ba3a4f1L ^ 0xdb70f85125f35e18L) ^ ((int) 517540009L ^ 0xb089f172);

    public static int intConstant14 = (int) (0x751fbcfc74da3359L ^ 0x8ae04303d7d0fb9fL) ^ ((int) 1944358926L ^ 0xd0ee5e16);

    public static int intConstant15 = (int) ((long) (int) ((long) 992852177 ^ -594863225) ^ (int) ((long) -966627648 ^ 566545221));

    public static int intConstant16 = (int) ((long) ((int) -703227964L ^ 0x5ab122bf) ^ ((int) -487086026L ^ 0x6e531dc0));

    @VMProtect
    private static String decodeXor1(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x187;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor2(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x31;
            message.append((char) code);
        }
        return message.toString();
    }

    public static float floatConstant1_2_9 = Float.intBitsToFloat((int) ((long) 1273620823 ^ 1206197631)
            ^ (int) ((long) -861011506 ^ -2128107057));

    public static float floatConstant2_2_9;
    public static int intConstant1_2_9;
    public static int intConstant2_2_9;
    public static int intConstant3_2_9;
    public static float floatConstant3_2_9;
    public static int intConstant4_2_9;
    public static int intConstant5_2_9;
    public static float floatConstant4_2_9;
    public static int intConstant6_2_9;
    public static int intConstant7_2_9 = (int) ((long) ((int) -1778603506L ^ 0x619adfdc) ^ ((int) -1961570498L ^ 0x7f72b85f));
    public static int intConstant8_2_9;
    public static int intConstant9_2_9;
    public static String stringConstant1;
    public static int intConstant10_2_9;
    public static int intConstant11_2_9;
    public static int intConstant12_2_9;
    public static int intConstant13_2_9;
    public static int intConstant14_2_9 = (int) (0xb2d84069ed2d69c4L ^ 0xb2d84069bfda05e6L) ^ ((int) 1992119638L ^ 0x244a3853);

    static {
        intConstant3_2_9 = (int) ((long) (int) ((long) -769910833 ^ -201107334) ^ (int) ((long) -1152252137 ^ -1655877729));
        intConstant1_2_9 = (int) ((long) (int) ((long) 1549481922 ^ 278317163) ^ (int) ((long) 982828541 ^ 1985559897));
        floatConstant2_2_9 = Float.intBitsToFloat((int) 1390399192L ^ 0x5d9e873c ^ ((int) -1615615075L ^ 0xacd13573));
        intConstant8_2_9 = (int) (0x484bae478a90675dL ^ 0xb7b451b876c1c4fcL) ^ ((int) -1700169698L ^ 0x66f8d85a);
        floatConstant3_2_9 = Float.intBitsToFloat((int) -1050463980L ^ 0x68f27453 ^ ((int) 1613845714L ^ 0x89601195));
        intConstant5_2_9 = (int) (0xc61a29bc0f4a84aL ^ 0xc61a29ba7126937L) ^ (int) ((long) -817229876 ^ -1465071615);
        intConstant9_2_9 = (int) (0x5f57a7b314cff741L ^ 0x5f57a7b3561f367cL) ^ ((int) -1862695696L ^ 0xd229453d);
        intConstant12_2_9 = (int) (0x2e3402b8acb9c4a2L ^ 0x2e3402b8a52a8963L) ^ (int) ((long) -35713967 ^ -196329201);
        intConstant2_2_9 = (int) ((long) (int) ((long) -1634533490 ^ -652951354) ^ (int) ((long) 1603472339 ^ 404043240));
        intConstant13_2_9 = (int) (0xe454a550f7fa15f6L ^ 0xe454a550e82a9078L) ^ (int) ((long) 1193506702 ^ 1492382638);
        intConstant6_2_9 = (int) ((long) (int) ((long) -1269656915 ^ -1667369967) ^ ((int) -732162202L ^ 0xfc9375ce));
        floatConstant4_2_9 = Float.intBitsToFloat((int) ((long) -2006187075 ^ -881301058) ^ ((int) 257069L ^ 0x237862e));
        stringConstant1 = xorDecodeA(xorDecodeB(""));
        intConstant4_2_9 = (int) (0x38928e7b28f815d8L ^ 0xc76d7184c29a84b6L) ^ (int) ((long) 1943227987 ^ -1716396295);
        intConstant10_2_9 = (int) (0x1c864095b23f80c9L ^ 0x1c86409585d3ecc2L) ^ ((int) -1119196750L ^ 0x8aa6067a);
        intConstant11_2_9 = (int) (0xf304f5e353b0d71L ^ 0xf0cfb0a1fdfce55dL) ^ (int) ((long) -136818303 ^ 1059043618);
    }

    private static String prefix = "Meta";

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x22F;

        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x3c3;

        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    private static String metaName() {
        return "MetaGuard";
    }

    /**
     * Field initializers and the static block run in textual order, so this value is set before
     * the block starts.
     */
    public static int intConstant2_2_10 = (int) ((long) (int) ((long) 1676105335 ^ 592192436)
            ^ (int) ((long) -1033698155 ^ -2100792661));
    public static float floatConstant1_2_10;
    public static int intConstant5_2_10;
    public static int intConstant3_2_10 = (int) (0x80135790604efc07L ^ 0x8013579074dc6126L) ^ ((int) -1875081788L ^ 0x84ae1c4f);
    public static int intConstant1_2_10;
    public static int intConstant4_2_10;
    public static int intConstant6_2_10;
    private static String label_2_10;

    // Values are assembled from XOR-masked literals at class initialization.
    static {
        MetaFloatConstants.label_2_10 = "MetaGuard";
        MetaFloatConstants.intConstant1_2_10 = (int) ((long) (int) ((long) 701729981 ^ -1171686704) ^ ((int) 2046189479L ^ 0xea0ca8b9));
        // The XOR result is a raw bit pattern reinterpreted as a float, not a numeric conversion.
        MetaFloatConstants.floatConstant1_2_10 = Float.intBitsToFloat((int) ((long) 761786845 ^ -495391203) ^ (int) ((long) -449106889 ^ 1793340407));
        // Only the low 32 bits of the long XOR survive the cast.
        MetaFloatConstants.intConstant6_2_10 = (int) (0xa1778df497680d6dL ^ 0xa1778df4ff273130L) ^ (int) ((long) -1546658062 ^ -880744748);
        MetaFloatConstants.intConstant4_2_10 = (int) ((long) (int) ((long) -1755020068 ^ 790460421) ^ ((int) 2088890938L ^ 0xc4f80978));
        MetaFloatConstants.intConstant5_2_10 = (int) ((long) (int) ((long) -379347341 ^ -602448128) ^ ((int) -1738485123L ^ 0xad1414b0));
    }

    private static String tag() {
        return "MetaGuard";
    }

    public static int seedTwentyFive = (int) ((long) (int) ((long) 558414826 ^ 931494184) ^ ((int) -1664051565L ^ 0x8a1d539e));
    public static int countAA;
    public static int countAB;
    public static float ratioF = Float.intBitsToFloat((int) ((long) -1993914593 ^ 1122930105)
            ^ (int) ((long) -326605380 ^ -1736835338));
    public static int countAC;
    public static float ratioG;
    public static int countAD;
    public static int countAE;
    public static int countAF;
    public static String encodedNameK = xorWith548(xorWith6a(""));
    public static int countAG;
    public static int countAH;
    public static int countAI;

    static {
        ratioG = Float.intBitsToFloat(
                (int) 918696064L ^ 0xd6b04281 ^ (int) ((long) -36134419 ^ 545850598));
        countAA = (int) (0x13c1bd2147091baaL ^ 0x13c1bd214c3a5989L) ^ (int) ((long) -18828849 ^ -170658223);
        countAE = (int) (0xe5517e8365ff68d7L ^ 0x1aae817cbd1f1d59L) ^ (int) ((long) 2115767516 ^ -1493402600);
        countAH = (int) ((long) (int) ((long) 1978788527 ^ 1128325914) ^ ((int) -1056834016L ^ 0xf7b0f341));
        countAG = (int) ((long) ((int) -1912855543L ^ 0x7c1123d4) ^ (int) ((long) -659806303 ^ 692135788));
        countAF = (int) ((long) ((int) 719527459L ^ 0xf7fd7d5e) ^
                (int) ((long) -1284541901 ^ 1852904688));
        countAB = (int) ((long) (int) ((long) 1865813927 ^ -434208361) ^ ((int) -1667638671L ^ 0x15b150f7));
        countAD = (int) (0xb54e155b77fe2d8dL ^ 0x4ab1eaa4e37525fbL) ^ ((int) 713901523L ^ 0xbe064f1c);
        countAI = (int) (0x6bb1ebad742482fdL ^ 0x944e1452a421d9ffL) ^ ((int) -1913766243L ^ 0x5deb60aa);
        countAC = (int) (0xb19233f058ebbcf7L ^ 0xb19233f016689871L) ^
                (int) ((long) -754695068 ^ -1652070787);
    }

    private static String getName_2_11() {
        return ("M" + "e" + "t" + "a");
    }

    // Each of these XORs every character with its own fixed key.
    @VMProtect
    private static String xorWith6a(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x6a));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith548(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x548));
        }
        return encoded.toString();
    }

    public static int seedHFz;
    public static int seedBqf;
    public static float floatSeedDVu;
    public static int seedBjx;
    public static int seedGZf;
    public static int seedHCq;
    public static int seedCSs;
    public static int seedDvO;
    public static float floatSeedBym;
    public static int seedCVp;
    public static int seedCuy;
    public static int seedCEi;
    public static String decodedTextEhw;
    public static int seedCxz;
    public static int seedAe = (int) (0xbb19ec56b33ffdc8L ^ 0x44e613a92d20b2c6L) ^ ((int) -1393787228L ^ 0x32f33689);
    private static String label_2_12 = "MetaGuard";

    private static String name() {
        return "Meta";
    }

    @VMProtect
    private static String decodeXor146(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x146));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor6eb(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x6eb));
        }
        return output.toString();
    }

    // Values are assembled from XOR-ed literals at class load time.
    static {

        seedHFz = (int) ((long) ((int) -819155172L ^ 0x8ba7de51) ^ (int) ((long) 48403955 ^ 1181345131));
        seedBqf = (int) ((long) ((int) -2122870741L ^ 0xa0b5b3ee) ^ ((int) -1744312171L ^ 0xb9c5cb0b));
        floatSeedDVu = Float.intBitsToFloat((int) -768062975L ^ 0xc1cb4377 ^ ((int) 1313034335L ^ 0x61938e23));
        seedBjx = (int) ((long) (int) ((long) 1014996535 ^ 783668864) ^ ((int) 1654610054L ^ 0x70551164));
        seedGZf = (int) (0x3fa5704b2e12e5ccL ^ 0xc05a8fb484825f30L) ^ (int) ((long) 616390853 ^ -1909597274);
        seedHCq = (int) ((long) (int) ((long) -1130282964 ^ 1233912541) ^ (int) ((long) -2030856841 ^ 1943982541));
        seedCSs = (int) (0x7a1b990079cab618L ^ 0x7a1b99000ca10fa1L) ^ ((int) 1624011707L ^ 0x15a7cb9f);
        seedDvO = (int) ((long) ((int) -595653394L ^ 0x38fd524b) ^ ((int) -411559065L ^ 0x3fa47ee));
        floatSeedBym = Float.intBitsToFloat((int) ((long) 581647494 ^ 1026002488) ^ (int) ((long) 334715287 ^ 1341385513));
        seedCVp = (int) (0x2d53c9f1760d0df3L ^ 0x2d53c9f17b3440d8L) ^ (int) ((long) -1967771854 ^ -2020645578);
        seedCuy = (int) ((long) (int) ((long) 1441101067 ^ -2048634323) ^ (int) ((long) -848845504 ^ 493258483));
        seedCEi = (int) ((long) ((int) -1467424285L ^ 0x6789307d) ^ (int) ((long) -1287591504 ^ 2084649967));
        decodedTextEhw = decodeXor6eb(decodeXor146(""));
        seedCxz = (int) ((long) ((int) -1143867774L ^ 0xbbb86436) ^ (int) ((long) 211577151 ^ 217447207));
    }

    public static int constantANI = (int) ((long) (int) ((long) 1122063664 ^ 1119139788) ^ (int) ((long) -480670530 ^ -485724471));
    public static int constantGmN = (int) (0xe9ca8eba003b7b29L ^ 0x16357145e6569582L) ^ (int) ((long) -319551354 ^ 177858222);
    public static int constantHTw = (int) (0x5e9e5bd72f7fd39fL ^ 0x5e9e5bd71a8131b2L) ^ (int) ((long) -452599516 ^ -788855804);
    public static float floatConstantFfz = Float.intBitsToFloat((int) -1369162225L ^ 0xcc704750 ^ ((int) -274790277L ^ 0xccbb7124));
    public static float floatConstantDGY = Float.intBitsToFloat((int) ((long) -285564455 ^ 387372308) ^ (int) ((long) 1823694656 ^ -1436603507));
    public static int constantBJK = (int) ((long) ((int) -1034344273L ^ 0x913643cc) ^ ((int) -1101123946L ^ 0xed314232));
    public static int constantGvI = (int) (0xc615058e71a8c4fdL ^ 0x39eafa71dd14f8bbL) ^ ((int) -1202014276L ^ 0x14e68ed9);
    public static int constantByu = (int) ((long) ((int) -162731452L ^ 0x5a223c6f) ^ (int) ((long) 377269500 ^ -1173194189));
    public static int constantEZI = (int) ((long) (int) ((long) 1358775928 ^ -691747216) ^ (int) ((long) -1253529939 ^ 863053383));
    public static int constantHJv = (int) ((long) (int) ((long) 1768982953 ^ -679712461) ^ (int) ((long) -1527906460 ^ 450960401));
    public static float floatConstantTp = Float.intBitsToFloat((int) ((long) -1148543080 ^ 1922698227) ^ (int) ((long) 942242072 ^ -856350274));
    private static String name = "MetaGuard";

    private static String metaName_2_13() {
        return "Meta";
    }

    public static int alpha = (int) ((long) (int) ((long) -1731661042 ^ 1881665398) ^ (int) ((long) 1886226285 ^ -1736270327));
    public static int beta = (int) ((long) ((int) -370116911L ^ 0x8a46631b) ^ ((int) -1564029733L ^ 0xc170db50));
    public static float floatAlpha = Float.intBitsToFloat((int) -910377406L ^ 0x6b2a14ad ^ (int) ((long) 645607228 ^ -1154644525));
    public static int gamma = (int) (0x7fab6b0dc1dabca1L ^ 0x805494f23cb0cb11L) ^ (int) ((long) -2112596154 ^ 2138973109);
    public static int delta = (int) (0x89ccc404bf0c987cL ^ 0x89ccc404d095421fL) ^ (int) ((long) -202346687 ^ -1670794535);
    public static float floatBeta = Float.intBitsToFloat((int) ((long) 407125902 ^ 1715158635) ^ (int) ((long) -1244733618 ^ -1971724629));
    public static int epsilon = (int) (0x1aa0a794be266daeL ^ 0x1aa0a794ade11747L) ^ (int) ((long) -2086760440 ^ -1873156012);
    public static int zeta = (int) ((long) (int) ((long) -471825683 ^ 180587278) ^ ((int) -1691802607L ^ 0x720a2e96));
    public static int eta = (int) (0x8072f5426e41b4L ^ 0x8072f55c400c06L) ^ ((int) 1703131062L ^ 0x7badfcc4);
    public static float floatGamma = Float.intBitsToFloat((int) 2102414637L ^ 0x5a46cd79 ^ (int) ((long) -1920654219 ^ -1755354900));
    public static int theta = (int) ((long) ((int) -690726440L ^ 0x1ed91a83) ^ ((int) 294084448L ^ 0xd98a18bc));
    private static int marker_2_14 = 1919810;
    public static int iota = (int) (0x782ec0d99f602813L ^ 0x782ec0d9946f412aL) ^ ((int) 1801548391L ^ 0x606e1e67);
    public static int kappa = (int) ((long) ((int) -1182879883L ^ 0x8e33d989) ^ ((int) -501567041L ^ 0xd557c145));
    public static int lambda = (int) ((long) (int) ((long) -1993084879 ^ 219371143) ^ ((int) -2121331667L ^ 0x5afaa16));
    public static float floatDelta = Float.intBitsToFloat((int) ((long) -118579554 ^ 1358176706) ^ ((int) -636075750L ^ 0x32fcfe46));
    public static int mu = (int) ((long) ((int) -1103634651L ^ 0x5e928418) ^ (int) ((long) 1616554803 ^ -2130710313));
    public static float floatEpsilon = Float.intBitsToFloat((int) ((long) 1240401301 ^ -1978249887) ^ (int) ((long) 1172676851 ^ -1176705017));
    public static int nu = (int) ((long) ((int) 2006918142L ^ 0x3e80dcbb) ^ ((int) 1175271793L ^ 0xf12c2c3));
    public static int xi = (int) (0x8db1c4bf8adb28efL ^ 0x724e3b4058ee4cbeL) ^ ((int) 1519730412L ^ 0x88a05bb2);
    public static int omicron = (int) ((long) ((int) 574515445L ^ 0xc2378af0) ^ ((int) 114287653L ^ 0xe6c60731));
    public static int pi = (int) ((long) ((int) 1598756921L ^ 0xe9331013) ^ ((int) -1141782171L ^ 0xd89c206));
    public static int rho = (int) ((long) (int) ((long) 1835928881 ^ 477481099) ^ ((int) 1108854538L ^ 0x330c05b1));
    public static int sigma = (int) (0xfea5f632efa5d0ccL ^ 0x15a09cd0ad85f2fL) ^ (int) ((long) 1524247371 ^ -1079531611);
    public static int tau = (int) (0x5ebc06a81cbe7eceL ^ 0x5ebc06a80eac9cbfL) ^ ((int) 1132622057L ^ 0x519093b6);
    public static int upsilon = (int) ((long) ((int) 767522460L ^ 0x57ce3abe) ^ (int) ((long) 851123049 ^ 1221218328));

    // Values are stored as XOR-masked constant expressions
    public static int ipIntA = (int) (0x7eeeb67a704fc9a7L ^ 0x81114985b984cad9L) ^ (int) ((long) -1795395200 ^ 1563914879);

    public static int ipIntB = (int) ((long) (int) ((long) 1824653788 ^ 1248622487) ^ (int) ((long) -1037325465 ^ -460988865));

    public static int ipIntC = (int) ((long) (int) ((long) -1871053275 ^ 664123930) ^ (int) ((long) -796447717 ^ 1735092614));

    public static int ipIntD = (int) (0x43d53c2e520126c6L ^ 0x43d53c2e50bb1169L) ^ (int) ((long) -230432891 ^ -252056045);

    public static int ipIntE = (int) (0xc7e928881d8b46beL ^ 0xc7e92888225cf08cL) ^ (int) ((long) 809650654 ^ 261487510);

    public static String ipText = xorStrA(xorStrB(""));

    public static int ipIntF = (int) ((long) ((int) 1379566013L ^ 0x9b8b2c8b) ^ ((int) -2144431190L ^ 0x499f3aeb));

    public static int ipIntG = (int) ((long) ((int) -1952466204L ^ 0x160ab005) ^ (int) ((long) 1261743963 ^ -694050039));

    public static int ipIntH = (int) ((long) ((int) -1168255333L ^ 0x5e705fa1) ^ (int) ((long) -1026479416 ^ 654090840));

    public static int ipIntI = (int) ((long) (int) ((long) 7232627 ^ 1408909355) ^ (int) ((long) -1774756003 ^ -979156002));

    public static int ipIntJ = (int) (0x668bbb53cf40a60cL ^ 0x668bbb53aa4c7c90L) ^ ((int) -112193252L ^ 0x9c5cc974);

    public static int ipIntK = (int) (0x1e0fd8d935ff0fcL ^ 0x1e0fd8d9a91d15eL) ^ (int) ((long) 339047100 ^ 503010868);

    public static int ipIntL = (int) (0x7b2c9b52aaf2e260L ^ 0x7b2c9b5295a2d27bL) ^ ((int) 1903363391L ^ 0x4e233239);

    public static float ipFloat = Float.intBitsToFloat((int) 419041992L ^ 0xa3ab975 ^ ((int) 1306931208L ^ 0x1f869bb5));

    public static int ipIntM = (int) (0x9c81ee2349b5c40fL ^ 0x637e11dccfc97d78L) ^ (int) ((long) 1744120490 ^ -511077050);

    public static int ipIntN = (int) (0x6af4ddca33de0263L ^ 0x6af4ddca7b68de9aL) ^ (int) ((long) 684338406 ^ 1618800882);

    @VMProtect
    private static String xorStrA(String str) {
        StringBuilder str2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            str2.append((char) (str.charAt(i) ^ 136));
        }

        return str2.toString();
    }

    @VMProtect
    private static String xorStrB(String str) {
        StringBuilder str2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            str2.append((char) (str.charAt(i) ^ 1279));
        }

        return str2.toString();
    }

    public static int xorKeyF1, xorKeyF2, xorKeyF3, xorKeyF4, xorKeyF7, xorKeyF8, xorKeyF9, xorKeyF10, xorKeyF11, xorKeyF12, xorKeyF13, xorKeyF15, xorKeyF16, xorKeyF17, xorKeyF19, xorKeyF18 = (int) ((long) (int) ((long) -793264088 ^ 1812544351) ^ ((int) -1030932593L ^ 0x7e33c8d9));
    public static int xorKeyF6 = (int) (0x4408614bf409a1cL ^ 0x440861485c57d21L) ^ ((int) -1882487606L ^ 0xb54e61b0);
    public static float xorKeyF5;
    public static double xorKeyF14;

    // Every value is rebuilt at load time from XOR-masked literals
    static {
        xorKeyF15 = (int) ((long) ((int) 1997332787L ^ 0x5ea496cf) ^ (int) ((long) -803164462 ^ -108471342));
        xorKeyF13 = (int) ((long) (int) ((long) -187429497 ^ 1071886596) ^ (int) ((long) 821980483 ^ -70659435));
        xorKeyF4 = (int) ((long) ((int) 2080973830L ^ 0x8078dd69) ^ ((int) 957298768L ^ 0xc57ec7b5));
        xorKeyF3 = (int) (0xde29f9e1805a9c91L ^ 0x21d6061e4cb875f0L) ^ (int) ((long) -311775780 ^ 562579115);
        xorKeyF19 = (int) (0x274abfdbb33da914L ^ 0x274abfdbe81da0d4L) ^ (int) ((long) -1595707631 ^ -71081818);
        xorKeyF11 = (int) (0x7661ebe6591e5141L ^ 0x899e1419bc460427L) ^ ((int) 1303325857L ^ 0xa8f77b55);
        xorKeyF10 = (int) ((long) (int) ((long) 841690935 ^ -908730066) ^ ((int) -352139053L ^ 0x10fc01c4));
        xorKeyF8 = (int) ((long) ((int) -1798309738L ^ 0x1d125252) ^ ((int) -2056937653L ^ 0xcb833f7));
        xorKeyF2 = (int) ((long) (int) ((long) -1990093573 ^ 1541734458) ^ (int) ((long) 864915788 ^ -519502573));
        xorKeyF12 = (int) (0xcc5fd5df7d1d2de9L ^ 0xcc5fd5df64cf9fc9L) ^ (int) ((long) -58502352 ^ -447619049);
        xorKeyF7 = (int) (0x1288b0e57a8d7e92L ^ 0xed774f1a83921a18L) ^ ((int) 1231329241L ^ 0xb07bf022);
        xorKeyF5 = Float.intBitsToFloat((int) 1202987168L ^ 0xa1fc66d8 ^ ((int) 714388772L ^ 0x8c7cf35c));
        xorKeyF1 = (int) ((long) (int) ((long) 1400323258 ^ 190383130) ^ ((int) 1390336054L ^ 0xaf0e745));
        xorKeyF16 = (int) ((long) (int) ((long) -575133347 ^ 416499095) ^ (int) ((long) 2052301419 ^ -1086797389));
        xorKeyF17 = (int) ((long) (int) ((long) 1899081360 ^ -762856279) ^ (int) ((long) -1856129985 ^ 854303179));
        xorKeyF9 = (int) ((long) ((int) -1198548817L ^ 0x360dd465) ^ (int) ((long) 1572451282 ^ -751044296));
        xorKeyF14 = Double.longBitsToDouble(0x28624cfc609d391eL ^ 0xf5b3bbc35cf02438L
                ^ (0xc00515e4ce57866cL ^ 0x2234e2dbf23a9b4aL));
    }
    private static String prefix_2_16 = "MetaGuard";

    private static String getPrefix() {
        return "MetaGuard";
    }

    public static int gamma_2_17;
    public static int beta_2_17;
    public static int zeta_2_17;
    public static int eta_2_17 = (int) (0x6213f46f9b12c95L ^ 0x6213f46f5f31e1cL) ^ (int) ((long) -1015372666 ^ -818376334);
    public static int lambda_2_17;
    public static int mu_2_17;
    public static int delta_2_17;
    public static int kappa_2_17;
    public static int alpha_2_17;
    public static int theta_2_17;
    public static float ratio;
    public static int iota_2_17;
    public static int epsilon_2_17;
    private static int magic = 114514;
    private static String guardName(){return "MetaGuard";}
    static {
        zeta_2_17 = (int) ((long) (int) ((long) 1693669875 ^ -1559268280) ^ ((int) 605997949L ^ 0xe3e2e600));
        delta_2_17 = (int) ((long) ((int) -743836430L ^ 0x5fc4d921) ^ (int) ((long) 395647886 ^ -1678232565));
        kappa_2_17 = (int) (0x95a47e1c36cede5bL ^ 0x95a47e1c0a760790L) ^ ((int) -1518284317L ^ 0x99380e30);
        lambda_2_17 = (int) (0xde9d4043876bfebfL ^ 0xde9d4043d9caf613L) ^ (int) ((long) -1517411209 ^ -80794185);
        beta_2_17 = (int) ((long) ((int) -1625673993L ^ 0x3a7a468e) ^ ((int) -1543088767L ^ 0x1663d3f));
        iota_2_17 = (int) ((long) ((int) -1967258735L ^ 0xadbc9336) ^ (int) ((long) -612958794 ^ -59479313));
        alpha_2_17 = (int) (0x311ec6b0d5b0ea57L ^ 0xcee1394f6df034f8L) ^ ((int) -1092383022L ^ 0x6a35738);
        ratio = Float.intBitsToFloat((int) ((long) -1635972112 ^ 1497161887) ^ ((int) -1201470716L ^ 0x413b71f1));
        theta_2_17 = (int) (0x4a77b2cdd72562f4L ^ 0x4a77b2cdcbe65947L) ^ ((int) 1549490279L ^ 0x409867a2);
        gamma_2_17 = (int) (0xfb06012db3bf0838L ^ 0xfb06012dea04757dL) ^ (int) ((long) 1571595221 ^ 68671757);
        epsilon_2_17 = (int) ((long) ((int) -1319879219L ^ 0x17f76e26) ^ (int) ((long) -427387898 ^ 1076217298));
        mu_2_17 = (int) (0x86d160b30e896e0eL ^ 0x792e9f4cca6fcf52L) ^ ((int) -838516675L ^ 0xae3e7c2);
    }

    static
    {
        constantIntChU = ((int) (0x1d63537a48f13a59L ^ 0x1d63537a5e997a29L))^((int) (-65578737 ^ 0xea7f1fe6));
            
        constantIntBwl = ((int) (656236480 ^ 0x7830732e))^((int) (1492025865^0x7c3af27));
            
        constantIntFMq = ((int) (0x4850af58690afd81L ^ 0x4850af581c923bc8L))^((int) (772746533^1536683103));
            
        constantIntGYC = ((int) (0x17f7f3539770eb8cL ^ 0x17f7f353da4fcb7eL))^((int) (769637155^0x60e09d75));
            
        constantFloatAZR = Float.intBitsToFloat((int) (-1858441282^1273362215)^((int) (1883245909^-342911540)));
            
        constantFloatAMW = Float.intBitsToFloat((int) (149927610^0x21dea654)^((int) (384148591^2102799643)));
            
        constantIntTt = ((int) (0x7f2464d113a851edL ^ 0x7f2464d1733f4f7eL))^((int) (1353990063 ^ 807609496));
            
        constantIntAJZ = ((int) (1232957670 ^ 0x76503fa5))^((int) (-448830653^0xda1229b5));
            
        constantIntFeJ = ((int) (0x219313ed8474a1dbL ^ 0x219313edef6f7b06L))^((int) (755395932^0x461db35f));
            
        constantIntCFD = ((int) (0x93000fc2eb1a9d1aL ^ 0x6cfff03d458cb0bdL))^((int) (-609842817^0x7530a651));
            
        constantIntHTQ = ((int) (0x24092be596892fb8L ^ 0xdbf6d41a75b2b717L))^((int) (1137457117^-1594380508));
            
        constantFloatAGx = Float.intBitsToFloat((int) (-158506710^0x3c6de35e)^((int) (185495252^0x8046eca0)));
            
        constantIntHRG = ((int) (-1152363823 ^ 0xc6267ef1))^((int) (-1851648130^-321636163));
            
        constantIntGnz = ((int) (345475230 ^ 1267641465))^((int) (2138485853^0x206f93ea));
            
        constantIntAlh = ((int) (0xd8d4a8c43e9a6206L ^ 0xd8d4a8c4034d900aL))^((int) (673124508^0x15c8e27c));
            
        constantIntDbV = ((int) (0x67d2032c13cfb723L ^ 0x67d2032c045b62b2L))^((int) (-746802813^-991402317));
        
    }
    public static int constantIntHRG;
    public static int constantIntCFD;
    public static int constantIntBwl;
    public static int constantIntTt;
    public static int constantIntFMq;
    public static int constantIntGYC;
    public static int constantIntHTQ;
    public static float constantFloatAGx;
    public static float constantFloatAMW;
    public static float constantFloatAZR;
    public static int constantIntGnz;
    public static int constantIntAlh;
    public static int constantIntChU;
    public static int constantIntDbV;
    public static int constantIntCPK=((int) (1426088004 ^ 2115963524))^((int) (1217187393 ^ 1670621058));;
    public static int constantIntAJZ;
    public static int constantIntFeJ;

    private static String prefix()
    {
        return "Meta";
    }

    private static java.lang.String tag_2_18 = "MetaGuard";

	public static int intValueH01;
	public static int intValueH02 = (int) (0x9d76454dca202b9cL ^ 0x6289bab26a281516L) ^ ((int) -421646515L ^ 0x46d611ee);
	public static int intValueH03;
	public static int intValueH04;
	public static int intValueH05;
	public static int intValueH06;
	public static int intValueH07;
	public static int intValueH08;
	public static float floatValueH01;
	public static int intValueH09;

    // values are assembled from XOR-masked literals
    static
    {
        intValueH01 = (int) (0xbf590dc1b0413163L ^ 0x40a6f23e16696975L) ^ ((int) -545351474L ^ 0x7956c04d);
        floatValueH01 = Float.intBitsToFloat((int) 914205615L ^ 0xe9e8b935 ^ (int) ((long) 223336426 ^ -319040972));
        intValueH06 = (int) ((long) (int) ((long) 1316198387 ^ -791062139) ^ (int) ((long) 725723782 ^ -1242864984));
        intValueH08 = (int) (0x159505108d1fed1cL ^ 0x15950510d17b1351L) ^ (int) ((long) 1168826277 ^ 432940685);
        intValueH04 = (int) (0x87223e5cdc14958bL ^ 0x87223e5cfdb4978dL) ^ ((int) -980838404L ^ 0xe429958b);
        intValueH09 = (int) (0x5e150a4d099c7cf5L ^ 0x5e150a4d0fa9980aL) ^ ((int) 1151668774L ^ 0x4290f012);
        intValueH05 = (int) (0xceda02af18fac101L ^ 0xceda02af17a7ab4fL) ^ ((int) 400319688L ^ 0x18810d94);
        intValueH03 = (int) (0xd8732cc05e0846c4L ^ 0x278cd33fd423ded5L) ^ (int) ((long) 1275174879 ^ -970325494);
        intValueH07 = (int) ((long) ((int) -2064719536L ^ 0xe44b26fa) ^ ((int) -576662345L ^ 0xbd051006));
    }

    public static int xorIntE1 = (int) (0x186d958304542d9fL ^ 0xe7926a7cd1195ef3L) ^ ((int) -1964893615L ^ 0x5faf68b2);
    public static int xorIntE2 = (int) (0xdf525764bc6e1314L ^ 0x20ada89b5a5d44d7L) ^ ((int) 506283537L ^ 0xf81e1666);
    public static int xorIntE3 = (int) ((long) ((int) 751006593L ^ 0xafb9cb93) ^ (int) ((long) 1580347045 ^ -582445240));
    public static float xorFloatE1 = Float.intBitsToFloat((int) -1625744957L ^ 0x9db49842 ^ ((int) 166112623L ^ 0x49032cee));
    public static String xorStringE1 = decodeString3(decodeString1(""));
    public static String xorStringE2 = decodeString4(decodeString1(""));
    public static int xorIntE4 = (int) ((long) (int) ((long) 1889351945 ^ -1869673600) ^ (int) ((long) -887762357 ^ 721937709));
    public static int xorIntE5 = (int) (0x7706aa3e22dafebbL ^ 0x7706aa3e52e48303L) ^ ((int) -2045666639L ^ 0xf62fe6f3);
    public static int xorIntE6 = (int) ((long) ((int) 1279263565L ^ 0x9a6fbba) ^ (int) ((long) 1426646408 ^ 284039175));
    public static int xorIntE7 = (int) ((long) ((int) 228414386L ^ 0x32cde315) ^ ((int) 849691940L ^ 0xdf5f7b2));
    public static int xorIntE8 = (int) ((long) (int) ((long) 1785690470 ^ -415464940) ^ (int) ((long) 1506195313 ^ -728413027));
    public static int xorIntE9 = (int) ((long) (int) ((long) 1880954370 ^ -457169320) ^ (int) ((long) -424189794 ^ 1919570110));
    public static float xorFloatE2 = Float.intBitsToFloat((int) ((long) 298259951 ^ 1996143416) ^ (int) ((long) -886912 ^ -1526524518));
    public static int xorIntE10 = (int) ((long) ((int) 205424173L ^ 0xa207ac5b) ^ (int) ((long) -439904221 ^ 1274983537));
    public static int xorIntE11 = (int) (0x944cdb8b53543f81L ^ 0x6bb32474bc653a5eL) ^ ((int) 646547351L ^ 0xc9b882cb);
    public static float xorFloatE3 = Float.intBitsToFloat((int) -599207456L ^ 0x20cc9b69 ^ (int) ((long) -484372900 ^ 1553024213));
    public static int xorIntE12 = (int) ((long) (int) ((long) -1428753467 ^ 1171976216) ^ ((int) -212976568L ^ 0x1c423c41));
    public static int xorIntE13 = (int) ((long) (int) ((long) 2112363143 ^ 1956672635) ^ ((int) 2022784395L ^ 0x71d95342));
    public static float xorFloatE4 = Float.intBitsToFloat((int) 1637447152L ^ 0x7e410549 ^ (int) ((long) -2030240514 ^ -643527609));
    public static int xorIntE14 = (int) (0x52166fa2e3f3b32fL ^ 0x52166fa2b1d23addL) ^ ((int) 1256228357L ^ 0x18c1086f);
    public static int xorIntE15 = (int) (0xbe3f154e7464c90L ^ 0xf41c0eab3a1cfed1L) ^ ((int) -360789169L ^ 0x37247ee8);
    public static int xorIntE16 = (int) (0xad6e0b74cd579257L ^ 0xad6e0b74a1d90ce3L) ^ (int) ((long) 440787640 ^ 1993046586);
    public static String xorStringE3 = decodeString2(decodeString1(""));

    private static String describe() {
        return "Meta";
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString1(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 2028));
        }

        return builder.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString2(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 1331));
        }

        return builder.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString3(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 1573));
        }

        return builder.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString4(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 412));
        }

        return builder.toString();
    }
}
