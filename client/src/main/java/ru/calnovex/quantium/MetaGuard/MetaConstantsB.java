package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsB implements MetaGuard {
    public static int opaqueMix = (int) (0x9d727fb7614be685L ^ 0x628d8048da4b8705L) ^ ((int) 1067259782L ^ 0x849d7160);
    public static int opaqueFold = (int) (0x1479d9f1c7a0d62L ^ 0xfeb86260c05cea4fL) ^ (int) ((long) -2035230147 ^ 1519794649);
    public static int opaqueTurn = (int) ((long) ((int) 1066148131L ^ 0xe483c7a5) ^ (int) ((long) -66047817 ^ 656396484));
    public static int opaqueTwist = (int) ((long) ((int) 1798453548L ^ 0x5ea03d53) ^ (int) ((long) -373652658 ^ -601325400));
    public static int opaqueSpin = (int) ((long) ((int) 1144380078L ^ 0xfc346a3e) ^ (int) ((long) -1105107218 ^ 102814581));
    public static int opaqueFlip = (int) ((long) ((int) 127476435L ^ 0x42eefc14) ^ ((int) 603383126L ^ 0x66813f9e));
    public static float opaqueRatio = Float.intBitsToFloat((int) -1880517806L ^ 0xcbf44ac1 ^ (int) ((long) -1688621903 ^ -502744593));
    public static int opaqueKnot = (int) (0xb31b8bc376433f3dL ^ 0x4ce4743cf4d46ed1L) ^ ((int) -1393096919L ^ 0x2e6057df);
    public static int opaqueLink = (int) (0xbdce47e5c621ab0bL ^ 0xbdce47e58b077473L) ^ ((int) 2121730546L ^ 0x3351d16c);
    public static int opaqueHook = (int) ((long) ((int) 1432303962L ^ 0x2b2ca3ab) ^ (int) ((long) 1291568336 ^ 847796545));
    public static int opaqueNotch = (int) (0x1b11b0aa0dcafc13L ^ 0xe4ee4f55c8b7b282L) ^ (int) ((long) 906755470 ^ -210324155);
    private static int seed = 114514;
    public static int opaqueSlot = (int) (0x897d6f844e6a381eL ^ 0x897d6f8445cd0deaL) ^ (int) ((long) 377070451 ^ 501125133);

	private static String tag() {
		return "Meta";
	}

    public static int intValue6 = (int) ((long) ((int) 1019751817L ^ 0xf53adf47) ^ ((int) 2044438615L ^ 0xb0295979));
    public static int intValue11 = (int) ((long) (int) ((long) 1968896395 ^ 1749615333) ^ ((int) -1244131152L ^ 0xa8cbed56));
    public static int intValue14 = (int) ((long) ((int) 1040811862L ^ 0x4ef2305f) ^ (int) ((long) -199847248 ^ -2064833471));

    public static int intValue4 = (int) (0x61deef042c483d12L ^ 0x9e2110fbee3dd3e3L) ^ ((int) 1610105797L ^ 0x9d8da898);
    public static int intValue9 = (int) (0x36c6f538184522bcL ^ 0x36c6f53832736fb7L) ^ (int) ((long) 944545355 ^ 310040388);
    public static int intValue3 = (int) (0x1d41a8e1fd5103c4L ^ 0xe2be571e360b7ba7L) ^ (int) ((long) 1789058403 ^ -1577540193);
    public static int intValue1 = (int) (0x1d62d10d0080f33eL ^ 0xe29d2ef2d5c966acL) ^ ((int) 1440537647L ^ 0x80954f9c);
    public static int intValue2 = (int) (0xdcccae0bd7074e64L ^ 0xdcccae0beeeff1e0L) ^ ((int) 15851460L ^ 0x3919660f);
    public static String stringValue1 = decodeXor1(decodeXor2(""));
    public static int intValue10 = (int) (0x4f3ff02f2c232782L ^ 0x4f3ff02f23db47fbL) ^ ((int) -775205006L ^ 0xde332df9);
    public static int intValue5 = (int) (0xc278b1b51d69eb70L ^ 0x3d874e4aae83ac0dL) ^ (int) ((long) 581885109 ^ -1857774347);
    public static int intValue13 = (int) (0x41df491f131a2d20L ^ 0xbe20b6e0b002a05dL) ^ ((int) -2107685392L ^ 0x2147ce04);
    public static int intValue12 = (int) ((long) ((int) 95989075L ^ 0xf358fac) ^ ((int) 174690305L ^ 0xe4b211));
    public static int intValue7 = (int) ((long) ((int) -51643191L ^ 0x853a7c8f) ^ ((int) 1562926775L ^ 0x24f9da57));
    public static int intValue8 = (int) (0x26464c6dc14e29ffL ^ 0x26464c6dc03770c4L) ^ (int) ((long) -1672430150 ^ -1658198935);

    private static int seed_1 = 1919810;

    @VMProtect
    private static String decodeXor1(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 67));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXor2(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 55));
        }

        return result.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }

    private static String label = "Meta";

    private static String name() {
        return "Meta";
    }

    @VMProtect
    private static String decrypt1(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0x375));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decrypt2(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0xF6));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decrypt3(String encrypted) {
        var builder = new StringBuilder();
        for (int i = 0; i < encrypted.length(); i++) {
            builder.append((char) (encrypted.charAt(i) ^ 0x4BB));
        }
        return builder.toString();
    }

    public static int intValue1_1_2, intValue2_1_2, intValue3_1_2, intValue4_1_2, intValue5_1_2,
            intValue6_1_2, intValue7_1_2, intValue8_1_2, intValue9_1_2;
    public static int intValue10_1_2, intValue11_1_2, intValue12_1_2, intValue13_1_2, intValue14_1_2,
            intValue15, intValue16, intValue17;
    public static int intValue18, intValue19;
    public static String stringValue1_1_2, stringValue2;

    static {
        intValue7_1_2 = (int) ((long) ((int) -2069274771L ^ 0x770b9468) ^ (int) ((long) 60332660 ^ -264613180));
        intValue15 = (int) ((long) (int) ((long) 1298033969 ^ 598410342) ^ ((int) 185362241L ^ 0x65f90db8));
        intValue17 = (int) (0x39f2e3e5e274f2fbL ^ 0xc60d1c1a57e1069aL) ^ ((int) 1198318468L ^ 0xf2f91340);
        intValue11_1_2 = (int) ((long) ((int) -1730074085L ^ 0xaaeb2ea9) ^ (int) ((long) -1383695820 ^ -1618183892));
        intValue10_1_2 = (int) ((long) (int) ((long) 945599973 ^ -137190011) ^ ((int) 412800062L ^ 0xd714c7c7));
        intValue9_1_2 = (int) (0xe6241355e9378378L ^ 0xe6241355d46e00a2L) ^ ((int) 1138959613L ^ 0x7ebaa207);
        intValue13_1_2 = (int) (0xfa3bd36b4c4638d0L ^ 0xfa3bd36b43950764L) ^ ((int) 1528248530L ^ 0x54c4037f);
        intValue19 = (int) ((long) ((int) 645918225L ^ 0x61e12442) ^ (int) ((long) 1148033558 ^ 66277376));
        intValue3_1_2 = (int) ((long) ((int) -874319210L ^ 0x1f318330) ^ ((int) 1876779779L ^ 0xbb0e1586));
        intValue12_1_2 = (int) ((long) ((int) -1219713397L ^ 0x97aa6314) ^ ((int) 1090496005L ^ 0x6019642a));
        intValue14_1_2 = (int) ((long) (int) ((long) 530779074 ^ 2054314747) ^ ((int) 1870032429L ^ 0xaa73f72));
        intValue2_1_2 = (int) ((long) (int) ((long) 813810617 ^ 763604192) ^ (int) ((long) -1777895769 ^ -1962600388));
        intValue1_1_2 = (int) (0xbdd4f1f9a176aea0L ^ 0x422b0e06286434a9L) ^ ((int) -1951669180L ^ 0x2b97a26);
        stringValue2 = decrypt1(decrypt3(""));
        intValue8_1_2 = (int) (0x3693de8efdbdfd43L ^ 0xc96c2171326b4bdaL) ^ (int) ((long) 1216271938 ^ -2019007386);
        intValue16 = (int) ((long) (int) ((long) 1939780634 ^ 2085208494) ^ ((int) -221995668L ^ 0xfd13ef82));
        stringValue1_1_2 = decrypt2(decrypt3(""));
        intValue5_1_2 = (int) (0xc0982d8c7c49ae94L ^ 0x3f67d273da4cc213L) ^ ((int) 1405035206L ^ 0xf5ba4f3a);
        intValue4_1_2 = (int) (0x1ac6dad9327d4db0L ^ 0x1ac6dad95c9f5c5eL) ^ ((int) 1343245483L ^ 0x3ef25e55);
        intValue6_1_2 = (int) ((long) (int) ((long) 1423782376 ^ 61490012) ^ ((int) 1839877169L ^ 0x3add3bba));
        intValue18 = (int) ((long) ((int) 1256554823L ^ 0xd68183d6) ^ (int) ((long) 280078457 ^ -1932153890));
    }

    public static int intA;
    public static int intB;
    public static String stringA;
    public static int intC;
    public static int intD = (int) ((long) (int) ((long) -1756922873 ^ -1896373407) ^ ((int) -1832125159L ^ 0x8b7b206b));
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH = (int) ((long) ((int) 1789779808L ^ 0xf29245ed) ^ ((int) 118880042L ^ 0x9f2a6923));
    public static int intI;
    public static String stringB;
    public static int intJ;

    static {
        intG = (int) ((long) (int) ((long) 1512762980 ^ 1244220263) ^ ((int) -1337885847L ^ 0xa042dd85));
        intI = (int) (0x26c0a9a0c1683346L ^ 0x26c0a9a0ba8b2db3L) ^ (int) ((long) 2095739445 ^ 118057782);
        stringB = xorWith60c(xorWith79f(""));
        intB = (int) ((long) (int) ((long) -1000610604 ^ 452063854) ^ (int) ((long) -641207633 ^ 124642973));
        intE = (int) ((long) ((int) 894345545L ^ 0xc33d8810) ^ (int) ((long) 1504353622 ^ -1344686839));
        intJ = (int) ((long) (int) ((long) 1339225065 ^ 1826773094) ^ (int) ((long) -1397759016 ^ -1885385617));
        intA = (int) (0x8908c49902e678b9L ^ 0x8908c4995d8a3c56L) ^ (int) ((long) 1929333288 ^ 764611064);
        stringA = xorWith766(xorWith79f(""));
        intC = (int) (0x3173c10a65f6267L ^ 0x3173c10e8585ab4L) ^ (int) ((long) -289495492 ^ -1598448788);
        intF = (int) ((long) ((int) -1686124737L ^ 0x1cec5451) ^ ((int) 500833444L ^ 0x9a498ec4));
    }

    @VMProtect
    private static String xorWith79f(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x79f));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorWith60c(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x60c));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorWith766(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x766));
        }
        return builder.toString();
    }

    private static String label() {
        return "Meta";
    }

    @VMProtect
    private static String decodeB(String input) {

        StringBuilder sb = new StringBuilder();

        for(int i = 0; i < input.length(); i++) {

            char ch = (char) (input.charAt(i) ^ 0x460);

            sb.append(ch);
        }

        return sb.toString();
    }
    @VMProtect
    private static String decodeA(String input) {

        StringBuilder sb = new StringBuilder();

        for(int i = 0; i < input.length(); i++) {

            char ch = (char) (input.charAt(i) ^ 0x23A);

            sb.append(ch);
        }

        return sb.toString();
    }

    public static int intField1 = ((int) (-880893113 ^ 0x95b47a36)) ^ (-1960644595 ^ 0xd5e82b56);

    public static int intField2 = ((int) (0xd6611af7d80f3ec2L ^ 0xd6611af7d76e88e5L)) ^ (178677036 ^ 0x5c7d6e8);

    public static int intField3 = ((int) (1533862414 ^ 0xf9eee280)) ^ (-1890011530 ^ 769307606);

    public static int intField4 = ((int) (0x3d79c9c57a69774L ^ 0xfc286363eea89e14L)) ^ (231186956 ^ 0xb4c9adab);

    public static float floatField1 = Float.intBitsToFloat((int) (32999759 ^ 0x5ee6a0c8) ^ (-1288831582 ^ 0xac9cd425));

    public static int intField5 = ((int) (0x3338c2790b7e8e91L ^ 0x3338c279695c5098L)) ^ (686359544 ^ 0x4acbd8f0);

    public static int intField6 = ((int) (0x2713677c07a0c514L ^ 0xd8ec9883fba2b54fL)) ^ (72254061 ^ -129174764);

    public static int intField7 = ((int) (-1957113543 ^ 0xd0ff67b9)) ^ (973509809 ^ 0x61a121fd);

    public static int intField8 = ((int) (2106939231 ^ 0x444b4d8b)) ^ (-973680014 ^ -64435202);

    public static String stringField1 = decodeA(decodeB(""));

    public static int intField9 = ((int) (0x40770a17b36f55b6L ^ 0x40770a179a7d15ddL)) ^ (-2010311051 ^ -1589685850);

    public static int intField10 = ((int) (-1545414095 ^ 787802263)) ^ (-1511229176 ^ 687491169);

    public static float floatField2 = Float.intBitsToFloat((int) (-1989585860 ^ -1656537056) ^ (-1695427077 ^ -853425689));

    public static int intField11 = ((int) (0x274d10cf923b8bcdL ^ 0x274d10cfb32ec963L)) ^ (938631872 ^ 384246600);

    private static String Meta() {
        return "Meta";
    }
    private static String Meta = "MetaGuard";

    public static int int0, int1, int2, int3, int4, int5, int6 = (int) ((long) ((int) 1687372263L ^ 0xb396fcbb) ^ ((int) 1209774519L ^ 0x9f1e0d1c)), int7, int8, int9, int10, int11, int12;
    public static float float0;
    public static double double0;

    private static int salt = 8964;

    // Инициализация констант
    static
    {
        int5 = (int) (0x6ebe0c9d68dee9fL ^ 0xf9141f3649dc3318L) ^ ((int) 1160731468L ^ 0xda7e8661);
        int0 = (int) ((long) ((int) -1017169168L ^ 0x8c812ba0) ^ ((int) 2008165134L ^ 0x386c3c1f));
        int8 = (int) ((long) (int) ((long) -1969762300 ^ -1020588895) ^ ((int) 1704414519L ^ 0x2c2b9367));
        int10 = (int) (0x3bd6ed2a6f8ede6eL ^ 0xc42912d5a12f79b5L) ^ (int) ((long) 1441586555 ^ -1689421781);
        double0 = Double.longBitsToDouble(0x6173e13e6a7135bbL ^ 0x9a1237a309e55ee4L
                ^ (0x9a9aa1bed8fa0ce3L ^ 0x21eb7723bb6e67bcL));
        float0 = Float.intBitsToFloat((int) ((long) 1419867004 ^ 1617644454) ^ ((int) -1927258569L ^ 0x869bcf11));
        int2 = (int) ((long) (int) ((long) 1065735208 ^ -24502731) ^ (int) ((long) 1942652566 ^ -1295692384));
        int1 = (int) ((long) ((int) -1556344318L ^ 0xbd552c80) ^ ((int) -1391460837L ^ 0xb366c7c7));
        int9 = (int) ((long) (int) ((long) -409935874 ^ 616598016) ^ (int) ((long) 1836116968 ^ -1373585817));
        int4 = (int) (0x18c786866f2079d4L ^ 0xe738797987b5fa71L) ^ (int) ((long) -2086279859 ^ 1798334171);
        int12 = (int) ((long) (int) ((long) -1886526472 ^ -1462082580) ^ ((int) 2136737139L ^ 0x580b85a8));
        int3 = (int) ((long) (int) ((long) 2059706174 ^ -2037213541) ^ ((int) 70563025L ^ 0xf862bfab));
        int7 = (int) (0xb42f5c2ff232af7fL ^ 0x4bd0a3d076de7947L) ^ ((int) -1793802632L ^ 0x11f869b4);
        int11 = (int) (0x7b75ae30c5df98bdL ^ 0x7b75ae30f176eea3L) ^ (int) ((long) 1231424789 ^ 2110749076);
    }

    public static int ugCode;

    public static float bvFloat;

    public static int loCode;

    public static int tgCode;

    public static String rmText;

    public static int vqCode;

    public static String qhText;

    public static int dfCode;

    public static int gsCode;

    public static int xsCode;

    public static int gkCode;

    public static int guCode;

    public static int ifCode;

    public static int paCode = 0x2A9F8D49 ^ 0xDE32119F ^ -1934801281
                             ^ 0x7800D840;

    public static int cbCode;

    private static int magicNumber = 114514;
    @VMProtect
    private static String xorText6(String xorText6) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < xorText6.length(); i++) {
            sb.append((char) (xorText6.charAt(i) ^ 1611));
        }

        return sb.toString();
    }

    @VMProtect
    private static String xorText7(String xorText6) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < xorText6.length(); i++) {
            sb.append((char) (xorText6.charAt(i) ^ 1547));
        }

        return sb.toString();
    }

    @VMProtect
    private static String xorText8(String xorText6) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < xorText6.length(); i++) {
            sb.append((char) (xorText6.charAt(i) ^ 1554));
        }

        return sb.toString();
    }

    static {
        qhText = xorText8(xorText6(""));
        gsCode = 0x7FC74C26 ^ 0x8D84F86A ^ 1526833388
              ^ -1455287127;
        gkCode = 0x2AE421F3 ^ 0x2237D99C ^ 1840141944
              ^ 1702734092;
        loCode = 0xEC73A5DF ^ 0xF3B6BD84 ^ -614268412
              ^ -995747525;
        cbCode = 0x928DA354 ^ 0xC656F2D1 ^ -625044055
              ^ 0x8E65C699;
        ugCode = -1998751169 ^ 1506269514 ^ 272693706
              ^ -1051042182;
        rmText = xorText7(xorText6(""));
        guCode = 0xF8BE274E ^ 0xEE3854FD ^ -706801891
              ^ -1017546730;
        ifCode = -843010134 ^ -1684485127 ^ -146570817
              ^ 0xA11BE3CA;
        bvFloat = Float.intBitsToFloat(495785886 ^ 0x09A29883
                               ^ -1140396517 ^ -1758398308);
        tgCode = 0xC774B3CD ^ 0x369D1DA5 ^ -2038679126
              ^ 0x7795927B;
        vqCode = 0xC6BDB3C4 ^ 0x81DF3ACE ^ -148674535
              ^ 0xB041E040;
        dfCode = -442018313 ^ 549965413 ^ 1700381718
              ^ 0xA0395D1C;
        xsCode = -95298794 ^ 0xD92BE8A0 ^ 1534302418
              ^ 2013900546;
    }

    private static String moduleName() { return "MetaGuard"; }

    public static float floatValue1 = Float.intBitsToFloat((int) 1889717675L ^ 0xc5cf1c68
            ^ (int) ((long) 1734890949 ^ -1836743674));
    public static int intValue1_2_4;
    public static float floatValue2;
    public static int intValue2_2_4;
    public static int intValue3_2_4;
    public static int intValue4_2_4;
    public static int intValue5_2_4;
    public static float floatValue3;
    public static int intValue6_2_4;
    public static int intValue7_2_4;
    public static int intValue8_2_4;
    public static String text;
    public static int intValue9_2_4;
    public static int intValue10_2_4;
    public static int intValue11_2_4 = (int) ((long) ((int) 235838401L ^ 0x788e818) ^ (int) ((long) 85783753 ^ 211452277));
    public static int intValue12_2_4;
    private static String name = "MetaGuard";

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskFirst(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            char c = input.charAt(index);
            c ^= 1238;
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
            c ^= 1394;
            builder.append(c);
        }
        String result = builder.toString();
        return result;
    }

    static {
        floatValue3 = Float.intBitsToFloat((int) 1216611715L ^ 0x75a8d4ef ^ (int) ((long) 1319333159 ^ 825080907));
        intValue5_2_4 = (int) ((long) ((int) -1805044113L ^ 0x4df4725a) ^ (int) ((long) -174161293 ^ 738445115));
        intValue6_2_4 = (int) (0x37ff7c8cbdf5834aL ^ 0x37ff7c8cdac923e5L) ^ ((int) -1846231992L ^ 0xf6c81e90);
        floatValue2 = Float.intBitsToFloat((int) 718127540L ^ 0x48a0cf86 ^ (int) ((long) -1801005666 ^ -1228326172));
        intValue10_2_4 = (int) (0x624bd7ac650b3de8L ^ 0x624bd7ac2213ca4bL) ^ (int) ((long) -453772518 ^ -1544877772);
        intValue7_2_4 = (int) ((long) (int) ((long) 659167165 ^ -120145752) ^ ((int) -1434795094L ^ 0x75e66ab5));
        intValue3_2_4 = (int) (0x696ae37c93f16443L ^ 0x96951c83596a844cL) ^ ((int) 1459504962L ^ 0x9c65a49a);
        intValue2_2_4 = (int) (0x7951424d283596acL ^ 0x86aebdb2cd53756aL) ^ (int) ((long) -405926713 ^ 44625700);
        intValue12_2_4 = (int) ((long) (int) ((long) -1520161937 ^ -1865377263) ^ (int) ((long) -154504938 ^ -1015103270));
        text = unmaskSecond(unmaskFirst(""));
        intValue4_2_4 = (int) (0x32fcd8ae6a846070L ^ 0x32fcd8ae370f90a2L) ^ (int) ((long) 706553009 ^ 2006373007);
        intValue1_2_4 = (int) ((long) ((int) 501065046L ^ 0x43f92894) ^ (int) ((long) -349011661 ^ -1256846316));
        intValue9_2_4 = (int) (0x6ea7cfd19b408344L ^ 0x9158302e4deff592L) ^ ((int) 266955311L ^ 0xd9461f7a);
        intValue8_2_4 = (int) (0x342d8b77b09b40c7L ^ 0x342d8b77edc13f5dL) ^ ((int) -1053400882L ^ 0x9c6c1d42);
    }

    private static String getName_2_4() {
        return "Meta";
    }

    public static int constant12 = (int) ((long) ((int) 1934233144L ^ 0x6d91f92a) ^ ((int) -1381561443L ^ 0xb37cff89));
    public static int constant17 = (int) ((long) ((int) -1076976397L ^ 0x88d6061) ^ ((int) 778961288L ^ 0x992dc3f7));
    public static int constant20 = (int) ((long) ((int) -21441782L ^ 0xda8082ce) ^ (int) ((long) -1517199365 ^ -2119628203));
    public static int constant14 = (int) ((long) ((int) -53117366L ^ 0x15cb51d4) ^ (int) ((long) 1786207146 ^ -2090240284));
    public static int constant1 = (int) ((long) ((int) -1942617802L ^ 0xa68ae3d7) ^ ((int) -2041272165L ^ 0xace84b5f));
    public static int constant7 = (int) (0x30a2e45c1a14bdcdL ^ 0x30a2e45c372fe526L) ^ ((int) 909584753L ^ 0x1b0c70d0);
    public static int constant3 = (int) ((long) ((int) -724083788L ^ 0x8bfd568a) ^ ((int) -1925385051L ^ 0xd216ff1f));
    public static int constant19 = (int) ((long) (int) ((long) -617243599 ^ 496780630) ^ (int) ((long) 585325260 ^ -464877572));
    public static int constant8 = (int) (0xb5d18f5c32cb27fdL ^ 0x4a2e70a39180c29fL) ^ (int) ((long) 1344227911 ^ -212554427);
    public static int constant11 = (int) ((long) ((int) 1208570679L ^ 0x68950fa3) ^ (int) ((long) -257428427 ^ -801395264));
    public static int constant5 = (int) (0x389186341c904dd6L ^ 0xc76e79cbc8c2daa3L) ^ ((int) -1690665559L ^ 0x4f68ef8d);
    public static int constant18 = (int) (0x211bbc1f3a0fab5fL ^ 0x211bbc1f2766a18aL) ^ (int) ((long) -678574357 ^ -890975932);
    public static int constant4 = (int) (0x33fbe8eb48ccc4ccL ^ 0xcc0417149777345cL) ^ (int) ((long) 318881741 ^ -860205751);
    public static int constant21 = (int) ((long) (int) ((long) 1765869552 ^ 306298614) ^ ((int) 1005712556L ^ 0x40f14ebc));
    public static float floatValue1_1_5 = Float.intBitsToFloat((int) ((long) 608988283 ^ -526899639) ^ (int) ((long) -944146500 ^ 1109212558));

    public static int constant10 = (int) ((long) ((int) 1255703184L ^ 0x738e3fc9) ^ ((int) 1040164987L ^ 0x4a9141d));
    public static int constant2 = (int) (0x6e480a2c1b4dac7bL ^ 0x6e480a2c27f90c54L) ^ (int) ((long) -504767295 ^ -581076732);
    public static int constant13 = (int) ((long) ((int) -1425564236L ^ 0x1816333d) ^ ((int) 87270702L ^ 0xb6220913));
    public static int constant9 = (int) (0x9d66562e93f4e3e2L ^ 0x9d66562eddef81a7L) ^ (int) ((long) 588484085 ^ 1829301475);
    public static int constant6 = (int) (0xc64fef0bb4897ad8L ^ 0xc64fef0bb7b37dd1L) ^ ((int) 770284296L ^ 0x2ed39bdd);
    public static int constant16 = (int) (0xa738015acfbfb8d5L ^ 0x58c7fea5438941b4L) ^ ((int) 1158196290L ^ 0xc93e5005);
    public static int constant15 = (int) (0xb6f63d2993dde89cL ^ 0x4909c2d64710a70bL) ^ (int) ((long) -1600490674 ^ 1951873107);
    private static int marker = 114514;

    private static String metaName() {
        return "Meta";
    }

    public static long longValue01;

    public static int intValue01;
    public static int intValue02;
    public static int intValue03;
    public static int intValue04;

    public static float floatValue01;
    public static int intValue05;
    public static int intValue06 = (int) (0xd7197fd1147dfb97L ^ 0x28e6802ebb2f8851L) ^ (-1969217328 ^ 636637997);

    private static int constantValue = 114514;

    static {
        longValue01 = 0x6dcebfe855dccb02L ^ 0x8aa4886f7cfaeb8aL ^ (0xd3d353c823625fc6L ^ 0x34b9644f0a447f86L);
        intValue01 = (-1151410978 ^ 1212960563) ^ (-940232846 ^ 887601754);
        intValue05 = (1342130026 ^ 1322492502) ^ (-277951394 ^ -297652537);
        intValue03 = (-920167433 ^ -2053552415) ^ (1825862746 ^ 543846056);
        floatValue01 = Float.intBitsToFloat((-384013705 ^ -1191868869) ^ (-2084984836 ^ 1842367408));
        intValue02 = (-1071468839 ^ -652126792) ^ (1897625879 ^ 0x68188388);
        intValue04 = (int) (0xab7a9b291917bc23L ^ 0xab7a9b29242fa6c2L) ^ (-118332300 ^ 0xc5ca7c9f);
    }

    public static int intConst01;
    /**
     * Every operand carries the L suffix, so the XOR stays 64-bit throughout. A literal without L
     * would be an int, and a negative one would be sign-extended before the XOR.
     */
    public static long longConst01 = 0xe02624d3bd87e6cdL ^ 0xe03425fde0e44f7L ^ 0xc65e22ac4aa14352L ^ 0x287b44202928e176L;
    public static int intConst02;
    public static int intConst03;
    public static float floatConst01;
    public static int intConst04 = (0x0cf86b9c ^ 0x4458e75a) ^ (25369668 ^ 1227068388);
    public static int intConst05;
    public static int intConst06;
    public static int intConst07;
    public static int intConst08;
    public static int intConst09;
    public static int intConst10;
    public static float floatConst02;
    public static float floatConst03;
    public static int intConst11;
    public static int intConst12;
    public static int intConst13 = (0x4a3a4d3c ^ 0x806642c0) ^ (-1750868819 ^ 0x5dffd17c);
    public static int intConst14 = (0x8eb5b158 ^ 0x33e8158d) ^ (1902752806 ^ 0xcc34129a);
    public static int intConst15;
    public static int intConst16;
    public static int intConst17;
    public static int intConst18;
    private static String guardLabel = "MetaGuard";

    private static String prefix() { return "Meta"; }

    static {
        // Each assignment uses only literals and never reads another field, so the order of these
        // lines does not affect any value.
        intConst01 = (0xd1c743c8 ^ 0x0e957884) ^ (-1141413809 ^ 1688555682);
        intConst02 = (0x054f41e3 ^ 0xb82a8cf9) ^ (-428400812 ^ 0x5b12d59b);
        intConst03 = (0x344c30c8 ^ 0x345c83ca) ^ (495004721 ^ 0x1d919977);
        // The combined int is used as float bits, not as a number. Casting it to float instead
        // would give a different value.
        floatConst01 = Float.intBitsToFloat(175140406 ^ 0x62a90270 ^ (101885946 ^ 0xd0681cb6));
        intConst05 = (-67620823 ^ 930767819) ^ (481123474 ^ -802223442);
        intConst06 = (210889668 ^ 356969564) ^ (-1494614936 ^ 0xbf3ef886);
        intConst07 = (0xfa49bf92 ^ 0xa20b5930) ^ (-577091634 ^ 0x85d8a614);
        intConst08 = (0x2f3641f1 ^ 0xbe5504ba) ^ (-129927299 ^ 1763849743);
        intConst09 = (0xb0cd16f5 ^ 0x305834fa) ^ (-441050013 ^ 0x65233cca);
        intConst10 = (0x485a6735 ^ 0xda6a4958) ^ (712407419 ^ 0xb84656f9);
        floatConst02 = Float.intBitsToFloat(-994464679 ^ 0xc7c4293d ^ (-1039849824 ^ 0x81d8a3c4));
        floatConst03 = Float.intBitsToFloat((1244921835 ^ -664219549) ^ (1412923754 ^ -2016629022));
        intConst11 = (1509728456 ^ 1049605158) ^ (-1829142108 ^ -175467559);
        intConst12 = (1572312858 ^ 0x22794060) ^ (841038074 ^ 1307569156);
        intConst15 = (-1328799393 ^ 0x9c6452bb) ^ (-142060714 ^ 0xdb202744);
        intConst16 = (577988225 ^ 77244178) ^ (-1178109854 ^ -1624327607);
        intConst17 = (391494021 ^ 2017261924) ^ (7189000 ^ 1862596173);
        intConst18 = (-705243656 ^ 0x57f3e2c9) ^ (-2096528592 ^ 0x10cb0ed);
    }

    private static String MetaGuard = "MetaGuard"; 

    public static int numberA = (int) 0x48afdf6a ^ 0xce823398 ^ -1073422151 ^ 1177095922;

    public static int numberB = (int) -1663275753 ^ 0x9ecddf04 ^ -479016854 ^ 0xe1637d48;

    public static int numberC = (int) 820526714 ^ -1653531895 ^ 1857298002 ^ 0xc32d3c8c;

    public static int numberD = (int) 0xc5146e93 ^ 0xa3dfe738 ^ -2004726641 ^ 0xee49c0e8;

    public static int numberE = (int) 0x8c48d638 ^ 0xaf37d003 ^ 2072644010 ^ 1492454574;

    public static int numberF = (int) 0x0380f245 ^ 0x99b2ff7a ^ 229307250 ^ 0x9798ff4b;

    public static int numberG = (int) 1022080383 ^ 0x7f48774 ^ -1419045962 ^ -1871437524;

    public static int numberH = (int) 298772981 ^ 0x4031d3a4 ^ 1761497249 ^ 0x39016bb9;

    public static int numberI = (int) -896616695 ^ -1553528205 ^ 412226204 ^ 1903931234;

    public static int numberJ = (int) -1473873697 ^ 0xe8c7b099 ^ -584135660 ^ -1647378176;

    public static int numberK = (int) 693243243 ^ 0x89edb469 ^ -1336485582 ^ 0x10e967fe;

    public static int numberL = (int) 0xc2fefe76 ^ 0x1fbc56ea ^ -1192689215 ^ 0x65abad3d;

    public static int numberM = (int) -544833271 ^ 0x874ce444 ^ -1820476315 ^ -877143878;

    public static int numberN = (int) 0x88e1937b ^ 0xc3f4b85e ^ 1098166999 ^ 0xa619dcf;

    public static int numberO = (int) 0xa13277b4 ^ 0xc5c37687 ^ -1732364769 ^ -61918062;

    public static String textConstantC = decodeB_2_6(decodeA_2_6(""));

    public static double doubleConstantA = Double.longBitsToDouble(0xbf843edd1568976bL ^ 0xe838f970505d67beL
            ^ 0x2a87cdcb78236bf5L ^ 0x3d3b0a663d169b20L);

    public static float floatConstantB = Float.intBitsToFloat(296727205 ^ 1958680530 ^ -190592389 ^ 0xd2cc6f0c);

    private static String MetaGuard() { 
        return "MetaGuard"; 
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA_2_6(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0xDF));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB_2_6(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0xA2));
        }
        return sb.toString();
    }

	public static int 	 intM = ((int)1462558871 ^ -1266410543) ^ ((int) -1008921010 ^ 0x2075E970);
	public static int 	 intK, intC_1_7, intD_1_7, intL, intA_1_7, intJ_1_7, intE_1_7, intG_1_7, intB_1_7, intF_1_7, intI_1_7, intN, intH_1_7;
	public static float  floatB, floatA, floatC;

	static {
		intC_1_7 = ((int)447207350 ^ 0xF590892B) ^ ((int) 1942323537 ^ 0x9CF2DC8C);
		intI_1_7 = ((int)-1219691605 ^ 0x37EB0133) ^ ((int) -370539047 ^ 0x694DFE1A);
		intH_1_7 = ((int)178125240 ^ -159738275) ^ ((int) 1324763810 ^ 0xB2112735);
		intK = ((int)1790341251 ^ 1860226966) ^ ((int) 0x6a92b35fcfd9f52bL ^ (int) 0x6a92b35fcb8f49afL);
		intL = ((int)-785835059 ^ 0x253095FC) ^ ((int) 1138584962 ^ -1211832695);
		intE_1_7 = ((int)-1872926649 ^ 1564959965) ^ ((int) 0xa8aa99b50995427cL ^ (int) 0x5755664ac48f4abbL);
		intD_1_7 = ((int)-1469374683 ^ 0xF4C65755) ^ ((int) 1232426624 ^ 366484339);
		intB_1_7 = ((int)505019140 ^ 0xA181A25F) ^ ((int) 0xb41b463c72312dedL ^ (int) 0x4be4b9c3cda9711eL);
		intA_1_7 = ((int)-168090760 ^ 0xBB9719B0) ^ ((int) -1850288505 ^ -539300653);
		intJ_1_7 = ((int)-270203444 ^ 0x84F4071) ^ ((int) 953831417 ^ 0xDF700B3D);
		intF_1_7 = ((int)848362536 ^ 0xACE311E0) ^ ((int) -1267572011 ^ 704743729);
		intG_1_7 = ((int)-775055609 ^ 0x11A199DA) ^ ((int) 0x1043912eeadf12fL ^ (int) 0xfefbc6ed2ec1fa5dL);
		floatC =  Float.intBitsToFloat(((int) 1657899819 ^ -953157245) ^ ((int) -1481923942 ^ 1093324850));
		floatA =  Float.intBitsToFloat(((int) -1077236061 ^ 1720141879) ^ ((int) -207429073 ^ 1785660603));
		floatB =  Float.intBitsToFloat(((int) -722773714 ^ 0xAC503CD5) ^ ((int) -299715725 ^ -704653688));
		intN = ((int)1063634370 ^ -1480104944) ^ ((int) 2079367984 ^ 0xE3520796);
	}

   public static int seedA;
   public static int seedB;
   public static int seedC;
   public static int seedD;
   public static int seedE;
   public static int seedF;
   public static int seedG;
   public static int seedH;
   public static int seedI;
   public static int seedJ;
   public static int seedK = (int)((long)((int)-152352422L ^ 0x565e956a) ^ (int)((long)2069140985 ^ -605991414));
   public static int seedL;
   public static String text_2_7;
   private static int marker_2_7 = 1919810;

   // XOR-decodes every character with a fixed key
   @VMProtect
   private static String decodeA_2_7(String s) {
      StringBuilder b = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         b.append((char)(s.charAt(i) ^ 134));
      }

      return b.toString();
   }

   @VMProtect
   private static String decodeB_2_7(String s) {
      StringBuilder b = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         b.append((char)(s.charAt(i) ^ 544));
      }

      return b.toString();
   }

   static {
      seedI = (int)(0x9a9045e345529693L ^ 0x9a9045e36abcc9cfL) ^ (int)((long)-1831347391 ^ -1120305033);
      seedL = (int)((long)(int)((long)366603657 ^ 1929867570) ^ (int)((long)1225346040 ^ 802673738));
      text_2_7 = decodeB_2_7(decodeA_2_7(""));
      seedJ = (int)(0xf4a8c4bf581e777bL ^ 0xb573b40d1bdf1b7L) ^ (int)((long)1181287895 ^ -808810748);
      seedD = (int)(0xd03ef9dee60ca53aL ^ 0xd03ef9de8cb1b0e1L) ^ ((int)226423610L ^ 0x67c3e334);
      seedB = (int)(0x85473f5990aad58dL ^ 0x7ab8c0a63053df4aL) ^ ((int)1742881988L ^ 0xc71b4df9);
      seedH = (int)((long)((int)-414188693L ^ 0x352e5a80) ^ (int)((long)-2136812406 ^ 1388541670));
      seedG = (int)(0x72fc3293880d7d74L ^ 0x8d03cd6c285e087eL) ^ ((int)319889131L ^ 0xb3426a8a);
      seedC = (int)(0x73a013d373badbf9L ^ 0x73a013d3371800b6L) ^ (int)((long)-885573489 ^ -1886001765);
      seedF = (int)((long)(int)((long)-1103320493 ^ 473917424) ^ (int)((long)1699365457 ^ -951481872));
      seedE = (int)(0xc5c006a34d3684acL ^ 0x3a3ff95cab421ae3L) ^ (int)((long)980091208 ^ -601907484);
      seedA = (int)((long)((int)-371926689L ^ 0x83cdeaa3) ^ (int)((long)342876402 ^ 2121717441));
   }

    public static int intValue1_1_8;
    public static int intValue2_1_8;
    public static String stringValue1_1_8;
    public static int intValue3_1_8;
    public static float floatValue1_1_8;
    public static int intValue4_1_8;
    public static int intValue5_1_8;
    public static int intValue6_1_8;
    public static int intValue7_1_8 = (int)(0xacbc34c4ac9c0d0fL ^ 0x5343cb3b2ef10a51L) ^ ((int) 1225682033L ^ 0xcb636b9e);
    public static int intValue8_1_8;
    public static int intValue9_1_8;
    public static int intValue10_1_8;
    public static String stringValue2_1_8;
    public static int intValue11_1_8;
    public static int intValue12_1_8;
    public static int intValue13_1_8;
    private static String labelName = "MetaGuard";

    // Every constant is computed at load time from XORed literals.
    static {
        intValue4_1_8 = (int)(0xad0879a6b3613fd6L ^ 0xad0879a6974aa129L) ^ (int)((long) 69889007 ^ 536998073);
        stringValue1_1_8 = xorString3(xorString1(""));
        floatValue1_1_8 = Float.intBitsToFloat((int)((long) 1212120683 ^ -1215833773) ^ (int)((long) 261596486 ^ -1330707842));
        intValue13_1_8 = (int)((long)((int) -1489044951L ^ 0xa840579f) ^ (int)((long) 722816103 ^ 611049785));
        intValue11_1_8 = (int)((long)(int)((long) -1820774752 ^ 213316788) ^ ((int) 1778352450L ^ 0xf6305e05));
        intValue1_1_8 = (int)((long)(int)((long) -433345479 ^ 1533226750) ^ (int)((long) 556400324 ^ -1671333272));
        intValue9_1_8 = (int)(0x7185dffcbad4c19dL ^ 0x8e7a20031dc6b61fL) ^ (int)((long) 1690955860 ^ -1009024588);
        intValue8_1_8 = (int)(0x8c5e4f391a81839L ^ 0x8c5e4f3e6464e3aL) ^ ((int) 1408733564L ^ 0x2419c52e);
        intValue3_1_8 = (int)((long)((int) 452943874L ^ 0x76860b00) ^ ((int) 136048178L ^ 0x6462877f));
        intValue2_1_8 = (int)((long)(int)((long) -1982823167 ^ 279996533) ^ ((int) -1936986325L ^ 0x15eb002e));
        intValue5_1_8 = (int)((long)(int)((long) 570184179 ^ -1800614768) ^ ((int) 1882728400L ^ 0xc568b89e));
        intValue12_1_8 = (int)((long)((int) -358435579L ^ 0xbd2ac92a) ^ (int)((long) 447834618 ^ 1295585321));
        stringValue2_1_8 = xorString2(xorString1(""));
        intValue10_1_8 = (int)((long)((int) -43145152L ^ 0x960a3c55) ^ (int)((long) 118135533 ^ 1819086157));
        intValue6_1_8 = (int)(0x4ceb484e85319901L ^ 0xb314b7b143b0b49cL) ^ ((int) 1545815361L ^ 0x9aa26876);
    }

    @VMProtect
    private static String xorString3(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x4a4));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorString2(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x44f));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorString1(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x419));
        }
        return result.toString();
    }

    private static String label_1_8() {
        return "MetaGuard";
    }

    public static int eemValue = (240178308 ^ 0x166e2c68) ^ (-361860147 ^ -229601756);

    public static int ajtValue = (-81179890 ^ 0x5f4c236a) ^ (-1279594083 ^ 0x17df986f);

    public static int ddiValue = (231180021 ^ 248479175) ^ (839652256 ^ 0x3104ea22);

    public static float itFloat = Float.intBitsToFloat(-259537106 ^ 0x29ce6915 ^ (1488136014 ^ 0xbc3645b8));

    public static int hwdValue = (int) (0xb3d37a24c3cb373aL ^ 0xb3d37a24e7f479e2L) ^ (1427715917 ^ 1898347854);

    public static int aefValue = (int) (0x7650c3bc2d47e6e3L ^ 0x7650c3bc544ee57dL) ^ (368686495 ^ 1827714890);

    public static int acmValue = (-465717309 ^ 0x32e31efa) ^ (577932637 ^ 0xf4ac23b6);

    public static int gbdValue = (int) (0x30751784ba947b87L ^ 0x3075178483cf6327L) ^ (-934978415 ^ 0xf11e4479);

    public static int bmpValue = (int) (0x5450d2a31807f07bL ^ 0xabaf2d5cbe0ccc69L) ^ (495770694 ^ 0xbb87e4db);

    public static int cplValue = (902463121 ^ -1628354091) ^ (1293982913 ^ -434394776);

    public static String dqoText = MetaConstantsB.decodeThird(MetaConstantsB.decodeFirst(""));

    public static int bjiValue = (-53608304 ^ 686408161) ^ (743080515 ^ 0xf86d4194);

    public static String grmText = MetaConstantsB.decodeSecond(MetaConstantsB.decodeFirst(""));

    public static int efdValue = (-321958805 ^ 638128871) ^ (-197318385 ^ 0x3efb7078);

    public static int fshValue = (-111718627 ^ 0x9be2c361) ^ (-587246173 ^ -1102391040);

    public static int btlValue = (int) (0x6f8849af814391c5L ^ 0x6f8849af88aee204L) ^ (-1006323599 ^ 0xcde9ca59);

    private static int marker_1_9 = 911;

    @VMProtect
    private static String decodeFirst(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 94));
        return sb.toString();
    }

    @VMProtect
    private static String decodeSecond(String s) {
        StringBuilder out = new StringBuilder();
        int len = s.length();
        for (int i = 0; i < len; i++) out.append((char) (s.charAt(i) ^ 1905));
        return out.toString();
    }

    @VMProtect
    private static String decodeThird(String s) {
        StringBuilder out = new StringBuilder();
        int len = s.length();
        for (int i = 0; i < len; i++) out.append((char) (s.charAt(i) ^ 233));
        return out.toString();
    }

    public static int intValue1_1_10 = (int) (0xc46fd7ce1096f9f0L ^ 0x3b902831f334d573L) ^ (int) ((long) -395286962 ^ 198331750);
    public static int intValue2_1_10 = (int) (0xa2cd4204cf3adf9cL ^ 0x5d32bdfb5a781281L) ^ (int) ((long) -1087833320 ^ 711603765);
    public static int intValue3_1_10 = (int) (0x4a9a7d68d2bbd6c7L ^ 0xb565829769ac806bL) ^ ((int) 1049841027L ^ 0x85841a00);
    public static int intValue4_1_10 = (int) (0x13c0e3d655f1a76dL ^ 0xec3f1c29b0de1158L) ^ ((int) 963056775L ^ 0xdc48a3f7);
    public static int intValue5_1_10 = (int) ((long) ((int) 677489680L ^ 0xa1053e54) ^ ((int) 989164510L ^ 0xb391e668));
    public static float floatValue1_1_10 = Float.intBitsToFloat((int) -1528860858L ^ 0x455e17a ^ (int) ((long) -189054257 ^ 361876723));
    public static int intValue6_1_10 = (int) (0xdf4186e6c77595aL ^ 0xf20be791ea3662a5L) ^ (int) ((long) -182528692 ^ 1935666797);
    public static long longValue1 = 0x41c824ffaa16a0faL ^ 0xe4f9c6703b60d34eL ^ (0xbc0a638823de2330L ^ 0x193b8107b2a850b6L);
    public static int intValue7_1_10 = (int) (0x4aee5cf284b3a2f2L ^ 0x4aee5cf2e9123b35L) ^ (int) ((long) 1312532615 ^ 597308545);
    public static int intValue8_1_10 = (int) (0x7ace2f537d004ec4L ^ 0x7ace2f53300e91daL) ^ ((int) 1920218840L ^ 0x3f7aedbb);
    public static int intValue9_1_10 = (int) ((long) ((int) -609701692L ^ 0x23585847) ^ ((int) -1544308485L ^ 0x5b035151));
    public static String stringValue1_1_10 = decodeB_1_10(decodeA_1_10(""));
    public static int intValue10_1_10 = (int) ((long) (int) ((long) -784498940 ^ 13161375) ^ (int) ((long) -54614950 ^ 759892938));
    public static int intValue11_1_10 = (int) ((long) (int) ((long) -1234397212 ^ -538027891) ^ ((int) 2047120545L ^ 0x13865a46));
    public static int intValue12_1_10 = (int) ((long) ((int) 1399566786L ^ 0x937972e) ^ ((int) 1576409090L ^ 0x7aa3e4e));
    public static int intValue13_1_10 = (int) ((long) ((int) 806750549L ^ 0x7c1bbf39) ^ (int) ((long) -1628195613 ^ -755103805));
    public static int intValue14_1_10 = (int) ((long) ((int) 1705129915L ^ 0x6aa1d176) ^ ((int) 463905880L ^ 0x14a54502));

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String decodeA_1_10(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ 0x5E0));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeB_1_10(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ (0x77E - 4)));
        return stringBuilder.toString();
    }

    public static int intValue1_1_11;
    public static int intValue2_1_11;
    public static int intValue3_1_11;
    public static int intValue4_1_11;
    public static int intValue5_1_11;
    public static int intValue6_1_11;
    public static int intValue7_1_11;
    public static String stringValue1_1_11 = decodeXor5(decodeXor4(""));
    public static int intValue8_1_11;
    public static int intValue9_1_11;
    public static int intValue10_1_11;
    public static int intValue11_1_11;
    public static float floatValue1_1_11;
    public static String stringValue2_1_11;
    public static int intValue12_1_11;
    public static int intValue13_1_11;
    public static int intValue14_1_11;
    public static int intValue15_1_11 = (int) ((long) ((int) 2064669812L ^ 0xebab89d9) ^ (int) ((long) 1703348546 ^ -180561064));
    public static int intValue16_1_11;
    private static String marker_1_11 = "MetaGuard";

    // Each value is kept as a pair of XOR-masked constants
    static {
        intValue11_1_11 = (int) (0x79a3cb86ec8d00e9L ^ 0x79a3cb8697bd9232L) ^ ((int) -2032972877L ^ 0xfde3dec7);
        intValue2_1_11 = (int) ((long) ((int) -458167702L ^ 0x95991768) ^ (int) ((long) -824704349 ^ -1074661155));
        stringValue2_1_11 = decodeXor3(decodeXor4(""));
        intValue7_1_11 = (int) ((long) (int) ((long) 104829631 ^ 1441352657) ^ ((int) -1342618442L ^ 0xfc2f9834));
        intValue9_1_11 = (int) (0xdb52cd91a26df931L ^ 0xdb52cd91810c7ed2L) ^ ((int) 102856995L ^ 0x2540ff83);
        intValue4_1_11 = (int) (0x95fb0deb4a45b3a3L ^ 0x95fb0deb476137cdL) ^ (int) ((long) -77685629 ^ -159769364);
        intValue16_1_11 = (int) ((long) ((int) -71473155L ^ 0xe8cd8b6b) ^ (int) ((long) -639783408 ^ -894614217));
        intValue10_1_11 = (int) (0x92d906d391264411L ^ 0x92d906d3d6b1eec2L) ^ ((int) 231193988L ^ 0x4a501030);
        intValue1_1_11 = (int) (0x1d7ccbaf67aa0f04L ^ 0x1d7ccbaf07d89f3aL) ^ ((int) -881731326L ^ 0xab034a81);
        intValue12_1_11 = (int) ((long) ((int) 2145349739L ^ 0xf440fd98) ^ ((int) 1521027257L ^ 0xd136873a));
        intValue3_1_11 = (int) (0x9594d3241cfe847cL ^ 0x6a6b2cdbda4b5980L) ^ (int) ((long) 2044265053 ^ -1083384899);
        intValue8_1_11 = (int) (0x46ad1240f20031f1L ^ 0xb952edbf5ea12802L) ^ ((int) 1376443721L ^ 0xfeabc1ed);
        floatValue1_1_11 = Float.intBitsToFloat((int) ((long) -293932762 ^ 1661239050) ^ (int) ((long) -475912634 ^ -1379424150));
        intValue5_1_11 = (int) (0xac68241479db7d6bL ^ 0xac682414467cd8d9L) ^ (int) ((long) -94379670 ^ -973586061);
        intValue14_1_11 = (int) (0xb904d9620775253bL ^ 0xb904d9623c633fc0L) ^ ((int) 656590206L ^ 0x1c34ddc3);
        intValue6_1_11 = (int) (0x71f2192340a9ebecL ^ 0x8e0de6dc84a7d95dL) ^ ((int) -1644897430L ^ 0x59faee3f);
        intValue13_1_11 = (int) ((long) ((int) 1788322901L ^ 0x960dc8b2) ^ ((int) -1631631654L ^ 0x62252b6a));
    }

    @VMProtect
    private static String decodeXor3(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 1417));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor4(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 1374));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor5(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 1032));
        }
        return output.toString();
    }

    public static int intConstant1;
    public static String stringConstant1;
    public static int intConstant2;
    public static int intConstant3;
    public static int intConstant4;
    public static float floatConstant1;
    public static int intConstant5;
    public static int intConstant6;
    public static int intConstant7;
    public static String stringConstant2;
    public static String stringConstant3;
    public static float floatConstant2;
    public static double doubleConstant1;
    public static int intConstant8;
    public static int intConstant9;
    public static int intConstant10;
    public static int intConstant11;
    public static int intConstant12;
    public static float floatConstant3;

    private static String metaLabel = "Meta";

    private static String getMetaLabel() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeCallStringA(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x359));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeCallStringB(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x1d9));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeCallStringD(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x568));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeCallStringC(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x674));
        }
        return stringBuilder.toString();
    }

    // Values are folded from XOR'd literals
    static {
        stringConstant2 = decodeCallStringB(decodeCallStringA(""));
        intConstant11 = (int) (0xb8663fde34f90cabL ^ 0x4799c021f19929feL) ^ (int) ((long) -1552081269 ^ 1713192387);
        intConstant9 = (int) (0xd27e164a56fd361L ^ 0xd27e16496213f94L) ^ (int) ((long) 2006805195 ^ 1154711830);
        intConstant5 = (int) (0xbcfae2dda0a5f7a1L ^ 0x43051d224495b324L) ^ ((int) -762883602L ^ 0x36b71094);
        intConstant2 = (int) ((long) (int) ((long) 707542794 ^ 576233036) ^ ((int) 2058350791L ^ 0x72db55e0));
        intConstant4 = (int) ((long) ((int) -40080522L ^ 0xb18cb391) ^ (int) ((long) 427390494 ^ 1432988547));
        intConstant8 = (int) ((long) (int) ((long) 1726294885 ^ -1108756101) ^ ((int) -1390717181L ^ 0x7617c6b6));
        floatConstant1 = Float.intBitsToFloat((int) ((long) 1718349679 ^ -1618088018) ^ ((int) -1942090785L ^ 0x4814c7d3));
        intConstant10 = (int) (0xd3444c3c876c89a9L ^ 0xd3444c3ce3667b51L) ^ ((int) -995584119L ^ 0xa0a26256);
        stringConstant1 = decodeCallStringD(decodeCallStringA(""));
        floatConstant3 = Float.intBitsToFloat((int) 453886281L ^ 0xdf99ba8f ^ (int) ((long) 753742603 ^ -1464252211));
        intConstant12 = (int) (0x9a1985b56ceaf34cL ^ 0x65e67a4ae5c75ab2L) ^ (int) ((long) -959285152 ^ 1342165860);
        stringConstant3 = decodeCallStringC(decodeCallStringA(""));
        intConstant3 = (int) (0x58eab892a141e42L ^ 0xfa715476d3bd424dL) ^ ((int) 1842253954L ^ 0x9467ccdb);
        doubleConstant1 = Double.longBitsToDouble(0x8dcfce849231ee36L ^ 0x85a85668c8c0a776L ^ (0xe4199cdaf9ae773L ^ 0x3988b9701eeeb08bL));
        floatConstant2 = Float.intBitsToFloat((int) ((long) 642343653 ^ -930998199) ^ ((int) -757773905L ^ 0x7d7e3303));
        intConstant6 = (int) (0x5c7a2b1de81d90e0L ^ 0xa385d4e23bf17d85L) ^ (int) ((long) 1338722960 ^ -1675124543);
        intConstant1 = (int) ((long) ((int) -1676371026L ^ 0x37f1047e) ^ (int) ((long) -1683755262 ^ 809923710));
        intConstant7 = (int) (0xa02fdd872e88b14eL ^ 0xa02fdd87423d4f4aL) ^ ((int) 125786335L ^ 0x6bcaa35b);
    }

    private static int sentinel = 69420;

    public static int intValue1_1_13 = (int) (0x1edca9ee533cbc71L ^ 0xe12356118e297e4fL) ^ (int) ((long) 134014624 ^ -622255047);
    public static int intValue2_1_13 = (int) (0xb07e72b6caf9d34fL ^ 0x4f818d490b92c054L) ^ ((int) 239119797L ^ 0xcf2bbd35);
    public static int intValue3_1_13 = (int) (0x2a55973bbde23f74L ^ 0xd5aa68c4784efed3L) ^ ((int) -710819593L ^ 0x100d06a7);
    public static int intValue4_1_13 = (int) ((long) ((int) 1644452681L ^ 0x20d67fc6) ^ ((int) -945057611L ^ 0x8579b22a));

    public static int intValue5_1_13 = (int) ((long) (int) ((long) -1265246436 ^ 1576094945) ^ ((int) 1432995647L ^ 0xbc0d5215));
    public static float floatValue = Float.intBitsToFloat((int) -659823211L ^ 0x2e49486c ^ ((int) 1614399492L ^ 0xa9db65fd));
    public static int intValue6_1_13 = (int) ((long) (int) ((long) 1846143090 ^ 898530359) ^ ((int) -1824138699L ^ 0xc8c24a17));
    public static String stringValue1_1_13 = decodeOuterA(decodeInner(""));
    public static int intValue7_1_13 = (int) ((long) (int) ((long) -1481212824 ^ 1750452866) ^ (int) ((long) 659897095 ^ -390689361));
    public static int intValue8_1_13 = (int) (0x7d6814a80834b5c4L ^ 0x7d6814a84baa407dL) ^ ((int) 98236923L ^ 0x46440b34);
    public static int intValue9_1_13 = (int) ((long) (int) ((long) 467062129 ^ -1137450111) ^ (int) ((long) -1620841942 ^ 948356567));
    public static int intValue10_1_13 = (int) ((long) ((int) 106153431L ^ 0x3caa1809) ^ (int) ((long) 2135100629 ^ 1169872132));
    public static int intValue11_1_13 = (int) ((long) (int) ((long) 1919795971 ^ -9055993) ^ ((int) -1904513392L ^ 0x3637938));
    public static String stringValue2_1_13 = decodeOuterB(decodeInner(""));
    public static int intValue12_1_13 = (int) (0x19af72308bf69d7dL ^ 0x19af7230abecd516L) ^ ((int) -1505383754L ^ 0x865fe345);
    public static int intValue13_1_13 = (int) (0x1e5a4f71e776c3bdL ^ 0xe1a5b08e719432d7L) ^ (int) ((long) 1348294488 ^ -960518825);

    @VMProtect
    private static String decodeOuterB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 1256));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeInner(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 439));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeOuterA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 1779));
        }
        return sb.toString();
    }

    private static String name_1_13() {
        return "";
    }

    public static int intField1_1_14;
    public static int intField2_1_14;
    public static int intField3_1_14;
    public static float floatField1_1_14;
    public static int intField4_1_14;
    public static int intField5_1_14;
    public static int intField6_1_14;
    public static int intField7_1_14;
    public static float floatField2_1_14;
    public static int intField8_1_14;
    private static String guardName = "MetaGuard";

    static {
        intVarInit();
    }

    private static void intVarInit() {
        intField3_1_14 = (int) (130099168 ^ 680173703L) ^ (int) (817955122 ^ 0x1f8a81ac);
        intField5_1_14 = (int) (0x1eb949e5d460490eL ^ 0xe146b61a396400ddL) ^ (int) (1635830971 ^ 0x8c84822a);
        intField6_1_14 = (int) (0x6f6f5df10c3bbf73L ^ 0x9090a20ebe5a9bdaL) ^ (int) (1057004629 ^ 0x8d61bf04);
        intField7_1_14 = (int) (407252037 ^ 0x346950a7) ^ (int) (730176422 ^ 128640929);
        floatField1_1_14 = Float.intBitsToFloat((int) (1829733180 ^ 0xd8ddc417) ^ (int) (-1401467633 ^ 1487735332));
        intField8_1_14 = (int) (0x6df58e7020829e65L ^ 0x6df58e7043cfd6a6L) ^ (int) (-228319373 ^ -1859562063);
        intField1_1_14 = (int) (0x30de6923fff3700L ^ 0xfcf2196dfb988149L) ^ (int) (1735127041 ^ -1559477128);
        intField2_1_14 = (int) (326037638 ^ 0x7bb74b31) ^ (int) (-277423538 ^ 0x87af6686);
        floatField2_1_14 = Float.intBitsToFloat((int) (-1644028491 ^ 0x505f9836) ^ (int) (-11005567 ^ 245108120));
        intField4_1_14 = (int) (0xb5498631544d68cdL ^ 0x4ab679ce80e387f0L) ^ (int) (572187537 ^ 0xf6b40fa8);
    }

    private static String getLabel() {
        return "MetaGuard";
    }

    public static int intValueA;
    public static float floatValueA;
    public static float floatValueB;
    public static int intValueB;
    public static int intValueC;
    public static int intValueD;
    public static int intValueE;
    public static int intValueF;
    /**
     * Set by its field initializer, which runs before the static block below; the block never
     * overwrites it.
     */
    public static int intValueG = (int) (0xcdd4f1054f9fe94dL ^ 0xcdd4f105736d3dd4L) ^ ((int) 806842613L ^ 0xce5a2d1);
    public static int intValueH;
    public static int intValueI;
    public static int intValueJ;
    public static int intValueK;
    public static float floatValueC;
    public static int intValueL;
    /**
     * Java keeps fields and methods in separate namespaces, so this field and the MetaGuard()
     * method can share a name.
     */
    private static String MetaGuard_1_15 = "Meta";

    // Values are rebuilt from XOR-split bit patterns
    static {
        intValueD = (int) (0x445311913b9e1b5aL ^ 0x4453119170cf3e95L) ^ (int) ((long) -1579246386 ^ -359679457);
        intValueF = (int) (0xa51b471141b004bL ^ 0xa51b4712e4b49efL) ^ (int) ((long) -1173546262 ^ -2141366740);

        // The upper 32 bits of both long literals differ, but the (int) cast drops them, so only
        // the low halves matter.
        intValueE = (int) (0xbbd8b9c5cdff5028L ^ 0x4427463a16d43d71L) ^ ((int) -768308078L ^ 0x91fe5f1);

        intValueK = (int) (0x14cdcb530296768L ^ 0xfeb3234a88d678cbL) ^ ((int) 914462122L ^ 0x8e7e8aeb);

        intValueB = (int) ((long) (int) ((long) 567537437 ^ 2106070906) ^ ((int) -806906332L ^ 0x93bc6a5d));

        intValueI = (int) ((long) (int) ((long) -1714653290 ^ -264199066) ^ ((int) 1829991595L ^ 0x49fa62e));

        intValueJ = (int) ((long) ((int) -265663423L ^ 0x68fd5b9d) ^ ((int) -1207357056L ^ 0x20de20fd));

        // A cast binds tighter than ^, so (int) applies only to the literal next to it. XOR is
        // associative and commutative, so the grouping does not change the bits.
        floatValueA = Float.intBitsToFloat((int) 1224890901L ^ 0x6cc3eea3 ^ ((int) 1250058356L ^ 0x2ee3d4c2));

        intValueC = (int) ((long) ((int) 1462324817L ^ 0x65713f8d) ^ (int) ((long) -1217778820 ^ -2060297488));

        intValueL = (int) ((long) (int) ((long) -900059941 ^ -1317534417) ^ (int) ((long) -2103111875 ^ -108583227));

        floatValueC = Float.intBitsToFloat((int) ((long) -1092318083 ^ -1996642214) ^ ((int) -944024873L ^ 0xb30076f0));

        intValueH = (int) ((long) ((int) -1296447596L ^ 0x72f2ce64) ^ ((int) 156195568L ^ 0xc9045634));

        floatValueB = Float.intBitsToFloat((int) 1085408784L ^ 0xbbf83043 ^ ((int) -1049729805L ^ 0x7aa452a0));
        intValueA = (int) (0x6f6cdba1ce8c94fdL ^ 0x6f6cdba19ac89d35L) ^ ((int) 932220584L ^ 0x63d487e0);

    }

    // Values are stored as XOR-masked literals
    public static int int1_1_16 = (int) (0xb17668842e233b3cL ^ 0xb176688439ebcbc7L) ^ (int) ((long) 753878731 ^ 992457814);
    public static int int2_1_16 = (int) ((long) ((int) 1902708984L ^ 0xc7e88e85) ^ ((int) 619506279L ^ 0x926d6ac0));
    public static int int3_1_16 = (int) ((long) ((int) -851480450L ^ 0x6460673c) ^ (int) ((long) -1357624158 ^ 105603056));
    public static int int4_1_16 = (int) (0x82489952c8804397L ^ 0x82489952b40c0c29L) ^ ((int) 360555921L ^ 0x69f1ed09);
    public static int int5_1_16 = (int) (0x42ebcd896fbc0eb3L ^ 0xbd143276e153e8dfL) ^ (int) ((long) -364659188 ^ 1689016469);
    public static int int6_1_16 = (int) (0x4f5becd7c9db5e73L ^ 0x4f5becd7dc9bf2b0L) ^ (int) ((long) 598339637 ^ 921263818);
    public static int int7_1_16 = (int) (0xefe0deca8df12ab7L ^ 0x101f213529461755L) ^ (int) ((long) -813132695 ^ 1799334890);
    public static int int8_1_16 = (int) ((long) (int) ((long) 1115939674 ^ 1168219984) ^ ((int) -909084463L ^ 0xcef200e9));
    public static String str1 = decodeA_1_16(decodeC(""));
    public static int int9_1_16 = (int) (0x99f43ef81c80951fL ^ 0x660bc107bc485635L) ^ (int) ((long) -692310947 ^ 1987373799);
    public static String str2 = decodeB_1_16(decodeC(""));
    public static int int10_1_16 = (int) (0xd8300ca4cc0ff122L ^ 0x27cff35b7925e53aL) ^ ((int) 1860829828L ^ 0xdbc01410);
    public static int int11_1_16 = (int) (0x21f93ea25d736d2bL ^ 0xde06c15dc20560a7L) ^ (int) ((long) -596624650 ^ 1124480916);
    public static int int12_1_16 = (int) (0x989e72656d6c2596L ^ 0x989e72654ea115d3L) ^ ((int) 368826360L ^ 0x3636e0b1);
    public static int int13 = (int) (0x5365acea67ded2bL ^ 0x5365aceb03d8c59L) ^ (int) ((long) -1036682418 ^ -730522329);
    public static int int14 = (int) (0x2e630e45ce93be2aL ^ 0x2e630e45ef56e122L) ^ (int) ((long) 2101727157 ^ 1551931008);
    public static double double1 = Double.longBitsToDouble(0x2753a2485045b2abL ^ 0x6a93820b1b643e89L
        ^ (0xd3e00d4727d1de5cL ^ 0x2090ebf3cc45bff3L));
    public static double double2 =
        Double.longBitsToDouble(0xacac781c479be41aL ^ 0x1f54f00cd5f2c50aL
            ^ (0x8fe48660264b8b6fL ^ 0x7c1c0e70b422aa7fL));
    public static double double3 =
        Double.longBitsToDouble(0xfe4f491b355b2808L ^ 0x667d327704dc46d1L
            ^ (0x4234da983bee7bbcL ^ 0x9a06a1f40a691565L));
    public static double double4 =
        Double.longBitsToDouble(0x9959148fcde2918aL ^ 0xcf1e2bab4147f1b1L
            ^ (0xaef8ef324b4dcbb9L ^ 0xc75fd016c7e8ab82L));
    public static float float1 = Float.intBitsToFloat((int) ((long) -1571843044 ^ 1641030168) ^ ((int) 634236842L ^ 0xa67219ae));
    public static float float2 = Float.intBitsToFloat((int) ((long) 1446030684 ^ -2030996942) ^ (int) ((long) -774042767 ^ 1102894111));

    @VMProtect
    private static String decodeA_1_16(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x342);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB_1_16(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x4b8);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x515);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
}
