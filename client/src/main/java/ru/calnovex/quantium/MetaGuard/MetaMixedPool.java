package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedPool implements MetaGuard {


    public static float configFloatA;
    public static int configIntA;
    public static int configIntB;
    public static int configIntD;
    public static int configIntE;
    public static int configIntC;
    public static int configIntG;
    public static int configIntF;
    public static int configIntH;
    public static int configIntJ;
    public static int configIntI;
    public static int configIntL;
    public static int configIntK;
    public static String configString;
    public static int configIntP;
    public static int configIntM;
    public static int configIntN;
    public static int configIntO;


    static {
        configIntH = (int) (0xa9ce2a00b9ed55ceL ^ 0x5631d5ff1aed875eL) ^ (int) ((long) -1037967833 ^ 1629556184);
        configIntK = (int) (0xc2ba6d06ae555268L ^ 0x3d4592f92de13f11L) ^ (int) ((long) -1448417660 ^ 706645954);
        configIntA = (int) (0xc2946169e9774847L ^ 0xc29461699baba989L) ^ ((int) 1900076578L ^ 0x39c3e2d);
        configIntI = (int) ((long) (int) ((long) 996391492 ^ 1561363467) ^ ((int) -859932378L ^ 0xaacd44ae));
        configIntN = (int) (0x42862a1022bb4736L ^ 0x42862a1032c5a4bcL) ^ (int) ((long) -938125504 ^ -664030265);
        configIntE = (int) (0xb8efdb334cce2addL ^ 0xb8efdb331e7a81d2L) ^ ((int) 1106324568L ^ 0x134586f8);
        configIntD = (int) ((long) ((int) -418103176L ^ 0x287916c) ^ (int) ((long) -1132352796 ^ 1494383535));
        configIntF = (int) ((long) ((int) -1341269786L ^ 0x446c931f) ^ ((int) -2072819665L ^ 0x70120393));
        configIntJ = (int) ((long) ((int) 769262176L ^ 0xf642c443) ^ (int) ((long) -413244594 ^ 1019650979));
        configIntM = (int) (0x58b842c673878460L ^ 0xa747bd39d99d69b2L) ^ (int) ((long) 59065229 ^ -1449154050);
        configFloatA = Float.intBitsToFloat((int) ((long) -2055468389 ^ 107656604) ^ ((int) -1452851859L ^ 0x6bd1826a));
        configIntC = (int) ((long) ((int) 1032190150L ^ 0x126e36a9) ^ ((int) -1040785902L ^ 0xee1d1349));
        configIntB = (int) (0xe6d10319d1049ad8L ^ 0x192efce66c23f375L) ^ ((int) -1461067174L ^ 0x15ce8ea2);
        configIntP = (int) ((long) (int) ((long) -642052644 ^ 1398725874) ^ ((int) -643169056L ^ 0x534fd22d));
        configIntG = (int) ((long) (int) ((long) -912720134 ^ -1527528869) ^ (int) ((long) 1193216739 ^ 712257909));
        configString = xorTextB(xorTextA(""));
        configIntO = (int) (0x9a16872c686d6249L ^ 0x9a16872c624e3d2fL) ^ (int) ((long) 1334486044 ^ 1168768450);
        configIntL = (int) ((long) ((int) 20459905L ^ 0xc00e0eff) ^ ((int) 976973259L ^ 0xfb0d54ba));

    }


    @VMProtect
    private static String xorTextA(String text){
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < text.length(); i++){
            builder.append((char) (text.charAt(i) ^ + (0x163)));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorTextB(String text){
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < text.length(); i++){
            builder.append((char) (text.charAt(i) ^ + (0x71D)));
        }
        return builder.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
    private static String label = "Meta";

    public static int intConstW1;
    public static int intConstW2;
    public static double doubleConstW1;
    public static float floatConstW1;
    public static String stringConstW1;
    public static String stringConstW2;
    public static int intConstW3;
    public static int intConstW4;
    public static int intConstW5;
    public static String stringConstW3;
    public static int intConstW6;
    public static int intConstW7;
    public static int intConstW8;
    public static int intConstW9;
    public static int intConstW10 = (int) (0xb28a24f93a133060L ^ 0xb28a24f95d4be159L) ^ ((int) 651216614L ^ 0x418815e3);
    public static int intConstW11 = (int) (0xf5133c10b9ac04c7L ^ 0xaecc3ef1805af94L) ^ (int) ((long) -2129177226 ^ 549386535);
    public static int intConstW12;
    public static int intConstW13;
    public static int intConstW14;
    private static int key = 8964;

    static {
        intConstW2 = (int) ((long) (int) ((long) -1547557216 ^ 485956612) ^ (int) ((long) 880908746 ^ -1951096086));
        stringConstW1 = xorDecodeW1(xorDecodeW3(""));
        intConstW4 = (int) (0x8d3ca2ab9b33b2faL ^ 0x8d3ca2abae18046bL) ^ ((int) 543594349L ^ 0x154d2287);
        intConstW14 = (int) ((long) (int) ((long) -761392312 ^ -1740358188) ^ (int) ((long) 304577348 ^ 1492997800));
        stringConstW2 = xorDecodeW2(xorDecodeW3(""));
        intConstW12 = (int) (0x68ab4270655101cbL ^ 0x68ab42707525572cL) ^ ((int) 1647775350L ^ 0x724359e2);
        intConstW9 = (int) ((long) ((int) 1614311181L ^ 0xec49a9ea) ^ ((int) 1228286955L ^ 0xc547ef50));
        intConstW13 = (int) (0xa4b13f3e66740c4aL ^ 0x5b4ec0c1c2a8a239L) ^ ((int) 529564690L ^ 0xbb4c2cbf);
        intConstW6 = (int) (0xaa729ccdaf457d81L ^ 0x558d63325191da67L) ^ ((int) -607093364L ^ 0x2504d99d);
        intConstW1 = (int) ((long) ((int) 687615972L ^ 0xda9aab1c) ^ ((int) 1590065469L ^ 0xaca0f925));
        intConstW3 = (int) ((long) (int) ((long) -1056799221 ^ 1816289967) ^ ((int) -1796522996L ^ 0x39abd827));
        stringConstW3 = xorDecodeW4(xorDecodeW3(""));
        floatConstW1 = Float.intBitsToFloat((int) ((long) 1554628505 ^ -638846603) ^ ((int) -224552175L ^ 0x373fddfd));
        doubleConstW1 = Double.longBitsToDouble(0x4ae44184c09c9c84L ^ 0x106f045878e367e6L
                ^ (0x2dbb8342b9b6c9c6L ^ 0x377c63421baaf35cL));
        intConstW8 = (int) ((long) (int) ((long) 1272066400 ^ -741979017) ^ (int) ((long) -1688722968 ^ 55336295));
        intConstW7 = (int) ((long) (int) ((long) 1788168429 ^ 1722675565) ^ (int) ((long) -1747690829 ^ -1678974083));
        intConstW5 = (int) (0x2fd5fa58f8596ccbL ^ 0x2fd5fa58f3696f14L) ^ (int) ((long) 850865681 ^ 965159392);
    }

    // XOR-decodes each character with a fixed key.
    @VMProtect
    private static String xorDecodeW1(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 0x695));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeW2(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 0x7f6));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeW3(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 0x575));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeW4(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            builder.append((char) (str.charAt(i) ^ 0x34d));
        }
        return builder.toString();
    }

    private static String empty() {
        return "";
    }

    private static String MetaGuard = "Meta";

    public static int intConstantA = (int) (0x635fab7b82f61113L ^ 0x635fab7bc618197dL) ^ (int) ((long) -1896809798 ^ -903940122);
    public static int intConstantB = (int) ((long) (int) ((long) -1710796326 ^ -1046404258) ^ (int) ((long) -693154805 ^ -1928774088));
    public static int intConstantC = (int) ((long) (int) ((long) -951058245 ^ -1598297571) ^ ((int) -738947906L ^ 0xb41f6253));
    public static int intConstantD = (int) ((long) ((int) 452976971L ^ 0xb45883ff) ^ (int) ((long) -1271902601 ^ 446114671));
    public static int intConstantE = (int) (0x158fc69d6d841c30L ^ 0xea703962c9f68346L) ^ (int) ((long) 630165228 ^ -2114120718);
    public static int intConstantF = (int) ((long) (int) ((long) -1713367825 ^ 1395815616) ^ (int) ((long) -1971685557 ^ 1084758002));
    public static int intConstantG = (int) ((long) ((int) 1497610300L ^ 0xcd3c8506) ^ (int) ((long) -2022507914 ^ 319670194));
    public static int intConstantH = (int) (0xd2dc5bebc52fe10cL ^ 0xd2dc5bebaa2872a6L) ^ (int) ((long) 1524680954 ^ 904354550);
    public static int intConstantI = (int) (0xdc6553c8333395deL ^ 0xdc6553c85c8df732L) ^ ((int) -1509824604L ^ 0xc9bf8529);
    public static int intConstantJ = (int) (0x77259b2478c6592cL ^ 0x88da64dbe6b0fda9L) ^ (int) ((long) 1120887627 ^ -591806205);
    public static int intConstantK = (int) ((long) (int) ((long) -527029000 ^ 222475994) ^ (int) ((long) -1721858080 ^ 1955207978));

    public static float floatConstantA = Float.intBitsToFloat((int) 1449656228L ^ 0x2b4584ce ^ (int) ((long) 252526876 ^ 846150262));
    public static float floatConstantB = Float.intBitsToFloat((int) ((long) 1770484332 ^ 2123233252) ^ (int) ((long) 1972767732 ^ 572296828));

    public static String stringConstantA = xorX(xorY(""));

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorX(String str) {
        StringBuilder output = new StringBuilder();

        for (int i = 0; i < str.length(); i++)
            output.append((char)(str.charAt(i) ^ 0x591));

        return output.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorY(String str) {
        StringBuilder output = new StringBuilder();

        for (int i = 0; i < str.length(); i++)
            output.append((char)(str.charAt(i) ^ 0x309));

        return output.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
