package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsA implements MetaGuard {
   // Each value is stored as XOR-masked bit patterns
   public static int constA1 = (int) (0xe78072577ef7905cL ^ 0xe780725773c7224fL) ^ (-652051549 ^ 0xd412ccf8);
   public static int constA2 = (int) (0x35328143e5e8cb6cL ^ 0x353281438ebe1f41L) ^ (506645593 ^ 1969494881);
   public static int constA3 = (int) (0xaba3ed7784f698e4L ^ 0xaba3ed77c308dbe7L) ^ (1480371077 ^ 532868227);
   public static int constA4 = (427362149 ^ 0x7c61cf07) ^ (724586239 ^ 0x4e2881eb);
   public static int constA5 = (1198041755 ^ 615868674) ^ (2011611235 ^ 0x143b04ae);
   public static int constA6 = (int) (0xbefd8828d9614ad6L ^ 0xbefd88289c66a343L) ^ (-556831028 ^ 0x9bc88162);
   public static int constA7 = (int) (0x1a0b699132c67260L ^ 0x1a0b69913cd7a55aL) ^ (1941377623 ^ 2108082002);
   public static int constA8 = (int) (0x627d28507362d764L ^ 0x627d285063ea6602L) ^ (-507988264 ^ 0xf130006a);
   public static int constA9 = (int) (0x15de0664747bef89L ^ 0xea21f99bd7a54e6cL) ^ (-22894585 ^ 1568410943);
   public static int constA10 = (555790735 ^ 1949336745) ^ (958561313 ^ 0x6c324a01);
   public static int constA11 = (int) (0xa985ba46c8fa5cfbL ^ 0xa985ba46ad44b89bL) ^ (386408456 ^ 0x72b6c793);
   public static int constA12 = (int) (0x933210d62fe5cae8L ^ 0x6ccdef29f7786423L) ^ (-55883422 ^ 607577333);
   public static int constA13 = (int) (0xb907e264fffe4faaL ^ 0x46f81d9b74a0ffd1L) ^ (2046202311 ^ 0xf2a823b9);
   public static int constA14 = (1113344142 ^ -611691674) ^ (1613118235 ^ -101703120);
   private static String name = "MetaGuard";

   private static String getName() {
      return new String(new byte[]{(byte) 77, (byte) 101, (byte) 116, (byte) 97});
   }

    public static int intA = (int) ((long) (int) ((long) -1224828391 ^ -1454554731) ^ (int) ((long) 1039968225 ^ 575633542));
    public static String textA = decodeA(decodeB(""));
    public static int intB = (int) ((long) ((int) 467744237L ^ 0x3768d2a3) ^ (int) ((long) 1892161161 ^ 1547825595));
    public static int intC = (int) (0x57ad059a84376176L ^ 0x57ad059ac230040bL) ^ (int) ((long) -1748232048 ^ -775193346);
    public static int intD = (int) (0x990bc23ba7b5cd69L ^ 0x990bc23bc8dee403L) ^ (int) ((long) 44401958 ^ 1842260318);
    public static float floatA = Float.intBitsToFloat((int) -1684977886L ^ 0x610201b7 ^ ((int) 1861222589L ^ 0xd5134628));
    public static float floatB = Float.intBitsToFloat((int) ((long) 1996528958 ^ -1034808335) ^ ((int) 1871436964L ^ 0x9bf9526b));
    public static int intE = (int) (0xd329beabb214923fL ^ 0xd329beabd16d70a4L) ^ ((int) 333304023L ^ 0x70a4303a);
    public static int intF = (int) ((long) (int) ((long) 873948122 ^ 827151388) ^ ((int) -175115317L ^ 0xf0d5c49e));
    public static int intG = (int) ((long) ((int) -1636949090L ^ 0x8508e959) ^ (int) ((long) -1056588783 ^ -631017241));
    public static double doubleA = Double.longBitsToDouble(0x3ef5dc35f1e22f99L ^ 0x9f618b3b733eb6d3L
            ^ (0xe522478fcd9beabdL ^ 0x59894014f4773f7L));
    public static int intH = (int) (0xf551204a0f93793L ^ 0xf0aaedfb62d0726aL) ^ (int) ((long) 788659836 ^ -316096756);
    public static double doubleB = Double.longBitsToDouble(0x192f347cadfe0468L ^ 0xd7aa0f60eb90fc02L
            ^ (0x830132557c6345c9L ^ 0xd8409493a0dbda3L));
    public static float floatC = Float.intBitsToFloat((int) ((long) 1218421734 ^ -1650811358) ^ ((int) 1091784738L ^ 0xd4566de6));
    public static int intI = (int) ((long) (int) ((long) -103815807 ^ -1479253085) ^ ((int) -1056017680L ^ 0x9f15f2d1));
    public static int intJ = (int) ((long) (int) ((long) -1905431236 ^ -2016152376) ^ ((int) 1578950126L ^ 0x57a24255));
    private static String tag = "Meta";

    @VMProtect
    private static String decodeA(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); index++)
            builder.append((char) (value.charAt(index) ^ 0x77A));

        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); index++)
            builder.append((char) (value.charAt(index) ^ 0xe8));

        return builder.toString();
    }
    private static String tagName() {
        return "MetaGuard";
    }

    private static int marker = 911;

    public static int value1; 
    public static long value2; 
    public static int value3; 
    public static int value4; 
    public static int value5; 
    public static int value6; 
    public static int value7; 
    public static int value8; 
    public static int value9; 
    public static int value10;
    public static double value11; 
    public static int value12; 
    public static int value13; 
    public static int value14; 
    public static int value15; 
    public static String value16; 
    public static int value17; 
    public static int value18; 

    static { 
        value1 = (int) ((int) (-1255092915L ^ -302154989) ^ (int) (-1125748042L ^ 0xe42bc3b2));
        value2 = 0xc9716c146b84cfdcL ^ 0xda75571e65154c39L ^ 0x5dcf3053575567d6L ^ 0x4ecb0b5959c4e51fL;
        value3 = (int) (0x9df52177ef13c400L ^ 0x9df52177e572bd78L) ^ (int) (-1722161161L ^ 0x93389af7);
        value4 = (int) ((int) (1784666902L ^ 0x49ed19e1) ^ (int) (-447217998L ^ 0xc6e53ba0));
        value5 = (int) (0x6a278951359219f2L ^ 0x6a2789517c2c60e6L) ^ (int) (-182024402L ^ 0xbc98fb92);
        value6 = (int) ((int) (-263591460L ^ -1403767087) ^ (int) (387773059L ^ 0x4b012c0e));
        value7 = (int) (0x9e85f3d26f70578bL ^ 0x9e85f3d220ad5a25L) ^ (int) (-1857027859L ^ 0xde8d0934);
        value8 = (int) ((int) (-663434225L ^ -2117373306) ^ (int) (-1461003246L ^ -246062664));
        value9 = (int) ((int) (-1026258778L ^ -1121612320) ^ (int) (1860569185L ^ 0x11170949));
        value10 = (int) ((int) (-707548655L ^ -925986040) ^ (int) (-427940759L ^ 0xfb63199a));
        value11 = Double.longBitsToDouble(0xd5363e05fc8a9930L ^ 0xd40e8e65f4363e67L ^ 0x8abbb84da9589d02L ^ 0xcb93082da1e43a55L);
        value12 = (int) (0xc9b18dff2474f81L ^ 0xc9b18df95506ec3L) ^ (int) (-489573430L ^ -2050582725);
        value13 = (int) ((int) (834900194L ^ -581324248) ^ (int) (-2090701620L ^ 1878542827));
        value14 = (int) (0xd7f6b3494c050cd6L ^ 0x28094cb68b8cc9a7L) ^ (int) (1978978610L ^ 0xb27d1206);
        value15 = (int) ((int) (-1001015725L ^ 1177278263) ^ (int) (-1226837750L ^ 0x34a1950d));
        value16 = "";
        value17 = (int) ((int) (626679363L ^ 0xc0b95a09) ^ (int) (554966195L ^ -990438217));
        value18 = (int) (0xee839e83f40c4b53L ^ 0x117c617c07fface5L) ^ (int) (294102850L ^ -495697701);
        value16 = xorDecodeB(xorDecodeA(value16));
    } 

    @VMProtect
    private static String xorDecodeA(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 0x6b));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 1481));
        }
        return sb.toString();
    }

    private static String name() {
        return "MetaGuard";
    }

    public static int valueA;
    public static int valueB;
    public static int valueC;
    public static float valueD;
    public static int valueE;
    public static int valueF;
    public static float valueG;
    public static int valueH;
    public static int valueI;
    public static String valueJ;
    public static String valueK;
    public static double valueL = Double.longBitsToDouble(0xab804fd7daf336cfL ^ 0x45705082c39b671aL
            ^ (0xe4943401f4df6a18L ^ 0x35842b54edb73bcdL));
    public static int valueM;
    public static int valueN = (int) ((long) (int) ((long) 1615528491 ^ 98146702) ^ (int) ((long) 121533232 ^ 1655500584));
    public static int valueO;
    public static int valueP;
    public static int valueQ;
    public static double valueR;
    private static int seedA = 114514;

    static {
        valueB = (int) (0x45c1731f292248efL ^ 0x45c1731f4f921b4dL) ^ ((int) 59436452L ^ 0x653aba83);
        valueH = (int) ((long) (int) ((long) -2003549230 ^ 365834425) ^ ((int) 598367858L ^ 0xbef02f0e));
        valueP = (int) (0xd1431cee54c3d22aL ^ 0xd1431cee213ac80aL) ^ (int) ((long) 1606322631 ^ 709334247);
        valueD = Float.intBitsToFloat((int) -1352856218L ^ 0x92f57611 ^ (int) ((long) -1529976484 ^ -1522154207));
        valueQ = (int) ((long) (int) ((long) -1550781853 ^ -670593782) ^ (int) ((long) 121442078 ^ 2091545511));
        valueA = (int) (0x61e3a28423367c51L ^ 0x61e3a2847a96516aL) ^ (int) ((long) -421773500 ^ -1082386778);
        valueE = (int) (0x1ee6c10ea39d0f92L ^ 0xe1193ef17383342dL) ^ (int) ((long) -1726271096 ^ 1225067842);
        valueJ = decodeStringB(decodeStringA(""));
        valueI = (int) (0xcd37b5ab1edc4d07L ^ 0xcd37b5ab79b844c1L) ^ (int) ((long) -1801913094 ^ -201525897);
        valueC = (int) ((long) ((int) 683855511L ^ 0x5aced83f) ^ (int) ((long) -172084844 ^ -2018367781));
        valueO = (int) ((long) ((int) 976111633L ^ 0xc8560533) ^ (int) ((long) 2059599929 ^ -2000991552));
        valueG = Float.intBitsToFloat((int) ((long) -967448697 ^ -860873047) ^ ((int) 221939959L ^ 0x479f71d9));
        valueK = decodeStringC(decodeStringA(""));
        valueM = (int) ((long) ((int) 13788712L ^ 0x2f5c847b) ^ (int) ((long) -1408146934 ^ -2086696969));
        valueR = Double.longBitsToDouble(0xcd44416047b20acL ^ 0x249462bed4c04d0bL
                ^ (0x1ca3a87979f6a759L ^ 0x74e38ed1a94dcafeL));
        valueF = (int) (0x9fc9dd4a0635212fL ^ 0x603622b5f2ac6f14L) ^ (int) ((long) -288294496 ^ 441037101);
    }

    @VMProtect
    private static String decodeStringA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x400));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeStringB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x696));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeStringC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x77a));
        }
        return builder.toString();
    }

    private static String getName_2_2() {
        return "";
    }

    public static String stringValue1 = xorString1(xorString3(""));
    public static int intValue1;
    public static int intValue2;
    public static int intValue3 = (int)(0xfa1bdf05ba105efbL ^ 0x5e420fa5a8e8f98L) ^ (int)((long) 97818756 ^ -448114889);
    public static int intValue4 = (int)((long)(int)((long) -138563739 ^ -1454908490) ^ (int)((long) -977868786 ^ -1689477182));
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static String stringValue2;

    static {
        intValue2 = (int)(0xad6b9b777d13c467L ^ 0x52946488d770f325L) ^ (int)((long) 1645173493 ^ -932418235);
        intValue5 = (int)(0xbf0a2c5be13b9001L ^ 0xbf0a2c5b9e62e552L) ^ (int)((long) 1382806675 ^ 758285745);
        intValue1 = (int)((long)((int) -1572097769L ^ 0x8282b5b) ^ (int)((long) -1328786519 ^ 447728885));
        intValue8 = (int)(0x14372de9c7394deL ^ 0xfebc8d2160557909L) ^ (int)((long) -1889764264 ^ 1937412914);
        intValue7 = (int)(0xe18a8430599cc28cL ^ 0xe18a843042deb494L) ^ ((int) -1967073462L ^ 0x9182a383);
        stringValue2 = xorString2(xorString3(""));
        intValue9 = (int)((long)((int) 332774544L ^ 0x243d55ac) ^ (int)((long) 415177546 ^ 794292349));
        intValue6 = (int)(0xfcd062b268743953L ^ 0xfcd062b22ae64955L) ^ ((int) -1715821745L ^ 0xdb28d16c);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString1(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 998));
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString2(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 19));
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorString3(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < input.length(); ++i) stringBuilder.append((char) (input.charAt(i) ^ 29));
        return stringBuilder.toString();
    }

    private static String label() {
        return "Meta";
    }

    public static int
            intA_1_4 = (int) (0x58f99c698f0adf03L ^ 0xa706639618d0038cL) ^ ((int) -971300221L ^ 0x51c1f850),
            intB_1_4, intC_1_4, intD_1_4, intE_1_4, intF_1_4,
            intG_1_4 = (int) (0x763b44ab7e683c58L ^ 0x89c4bb54c0b27b41L) ^ ((int) -1899030502L ^ 0x30155910),
            intH_1_4, intI_1_4,
            intJ_1_4,
            intK,
            intL,
            intM = (int) ((long) (int) ((long) -1407328878 ^ -770129600) ^ ((int) 1519467656L ^ 0x2494250c)),
            intN,
            intO,
            intP,
            intQ,
            intR, intS;

    public static float floatA_1_4, floatB_1_4;

    public static String stringA, stringB, stringC, stringD;

    private static String label = "MetaGuard";

    static
    {
        /* intR */
        intR = (int) (0x218d6e3ee14590a8L ^ 0xde7291c14744aecdL) ^ (int) ((long) 1094509551 ^ -415376478);

        /* intH */
        intH_1_4 = (int) ((long) ((int) 1208990907L ^ 0x10ac94bd) ^ (int) ((long) 415959458 ^ 1080567082));

        /* stringD */
        stringD = xorDecodeB_1_4(xorDecodeE(new StringBuilder().toString()));

        /* intS */
        intS = (int) ((long) (int) ((long) 1535253902 ^ -1758233387) ^ ((int) 1770476882L ^ 0xa5363624));

        /* floatB */
        floatB_1_4 = Float.intBitsToFloat((int) ((long) 568079202 ^ -760749498) ^ ((int) 2061219752L ^ 0xc900668c));

        /* intC */
        intC_1_4 = (int) ((long) ((int) 1815305214L ^ 0xda8fc9f7) ^ (int) ((long) -732066975 ^ 1658920240));

        /* intJ */
        intJ_1_4 = (int) ((long) (int) ((long) -446643512 ^ -446703610) ^ ((int) -1713082357L ^ 0x99db6aeb));

        /* intN */
        intN = (int) ((long) ((int) -174164666L ^ 0x8e1f693a) ^ ((int) 1581581867L ^ 0x25c41c77));

        /* stringC */
        stringC = xorDecodeD(xorDecodeE(new StringBuilder().toString()));

        /* stringB */
        stringB = xorDecodeA_1_4(xorDecodeE(new StringBuilder().toString()));

        /* intI */
        intI_1_4 = (int) (0xf2605a1c0a9c93eaL ^ 0xd9fa5e390ce391fL) ^ ((int) -1755044669L ^ 0xd36884f);

        /* stringA */
        stringA = xorDecodeC(xorDecodeE(new StringBuilder().toString()));

        /* intP */
        intP = (int) ((long) ((int) 1173232425L ^ 0x97e199d2) ^ (int) ((long) -2111910737 ^ 1343311582));

        /* intD */
        intD_1_4 = (int) ((long) ((int) -434561592L ^ 0x6b6ad858) ^ (int) ((long) -411134745 ^ 1779258685));

        /* intL */
        intL = (int) (0x45babadbd9f3acb9L ^ 0xba454524380ee7c9L) ^ (int) ((long) 1944122373 ^ -1843544676);

        /* intO */
        intO = (int) (0x2c8e3fac6e82d67eL ^ 0xd371c053961ee370L) ^ ((int) -914703427L ^ 0x31e68c68);

        /* intB */
        intB_1_4 = (int) (0xa09cf9094fc4b1d8L ^ 0x5f6306f69d2f326cL) ^ ((int) -710286727L ^ 0x74260d7);

        /* floatA */
        floatA_1_4 = Float.intBitsToFloat((int) -1127726630L ^ 0x866de1ac ^ (int) ((long) -607439353 ^ -582139525));

        /* intE */
        intE_1_4 = (int) (0xab0e9c195a124648L ^ 0x54f163e6e9169567L) ^ ((int) -210306156L ^ 0x40722960);

        /* intK */
        intK = (int) (0x73a0260d430deeceL ^ 0x8c5fd9f2866db432L) ^ ((int) 258027486L ^ 0xca01761a);

        /* intQ */
        intQ = (int) (0x9435ecea3458c2f2L ^ 0x9435ecea3f60b8c5L) ^ (int) ((long) 2023433620 ^ 1940086303);

        /* intF */
        intF_1_4 = (int) (0x8a5f756a23f14ed9L ^ 0x75a08a95f085c0ffL) ^ ((int) -1351289242L ^ 0x7c007b50);
    }

    @VMProtect
    private static String xorDecodeA_1_4(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 1915));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB_1_4(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 1835));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeC(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 823));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeD(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 1670));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorDecodeE(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 1584));
        }

        return result.toString();
    }

    private static String text()
    {
        return "MetaGuard";
    }

    public static int intA_1_5 = 0b00000000000000000000010101011011;

    public static int intB_1_5 = 0b00000000000000000000000010011100;

    public static int intC_1_5 = 0b00000000000000000000000001110001;

    public static int intD_1_5 = 0b00000000000000001011111000100101;

    public static float floatA_1_5 = 9.0f;

    public static int intE_1_5 = 0b00000000000000000000001011100111;

    public static int intF_1_5 = 0b00000000000000000000011111000011;

    public static int intG_1_5 = 0b00000000000000000000000001100001;

    public static String strA = "";

    public static int intH_1_5 = 0b00000000000000000000000001101001;

    public static int intI_1_5 = 0b00000000000000000000001101101111;

    public static int intJ_1_5 = 0b00000000000000000000001111111101;

    public static int intK_1_5 = 0b00000000000000000000000101000000;

    public static int intL_1_5 = 0b00000000000000000000010011100011;

    public static float floatB_1_5 = 0.05f;

    private static String prefix = "MetaGuard";

    @VMProtect
    private static String decodeA_1_5(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ '\u02CC'));
        }
        return e.toString();
    }

    @VMProtect
    private static String decodeB_1_5(String data) {
        StringBuilder e = new StringBuilder(data.length());
        for (int i = 0; i < data.length(); i++) {
            e.append((char) (data.charAt(i) ^ '\u016A'));
        }
        return e.toString();
    }
}
