package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsC implements MetaGuard {

    private static int seed = 911;

    public static int fadeDelay = (int) ((long) (int) ((long) -1140010319 ^ -1414760924) ^ ((int) 392768925L ^ 0xc98967));

    public static int anchorX = (int) ((long) ((int) -1604888627L ^ 0xb289f478) ^ ((int) -1638750714L ^ 0x8c8c059c));
    public static int anchorY = (int) ((long) ((int) -1155821729L ^ 0x3b422fcf) ^ (int) ((long) 269969 ^ -2141339733));
    public static int anchorZ = (int) (0x918937c30345e56eL ^ 0x6e76c83ccb420ed3L) ^ ((int) 139535701L ^ 0xc056cd48);

    public static int rowCount = (int) (0xbe0eb140b270ea38L ^ 0x41f14ebf704e0a70L) ^ (int) ((long) 1571273040 ^ -1617338975);
    public static int colCount = (int) ((long) (int) ((long) -867551100 ^ 1608890611) ^ ((int) 1702228003L ^ 0xf6da7262));
    public static int layerIndex = (int) ((long) (int) ((long) -1735732556 ^ -285054642) ^ ((int) 411070420L ^ 0x6f08d210));
    
    public static int cooldownTicks = (int) (0x23407a9de0f4839fL ^ 0xdcbf8562647e3d30L) ^ ((int) -1414476124L ^ 0x2f3a71b4);
    public static int manaCost = (int) ((long) (int) ((long) 1054055439 ^ 1385882747) ^ (int) ((long) -1403115698 ^ -1072211717));
    public static int hitPoints = (int) ((long) ((int) -359839986L ^ 0x13e397b) ^ ((int) -1823869014L ^ 0x78fa8eed));
    
    public static int damageBase = (int) ((long) (int) ((long) 40798217 ^ -1437446514) ^ ((int) -1325909565L ^ 0x18c4f8f1));
    public static int armorValue = (int) ((long) ((int) 81383407L ^ 0xf2f0f203) ^ ((int) -1345390115L ^ 0x59e7c69a));
    public static int lineWidth = (int) ((long) ((int) -221777590L ^ 0x9e9d321a) ^ ((int) -2085241042L ^ 0xefef7c08));

    public static double scaleDouble = Double.longBitsToDouble(0x9b5dcf82db748627L ^ 0xfa0f010a44116285L
            ^ (0xc962d6a586b85c4cL ^ 0xe830182d19ddb8eeL));

    public static String decodedClassNameB = decodeA(decodeE(""));

    public static String decodedNativeNameA = decodeB(decodeE(""));
    public static String decodedLabelA = decodeC(decodeE(""));
    public static String decodedLongNameB = decodeD(decodeE(""));

    public static int stepCount = (int) ((long) (int) ((long) -773551355 ^ -1608553496) ^ ((int) 764185951L ^ 0x5c776a62));
    public static int levelIndex = (int) ((long) (int) ((long) -1167286352 ^ -441740788) ^ ((int) -58273135L ^ 0xa341de7e));

    public static float opacity = Float.intBitsToFloat((int) ((long) -428208855 ^ -1153133252) ^ ((int) 286317145L ^ 0xfed424c));

    private static String displayName() {
        return "";
    }

    // XORs every character with a fixed key
@VMProtect
    private static String decodeA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char)(s.charAt(i) ^ 1262));
        }
        return builder.toString();
    }

@VMProtect
    private static String decodeB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char)(s.charAt(i) ^ 8));
        }
        return builder.toString();
    }

@VMProtect
    private static String decodeC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char)(s.charAt(i) ^ 808));
        }
        return builder.toString();
    }

@VMProtect
    private static String decodeD(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char)(s.charAt(i) ^ 188));
        }
        return builder.toString();
    }

