package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsB implements MetaGuard {

    private static int seed = 114514;

    public static int tickRate = (int) ((long) ((int) -1813353894L ^ 0x3f18cc33) ^ ((int) 720942963L ^ 0x860a10f7));
    public static int windowSize = (int) ((long) ((int) -1499997231L ^ 0x191c859) ^ (int) ((long) 138065465 ^ -1354980946));
    public static int batchSize = (int) (0xc9d62718491c04c8L ^ 0xc9d627185d0e186dL) ^ ((int) -1159248774L ^ 0xaef55954);
    public static int queueSize = (int) ((long) (int) ((long) 1543913644 ^ -238136095) ^ (int) ((long) -506116215 ^ 1276990923));

    public static float gainB = Float.intBitsToFloat((int) ((long) -118338470 ^ 88427240) ^ (int) ((long) 91802420 ^ -964492981));
    public static float offsetY = Float.intBitsToFloat((int) 126471431L ^ 0xce3b0028 ^ (int) ((long) 721411090 ^ 594350397));
    public static float speedFactor = Float.intBitsToFloat((int) ((long) -1690435822 ^ 775836158)
            ^ ((int) 1315010151L ^ 0xba42d88b));

    public static int delayMs = (int) (0x8cef46597425b29cL ^ 0x7310b9a6c55b8f39L) ^ (int) ((long) 1194184244 ^ -162269281);
    public static int holdTime = (int) (0xcd7fac6260becd59L ^ 0x3280539ddde888ceL) ^ (int) ((long) 77756266 ^ -1175177442);
    public static int spawnLimit = (int) ((long) (int) ((long) -2034561498 ^ 1375962866) ^ ((int) 176155920L ^ 0xdec7610a));

    public static int rangeMax = (int) (0xd873c9431d2a313aL ^ 0x278c36bc937328a1L) ^ ((int) -1023872367L ^ 0x4ca1e8f5);
    public static int levelCap = (int) ((long) ((int) -1440562246L ^ 0x74624e55) ^ (int) ((long) -214327916 ^ 762909156));
    public static int slotCount = (int) ((long) (int) ((long) 1169723647 ^ 267857580) ^ (int) ((long) -1583183483 ^ -336776035));
    public static int cellCount = (int) ((long) ((int) 845738951L ^ 0x26e91b0) ^ (int) ((long) 2020018882 ^ 1214344260));

    public static float yawStep = Float.intBitsToFloat((int) 47331344L ^ 0xbec907d4 ^ ((int) 194498255L ^ 0xf74cf10b));
    public static int pitchLimit = (int) (0xa6f2c18f3cd5cb4L ^ 0xa6f2c188253766aL) ^ ((int) -805249527L ^ 0xa19ef5d7);

    public static int scoreBase = (int) (0xd7c18f0209a9554aL ^ 0xd7c18f021e59cf52L) ^ ((int) 1174154469L ^ 0x520cb7b9);

    private static String displayName() {
        return "MetaGuard";
    }
    
    public static int intSettingA;
    public static int intSettingB;
    public static int intSettingC;
    public static String stringSettingA;
    public static int intSettingD;
    public static float floatSettingA;
    public static int intSettingE;
    public static int intSettingF;
    public static int intSettingG;
    public static int intSettingH;
    public static double doubleSettingA = Double.longBitsToDouble(0xd8770048e61db34fL ^ 0xa89577881cf3e833L
            ^ (0xadafd9dffc58a4bbL ^ 0xe2adae1f06b6ffc7L));
    private static int key = 8964;

    static {
        floatSettingA = Float.intBitsToFloat((int) ((long) -427295198 ^ -865020281) ^ (int) ((long) -501909614 ^ -1990041801));
        intSettingC = (int) ((long) (int) ((long) -300242100 ^ 1485955806) ^ ((int) 275569686L ^ 0xa6e793fa));
        intSettingG = (int) (0xd51cc9b8fbbaa94dL ^ 0xd51cc9b8c7f8a24fL) ^ ((int) -92327152L ^ 0xc63d3938);
        intSettingB = (int) ((long) ((int) -2015125558L ^ 0xb012b9d) ^ (int) ((long) 1757449766 ^ -467517728));
        stringSettingA = decodeA(decodeB(""));
        intSettingH = (int) ((long) (int) ((long) 117452666 ^ -1863540047) ^ ((int) 1797828933L ^ 0xfcc43c97));
        intSettingA = (int) (0x362b734881c07132L ^ 0x362b7348b851962dL) ^ ((int) -1431953194L ^ 0x9337c240);
        intSettingE = (int) (0x8515676cd5c604cbL ^ 0x7aea98937c5e8229L) ^ (int) ((long) 266898055 ^ -1502605668);
        intSettingD = (int) (0xcbc51fb2ffed703bL ^ 0x343ae04d0b31d94eL) ^ (int) ((long) -1076570717 ^ 1258846261);
        intSettingF = (int) ((long) ((int) 424385049L ^ 0xa535f69d) ^ (int) ((long) 268963979 ^ -1401521846));
    }

    @VMProtect()
    private static String decodeA(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 812));
        }
        return sb.toString();
    }
    @VMProtect()
    private static String decodeB(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1713));
        }
        return sb.toString();
    }

    private static String name() {
        return "Meta";
    }

    public static int firstInt;

    public static int secondInt;

    public static int thirdInt;

    public static String firstText;

    public static int fourthInt;

    public static String secondText = xorWith462(xorWith59b(""));

    public static int fifthInt;

    public static int sixthInt;

    public static int seventhInt;

    public static int eighthInt;

    public static float firstFloat;

    public static int ninthInt;

    public static int tenthInt = (int) ((long) (int) ((long) 238218808 ^ -263138075) ^ ((int) -2121452287L ^ 0x7fef08a5));

    public static int eleventhInt;

    private static int marker = 8964;

    // Values are stored as XOR-folded constants
    static {
        firstInt = (int) ((long) (int) ((long) 2053972483 ^ -687967342) ^ ((int) -1462912787L ^ 0x45eec44));
        sixthInt = (int) ((long) ((int) 1517384438L ^ 0xed35986) ^ ((int) -578876528L ^ 0x89dd2087));
        fifthInt = (int) (0x5b4629e89fccbe94L ^ 0xa4b9d6175b29f933L) ^ ((int) 1897334836L ^ 0xb5f24f8c);
        seventhInt = (int) ((long) ((int) -1575230433L ^ 0x461cc0f6) ^ (int) ((long) 1398694552 ^ -1218886784));
        firstText = xorWith78(xorWith59b(""));
        eighthInt = (int) (0x6943aa2a684f840dL ^ 0x96bc55d5f064b11dL) ^ (int) ((long) 2065799685 ^ -485840044);
        ninthInt = (int) ((long) ((int) 2125725998L ^ 0x50e9338f) ^ (int) ((long) -764461113 ^ -63828632));
        fourthInt = (int) ((long) ((int) -1422367918L ^ 0x57f5659) ^ ((int) 530580197L ^ 0xb1e73769));
        firstFloat = Float.intBitsToFloat((int) ((long) 689792906 ^ -2043804253) ^ (int) ((long) 567451956 ^ -813579491));
        thirdInt = (int) ((long) ((int) -255866037L ^ 0x602c33b8) ^ ((int) -440475496L ^ 0x752d1d2d));
        secondInt = (int) (0x1266da6f585a2644L ^ 0xed992590d7b69486L) ^ ((int) -461471027L ^ 0x6b923511);
        eleventhInt = (int) ((long) ((int) 1160650188L ^ 0xfc1ac36d) ^ ((int) 1318687256L ^ 0xf7ad4d41));
    }

    @VMProtect
    private static String xorWith59b(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x59b));
        }
        return res.toString();
    }

    @VMProtect
    private static String xorWith78(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x78));
        }
        return res.toString();
    }

    @VMProtect
    private static String xorWith462(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x462));
        }
        return res.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    public static int constHdq;
    public static int constGeg;
    public static int constHej;
    public static int constFep;
    public static int constBpe;
    public static int constMh;
    public static int constAqb;
    public static int constDuy;
    public static int constEa;
    public static int constBqa;
    public static int constEur;
    public static int constChc;
    public static String decodedValueFmd = xorDecodeG(xorDecodeH(""));

    private static int magic = 114514;

    static {
        constFep = (int) (0x4aa5408fc075df2L ^ 0x4aa54089121c109L) ^ (int) ((long) 1182534621 ^ 727356283);
        constChc = (int) (0x1ebfeabc116e3493L ^ 0x1ebfeabc66569af6L) ^ ((int) 1621532516L ^ 0x179e374c);
        constEur = (int) (0x5439aa9b22b55e70L ^ 0x5439aa9b7d928dd8L) ^ (int) ((long) 1611022672 ^ 1059165646);
        constBqa = (int) ((long) (int) ((long) 2111687600 ^ 1427499840) ^ ((int) -1583893299L ^ 0x895f9502));
        constHdq = (int) ((long) ((int) -946339709L ^ 0x80b7489e) ^ (int) ((long) 1457676767 ^ 298658570));
        constEa = (int) ((long) (int) ((long) -218134328 ^ -223073373) ^ ((int) -1158320L ^ 0xffa5f39c));
        constMh = (int) ((long) (int) ((long) -576206196 ^ -1944222797) ^ ((int) -694724609L ^ 0x872d1be9));
        constDuy = (int) ((long) (int) ((long) -244547781 ^ 72797520) ^ ((int) 2083616110L ^ 0x890bc0c1));
        constBpe = (int) (0x8f415d8e65f1eceeL ^ 0x8f415d8e1fc2a96cL) ^ (int) ((long) 1877321208 ^ 366404731);
        constGeg = (int) ((long) (int) ((long) -1420334146 ^ -1184479201) ^ ((int) 721023940L ^ 0x38c8d6e7));
        constHej = (int) (0x6416dff9babd7784L ^ 0x6416dff9bae0bc62L) ^ ((int) 164191320L ^ 0x99492ad);
        constAqb = (int) (0xa56bd8b0e1132c91L ^ 0xa56bd8b0a654b3afL) ^ (int) ((long) -1937587302 ^ -876258627);
    }

    @VMProtect
    private static String xorDecodeH(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x437));
        return sb.toString();
    }
    @VMProtect
    private static String xorDecodeG(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x1F7));
        return sb.toString();
    }

    private static String guardName() {
        return "MetaGuard";
    }
}
