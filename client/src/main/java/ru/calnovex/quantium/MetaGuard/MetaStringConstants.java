package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard {
    private static String metaGuardName = "MetaGuard";

    private static String metaName() {
        return "Meta";
    }


    public static int intConstant1;
    public static int intConstant2;
    public static float floatConstant1;
    public static float floatConstant2;
    public static int intConstant3;
    public static String decodedStringA;
    public static int intConstant4;
    public static int intConstant5;
    public static int intConstant6;
    public static int intConstant7;
    public static int intConstant8;
    public static int intConstant9;
    public static int intConstant10;
    public static int intConstant11;
    public static int intConstant12;
    public static String decodedStringB;
    public static String decodedStringC;
    public static int intConstant13;
    public static int intConstant14;
    public static int intConstant15;
    public static int intConstant16;
    public static int intConstant17;

    // Each value is stored as XOR-combined parts.
    static {

        intConstant1 = (int) ((long) ((int) 1636109389L ^ 0xcdb38f1b) ^ (int) ((long) -1624301810 ^ 857316070));

        intConstant2 = (int) ((long) (int) ((long) 2110796326 ^ -1582069742) ^ ((int) -2080496109L ^ 0x5f9d9988));

        decodedStringB = decodeB(decodeD(""));

        intConstant3 = (int) ((long) ((int) -235178012L ^ 0xd32a4b9) ^ (int) ((long) 1767912145 ^ -1784027674));

        floatConstant1 = Float.intBitsToFloat((int) ((long) -2007718998 ^ -2119672851) ^ (int) ((long) 2090510604 ^ 886460747));

        intConstant4 = (int) (0xfa406fcefc699bcbL ^ 0x5bf90314c0f10aeL) ^ ((int) -959662643L ^ 0x76aa3e36);

        intConstant5 = (int) ((long) (int) ((long) -1623028607 ^ -69702256) ^ ((int) 983975459L ^ 0x5e3ca4ab));

        floatConstant2 = Float.intBitsToFloat((int) ((long) 100951823 ^ -1330382114) ^ ((int) -1716342707L ^ 0x6c7a2d9c));

        intConstant6 = (int) ((long) (int) ((long) -539520919 ^ 762998060) ^ (int) ((long) 585587156 ^ -800414082));

        intConstant7 = (int) ((long) ((int) 555083190L ^ 0x3b9e3287) ^ (int) ((long) -1125381506 ^ -1503143112));

        decodedStringA = decodeC(decodeD(""));

        intConstant8 = (int) ((long) (int) ((long) -739691905 ^ 1219413590) ^ ((int) -104729698L ^ 0x62860313));

        intConstant9 = (int) (0xc100311b7e616136L ^ 0xc100311b1f59bd96L) ^ ((int) 2073134316L ^ 0x1aa95c77);

        decodedStringC = decodeA(decodeD(""));

        intConstant10 = (int) ((long) ((int) 2004983023L ^ 0x7c4b1f03) ^ ((int) 1402012841L ^ 0x585b8601));

        intConstant11 = (int) (0xb1302a19ae3857fbL ^ 0x4ecfd5e604d0242fL) ^ (int) ((long) 1213732527 ^ -491755690);

        intConstant12 = (int) (0xa039e48af2846dfdL ^ 0x5fc61b7546ba58aaL) ^ ((int) 2072032472L ^ 0xcfbe857f);

        intConstant13 = (int) ((long) (int) ((long) -703936373 ^ -154294781) ^ ((int) 1577692611L ^ 0x7ecec567));

        intConstant14 = (int) (0xf3ebe594626de878L ^ 0xf3ebe59416dced31L) ^ (int) ((long) 1165110681 ^ 834874758);

        intConstant15 = (int) (0xeb3f4a5a3562db4fL ^ 0x14c0b5a59093fe11L) ^ (int) ((long) -2114638840 ^ 604245262);

        intConstant16 = (int) (0xeb5339c233e1aaa6L ^ 0x14acc63dd525a65eL) ^ ((int) 1492076298L ^ 0xbe2b4c52);

        intConstant17 = (int) ((long) (int) ((long) 14674703 ^ 114853075) ^ (int) ((long) 574918278 ^ 608428781));

    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeA(String s) {
        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            xorString.append((char) (s.charAt(i) ^ 0x207));
        }
        return xorString.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            xorString.append((char) (s.charAt(i) ^ 0x4B8));
        }
        return xorString.toString();
    }

    @VMProtect
    private static String decodeC(String s) {
        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            xorString.append((char) (s.charAt(i) ^ 0x60f));
        }
        return xorString.toString();
    }

    @VMProtect
    private static String decodeD(String s) {
        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            xorString.append((char) (s.charAt(i) ^ 0x212));
        }
        return xorString.toString();
    }

    public static String decodedTextR = xorDecodeA(xorDecodeB(""));
    public static int keyIntR1;
    public static int keyIntR2;
    public static int keyIntR3;
    public static int keyIntR4;
    public static int keyIntR5;
    public static int keyIntR6 = (int) (0xf1c470c1440ba0c5L ^ 0xe3b8f3ecb8e4cc0L) ^ ((int) 292950743L ^ 0x9ef3feb1);
    public static int keyIntR7;
    public static int keyIntR8;
    public static int keyIntR9;
    public static int keyIntR10 = (int) ((long) ((int) 246479334L ^ 0x2238d389) ^ ((int) 46259578L ^ 0x2e49f156));
    public static int keyIntR11;
    public static int keyIntR12;
    private static String Meta = "Meta";

    static {
        MetaStringConstants.keyIntR9 = (int) ((long) (int) ((long) 2086716833 ^ 1876946928) ^ ((int) 1199693464L ^ 0x543ef7dd));
        MetaStringConstants.keyIntR8 = (int) ((long) (int) ((long) -392235838 ^ -1212201415) ^ ((int) 1318790187L ^ 0x11ba92c1));
        MetaStringConstants.keyIntR1 = (int) ((long) (int) ((long) 1617874590 ^ 1824988258) ^ ((int) -1380654707L ^ 0xa11d31a9));
        MetaStringConstants.keyIntR7 = (int) (0xec5beddd710c7eeL ^ 0xf13a4122641b4713L) ^ (int) ((long) -926025671 ^ 2076604499);
        MetaStringConstants.keyIntR2 = (int) (0x58c2d7c88e5e83e7L ^ 0xa73d283776600b39L) ^ ((int) -989229740L ^ 0x3d370779);
        MetaStringConstants.keyIntR12 = (int) (0x865c1031f4f63280L ^ 0x79a3efce160a5376L) ^ ((int) 129568443L ^ 0xe5456acc);
        MetaStringConstants.keyIntR11 = (int) (0xc9f2a9f78a9ad715L ^ 0xc9f2a9f7e4fb225bL) ^ ((int) -1759564916L ^ 0xf97edc13);
        MetaStringConstants.keyIntR3 = (int) (0x8d4f0dfb298265ffL ^ 0x72b0f204b866380fL) ^ ((int) 1152447599L ^ 0xd554af76);
        MetaStringConstants.keyIntR5 = (int) ((long) ((int) 122823985L ^ 0x3f34fb8d) ^ (int) ((long) 1968880032 ^ 1295802498));
        MetaStringConstants.keyIntR4 = (int) ((long) (int) ((long) -1375427672 ^ 1392887914) ^ ((int) -1178300125L ^ 0x44c5fbd0));
    }

    @VMProtect
    private static String xorDecodeA(String encryptedStr) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < encryptedStr.length(); ++i) {
            final char encryptedChar = encryptedStr.charAt(i);
            final char key = (char)602;
            result.append((char)(encryptedChar ^ key));
        }
        return result.toString();
    }
    
    @VMProtect
    private static String xorDecodeB(String encryptedStr) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < encryptedStr.length(); ++i) {
            final char encryptedChar = encryptedStr.charAt(i);
            final char key = (char)639;
            result.append((char)(encryptedChar ^ key));
        }
        return result.toString();
    }
    
    private static String getMetaName() {
        return "MetaGuard";
    }

   public static java.lang.String textA;
   public static int slotA;
   public static int slotB;
   public static int slotC;
   public static int slotD;
   public static int slotE;
   public static int slotF;
   public static java.lang.String textB;
   public static int slotG;
   public static int slotH;
   public static int slotI;
   public static int slotJ = (int)((long)(int)((long)1211174413 ^ 974370495) ^ ((int)-808728146L ^ 0xbde9767a));
   public static int slotK;
   public static int slotL;
   public static java.lang.String textC;
   private static java.lang.String label = "Meta";

   static {
      slotH = (int)(0x255155e178228e5dL ^ 0x255155e12480709eL) ^ ((int)1864563821L ^ 0x338004bd);
      slotL = (int)(0x2b36390e5399207fL ^ 0x2b36390e5172270aL) ^ (int)((long)-207164838 ^ -246551685);
      slotK = (int)(0x391126e628cdca64L ^ 0xc6eed9199d07aac1L) ^ ((int)1202440063L ^ 0xf261a66d);
      textC = decodeD_2(decodeA_2(("")));
      slotG = (int)(0x66188ba3002b3c81L ^ 0x99e7745cd0a06358L) ^ (int)((long)1159848088 ^ -1783973239);
      slotI = (int)(0x5b4e1c221504013eL ^ 0xa4b1e3dd9a328b82L) ^ (int)((long)-1012028138 ^ 1285235259);
      textB = decodeB_2(decodeA_2(("")));
      slotC = (int)(0x493397a52897a65dL ^ 0x493397a53cdeec51L) ^ (int)((long)-1546296786 ^ -1214501008);
      slotE = (int)((long)((int)1445696276L ^ 0xeab797b7) ^ (int)((long)729657827 ^ -1746816010));
      slotA = (int)(0x6813269986665365L ^ 0x68132699e4b3f2b9L) ^ ((int)-715546358L ^ 0xb78c04c9);
      slotD = (int)((long)(int)((long)1093175022 ^ -1978919617) ^ (int)((long)633547281 ^ -286803648));
      slotB = (int)((long)((int)-1332915390L ^ 0x6fcdb337) ^ (int)((long)1231835001 ^ -1775457301));
      textA = decodeC_2(decodeA_2(("")));
      slotF = (int)((long)((int)1571651903L ^ 0xd5bf8e8b) ^ ((int)50865305L ^ 0x8b1a2ef0));
   }

   @VMProtect
   private static java.lang.String decodeB_2(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         char c = (char)(1667 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   @VMProtect
   private static java.lang.String decodeA_2(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         char c = (char)(77 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   @VMProtect
   private static java.lang.String decodeC_2(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         char c = (char)(113 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   @VMProtect
   private static java.lang.String decodeD_2(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         char c = (char)(262 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   private static java.lang.String getLabel() {
      return "MetaGuard";
   }

	public static int intOne;
	public static String stringOne;
	public static String stringTwo;
	public static int intTwo;
	public static int intThree;
	public static String stringThree;
	public static int intFour;
	public static int intFive;
	public static int intSix;
	public static int intSeven;
	public static int intEight = (int) ((long) (int) ((long) -1177288335 ^ 19182792)
			^ (int) ((long) -1823094226 ^ 732264771));
	public static int intNine;
	public static int intTen;
	private static String label_2 = "MetaGuard";

	static {
		stringOne = MetaStringConstants.xorWith1a4(MetaStringConstants.xorWith315(""));
		intSeven = (int) (0xc72453813fc708fbL ^ 0xc724538153412424L) ^ ((int) -1981604240L ^ 0xe56534ae);
		stringThree = MetaStringConstants.xorWithF2(MetaStringConstants.xorWith315(""));
		intSix = (int) (0xa194fecf0b3da64eL ^ 0x5e6b0130bd49a76bL) ^ ((int) 692794766L ^ 0x9f3f349a);
		intTwo = (int) (0x3b3575cbb1f59fb7L ^ 0x3b3575cbb5e6edc2L) ^ ((int) -1418204023L ^ 0xaf649cb9);
		stringTwo = MetaStringConstants.xorWith618(MetaStringConstants.xorWith315(""));
		intOne = (int) (0x980d4336476b29eL ^ 0xf67f2bccd7d2f68dL) ^ ((int) 1860499450L ^ 0xdd40b4e6);
		intFour = (int) ((long) ((int) -1071877223L ^ 0xe1300534) ^ (int) ((long) 1832222417 ^ 1276709284));
		intThree = (int) (0x9a578437270c3c3fL ^ 0x65a87bc8e5999280L) ^ (int) ((long) 1619358621 ^ -1575952385);
		intNine = (int) (0xade474e786e92b90L ^ 0x521b8b1807122b40L) ^ ((int) -1595598383L ^ 0x211e1a68);
		intFive = (int) (0xee417caf411bb99cL ^ 0x11be8350de6890bdL) ^ ((int) -1251905640L ^ 0x2a1245b8);
		intTen = (int) (0x42338beedde90875L ^ 0x42338beedfcfe5deL) ^ (int) ((long) -1397837828 ^ -1366801431);
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String xorWith315(String s) {
		StringBuilder builder = new StringBuilder();
		int i = 0;

		while (i < s.length()) {
			builder.append((char) (s.charAt(i) ^ 789));
			++i;
		}

		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String xorWithF2(String s) {
		StringBuilder builder = new StringBuilder();
		int i = 0;

		while (i < s.length()) {
			builder.append((char) (s.charAt(i) ^ 242));
			++i;
		}

		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String xorWith1a4(String s) {
		StringBuilder builder = new StringBuilder();
		int i = 0;

		while (i < s.length()) {
			builder.append((char) (s.charAt(i) ^ 420));
			++i;
		}

		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String xorWith618(String s) {
		StringBuilder builder = new StringBuilder();
		int i = 0;

		while (i < s.length()) {
			builder.append((char) (s.charAt(i) ^ 1560));
			++i;
		}

		return builder.toString();
	}

	private static String getName() {
		return "MetaGuard";
	}

    private static int marker = 114514;

    private static String getBlank() {
        return "";
    }

    // Each decoder XORs every character with its own fixed mask.
    @VMProtect
    private static String xorString1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x3FE));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorString2(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x287));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorString3(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x24F));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorString4(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x2DF));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorString5(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x26D));
        }
        return sb.toString();
    }

    public static int echoInt14 =
            (int) ((long) (int) ((long) -598346115 ^ 1961386335) ^
                    ((int) 1086588326L ^ 0xe8799465));

    public static int echoInt13 =
            (int) (0x9edb22e0274a736L ^ 0xf6124dd199ee200bL) ^
                    (int) ((long) 247251310 ^ -1792655324);

    public static int echoInt12 =
            (int) ((long) (int) ((long) -531420401 ^ 1277859502) ^
                    ((int) 469820498L ^ 0xb0795fcc));

    public static int echoInt11 =
            (int) ((long) (int) ((long) 1750499623 ^ 905268783) ^
                    ((int) 390368340L ^ 0x4ae742e1));

    public static int echoInt10 =
            (int) ((long) (int) ((long) -1804011103 ^ 1996991989) ^
                    (int) ((long) 732396717 ^ -925357407));

    public static int echoInt9 =
            (int) (0x12c71c08cd6aa91cL ^ 0x12c71c0882e31927L) ^
                    ((int) 298327217L ^ 0x5e41adf3);

    public static int echoInt8 =
            (int) ((long) ((int) -1640843012L ^ 0x2b2d2204) ^
                    ((int) 2145194626L ^ 0xcac28e77));

    public static int echoInt7 =
            (int) ((long) ((int) 1337370448L ^ 0x48af628c) ^
                    ((int) -943708058L ^ 0xc0d9ec1e));

    public static int echoInt6 =
            (int) (0xbd24b0f215106099L ^ 0x42db4f0dd4e8d2abL) ^
                    (int) ((long) -998873830 ^ 93247140);

    public static int echoInt5 =
            (int) ((long) ((int) 1135908246L ^ 0x9421e4eb) ^
                    (int) ((long) 1455171919 ^ -2127995206));

    public static int echoInt4 =
            (int) ((long) ((int) 485198434L ^ 0xcdcd39c9) ^
                    ((int) -273233630L ^ 0x3e907a2c));

    public static int echoInt3 =
            (int) ((long) (int) ((long) 1875144482 ^ -486797555) ^
                    (int) ((long) -854016017 ^ 1075894283));

    public static int echoInt2 =
            (int) (0x11d3b5ea36396e06L ^ 0xee2c4a15aeca03f2L) ^
                    ((int) 1129401231L ^ 0xdba22686);

    public static int echoInt1 =
            (int) (0x434f6fc3efb80841L ^ 0x434f6fc3f853aa58L) ^
                    ((int) 698976871L ^ 0x3e422e67);

    public static String echoText4 = xorString3(xorString1(""));
    public static String echoText3 = xorString2(xorString1(""));
    public static String echoText2 = xorString5(xorString1(""));
    public static String echoText1 = xorString4(xorString1(""));

    public static float echoFloat1 =
            Float.intBitsToFloat((int) ((long) 319198703 ^ -19896838) ^
                    (int) ((long) 1403371105 ^ -2929036));

    // Values are assembled from XOR-masked literals when the class loads.
    static {
        laneCount = (int) (0x4c84f4de0afd6871L ^ 0x4c84f4de154232a1L) ^ ((int) -65133685L ^ 0xe3a17bd8);
        offsetBase = (int) ((long) ((int) -3145358L ^ 0xa1f1d76c) ^ ((int) -2110122798L ^ 0xdc1bc5da));
        minLength = (int) ((long) ((int) 889914663L ^ 0x3ec695d6) ^ (int) ((long) 1359010022 ^ 1523403602));
        seedValue = (int) ((long) (int) ((long) -1429294977 ^ 132640024) ^ (int) ((long) 2038493341 ^ -727078266));
        windowCount = (int) ((long) ((int) -816378178L ^ 0xd3ca8629) ^ (int) ((long) -880586811 ^ -685848912));
        queueDepth = (int) (0x9ac463654c304832L ^ 0x653b9c9a940940bfL) ^ (int) ((long) -744660545 ^ 195325017);
        versionCode = (int) ((long) (int) ((long) -1824698149 ^ 936485636) ^ ((int) 809958339L ^ 0x94aa087b));
        labelText = decodePublic(decodeAbstract(""));
        keySize = (int) (0xebeb0e3af3be8966L ^ 0xebeb0e3ab41f4dbfL) ^ (int) ((long) -1908120708 ^ -907696768);
        mask = (int) ((long) ((int) 1093256283L ^ 0x142d3fe9) ^ ((int) 1679943295L ^ 0x31251f39));
        cacheTtl = (int) (0x6c246715c1d7fa00L ^ 0x93db98ea7c6734b9L) ^ ((int) 839236444L ^ 0x8fb5733f);
        titleText = decodeStatic(decodeAbstract(""));
        priorityLevel = (int) ((long) ((int) -836763756L ^ 0xcd586eda) ^ ((int) -1436471877L ^ 0xa926bb6d));
        maxRetries = (int) ((long) ((int) 203813152L ^ 0x189141fc) ^ ((int) -328973598L ^ 0xf8d0f0e6));
        bitWidth = (int) ((long) ((int) -1777194463L ^ 0x5d87038c) ^ ((int) 1093683937L ^ 0x8aa560ce));
        stepSize = (int) (0x6c969c1038e7f1d3L ^ 0x6c969c106c84b526L) ^ (int) ((long) -1232503894 ^ -487964889);
        shiftAmount = (int) ((long) ((int) 353209899L ^ 0xc2ad83d9) ^ (int) ((long) -382171726 ^ 1050185186));
        captionText = decodeProtected(decodeAbstract(""));
        depthLimit = (int) (0x81d8c827982fb261L ^ 0x81d8c827af669435L) ^ (int) ((long) -396800298 ^ -552572609);
        frameCount = (int) (0x5b467772ef6d359L ^ 0xfa4b9888f6bbfe4bL) ^ (int) ((long) 45399495 ^ -621178209);
        tickRate = (int) (0x1fab36cfb5c229e2L ^ 0x1fab36cfe6b9571eL) ^ ((int) -15222346L ^ 0xac6cc238);
        slotCount = (int) (0x7e573b7b6a7af4f8L ^ 0x7e573b7b10e5a22aL) ^ (int) ((long) -1902470215 ^ -200946252);
        spanLength = (int) (0xb7ac10449bf91aafL ^ 0xb7ac1044a27abdbaL) ^ ((int) -1322384777L ^ 0x88ada7cb);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeStatic(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x5F8);
        }
        return q;
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodePublic(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x8A);
        }
        return q;
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeProtected(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x6D4);
        }
        return q;
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeAbstract(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x61D);
        }
        return q;
    }

    public static int windowCount;
    public static int depthLimit;
    public static String labelText;
    public static int keySize;
    public static int bitWidth;
    public static int stepSize;
    public static int slotCount;
    public static int maxRetries;
    public static int laneCount;
    public static int shiftAmount;
    public static int priorityLevel;
    public static int minLength;
    public static int magicNumber = (int) (0xe2d45bc1ef5038a6L ^ 0x1d2ba43e560bd528L) ^ (int) ((long) 578887123 ^ -1680150085);
    public static int frameCount;
    public static String captionText;
    public static int seedValue;
    public static int offsetBase;
    public static int queueDepth;
    public static int tickRate;
    public static String titleText;
    public static int mask;
    public static int spanLength;
    public static int cacheTtl;
    public static int versionCode;
    private static String tag = "Meta";

    public MetaStringConstants() {
    }

    private static String tagName() {
        return "MetaGuard";
    }

    private static String label_3 = "Meta";

    private static String getLabel_2() {
        return "Meta";
    }

    public static int intConstant1_2 = (int) ((long) (int) ((long) 176302669 ^ -1993903711) ^ (int) ((long) -584523289 ^ 1586347911));

    public static double doubleConstant1 = Double.longBitsToDouble(0x52f3c947394c6f07L ^ 0x4c9e2180b3c663caL
            ^ (0xb5afa25f130b88d5L ^ 0x94224a9899818418L));

    public static int intConstant2_2 = (int) (0x3ad9cbe4460a709eL ^ 0x3ad9cbe4231fa28eL) ^ ((int) 1271595319L ^ 0x2eded72d);

    public static int intConstant3_2 = (int) ((long) ((int) 938367543L ^ 0xd65c172b) ^ (int) ((long) -896298653 ^ 723638980));

    public static int intConstant4_2 = (int) (0x5d2dac76419bf3cfL ^ 0x5d2dac7663887153L) ^ ((int) -624287685L ^ 0xf8d9a5d7);

    public static int intConstant5_2 = (int) ((long) ((int) -1067551732L ^ 0x76950801) ^ (int) ((long) -369843364 ^ 1598020843));

    public static int intConstant6_2 = (int) ((long) ((int) 952716413L ^ 0x52dcb4ef) ^ ((int) 412907536L ^ 0x72898300));

    public static int intConstant7_2 = (int) (0x5f79d05bcd0436aaL ^ 0x5f79d05b8a9d158dL) ^ (int) ((long) 1448089923 ^ 298401194);

    public static int intConstant8_2 = (int) ((long) (int) ((long) 826157225 ^ 1061756310) ^ (int) ((long) 1035383993 ^ 868321148));

    public static int intConstant9_2 = (int) ((long) (int) ((long) -261876621 ^ 411015009) ^ (int) ((long) 1589862832 ^ -1227299749));

    public static int intConstant10_2 = (int) (0x1d1ebe594c023ac8L ^ 0x1d1ebe5917aed1a9L) ^ (int) ((long) 1608526871 ^ 72139339);

    public static int intConstant11_2 = (int) (0x1f0d9c2e880c4771L ^ 0xe0f263d103e740b4L) ^ ((int) -1715097348L ^ 0x122eb0c8);

    public static int intConstant12_2 = (int) ((long) (int) ((long) 1724373581 ^ 976177865) ^ ((int) 844998017L ^ 0x6eb53248));

    public static int intConstant13_2 = (int) (0xe6fea0d91970baebL ^ 0x19015f2688beb9c2L) ^ (int) ((long) -1482444458 ^ 913159283);

    public static int intConstant14_2 = (int) (0xa1b9ad27b5c15e7eL ^ 0x5e4652d83f9e8f31L) ^ (int) ((long) 405266663 ^ -1837616397);

    public static int intConstant15_2 = (int) (0x39cbbc499f8d1ddcL ^ 0x39cbbc49d2a18bc7L) ^ (int) ((long) -1821200475 ^ -564250497);

    public static int intConstant16_2 = (int) ((long) ((int) 15941779L ^ 0xfce3bd07) ^ ((int) -1871442542L ^ 0x6c64f483));

    public static int intConstant17_2 = (int) ((long) ((int) -1252691620L ^ 0xca666807) ^ ((int) -1561004873L ^ 0xddc7ec86));

    public static float floatConstant1_2 = Float.intBitsToFloat((int) ((long) 1417174626 ^ -162178860) ^ ((int) -1946257447L ^ 0x68c3716f));

    public static String textConstant1 = decodeXor2(decodeXor1(""));

    public static String textConstant2 = decodeXor3(decodeXor1(""));

    public static String textConstant3 = decodeXor4(decodeXor1(""));

    public static String textConstant4 = decodeXor5(decodeXor1(""));

    @VMProtect
    private static String decodeXor1(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x341;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor2(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x53A;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor3(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x1C6;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor4(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x770;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor5(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x511;
            message.append((char) code);
        }
        return message.toString();
    }

    public static int intConstant1_3 = (int) ((long) ((int) 343870036L ^ 0xd714357c) ^ ((int) -841171207L ^ 0xeb78784));
    public static int intConstant2_3 = (int) (0x419563a7e09de942L ^ 0x419563a7ba81e740L) ^ ((int) -2028551266L ^ 0xdd0acc6f);
    public static int intConstant3_3 = (int) (0xdc8aa32c4212fcaeL ^ 0xdc8aa32c7d22e3d5L) ^ ((int) 1460661026L ^ 0x683ff327);
    public static int intConstant4_3 = (int) (0xea1ece1c84661ea5L ^ 0x15e131e35f6c9c8cL) ^ ((int) -2106196487L ^ 0x597f7fec);
    public static float floatConstant1_3 = Float.intBitsToFloat((int) ((long) 1134320335 ^ -1097927327) ^ (int) ((long) -345621691 ^ 1458869483));
    public static int intConstant5_3 = (int) (0x6be842d4924b94deL ^ 0x9417bd2b1e35338dL) ^ ((int) 770159615L ^ 0xa1991013);
    public static int intConstant6_3 = (int) (0x3f7ad1e8283fa1d2L ^ 0x3f7ad1e846366ec7L) ^ (int) ((long) 787044952 ^ 1088458910);
    public static String stringConstant1 = xorDecodeA_2(xorDecodeB_2(""));
    public static int intConstant7_3 = (int) ((long) (int) ((long) 348780196 ^ -883227634) ^ ((int) -358278701L ^ 0x3537eb8c));
    public static int intConstant8_3 = (int) (0xc17ab06b3d548bcfL ^ 0xc17ab06b06c4777fL) ^ (int) ((long) 429129201 ^ 570623108);
    public static int intConstant9_3 = (int) (0x3206147f6afa9dacL ^ 0x3206147f776e958bL) ^ (int) ((long) 1753991570 ^ 1965016374);
    public static float floatConstant2_2 = Float.intBitsToFloat((int) ((long) 1176525768 ^ -386278209) ^ (int) ((long) -1383424460 ^ 1117460803));
    public static int intConstant10_3 = (int) (0xf81ce021c5fc302bL ^ 0x7e31fde00ba90f3L) ^ (int) ((long) 591225923 ^ -428096527);
    public static int intConstant11_3 = (int) (0xcff48427dae7c904L ^ 0xcff48427c425f945L) ^ (int) ((long) -15324483 ^ -506192525);
    public static int intConstant12_3 = (int) (0x6d90aed45e8cad6cL ^ 0x926f512bb8788cc0L) ^ (int) ((long) 590863558 ^ -977011443);
    public static int intConstant13_3 = (int) ((long) (int) ((long) -2062326388 ^ 414148290) ^ ((int) 42547634L ^ 0x9f353b5e));

    private static String prefix = "Meta";

    @VMProtect
    private static String xorDecodeA_2(String encoded) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x55E;

        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeB_2(String encoded) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x1D4;

        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    private static String metaName_2() {
        return prefix;
    }

    private static String label_4;
    public static int intConstant7_4;
    public static int intConstant16_3;
    public static float floatConstant2_3;
    public static int intConstant9_4;
    public static int intConstant12_4;
    public static int intConstant4_4;
    public static int intConstant11_4;
    public static float floatConstant1_4;
    public static int intConstant1_4;
    public static int intConstant8_4;
    /**
     * Assigned before the static block runs, in declaration order with intConstant15.
     */
    public static int intConstant13_4 = (int) (0x9bb9d168227699d8L ^ 0x9bb9d1684d84c321L) ^ ((int) 1353672432L ^ 0x3f5d3aba);
    public static String decodedString;
    public static int intConstant10_4;
    public static int intConstant14_3;
    public static int intConstant2_4;
    public static int intConstant15_3 = (int) (0xbc21b2941ecbcd4aL ^ 0xbc21b2940d11effdL) ^ (int) ((long) 1826947717 ^ 2134844222);
    public static int intConstant3_4;
    public static int intConstant5_4;
    public static int intConstant6_4;
    public static float floatConstant3;

    // Values are assembled from XOR-masked literals at class initialization.
    static {
        MetaStringConstants.label_4 = "MetaGuard";
        // The upper words of the two longs differ but are dropped by the int cast.
        MetaStringConstants.intConstant7_4 = (int) (0xc79a95f628498af6L ^ 0x38656a09b70f286aL) ^ ((int) -654389422L ^ 0x47b86d89);
        MetaStringConstants.intConstant5_4 = (int) ((long) ((int) -848911892L ^ 0xc2e83a93) ^ ((int) 1152650601L ^ 0x4b3a9648));
        MetaStringConstants.intConstant6_4 = (int) ((long) (int) ((long) -1341083194 ^ -779177532) ^ ((int) 1979739213L ^ 0x179e698f));
        // The combined int is taken as raw float bits. Some patterns give NaN or infinity.
        MetaStringConstants.floatConstant2_3 = Float.intBitsToFloat((int) ((long) 351101969 ^ 188193040) ^ (int) ((long) -382247204 ^ -1211259939));
        MetaStringConstants.floatConstant3 = Float.intBitsToFloat((int) ((long) -436195777 ^ -1351881737) ^ (int) ((long) 940071745 ^ 826515081));
        MetaStringConstants.intConstant14_3 = (int) (0xd17b9261b4382b9eL ^ 0x2e846d9e580dac38L) ^ ((int) -1632667418L ^ 0x729af95e);
        MetaStringConstants.intConstant3_4 = (int) (0xde861dd853ab0d1bL ^ 0x2179e227af21eb3aL) ^ (int) ((long) -143094219 ^ 200436738);
        MetaStringConstants.floatConstant1_4 = Float.intBitsToFloat((int) ((long) 221538731 ^ -1241711837) ^ ((int) 453365878L ^ 0xe2ed42fe));
        // xorInner runs first and xorOuter second. Because XOR commutes, swapping the two calls
        // gives the same string.
        MetaStringConstants.decodedString = MetaStringConstants.xorOuter(MetaStringConstants.xorInner(""));
        MetaStringConstants.intConstant8_4 = (int) (0xd0b265e6d7a6c330L ^ 0x2f4d9a1939e24e5aL) ^ ((int) -24116485L ^ 0x10d48c99);
        MetaStringConstants.intConstant10_4 = (int) ((long) ((int) 2038109736L ^ 0x1c6f2866) ^ (int) ((long) -663010708 ^ -1116767478));
        MetaStringConstants.intConstant12_4 = (int) (0x418e795583994780L ^ 0x418e7955be4b23dbL) ^ (int) ((long) 910905842 ^ 194590083);
        MetaStringConstants.intConstant4_4 = (int) (0xf216cad7d1d38328L ^ 0xf216cad7a9e1e074L) ^ (int) ((long) 632653285 ^ 1569187439);
        MetaStringConstants.intConstant1_4 = (int) (0x193274b3f826ccfbL ^ 0x193274b3b4972da9L) ^ ((int) 2077065880L ^ 0x377c6083);
        MetaStringConstants.intConstant11_4 = (int) ((long) (int) ((long) -53255355 ^ -710746333) ^ ((int) 860970558L ^ 0x1a20e788));
        MetaStringConstants.intConstant16_3 = (int) ((long) ((int) 487584222L ^ 0x521dc803) ^ (int) ((long) -1220648267 ^ -131310505));
        MetaStringConstants.intConstant2_4 = (int) (0x4d54385134045e34L ^ 0x4d5438517027578cL) ^ ((int) -566699986L ^ 0x9a1bd345);
        MetaStringConstants.intConstant9_4 = (int) (0xdcf6a645793207eL ^ 0xdcf6a6414f0f618L) ^ (int) ((long) 440915988 ^ 1495533933);
    }

    /**
     * Flips the bits of 0x7AC in every char. The output has the input's length, and applying the
     * method twice returns the input. A null argument throws NullPointerException at s.length(),
     * and an empty one returns an empty string.
     */
    @VMProtect
    private static String xorOuter(final String s) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // The mask is below 0x800, so surrogate chars stay surrogates. Its 0x400 bit swaps
            // high and low surrogates, so one pass alone can leave unpaired halves.
            result.append((char) (s.charAt(i) ^ 0x7AC));
        }
        return result.toString();
    }

    /**
     * Per-char XOR with 0x56C. Combined with xorOuter, the net mask is 0x7AC ^ 0x56C = 0x2C0. That
     * mask lacks the 0x400 bit, so the two passes together keep surrogate pairs intact.
     */
    @VMProtect
    private static String xorInner(final String s) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            result.append((char) (s.charAt(i) ^ 0x56C));
        }
        return result.toString();
    }

    private static String tag() {
        return "Meta";
    }

    public static int strCountAlpha = 1333;
    public static int strCountBeta  = 1450;
    public static int strCountGamma = 129;
    public static int strCountDelta = 111;
    public static int strCountEpsilon = 838;
    public static int strCountZeta  = 1114;
    public static int strCountEta   = 1397;
    public static int strCountTheta = 1340;
    public static int strCountIota  = 1497;
    public static int strCountKappa = 209;
    public static int strCountLambda = 1028;
    public static int strCountMu    = 2005;
    public static int strCountNu    = 1814;
    public static int strCountXi    = 335;
    public static int strCountOmicron = 1603;
    public static int strCountPi    = 1484;
    public static int strCountRho   = 799;
    public static int strCountSigma = 1578;

    public static String strLabelAlpha = xorDecodeE(xorDecodeF(""));
    public static String strLabelBeta  = xorDecodeD(xorDecodeF(""));
    public static String strLabelGamma = xorDecodeB_3(xorDecodeF(""));
    public static String strLabelDelta = xorDecodeA_3(xorDecodeF(""));
    public static String strLabelEpsilon = xorDecodeC(xorDecodeF(""));
    public static float strWeight = -5.0f;

    private static String metaEmpty = "";

    @VMProtect
    private static String xorDecodeA_3(String encoded) {
        StringBuilder sb = new StringBuilder();
        int key = 0x5b8;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB_3(String encoded) {
        StringBuilder sb = new StringBuilder();
        int key = 0x194;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(String encoded) {
        StringBuilder sb = new StringBuilder();
        int key = 0x5b0;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeD(String encoded) {
        StringBuilder sb = new StringBuilder();
        int key = 0x545;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeE(String encoded) {
        StringBuilder sb = new StringBuilder();
        int key = 0x212;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeF(String encoded) {
        StringBuilder sb = new StringBuilder();
        int key = 0x43f;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    private static String defaultName() {
        return "";
    }

    public static int seedDcH;
    public static int seedBNe;
    public static int seedOm;
    public static int seedCiE;
    public static int seedDyH;
    public static int seedFsI;
    public static String decodedTextFHk;
    public static String decodedTextBkv;
    public static int seedFLh;
    public static int seedGBr = (int) (0xedcdcb2297867c22L ^ 0xedcdcb22a79a0e19L) ^ (int) ((long) 1784013985 ^ 1514770748);
    public static int seedDWn;
    public static int seedBGd;
    public static int seedEUu;
    public static int seedFii =
            (int) ((long) (int) ((long) -196401327 ^ -268636742) ^ (int) ((long) 1808736712 ^ 1886972195));
    public static int seedFdl;
    public static String decodedTextESo;
    public static int seedAl;
    public static int seedHNt;
    public static int seedBEi;
    public static int seedHLs;
    public static int seedBpi;
    public static int seedFQc;
    public static int seedFGr;
    public static String decodedTextDmb = decodeXor347(decodeXor256(""));

    private static String name() {
        return "";
    }

    private static int metaKey = 1919810;

    @VMProtect
    private static String decodeXor148(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x148));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor347(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x347));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor256(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x256));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor541(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x541));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor6ad(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x6ad));
        }
        return output.toString();
    }

    // Values are assembled from XOR-ed literals at class load time.
    static {

        decodedTextESo = decodeXor148(decodeXor256(""));
        seedBEi = (int) (0x85459fbc9bf287d8L ^ 0x85459fbce46a406dL) ^ (int) ((long) 760705603 ^ 1389344216);
        seedDWn = (int) ((long) ((int) -1670541822L ^ 0xc93c545b) ^ ((int) 1413965362L ^ 0x116bcd0));
        seedFQc = (int) (0x695ba85391784339L ^ 0x695ba853e8c39633L) ^ (int) ((long) 185696471 ^ 1923765176);
        seedFLh = (int) ((long) (int) ((long) 504904914 ^ -764445137) ^ (int) ((long) -28304794 ^ 841440417));
        seedDyH = (int) ((long) ((int) -81611100L ^ 0x42350ff3) ^ (int) ((long) 1622607979 ^ -643778692));
        seedBpi = (int) ((long) ((int) -947054450L ^ 0xea267fa5) ^ ((int) -830472720L ^ 0xe3d4983a));
        seedFdl = (int) (0xdda1765c1ca32b4cL ^ 0x225e89a3b953fe31L) ^ (int) ((long) 1923931877 ^ -681834259);
        seedBNe = (int) ((long) (int) ((long) 160155153 ^ -1692436559) ^ ((int) -1039973345L ^ 0x5097f1b9));
        seedCiE = (int) (0x13611d1901d9dd79L ^ 0x13611d19064420f4L) ^ ((int) -743859376L ^ 0xd4346203);
        seedHLs = (int) ((long) ((int) 1685718126L ^ 0xaaa7cb61) ^ (int) ((long) -1135524389 ^ 1921814228));
        seedEUu = (int) (0xf5f8aec3245e6de5L ^ 0xf5f8aec304674305L) ^ (int) ((long) -1258538919 ^ -1799024585);
        seedAl = (int) ((long) (int) ((long) -1851204760 ^ -681585131) ^ ((int) -1971857030L ^ 0xcc80d5f2));
        seedFGr = (int) ((long) (int) ((long) 254917729 ^ -1002015803) ^ ((int) -1520616215L ^ 0x6e2af214));
        decodedTextFHk = decodeXor541(decodeXor256(""));
        seedDcH = (int) ((long) (int) ((long) 563410919 ^ -123976832) ^ ((int) 223501900L ^ 0xd45ae9ac));
        decodedTextBkv = decodeXor6ad(decodeXor256(""));
        seedFsI = (int) ((long) ((int) -1820057239L ^ 0xebd2ae17) ^ ((int) -1110249824L ^ 0xc5846702));
        seedOm = (int) (0x20ddfe19fd152bdbL ^ 0x20ddfe19e5904a3cL) ^ (int) ((long) 1296483669 ^ 1438885391);
        seedHNt = (int) ((long) ((int) 1904903696L ^ 0xf09e14f8) ^ ((int) -1456414119L ^ 0x28247530));
        seedBGd = (int) ((long) (int) ((long) 529323622 ^ -1175208241) ^ (int) ((long) -309141304 ^ 1273858337));
    }

    private static String label_5 = "MetaGuard";
    public static int encodedIntD1 = (int) (0xfe5f6ad45d2da8d9L ^ 0x1a0952be93b73d4L) ^ (int) ((long) 2097661774 ^ -921624835);
    public static int encodedIntD2 = (int) ((long) (int) ((long) 2094818738 ^ -1898630223) ^ ((int) -625062922L ^ 0x28b71e94));
    public static int encodedIntD3 = (int) (0x6757ee68463fa695L ^ 0x98a81197b550284eL) ^ (int) ((long) -277077463 ^ 471051347);
    public static int encodedIntD4 = (int) ((long) (int) ((long) -2123832673 ^ -309675611) ^ ((int) 168694064L ^ 0x66ec481e));
    public static int encodedIntD5 = (int) ((long) (int) ((long) -1547481626 ^ -162459768) ^ (int) ((long) 1617518202 ^ 905649701));
    public static int encodedIntD6 = (int) (0x67e2daa084b6f3f7L ^ 0x981d255f5f3ad0c0L) ^ ((int) -2017697269L ^ 0x5c304308);
    public static int encodedIntD7 = (int) (0x950fb4a905f5fba4L ^ 0x950fb4a95717a0dcL) ^ (int) ((long) -562433558 ^ -1935955196);
    public static int encodedIntD8 = (int) ((long) ((int) 678080095L ^ 0x7132b37a) ^ (int) ((long) 990315520 ^ 1650400349));
    public static int encodedIntD9 = (int) (0x61bcfbb534fee97eL ^ 0x9e43044af65ee24fL) ^ ((int) 1050629695L ^ 0xfc3f5e24);
    public static int encodedIntD10 = (int) (0x59e1e95ccc3d0ee3L ^ 0xa61e16a31f8be012L) ^ (int) ((long) -2079929004 ^ 1471160409);
    public static int encodedIntD11 = (int) ((long) ((int) 689099868L ^ 0x8dde5897) ^ ((int) -1722067977L ^ 0x3d97dae8));
    public static int encodedIntD12 = (int) ((long) ((int) -87009239L ^ 0x2a989883) ^ (int) ((long) -540628061 ^ 260992320));
    public static int encodedIntD13 = (int) (0xa183e97d2331655cL ^ 0x5e7c1682c863756bL) ^ (int) ((long) -947874973 ^ 751993305);
    public static int encodedIntD14 = (int) (0x91e7388613578f98L ^ 0x6e18c779de7a8c57L) ^ (int) ((long) -729840226 ^ 424838954);
    public static int encodedIntD15 = (int) (0xed2f92d287dbac39L ^ 0x12d06d2d117c1b20L) ^ ((int) -53391799L ^ 0x6a76fc7c);
    public static int encodedIntD16 = (int) ((long) ((int) -95158790L ^ 0x7a02d43) ^ ((int) 585074879L ^ 0xdf2c5e8c));
    public static String decodedStringD = (decodeStringG(decodeStringF("")));
    public static float encodedFloatD = Float.intBitsToFloat((int) 1007266563L ^ 0xb3a2f7cd ^ ((int) 678122188L ^ 0xe6c00e02));

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeStringF(String format) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = (char)(format.charAt(i) ^ 0x1f3);
            stringBuilder.append(c);
        }
        return stringBuilder.toString();
    }
    @VMProtect
    private static String decodeStringG(String format) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = (char)(format.charAt(i) ^ 0x6ee);
            stringBuilder.append(c);
        }
        return stringBuilder.toString();
    }

    private static String className() {
        return "Meta";
    }

    public static int alpha = (int) ((long) ((int) -1070912313L ^ 0xf93c7dd7) ^ ((int) 1493437549L ^ 0x60135fa7));
    public static int beta = (int) ((long) ((int) 958018988L ^ 0xd4ad60d5) ^ (int) ((long) 1244219900 ^ -1482809941));
    public static int gamma = (int) ((long) (int) ((long) -1659884560 ^ 1107529079) ^ ((int) 438586759L ^ 0xc537e856));
    public static int delta = (int) ((long) (int) ((long) -1194592060 ^ -727885340) ^ (int) ((long) -927176040 ^ -1528116270));
    public static int epsilon = (int) (0x92a7513234ec2659L ^ 0x6d58aecdd9733c6aL) ^ (int) ((long) -1768528821 ^ 2064218450);
    public static int zeta = (int) ((long) ((int) 1076351090L ^ 0xfb56e646) ^ ((int) -1133393970L ^ 0x700f24a));
    public static int eta = (int) ((long) ((int) -2053878369L ^ 0x900b0a13) ^ (int) ((long) -1592300230 ^ -1266144489));
    public static float floatAlpha = Float.intBitsToFloat((int) 1402685681L ^ 0xfb6cb355 ^ ((int) -1961918655L ^ 0x635884e5));
    public static int theta = (int) (0x3458365a3e3c426L ^ 0x3458365904f0305L) ^ ((int) -1792910638L ^ 0xa68e9996);
    public static int iota = (int) ((long) (int) ((long) 1487916727 ^ 183099926) ^ (int) ((long) -1084124643 ^ -316163604));
    public static String decodedText = xorDecodeA_4(xorDecodeB_4(""));
    private static int marker_2 = 911;

    @VMProtect
    private static String xorDecodeA_4(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x127));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB_4(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0xC2));
        }
        return result.toString();
    }

    @SuppressWarnings("unused")
    private static String label() { return "MetaGuard"; }

    // Values are stored as XOR-masked constant expressions
    public static int irIntA = (int) ((long) ((int) 939066847L ^ 0x202b0983) ^ (int) ((long) 980428047 ^ 765603615));

    public static int irIntB = (int) ((long) (int) ((long) 1407694295 ^ 1567240074) ^ ((int) 295618813L ^ 0x1f1352aa));

    public static int irIntC = (int) ((long) ((int) 1087403558L ^ 0x2d9bf59c) ^ (int) ((long) 1868161002 ^ 34757051));

    public static int irIntD = (int) ((long) ((int) -1532472229L ^ 0x1d62aa14) ^ ((int) -1039846844L ^ 0x7bcfccac));

    public static String irText1 = xorStrC(xorStrA(""));

    public static int irIntE = (int) (0xac6112e95236f297L ^ 0xac6112e9744ee36cL) ^ ((int) 2134589444L ^ 0x59435647);

    public static int irIntF = (int) (0xe1f8a0cacab21355L ^ 0xe1f8a0caa3a7810aL) ^ ((int) -2064815968L ^ 0xedf8f967);

    public static int irIntG = (int) (0x5d347af9263b422bL ^ 0x5d347af93c19e6e1L) ^ (int) ((long) 982401387 ^ 548202003);

    public static int irIntH = (int) (0xfe6ea5558305943L ^ 0xfe6ea55782d49e8L) ^ ((int) -118808644L ^ 0xd8f60a12);

    public static int irIntI = (int) ((long) ((int) -1217951247L ^ 0x38837b36) ^ ((int) -1650669860L ^ 0x127834e2));

    public static int irIntJ = (int) ((long) ((int) -2143348773L ^ 0x65c056b8) ^ (int) ((long) 1578577802 ^ -1142395378));

    public static int irIntK = (int) (0xf51dc18bf6e7c502L ^ 0xae23e74434bf7e9L) ^ ((int) 266194885L ^ 0xba71f99a);

    public static int irIntL = (int) ((long) (int) ((long) 1228262082 ^ -1236973801) ^ (int) ((long) 19193172 ^ -28027153));

    public static String irText2 = xorStrB(xorStrA(""));

    public static int irIntM = (int) (0x1beec2ccf36da7b2L ^ 0xe4113d330b179eddL) ^ (int) ((long) 1685657421 ^ -1677512899);

    public static float irFloat = Float.intBitsToFloat((int) -1273145000L ^ 0xb27c668f ^ ((int) -165142763L ^ 0xb0a920c2));

    public static int irIntN = (int) (0xb2cba67eb9b077daL ^ 0xb2cba67ea9d71b12L) ^ ((int) 1589235643L ^ 0x4edea14f);

    public static int irIntO = (int) (0x80a6ccb0b4747f53L ^ 0x7f59334f710e7a8fL) ^ (int) ((long) -1691657232 ^ 1582390250);

    public static int irIntP = (int) ((long) ((int) -336897343L ^ 0xd8c8d315) ^ ((int) -1303945953L ^ 0x8164d7da));

    @VMProtect
    private static String xorStrA(String str) {
        StringBuilder str2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            str2.append((char) (str.charAt(i) ^ 1051));
        }

        return str2.toString();
    }

    @VMProtect
    private static String xorStrB(String str) {
        StringBuilder str2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            str2.append((char) (str.charAt(i) ^ 2000));
        }

        return str2.toString();
    }

    @VMProtect
    private static String xorStrC(String str) {
        StringBuilder str2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            str2.append((char) (str.charAt(i) ^ 906));
        }

        return str2.toString();
    }

    public static int xorKeyD1, xorKeyD2 = (int) ((long) (int) ((long) -1446580822 ^ 1617970294)
            ^ (int) ((long) 1209435018 ^ -2120208830));
    public static int xorKeyD3, xorKeyD4 = (int) ((long) ((int) 620222935L ^ 0x2b7901e6) ^ ((int) 2097401522L ^ 0x728d17d1)), xorKeyD5;
    public static float xorKeyD6;
    public static int xorKeyD7, xorKeyD8, xorKeyD9;
    public static String decodedString_2;

    private static int sentinel = 1919810;

    // Every value is rebuilt at load time from XOR-masked literals
    static {
        xorKeyD3 = (int) ((long) (int) ((long) -1612904296 ^ -1588181190) ^ ((int) 507998265L ^ 0x20cc3b78));
        xorKeyD1 = (int) (0x9a66ec88ce7ab2f1L ^ 0x9a66ec88efa99e72L) ^ (int) ((long) 997969209 ^ 447276942);
        xorKeyD9 = (int) ((long) (int) ((long) 350177980 ^ 1781409239) ^ ((int) -1555667279L ^ 0xddb7082e));
        xorKeyD5 = (int) ((long) (int) ((long) 1094522527 ^ -1069855503) ^ ((int) -1847761500L ^ 0x10db3cbe));
        decodedString_2 = xorDecodeB_5(xorDecodeA_5(""));
        xorKeyD6 = Float.intBitsToFloat((int) -1355425346L ^ 0xe48637d8 ^ ((int) 804324346L ^ 0x2402ed9c));
        xorKeyD7 = (int) ((long) (int) ((long) 1894597521 ^ 448885100) ^ ((int) -142809138L ^ 0x9d50d006));
        xorKeyD8 = (int) (0xca9936c91f123aa8L ^ 0x3566c936d5d303b2L) ^ (int) ((long) 1076551128 ^ -1964252731);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeA_5(String encodedBytes) {
        int key = 0x28e;

        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < encodedBytes.length(); i++) {
            char ch = encodedBytes.charAt(i);
            xorString.append((char) (ch ^ key));
        }

        return xorString.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeB_5(String encodedString) {
        int key = 0x5cd;
        StringBuilder xorString = new StringBuilder();

        for (int i = 0; i < encodedString.length(); i++) {
            char ch = encodedString.charAt(i);
            xorString.append((char) (ch ^ key));
        }

        return xorString.toString();
    }

    private static String getPrefix() {
        return "Meta";
    }

    public static int gamma_2;
    public static int kappa;
    public static int epsilon_2;
    public static int mu = (int) (0x1669901ff361b56cL ^ 0x1669901fdd145b92L)
            ^ (int) ((long) -1808447875 ^ -1170166756);
    public static int theta_2;
    public static int beta_2;
    public static int eta_2 = ((int) 366085977L ^ 0x3953ba7d) ^ ((int) -546322251L ^ 0xf3ee71c7);
    public static int zeta_2;
    public static String text;
    public static int delta_2;
    public static int lambda;
    public static int alpha_2;
    public static int iota_2;
    private static String guardName(){return "MetaGuard";}
    @VMProtect private static String xorDecodeA_6(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char xored = (char) (text.charAt(i) ^ 0x5C4); // 🔐 используем ключ
            result.append(xored);
        }
        return result.toString();
    }
    @VMProtect private static String xorDecodeB_6(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char xored = (char) (text.charAt(i) ^ 0x151); // 🔐 другой ключ
            result.append(xored);
        }
        return result.toString();
    }
    private static String label_6 = "Meta";

    static {
        // "зашифрованный" пустой литерал
        String junk = xorDecodeA_6("");  // результат: ""

        text = xorDecodeB_6(junk);   // всё равно ""
    }
    static {
        alpha_2 = (int) ((long) ((int) -2109417761L ^ 0x86d3cab1) ^ (int) ((long) -1546802121 ^ -1487227072));
        zeta_2 = (int) ((long) ((int) -2001151448L ^ 0x9701c15c) ^ (int) ((long) 519999957 ^ 21466784));
        gamma_2 = (int) ((long) ((int) -1650636692L ^ 0x5480d83d) ^ (int) ((long) 1177723640 ^ -1892731220));
        epsilon_2 = (int) ((long) (int) ((long) 127418406 ^ -1091485722) ^ ((int) 528775657L ^ 0xa6ed068a));
        iota_2 = (int) ((long) ((int) 723486569L ^ 0xcf5bcb9d) ^ (int) ((long) 882340788 ^ -791463365));
        lambda = (int) (0xfa5d9be2bd3523dcL ^ 0xfa5d9be2d3ed7d16L) ^ ((int) -971195311L ^ 0xa8c4e03d);
        theta_2 = (int) ((long) ((int) 295059908L ^ 0x5cf0ac00) ^ ((int) -965287517L ^ 0x8b100a1d));
        beta_2 = (int) ((long) (int) ((long) -437506395 ^ 594864630) ^ (int) ((long) -442888393 ^ 587386512));
        delta_2 = (int) (0xce38fc4f2bfbaacaL ^ 0x31c703b0cc56766aL) ^ ((int) 844127448L ^ 0xd5fd8781);
        kappa = (int) (0xd1b8c816cd3e4651L ^ 0xd1b8c816eb7bec92L) ^ ((int) 713415144L ^ 0xcc074d9);
    }

	public static int intValueB01;
	public static int intValueB02;
	public static int intValueB03;
	public static int intValueB04;
	public static int intValueB05;
    public static String decodedTextB = scramble2(scramble1(""));
	public static int intValueB06;
	public static int intValueB07;
	public static int intValueB08;
	public static int intValueB09;
	public static int intValueB10;
	public static float floatValueB01;

    // values are assembled from XOR-masked literals
    static
    {
        intValueB04 = (int) (0x9e247750ace78795L ^ 0x9e247750aec08138L) ^ (int) ((long) -1482934670 ^ -1514459132);
        intValueB01 = (int) (0x97d22887bbf504daL ^ 0x97d22887a30d0abcL) ^ (int) ((long) 151487243 ^ 301960916);
        intValueB08 = (int) (0xc175bdeddf79904aL ^ 0x3e8a42122651b2c0L) ^ (int) ((long) 1195565330 ^ -1100298475);
        intValueB02 = (int) ((long) (int) ((long) 1272721421 ^ -635379838) ^ ((int) 530692749L ^ 0x8e5d5384));
        intValueB10 = (int) ((long) (int) ((long) 484857748 ^ -1021084740) ^ ((int) 1540494468L ^ 0x84173929));
        intValueB09 = (int) (0x829d45a9f6cd90c5L ^ 0x7d62ba5610eca364L) ^ (int) ((long) -1177961463 ^ 1609075963);
        floatValueB01 = Float.intBitsToFloat((int) -1775142952L ^ 0xc05599c3 ^ (int) ((long) -1596357478 ^ -1237489023));
        intValueB03 = (int) (0x5a4309eb086cf5f2L ^ 0x5a4309eb745e1de7L) ^ (int) ((long) 387602007 ^ 1797831509);
        intValueB05 = (int) (0x1bb9df9b66c7c525L ^ 0xe4462064e86a6d32L) ^ ((int) -1110462389L ^ 0x33621fa5);
        intValueB07 = (int) (0xc8959a73e043255dL ^ 0x376a658c02151b14L) ^ (int) ((long) 2066463128 ^ -1719827918);
        intValueB06 = (int) ((long) (int) ((long) -1130103480 ^ -1574521732) ^ ((int) 1324729344L ^ 0x50708f8b));
    }

    // XOR-decodes each character with a fixed key
    @VMProtect
    private static String scramble1(String encoded)
    {
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<encoded.length();i++)
        {
            char encodedChar = encoded.charAt(i);
            char decodedChar = (char)(encodedChar ^ 0xD6);
            sb.append(decodedChar);
        }
        return sb.toString();
    }

    // XOR-decodes each character with a fixed key
    @VMProtect
    private static String scramble2(String encoded)
    {
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<encoded.length();i++)
        {
            char encodedChar = encoded.charAt(i);
            char decodedChar = (char)(encodedChar ^ 0x144);
            sb.append(decodedChar);
        }
        return sb.toString();
    }

    private static String name_2()
    {
        return "MetaGuard";
    }

    private static String name = "MetaGuard";

    public static int xorIntD1 = (int) ((long) (int) ((long) 1220394003 ^ -1291739458) ^ (int) ((long) 1527395717 ^ -1598679626));
    public static int xorIntD2 = (int) ((long) (int) ((long) 198822241 ^ -1404269497) ^ ((int) -271363684L ^ 0x48461748));
    public static int xorIntD3 = (int) ((long) ((int) -1741917934L ^ 0xfbc1c233) ^ ((int) 1493147503L ^ 0x3b122e5e));
    public static int xorIntD4 = (int) ((long) ((int) 1009023866L ^ 0xbe0ab5bb) ^ (int) ((long) -82271776 ^ 2033609692));
    public static int xorIntD5 = (int) ((long) (int) ((long) -1618343243 ^ -1774743851) ^ (int) ((long) 58049497 ^ 180896317));
    public static int xorIntD6 = (int) ((long) (int) ((long) 13914117 ^ -395271413) ^ (int) ((long) 1691871239 ^ -1938613887));
    public static int xorIntD7 = (int) (0x63d63043e3b93e7bL ^ 0x9c29cfbc1c2c3af7L) ^ ((int) 768344401L ^ 0xd25904f5);
    public static int xorIntD8 = (int) ((long) ((int) -1118655651L ^ 0x7eb30329) ^ ((int) 867415119L ^ 0xf0521916));
    public static int xorIntD9 = (int) ((long) ((int) -1578368092L ^ 0xbc2f8f77) ^ (int) ((long) -2032994780 ^ -1693352887));
    public static int xorIntD10 = (int) ((long) ((int) -427549272L ^ 0xe222bead) ^ (int) ((long) 1188430566 ^ 1114678462));
    public static int xorIntD11 = (int) ((long) (int) ((long) -1821778532 ^ 1296166038) ^ ((int) 2117163403L ^ 0xa01968dc));
    public static int xorIntD12 = (int) (0xc291616eb5e33189L ^ 0x3d6e9e913883466bL) ^ (int) ((long) 1892971428 ^ -38533881);
    public static String xorStringD1 = decodeString3(decodeString4(""));
    public static int xorIntD13 = (int) ((long) (int) ((long) -1229945845 ^ -1746710878) ^ ((int) 736736178L ^ 0xaba7e20));
    public static int xorIntD14 = (int) ((long) ((int) -1617718459L ^ 0xa21c3d3a) ^ ((int) -452715129L ^ 0xd88bb0de));
    public static String xorStringD2 = decodeString1(decodeString4(""));
    public static float xorFloatD1 = Float.intBitsToFloat((int) ((long) 247050606 ^ -260748642) ^ (int) ((long) 1491622215 ^ -446979401));
    public static String xorStringD3 = decodeString5(decodeString4(""));
    public static String xorStringD4 = decodeString2(decodeString4(""));

    private static String describe() {
        return "MetaGuard";
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString1(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 27));
        }

        return builder.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString2(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 1390));
        }

        return builder.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString3(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 1487));
        }

        return builder.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString4(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 1689));
        }

        return builder.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString5(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            builder.append((char) ((int) xorString.charAt(i) ^ 941));
        }

        return builder.toString();
    }

  public static int guardIntA;
  public static int guardIntB;
  public static int guardIntC;
  public static int guardIntD;
  public static int guardIntE;
  public static int guardIntF;
  public static int guardIntG;
  public static int guardIntH;
  public static int guardIntI = (int)((long)(int)((long)1051145322 ^ 1236498777) ^ ((int)-1250582318L ^ 0xC261ECF4));
  public static int guardIntJ;
  public static int guardIntK;
  public static String guardStringA;
  private static String label_7 = "MetaGuard";
  
  // XORs every character with a fixed key
  @VMProtect
  private static String xorStringA(String input)
  {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      builder.append((char)(input.charAt(i) ^ 0x1A5));
    }
    return builder.toString();
  }
  
  // XORs every character with a fixed key
  @VMProtect
  private static String xorStringB(String input)
  {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      builder.append((char)(input.charAt(i) ^ 0x4FC));
    }
    return builder.toString();
  }
  
  static
  {
    guardIntB = (int)((long)((int)-760255163L ^ 0xDA94A20E) ^ (int)((long)2006976363 ^ 2140917139));
  
    guardIntF = (int)((long)(int)((long)-28529972 ^ 1425978736) ^ (int)((long)-1325885349 ^ 441090922));
    guardIntH = (int)(0x60F57E035E44FA7L ^ 0xF9F0A81FF0B457DAL) ^ (int)((long)1543215251 ^ -1632926331);
    guardStringA = xorStringA(xorStringB(""));
    guardIntK = (int)((long)(int)((long)-1196849188 ^ 89529130) ^ ((int)149588702L ^ 0xB51510E2));
    guardIntA = (int)(0xFC4916F9DB442425L ^ 0x3B6E906265ED564L) ^ ((int)-244932108L ^ 0xC7C52AC);
    guardIntG = (int)((long)((int)872888570L ^ 0xE928AF7A) ^ (int)((long)1038896506 ^ -524034350));
    guardIntJ = (int)(0x76775374A2B5F699L ^ 0x8988AC8B296C3BC1L) ^ (int)((long)-1597180720 ^ 722810975);
    guardIntD = (int)(0x213976824C7637B3L ^ 0xDEC6897DBCD687D1L) ^ (int)((long)-1410264949 ^ 1532076342);
    guardIntC = (int)((long)(int)((long)-1272733257 ^ -153561906) ^ (int)((long)1139169635 ^ 18689024));
    guardIntE = (int)(0x62786A24D6B942F2L ^ 0x9D8795DB14AAA121L) ^ ((int)1491939339L ^ 0x9AFED000);
  }
  
  private static String getLabel_3()
  {
    return "Meta";
  }

  public static String encodedStringA;
  public static float floatKeyA;
  public static int intKeyA = (int)(0x3a659e6969f173f4L ^ 0xc59a6196b2604e41L) ^ ((int)2046582185L ^ 0xa26d6135);
  public static String encodedStringC;
  public static int intKeyB;
  public static int intKeyC;
  public static int intKeyD;
  public static int intKeyE;
  public static String encodedStringB;
  public static int intKeyF = (int)(0x64c4452435d0baa4L ^ 0x64c445243ec59b1aL) ^ ((int)1269300921L ^ 0x40b2dd15);
  public static int intKeyG;
  public static int intKeyH;
  public static int intKeyI;
  public static int intKeyJ;
  public static String encodedStringD;
  private static String MetaGuard = "";

  static
  {
    encodedStringC = xorDecodeB_7(xorDecodeA_7(""));
    encodedStringB = xorDecodeC_2(xorDecodeA_7(""));
    intKeyJ = (int)(0x94a4b15342fd4a6fL ^ 0x94a4b1534647fdbeL) ^ ((int)160458947L ^ 0xd2ad913);
    encodedStringA = xorDecodeE_2(xorDecodeA_7(""));
    intKeyD = (int)((long)(int)((long)-695402266 ^ -558720180) ^ ((int)-260930522L ^ 0xf84d1c7e));
    intKeyI = (int)((long)(int)((long)2114497392 ^ 1552620030) ^ ((int)-1632211609L ^ 0xbc35da8a));
    encodedStringD = xorDecodeD_2(xorDecodeA_7(""));
    intKeyE = (int)(0xe50299d5729804a2L ^ 0xe50299d5208ca6c4L) ^ ((int)-330303955L ^ 0xbe5b56c7);
    floatKeyA = Float.intBitsToFloat((int)((long)1506345095 ^ 885881934) ^ ((int)-871719277L ^ 0xe1dee25a));
    intKeyG = (int)(0x73336c972347bc01L ^ 0x8ccc9368a2cdcb64L) ^ ((int)1986700816L ^ 0xf7e0d079);
    intKeyB = (int)(0x8588db17abcb9bedL ^ 0x7a7724e81bf6b740L) ^ (int)((long)-2073007951 ^ 877479843);
    intKeyH = (int)((long)(int)((long)-1321845583 ^ -1825376847) ^ (int)((long)650503471 ^ 79768997));
    intKeyC = (int)((long)((int)897983857L ^ 0xe442312) ^ ((int)1852269193L ^ 0x55a5674e));
  }

  @VMProtect
  private static String xorDecodeA_7(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x354));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeB_7(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x4ef));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeC_2(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x161));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeD_2(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x186));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeE_2(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x19e));
    }

    return builder.toString();
  }

  private static String label_8() { return ""; }

    public static int intConstY01;
    public static String decodedStringY01;
    public static int intConstY02;
    public static int intConstY03;
    public static int intConstY04;
    public static int intConstY05 = (int) ((long) ((int) -1744298846L ^ 0x4790c752) ^ (int) ((long) -1075540973 ^ 1618760071));
    public static int intConstY06;
    public static String decodedStringY02;
    public static int intConstY07;
    public static int intConstY08 = (int) (0xee327137eef307fdL ^ 0x11cd8ec823ed8b6dL) ^ ((int) -286183711L ^ 0x23efa210);
    private static String label_9 = "MetaGuard";

    // Values are built from XOR-masked literals when the class is loaded
    static {
        intConstY04 = (int) (0x6aa0ed0c8068c767L ^ 0x955f12f36315db60L) ^ ((int) -625747088L ^ 0x39cec2d7);
        intConstY02 = (int) ((long) ((int) 1366617226L ^ 0x14440ee7) ^ (int) ((long) 1987446956 ^ 860286345));
        decodedStringY01 = xorChars3(xorChars1(""));
        intConstY01 = (int) (0xc677881271bc84bfL ^ 0xc67788120009b197L) ^ ((int) 1788906964L ^ 0x1b15b810);
        decodedStringY02 = xorChars2(xorChars1(""));
        intConstY07 = (int) (0xf5148c00ced9fea1L ^ 0xaeb73ff6f95197cL) ^ ((int) 1926240739L ^ 0xd39cfb47);
        intConstY03 = (int) ((long) (int) ((long) 251999865 ^ 1149081077) ^ (int) ((long) -419730842 ^ -1383872183));
        intConstY06 = (int) (0x146521db59fca178L ^ 0x146521db5f163ad0L) ^ ((int) -782854281L ^ 0xd7bc0818);
    }

    @VMProtect
    private static String xorChars1(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x230)); // Шифруем символ
        }
        return result.toString();
    }

    @VMProtect
    private static String xorChars2(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x454)); // Шифруем символ
        }
        return result.toString();
    }

    @VMProtect
    private static String xorChars3(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x5f0)); // Шифруем символ
        }
        return result.toString();
    }

    private static String name_3() {
        return "Meta";
    }
}
