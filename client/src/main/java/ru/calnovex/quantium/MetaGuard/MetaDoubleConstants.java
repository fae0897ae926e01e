package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDoubleConstants implements MetaGuard {
    public static int encodedIntAL01 = (int) (0x199ca62ae559df26L ^ 0xe66359d51501f988L) ^ ((int) 1223628294L ^ 0xb8b73522);
    public static int encodedIntAL02 = (int) (0x8db79ffe47268589L ^ 0x7248600181b72f03L) ^ ((int) -446047947L ^ 0x23f8758c);
    public static double encodedDoubleAL01;
    public static int encodedIntAL03;
    public static int encodedIntAL04;
    public static int encodedIntAL05;
    public static double encodedDoubleAL02;
    public static int encodedIntAL06 = (int) ((long) ((int) -536276097L ^ 0x110db1ea) ^ ((int) 641214858L ^ 0xd73c8a18));
    public static int encodedIntAL07;
    public static int encodedIntAL08;
    public static int encodedIntAL09 = (int) (0xb7dbeeb2ee0c9730L ^ 0x4824114d05cea237L) ^ ((int) 1476840023L ^ 0xb3c4fde7);

    private static String tag = "MetaGuard";

    private static String getName() { return "Meta"; }

    // Each value is assembled from XOR-split constants
    static {
        encodedIntAL04 = (int) ((long) (int) ((long) 1585478159 ^ 1017522185) ^ ((int) 825688577L ^ 0x53115709));
        encodedDoubleAL02 = Double.longBitsToDouble(0x9df9a9150a46c1cfL ^ 0x4e375eaf17c9f037L
                ^ (0x5db4d7559e15f143L ^ 0xce5a20ef839ac0bbL));
        encodedIntAL03 = (int) ((long) (int) ((long) -888397418 ^ 1059142421) ^ (int) ((long) 537937602 ^ -734175347));
        encodedDoubleAL01 = Double.longBitsToDouble(0x22400cfeefa19bf6L ^ 0xc9760cb12241f0eeL
                ^ (0x23ff7e67e594f18fL ^ 0x88e97e2828749a97L));
        encodedIntAL07 = (int) (0xb1103064dda86b8dL ^ 0xb1103064fd140b81L) ^ (int) ((long) 580654199 ^ 35680770);
        encodedIntAL05 = (int) ((long) ((int) 1349994861L ^ 0x93c41bad) ^ ((int) -1667253649L ^ 0x5f2ce84e));
        encodedIntAL08 = (int) (0x5404fa725e049d13L ^ 0xabfb058daeb8b1a9L) ^ (int) ((long) -720780862 ^ 632678975);
    }

    private static String metaName = "Meta";

    private static String metaGuardName() {
        return "MetaGuard";
    }

    public static int intConstant1;
    public static int intConstant2;
    public static int intConstant3;
    public static int intConstant4;
    public static int intConstant5;
    public static double doubleConstant1;
    public static int intConstant6;
    public static int intConstant7;
    public static int intConstant8;
    public static String decodedStringA;
    public static int intConstant9;
    public static String decodedStringB;
    public static int intConstant10;
    public static double doubleConstant2;
    public static int intConstant11;
    public static int intConstant12;
    public static int intConstant13;

    // Each value is stored as XOR-combined parts.
    static {

        intConstant1 = (int) (0xfcdda7ea5d06cbbfL ^ 0x3225815ac986e7dL) ^ ((int) 248789570L ^ 0xff4a9e79);

        intConstant2 = (int) (0xf0c112eaa58ad62aL ^ 0xf0c112eaf041bd56L) ^ (int) ((long) 1565864835 ^ 144595672);

        intConstant3 = (int) (0x943f26bf8042935dL ^ 0x6bc0d9402ac22789L) ^ (int) ((long) 689865220 ^ -2086784720);

        intConstant4 = (int) ((long) (int) ((long) 1438976066 ^ 2042696266) ^ (int) ((long) 484618559 ^ 820423304));

        intConstant5 = (int) ((long) (int) ((long) -1656959337 ^ -249396741) ^ (int) ((long) -1647214087 ^ -238039488));

        intConstant6 = (int) ((long) ((int) -875901934L ^ 0x579d85e9) ^ (int) ((long) 90495420 ^ -1724672958));

        decodedStringA = decodeB(decodeC(""));

        intConstant7 = (int) ((long) ((int) 938067091L ^ 0x2f9c8db0) ^ ((int) -931843130L ^ 0xd0007a96));

        intConstant8 = (int) (0x2d0bb172343be22aL ^ 0xd2f44e8d883251a0L) ^ (int) ((long) -2130535041 ^ 1024142270);

        decodedStringB = decodeA(decodeC(""));

        intConstant9 = (int) (0xbc99cca27966a794L ^ 0x4366335deec9fc1eL) ^ (int) ((long) -250220391 ^ 1723509090);

        intConstant10 = (int) (0x415fbfe0dff5f243L ^ 0x415fbfe0ae6e0996L) ^ (int) ((long) -1396259843 ^ -581091926);

        intConstant11 = (int) (0x89606466f2c8310L ^ 0xf769f9b9c293d3b5L) ^ (int) ((long) 1815712731 ^ -1048132286);

        intConstant12 = (int) (0x436f426f116e7c1bL ^ 0xbc90bd90f099c664L) ^ ((int) -1914806191L ^ 0x6c29d82e);

        intConstant13 = (int) ((long) (int) ((long) 585910397 ^ -1729092758) ^ ((int) -1993662617L ^ 0x33377704));

        doubleConstant2 = Double.longBitsToDouble(0xfb79421eaaae6c22L ^ 0xaf56cc2602fe31a3L ^ (0x910f54eea927a3d9L ^ 0xfaecf223c3f8a271L));

        doubleConstant1 = Double.longBitsToDouble(0x8a19e06525803bedL ^ 0x2596398d761b2c75L ^ (0x3f957f274a64e865L ^ 0xaffaa6cf19fffffdL));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeA(String s) {
        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            xorString.append((char) (s.charAt(i) ^ 0x2B7));
        }
        return xorString.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            xorString.append((char) (s.charAt(i) ^ 0x463));
        }
        return xorString.toString();
    }

    @VMProtect
    private static String decodeC(String s) {
        StringBuilder xorString = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            xorString.append((char) (s.charAt(i) ^ 0x487));
        }
        return xorString.toString();
    }

    public static int keyIntN1 = (int) (0x4562ee6fd70677d7L ^ 0xba9d119049da3087L) ^ (int) ((long) -997860144 ^ 1515821297);
    public static int keyIntN2;
    public static int keyIntN3;
    public static int keyIntN4;
    public static int keyIntN5;
    public static int keyIntN6;
    public static int keyIntN7;
    public static int keyIntN8;
    public static int keyIntN9 = (int) (0xcb680c475ef9ca20L ^ 0xcb680c474b8f6b7aL)
            ^ (int) ((long) -1856744792 ^ -2078085107);
    public static int keyIntN10;
    public static int keyIntN11;
    public static int keyIntN12;
    public static int keyIntN13;
    public static double keyDoubleN1;
    public static int keyIntN14;
    public static int keyIntN15;
    public static int keyIntN16;
    private static int _Meta__ = 114514;

    static {
        MetaDoubleConstants.keyIntN6 = (int) ((long) ((int) -1290983742L ^ 0x3a0c0d0c) ^ ((int) 1505565437L ^ 0xd0bc32e6));
        MetaDoubleConstants.keyIntN14 = (int) (0xb999aca985555d62L ^ 0xb999aca99f83462bL) ^ ((int) 147461819L ^ 0x121c0e43);
        MetaDoubleConstants.keyIntN16 = (int) (0x50be6052555f4e8aL ^ 0xaf419fadfff59737L) ^ ((int) 1365362059L ^ 0xfbcb1f31);
        MetaDoubleConstants.keyDoubleN1 = Double.longBitsToDouble(0xc9b657fb4bd3b446L ^ 0x889f66352d51e9deL
                ^ (0x5e9ec53360280425L ^ 0xa047f4fd06aa59bdL));
        MetaDoubleConstants.keyIntN3 = (int) ((long) (int) ((long) -1877210969 ^ 850942488) ^ (int) ((long) -1377612562 ^ 256319175));
        MetaDoubleConstants.keyIntN12 = (int) ((long) ((int) 1565489683L ^ 0x5f5689bd) ^ ((int) -282264089L ^ 0xed350c9e));
        MetaDoubleConstants.keyIntN10 = (int) (0xef1822b6eb8ad60cL ^ 0xef1822b6cc9c15c8L) ^ ((int) 555506499L ^ 0x60a9965);
        MetaDoubleConstants.keyIntN13 = (int) (0x5766a4258e4d8424L ^ 0x5766a425ed9b43ebL) ^ ((int) 660095372L ^ 0x448e8231);
        MetaDoubleConstants.keyIntN11 = (int) (0x67ef3fede6045a21L ^ 0x67ef3fedd98f5f8fL) ^ (int) ((long) -751062721 ^ -323964313);
        MetaDoubleConstants.keyIntN5 = (int) (0xc24f6bd5494d2271L ^ 0x3db0942ad0ca4ce9L) ^ (int) ((long) -228388994 ^ 1810129184);
        MetaDoubleConstants.keyIntN15 = (int) ((long) (int) ((long) -695221039 ^ 934013944) ^ ((int) -899837059L ^ 0x2b79bd7b));
        MetaDoubleConstants.keyIntN4 = (int) (0xea3db832d7b88c1aL ^ 0xea3db832dea47aabL) ^ ((int) -1688711059L ^ 0x9244a6f3);
        MetaDoubleConstants.keyIntN7 = (int) (0xdb1f7b11b9885882L ^ 0x24e084ee42fc1d4cL) ^ (int) ((long) -1442582375 ^ 1366799722);
        MetaDoubleConstants.keyIntN8 = (int) (0x3bddbc2be30b2a23L ^ 0xc42243d434745c8aL) ^ ((int) -438533093L ^ 0x32a3f576);
        MetaDoubleConstants.keyIntN2 = (int) (0x4e3357face90f358L ^ 0x4e3357fac630fbecL) ^ (int) ((long) -1512889928 ^ -1384961329);
    }

    private static String getMetaName() {
        return "Meta";
    }

	public static int intOne;
	public static int intTwo = (int) (0xf92647a7aaa62a9bL ^ 0x6d9b8582e7f3707L) ^ ((int) -730098911L ^ 0x50a28c5d);
	public static float floatOne;
	public static int intThree;
	public static int intFour;
	public static int intFive;
	public static int intSix;
	public static int intSeven;
	public static double doubleOne;
	public static int intEight = (int) (0xe831a7cf30add5a5L ^ 0x17ce5830838545b0L) ^ (int) ((long) 2051009642 ^ -921206910);
	public static int intNine;
	public static int intTen;
	public static float floatTwo;
	public static float floatThree;
	private static int marker = 8964;

	static {
		doubleOne = Double.longBitsToDouble(0x6f504f34e2ad9ee4L ^ 0xa2dd7c95fcf503f4L
				^ (0x480e0b66ed2a578L ^ 0x890dd317708a3868L));
		intSeven = (int) (0x54dd78c8ec4c641aL ^ 0xab2287374702458dL) ^ (int) ((long) -51457032 ^ 1470166206);
		intFour = (int) (0x77d4aa75b1b43e7bL ^ 0x77d4aa7587cf69f5L) ^ (int) ((long) -1489863108 ^ -1857474609);
		intNine = (int) (0x815aa49eaae2cab9L ^ 0x815aa49edc3d3219L) ^ ((int) 328995454L ^ 0x6543ecb0);
		intFive = (int) (0x35cf46610d1037f7L ^ 0x35cf466147e2b0eeL) ^ ((int) 1249179713L ^ 0x867de6);
		floatThree = Float.intBitsToFloat((int) 1606282293L ^ 0x7bb9aa8c ^ ((int) 663741480L ^ 0x428ba291));
		intSix = (int) ((long) ((int) 481803827L ^ 0x2ff8fc89) ^ ((int) -1765286780L ^ 0xa5889a2e));
		floatOne = Float.intBitsToFloat((int) ((long) -36857169 ^ -1023557883) ^ (int) ((long) -935418120 ^ -1238465710));
		intOne = (int) (0xcf5160f4197df2a2L ^ 0x30ae9f0b846f908eL) ^ ((int) -385387659L ^ 0x74151225);
		intThree = (int) ((long) ((int) 1036328773L ^ 0xf0d7b9c4) ^ (int) ((long) 1372419245 ^ -1663052346));
		intTen = (int) ((long) (int) ((long) -587395754 ^ 531100913) ^ (int) ((long) 2122251277 ^ -1121712532));
		floatTwo = Float.intBitsToFloat((int) 107568372L ^ 0x6c4f5a0 ^ ((int) 182585027L ^ 0x4bbfaf97));
	}

	private static String getName_2_4() {
		return "MetaGuard";
	}

    private static String getLabel() {
        return "MetaGuard";
    }

    // Each value is folded from XOR-masked literals at class initialization.
    public static int golfInt20 =
            (int) (0xde8d8e10a90e9117L ^ 0xde8d8e10bd815d3eL) ^
                    (int) ((long) 1639190142 ^ 1966850523);

    public static int golfInt19 =
            (int) (0xc44052d8e9e3acf8L ^ 0xc44052d8925d0504L) ^
                    (int) ((long) -1209704585 ^ -866389885);

    public static int golfInt18 =
            (int) (0x47ac8a271b7a15c2L ^ 0xb85375d89d0e4395L) ^
                    (int) ((long) 655290569 ^ -1585797743);

    public static int golfInt17 =
            (int) (0x2b45f7742a786e9L ^ 0xfd4ba088c38b1f8cL) ^
                    (int) ((long) -227439364 ^ 1935480168);

    public static int golfInt16 =
            (int) ((long) ((int) -1080030770L ^ 0xa0e4b44d) ^
                    (int) ((long) 1357511028 ^ 1336755681));

    public static int golfInt15 =
            (int) (0x5560fc31e78aeef8L ^ 0x5560fc31a9b98e1eL) ^
                    (int) ((long) 1226023174 ^ 119586887);

    public static int golfInt14 =
            (int) ((long) ((int) 352358522L ^ 0x5712bc32) ^
                    (int) ((long) -1878211955 ^ -769725294));

    public static int golfInt13 =
            (int) (0xe705846ab5cfd1c7L ^ 0xe705846acee6a695L) ^
                    ((int) 1270185508L ^ 0x309c0ded);

    public static int golfInt12 =
            (int) ((long) (int) ((long) -2034779215 ^ 1516675413) ^
                    (int) ((long) 321423390 ^ -805727083));

    public static int golfInt11 =
            (int) ((long) ((int) 1826747541L ^ 0x795d1ce1) ^
                    (int) ((long) -1228154129 ^ -1552468319));

    public static int golfInt10 =
            (int) ((long) ((int) 859974132L ^ 0xe9aa7c46) ^
                    (int) ((long) -307013062 ^ 928713276));

    public static int golfInt9 =
            (int) ((long) ((int) -224098129L ^ 0x56296a67) ^
                    (int) ((long) -1499611682 ^ 34627173));

    public static int golfInt8 =
            (int) (0x82d0eb04967554abL ^ 0x7d2f14fb2394ae24L) ^
                    ((int) 522903388L ^ 0xaacb2137);

    public static int golfInt7 =
            (int) (0x5186609e18cf17e6L ^ 0x5186609e49705383L) ^
                    ((int) 249816377L ^ 0x5f5ca52d);

    public static int golfInt6 =
            (int) (0x8292f60065fcb22fL ^ 0x8292f6007deaded0L) ^
                    ((int) 1016547095L ^ 0x24812cf3);

    public static int golfInt5 =
            (int) ((long) (int) ((long) 822251934 ^ 460927438) ^
                    ((int) -74737557L ^ 0xd1f03a89));

    public static int golfInt4 =
            (int) (0xc1f6359b90070728L ^ 0xc1f6359bd58f5925L) ^
                    (int) ((long) -1114374539 ^ -132406429);

    public static int golfInt3 =
            (int) (0xd50ea414d6770d3dL ^ 0xd50ea414f9eb5ac0L) ^
                    ((int) 2049914812L ^ 0x55b36537);

    public static int golfInt2 =
            (int) ((long) ((int) 605904411L ^ 0x1a0863c) ^
                    ((int) 383165841L ^ 0x336b7da2));

    public static int golfInt1 =
            (int) ((long) (int) ((long) -575706627 ^ 954529244) ^
                    ((int) 2000251220L ^ 0x9272f118));

    public static String golfText1 = xorString1(xorString2(""));
    public static double golfDouble1 =
            Double.longBitsToDouble(
                    0xe2519ec5e2f9598bL ^ 0xbaf333980e551999L ^
                            (0xce8b4a27138c97fdL ^ 0xa9e07ee366b94e75L));

    // Each decoder XORs every character with its own fixed mask.
    @VMProtect
    private static String xorString1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x50D));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorString2(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            sb.append((char)(s.charAt(i) ^ 0x632));
        }
        return sb.toString();
    }

    private static int marker_2_5 = 69420;

    // Values are assembled from XOR-masked literals when the class loads.
    static {
        frameCount = (int) ((long) (int) ((long) -1876916626 ^ -420088297) ^ (int) ((long) 2036944114 ^ 263995040));
        bitWidth = (int) (0x454102c95cf57b2bL ^ 0xbabefd36b787a1d0L) ^ (int) ((long) 183947386 ^ -511439079);
        depthLimit = (int) ((long) (int) ((long) -265899837 ^ 1721894032) ^ (int) ((long) 222342780 ^ -1681647342));
        slotCount = (int) (0x13643d2a3f303ee6L ^ 0xec9bc2d5e0f698faL) ^ ((int) 1340846477L ^ 0x902d1552);
        laneCount = (int) (0xc36fb835245e330eL ^ 0x3c9047caee80556cL) ^ ((int) -1203061261L ^ 0x7294df43);
        seedValue = (int) (0xebbe6fe2a70a597dL ^ 0x1441901d66587a0cL) ^ ((int) -650903175L ^ 0x18662365);
        shiftAmount = (int) ((long) ((int) 2091528624L ^ 0x80a3d242) ^ ((int) 2000216763L ^ 0x8b310349));
        offsetBase = (int) ((long) ((int) -926650114L ^ 0xd98de53e) ^ (int) ((long) 1984148233 ^ 1728717870));
        label = decodeTransient(decodeAbstract(""));
        ratio = Double.longBitsToDouble(0xd790bf60d2427223L ^ 0x7aa77ccd0e72d8b3L
                ^ (0x70d423250bbc8c6fL ^ 0x9de3e088d78c26ffL));
        keySize = (int) ((long) (int) ((long) -864807270 ^ -1750000224) ^ (int) ((long) -1286813743 ^ -393622505));
        minLength = (int) (0x396a7f6a0cdc8deaL ^ 0x396a7f6a7e523c33L) ^ ((int) 1216315684L ^ 0x3af1377e);
        priorityLevel = (int) ((long) (int) ((long) -1103399302 ^ -310172141) ^ ((int) 521371L ^ 0x53bfa267));
        maxRetries = (int) (0x30c8e9d99c45e619L ^ 0x30c8e9d98e4c7f9cL) ^ (int) ((long) -727130051 ^ -962494785);
        scaleFactor = Float.intBitsToFloat((int) ((long) 2007404943 ^ -748750680) ^ ((int) 237047441L ^ 0xe81167b6));
        windowCount = (int) (0x4835d5dfe7e6e1ceL ^ 0x4835d5dfa8488312L) ^ ((int) -598863029L ^ 0x93e0703c);
        stepSize = (int) (0x1886772a7cd5b126L ^ 0x1886772a055a2e72L) ^ ((int) -395163145L ^ 0x91fdd2ae);
        queueDepth = (int) (0xd4266a2e0bade161L ^ 0xd4266a2e00a00bfbL) ^ (int) ((long) 408171923 ^ 324655341);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeAbstract(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x4EC);
        }
        return q;
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeTransient(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x516);
        }
        return q;
    }

    public static float scaleFactor;
    public static int windowCount;
    public static int depthLimit;
    public static int keySize;
    public static int bitWidth;
    public static int stepSize;
    public static int slotCount;
    public static int maxRetries;
    public static int laneCount;
    public static int shiftAmount;
    public static int priorityLevel;
    public static int minLength;
    public static int frameCount;
    public static double ratio;
    public static int seedValue;
    public static String label;
    public static int offsetBase;
    public static int versionCode = (int) ((long) ((int) -1818955177L ^ 0x57994019) ^ ((int) -232111311L ^ 0x3627f691));
    public static int queueDepth;

    public MetaDoubleConstants() {
    }

    private static String tagName() {
        return "MetaGuard";
    }

    private static String label_2_7 = "Meta";

    public static int intConstant1_2_7 = (int) (0xa19ed7e34b481e0dL ^ 0x5e61281ca00c5dc0L) ^ (int) ((long) 1411678808 ^ -1084177812);

    public static int intConstant2_2_7 = (int) ((long) (int) ((long) 476172664 ^ 1268563184) ^ ((int) -1455341906L ^ 0xfebc5598));

    public static int intConstant3_2_7 = (int) (0x3419aa22e60f5adfL ^ 0x3419aa228659ed65L) ^ (int) ((long) 215786867 ^ 1820987722);

    public static int intConstant4_2_7 = (int) (0x1261e1bc872a7034L ^ 0x1261e1bc93077ee2L) ^ ((int) -80338827L ^ 0xef1b2953);

    public static int intConstant5_2_7 = (int) (0xbd9f9b0b3074b437L ^ 0xbd9f9b0b0706da89L) ^ ((int) 1897202907L ^ 0x46676edd);

    public static int intConstant6_2_7 = (int) (0x172d4e933b76e21eL ^ 0xe8d2b16ce260488aL) ^ (int) ((long) -1496075189 ^ 2143624489);

    public static int intConstant7_2_7 = (int) ((long) (int) ((long) 1537320085 ^ 162822296) ^ (int) ((long) 429273569 ^ 1266936074));

    public static int intConstant8_2_7 = (int) ((long) ((int) -141535330L ^ 0xaff2ec41) ^ (int) ((long) 1786562360 ^ 840858969));

    public static int intConstant9_2_7 = (int) ((long) ((int) 731017184L ^ 0xb4e543c8) ^ ((int) -296820768L ^ 0x7139f30c));

    public static int intConstant10_2_7 = (int) ((long) ((int) -2068305781L ^ 0x5512271c) ^ ((int) -172176273L ^ 0x2416c463));

    public static int intConstant11_2_7 = (int) ((long) ((int) -1833692440L ^ 0xb6343727) ^ (int) ((long) -1499833774 ^ -2112194214));

    public static int intConstant12_2_7 = (int) ((long) (int) ((long) -1213470775 ^ -330652016) ^ (int) ((long) 1401407456 ^ 140936989));

    public static int intConstant13_2_7 = (int) ((long) (int) ((long) -2004260926 ^ -1074188188) ^ ((int) 755305377L ^ 0x1a755b21));

    public static double doubleConstant1_2_7 = Double.longBitsToDouble(0x8b53b914b45932a4L ^ 0x21a8b3f20cada20aL
            ^ (0x3f55ea2c1295461eL ^ 0xd5aee0caaa61d6b0L));

    public static String textConstant1 = decodeXor2(decodeXor1(""));

    public static String textConstant2 = decodeXor4(decodeXor1(""));

    public static String textConstant3 = decodeXor3(decodeXor1(""));

    @VMProtect
    private static String decodeXor1(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x93;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor2(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x105;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor3(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x57B;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor4(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x255;
            message.append((char) code);
        }
        return message.toString();
    }

    public static int intConstant1_2_8 = (int) (0x62ec18914a988d46L ^ 0x62ec18917ca71c07L) ^ ((int) 446923654L ^ 0x2c9c12ed);
    public static int intConstant2_2_8 = (int) ((long) (int) ((long) 829938071 ^ -1787650854) ^ ((int) 1805008393L ^ 0xcf937f4b));
    public static int intConstant3_2_8 = (int) (0xe652588084f5c366L ^ 0xe6525880d934e2c9L) ^ (int) ((long) 1757383991 ^ 897493420);
    public static int intConstant4_2_8 = (int) ((long) (int) ((long) 1060378326 ^ 35477815) ^ ((int) -1113739917L ^ 0x80b4e166));
    public static double doubleConstant1_2_8 = Double.longBitsToDouble(0x5cd91aeeea28d54fL ^ 0xb0634049159da4a8L
            ^ (0xb0617dfccdeafbb3L ^ 0x1c54675b325f8a54L));
    public static int intConstant5_2_8 = (int) ((long) (int) ((long) 475481135 ^ 1600992317) ^ ((int) -2031109976L ^ 0xc5d5cce9));
    public static String stringConstant1 = xorDecodeA(xorDecodeB(""));
    public static int intConstant6_2_8 = (int) ((long) (int) ((long) -922740459 ^ -656984232) ^ ((int) -1967677507L ^ 0x9b60b5d2));
    public static int intConstant7_2_8 = (int) ((long) ((int) -1476158358L ^ 0x28d65dfb) ^ (int) ((long) -1156602889 ^ 1004168251));
    public static int intConstant8_2_8 = (int) (0x2f010b7c20971311L ^ 0xd0fef483e4844466L) ^ ((int) 272106504L ^ 0xd42b54ca);
    public static int intConstant9_2_8 = (int) ((long) (int) ((long) 638739604 ^ -495422016) ^ ((int) 1738779158L ^ 0xa3c9b8ad));
    public static int intConstant10_2_8 = (int) ((long) ((int) 368233242L ^ 0x34b0a0f6) ^ (int) ((long) -285542639 ^ -809985252));
    public static int intConstant11_2_8 = (int) (0x8e2f945ea5228d9bL ^ 0x71d06ba1211776ccL) ^ ((int) -1272460260L ^ 0x301236e9);
    public static int intConstant12_2_8 = (int) ((long) ((int) 757162979L ^ 0xdb6332b) ^ (int) ((long) 1393763844 ^ 1938059934));
    public static float floatConstant1 = Float.intBitsToFloat((int) ((long) 2103715857 ^ -737942638) ^ (int) ((long) -1424302806 ^ 1138562729));

    private static int key = 911;

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        int key = 0xe2;

        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x20e;

        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ key));
        }
        return decoded.toString();
    }

    private static String metaName() {
        return "MetaGuard";
    }

    /**
     * Both long operands share the same upper 32 bits, so those cancel. The int cast then keeps
     * only the low word.
     */
    public static int intConstant4_2_9 = (int) (0x61d995d0307e175eL ^ 0x61d995d0594ba854L) ^ ((int) 738026904L ^ 0x42c8d9b7);
    public static int intConstant1_2_9;
    public static int intConstant6_2_9;
    public static double doubleConstant1_2_9;
    /**
     * A cast binds tighter than ^, so each long literal is narrowed first and the XOR runs on
     * ints. The result is reinterpreted as raw float bits, not converted numerically.
     */
    public static float floatConstant1_2_9 = Float.intBitsToFloat((int) -626641228L ^ 0xd35631fe ^ ((int) -1226085295L ^ 0xfed36b1b));
    public static int intConstant3_2_9;
    public static int intConstant2_2_9;
    public static int intConstant5_2_9;
    public static double doubleConstant2_2_9;
    private static int marker_2_9 = 1919810;

    // Values are assembled from XOR-masked literals at class initialization.
    static {
        MetaDoubleConstants.intConstant3_2_9 = (int) ((long) ((int) -1240381273L ^ 0x1009d6ae) ^ (int) ((long) -1973917857 ^ 742455653));
        // longBitsToDouble uses all 64 bits, so nothing is truncated here. Some bit patterns would
        // yield NaN or infinity.
        MetaDoubleConstants.doubleConstant2_2_9 = Double.longBitsToDouble(0x7c7bb3ca0ac0848aL ^ 0x8aecb9ab1c958736L
                ^ (0xb2149191d6b17df9L ^ 0x84839bf0c0e47e45L));
        MetaDoubleConstants.intConstant2_2_9 = (int) (0x5575d6d8583bf796L ^ 0x5575d6d87c36e363L) ^ ((int) 604208308L ^ 0xe6aed);
        MetaDoubleConstants.intConstant5_2_9 = (int) (0x165cbe0cc5708bf8L ^ 0x165cbe0c80739f56L) ^ ((int) 655180045L ^ 0x620e50af);
        MetaDoubleConstants.intConstant6_2_9 = (int) (0x3b52339e4dd1781cL ^ 0x3b52339e656ca6feL) ^ ((int) -761143252L ^ 0xfa1c3abb);
        MetaDoubleConstants.doubleConstant1_2_9 = Double.longBitsToDouble(0xb7a3e90f0bd7b3d7L ^ 0xcb4471ddd0cd30f6L
                ^ (0x15e46d906d10329fL ^ 0x56e3f542b60ab1beL));
        // The first two longs differ in their upper words, but the outer int cast drops those
        // bits.
        MetaDoubleConstants.intConstant1_2_9 = (int) (0xf3856188ebe796bL ^ 0xf0c7a9e7205c763fL) ^ (int) ((long) 998303137 ^ -1788678235);
    }

    private static String tag() {
        return "MetaGuard";
    }

    private static int tag_2_10 = 69420;
    public static int seedTwentyOne;
    public static int seedTwentyTwo;
    public static int countV;
    public static double ratioD;
    public static float ratioE;
    public static int countZ;
    public static int countX;
    public static int seedTwentyThree = (int) (0xf690b262a2198df6L ^ 0x96f4d9d708b8e9fL) ^ ((int) -1579772008L ^ 0x734492a6);
    public static int countY;
    public static int seedTwentyFour = (int) (0x228de3aa066e81a0L ^ 0xdd721c55bcb69b4fL) ^ (int) ((long) -397817701 ^ 1385289425);
    public static int countW;
    public static String encodedNameJ = xorWith63e(xorWith245(""));
    static {
        countZ = (int) ((long) (int) ((long) -212854072 ^ 685752312) ^ ((int) 1929682006L ^ 0xa88b3a8a));
        seedTwentyTwo = (int) (0xb38e9d5f4b794679L ^ 0x4c7162a0ae7adcc5L) ^ ((int) -340779093L ^ 0xeb38181);
        ratioE = Float.intBitsToFloat(
                (int) -937034340L ^ 0x6bbbaf95 ^ ((int) -627861150L ^ 0x38c5cb6b));
        ratioD = Double.longBitsToDouble(0x79549ea12cd89b01L ^ 0xd512e8ea9f9cc5e8L ^ (0x9c6d5d9f3e3cf7aeL ^ 0x702b2bd48d78a947L));
        countV = (int) ((long) ((int) -1702008661L ^ 0x67873334) ^ ((int) -86588975L ^ 0x7dc9a6b));
        countY = (int) ((long) ((int) 1718167773L ^ 0x4957fcd7) ^ ((int) 1326581452L ^ 0x602cd0b6));
        seedTwentyOne = (int) (0x9ca15ef25125bc92L ^ 0x9ca15ef24f358564L) ^ (int) ((long) 1627573248 ^ 2131947595);
        countW = (int) ((long) (int) ((long) 1688042780 ^ 442634098) ^ (int) ((long) -1305005946 ^ -859291632));
        countX = (int) ((long) ((int) -1346882317L ^ 0x5059fe7c) ^ (int) ((long) -1334891447 ^ 1334764147));
    }

    // Each of these XORs every character with its own fixed key.
    @VMProtect
    private static String xorWith245(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x245));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith63e(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x63e));
        }
        return encoded.toString();
    }

    public static float floatSeedAMx;
    public static int seedHiO = (int) ((long) ((int) -1694992988L ^ 0x6576fb97) ^ (int) ((long) 2122615000 ^ -2130049948));
    public static int seedAMj = (int) ((long) (int) ((long) -1693970528 ^ 648956565)
            ^ (int) ((long) -1865147710 ^ 762469300));
    public static int seedHYg;
    public static int seedADa =
            (int) (0x2c60fd7b5eaa20f6L ^ 0x2c60fd7b62378711L) ^ (int) ((long) -598469800 ^ -523652242);
    public static int seedBUz;
    public static int seedGlD;
    public static int seedLg;
    public static int seedAeu;
    public static int seedAcU;
    public static float floatSeedDkA;
    public static int seedXq;
    public static String decodedTextATf;
    public static int seedCjt;
    public static float floatSeedHBi;
    public static double doubleSeedTb;
    public static int seedEmX;
    public static int seedHUf;
    public static int seedEeP;
    public static int seedHMb;
    private static String label_2_11 = "Meta";

    private static String name() {
        return "Meta";
    }

    @VMProtect
    private static String decodeXor525(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x525));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor79f(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x79f));
        }
        return output.toString();
    }

    // Values are assembled from XOR-ed literals at class load time.
    static {

        seedHMb = (int) (0xa5d1434deb6e0134L ^ 0xa5d1434dfc190b70L) ^ (int) ((long) 1064663410 ^ 671249012);
        seedAeu = (int) (0x6d0153f32c13cec5L ^ 0x6d0153f37d3a5823L) ^ (int) ((long) 467175064 ^ 1257313555);
        floatSeedHBi = Float.intBitsToFloat((int) -1438084827L ^ 0x459ec575 ^ (int) ((long) 1872180378 ^ -1089623033));
        floatSeedDkA = Float.intBitsToFloat((int) ((long) -1500408868 ^ -869219458) ^ (int) ((long) 986916972 ^ 282228942));
        seedBUz = (int) ((long) ((int) 2051479465L ^ 0x945c4831) ^ ((int) -395475242L ^ 0x676d841));
        seedXq = (int) ((long) (int) ((long) -1823135000 ^ -1143620724) ^ (int) ((long) -1150803197 ^ -1813465954));
        seedGlD = (int) ((long) (int) ((long) 1972866736 ^ -306121770) ^ ((int) 111488728L ^ 0x9ef2533b));
        floatSeedAMx = Float.intBitsToFloat((int) -383248249L ^ 0x97d95a89 ^ ((int) -332219721L ^ 0xd243f8b9));
        seedAcU = (int) (0x9a436f71864fc4b8L ^ 0x9a436f71dff7eaf7L) ^ ((int) -1108225682L ^ 0xe449fe12);
        doubleSeedTb = Double.longBitsToDouble(0x1115e676d75fc138L ^ 0x41f25b0fecfa5a8cL
                ^ (0x3879cbdc3b4d7190L ^ 0x5727ef3c997173beL));
        seedHYg = (int) (0xc3e96c65078e9f0bL ^ 0xc3e96c6503485e58L) ^ (int) ((long) 886484898 ^ 806381935);
        seedEmX = (int) ((long) ((int) -507348211L ^ 0xd62d8f18) ^ ((int) -1632508213L ^ 0xa95e1531));
        decodedTextATf = decodeXor79f(decodeXor525(""));
        seedCjt = (int) (0x6134f18dbf73b4d8L ^ 0x9ecb0e720579a6a7L) ^ ((int) -9524295L ^ 0x4564bfd5);
        seedLg = (int) (0x652770a2079b894dL ^ 0x9ad88f5dfb4df36dL) ^ (int) ((long) -331881755 ^ 283221673);
        seedEeP = (int) ((long) (int) ((long) 1464335798 ^ 1894243873) ^ (int) ((long) 1367548495 ^ 1982005288));
        seedHUf = (int) ((long) (int) ((long) -176519988 ^ -1210890731) ^ ((int) -917506123L ^ 0x8be635bd));
    }

    private static String label_2_12 = "Meta";
    public static int encodedIntE1 = (int) (0xa25cd8a7de5bc163L ^ 0x5da3275837cedb38L) ^ ((int) -2032782556L ^ 0x6f432e1b);
    public static int encodedIntE2 = (int) ((long) ((int) -1384725307L ^ 0xf42e804d) ^ ((int) -121262206L ^ 0xa19ded5d));
    public static int encodedIntE3 = (int) (0xe2ca674e40845ec7L ^ 0xe2ca674e25f557a8L) ^ ((int) -1935458939L ^ 0xe9d23054);
    public static int encodedIntE4 = (int) ((long) ((int) -1385011780L ^ 0x1e122cd9) ^ ((int) -532791207L ^ 0x535e0e43));
    public static int encodedIntE5 = (int) (0x12a0232ee0edfdc3L ^ 0xed5fdcd1125d61fbL) ^ ((int) -478833696L ^ 0x11c50a27);
    public static int encodedIntE6 = (int) (0x2f91f2ac889672a2L ^ 0x2f91f2acfb42daa7L) ^ (int) ((long) 1616413717 ^ 327954167);
    public static double encodedDoubleE1 = Double.longBitsToDouble(0x5bf60f2bf740ebedL ^ 0x7c139fa8785b420aL
            ^ (0x39ad65d14796f52L ^ 0x1bd1fe8f70e7d80dL));
    public static double encodedDoubleE2 = Double.longBitsToDouble(0xf5e2f26a42727564L ^ 0x535f1a6162c8c74cL
            ^ (0x9a8f6b545093c606L ^ 0x7d1c07df7029742eL));
    public static float encodedFloatE = Float.intBitsToFloat((int) ((long) -1204893881 ^ 1976665339) ^ (int) ((long) 290530012 ^ -1617272480));
    public static int encodedIntE7 = (int) (0x1784b965cfe4f37dL ^ 0x1784b965ebf26c06L) ^ ((int) -1646915250L ^ 0xb9c08931);
    public static int encodedIntE8 = (int) (0x57dc7dfb78c96b75L ^ 0xa8238204be7b2155L) ^ ((int) -634545228L ^ 0x1c9fd7d1);
    public static int encodedIntE9 = (int) ((long) (int) ((long) 1970037261 ^ 496643488) ^ (int) ((long) -1640128432 ^ -154407569));
    public static int encodedIntE10 = (int) ((long) ((int) 130555408L ^ 0xe50514c9) ^ ((int) -335551974L ^ 0x932eb6f));
    public static int encodedIntE11 = (int) ((long) ((int) 188189632L ^ 0x9d47f018) ^ (int) ((long) 1323729377 ^ -661192922));
    public static int encodedIntE12 = (int) ((long) ((int) -549742176L ^ 0xf3089800) ^ (int) ((long) -1992390724 ^ -1525839920));

    private static String className() {
        return "Meta";
    }

    private static String tag_2_13 = "Meta";
    // Values are stored as XOR-masked constant expressions
    public static int ioIntA = (int) (0x56249111bbcf4567L ^ 0xa9db6eee57355b1cL) ^ ((int) -1527729220L ^ 0x480aa9f4);

    public static int ioIntB = (int) (0x59bf8645ac549f96L ^ 0xa64079ba3b8c49f4L) ^ (int) ((long) -1740904209 ^ 266549357);

    public static int ioIntC = (int) ((long) (int) ((long) 528786670 ^ -783053392) ^ (int) ((long) 745186783 ^ -490894330));

    public static int ioIntD = (int) ((long) ((int) -83025694L ^ 0x9236adb6) ^ (int) ((long) -1090448179 ^ -700802460));

    public static int ioIntE = (int) ((long) (int) ((long) -1063298710 ^ -126564864) ^ (int) ((long) 150352023 ^ 807250244));

    public static int ioIntF = (int) (0x999bb51faeb0ebffL ^ 0x999bb51fe41f78dcL) ^ ((int) 1646387595L ^ 0x288e7067);

    public static int ioIntG = (int) (0x228eb30e8b193eeaL ^ 0x228eb30ec634051cL) ^ ((int) 1928896031L ^ 0x3fd5a18f);

    public static int ioIntH = (int) (0xdb8d4240746edfc1L ^ 0x2472bdbff79a724fL) ^ (int) ((long) -1679851584 ^ 405524622);

    public static int ioIntI = (int) ((long) (int) ((long) 775646001 ^ 1673522578) ^ (int) ((long) 1639530967 ^ 742245236));

    public static String ioText = xorStrA(xorStrB(""));

    public static double ioDouble = Double.longBitsToDouble(0x8afbe9e6a9047ecaL ^ 0x192143125c62ab7bL
            ^ (0xb66c6d65e8c17ac4L ^ 0x1a7f5e08843e36efL));

    public static int ioIntJ = (int) ((long) (int) ((long) 1501483076 ^ 1168219508) ^ ((int) 24300368L ^ 0x1dad8514));

    public static int ioIntK = (int) (0xd3a9d9887a791215L ^ 0x2c56267780710ed8L) ^ (int) ((long) 1908605315 ^ -1949623255);

    public static int ioIntL = (int) (0x996520668c5a4b04L ^ 0x669adf9940d30e1dL) ^ ((int) 1308223029L ^ 0x8170a500);

    public static int ioIntM = (int) ((long) ((int) -1618665599L ^ 0xb4c3f15) ^ (int) ((long) 704872714 ^ -1094016350));

    public static int ioIntN = (int) ((long) (int) ((long) -1814207694 ^ 794004996) ^ ((int) 1758883399L ^ 0xd45886b6));

    public static int ioIntO = (int) (0x4519210e999bcb16L ^ 0xbae6def13afc735eL) ^ ((int) 1857301318L ^ 0xcdd392ab);

    public static int ioIntP = (int) ((long) ((int) -1092054533L ^ 0xbcbcbcf) ^ ((int) -1192741557L ^ 0xdcb6e43));

    private static String tag_2_13() {
        return "Meta";
    }

    @VMProtect
    private static String xorStrA(String str) {
        StringBuilder str2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            str2.append((char) (str.charAt(i) ^ 1838));
        }

        return str2.toString();
    }

    @VMProtect
    private static String xorStrB(String str) {
        StringBuilder str2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            str2.append((char) (str.charAt(i) ^ 82));
        }

        return str2.toString();
    }

    public static double xorKeyC1;
    public static int xorKeyC2, xorKeyC3, xorKeyC4, xorKeyC5, xorKeyC6 = (int) ((long) ((int) 156985099L ^ 0xc6c6a959) ^ ((int) -1777279889L ^ 0x598d12dd));
    public static int xorKeyC7, xorKeyC8, xorKeyC9, xorKeyC10, xorKeyC11, xorKeyC12;
    private static int sentinel = 911;

    // Every value is rebuilt at load time from XOR-masked literals
    static {
        xorKeyC5 = (int) (0xfa351823ba05878fL ^ 0xfa351823f408298dL) ^ (int) ((long) -1173647837 ^ -200924579);
        xorKeyC11 = (int) (0xfaabbb1d70186072L ^ 0xfaabbb1d55280f08L) ^ (int) ((long) -1575450066 ^ -2027362657);
        xorKeyC9 = (int) (0xa06abed48f566a0eL ^ 0x5f95412b62b813a6L) ^ ((int) 1785517761L ^ 0x8782aa93);
        xorKeyC7 = (int) (0x6ecade1e8e05505cL ^ 0x6ecade1ef47a6bedL) ^ ((int) -1929392819L ^ 0xf680f2da);
        xorKeyC3 = (int) (0xbf73ca28d76c0bfcL ^ 0x408c35d70eb42eedL) ^ (int) ((long) 787887187 ^ -147975222);
        xorKeyC1 = Double.longBitsToDouble(0x44ca34e0d5ae0c19L ^ 0x8e67da4658dea939L
                ^ (0x90f01b164e0f879bL ^ 0x1a5df5b0c37f22bbL));
        xorKeyC4 = (int) ((long) (int) ((long) -1151653515 ^ -905856404) ^ ((int) 1845916596L ^ 0x1f5ce300));
        xorKeyC10 = (int) (0xbe05153dee4f23bbL ^ 0x41faeac25a06b010L) ^ (int) ((long) 968356515 ^ -1912708167);
        xorKeyC8 = (int) ((long) ((int) 562844773L ^ 0x9f591538) ^ ((int) 235691598L ^ 0xb0d91dc9));
        xorKeyC12 = (int) (0x66d0b1ff243a5aa9L ^ 0x992f4e00a8bfb313L) ^ ((int) 129808710L ^ 0x8b3954ca);
        xorKeyC2 = (int) ((long) ((int) 495820280L ^ 0xf036565f) ^ (int) ((long) 2635700 ^ -309068544));
    }

    private static String getPrefix() {
        return "MetaGuard";
    }

    public static int intValue01;
    public static int intValue02;
    public static int intValue03;
    public static float floatValue01;
    public static int intValue04;
    public static double doubleValue01;
    public static int intValue05;
    public static int intValue06;
    public static int intValue07;
    public static int intValue08;
    public static int intValue09;
    public static int intValue10;
    public static String stringValue01;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    public static String stringValue02;
    private static String name = "Meta";

    @VMProtect
    private static String decodeA_2_15(String data) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            raw.append((char) (data.charAt(i) ^ 1125));
        }
        return raw.toString();
    }

    @VMProtect
    private static String decodeB_2_15(String data) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            raw.append((char) (data.charAt(i) ^ 495));
        }
        return raw.toString();
    }

    @VMProtect
    private static String decodeC_2_15(String data) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            raw.append((char) (data.charAt(i) ^ 1293));
        }
        return raw.toString();
    }

    private static String getName_2_15() {
        return name;
    }

    static {
        intValue01 = (int) (0x17b5b80c55e4c7f3L ^ 0x17b5b80c02b4f74bL) ^ (int) ((long) -2050408066 ^ -761694769);
        intValue02 = (int) ((long) ((int) 2073800545L ^ 0x801c9941) ^ ((int) 1978464742L ^ 0x8e6bc820));
        intValue03 = (int) ((long) (int) ((long) 977213092 ^ 134297505) ^ ((int) -637360531L ^ 0xe83c828e));
        floatValue01 = Float.intBitsToFloat((int) ((long) -1772202333 ^ 1923971598) ^ (int) ((long) 284776902 ^ -1258654357));
        intValue04 = (int) ((long) (int) ((long) -1672717576 ^ 295959162) ^ ((int) 1452703116L ^ 0xdb79db5a));
        doubleValue01 = Double.longBitsToDouble(0xbb148236c7cedda9L ^ 0xde1841ae78540a5eL
                ^ (0xeb6c70ff66971e4cL ^ 0xb1b92afe40945021L));
        intValue05 = (int) (0xa82d8d1dd8c5f34L ^ 0xf57d272e0c6cbb66L) ^ ((int) -741896010L ^ 0x227752b);
        intValue06 = (int) (0xcc3d4d7de14fcc31L ^ 0x33c2b2825defa3d8L) ^ (int) ((long) 1246346563 ^ -152448850);
        intValue07 = (int) (0xdeb84d02821a1a29L ^ 0xdeb84d02c4d9a0d2L) ^ ((int) -16743304L ^ 0xb9c33ec6);
        intValue08 = (int) ((long) ((int) 837888896L ^ 0xf603a5d9) ^ (int) ((long) -2092177477 ^ 1153002638));
        intValue09 = (int) (0x9ce5f39fa0f52f16L ^ 0x9ce5f39f8932e557L) ^ (int) ((long) -1722529332 ^ -1332510066);
        intValue10 = (int) ((long) (int) ((long) 632242875 ^ 1281681211) ^ ((int) -1558883120L ^ 0xcadef598));
        stringValue01 = decodeC_2_15(decodeA_2_15(""));
        intValue11 = (int) (0xe22cfe6d3ae6504eL ^ 0x1dd30192b655f934L) ^ (int) ((long) 2115971519 ^ -223575731);
        intValue12 = (int) ((long) (int) ((long) -799629065 ^ -699083255) ^ ((int) 1153324894L ^ 0x42bc222f));
        intValue13 = (int) (0xcf578b1275ab8607L ^ 0x30a874ede9aa7986L) ^ ((int) 1738762767L ^ 0xfba29575);
        intValue14 = (int) (0xa375c9a31f426210L ^ 0xa375c9a3380261b0L) ^ (int) ((long) -2102128793 ^ -1510731836);
        intValue15 = (int) (0xac482b4c071c1e4bL ^ 0xac482b4c3ae6e3faL) ^ (int) ((long) 1443436751 ^ 1811144873);
        stringValue02 = decodeB_2_15(decodeA_2_15(""));
    }

    public static int zeta;
    public static int theta;
    public static int epsilon;
    public static double scale;
    public static int gamma;
    public static int delta = (int) (0xb290db959bf3acd0L ^ 0x4d6f246a7a3bd93dL) ^ ((int) 684429443L ^ 0xc903e775);
    public static int eta;
    public static int beta;
    public static int alpha;
    public static int iota = (int) (0xddade0fe36f077c6L ^ 0xddade0fe4baf7ce6L) ^ ((int) -1274933835L ^ 0xc95d038b);
    private static String label_2_16 = "MetaGuard";
    private static String guardName(){return "MetaGuard";}
    static {
        gamma = (int) (0xda81179c6a3839c5L ^ 0x257ee863a820a6e6L) ^ ((int) 1825728215L ^ 0xaecafc52);
        beta = (int) ((long) ((int) 2024634377L ^ 0x4c79e0f3) ^ (int) ((long) 1710761901 ^ 1361886395));
        scale = Double.longBitsToDouble(0x62646cf67c11f7c6L ^ 0x66ed27944373a37L
                ^ (0x4499753ab01d3cdL ^ 0x204a0827c7633324L));
        alpha = (int) ((long) ((int) 1488294997L ^ 0x85bdb6c6) ^ ((int) 1699532288L ^ 0xb844eae4));
        theta = (int) (0x122b39e19fa3e47eL ^ 0x122b39e1cad05440L) ^ ((int) 266348632L ^ 0x5a939c78);
        eta = (int) ((long) ((int) -1338833297L ^ 0xf27db026) ^ (int) ((long) 95964309 ^ 1207367856));
        epsilon = (int) (0xbd142717c8f433e5L ^ 0x42ebd8e81afbda3fL) ^ (int) ((long) 861408122 ^ -514333610);
        zeta = (int) ((long) (int) ((long) -41804695 ^ 245997678) ^ (int) ((long) -1984335245 ^ 2056440054));
    }

	public static int intValueW01;
	public static int intValueW02;
	public static int intValueW03;
	public static int intValueW04;
	public static int intValueW05;
	public static int intValueW06;
	public static int intValueW07;
	public static int intValueW08;
	public static int intValueW09;
	public static float floatValueW01;
	public static int intValueW10;
	public static int intValueW11;
	public static int intValueW12;
	public static int intValueW13;
	public static int intValueW14;
	public static int intValueW15;
	public static int intValueW16;
	public static int intValueW17;
	public static int intValueW18 = (int) ((long) (int) ((long) -812388549 ^ 400631153) ^ ((int) -556931426L ^ 0x6bf2cb4));
	public static int intValueW19;
	public static double doubleValueW01;
    public static String decodedTextW;
	public static int intValueW20;

    // values are assembled from XOR-masked literals
    static
    {
        intValueW02 = (int) ((long) (int) ((long) -1912821976 ^ 1733824238) ^ (int) ((long) -1968724690 ^ 1610812856));
        doubleValueW01 = Double.longBitsToDouble(0x89e34fd98c08d2c6L ^ 0x77be46ea69c7fc74L
                ^ (0x7e2a7fd53a17d918L ^ 0xc0fe76e6dfd8f7aaL));
        intValueW14 = (int) ((long) ((int) 506768650L ^ 0x150a1e5a) ^ ((int) -1671229442L ^ 0x975dba48));
        intValueW05 = (int) (0xb0f2f314e66a1b46L ^ 0x4f0d0ceb2d2583d6L) ^ (int) ((long) 349617156 ^ -543611885);
        intValueW11 = (int) (0xce2bda0d61343e15L ^ 0xce2bda0d24d6909cL) ^ (int) ((long) 921014794 ^ 1929853266);
        intValueW13 = (int) (0xb854a3abd1bfdf9eL ^ 0xb854a3abf48d709cL) ^ (int) ((long) -701278499 ^ -217974240);
        floatValueW01 = Float.intBitsToFloat((int) ((long) 1211586772 ^ 647113682) ^ (int) ((long) 1879543141 ^ 1574829667));
        intValueW01 = (int) ((long) (int) ((long) -20566718 ^ -107844155) ^ ((int) 1980142733L ^ 0x7152d611));
        intValueW07 = (int) (0x6d2e35bddf91862eL ^ 0x92d1ca4200cc21b7L) ^ ((int) -199821259L ^ 0x2b4b5cb4);
        decodedTextW = scramble2(
            scramble1("")
        );
        intValueW15 = (int) ((long) (int) ((long) -449292299 ^ 1585720670) ^ ((int) 1381447152L ^ 0xe9eb48c1));
        intValueW04 = (int) (0xe77e206af4e63c3cL ^ 0x1881df9513b6fcccL) ^ ((int) 690752660L ^ 0xce7ccb33);
        intValueW12 = (int) (0xe525cb983fa6848bL ^ 0x1ada3467fb457c10L) ^ ((int) -2086471926L ^ 0x47410a29);
        intValueW06 = (int) ((long) (int) ((long) 1487668286 ^ -2035919738) ^ ((int) -1297798032L ^ 0x6caf7bb5));
        intValueW17 = (int) (0x501ff1a9d3905b0cL ^ 0xafe00e5644876807L) ^ ((int) 1490242467L ^ 0xcfc47bc7);
        intValueW08 = (int) (0x4f4be343cd99007bL ^ 0x4f4be343f7b26a76L) ^ ((int) -378275663L ^ 0xd358906a);
        intValueW16 = (int) (0xb3e9ab78b53b8fefL ^ 0xb3e9ab78fb84715bL) ^ (int) ((long) 312375031 ^ 1545702127);
        intValueW09 = (int) ((long) ((int) -1312467088L ^ 0x567eee94) ^ ((int) 1709990109L ^ 0x8257def0));
        intValueW20 = (int) ((long) ((int) -1205903597L ^ 0xbb6681cb) ^ (int) ((long) -1290613031 ^ -1335160429));
        intValueW19 = (int) ((long) ((int) -1930775937L ^ 0x6de77af) ^ (int) ((long) -1357861267 ^ 623144225));
        intValueW10 = (int) ((long) (int) ((long) -1098513540 ^ -1783822619) ^ ((int) -799391460L ^ 0xfb714444));
        intValueW03 = (int) (0x785ac354f5d1469fL ^ 0x785ac3548b12c7c3L) ^ (int) ((long) -577158624 ^ -1554333482);
    }

    // XOR-decodes each character with a fixed key
    @VMProtect
    private static String scramble1(String encoded)
    {
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<encoded.length();i++)
        {
            char encodedChar = encoded.charAt(i);
            char decodedChar = (char)(encodedChar ^ 0x303);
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
            char decodedChar = (char)(encodedChar ^ 0x798);
            sb.append(decodedChar);
        }
        return sb.toString();
    }

  public static int guardIntA;
  public static int guardIntB = (int)(0xB31F8017ED3D1E2CL ^ 0x4CE07FE809155D76L) ^ (int)((long)-1477239311 ^ 1138449931);
  public static int guardIntC;
  public static double guardDoubleA;
  public static int guardIntD;
  public static int guardIntE;
  public static int guardIntF;
  public static int guardIntG = (int)((long)(int)((long)1553182582 ^ -1810986120) ^ ((int)-1261092640L ^ 0x7C4867E6));
  public static int guardIntH;
  public static int guardIntI;
  public static int guardIntJ;
  public static int guardIntK;
  public static int guardIntL;
  public static int guardIntM;
  public static int guardIntN;
  public static int guardIntO;
  private static String label_2_18 = "Meta";
  
  static
  {
    guardIntC = (int)((long)((int)115317728L ^ 0x31CC275C) ^ ((int)-1340435034L ^ 0x870928C9));
    guardIntO = (int)((long)((int)45784844L ^ 0x426D7EA4) ^ (int)((long)1367811077 ^ 290505044));
    guardIntI = (int)(0xAD5ADD0C7ED640F6L ^ 0xAD5ADD0C1E6F9AC3L) ^ ((int)-276202661L ^ 0x8F30A195);
    guardIntE = (int)(0x709B2FB33B239BBEL ^ 0x709B2FB304DC59D7L) ^ (int)((long)-1042154316 ^ -31572401);
    guardIntF = (int)((long)((int)763257379L ^ 0xD96D7461) ^ (int)((long)87188314 ^ -249465188));
    guardIntM = (int)((long)(int)((long)1551383123 ^ 108030791) ^ ((int)-1603099983L ^ 0xFA7AF0B2));
    guardIntJ = (int)(0xCED5BA1BA8EA2C63L ^ 0x312A45E436562E19L) ^ ((int)-610215145L ^ 0x451CDB73);
    guardIntA = (int)((long)((int)-1471376840L ^ 0xDA6329EF) ^ (int)((long)-1582852302 ^ -746050116));
    guardIntN = (int)(0x43D0E28D91DF3094L ^ 0xBC2F1D7243BA3CCBL) ^ (int)((long)1532094830 ^ -1993022285);
    guardIntK = (int)((long)((int)-1236981564L ^ 0x386458A4) ^ ((int)1304312552L ^ 0xC39F4FCB));
    guardIntH = (int)((long)(int)((long)853001874 ^ 1221705026) ^ (int)((long)1826529617 ^ 383311077));
    guardIntL = (int)((long)((int)580744347L ^ 0x442E04C9) ^ ((int)-1903561507L ^ 0xE83A829C));
    guardIntD = (int)(0x26CCC3FAA14A3BDFL ^ 0x26CCC3FA999B36D9L) ^ ((int)179361720L ^ 0x3261DE5C);
    guardDoubleA = Double.longBitsToDouble(0x4160BFD9CC339695L ^ 0x38ACA93BEB03EDB0L ^ (0x40BA517E9623A64CL ^ 0x7976479CB113DD69L));
  }
  
  private static String getLabel_2_18()
  {
    return "Meta";
  }
}
