package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsC implements MetaGuard {
   // Each value is stored as XOR-masked bit patterns
   public static int constC1 = (int) (0xf2b0ff6b1878bf4cL ^ 0xf2b0ff6b3d410a9dL) ^ (156225795 ^ 0x2c7660cb);
   public static int constC2 = (int) (0x2eb575041720fb74L ^ 0x2eb575043891773cL) ^ (-1763582259 ^ -1185917104);
   public static int constC3 = (-1031118870 ^ 0x521c424b) ^ (-2104260753 ^ 0x12059cf5);
   public static int constC4 = (int) (0xb41dfbb556490fc8L ^ 0x4be2044a9f7fe5e2L) ^ (-1055468000 ^ 136329407);
   public static int constC5 = (1827408730 ^ -1481052465) ^ (-73143475 ^ 0x30f70d12);
   public static int constC6 = (int) (0xc42f2b5fede23bdfL ^ 0x3bd0d4a0144a3048L) ^ (66982575 ^ -95020119);
   public static int constC7 = (-1869568542 ^ -382702434) ^ (236962431 ^ 0x77bf0942);
   private static int seed = 1919810;
   public static double constCDouble;
   public static float constCFloat;

   private static String getName() {
      return "MetaGuard";
   }

   static {
      constCDouble = Double.longBitsToDouble(0x540331059e097fbaL ^ 0xd8866cbec1e8e3a5L ^ (0xf4b2ae4e5ad08de6L ^ 0x47de6a6ca53111f9L));
      constCFloat = Float.intBitsToFloat((1278078353 ^ 126149867) ^ (-1926786353 ^ 0xfaad4cbf));
   }

    public static int intA = (int) ((long) (int) ((long) 1125137505 ^ -1599983244) ^ ((int) -1295744022L ^ 0x51768b52));
    public static float floatA = Float.intBitsToFloat((int) ((long) -505670644 ^ 1288614357) ^ (int) ((long) 1911503345 ^ -1667392472));
    public static int intB = (int) ((long) (int) ((long) 951028559 ^ -1908733445) ^ ((int) -302095027L ^ 0x5b6ae2c8));
    public static int intC = (int) (0x5e1a6da899b4babdL ^ 0x5e1a6da8a1a1893eL) ^ (int) ((long) -1116622588 ^ -2057009887);
    public static int intD = (int) (0xdafa9003fde2f1fcL ^ 0x25056ffc70ccad13L) ^ (int) ((long) -349116456 ^ 1713290686);
    public static int intE = (int) (0xfafe329917cd329eL ^ 0x501cd66f1d176c9L) ^ ((int) -1460942152L ^ 0x4ef78c56);
    public static String textA = decodeF(decodeG(""));
    public static int intF = (int) (0xc952e1dc52f1c396L ^ 0x36ad1e23a2bb8f24L) ^ (int) ((long) -121196370 ^ 143456540);
    public static float floatB = Float.intBitsToFloat((int) 1054982235L ^ 0xd9846652 ^ (int) ((long) -187014203 ^ 750765516));
    public static int intG = (int) ((long) ((int) 673905451L ^ 0x7dc67241) ^ (int) ((long) 1267781936 ^ 511466015));
    public static int intH = (int) ((long) (int) ((long) -677791592 ^ 717263423) ^ (int) ((long) 1706410368 ^ -1729302576));
    public static int intI = (int) (0xc72a670f61fba315L ^ 0xc72a670f4b02396bL) ^ ((int) 724084856L ^ 0x1d137cd);
    public static int intJ = (int) (0xd3c850255c5b84beL ^ 0x2c37afdaaf226fddL) ^ ((int) 1725078035L ^ 0x95ab7524);
    public static int intK = (int) ((long) (int) ((long) -484127242 ^ 1106073225) ^ ((int) -314965836L ^ 0x4ff39af2));
    public static int intL = (int) ((long) ((int) -1247713382L ^ 0x56919456) ^ ((int) -597761414L ^ 0x3f6e1225));
    public static float floatC = Float.intBitsToFloat((int) -1504608957L ^ 0xd664a1b1 ^ ((int) 1757202881L ^ 0x58291533));
    public static int intM = (int) ((long) ((int) 304479078L ^ 0x9269f728) ^ (int) ((long) -106277536 ^ 2045139751));
    public static int intN = (int) (0x96caa397dcd6ae5fL ^ 0x96caa397ad0c55e8L) ^ (int) ((long) -1298252196 ^ -1018902832);
    public static int intO = (int) ((long) (int) ((long) 886656852 ^ -519401164) ^ (int) ((long) -2136893922 ^ 1433553730));
    public static int intP = (int) (0xab90bb95d6a2e208L ^ 0x546f446a4d2cbe81L) ^ ((int) 411069667L ^ 0x830e336e);
    public static int intQ = (int) (0x9a8aacc82efd78a8L ^ 0x9a8aacc87e60de2eL) ^ ((int) -1973191160L ^ 0xdafed928);
    private static String tag = "Meta";

    @VMProtect
    private static String decodeF(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); index++)
            builder.append((char) (value.charAt(index) ^ 0x47));

        return builder.toString();
    }

    @VMProtect
    private static String decodeG(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); index++)
            builder.append((char) (value.charAt(index) ^ 0x214));

        return builder.toString();
    }
    private static String tagName() {
        return "Meta";
    }
 
    private static int marker = 69420;

    public static int value1; 
    public static String value2; 
    public static int value3; 
    public static int value4; 
    public static String value5; 
    public static int value6; 
    public static int value7; 
    public static int value8; 
    public static int value9; 
    public static double value10;
    public static int value11; 
    public static String value12; 
    public static int value13; 
    public static int value14; 
    public static String value15; 
    public static int value16; 
    public static int value17; 

    static { 
        value1 = (int) (0x94a2f015db341217L ^ 0x94a2f015d358fc1bL) ^ (int) (-669122915L ^ -797895378);
        value2 = "";
        value3 = (int) (0x4e6c93fb444ae151L ^ 0x4e6c93fb0453c406L) ^ (int) (-1386456889L ^ -314213570);
        value4 = (int) ((int) (-219439240L ^ 0xef65524f) ^ (int) (133550240L ^ 444276100));
        value5 = "";
        value6 = (int) (0x108a879aea7a46f3L ^ 0xef757865642322f3L) ^ (int) (1613207099L ^ 0xee7ef5ac);
        value7 = (int) (0x7919c5439cc1b9b6L ^ 0x86e63abc0fc308caL) ^ (int) (162411442L ^ -1699969213);
        value8 = (int) (0x97a5f5512eeed9f2L ^ 0x97a5f55160e85fcbL) ^ (int) (1040437613L ^ 0x70055762);
        value9 = (int) (0x20e2bf646b00fe00L ^ 0xdf1d409b92b1868bL) ^ (int) (692054508L ^ 0xd08e909c);
        value10 = Double.longBitsToDouble(0x8877d61e166a198bL ^ 0xc5ce3aca5b0ac013L ^ 0xf1be9b23f5788fe1L ^ 0xfc0777f7b8185679L);
        value11 = (int) ((int) (-1992158046L ^ 1438819253) ^ (int) (1296313352L ^ 0x91c49d9b));
        value12 = "";
        value13 = (int) (0xb189c1224b271184L ^ 0x4e763edd906d77a8L) ^ (int) (642395157L ^ 0xfd004ea0);
        value14 = (int) (0x80936b777f5a7ff2L ^ 0x7f6c9488ca97d660L) ^ (int) (-1337026784L ^ 0x5833cb7);
        value15 = "";
        value16 = (int) (0xb1be1dae02c4e7eL ^ 0xb1be1dac0db792aL) ^ (int) (669946211L ^ 119121063);
        value17 = (int) (0x209122837e8ddf04L ^ 0xdf6edd7cc94e6058L) ^ (int) (-1753959873L ^ 548866271);
        value2 = xorDecodeD(xorDecodeA(value2));
        value5 = xorDecodeE(xorDecodeA(value5));
        value15 = xorDecodeB(xorDecodeA(value15));
        value12 = xorDecodeC(xorDecodeA(value12));
    } 

    @VMProtect
    private static String xorDecodeA(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 1135));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 1466));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 843));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeD(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 1985));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeE(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 1872));
        }
        return sb.toString();
    }

    private static String name() {
        return "";
    }

    public static int valueA;
    public static int valueB;
    public static int valueC;
    public static int valueD;
    public static int valueE;
    public static int valueF;
    public static int valueG;
    public static int valueH;
    public static int valueI = (int) ((long) (int) ((long) 1591397227 ^ -295808636) ^ ((int) -778308261L ^ 0x611f6b59));
    public static int valueJ;
    public static int valueK;
    private static int seedC = 1919810;

    static {
        ConstantsC.valueB = (int) (0xfa428f99a47058c8L ^ 0xfa428f99e54ec0e4L) ^ (int) ((long) 1197837556 ^ 106631576);
        ConstantsC.valueH = (int) (0x5620e0c5527daad8L ^ 0x5620e0c527c3ffe8L) ^ ((int) 1188419472L ^ 0x336b85be);
        ConstantsC.valueF = (int) ((long) ((int) 75761339L ^ 0xde253e0c) ^ ((int) -2084990977L ^ 0x5918b2de));
        ConstantsC.valueE = (int) ((long) (int) ((long) -1453702889 ^ 223738223) ^ (int) ((long) 222633852 ^ -1454726957));
        ConstantsC.valueK = (int) ((long) ((int) -1869531186L ^ 0xd0b8946f) ^ ((int) 591857218L ^ 0x636ea666));
        ConstantsC.valueD = (int) (0x88321d78d00948c8L ^ 0x88321d78c0f2e790L) ^ ((int) -1019741218L ^ 0xd3cc53d0);
        ConstantsC.valueJ = (int) ((long) (int) ((long) 1718736793 ^ 1353866781) ^ (int) ((long) 415305126 ^ 771916359));
        ConstantsC.valueA = (int) (0x575b0c4ae5872a46L ^ 0xa8a4f3b50d54011dL) ^ ((int) -1521791390L ^ 0x4d986523);
        ConstantsC.valueC = (int) (0xe08208a49f2b0e54L ^ 0x1f7df75b120ef6ccL) ^ (int) ((long) -414654352 ^ 1785535121);
        ConstantsC.valueG = (int) ((long) (int) ((long) -19803212 ^ -2036046190) ^ ((int) 1232964137L ^ 0x31083acd));
    }

    public static float floatValue1;
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static String stringValue1;
    public static float floatValue2;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static double doubleValue1;
    public static int intValue9 = (int)(0x82d95b52aca9bc8cL ^ 0x7d26a4ad513892f0L) ^ (int)((long) -2146511504 ^ 2107635970);
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    private static String tag_1_3 = "MetaGuard";

    static {
        intValue8 = (int)(0xe3ef063fa0dacb3L ^ 0xe3ef0639a767071L) ^ ((int) -236025750L ^ 0x91955649);
        stringValue1 = xorString2(xorString1(""));
        intValue4 = (int)((long)(int)((long) -1187462857 ^ -1337560648) ^ ((int) -946587895L ^ 0xceea8238));
        intValue2 = (int)(0x1696f0b256288035L ^ 0x1696f0b25c255ed4L) ^ (int)((long) -38582281 ^ -138503078);
        intValue10 = (int)(0xd1c2c2a4703d6637L ^ 0x2e3d3d5ba3267171L) ^ (int)((long) 1366088139 ^ -2106077926);
        intValue11 = (int)(0x48b31311e356678eL ^ 0x48b31311f1d4a52fL) ^ ((int) -1483695596L ^ 0xb5125ba1);
        intValue6 = (int)(0x37878632bb05e9c5L ^ 0xc87879cd4a915150L) ^ (int)((long) -1190343721 ^ 1217951636);
        floatValue1 = Float.intBitsToFloat((int)((long) -990151403 ^ -1693208293) ^ (int)((long) 798103837 ^ 847959315));
        intValue3 = (int)((long)((int) -1877192667L ^ 0xdcb5cf3f) ^ ((int) -1996687735L ^ 0xc4556b4a));
        intValue13 = (int)((long)(int)((long) 1738776498 ^ -235579457) ^ (int)((long) 1319653591 ^ -654403184));
        intValue7 = (int)((long)((int) -1454957513L ^ 0x95b1fa8d) ^ ((int) 1867489838L ^ 0x53b942f1));
        intValue14 = (int)(0x1439b3ac17fe0d12L ^ 0xebc64c53daf00e80L) ^ ((int) -72486374L ^ 0x36a3f1d8);
        intValue5 = (int)((long)(int)((long) -258488625 ^ -382203042) ^ (int)((long) -21896519 ^ -417452718));
        intValue1 = (int)((long)(int)((long) -743463109 ^ 576484062) ^ (int)((long) 806875848 ^ -1042012838));
        floatValue2 = Float.intBitsToFloat((int)((long) -520474971 ^ 1789457098) ^ (int)((long) -2118063216 ^ 1230649343));
        doubleValue1 = Double.longBitsToDouble(0x4f268730d48de7e3L ^ 0xd7efcbfa57382092L
                ^ (0x1e2394f5b23c80a8L ^ 0xb92341a6a810de43L));
        intValue12 = (int)((long)(int)((long) -1747737463 ^ -1917224813) ^ (int)((long) -1810351196 ^ -1905072836));
        intValue15 = (int)(0xdac943192549a662L ^ 0x2536bce69ba98612L) ^ ((int) 828411432L ^ 0x8f80a86a);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString1(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 1498));
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString2(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 958));
        return stringBuilder.toString();
    }

    private static String label() {
        return "Meta";
    }

    public static int
            intA_1_4,
            intB_1_4,
            intC_1_4,
            intD_1_4,
            intE_1_4,
            intF_1_4,
            intG_1_4 = (int) (0xd8df5e545daa27d0L ^ 0x2720a1ab9f93456dL) ^ (int) ((long) -331739325 ^ 771976837),
            intH_1_4,
            intI_1_4,
            intJ_1_4 = (int) (0xbbadf57e57f97671L ^ 0xbbadf57e1c6a67b5L) ^ (int) ((long) -1220516712 ^ -53250098),
            intK_1_4,
            intL_1_4,
            intM_1_4,
            intN_1_4 = (int) ((long) (int) ((long) 34372662 ^ 1634086344) ^ ((int) 493520791L ^ 0x7e00d529));

    public static String stringA, stringB, stringC,
            stringD = xorDecodeA_1_4(xorDecodeB_1_4(new StringBuilder().toString())),
            stringE;

    public static float floatA_1_4, floatB_1_4, floatC_1_4;

    private static String label = "";

    static
    {
        /* stringC */
        stringC = xorDecodeC_1_4(xorDecodeB_1_4(new StringBuilder().toString()));

        /* intB */
        intB_1_4 = (int) ((long) (int) ((long) -1776399090 ^ 1916798728) ^ (int) ((long) 783123916 ^ -889991418));

        /* floatC */
        floatC_1_4 = Float.intBitsToFloat((int) -1955088915L ^ 0x3f42a3dd ^ ((int) 191398708L ^ 0xffbd9504));

        /* floatA */
        floatA_1_4 = Float.intBitsToFloat((int) ((long) -1051461389 ^ 753328984) ^ ((int) -845894129L ^ 0x6121b5a4));

        /* intI */
        intI_1_4 = (int) (0x1ff539cd8cd0ba5dL ^ 0x1ff539cdcbcdfcf4L) ^ ((int) -1627141345L ^ 0xd81e8f42);

        /* intD */
        intD_1_4 = (int) (0x85d4b23a05d0fab6L ^ 0x85d4b23a5511e5b7L) ^ (int) ((long) -620745928 ^ -1950273449);

        /* intF */
        intF_1_4 = (int) ((long) (int) ((long) -861090331 ^ 1372372383) ^ ((int) -348538545L ^ 0x7659ce25));

        /* intA */
        intA_1_4 = (int) ((long) ((int) -1420246154L ^ 0xcfb54729) ^ ((int) -748455917L ^ 0xb78efa1e));

        /* intM */
        intM_1_4 = (int) ((long) ((int) 1394675781L ^ 0x97d28ec3) ^ ((int) -511419439L ^ 0x2577c1f5));

        /* intE */
        intE_1_4 = (int) (0x13b5f8ae17f7ec81L ^ 0xec4a07519b3a517eL) ^ (int) ((long) -1961814059 ^ 131901826);

        /* intC */
        intC_1_4 = (int) (0xe94a2a4fe0f741ceL ^ 0xe94a2a4fbef4317aL) ^ ((int) 1775947806L ^ 0x37d9a7fc);

        /* intL */
        intL_1_4 = (int) ((long) (int) ((long) 204095232 ^ -1430211035) ^ ((int) -576086573L ^ 0x7b4315b0));

        /* intK */
        intK_1_4 = (int) (0x3712016be89ddd50L ^ 0xc8edfe9457a9518cL) ^ (int) ((long) -1958842626 ^ 873128700);

        /* floatB */
        floatB_1_4 = Float.intBitsToFloat((int) -1795165980L ^ 0xb000150c ^ (int) ((long) -1683216480 ^ -2145227852));

        /* stringB */
        stringB = xorDecodeF(xorDecodeB_1_4(new StringBuilder().toString()));

        /* intH */
        intH_1_4 = (int) ((long) ((int) 448458105L ^ 0xb51b6a8) ^ (int) ((long) -882543368 ^ -628217405));

        /* stringA */
        stringA = xorDecodeE_1_4(xorDecodeB_1_4(new StringBuilder().toString()));

        /* stringE */
        stringE = xorDecodeD_1_4(xorDecodeB_1_4(new StringBuilder().toString()));
    }

    @VMProtect
    private static String xorDecodeA_1_4(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 609));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB_1_4(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 654));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeC_1_4(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 1900));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeD_1_4(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 1055));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeE_1_4(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 298));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeF(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 649));
        }

        return result.toString();
    }

    private static String text()
    {
        return "";
    }

    public static int constant01;
    public static int constant02;
    public static int constant03;
    /**
     * Field initializers run before the static block below, in textual order, so constant04 and
     * constant09 are already set when the block starts.
     */
    public static int constant04 = (int) (0xcbc3cf999f678188L ^ 0x343c3066690adc57L) ^ ((int) 832657706L ^ 0xc7cc0469);
    public static int constant05;
    public static int constant06;
    public static int constant07;
    public static int constant08;
    public static int constant09 = (int) (0xe9ccaedaca02dfe4L ^ 0x163351257bc68d83L) ^ (int) ((long) 1107429089 ^ -205106817);
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;
    public static int constant15;
    public static int constant16;
    public static int constant17;
    private static String guardLabel() { return "MetaGuard"; }
    private static String guardName = "MetaGuard";

    static {
        // Each value is built by XOR of literals. Casting a long expression to int keeps only its
        // low 32 bits. A cast written directly before a literal binds tighter than ^, so it
        // narrows just that literal. The fields are not final, so they are not compile-time
        // constants: readers get them from this class at run time, and any code may reassign them.
        constant06 = (int) ((long) ((int) 969736165L ^ 0x2a477abe) ^ ((int) -2138554823L ^ 0x9303bda6));
        constant02 = (int) (0x5e1b9091100a8b6aL ^ 0xa1e46f6ef4dec003L) ^ ((int) 1419700927L ^ 0xb04aa77f);
        constant15 = (int) (0x4219145658b0ea98L ^ 0x421914566fa631baL) ^ (int) ((long) -1971884114 ^ -1117671412);
        constant11 = (int) (0x379a8fad89f3e4f0L ^ 0xc86570524598e7a0L) ^ ((int) 1492103916L ^ 0x9484b5df);
        constant05 = (int) (0x7a302ec9123785e9L ^ 0x7a302ec9151175a7L) ^ ((int) -1062593989L ^ 0xc78ceb8d);
        constant13 = (int) (0x934ff64cedf01ec9L ^ 0x934ff64c8aeeac7aL) ^ ((int) -645954299L ^ 0xbe61332f);
        constant10 = (int) ((long) (int) ((long) -328406637 ^ 1767201844) ^ ((int) 1742984806L ^ 0xe2da61cb));
        constant01 = (int) ((long) (int) ((long) 15787514 ^ 930003907) ^ ((int) 836325557L ^ 0x6470bdd));
        constant16 = (int) (0x13c0fcf9e7cf5eadL ^ 0x13c0fcf9cf1123e8L) ^ ((int) 1482751146L ^ 0x70be840c);
        constant17 = (int) ((long) (int) ((long) -977295284 ^ -626808059) ^ (int) ((long) -185327915 ^ -337110516));
        constant08 = (int) (0xfb67b84fe8213437L ^ 0x49847b01440c69bL) ^ (int) ((long) -1686966109 ^ 1729299312);
        constant14 = (int) (0xfe7ce947ead67c90L ^ 0xfe7ce947afad88dfL) ^ ((int) -2141273211L ^ 0xc5253106);
        constant12 = (int) ((long) (int) ((long) 365678409 ^ 342281764) ^ (int) ((long) 2012675201 ^ 1985739546));
        constant03 = (int) (0x629d5b321224555eL ^ 0x629d5b32131a760eL) ^ ((int) 1908974144L ^ 0x70f6811c);
        constant07 = (int) ((long) (int) ((long) -968811896 ^ 202652190) ^ (int) ((long) -1483512696 ^ 1841710520));
    }
}
