package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsA implements MetaGuard {

    private static String label = "Meta";
    public static String decodedNameA = decodeB(decodeA(""));

    public static int retryCount = (int) (0xf9621ca0eb619651L ^ 0x69de35f59c4b974L) ^ (int) ((long) 1066928174 ^ -1925372944);
    public static int timeoutMs = (int) ((long) (int) ((long) -415718668 ^ -1023670060) ^ (int) ((long) -1526237400 ^ -2134647382));
    public static int widthPx = (int) (0xafe7913974800c9cL ^ 0xafe791396d1c8a0dL) ^ (int) ((long) 321215795 ^ 179952843);
    public static int heightPx = (int) ((long) ((int) 964748165L ^ 0x72ce905a) ^ ((int) -1231968759L ^ 0xfddfd414));
    public static int frameCount = (int) ((long) ((int) -1983388149L ^ 0x4c671000) ^ (int) ((long) 1171652227 ^ -2139813405));
    public static float ratioB = Float.intBitsToFloat((int) -1127199873L ^ 0xd4c8876f ^ ((int) -1731206203L ^ 0xb0772fd5));
    public static int bufferLimit = (int) ((long) ((int) 283635521L ^ 0x92a05982) ^ ((int) -1243309381L ^ 0x37a32926));
    public static float fadeAlpha = Float.intBitsToFloat((int) -1972042716L ^ 0x49bb246e ^ (int) ((long) 1394489785 ^ -778036749));
    public static int maxDepth = (int) (0x1b529967378c7431L ^ 0x1b5299671601ca70L) ^ ((int) 1520973324L ^ 0x7b258889);
    public static int sampleSize = (int) (0xa58b7179f722d3eL ^ 0xa58b717fc3c59c0L) ^ ((int) 5523761L ^ 0x631a3bc9);

    public static String decodedKeyA = decodeC(decodeA(""));
    public static String decodedPathB = decodeD(decodeA(""));

    private static String displayName()
    {
        return "MetaGuard";
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String s)
    {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i)
        {
            builder.append((char)(s.charAt(i) ^ '?'));
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String s)
    {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i)
        {
            builder.append((char)(s.charAt(i) ^ 394));
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeC(String s)
    {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i)
        {
            builder.append((char)(s.charAt(i) ^ 1740));
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeD(String s)
    {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i)
        {
            builder.append((char)(s.charAt(i) ^ 1101));
        }

        return builder.toString();
    }
    
    public static float floatSettingA;
    public static int intSettingA;
    public static int intSettingB;
    public static int intSettingC;
    public static int intSettingD;
    public static int intSettingE;
    public static String settingA;
    public static int intSettingF;
    public static int intSettingG;
    public static float floatSettingB;
    public static int intSettingH;
    public static int intSettingI;
    public static int intSettingJ;
    public static int intSettingK;
    public static String settingB = decodeA_2_2(decodeC_2_2(""));
    public static int intSettingL;
    private static String name = "Meta";

    static {
        intSettingG = (int) (0x9820f01d54daebe2L ^ 0x9820f01d00995828L) ^ ((int) -365138763L ^ 0xbe7fd8f0);
        intSettingC = (int) ((long) (int) ((long) -1686100004 ^ -827302377) ^ ((int) 1112751675L ^ 0x17634465));
        intSettingJ = (int) ((long) ((int) -142013297L ^ 0xb5e6b55c) ^ (int) ((long) 657313602 ^ 1698854387));
        intSettingE = (int) (0x1a04d7d12a5ffb69L ^ 0x1a04d7d11359b54aL) ^ (int) ((long) -1494521387 ^ -1611848447);
        floatSettingB = Float.intBitsToFloat((int) ((long) -389787335 ^ -1329796808) ^ (int) ((long) 373799112 ^ 256835785));
        intSettingA = (int) ((long) (int) ((long) -681386808 ^ 635451270) ^ (int) ((long) 1613557991 ^ -1834082624));
        intSettingI = (int) (0x4fd20ea313fab0eL ^ 0x4fd20ea7c4e61b0L) ^ ((int) -2038004920L ^ 0xcbf74814);
        intSettingK = (int) (0x35a0e5a3723bf74aL ^ 0x35a0e5a35181da97L) ^ (int) ((long) 1279588565 ^ 1878970397);
        intSettingB = (int) (0x46274fe2be6ab1dbL ^ 0x46274fe2fd24bcc6L) ^ (int) ((long) 530937821 ^ 1558936336);
        intSettingH = (int) ((long) (int) ((long) 1188069765 ^ -1252784306) ^ ((int) -2077978074L ^ 0x77a0126b));
        intSettingF = (int) ((long) (int) ((long) 64336326 ^ -1363382310) ^ ((int) 70930237L ^ 0xa9539130));
        settingA = decodeB_2_2(decodeC_2_2(""));
        intSettingD = (int) ((long) (int) ((long) 2046386316 ^ 124168113) ^ ((int) 800785540L ^ 0x5124c33d));
        intSettingL = (int) ((long) ((int) -112586379L ^ 0x4fbbab2b) ^ ((int) 766900223L ^ 0x9b444bf1));
        floatSettingA = Float.intBitsToFloat((int) ((long) 1808485223 ^ 259311287) ^ (int) ((long) 832126029 ^ 363245981));
    }

    @VMProtect()
    private static String decodeA_2_2(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
        	sb.append((char) (str.charAt(i) ^ 1584));
        }
        return sb.toString();
    }

    @VMProtect()
    private static String decodeB_2_2(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
        	sb.append((char) (str.charAt(i) ^ 816));
        }
        return sb.toString();
    }
    @VMProtect()
    private static String decodeC_2_2(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
        	sb.append((char) (str.charAt(i) ^ 1693));
        }
        return sb.toString();
    }

    private static String name() {
        return "MetaGuard";
    }

    public static float firstFloat;

    public static int firstInt;

    public static double firstDouble;

    public static int secondInt;

    public static int thirdInt;

    public static int fourthInt;

    public static String firstText;

    public static float secondFloat;

    public static int fifthInt;

    public static int sixthInt;

    public static int seventhInt;

    public static String secondText;

    public static int eighthInt;

    public static int ninthInt;

    public static int tenthInt;

    public static int eleventhInt = (int) (0x9dc9d58cc9575a70L ^ 0x9dc9d58cf737b695L) ^ ((int) 357405694L ^ 0x2b2d7894);

    public static int twelfthInt;

    public static String thirdText;

    private static String tag = "Meta";

    // Values are stored as XOR-folded constants
    static {
        fifthInt = (int) (0x4d72b861d01603b2L ^ 0xb28d479e68f29aa0L) ^ ((int) 2023565857L ^ 0xc079b6ce);
        secondInt = (int) ((long) ((int) -793861762L ^ 0x6ed564ba) ^ ((int) -883664690L ^ 0x752f9d72));
        tenthInt = (int) ((long) (int) ((long) 6131633 ^ 432461011) ^ (int) ((long) 1446484147 ^ 1336722864));
        firstInt = (int) (0x2a56376429b5391L ^ 0x2a56376503b0beeL) ^ ((int) -1010128779L ^ 0xd16af2f6);
        secondFloat = Float.intBitsToFloat((int) ((long) -51854110 ^ 55352163) ^ (int) ((long) -1306644484 ^ 1905895287));
        thirdText = xorWith5c4(xorWith459(""));
        firstFloat = Float.intBitsToFloat((int) -1514795281L ^ 0xf6b659a9 ^ ((int) -1436379698L ^ 0xb842c288));
        firstText = xorWith7d0(xorWith459(""));
        secondText = xorWith3f(xorWith459(""));
        firstDouble = Double.longBitsToDouble(0xcd227cc8bfceff32L ^ 0x3e9e822217558965L
                ^ (0x6952a71e4d2f74c8L ^ 0xdae7c06d7c2d9b05L));
        ninthInt = (int) (0xb07a40bf7e5a483fL ^ 0x4f85bf40e0a3be15L) ^ ((int) -1126589224L ^ 0x2220681e);
        fourthInt = (int) ((long) (int) ((long) 2031530140 ^ 1818999099) ^ (int) ((long) -94019381 ^ -283611975));
        thirdInt = (int) ((long) (int) ((long) 691652063 ^ 510816540) ^ ((int) -462287853L ^ 0xd339b849));
        sixthInt = (int) ((long) ((int) -1212907684L ^ 0x4a4b3d70) ^ (int) ((long) -911069222 ^ 877488575));
        seventhInt = (int) (0x9cf2fe8075f45ad3L ^ 0x630d017faf4575baL) ^ (int) ((long) -67850646 ^ 558203910);
        twelfthInt = (int) (0x1ce5dabd7a9f3b7cL ^ 0x1ce5dabd60e797d9L) ^ ((int) 467375166L ^ 0x1a33922);
        eighthInt = (int) ((long) ((int) -472264718L ^ 0xeb89f534) ^ ((int) -1241141273L ^ 0xbe559150));
    }

    @VMProtect
    private static String xorWith7d0(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x7d0));
        }
        return res.toString();
    }

    @VMProtect
    private static String xorWith3f(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x3f));
        }
        return res.toString();
    }

    @VMProtect
    private static String xorWith5c4(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x5c4));
        }
        return res.toString();
    }

    @VMProtect
    private static String xorWith459(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x459));
        }
        return res.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    public static int constEsu;
    public static int constCig;
    public static int constDea;
    public static int constGwq;
    public static int constFre = (int) ((long) (int) ((long) -1485457975 ^ -411034003)
            ^ (int) ((long) 1192146110 ^ 133898218));
    public static int constGgt;
    public static int constHcv;
    public static int constDbs;
    public static int constHml;
    public static int constIe;
    public static int constDab;
    public static int constAmx;
    public static int constGkm;
    public static float constDkv;
    public static int constCrt;
    public static int constGcy;
    public static int constCux;
    public static int constGvf = (int) (0x4d418dd550ae02c7L ^ 0xb2be722addfd08f5L) ^ ((int) 227397137L ^ 0x80dec687);
    public static int constHax;
    public static int constZw;
    public static int constEmr;
    public static int constCsx;
    private static int magic = 1919810;

    static {
        constGgt = (int) (0xee53c82a4a705200L ^ 0xee53c82a1713e0ecL) ^ ((int) -1319576021L ^ 0xec3b6f90);
        constHcv = (int) ((long) ((int) 1712020958L ^ 0x23f9d83) ^ ((int) 608569919L ^ 0x4072ca77));
        constCig = (int) (0x9f535a503b997ba4L ^ 0x9f535a500d8d1161L) ^ (int) ((long) -908931274 ^ -3760113);
        constIe = (int) (0x75f41cc72972ecacL ^ 0x8a0be338c8e79ec2L) ^ (int) ((long) -1095968793 ^ 1597612109);
        constGcy = (int) ((long) (int) ((long) 1851334261 ^ -1257447737) ^ ((int) -2074423716L ^ 0x5f0f0dd5));
        constGwq = (int) (0xaab258a475890cf0L ^ 0xaab258a46b2f263cL) ^ ((int) -296648110L ^ 0xf0f7a813);
        constCux = (int) (0xdb0b4d426be88d71L ^ 0x24f4b2bde8d58739L) ^ (int) ((long) 1226497023 ^ -903359185);
        constCsx = (int) (0xe470383d6b2f9b9aL ^ 0x1b8fc7c2d4b23dd0L) ^ ((int) 1037930186L ^ 0x82402b7d);
        constHax = (int) (0x2397731b55e8655dL ^ 0xdc688ce489a4de59L) ^ (int) ((long) 1592117928 ^ -2102824248);
        constDab = (int) ((long) ((int) -1949017787L ^ 0x4875876) ^ (int) ((long) 1601348823 ^ -803101251));
        constHml = (int) (0x682ac6dd59d3c2afL ^ 0x97d53922d2f89ce5L) ^ (int) ((long) 1918848229 ^ -109833666);
        constEsu = (int) (0x7535e4ef85800cd6L ^ 0x7535e4efc544192eL) ^ ((int) -944309626L ^ 0x8772eb97);
        constZw = (int) (0x1af012ed1e217c18L ^ 0xe50fed12c8d1580cL) ^ (int) ((long) 669880546 ^ -249710732);
        constGkm = (int) ((long) (int) ((long) 1962059721 ^ -2053693370) ^ ((int) -415530858L ^ 0x165e038d));
        constDkv = Float.intBitsToFloat((int) -362430236L ^ 0x1d83a8d7 ^ (int) ((long) -253052918 ^ 1154469945));
        constDbs = (int) (0xbedce5a5cd9206c5L ^ 0x41231a5a582f26f4L) ^ (int) ((long) -608829770 ^ 1309202836);
        constDea = (int) (0xba8c798b43a22ff3L ^ 0xba8c798b374c2ff2L) ^ (int) ((long) -444626134 ^ -1852731839);
        constEmr = (int) (0x76c93c3f3a7d2c3bL ^ 0x8936c3c0c1094fddL) ^ (int) ((long) -1251701629 ^ 1309732250);
        constAmx = (int) ((long) (int) ((long) 448086141 ^ -72950822) ^ ((int) 177448580L ^ 0xeb803996));
        constCrt = (int) (0xcd88b90000087122L ^ 0x327746ffda2683c4L) ^ ((int) 643065179L ^ 0xfc7a97fc);
    }

    private static String guardName() {
        return "Meta";
    }
}