@VMProtect
    private static String decodeE(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char)(s.charAt(i) ^ 324));
        }
        return builder.toString();
    }
    
    public static int intSettingA;
    public static int intSettingB;
    public static float floatSettingA;
    public static int intSettingC;
    public static int intSettingD;
    public static String stringSettingA;
    public static int intSettingE;
    public static int intSettingF;
    public static int intSettingG;
    public static int intSettingH;
    public static String stringSettingB = decodeB_2_2(decodeA_2_2(""));
    public static int intSettingI;
    public static int intSettingJ;
    public static int intSettingK;
    public static int intSettingL;
    public static int intSettingM;
    public static int intSettingN;
    public static int intSettingO;
    public static int intSettingP = (int) ((long) (int) ((long) -267989984 ^ -1545433219) ^ ((int) 101986326L ^ 0x55f0748b));
    public static int intSettingQ;
    public static int intSettingR;
    public static int intSettingS;
    private static String name = "Meta";

    private static String name() {
        return "Meta";
    }
    @VMProtect()
    private static String decodeA_2_2(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 865));
        }
        return sb.toString();
    }
    @VMProtect()
    private static String decodeB_2_2(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 721));
        }
        return sb.toString();
    }
    @VMProtect()
    private static String decodeC_2_2(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1733));
        }
        return sb.toString();
    }

    static {
        intSettingC = (int) ((long) (int) ((long) -654322903 ^ 1068035519) ^ ((int) 703151613L ^ 0xcebe04ba));
        intSettingS = (int) ((long) (int) ((long) 1326073527 ^ -2039790593) ^ ((int) -1488165504L ^ 0x6e2d6789));
        floatSettingA = Float.intBitsToFloat((int) 806787022L ^ 0xef5c64e1 ^ ((int) 349854689L ^ 0x8b10a8ce));
        intSettingD = (int) ((long) (int) ((long) -1227556260 ^ -2004960193) ^ (int) ((long) 792106362 ^ 295490934));
        intSettingL = (int) (0xb33ca915240cbe2cL ^ 0x4cc356eaaa5f5e0aL) ^ (int) ((long) 126836068 ^ -1982023365);
        intSettingO = (int) (0x188506ff86307008L ^ 0x188506ffc2d75b4eL) ^ (int) ((long) -297349678 ^ -1432231620);
        intSettingG = (int) (0x7931337affdee41cL ^ 0x7931337aa8c30773L) ^ (int) ((long) 1425298856 ^ 65646719);
        stringSettingA = decodeC_2_2(decodeA_2_2(""));
        intSettingM = (int) ((long) (int) ((long) 1391068357 ^ 1540369856) ^ ((int) -1301451806L ^ 0xbb574645));
        intSettingA = (int) ((long) (int) ((long) -1434099485 ^ 890594250) ^ ((int) 1957019890L ^ 0xeb35c7aa));
        intSettingH = (int) (0x91b8a50e0ba2fafdL ^ 0x91b8a50e43fba809L) ^ (int) ((long) -255073310 ^ -1198345327);
        intSettingK = (int) ((long) ((int) -603731659L ^ 0xad657a0e) ^ ((int) -1442294912L ^ 0xdb6ee508));
        intSettingN = (int) ((long) ((int) 1128606725L ^ 0xb749e2df) ^ (int) ((long) 305107297 ^ -433890178));
        intSettingB = (int) ((long) ((int) -1701663638L ^ 0x33d3efcf) ^ ((int) 2080297900L ^ 0xd2bf96fd));
        intSettingE = (int) (0x16bcf5218c385e94L ^ 0xe9430ade79e1dab7L) ^ ((int) 921663004L ^ 0xc336f2ed);
        intSettingJ = (int) (0xff4eebd692247db0L ^ 0xff4eebd69ee3eb69L) ^ (int) ((long) 1565386387 ^ 1368028544);
        intSettingF = (int) (0x7756cc0e39f7c876L ^ 0x7756cc0e5e34e490L) ^ ((int) -1614918332L ^ 0xf87d6582);
        intSettingQ = (int) ((long) ((int) 296268514L ^ 0x40843ae0) ^ (int) ((long) 604227472 ^ 1966033390));
        intSettingI = (int) (0x24c40339dc41d7d8L ^ 0xdb3bfcc659f41152L) ^ (int) ((long) -1041798256 ^ 1146267810);
        intSettingR = (int) (0x48fc8ec2f3e44482L ^ 0x48fc8ec2caf0d432L) ^ (int) ((long) 819483272 ^ 164413517);
    }

    public static String firstText;

    public static int firstInt;

    public static int secondInt;

    public static int thirdInt;

    public static int fourthInt = (int) (0x21082fb18d9ab345L ^ 0x21082fb18efd91faL) ^ (int) ((long) 733486948 ^ 685718197);

    public static String secondText;

    public static int fifthInt;

    public static int sixthInt;

    public static int seventhInt;

    public static int eighthInt;

    public static int ninthInt;

    public static int tenthInt;

    private static String tag = "Meta";

    // Values are stored as XOR-folded constants
    static {
        secondInt = (int) ((long) (int) ((long) -787844621 ^ 1451686434) ^ (int) ((long) 39220431 ^ -2049245495));
        secondText = xorWith182(xorWith135(""));
        firstText = xorWith6a4(xorWith135(""));
        eighthInt = (int) ((long) ((int) -668538914L ^ 0x89f924ef) ^ (int) ((long) -799523739 ^ -2121795088));
        ninthInt = (int) ((long) ((int) -1237141253L ^ 0xdd5ad6eb) ^ ((int) 1739799778L ^ 0xcab54b8));
        sixthInt = (int) (0xc7884a9f387d2401L ^ 0xc7884a9f7c3d4521L) ^ ((int) 1898112993L ^ 0x35628658);
        seventhInt = (int) (0xd45fcce34d2d5fcL ^ 0xf2ba03318ccc1448L) ^ ((int) -453532764L ^ 0x5ce9623f);
        tenthInt = (int) (0x23f7743c149d4c90L ^ 0x23f7743c00045494L) ^ (int) ((long) 1548602374 ^ 1221906777);
        fifthInt = (int) ((long) (int) ((long) 1711412984 ^ 220007888) ^ (int) ((long) 272593411 ^ 2065722615));
        firstInt = (int) (0xdc18f14fbf940103L ^ 0x23e70eb04c06a436L) ^ ((int) -937497537L ^ 0x3b8c4fbc);
        thirdInt = (int) (0xa73e6d92e87fc756L ^ 0x58c1926d07c984eaL) ^ (int) ((long) 1044398505 ^ -772406414);
    }

    @VMProtect
    private static String xorWith6a4(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x6a4));
        }
        return res.toString();
    }

    @VMProtect
    private static String xorWith182(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x182));
        }
        return res.toString();
    }

    @VMProtect
    private static String xorWith135(String value) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            res.append((char) (value.charAt(i) ^ 0x135));
        }
        return res.toString();
    }

    private static String label() {
        return "Meta";
    }

    public static float constXd;
    public static int constHhe;
    public static int constCnh;
    public static int constDcu;
    public static int constBhf;
    public static int constDzk;
    public static int constAv;
    public static int constAkm;
    public static int constDwl;
    public static int constGyf;
    public static int constFxb;
    public static String decodedValueExq = xorDecodePol(xorDecodePom(""));
    public static int constFoi;
    public static int constEap;

    private static String prefix = "Meta";

    static {
        constHhe = (int) ((long) ((int) -1782575072L ^ 0xfe4ed6eb) ^ ((int) -2011418641L ^ 0xe392effd));
        constFoi = (int) (0xf41bf9cc0fc0c03dL ^ 0xf41bf9cc476bc1b5L) ^ ((int) 1384900168L ^ 0x1a20e470);
        constDwl = (int) (0x1ba7ce173af3c900L ^ 0xe45831e8fdcb7616L) ^ ((int) 1603329775L ^ 0x98a8618e);
        constCnh = (int) (0x99cf0e317e183339L ^ 0x99cf0e31630798a7L) ^ ((int) 1571786814L ^ 0x40b03ab3);
        constFxb = (int) ((long) (int) ((long) 2112360463 ^ 83723127) ^ (int) ((long) -563072050 ^ -1486512109));
        constEap = (int) (0x7b18a2e9c7e2989fL ^ 0x7b18a2e9d40290e4L) ^ ((int) -2060473658L ^ 0x96cfa626);
        constDzk = (int) (0x917ca4f11e7a9f30L ^ 0x917ca4f168ead9fdL) ^ ((int) 674213670L ^ 0x5ebfeb1e);
        constGyf = (int) (0xaea73b9a3d17db09L ^ 0xaea73b9a749ceb47L) ^ (int) ((long) -265196313 ^ -1178968218);
        constXd = Float.intBitsToFloat((int) ((long) 1554511484 ^ 966713431) ^ (int) ((long) 1841622200 ^ 1250818707));
        constAkm = (int) (0x7b7af26501f8b8e0L ^ 0x7b7af265593d47dfL) ^ ((int) -405159396L ^ 0xbf1c3e11);
        constAv = (int) (0xc7931aeb3ee0aa0bL ^ 0xc7931aeb7632b9d4L) ^ (int) ((long) 1505441511 ^ 292102411);
        constBhf = (int) (0x3fb06cb347d33f3aL ^ 0xc04f934cf17a92e3L) ^ ((int) 58454100L ^ 0xb5d259f3);
        constDcu = (int) ((long) ((int) -741385467L ^ 0x8d4d704e) ^ (int) ((long) 857931700 ^ 1839256229));
    }

    @VMProtect
    private static String xorDecodePom(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x566));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodePol(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x391));
        return sb.toString();
    }

    private static String guardName() {
        return "Meta";
    }
}
