package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsB implements MetaGuard
{
    public static int valueA;
    public static int valueB = (int) (0xe1e93a7c7d063248L ^ 0x1e16c583e13d544cL) ^ ((int) -68874773L ^ 0x67de68fa);
    public static int valueC;
    public static int valueD;
    public static int valueE;
    public static int valueF;
    public static int valueG = (int) ((long) ((int) 1351532687L ^ 0x4c72069a) ^ (int) ((long) 1768135336 ^ 1973378146));
    public static int valueH;
    public static int valueI;
    public static int valueJ = (int) (0x9a9b4804690d3c70L ^ 0x9a9b48047b907850L) ^ (int) ((long) 1790229044 ^ 2016016449);
    public static int valueK;
    public static int valueL;
    public static int valueM = (int) ((long) ((int) 1100063693L ^ 0x588c6512) ^ ((int) -1198112848L ^ 0xa18bf84a));
    public static int valueN;
    private static int seedB = 8964;

    static {
        ConstantsB.valueA = (int) (0xb72a8bb2936da362L ^ 0xb72a8bb2c6d8a16cL) ^ (int) ((long) -2063517231 ^ -793495477);
        ConstantsB.valueK = (int) ((long) ((int) -753707068L ^ 0xb7d44c80) ^ (int) ((long) 160912108 ^ 1833979116));
        ConstantsB.valueE = (int) ((long) ((int) -351228491L ^ 0xd06caa44) ^ (int) ((long) -1240760701 ^ -1921549365));
        ConstantsB.valueN = (int) (0x48150558e7426402L ^ 0xb7eafaa760672c1bL) ^ ((int) -168759504L ^ 0x72d5a027);
        ConstantsB.valueC = (int) ((long) ((int) -865586695L ^ 0x2dde5a22) ^ ((int) -1512519143L ^ 0x446ea0fd));
        ConstantsB.valueL = (int) (0x322f6c85547717eL ^ 0x322f6c8485b0e29L) ^ (int) ((long) -945873398 ^ -628924040);
        ConstantsB.valueI = (int) ((long) (int) ((long) -503200655 ^ 730804561) ^ ((int) 1926539416L ^ 0xbb5a5b4d));
        ConstantsB.valueD = (int) (0x11283819cbf0801aL ^ 0x11283819fde07d0eL) ^ (int) ((long) 419322808 ^ 787392471);
        ConstantsB.valueH = (int) (0xc4a70cf09883fcc3L ^ 0x3b58f30f4e84f1dcL) ^ ((int) 73553592L ^ 0xd2655b36);
        ConstantsB.valueF = (int) (0x1b20c17421ea28fL ^ 0x1b20c1732095bf4L) ^ ((int) 217923417L ^ 0x7ceac414);
    }

    private static String getName() {
        return "MetaGuard";
    }

    private static String name = "Meta";
    public static int intField1;
    public static float floatField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6 = (int) ((long) ((int) -957695775L ^ 0x12f220d1) ^ (int) ((long) -395427814 ^ 1014422649));
    public static int intField7;
    public static int intField8;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    public static int intField12;
    public static int intField13;
    public static int intField14;
    public static float floatField2;

    // Values are stored XOR-masked and unmasked at class load.
    static {
        floatField1 = Float.intBitsToFloat((int) -129579794L ^ 0xf3f23ff ^ ((int) 850746637L ^ 0x84ecba1c));
        intField9 = (int) ((long) (int) ((long) -546130028 ^ -1537190110) ^ (int) ((long) -1652265427 ^ -426340861));
        intField13 = (int) (0xff59831b40781e00L ^ 0xff59831b3a172da7L) ^ ((int) 1118843290L ^ 0x38df0200);
        intField14 = (int) (0x4ffbb9771039cfa4L ^ 0xb0044688acf6bbcdL) ^ (int) ((long) -1455075671 ^ 361380625);
        intField12 = (int) (0xffb87f486211ca54L ^ 0xffb87f486ba7fe35L) ^ ((int) 307581497L ^ 0x1be361bb);
        intField4 = (int) (0x5c1ae02f7a0cef32L ^ 0x5c1ae02f7c8b9dcaL) ^ ((int) -1638896138L ^ 0x98d71c43);
        intField3 = (int) ((long) (int) ((long) 1708538185 ^ -873178208) ^ ((int) -246720393L ^ 0x5f693e62));
        intField7 = (int) (0xcbb4a6611c1cf6d6L ^ 0x344b599ebf01f1c2L) ^ ((int) -2077005789L ^ 0x272e6a26);
        intField2 = (int) ((long) ((int) 509593974L ^ 0xe5e38b4c) ^ (int) ((long) -898095115 ^ 834955201));
        intField5 = (int) (0x96fd770ec141aafaL ^ 0x96fd770eef60c1f4L) ^ (int) ((long) -1060108316 ^ -286167932);
        intField1 = (int) (0x78693c693764a0f6L ^ 0x8796c396a96a7f18L) ^ (int) ((long) 1317318641 ^ -796232312);
        intField11 = (int) (0x8b86863ad5d74c19L ^ 0x747979c55782d320L) ^ (int) ((long) -982525696 ^ 1195000130);
        intField8 = (int) (0x31347e9c78df83aeL ^ 0xcecb8163eaa24e0bL) ^ (int) ((long) 720991850 ^ -1199259766);
        intField10 = (int) ((long) ((int) -688100969L ^ 0x9397f9a5) ^ ((int) 1669585579L ^ 0x26e84850));
        floatField2 = Float.intBitsToFloat((int) 1532485316L ^ 0x3b2344d7 ^ ((int) 1764063838L ^ 0x49f1e04d));
    }

    public static int intA = (int) (0x5d00f91ec202a04dL ^ 0xa2ff06e11975cd5bL) ^ (int) ((long) -1126965429 ^ 1738847661);
    public static int intB = (int) (0x78dffbb927231debL ^ 0x78dffbb952e1e04bL) ^ (int) ((long) -1133232491 ^ -910769417);
    public static String textA = decodeD(decodeC(""));
    public static int intC = (int) ((long) ((int) -544454748L ^ 0xe9350226) ^ ((int) 1036217173L ^ 0xb7a2eb4));
    public static float floatA = Float.intBitsToFloat((int) ((long) 363968821 ^ -219141239) ^ ((int) 24904364L ^ 0xa79d9010));
    public static int intD = (int) (0xc57e09122cea5355L ^ 0xc57e09121b72207dL) ^ (int) ((long) -1835641118 ^ -1525800645);
    public static float floatB = Float.intBitsToFloat((int) -485689757L ^ 0xb53bb5bc ^ ((int) -1923343181L ^ 0x9a6b5f6c));
    public static double doubleA = Double.longBitsToDouble(0x5d44def8c26c405cL ^ 0x13e18f821fa6f78eL
            ^ (0xfa386c8f6098391eL ^ 0xf4d19829a7314f34L));
    public static String textB = decodeE(decodeC(""));
    public static int intE = (int) ((long) ((int) 1604244313L ^ 0x774bcf3d) ^ (int) ((long) -1185468676 ^ -1853737958));
    public static int intF = (int) (0x542d91cecc34ad2dL ^ 0xabd26e315b7027cfL) ^ ((int) -1158602661L ^ 0x2db5aea0);
    public static int intG = (int) (0x4a4de36d521c12c9L ^ 0x4a4de36d6fff0c56L) ^ (int) ((long) 1381019258 ^ 1874048519);
    public static int intH = (int) ((long) ((int) -1081206557L ^ 0xf09a2b40) ^ (int) ((long) 1845575724 ^ 555054443));
    public static int intI = (int) (0x546d7262efda8a9eL ^ 0x546d7262f6701672L) ^ ((int) -212825704L ^ 0xeafa15ff);
    public static int intJ = (int) (0x5e4e506b2a2bceb7L ^ 0x5e4e506b34067bd7L) ^ (int) ((long) 547221739 ^ 1051739942);
    public static int intK = (int) ((long) (int) ((long) 202981571 ^ 1387367039) ^ (int) ((long) -997616970 ^ -1709089904));

    @VMProtect
    private static String decodeC(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); index++)
            builder.append((char) (value.charAt(index) ^ 0x152));

        return builder.toString();
    }

    @VMProtect
    private static String decodeD(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); index++)
            builder.append((char) (value.charAt(index) ^ 0x606));

        return builder.toString();
    }

    @VMProtect
    private static String decodeE(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); index++)
            builder.append((char) (value.charAt(index) ^ 0x614));

        return builder.toString();
    }

    private static String tag = "Meta";
    private static String tagName() {
        return "Meta";
    }

    private static int marker = 114514;

    public static float value1; 
    public static int value2; 
    public static int value3; 
    public static int value4; 
    public static int value5; 
    public static int value6; 
    public static int value7; 
    public static int value8; 
    public static int value9; 
    public static int value10;
    public static String value11; 
    public static String value12; 
    public static int value13; 
    public static int value14; 
    public static int value15; 
    public static int value16;

    static { 
        value1 = Float.intBitsToFloat((int) ((int) (-1727644822L ^ -1174698061) ^ (int) (1706611880L ^ 0x4256871)));
        value2 = (int) ((int) (1656545370L ^ 0xff1d5fb5) ^ (int) (-467070657L ^ 0x7988add9));
        value3 = (int) ((int) (528113729L ^ 0x48568ba9) ^ (int) (-1642033584L ^ 0xc90c604b));
        value4 = (int) ((int) (106553453L ^ 0x2ca4268e) ^ (int) (657252334L ^ 0xdd11c15));
        value5 = (int) (0xdcf0c08bb3619ad1L ^ 0x230f3f744b559151L) ^ (int) (-1586294967L ^ 0x594707a2);
        value6 = (int) ((int) (405598530L ^ -98713921) ^ (int) (99185855L ^ -405260235));
        value7 = (int) (0x2903e3a8913e0dddL ^ 0xd6fc1c5739885e69L) ^ (int) (130867039L ^ 0xaf7a8afa);
        value8 = (int) (0xecf3fc505306917dL ^ 0xecf3fc504c505dd2L) ^ (int) (-1750566537L ^ -1996574602);
        value9 = (int) ((int) (112706481L ^ 0x360087b2) ^ (int) (-1046316087L ^ -250267276));
        value10 = (int) ((int) (-1129663828L ^ 0x4d2e0f1d) ^ (int) (661971697L ^ 0xd6f05d6e));
        value11 = "";
        value12 = "";
        value13 = (int) (0xaa919fe0bd98979fL ^ 0x556e601f6b843c6dL) ^ (int) (-299138585L ^ 0x38372a22);
        value14 = (int) ((int) (-921373101L ^ 0xc4eebfc6) ^ (int) (-2146322764L ^ -1913914119));
        value15 = (int) ((int) (-2019373040L ^ -1735102679) ^ (int) (-1960388617L ^ -1810864084));
        value16 = (int) (0xbf14568e4ba71228L ^ 0xbf14568e14e1d5e5L) ^ (int) (1065496051L ^ 1623517918);
        value12 = xorDecodeC(xorDecodeA(value12));
        value11 = xorDecodeB(xorDecodeA(value11));
    } 

    @VMProtect
    private static String xorDecodeA(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 0x25f));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 527));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 1010));
        }
        return sb.toString();
    }

    private static String name() {
        return "";
    }

    public static String stringValue1 = xorString1(xorString2(""));
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7 = (int)(0xf08e83ded6e74630L ^ 0xf717c213a5d8b9aL) ^ (int)((long) 391580530 ^ -68303350);
    public static double doubleValue1;
    public static int intValue8;
    public static float floatValue1;
    private static String tag_1_4 = "MetaGuard";

    static {
        intValue2 = (int)(0x16daf63b93aa7fc2L ^ 0x16daf63bc40961b6L) ^ (int)((long) 80326984 ^ 1399500440);
        doubleValue1 = Double.longBitsToDouble(0xafe9e97ce2f7bc4L ^ 0xf7fc2fdcd91e53eL
                ^ (0x4fbfae4817072052L ^ 0xa3ef22214b9bea8L));
        intValue5 = (int)(0x10419c116da89a8eL ^ 0xefbe63eec7d5c329L) ^ ((int) -1434317863L ^ 0xff57f1);
        intValue3 = (int)(0xed64a2acaf406b93L ^ 0xed64a2aca520f432L) ^ ((int) -1370256180L ^ 0xa433145b);
        intValue4 = (int)(0xe9cc90dee66fabdbL ^ 0xe9cc90dea60a4bd3L) ^ ((int) 1861903850L ^ 0x2e9f8117);
        floatValue1 = Float.intBitsToFloat((int) 1191349073L ^ 0xba3d9c1b ^ (int)((long) 136965527 ^ 1251408605));
        intValue6 = (int)((long)(int)((long) 162477839 ^ -584312043) ^ (int)((long) 1016370117 ^ -401096888));
        intValue1 = (int)((long)((int) 772010221L ^ 0x29e734ab) ^ (int)((long) 289275086 ^ 383336423));
        intValue8 = (int)(0x1bbfd65cedae7e73L ^ 0xe44029a3416ef0f8L) ^ ((int) 2049017921L ^ 0xd6e10599);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString1(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 82));
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString2(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 1858));
        return stringBuilder.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    public static int
            intA_1_5,
            intB_1_5,
            intC_1_5,
            intD_1_5,
            intE_1_5, intF_1_5, intG_1_5, intH_1_5, intI_1_5 = (int) (0x2f6eeb0066d75bdeL ^ 0x2f6eeb0028e093a3L) ^ (int) ((long) 782690556 ^ 1620124473), intJ_1_5 = (int) (0x318c16d0e895b2bfL ^ 0xce73e92f1f39725eL) ^ (int) ((long) -1023238148 ^ 883842933), intK_1_5, intL, intM = (int) (0x6b96da87a9261ccbL ^ 0x6b96da8796a9acd8L) ^ (int) ((long) -1019958913 ^ -54846927), intN, intO;

    public static float floatA_1_5;

    private static int marker_1_5 = 8964;

    static
    {
        /* intK */
        intK_1_5 = (int) (0x920075796f7fd1eeL ^ 0x6dff8a86995aab42L) ^ (int) ((long) -392617525 ^ 515660269);

        /* intG */
        intG_1_5 = (int) ((long) (int) ((long) -1460190847 ^ -504413743) ^ (int) ((long) 1528208831 ^ 302946593));

        /* intD */
        intD_1_5 = (int) ((long) ((int) 1904634772L ^ 0x3d6f6fcb) ^ (int) ((long) 540935757 ^ 1826030355));

        /* intE */
        intE_1_5 = (int) (0xce32b92457a66a9fL ^ 0xce32b9241dd669beL) ^ (int) ((long) -513172803 ^ -1424384556);

        /* floatA */
        floatA_1_5 = Float.intBitsToFloat((int) -778337577L ^ 0xe87fe5e6 ^ (int) ((long) 1625371561 ^ 410342552));

        /* intN */
        intN = (int) ((long) ((int) -1338223358L ^ 0xf87d3fbd) ^ ((int) 516593860L ^ 0x568bf5e9));

        /* intF */
        intF_1_5 = (int) ((long) (int) ((long) 374531349 ^ 668471804) ^ (int) ((long) -1170304160 ^ -1951112351));

        /* intA */
        intA_1_5 = (int) ((long) ((int) -1006000230L ^ 0xd56c4b24) ^ (int) ((long) -749124745 ^ -1036210921));

        /* intH */
        intH_1_5 = (int) (0x569af25457a04c3fL ^ 0xa9650dabed25b44dL) ^ ((int) -535726765L ^ 0x5a948a2e);

        /* intC */
        intC_1_5 = (int) (0xa763206dd7f24906L ^ 0x589cdf921f3b8288L) ^ ((int) -2087444776L ^ 0x4b5dd591);

        /* intL */
        intL = (int) ((long) (int) ((long) 2109020035 ^ -291432261) ^ ((int) -418272364L ^ 0x7405a119));

        /* intO */
        intO = (int) ((long) (int) ((long) -613981304 ^ 1599636045) ^ (int) ((long) -1425581230 ^ 792247977));

        /* intB */
        intB_1_5 = (int) ((long) (int) ((long) 66550353 ^ 1434833759) ^ (int) ((long) 86251393 ^ 1398193268));
    }

    private static String text()
    {
        return "Meta";
    }

    public static int intA_1_6 = 0b00000000000000000000010000111100;

    public static int intB_1_6 = 0b00000000000000000000000110100011;

    public static String strA = "";

    public static String strB = "";

    public static int intC_1_6 = 0b00000000000000000000011100110111;

    public static int intD_1_6 = 0b00000000000000000000011000101111;

    public static int intE_1_6 = 0b00000000000000000000000000010101;

    public static int intF_1_6 = 0b00000000000000000000010010011100;

    public static String strC = "";

    public static int intG_1_6 = 0b00000000000000000000001110010010;

    public static int intH_1_6 = 0b00000000000000000000011010101000;

    public static int intI_1_6 = 0b00000000000000000000010001110100;

    public static int intJ_1_6 = 0b00000000000000000000010110010010;

    public static String strD = "";

    public static int intK_1_6 = 0b00000000000000000000001111110010;

    private static int marker_1_6 = 911;

    @VMProtect
    private static String decodeA(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ '\u03C4'));
        }
        return e.toString();
    }

    @VMProtect
    private static String decodeB(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ '\u032D'));
        }
        return e.toString();
    }

    @VMProtect
    private static String decodeC_1_6(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ '\u0460'));
        }
        return e.toString();
    }

    @VMProtect
    private static String decodeD_1_6(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ '\u00A3'));
        }
        return e.toString();
    }

    @VMProtect
    private static String decodeE_1_6(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ 'C'));
        }
        return e.toString();
    }

    private static String label_1_6() {
        return "";
    }
}
