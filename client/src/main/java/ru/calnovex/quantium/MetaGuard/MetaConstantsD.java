package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsD implements MetaGuard {
    public static int opaqueHelm = (int) ((long) ((int) 1273482566L ^ 0x57ce26c) ^ (int) ((long) 1414363928 ^ 450253824));
    public static float opaqueScale = Float.intBitsToFloat((int) 1536940954L ^ 0x261bb93d ^ ((int) -323278936L ^ 0xd0cb450f));
    public static int opaqueIndex = (int) (0x6f5f1473591b04e8L ^ 0x6f5f14736706d00fL) ^ (int) ((long) 1509876503 ^ 1742943533);
    public static int opaqueJolt = (int) (0xdae69212670a770L ^ 0xdae692138be2721L) ^ (int) ((long) -1782805775 ^ -1955459808);
    public static int opaqueKeel = (int) (0xc26540cc9edbd356L ^ 0xc26540cc9ba5d2fdL) ^ ((int) 934367363L ^ 0x32cf5323);
    public static int opaqueLatch = (int) ((long) (int) ((long) 1350557434 ^ -944432760) ^ ((int) -1301605603L ^ 0x25a1d026));
    public static int opaqueLever = (int) ((long) ((int) 453285639L ^ 0xebf04292) ^ ((int) -1561924957L ^ 0x52123cac));
    public static int opaqueLoop = (int) (0x660b041c15fec8a2L ^ 0x660b041c01880136L) ^ (int) ((long) 1634237740 ^ 1964947305);
    public static float opaqueFactor = Float.intBitsToFloat((int) ((long) 644994923 ^ -843390958) ^ (int) ((long) 851611115 ^ 1714547582));
    public static String opaqueTitle = xorDecodeA(xorDecodeB(""));
    public static int opaqueMarker = (int) ((long) ((int) 1868576882L ^ 0x5b5996eb) ^ (int) ((long) -1168073691 ^ -1906756503));
    public static float opaqueWeight = Float.intBitsToFloat((int) 2096922822L ^ 0xcd432643 ^ (int) ((long) 2010307889 ^ -2039506180));
    public static float opaqueFraction = Float.intBitsToFloat((int) ((long) -611021597 ^ -1695342743) ^ ((int) 1369418890L ^ 0x51583f00));
    public static int opaqueNib = (int) ((long) ((int) -1141467725L ^ 0x8a1dd04c) ^ ((int) -1236209864L ^ 0x87bba8db));
    public static int opaqueOrbit = (int) (0x46a630df09d55d27L ^ 0xb959cf20feba7decL) ^ ((int) 19327602L ^ 0xf649c990);
    private static int seed = 114514;
    public static int opaquePeg = (int) ((long) ((int) 1386266726L ^ 0xe49aa043) ^ ((int) 1060136774L ^ 0x890a02ab));
    public static int opaquePulse = (int) (0x320a3095bc7d38bL ^ 0x320a309545609a0L) ^ ((int) 1807189921L ^ 0x64265a69);

	// Each decoder XORs every character with its own fixed key.
	@VMProtect
	private static String xorDecodeA (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x76d));}
		return stringBuilder.toString();
	}

	@VMProtect
	private static String xorDecodeB (String s) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < s.length(); i++){ stringBuilder.append((char) (s.charAt(i) ^ 0x342));}
		return stringBuilder.toString();
	}

	private static String tag() {
		return "Meta";
	}

    public static int intValue1 = (int) ((long) ((int) 1722876453L ^ 0x462deeed) ^ ((int) 2088475718L ^ 0x5ce77536));

    public static long longValue1 = (0xB6C9EE8BE447DA55L ^ 0xAF77DD3BA69A9F07L) ^ (0x53689B4C867AB3DDL ^ 0x4AD6A8FCC4A7F6BDL);

    public static int intValue5 = (int) (0x94600ea8f7492251L ^ 0x6b9ff15756c18bceL) ^ ((int) 1138499723L ^ 0xe2548ae5);
    public static int intValue4 = (int) ((long) ((int) -1419739792L ^ 0x88c123b2) ^ (int) ((long) -2095001959 ^ -1602121101));

    public static int intValue3 = (int) ((long) ((int) 390911361L ^ 0xb371dff8) ^ (int) ((long) -812319683 ^ 1806299453));
    public static int intValue8 = (int) (0x4492f7cdc8527aa4L ^ 0x4492f7cda893a3deL) ^ (int) ((long) -873298526 ^ -1422698054);
    public static int intValue7 = (int) ((long) (int) ((long) -2122688307 ^ -1873928456) ^ ((int) -1716233609L ^ 0x88801f8e));
    public static int intValue6 = (int) ((long) (int) ((long) -1913391174 ^ 153267503) ^ (int) ((long) 42942044 ^ -2040634497));
    public static int intValue2 = (int) (0x4883ae9378df61daL ^ 0xb77c516ce0112c02L) ^ (int) ((long) 803201583 ^ -1223578835);
    public static float floatValue1 = Float.intBitsToFloat((int) ((long) 1694144820 ^ 1320776160) ^ ((int) -949639566L ^ 0xaf064ea6));
    public static String stringValue3 = decodeXor1(decodeXor3(""));
    public static String stringValue2 = decodeXor4(decodeXor3(""));
    public static String stringValue1 = decodeXor2(decodeXor3(""));

    @VMProtect
    private static String decodeXor4(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 0x424));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXor3(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 545));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXor1(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 551));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXor2(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 1611));
        }

        return result.toString();
    }

    private static String getName() {
        return "";
    }

    private static String label = "MetaGuard";

    private static String name() {
        return "Meta";
    }

    @VMProtect
    private static String decrypt1(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0x38C));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decrypt2(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0x15D));
        }
        return builder.toString();
    }

    public static int intValue1_1_2, intValue2_1_2, intValue3_1_2, intValue4_1_2, intValue5_1_2,
            intValue6_1_2, intValue7_1_2, intValue8_1_2;
    public static int intValue9, intValue10, intValue11, intValue12, intValue13,
            intValue14, intValue15, intValue16;
    public static int intValue17, intValue18, intValue19, intValue20, intValue21;
    public static float floatValue1_1_2, floatValue2;
    public static String stringValue1_1_2;

    static {
        intValue18 = (int) (0x5422924d2d52ccc0L ^ 0x5422924d0e214357L) ^ ((int) -1183153042L ^ 0x9a090ff9);
        intValue11 = (int) ((long) (int) ((long) -1457389932 ^ 1670491351) ^ ((int) 1177446507L ^ 0x8c9e3918));
        intValue1_1_2 = (int) ((long) (int) ((long) -958163796 ^ -1178791241) ^ ((int) 1948771533L ^ 0xb7965e6));
        intValue16 = (int) (0x7a690cb3e59d80f0L ^ 0x7a690cb39ae6d85cL) ^ (int) ((long) -1286161510 ^ -869406866);
        intValue2_1_2 = (int) (0xeae23075157c3a8eL ^ 0x151dcf8aa2878147L) ^ (int) ((long) -1753548975 ^ 545343948);
        intValue21 = (int) ((long) ((int) 72404268L ^ 0x6b8ec082) ^ ((int) -239048258L ^ 0x9e1e6430));
        intValue10 = (int) (0xc7e856a28e800c31L ^ 0x3817a95d55ec56f2L) ^ ((int) 1159700972L ^ 0x9e73ff9f);
        intValue13 = (int) (0xe3240fd322f3aed7L ^ 0x1cdbf02c8ac5c560L) ^ (int) ((long) 461465549 ^ -1279849504);
        intValue12 = (int) (0x69b2dc3d34bc5fbeL ^ 0x69b2dc3d715efc5eL) ^ ((int) -438074945L ^ 0xa00122ec);
        intValue4_1_2 = (int) ((long) (int) ((long) 1246598441 ^ 880257395) ^ ((int) -1942661607L ^ 0xf20f6a8c));
        intValue14 = (int) ((long) (int) ((long) 77157404 ^ 1306032343) ^ ((int) 1136186908L ^ 0xaf9fa84));
        intValue15 = (int) (0x960a391ec2bf479eL ^ 0x69f5c6e15c0f91f3L) ^ ((int) -1176824204L ^ 0x276bc1a5);
        intValue19 = (int) (0xa7677e3f861228ebL ^ 0xa7677e3fca4f3f31L) ^ (int) ((long) 59510477 ^ 1339104481);
        intValue8_1_2 = (int) (0x411480a4736111e6L ^ 0xbeeb7f5b9579c679L) ^ ((int) 2004266159L ^ 0x916e7f8a);
        intValue9 = (int) ((long) ((int) -394676973L ^ 0xfe4d939c) ^ ((int) 212902626L ^ 0x1a848520));
        intValue6_1_2 = (int) ((long) ((int) -1182954638L ^ 0x81aa1291) ^ ((int) -581297231L ^ 0xe58d826a));
        intValue5_1_2 = (int) (0x65588b14aa57fb0L ^ 0xf9aa774eb0498021L) ^ ((int) -2129864652L ^ 0x7be02546);
        floatValue1_1_2 = Float.intBitsToFloat((int) ((long) 339097636 ^ -1143984257) ^ ((int) 2108937602L ^ 0x6d6d9335));
        intValue20 = (int) (0x3c5c6b54c3bea4a3L ^ 0x3c5c6b54b826938eL) ^ (int) ((long) 402805780 ^ 1671062772);
        floatValue2 = Float.intBitsToFloat((int) ((long) 690286954 ^ 611216796) ^ ((int) 1857872965L ^ 0x5cefe129));
        intValue7_1_2 = (int) ((long) (int) ((long) 1624515511 ^ 239493259) ^ ((int) 1295387789L ^ 0x23a44efd));
        intValue3_1_2 = (int) ((long) ((int) 336706627L ^ 0xc436b233) ^ ((int) 1899602167L ^ 0xa11eac08));
        stringValue1_1_2 = decrypt1(decrypt2(""));
        intValue17 = (int) ((long) (int) ((long) 582780040 ^ 602366248) ^ ((int) -1818983063L ^ 0x92cf6294));
    }

    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE = (int) ((long) (int) ((long) -1904333075 ^ 1820334598)
            ^ (int) ((long) -1729392012 ^ 2048237910));
    public static int intF;
    public static int intG;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static String stringA;
    public static int intK;
    public static String stringB;
    public static int intL;
    public static int intM = (int) (0xf680a57e4047acceL ^ 0x97f5a81bd1baae3L) ^ ((int) 1550244801L ^ 0xa13ad890);
    public static int intN;
    public static int intO;

    static {
        intC = (int) (0x25784874b9e6f14eL ^ 0x25784874a0ccf07cL) ^ (int) ((long) -455462769 ^ -34588863);
        intI = (int) ((long) ((int) 2106179312L ^ 0xb30663c4) ^ ((int) 588310601L ^ 0xed9f327e));
        intG = (int) (0xc349283b6b396a05L ^ 0x3cb6d7c4f8de6befL) ^ (int) ((long) 676297228 ^ -1146585986);
        stringB = xorWith1e6(xorWith1ad(""));
        stringA = xorWith584(xorWith1ad(""));
        intN = (int) ((long) ((int) 1404583095L ^ 0x8ad9ce13) ^ (int) ((long) 518039990 ^ -947824610));
        intF = (int) (0xa39a5d8145661d6L ^ 0xf5c65a27e1836932L) ^ (int) ((long) 1267284652 ^ -1101252898);
        intB = (int) ((long) (int) ((long) 1602206496 ^ 196389212) ^ (int) ((long) 756842238 ^ 2044161793));
        intL = (int) (0xe2a71634eec48cd5L ^ 0x1d58e9cb3b82db81L) ^ ((int) 1689193665L ^ 0xb1e95e60);
        intD = (int) ((long) (int) ((long) 1498714110 ^ 1584112734) ^ ((int) 1646709525L ^ 0x6519e2c9));
        intA = (int) (0x71f60049e550a4c1L ^ 0x8e09ffb6461e300fL) ^ ((int) -363628711L ^ 0x491de092);
        intK = (int) (0xa3c7c4c7050fc361L ^ 0xa3c7c4c74716256fL) ^ ((int) 1615507533L ^ 0x22535272);
        intO = (int) (0x36d19b7db4298f29L ^ 0x36d19b7d8fdf794dL) ^ ((int) -1963920351L ^ 0xb10601f3);
        intH = (int) (0xdcfbd306bab2544bL ^ 0xdcfbd306d051d69cL) ^ (int) ((long) -1747174586 ^ -46153882);
        intJ = (int) ((long) ((int) 974357382L ^ 0xf53954b8) ^ ((int) -2072028638L ^ 0x4b558ce3));
    }

    @VMProtect
    private static String xorWith1e6(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x1e6));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorWith584(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x584));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorWith1ad(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x1ad));
        }
        return builder.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeB(String input) {
       	StringBuilder sb = new StringBuilder();
       	for(int i = 0; i < input.length(); i++){
   			sb.append((char) (input.charAt(i) ^ 0x667));
   		}
   		return sb.toString();
    }

    @VMProtect
    private static String decodeA(String input) {
       	StringBuilder sb = new StringBuilder();
       	for(int i = 0; i < input.length(); i++){
   			sb.append((char) (input.charAt(i) ^ 0x6f));
   		}
   		return sb.toString();
    }

    public static int intField1 = ((int) (1683327842 ^ 1099983310)) ^ (-135491056 ^ 0xd2297500);

    public static int intField2 = ((int) (0xb8c9a4c98c011182L ^ 0xb8c9a4c9b3176943L)) ^ (2126426331 ^ 0x41a8c8af);

    public static int intField3 = ((int) (-739345163 ^ 0x42ba0ed9)) ^ (-805557157 ^ 0x5ea85f61);

    public static float floatField1 = Float.intBitsToFloat((int) (-319008304 ^ -818150050) ^ (2048942777 ^ 412104247));

    public static int intField4 = ((int) (0xe0a26e8a358690d7L ^ 0xe0a26e8a35d5d82cL)) ^ (-1438599005 ^ -1441532718);

    public static int intField5 = ((int) (0xdaa7a2243ef588d6L ^ 0x25585ddbb920aca3L)) ^ (2118117263 ^ -102055635);

    public static int intField6 = ((int) (889586372 ^ -49059112)) ^ (-1334142926 ^ 2020603806);

    public static int intField7 = ((int) (-435007121 ^ 0x6994524c)) ^ (-1079593433 ^ 0x3020b671);

    public static int intField8 = ((int) (0xf85676468ae4ae20L ^ 0x7a989b9686a0768L)) ^ (-1636219749 ^ 2096623456);

    public static int intField9 = ((int) (-616157252 ^ 0x11883b63)) ^ (-264902669 ^ 989591457);

    public static int intField10 = ((int) (1200146169 ^ -630901803)) ^ (-781368524 ^ 1283503556);

    public static String stringField1 = decodeB(decodeA(""));

    public static int intField11 = ((int) (805298015 ^ 2000686689)) ^ (-1509225029 ^ -21701457);

    public static int intField12 = ((int) (1818555728 ^ -2069636355)) ^ (2069099687 ^ 0x9394d81a);

    private static String Meta() {
        return "Meta";
    }
    private static String Meta = "Meta";

    public static int int0, int1, int2, int3, int4, int5 = (int) (0x7df90c5936772dfeL ^ 0x8206f3a6bc27ed9fL) ^ ((int) 247579997L ^ 0x84910445), int6, int7, int8, int9, int10, int11, int12, int13, int14, int15, int16, int17, int18 = (int) ((long) ((int) -265330162L ^ 0xc8e9545a) ^ ((int) -267359206L ^ 0xc8d65bb5)), int19, int20 = (int) (0x20673f1cf96f6bd3L ^ 0xdf98c0e37c504762L) ^ (int) ((long) 2024760213 ^ -40874881);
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
        int9 = (int) (0xa182e817c0ccf550L ^ 0xa182e817d1a6c2ccL) ^ ((int) 28928809L ^ 0x10d35fd5);
        int10 = (int) ((long) ((int) -1291630343L ^ 0x6c117652) ^ ((int) -269710014L ^ 0x30feb1d8));
        int11 = (int) ((long) ((int) 1822751972L ^ 0x29643cb0) ^ ((int) -280320887L ^ 0xaa8a6598));
        int0 = (int) (0x96fe1639dc6b8975L ^ 0x96fe1639809d50d2L) ^ ((int) 132443887L ^ 0x5b12355b);
        int19 = (int) ((long) (int) ((long) 720539356 ^ -1569109405) ^ (int) ((long) -1113382622 ^ 891871511));
        int7 = (int) (0xd714a6b4e1ab89b1L ^ 0x28eb594b6d9fe2d2L) ^ (int) ((long) -1136037442 ^ 813505199);
        int15 = (int) ((long) ((int) 123966721L ^ 0xf279fb93) ^ ((int) -1418108036L ^ 0x5e630d6b));
        int17 = (int) ((long) ((int) 877582230L ^ 0x677f780e) ^ ((int) -516572151L ^ 0xb2041716));
        int4 = (int) (0x12ed3309bc7e1ce9L ^ 0xed12ccf60be22a1cL) ^ ((int) -841393022L ^ 0x7a456b68);
        float0 = Float.intBitsToFloat((int) 311741010L ^ 0x981ea0b0 ^ ((int) 1950149451L ^ 0xbfb681a9));
        int12 = (int) (0x8e92dffdcf3a66cL ^ 0xf716d20019120646L) ^ ((int) 1740699653L ^ 0xa2215e6c);
        int6 = (int) ((long) (int) ((long) 980356901 ^ -489499752) ^ (int) ((long) 623818546 ^ -40670433));
        int14 = (int) ((long) ((int) 741447424L ^ 0x2dba3ecc) ^ ((int) -358138415L ^ 0xeb2c919a));
        int16 = (int) ((long) (int) ((long) -1137253637 ^ 858507082) ^ ((int) -1927692513L ^ 0x2049af8));
        int3 = (int) (0x7abb29e807827f4aL ^ 0x7abb29e86f43fbe2L) ^ ((int) 890996674L ^ 0x5dda02d3);
        int8 = (int) ((long) (int) ((long) -1378099133 ^ 111218671) ^ (int) ((long) 1974507920 ^ -557156740));
        int2 = (int) ((long) (int) ((long) 1513037535 ^ -1188706934) ^ (int) ((long) -1486856491 ^ 1147830300));
        int1 = (int) ((long) (int) ((long) -1952653663 ^ -1341762860) ^ ((int) -688658188L ^ 0xed696310));
        int13 = (int) (0xd8e6dfd5dbb46e04L ^ 0xd8e6dfd5cf6bd32cL) ^ (int) ((long) -543214348 ^ -884962911);
    }

	public static int intA_1_4, intF_1_4, intD_1_4, intM_1_4, intK_1_4, intC_1_4 = ((int) 896429246 ^ -1057112246) ^ ((int) -1808184292 ^ 0x61AA9D9D);
	public static int intG_1_4, intH_1_4, intI_1_4, intE_1_4, intB_1_4, intJ_1_4, intL_1_4;

	private static String MetaGuard = "Meta";

	static {
		intA_1_4 = ((int) 441867432 ^ 0x65786399) ^ ((int) -831323748 ^ 0xB15D388E);
		intF_1_4 = ((int) -1247498807 ^ 0xC4C74C06) ^ ((int) 0x5cb409488469746dL ^ (int) 0x5cb40948f50a9597L);
		intK_1_4  = ((int) -1386889832 ^ 0xBC9F00DF) ^ ((int) 827709683 ^ 0x209F66F1);
		intM_1_4 = ((int) -1515988044 ^ -1875409664) ^ ((int) 0x6061355882b3ae52L ^ (int) 0x60613558b727f7f8L);
		intD_1_4 = ((int) -2098989144 ^ 0xF3E5D060) ^ ((int) 0x615c12d1ef4cd37L ^ (int) 0x615c12d6ff2eca5L);
		intG_1_4 = ((int) 521724657 ^ 0x98911450) ^ ((int) -65769898 ^ 0x7B9D9993);
		intH_1_4 = ((int) 453588460 ^ 0x5E252F15) ^ ((int) 0xec0f1867fd7dd218L ^ (int) 0xec0f1867b851cd08L);
		intI_1_4 = ((int) -711038657 ^ 0xF1CDF977) ^ ((int) 0x583300eadfe4740bL ^ (int) 0x583300eafbb7e136L);
		intE_1_4  = ((int) -687537461 ^ 1598649138) ^ ((int) 0x181820e27b966edaL ^ (int) 0xe7e7df1df3da1f55L);
		intJ_1_4 = ((int) 251297889 ^ 0x5E22AF1A) ^ ((int) 0x5047b71e7ff2721dL ^ (int) 0x5047b71e2f2a5b0dL);
		intL_1_4 = ((int) 1312855586 ^ -1286609604) ^ ((int) 1244584542 ^ -1222530109);
		intB_1_4  = ((int) 1967583780 ^ 0x48BD4528) ^ ((int) 0x9e1e62375d1bd327L ^ (int) 0x9e1e623760e06071L);
	}

	private static String MetaGuard() {
		return "MetaGuard";
	}

    public static int intValue1_1_5 = (int)(0x9bdd7d0cb0840948L ^ 0x9bdd7d0c9f853055L) ^ (int)((long) -1375822403 ^ -2097176279);
    public static int intValue2_1_5;
    public static int intValue3_1_5;
    public static int intValue4_1_5;
    public static int intValue5_1_5;
    public static int intValue6_1_5 = (int)((long)(int)((long) -1817613336 ^ -1432759208) ^ (int)((long) 436572210 ^ 590686333));
    public static int intValue7_1_5;
    public static int intValue8_1_5;
    public static int intValue9_1_5;
    public static int intValue10_1_5;
    public static int intValue11_1_5;
    public static int intValue12_1_5;
    public static int intValue13_1_5;
    public static int intValue14_1_5;
    public static int intValue15_1_5;
    public static int intValue16_1_5;
    public static int intValue17_1_5;
    public static int intValue18_1_5;
    public static int intValue19_1_5;
    public static double doubleValue1;
    private static String labelName = "Meta";
    public static String stringValue1_1_5;
    public static String stringValue2_1_5;

    // Every constant is computed at load time from XORed literals.
    static {
        intValue3_1_5 = (int)(0x425eb21c3b8a1806L ^ 0xbda14de39b6cbb8aL) ^ ((int) -1019626051L ^ 0x63df1ab9);
        intValue10_1_5 = (int)((long)((int) 1535134584L ^ 0xeaeecaba) ^ (int)((long) 244037505 ^ -1075497512));
        intValue8_1_5 = (int)((long)((int) -372150062L ^ 0x81df30d) ^ (int)((long) 294495709 ^ -264167188));
        intValue17_1_5 = (int)((long)((int) -887092331L ^ 0xde243dec) ^ (int)((long) 792521619 ^ 976804990));
        doubleValue1 = Double.longBitsToDouble(0xcba6f054041248e8L ^ 0x74cbc7a747877dfdL
                ^ (0x57749bc83d75436bL ^ 0x56a96accde559bf3L));
        intValue12_1_5 = (int)(0x872509d90e15c793L ^ 0x872509d94ea99dd8L) ^ ((int) -463258135L ^ 0xa4df6726);
        stringValue1_1_5 = xorString1(xorString2(""));
        intValue16_1_5 = (int)((long)((int) 932337759L ^ 0x375345e5) ^ (int)((long) -1955599547 ^ -1951468123));
        intValue14_1_5 = (int)(0xefb134be94945984L ^ 0xefb134bee013ab8fL) ^ ((int) 1572372665L ^ 0x293f718f);
        intValue4_1_5 = (int)(0x17e763053185940eL ^ 0xe8189cfad2ae71a1L) ^ ((int) -1877330759L ^ 0x7331d0b0);
        intValue5_1_5 = (int)((long)(int)((long) -66237930 ^ -1573445486) ^ ((int) 513637163L ^ 0x40a716d5));
        stringValue2_1_5 = xorString3(xorString2(""));
        intValue11_1_5 = (int)(0xafaa909454ea1d4fL ^ 0xafaa90946e6343d5L) ^ (int)((long) -1272981959 ^ -1902735498);
        intValue13_1_5 = (int)((long)((int) 1460808133L ^ 0x2b699740) ^ (int)((long) 1227913434 ^ 894157831));
        intValue18_1_5 = (int)((long)(int)((long) 1030757582 ^ 1325375666) ^ (int)((long) -444709323 ^ -1762526187));
        intValue19_1_5 = (int)(0x629acfbcb8ebd6fcL ^ 0x9d65304379d67b3aL) ^ (int)((long) 1497478850 ^ -1736697694);
        intValue15_1_5 = (int)((long)((int) -1978637770L ^ 0x1e8e34b5) ^ (int)((long) -1590370221 ^ 900379168));
        intValue9_1_5 = (int)(0x349fc3ae1086ba31L ^ 0x349fc3ae497bde6eL) ^ ((int) 1932414112L ^ 0x2ad32d59);
        intValue2_1_5 = (int)(0x5830dbb0c74b1afcL ^ 0x5830dbb0b65be167L) ^ (int)((long) -995888318 ^ -1246557905);
        intValue7_1_5 = (int)(0x5f409092606a3b43L ^ 0x5f4090920c9d1f70L) ^ ((int) 245425236L ^ 0x6257c31c);
    }

    @VMProtect
    private static String xorString1(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x554));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorString2(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x59f));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorString3(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x5d3));
        }
        return result.toString();
    }

    private static String label_1_5() {
        return "Meta";
    }

    public static int intValue01;

    public static float floatValue01;
    public static int intValue02;
    public static int intValue03;
    public static int intValue04;
    public static int intValue05;
    public static int intValue06;
    public static int intValue07;
    public static int intValue08;

    public static float floatValue02;

    public static int intValue09;

    public static float floatValue03;
    public static int intValue10_2_5 = (int) (0x136f77f04860ff51L ^ 0xec90880ff9c3945dL) ^ (-532887683 ^ 1369419733);
    public static float floatValue04;

    public static int intValue11_2_5;

    public static float floatValue05;

    private static String metaLabel = "Meta";

    private static String label_2_5() {
        return metaLabel;
    }

    static {
        intValue03 = (-1736103953 ^ 1340117754) ^ (-577397298 ^ 0xaf02b98);

        intValue08 = (-624386021 ^ -1398000240) ^ (-1670979751 ^ -368948698);

        intValue11_2_5 = (558221619 ^ -1670794503) ^ (2033396251 ^ 0xc41f5730);

        floatValue01 = Float.intBitsToFloat((-682262587 ^ 0x6c48cd62) ^ (2096765455 ^ -2036881240));

        floatValue05 = Float.intBitsToFloat((-180336172 ^ 820369456) ^ (-1138394613 ^ 962653167));

        intValue06 = (-1695746294 ^ 0xf0da28d3) ^ (-266710095 ^ -1708355840);

        intValue05 = (int) (0x8447c624c7bd2278L ^ 0x7bb839db425d3d72L) ^ (542484160 ^ 0xa5b5be27);

        floatValue02 = Float.intBitsToFloat((-21178774 ^ -1162701193) ^ (1547370109 ^ 0x5914be60));

        intValue02 = (-1384947303 ^ 0x95feb34b) ^ (-156942833 ^ -836178293);

        intValue09 = (int) (0x32597ca2a4117200L ^ 0x32597ca28dbfe093L) ^ (313066536 ^ 0x3b079713);

        floatValue04 = Float.intBitsToFloat((-229914469 ^ -855257899) ^ (1878538347 ^ 326450213));

        intValue07 = (-822042071 ^ 0x6cf86896) ^ (-432233194 ^ 0x45c46f3d);

        floatValue03 = Float.intBitsToFloat((-1021923513 ^ 0x7fb49158) ^ (-964451099 ^ 998349562));

        intValue04 = (-945961905 ^ 0x4a2dbd7) ^ (1079563560 ^ -2090349160);

        intValue01 = (int) (0xd3cdcfbc0bcc71c6L ^ 0xd3cdcfbc6c23e5e0L) ^ (1566351109 ^ 984813042);
    }

    public static int atyValue = (int) (0x62ed27a86d43c8caL ^ 0x62ed27a8104bb039L) ^ (568819423 ^ 0x5cef0061);

    public static int busValue = (-216703086 ^ 1869817093) ^ (110627867 ^ 0x9afe7544);

    public static int emdValue = (330824671 ^ 0x96121772) ^ (1661517960 ^ -424859248);

    public static int ecbValue = (-294688091 ^ 34931364) ^ (1860202316 ^ 0x829a06c4);

    public static int dtwValue = (751791940 ^ 0xa72f126a) ^ (-1230509237 ^ 0x3d4794c2);

    public static int gibValue = (int) (0x7c6aff4a2525835fL ^ 0x839500b5cb9db6a6L) ^ (-1711003553 ^ 1958484523);

    public static int dasValue = (1706492464 ^ 0x2301ac08) ^ (416857552 ^ 1584271777);

    public static int hbqValue = (58179323 ^ -960475339) ^ (360527453 ^ -792018848);

    public static int helValue = (106063040 ^ 698728930) ^ (723429373 ^ 82380254);

    public static int bgcValue = (int) (0x18b01f7625957e2dL ^ 0xe74fe089ac9a40a9L) ^ (535358717 ^ 0x96e7d601);

    public static int eynValue = (int) (0x7290b40953184634L ^ 0x8d6f4bf6ac7dec97L) ^ (-1013244100 ^ 1023325400);

    public static int fcCValue = (-477036770 ^ 284213965) ^ (132314881 ^ -192754836);

    public static float gciFloat = Float.intBitsToFloat(503286151 ^ 0xae1b66 ^ (-754743968 ^ 0x8ed21781));

    public static int dhcValueD = (int) (0x6d62fc69efabc1adL ^ 0x6d62fc69d3ace5afL) ^ (-959031684 ^ 0xfad171d2);

    public static int gcyValue = (int) (0xdd038d8501a675cfL ^ 0xdd038d857ef7ce6cL) ^ (1782429698 ^ 0x156c05e3);

    public static int bcqValue = (1853303853 ^ -1071104702) ^ (1493197186 ^ 0xf75f75b2);

    public static int dogValue = (-589656161 ^ 1429183568) ^ (506237349 ^ -1747352413);

    public static int hreValue = (1634249997 ^ 2067895716) ^ (-677878707 ^ 0xcdb15d46);

    private static int marker = 8964;

    public static String cyyText;

    public static String arlText;

    @VMProtect
    private static String decodeFirst(String s) {
        StringBuilder out = new StringBuilder();
        int len = s.length();
        for (int i = 0; i < len; i++) {
            out.append((char) (s.charAt(i) ^ 546));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeSecond(String s) {
        StringBuilder out = new StringBuilder();
        int len = s.length();
        for (int i = 0; i < len; i++) out.append((char) (s.charAt(i) ^ 251));
        return out.toString();
    }

    @VMProtect
    private static String decodeThird(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 61));
        return sb.toString();
    }

    static {
        cyyText = MetaConstantsD.decodeThird(MetaConstantsD.decodeSecond(""));
    }

    static {
        arlText = MetaConstantsD.decodeFirst(MetaConstantsD.decodeSecond(""));
    }

    private static String tag_1_6() {
        return "MetaGuard";
    }

   public static float ratio;
   public static int seedA;
   public static String label_2_6 = decodeB_2_6(decodeA_2_6(""));
   public static String text;
   public static int seedB;
   public static int seedC;
   public static int seedD = (int)((long)(int)((long)16624862 ^ 1107774986) ^ ((int)707672321L ^ 0x68d4d92c));
   public static int seedE;
   public static int seedF;
   public static float ratio2;
   private static String tag_2_6 = "MetaGuard";

   private static String prefix() {
      return "Meta";
   }

   // XOR-decodes every character with a fixed key
   @VMProtect
   private static String decodeA_2_6(String s) {
      StringBuilder b = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         b.append((char)(s.charAt(i) ^ 1595));
      }

      return b.toString();
   }

   @VMProtect
   private static String decodeB_2_6(String s) {
      StringBuilder b = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         b.append((char)(s.charAt(i) ^ 1879));
      }

      return b.toString();
   }

   @VMProtect
   private static String decodeC(String s) {
      StringBuilder b = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         b.append((char)(s.charAt(i) ^ 861));
      }

      return b.toString();
   }

   static {
      seedE = (int)(0x7efeb1e25cd9fd25L ^ 0x81014e1da2df8a0aL) ^ (int)((long)-2014934629 ^ 2044788592);
      seedB = (int)((long)((int)268297351L ^ 0xc9cd9d15) ^ ((int)-208732572L ^ 0x35be8740));
      seedC = (int)((long)((int)223584608L ^ 0xc2851a40) ^ ((int)818713755L ^ 0xff1a2fef));
      ratio = Float.intBitsToFloat((int)((long)129049287 ^ 138333188) ^ ((int)-1547017203L ^ 0xed8d8ace));
      seedA = (int)((long)((int)-1166556684L ^ 0x1f49e7a2) ^ (int)((long)-827440612 ^ 1804625446));
      text = decodeC(decodeA_2_6(""));
      ratio2 = Float.intBitsToFloat((int)-1238984951L ^ 0xa607241f ^ (int)((long)-1890781656 ^ -563264194));
      seedF = (int)((long)((int)-1499076566L ^ 0x378fa1dc) ^ (int)((long)-645533730 ^ 1219470841));
   }

    public static int intValue1_1_7;
    public static int intValue2_1_7;
    public static int intValue3_1_7;
    public static int intValue4_1_7;
    public static int intValue5_1_7;
    public static int intValue6_1_7;
    public static int intValue7_1_7;
    public static int intValue8_1_7;
    public static int intValue9_1_7 = (int) ((long) (int) ((long) 852325929 ^ -76616456) ^ ((int) 858264962L ^ 0xfa8b8c5e));
    public static int intValue10_1_7;
    private static String marker_1_7 = "Meta";

    // Each value is kept as a pair of XOR-masked constants
    static {
        intValue1_1_7 = (int) ((long) (int) ((long) -498417078 ^ 2083131638) ^ (int) ((long) -1166217006 ^ 605824713));
        intValue7_1_7 = (int) ((long) ((int) 919202854L ^ 0xf9f397e1) ^ (int) ((long) 1806543007 ^ -1533554399));
        intValue6_1_7 = (int) ((long) (int) ((long) 109634246 ^ 828175607) ^ (int) ((long) 73730730 ^ 867245378));
        intValue4_1_7 = (int) ((long) (int) ((long) 684488242 ^ 706384473) ^ ((int) -1738303426L ^ 0x9ab579f0));
        intValue2_1_7 = (int) ((long) (int) ((long) 1344951448 ^ 446988187) ^ (int) ((long) 87054436 ^ 1337881987));
        intValue10_1_7 = (int) ((long) (int) ((long) 1244616013 ^ 1767472852) ^ ((int) -23659005L ^ 0xdde0d2b9));
        intValue8_1_7 = (int) ((long) (int) ((long) 1446428773 ^ 1132822925) ^ (int) ((long) 1847490397 ^ 2074949369));
        intValue3_1_7 = (int) ((long) (int) ((long) -1326146202 ^ 1575035943) ^ (int) ((long) -2001305424 ^ 1705195829));
        intValue5_1_7 = (int) ((long) ((int) 2100886719L ^ 0x79f13234) ^ ((int) 1046988953L ^ 0x3aae035c));
    }

    private static String name_1_7() { return "MetaGuard"; }

    public static int intConstant1;
    public static int intConstant2;
    public static int intConstant3;
    public static int intConstant4;
    public static int intConstant5;
    public static int intConstant6;
    public static float floatConstant1;
    public static int intConstant7;
    public static int intConstant8;
    public static int intConstant9;
    public static int intConstant10;
    public static int intConstant11;
    public static float floatConstant2;
    public static String stringConstant1;
    public static int intConstant12;

    private static int metaCounter = 816 + 95; // 911

    @VMProtect
    private static String decodeCallStringB(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x54a));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeCallStringC(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x78d));
        }
        return stringBuilder.toString();
    }

    private static String getMetaLabel() {
        return "MetaGuard";
    }

    // Values are folded from XOR'd literals
    static {
        intConstant11 = (int) ((long) ((int) 897879770L ^ 0xafecbf17) ^ ((int) -721644474L ^ 0x4e94a750));
        intConstant9 = (int) ((long) ((int) -1040926099L ^ 0x714a2789) ^ (int) ((long) 855990373 ^ -2084832929));
        intConstant1 = (int) (0x8216aebed4a65b2L ^ 0xf7de95142bf41f76L) ^ ((int) -506964995L ^ 0x27762a1f);
        intConstant5 = (int) (0xb3ea746324fc5601L ^ 0xb3ea746363a89f32L) ^ (int) ((long) -415023786 ^ -1609043844);
        intConstant2 = (int) ((long) ((int) 1933999810L ^ 0x31b8cfd4) ^ (int) ((long) -1722191477 ^ -609762460));
        floatConstant2 = Float.intBitsToFloat((int) ((long) 91090753 ^ -569111878) ^ ((int) -480967979L ^ 0x784ce72e));
        intConstant8 = (int) ((long) ((int) 1425845196L ^ 0xc3a4bebf) ^ (int) ((long) 1314444940 ^ -654261014));
        floatConstant1 = Float.intBitsToFloat((int) ((long) -182955862 ^ 1039696028) ^ (int) ((long) 383771197 ^ -1656737269));
        intConstant7 = (int) (0x5e48308ac6e5287eL ^ 0xa1b7cf750b370aa2L) ^ (int) ((long) 73649804 ^ -911087543);
        intConstant12 = (int) (0xe41d9af4712b4a1L ^ 0xe41d9af65d4182bL) ^ ((int) 675116144L ^ 0xafbdce5);
        intConstant10 = (int) ((long) (int) ((long) -1516464004 ^ 944672250) ^ (int) ((long) -85857050 ^ 1731459527));
        stringConstant1 = decodeCallStringC(decodeCallStringB(""));
        intConstant6 = (int) (0x31f917b9996e35f7L ^ 0xce06e8463ecb81a4L) ^ ((int) -2134487085L ^ 0x2763faad);
        intConstant3 = (int) (0xba8520992fbb62dbL ^ 0xba8520994bab3d95L) ^ ((int) 1253124951L ^ 0x2ea17227);
        intConstant4 = (int) ((long) (int) ((long) -975956369 ^ -367087370) ^ (int) ((long) 1149605143 ^ 1800352719));
    }

    private static int sentinel = 1919810;

    public static int intValue1_1_9 = (int) (0x42957d0672136ecbL ^ 0xbd6a82f9e1a9162fL) ^ (int) ((long) -1024325459 ^ 1363703783);
    public static int intValue2_1_9 = (int) ((long) ((int) 143022027L ^ 0x89da6b33) ^ (int) ((long) -1641695347 ^ 528059690));
    public static float floatValue1_1_9 = Float.intBitsToFloat((int) ((long) 1092032589 ^ -1247411925) ^ (int) ((long) 1656153419 ^ -680002515));
    public static float floatValue2_1_9 = Float.intBitsToFloat((int) 1374547381L ^ 0x7cf32037 ^ (int) ((long) 505870733 ^ 1941451791));
    public static int intValue3_1_9 = (int) (0x465dae5faf246d9aL ^ 0xb9a251a046ef6356L) ^ (int) ((long) -1805308178 ^ 2108565163);
    public static int intValue4_1_9 = (int) (0xecf5436a3d40276eL ^ 0x130abc959d68c926L) ^ (int) ((long) -2086749546 ^ 599152458);
    public static int intValue5_1_9 = (int) (0x594bac8a305fa5b8L ^ 0xa6b45375b8d79470L) ^ (int) ((long) 1062868926 ^ -1210965534);
    public static int intValue6_1_9 = (int) (0x2dc2bfbbdb022763L ^ 0x2dc2bfbbc4161d2eL) ^ (int) ((long) 738183928 ^ 887879276);
    public static int intValue7_1_9 = (int) (0xc5a2b987644b491aL ^ 0xc5a2b9873529b1faL) ^ ((int) 708034476L ^ 0x7b514776);
    public static float floatValue3 = Float.intBitsToFloat((int) -871965311L ^ 0xf4ffcfa9 ^ ((int) 947522148L ^ 0x424b184c));
    public static int intValue8_1_9 = (int) ((long) (int) ((long) 1738494613 ^ -1437295642) ^ (int) ((long) 1967383158 ^ -1199035843));
    public static int intValue9_1_9 = (int) (0xc6f73bf20c491ac2L ^ 0xc6f73bf208665e3aL) ^ (int) ((long) 354179794 ^ 288562060);
    public static int intValue10_1_9 = (int) ((long) ((int) 1533484648L ^ 0x93d59e07) ^ (int) ((long) -1923285821 ^ 1173257680));
    public static int intValue11_1_9 = (int) (0x7dc3ff1c18e9de10L ^ 0x823c00e3a8badfd5L) ^ ((int) 1201790589L ^ 0xf7f2daae);
    public static int intValue12_1_9 = (int) ((long) (int) ((long) 1442529234 ^ -1915864282) ^ ((int) -1909503106L ^ 0x561a4d8e));
    public static int intValue13_1_9 = (int) ((long) (int) ((long) 1273750180 ^ 555605554)
            ^ (int) ((long) -1714904555 ^ -214001294));
    public static int intValue14_1_9 = (int) ((long) ((int) -1018997830L ^ 0xc3213284) ^ ((int) 53992454L ^ 0x355b8ab));

    public static float floatField1_1_10;
    public static float floatField2;
    public static int intField1_1_10;
    public static int intField2_1_10;
    public static double doubleField1;
    public static int intField3_1_10;
    public static int intField4_1_10;
    public static int intField5_1_10;
    public static int intField6_1_10;
    public static int intField7_1_10;
    public static int intField8_1_10;
    public static int intField9_1_10;
    public static String stringField1_1_10;
    public static int intField10_1_10;
    public static float floatField3;
    public static int intField11_1_10;
    public static float floatField4;
    public static int intField12_1_10;
    public static int intField13;
    public static int intField14;
    public static int intField15;
    public static int intField16;
    public static int intField17 = (int) (0x56be248189ab5010L ^ 0xa941db7e386d27efL) ^ (int) (-961795023 ^ 0x776a5d6d);
    public static int intField18;
    private static String guardName = "Meta";

    static {
        intVarInit();
    }

    private static void intVarInit() {
        intField4_1_10 = (int) (1947587249 ^ 1821793435) ^ (int) (-830710229 ^ 0xd6ffd649);
        intField8_1_10 = (int) (-1591988793 ^ 222305297) ^ (int) (546719327 ^ 0x8cca72f0);
        intField2_1_10 = (int) (0x103d3bf3bdfe4a2L ^ 0xfefc2c40e6af9314L) ^ (int) (-2073730460 ^ 1494553524);
        floatField2 = Float.intBitsToFloat((int) (1194345848 ^ 1550595913) ^ (int) (1196403576 ^ 525326665));
        floatField1_1_10 = Float.intBitsToFloat((int) (-878679572 ^ 2020057547) ^ (int) (813565873 ^ -1047670890));
        intField16 = (int) (1512926187 ^ -1022765795) ^ (int) (558609198 ^ -1200681028);
        floatField4 = Float.intBitsToFloat((int) (100436557 ^ -1299653154) ^ (int) (1642760940 ^ -1749099137));
        intField18 = (int) (0xb00e90bb36a658c6L ^ 0x4ff16f44b3245230L) ^ (int) (490518540 ^ 0x98beb072);
        intField9_1_10 = (int) (1803033448 ^ -349358984) ^ (int) (-610047819 ^ 0x5bf64542);
        intField11_1_10 = (int) (975040264 ^ 0xf0e2a57e) ^ (int) (1010047264 ^ 0xf6cb5141);
        intField10_1_10 = (int) (0x2588d4186cbf9fcfL ^ 0x2588d418323225b3L) ^ (int) (7463134 ^ 0x5efc5f64);
        intField13 = (int) (0xdaba9a488bbacb48L ^ 0x254565b76e740ba1L) ^ (int) (-1513103001 ^ 0x40012546);
        intField12_1_10 = (int) (0x5dcfcebb948a023eL ^ 0x5dcfcebbd69f39eaL) ^ (int) (2127343690 ^ 0x3cd98e95);
        floatField3 = Float.intBitsToFloat((int) (1625217393 ^ 0xcf6c18b1) ^ (int) (10706172 ^ 0xef519d3c));
        intField7_1_10 = (int) (1457631157 ^ 964119354) ^ (int) (-947359230 ^ -1474391838);
        intField15 = (int) (904555697 ^ 0xed02fba8) ^ (int) (-1408606425 ^ 1961019618);
        intField1_1_10 = (int) (-644681458 ^ 1971513247) ^ (int) (-17698588 ^ 1390534828);
        intField14 = (int) (0x676472c3451fbcbdL ^ 0x676472c31181ebd4L) ^ (int) (786600825 ^ 0x7a7cc794);
        intField6_1_10 = (int) (1752884638 ^ 0x4404aa65) ^ (int) (1408488966 ^ 0x7f8d9ff9);
        intField3_1_10 = (int) (114755389 ^ 0x3708f1fc) ^ (int) (261694864 ^ 0x3e46d0f4);
        doubleField1 = Double.longBitsToDouble(0x2ed63bb1c7275582L ^ 0x978cc59b760b03b6L ^ (0xbbbfd7053ad40d0dL ^ 0x42c5292f8bf85b39L));
        intField5_1_10 = (int) (0x678a45c052388f7bL ^ 0x9875ba3f9fddf929L) ^ (int) (-755411617 ^ 0x1f1c222a);
        stringField1_1_10 = xorDecodeA_1_10(xorDecodeB_1_10(""));
    }

    @VMProtect()
    private static String xorDecodeA_1_10(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1739));
        }
        return result.toString();
    }

    @VMProtect()
    private static String xorDecodeB_1_10(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1639));
        }
        return result.toString();
    }

    private static String getLabel() {
        return "MetaGuard";
    }

    // Values are stored as XOR-masked literals
    public static int int1_1_11 = (int) (0x4f765496b67a5e5cL ^ 0xb089ab6933f05d4dL) ^ ((int) -1242432630L ^ 0x307bfd72);
    public static int int2_1_11 = (int) ((long) ((int) -1587749883L ^ 0xa817813c) ^ ((int) 1893336342L ^ 0x79915a69));
    public static int int3_1_11 = (int) ((long) (int) ((long) 769250419 ^ -652461666) ^ (int) ((long) -121757092 ^ 209439582));
    public static int int4_1_11 = (int) ((long) (int) ((long) 684218424 ^ -748067141) ^ ((int) 514282971L ^ 0xe5066d0a));
    public static int int5_1_11 = (int) ((long) ((int) -450564708L ^ 0x75542b14) ^ (int) ((long) -662312256 ^ 1224027051));
    public static int int6_1_11 = (int) ((long) (int) ((long) 404194796 ^ -650583552) ^ ((int) -1317751670L ^ 0x705bd1b7));
    public static int int7_1_11 = (int) ((long) ((int) -1782024980L ^ 0x9e4504d7) ^ ((int) 281284772L ^ 0x1b4965aa));
    public static int int8_1_11 = (int) ((long) ((int) 684907390L ^ 0xc0ff6f2a) ^ ((int) -1388383692L ^ 0x45134126));
    public static String str1 = decodeA_1_11(decodeC_1_11(""));
    public static int int9_1_11 = (int) (0x414bc3ae76fbab9cL ^ 0x414bc3ae06454789L) ^ (int) ((long) -1176628727 ^ -916390435);
    public static String str2 = decodeB_1_11(decodeC_1_11(""));
    public static int int10_1_11 = (int) ((long) (int) ((long) 229375322 ^ 1066733468) ^ ((int) 335849326L ^ 0x263a5653));
    public static int int11_1_11 = (int) (0x7b861f0c3d6e538eL ^ 0x7b861f0c69b98ab0L) ^ (int) ((long) -1636266452 ^ -894480295);
    public static float float1 = Float.intBitsToFloat((int) 1183507082L ^ 0x8a37d3a4 ^ ((int) -2074709896L ^ 0x86b4156));

    @VMProtect
    private static String decodeA_1_11(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x250);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB_1_11(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x701);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC_1_11(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x666);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
}
