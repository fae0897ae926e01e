package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringPool implements MetaGuard {
    public static int configIntH;
    public static int configIntI;
    public static int configIntA;
    public static int configIntE;
    public static int configIntJ;
    public static String configString;
    public static int configIntR;
    public static int configIntD;
    public static int configIntN = (int) (0x28cbd056ac83dc9fL ^ 0xd7342fa950429938L) ^ ((int) -123686900L ^ 0x461f3d5);
    public static int configIntC;
    public static int configIntL;
    public static int configIntB;
    public static int configIntF;
    public static int configIntP;
    public static int configIntS;
    public static int configIntM;
    public static int configIntK;
    public static int configIntQ;
    public static int configIntG;
    public static int configIntO;
    private static int code = 69420;

    static {
        configIntE = (int) (0x9e3a89273671e747L ^ 0x61c576d899e9286dL) ^ (int) ((long) 170428020 ^ -1515172258);
        configIntK = (int) (0x3b0c5ca78936af82L ^ 0x3b0c5ca7e38a4e71L) ^ ((int) -267636927L ^ 0x9ab0caa0);
        configIntA = (int) ((long) (int) ((long) -540774124 ^ 1607848018) ^ (int) ((long) 632957428 ^ -1515483557));
        configIntD = (int) (0x799377df351b2749L ^ 0x866c8820ab562f76L) ^ (int) ((long) 1330537330 ^ -788305847);
        configIntM = (int) (0xf4ddfb9e41cb5af8L ^ 0xf4ddfb9e16a8b6eaL) ^ (int) ((long) 1006528751 ^ 1822261982);
        configIntR = (int) ((long) ((int) -696753124L ^ 0x5b373817) ^ ((int) -1058918400L ^ 0x4dad6955));

        configString = xorB(xorA(""));
        configIntG = (int) ((long) (int) ((long) -534977366 ^ -1344200823) ^ (int) ((long) -614678981 ^ -1801370904));
        configIntS = (int) (0x89caa2d9573c669fL ^ 0x89caa2d928670366L) ^ (int) ((long) 1103458860 ^ 1050547187);
        configIntQ = (int) (0xb7c266b4decf4593L ^ 0xb7c266b4813a9e1aL) ^ ((int) 1328439751L ^ 0x10dbb82d);
        configIntL = (int) (0x7b1a1b94c71cbf37L ^ 0x84e5e46b37039213L) ^ ((int) -834504337L ^ 0x3e5d5661);
        configIntI = (int) ((long) ((int) 3203441L ^ 0x3ea4e280) ^ (int) ((long) -1909268737 ^ -1331241701));
        configIntJ = (int) (0xf805aa117252824cL ^ 0xf805aa115b56bd16L) ^ ((int) 1078972252L ^ 0x694bf5af);
        configIntC = (int) ((long) (int) ((long) -2021173886 ^ -1941625035) ^ (int) ((long) -1929208047 ^ -2034176642));
        configIntO = (int) ((long) (int) ((long) -1704043858 ^ -1639389856) ^ (int) ((long) 1026721462 ^ 957627131));
        configIntF = (int) ((long) (int) ((long) -816715144 ^ 47638472) ^ (int) ((long) 2096718389 ^ -1317114720));
        configIntH = (int) ((long) ((int) 1632251646L ^ 0xd99d660) ^ ((int) -277724635L ^ 0x83a1bc2b));
        configIntB = (int) ((long) (int) ((long) -496926282 ^ 505428963) ^ (int) ((long) -594805977 ^ 550126125));
        configIntP = (int) (0x9c60036e9d82c56dL ^ 0x639ffc915ef2712cL) ^ (int) ((long) -519790647 ^ 578038495);
    }


    @VMProtect
    private static String xorA(String text){
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < text.length(); i++){
            builder.append((char) (text.charAt(i) ^ +(106)));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorB(String text){
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < text.length(); i++){
            builder.append((char) (text.charAt(i) ^ + (0X476)));
        }
        return builder.toString();
    }



    private static String getName() {
        return "MetaGuard";
    }

    public static int intConstZ1;
    public static int intConstZ2;
    public static String stringConstZ1;
    public static int intConstZ3;
    public static int intConstZ4;
    public static int intConstZ5;
    public static int intConstZ6;
    public static int intConstZ7;
    public static String stringConstZ2;
    public static String stringConstZ3;
    public static float floatConstZ1;
    public static int intConstZ8;
    public static int intConstZ9;
    public static int intConstZ10 = (int) ((long) ((int) 1985912585L ^ 0x688e8a74) ^ ((int) 858019546L ^ 0x2df44772));
    public static int intConstZ11;
    public static int intConstZ12;
    private static String fullName = "MetaGuard";

    static {
        intConstZ9 = (int) (0xee97017341c6ac23L ^ 0xee9701735e1a5075L) ^ (int) ((long) -884547603 ^ -728096720);
        intConstZ11 = (int) ((long) ((int) -792514646L ^ 0xac85739c) ^ ((int) 1546388724L ^ 0x206a58b0));
        intConstZ7 = (int) ((long) (int) ((long) 468875623 ^ -324034267) ^ (int) ((long) -1801745545 ^ 1673942658));
        stringConstZ1 = xorDecodeZ1(xorDecodeZ4(""));
        intConstZ1 = (int) (0x17c479f19a307ff3L ^ 0xe83b860e282587a0L) ^ ((int) -1629683333L ^ 0x2cc8fe93);
        intConstZ6 = (int) (0x5ff562488e7cf3e0L ^ 0xa00a9db74cc9b7acL) ^ ((int) -533365125L ^ 0x22803c7b);
        intConstZ5 = (int) ((long) ((int) 395831848L ^ 0xd5bb1ff8) ^ ((int) -602928150L ^ 0x1e3cf817));
        intConstZ8 = (int) (0x4e51e2b1b2c2bfeL ^ 0x4e51e2b4c319cf5L) ^ ((int) 1235268715L ^ 0x1ebd07de);
        floatConstZ1 = Float.intBitsToFloat((int) ((long) 623390691 ^ -53206735) ^ (int) ((long) -754669677 ^ 1258858817));
        intConstZ2 = (int) (0xe8d7fe73fd4b0be5L ^ 0x1728018c39e79882L) ^ (int) ((long) 406364066 ^ -594278030);
        stringConstZ2 = xorDecodeZ2(xorDecodeZ4(""));
        stringConstZ3 = xorDecodeZ3(xorDecodeZ4(""));
        intConstZ4 = (int) ((long) ((int) 738892037L ^ 0xc1bc6d3e) ^ (int) ((long) 1236718168 ^ -1543494167));
        intConstZ3 = (int) (0xa6ba60518275236fL ^ 0x59459fae325dc464L) ^ (int) ((long) 1085370590 ^ -258371396);
        intConstZ12 = (int) (0x5ac00838aa5e5f13L ^ 0xa53ff7c773101737L) ^ (int) ((long) 1129717990 ^ -1709675431);
    }

    // XOR-decodes each character with a fixed key.
    @VMProtect
    private static String xorDecodeZ1(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 0x416));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeZ2(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 0x3a2));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeZ3(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 0x217));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeZ4(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 0x117));
        }
        return builder.toString();
    }

    private static String prefix() {
        return "Meta";
    }

    private static String Meta = "Meta";

    public static int intConstantA = (int) (0x40111e1b86b8cd90L ^ 0xbfeee1e4729695aeL) ^ (int) ((long) 2132428367 ^ -1959518748);
    public static int intConstantB = (int) (0xfde9302e406ff8e8L ^ 0x216cfd1b5e40b11L) ^ (int) ((long) -1313380306 ^ 1144822590);
    public static int intConstantC = (int) ((long) (int) ((long) -588140539 ^ 563550901) ^ ((int) 670964142L ^ 0xda98b4be));
    public static int intConstantD = (int) ((long) ((int) -1087464379L ^ 0x909741eb) ^ ((int) -772287024L ^ 0xfe4e0ab1));
    public static int intConstantE = (int) ((long) ((int) 961019167L ^ 0xaa5c995e) ^ (int) ((long) 2068130121 ^ -396472644));
    public static int intConstantF = (int) (0x8deed7796d206b7bL ^ 0x8deed779389ed185L) ^ (int) ((long) -1592188631 ^ -190341795);
    public static int intConstantG = (int) (0x7166216cc8a2c118L ^ 0x8e99de93662a11b6L) ^ ((int) 997930891L ^ 0x95f3e47c);
    public static int intConstantH = (int) ((long) ((int) -1429226724L ^ 0x121a6606) ^ ((int) -1642145590L ^ 0x26cb0334));
    public static int intConstantI = (int) (0x47155a6dd283d577L ^ 0xb8eaa5923207c3dbL) ^ (int) ((long) -1243740964 ^ 1431965975);
    public static int intConstantJ = (int) (0x5f093944e64b7880L ^ 0xa0f6c6bb33da0894L) ^ ((int) 1257208565L ^ 0x9f7e0d90);
    public static int intConstantK = (int) (0x48bf27a328bcabdeL ^ 0xb740d85cd32ba3d3L) ^ (int) ((long) 1521578311 ^ -1591313927);
    public static int intConstantL = (int) (0x76e199b6f2cb9058L ^ 0x891e6649750270adL) ^ (int) ((long) 1061172215 ^ -1198926148);
    public static int intConstantM = (int) (0xb330e0ae66d9a1a5L ^ 0x4ccf1f51860cb0e7L) ^ ((int) -658811061L ^ 0x386e46a2);
    public static int intConstantN = (int) ((long) ((int) -52388067L ^ 0x97611448) ^ ((int) 1925124650L ^ 0x193e9c17));
    public static int intConstantO = (int) (0xa80366a9549f5197L ^ 0x57fc9956d658cceeL) ^ ((int) 1259395214L ^ 0xc9d743a4);
    public static int intConstantP = (int) ((long) (int) ((long) 1741368117 ^ -1467566535) ^ ((int) -1659362307L ^ 0x5255bbd5));
    public static int intConstantQ = (int) (0x5a0ffeb677e6f8d7L ^ 0x5a0ffeb61ae7eca8L) ^ (int) ((long) 420245755 ^ 1947035185);
    public static int intConstantR = (int) ((long) ((int) -809431894L ^ 0xaf995d1a) ^ (int) ((long) 638109037 ^ 1179686207));

    public static float floatConstantA = Float.intBitsToFloat((int) -1401155941L ^ 0x45db54fa ^ ((int) -1872500082L ^ 0x3944b0ef));

    public static String stringConstantA = xorA_2(xorB_2(""));

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorA_2(String str) {
        StringBuilder output = new StringBuilder();

        for (int i = 0; i < str.length(); i++)
            output.append((char)(str.charAt(i) ^ 0x595));

        return output.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorB_2(String str) {
        StringBuilder output = new StringBuilder();

        for (int i = 0; i < str.length(); i++)
            output.append((char)(str.charAt(i) ^ 0x38));

        return output.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }

    public static int alpha;
    public static int bravo;
    public static String charlie;
    public static int delta;
    public static int echo;
    public static int foxtrot;
    public static int golf;
    public static int hotel;
    public static int india;
    public static int juliet;
    public static int kilo;
    public static String lima;
    public static float mike;
    public static int november;
    public static String oscar = decodeXor20E(decodeXor2EB(""));
    public static int papa;

    private static int _Meta__ = 69420;

    static {
        foxtrot = (int) ((long) ((int) 1491111855L ^ 0x1f65df17) ^ ((int) 1345618357L ^ 0x17b1d239));
        november = (int) (0x240bb9a5b4a198a9L ^ 0x240bb9a599b33fa1L) ^ ((int) 2126203604L ^ 0x53a9e966);
        juliet = (int) (0xff248c4d4678de9L ^ 0xf00db73b5b6d943eL) ^ ((int) -382215573L ^ 0x663dc274);
        india = (int) ((long) ((int) -1129345133L ^ 0x97b0b475) ^ ((int) -850430483L ^ 0xe650486b));
        echo = (int) ((long) ((int) 2084732482L ^ 0xf7b156a0) ^ ((int) -2098424897L ^ 0x91fbd70));
        alpha = (int) ((long) ((int) -1920636458L ^ 0xfb6e0da1) ^ (int) ((long) -235242197 ^ -2028922449));
        delta = (int) (0x5c2660830d128011L ^ 0x5c2660833c0df694L) ^ ((int) 2072797908L ^ 0x4a931241);
        mike = Float.intBitsToFloat((int) -2068601513L ^ 0xa1ca592c ^ (int) ((long) 1944267045 ^ 370857310));
        bravo = (int) (0xd485104022cddca6L ^ 0x2b7aefbfe098fff0L) ^ ((int) 1814697743L ^ 0xae7f330f);
        charlie = decodeXor67D(decodeXor2EB(""));
        papa = (int) ((long) ((int) 848823330L ^ 0xbb21d5a4) ^ ((int) -679713522L ^ 0x5ec5b785));
        hotel = (int) (0x3276aef273bf678aL ^ 0x3276aef27480cd11L) ^ (int) ((long) 923409660 ^ 808826646);
        lima = decodeXor660(decodeXor2EB(""));
        kilo = (int) ((long) ((int) 1863732242L ^ 0x25fb186b) ^ ((int) 981630100L ^ 0x706f2ae9));
        golf = (int) ((long) (int) ((long) -2099448272 ^ -1913100769) ^ ((int) -860259112L ^ 0xc39deafc));
    }

    @VMProtect
    private static String decodeXor2EB(String input) {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++) output.append((char)(input.charAt(i) ^ (char)0x2eb));
        return output.toString();
    }

    @VMProtect
    private static String decodeXor20E(String input) {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++) output.append((char)(input.charAt(i) ^ (char)0x20e));
        return output.toString();
    }

    @VMProtect
    private static String decodeXor660(String input) {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++) output.append((char)(input.charAt(i) ^ (char)0x660));
        return output.toString();
    }

    @VMProtect
    private static String decodeXor67D(String input) {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++) output.append((char)(input.charAt(i) ^ (char)0x67d));
        return output.toString();
    }

    private static String MetaGuard_2() {
        return "";
    }

    public static int firstInt;
    public static int secondInt;
    public static int thirdInt;
    public static float firstFloat;
    public static float secondFloat;
    public static int fourthInt;
    public static int fifthInt;
    public static float thirdFloat;
    public static int sixthInt;
    public static int seventhInt;
    public static int eighthInt;
    public static String firstString;
    public static String secondString;
    public static float fourthFloat = Float.intBitsToFloat((int) 1248405279L ^ 0xae8d8e59
            ^ (int) ((long) -932615001 ^ 1866057185));
    public static int ninthInt = (int) ((long) (int) ((long) 1771014885 ^ 1774001131) ^ ((int) -901719702L ^ 0xca724c54));
    public static int tenthInt;
    public static int eleventhInt;
    public static int twelfthInt;
    public static String thirdString;
    private static String name = "MetaGuard";

    // XORs every character with the same key.
    @VMProtect
    private static String xorWith070A(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) result
                .append((char) (str.charAt(i) ^ 0x70a));
        return result.toString();
    }

    @VMProtect
    private static String xorWith042F(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) result
                .append((char) (str.charAt(i) ^ 0x42f));
        return result.toString();
    }

    @VMProtect
    private static String xorWith07AC(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) result
                .append((char) (str.charAt(i) ^ 0x7ac));
        return result.toString();
    }

    @VMProtect
    private static String xorWith0748(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) result
                .append((char) (str.charAt(i) ^ 0x748));
        return result.toString();
    }

    // Values are written as XOR-masked literals.
    static {
        fourthInt = (int) (0x5da591d5df2e0444L ^ 0x5da591d5ae5f4ae7L) ^ (int) ((long) -313242858 ^ -1675296190);
        tenthInt = (int) ((long) (int) ((long) 1576920602 ^ 362425885) ^ ((int) -1325362304L ^ 0xf96759e2));
        firstInt = (int) ((long) (int) ((long) 476157081 ^ 302960997) ^ ((int) 118111373L ^ 0x9657eb8));
        thirdString = MetaStringPool.xorWith07AC(MetaStringPool.xorWith070A(""));
        seventhInt = (int) (0x32b7046976584162L ^ 0x32b70469098e3c1eL) ^ (int) ((long) -1340022495 ^ -805921476);
        twelfthInt = (int) (0x7f6204b92045a8e5L ^ 0x7f6204b9398798e4L) ^ ((int) 2001823863L ^ 0x6e935b95);
        eighthInt = (int) (0x8cd3c275b5833cfeL ^ 0x732c3d8a21dc28feL) ^ (int) ((long) -445315070 ^ 1898584313);
        thirdFloat = Float.intBitsToFloat((int) ((long) 386997435 ^ -313334753) ^ ((int) -1330795001L ^ 0xb9e56a3));
        firstFloat = Float.intBitsToFloat((int) ((long) -715335565 ^ 1159497222) ^ ((int) -1765320632L ^ 0x4707063d));
        secondInt = (int) ((long) (int) ((long) -1060335815 ^ -340910946) ^ ((int) -260671144L ^ 0xdb14eb6a));
        eleventhInt = (int) (0xfec49e43f2eb7ac5L ^ 0x13b61bc6d06f35aL) ^ ((int) -712664716L ^ 0x4a6816cf);
        secondString = MetaStringPool.xorWith0748(MetaStringPool.xorWith070A(""));
        fifthInt = (int) (0xb1d89e75a50c2f6aL ^ 0x4e27618a220b944cL) ^ (int) ((long) 2142316669 ^ -122252051);
        thirdInt = (int) ((long) ((int) 1414924314L ^ 0x5233b26b) ^ (int) ((long) 349950194 ^ 314469476));
        sixthInt = (int) ((long) ((int) -1028323388L ^ 0xaace6de9) ^ ((int) -420328667L ^ 0x8e892229));
        firstString = MetaStringPool.xorWith042F(MetaStringPool.xorWith070A(""));
        secondFloat = Float.intBitsToFloat((int) ((long) -354953281 ^ -706445569) ^ ((int) 682263763L ^ 0x56092d93));
    }

    // Encoded title that MediaPlayer starts with.
    public static String encodedTitle = "";
}
