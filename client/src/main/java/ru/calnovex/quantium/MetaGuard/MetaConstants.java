package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard {

    public static int magicA;
    public static int magicB;
    public static int magicC;
    public static int magicD;
    public static double magicDouble;
    public static int magicE;
    public static int magicF;
    public static int magicG;
    public static float magicFloatA;
    public static int magicH;
    public static int magicI;
    public static int magicJ;
    public static int magicK;
    public static int magicL;
    public static float magicFloatB;
    public static String stringValue;
    public static int magicM;
    public static int magicN;
    public static int magicO;
    public static int magicP = (int) ((long) (int) ((long) 29273302 ^ -392547646) ^ ((int) 1928547330L ^ 0x9bd7d255));
    public static int magicQ;

    private static String prefix = "Meta";

    static {
        magicI = (int) ((long) (int) ((long) 2121553101 ^ -670198411) ^ ((int) 286173284L ^ 0xb7776e1b));
        magicM = (int) ((long) ((int) -1691697461L ^ 0x88f0e612) ^ ((int) -989455161L ^ 0xd6dc47e1));
        magicA = (int) (0x2e8386ff4c5a52a1L ^ 0xd17c7900f051facbL) ^ (int) ((long) -1153954056 ^ 120824275);
        stringValue = xorStringB(xorStringA(""));
        magicD = (int) (0xd05b42bdac3d333dL ^ 0xd05b42bdc74992beL) ^ (int) ((long) 552600192 ^ 1266983175);
        magicF = (int) ((long) ((int) 975506528L ^ 0x9a28a0de) ^ (int) ((long) -1397594542 ^ 213895185));
        magicG = (int) (0x8a4b322a9de7af96L ^ 0x75b4cdd5293bf8a9L) ^ (int) ((long) 1943720107 ^ -955874984);
        magicFloatA = Float.intBitsToFloat((int) -901619642L ^ 0x9be4c8d3 ^ (int) ((long) 1463947945 ^ 1201977916));
        magicK = (int) (0x4e69451266749da6L ^ 0x4e69451228e97821L) ^ (int) ((long) 830058100 ^ 2145667669);
        magicC = (int) (0x7b7fe3beaf3195d1L ^ 0x84801c4141ccfd67L) ^ (int) ((long) 377777986 ^ -126286944);
        magicO = (int) (0x1f0a1ecf412c27e4L ^ 0xe0f5e130b1d718f8L) ^ (int) ((long) 172445729 ^ -88314863);
        magicJ = (int) (0x9cbb6e54fb565ac7L ^ 0x634491ab1f4d8b29L) ^ (int) ((long) -1643487673 ^ 2047970230);
        magicE = (int) (0x88a2624d54f7312bL ^ 0x775d9db2f48245f8L) ^ ((int) 740203633L ^ 0x8c6befde);
        magicH = (int) ((long) (int) ((long) -554152135 ^ -1050628790) ^ ((int) -1547007974L ^ 0xbc526b5e));
        magicL = (int) ((long) ((int) -149157287L ^ 0x356785d2) ^ ((int) 530796306L ^ 0xddd8c6d5));
        magicQ = (int) ((long) ((int) 944361178L ^ 0x2c75d676) ^ ((int) 513578923L ^ 0xaa088d2));
        magicDouble = Double.longBitsToDouble(0x7bb6fafe2f497307L ^ 0x6ebac4ee54aeef54L
                ^ (0x3fcd848310a9fb95L ^ 0x15b5c0722b4e67c6L));
        magicB = (int) ((long) ((int) 2096266490L ^ 0x76cf4f6a) ^ (int) ((long) -1772999206 ^ -1670440795));
        magicFloatB = Float.intBitsToFloat((int) ((long) 1474712301 ^ -1411856421) ^ ((int) -53557895L ^ 0x4150504f));
        magicN = (int) (0x54d4b7355e3792b5L ^ 0x54d4b73544f3da56L) ^ ((int) 1997027154L ^ 0x6dcc7918);
    }

    @VMProtect
    private static String xorStringA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x70d));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorStringB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x21c));
        }
        return sb.toString();
    }

    private static String prefixText() {
        return "Meta";
    }

    // Values are kept as XOR-masked expressions.
    public static int intA = (int) (0xb7194d0e8d88d7c8L ^ 0x48e6b2f15ffd5be1L) ^ ((int) 1139533041L ^ 0x919e6a50);

    public static float floatA = Float.intBitsToFloat((int) 619702661L ^ 0xd1497ec ^ ((int) 1605727318L ^ 0x34fa0a3f));

    public static int intB = (int) (0xe928ecda797eb9e2L ^ 0xe928ecda3eb9e737L) ^ ((int) -1194541521L ^ 0xff0be5db);

    public static int intC = (int) ((long) (int) ((long) -2139242660 ^ 376397416) ^ ((int) -593684631L ^ 0x4a8ff5fc));

    public static int intD = (int) ((long) ((int) 574115414L ^ 0x3f95adf6) ^ (int) ((long) -181813645 ^ -393978698));

    public static int intE = (int) ((long) (int) ((long) -1646251291 ^ 1271892094) ^ ((int) -2060648033L ^ 0x5302bd2e));

    public static int intF = (int) ((long) (int) ((long) -814842252 ^ 1381367769) ^ (int) ((long) 1178758581 ^ -612766331));

    public static int intG = (int) (0xe55443dcb41e83aaL ^ 0x1aabbc23326ca926L) ^ ((int) 1432596736L ^ 0xd3119c71);

    public static int intH = (int) ((long) ((int) -1160490188L ^ 0x4044da3d) ^ ((int) 1870621342L ^ 0x95efe124));

    public static int intI = (int) ((long) (int) ((long) -1215702183 ^ 439052245) ^ (int) ((long) 2086964432 ^ -775539892));

    public static int intJ = (int) ((long) ((int) 1337779250L ^ 0xd32d44b9) ^ (int) ((long) 1620252073 ^ -66931265));

    public static int intK = (int) (0x9147b8883ef40628L ^ 0x9147b88849f26978L) ^ (int) ((long) 1012633258 ^ 1264444147);

    public static int intL = (int) ((long) (int) ((long) -1002906910 ^ -1919012365) ^ (int) ((long) 172454247 ^ 1138859480));

    public static int intM = (int) (0xf6925778d463433eL ^ 0x96da88710ac4ae7L) ^ ((int) 343591639L ^ 0xd0b5c7db);

    @VMProtect
    private static String xorDecodeA(String de) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < de.length(); i++) {
            encoded.append((char) (de.charAt(i) ^ 0x718));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorDecodeB(final String de) {
        final StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < de.length(); i++) {
            encoded.append((char) (de.charAt(i) ^ 0x404));
        }
        return encoded.toString();
    }

    public static String decodedName = xorDecodeB(xorDecodeA(""));

    private static String metaName = "Meta";

    private static String label() {
        return "MetaGuard";
    }

    public static int intC_1_2;
    public static String stringA;
    public static float floatA_1_2;
    public static int intH_1_2;
    public static int intE_1_2;
    public static int intG_1_2;
    public static int intF_1_2 = (int) ((long) ((int) 1824800622L ^ 0x6e483f50) ^ (int) ((long) 476395995 ^ 518601626));
    public static int intD_1_2;
    public static int intI_1_2;
    public static int intA_1_2;
    public static String stringB;
    public static double doubleA;
    public static int intB_1_2;

    private static String tag = "Meta";

    // XORs every character with a fixed key
    @VMProtect
    private static String xorA(String str) {
        final StringBuilder builder = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            builder.append((char)(str.charAt(i) ^ 1869));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorB(String str) {
        final StringBuilder builder = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            builder.append((char)(str.charAt(i) ^ 1397));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorC(String str) {
        final StringBuilder builder = new StringBuilder();

        for (int i = 0; i < str.length(); ++i) {
            builder.append((char)(str.charAt(i) ^ 1292));
        }

        return builder.toString();
    }

    private static String getName() {
        return "Meta";
    }

    // Every value is stored split into XOR halves
    static {
        intC_1_2 = (int) ((long) ((int) 2068363017L ^ 0xffec872) ^ ((int) -436773694L ^ 0x91412335));
        intH_1_2 = (int) ((long) (int) ((long) -182290858 ^ -553285601) ^ (int) ((long) 1545323511 ^ 1983658534));
        intE_1_2 = (int) ((long) (int) ((long) -677071925 ^ -899487327) ^ (int) ((long) 1247795188 ^ 1469679900));
        intG_1_2 = (int) ((long) (int) ((long) 1186084546 ^ -1929344967) ^ (int) ((long) -32606676 ^ 901566007));
        intI_1_2 = (int) ((long) ((int) -1178508242L ^ 0x5d678ab2) ^ ((int) -746120430L ^ 0x3721f7e3));
        floatA_1_2 = Float.intBitsToFloat((int) -1232697797L ^ 0x207891e9 ^ ((int) 294863530L ^ 0xc7ed5578));
        intD_1_2 = (int) ((long) ((int) -2112694771L ^ 0xf0f72489) ^ ((int) 1043031016L ^ 0x4cce9247));
        stringA = MetaConstants.xorB(MetaConstants.xorA(""));
        intB_1_2 = (int) (0xc1b1163e0c18af64L ^ 0xc1b1163e6bf810b5L) ^ ((int) 1145922622L ^ 0x23addd25);
        stringB = MetaConstants.xorC(MetaConstants.xorA(""));
        doubleA = Double.longBitsToDouble(
                0x76c5067a11f27f1bL ^ 0x4d5bc88a2092b44aL
                        ^ (0x8ae3ad664174febfL ^ 0xe8d6396701435eeL));
        intA_1_2 = (int) ((long) ((int) 534266625L ^ 0x468d52bd) ^ (int) ((long) -606434121 ^ -2104518154));
    }

    private static String guardName = "MetaGuard";

    private static String prefix() {
        return "Meta";
    }

    public static int maskA = (int) (0x5e8dd3175f8c0ee3L ^ 0x5e8dd3176f48e337L) ^ ((int) -509551076L ^ 0xd164306c);
    public static int offsetA = (int) ((long) ((int) -527632356L ^ 0xedef4a35) ^ (int) ((long) 493648951 ^ 269470936));
    public static float ratioA = Float.intBitsToFloat((int) ((long) 18234927 ^ 19050730) ^ (int) ((long) 1770498797 ^ 725820456));
    public static int depthA = (int) ((long) (int) ((long) -1597630812 ^ 286889227)
            ^ (int) ((long) 957979807 ^ -2000281636));
    public static int sizeLimitA = (int) (0x6f22c8db79b70cb4L ^ 0x6f22c8db4cf7b589L) ^ ((int) 689740714L ^ 0x1c5c253f);

    public static String decodedPathA = xorDecodeC(xorDecodeA_2_2(""));

    public static int flagsA = (int) ((long) (int) ((long) 2096729625 ^ 149263891) ^ ((int) 1952825898L ^ 0x79df7f));

    public static int sizeLimitB = (int) (0x502e525014697b3eL ^ 0xafd1adafdfcfc4f6L) ^ (int) ((long) 1235900415 ^ -2113083093);
    public static String decodedLabelA = xorDecodeB_2_2(xorDecodeA_2_2(""));

    @VMProtect
    private static String xorDecodeA_2_2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char encoded = (char) (input.charAt(i) ^ 1339);
            output.append(encoded);
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeB_2_2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char encoded = (char) (input.charAt(i) ^ 12);
            output.append(encoded);
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeC(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char encoded = (char) (input.charAt(i) ^ 1850);
            output.append(encoded);
        }
        return output.toString();
    }

    public static int depthB = (int) (0x758ba706017a6bd9L ^ 0x8a7458f9a0b2d635L) ^ ((int) 868442053L ^ 0x920be330);
    public static int depthC = (int) ((long) ((int) 2117011671L ^ 0xa9f61997) ^ (int) ((long) 453589512 ^ -858771660));

    public static int maxRetriesA = (int) ((long) ((int) 1269218893L ^ 0xba0c48a) ^ (int) ((long) -30673075 ^ -1104311033));

    public static int capacityA = (int) ((long) ((int) 1832571045L ^ 0x14b13e1f) ^ ((int) 1561142110L ^ 0x2486c9ca));

    public static float floatAlpha = Float.intBitsToFloat((int) 1775996664L ^ 0xf982d5af ^ ((int) 1552735035L ^ 0x8c75806c));
    public static int intBeta = (int) (0xa68576a9a0a97081L ^ 0x597a89560927f537L) ^ (int) ((long) -1033583757 ^ 1810515356);
    public static int intGamma = (int) (0xb04aacc0992654f6L ^ 0x4fb5533f1cf8944fL) ^ ((int) 253817380L ^ 0x8afe34d4);
    public static int intDelta = (int) (0xd088ddb8febe3a82L ^ 0x2f7722473c9bf989L) ^ (int) ((long) -1505346935 ^ 1684273941);
    public static int intEpsilon = (int) (0xe28efaceeb30a897L ^ 0xe28eface9ab4aa1fL) ^ (int) ((long) -1489694175 ^ -693037537);
    public static float floatZeta = Float.intBitsToFloat((int) ((long) -1762649431 ^ -876875243) ^ ((int) 1682102338L ^ 0x798930fe));
    public static int intEta = (int) (0xcfba312c47a64f73L ^ 0xcfba312c42fa98fdL) ^ (int) ((long) -757315916 ^ -679440347);
    public static double doubleTheta = Double.longBitsToDouble(0xb144e940d0647b69L ^ 0x86d1cd65d7a6f667L
            ^ (0xa46e5931c2e946f9L ^ 0xac42e48d5cb2526dL));
    public static int intIota = (int) ((long) ((int) 269705445L ^ 0x488ccd9f) ^ (int) ((long) 1403251329 ^ 188498773));
    public static int intKappa = (int) (0x8a5b9a1a31abc242L ^ 0x75a465e5988134e0L) ^ (int) ((long) -1859330785 ^ 939929483);
    public static int intLambda = (int) ((long) (int) ((long) -1010356700 ^ -1340203374) ^ ((int) -1412453270L ^ 0xd8169c8a));
    public static int intMu = (int) (0x9568dcb7c628e15bL ^ 0x6a9723482d55d8f7L) ^ (int) ((long) -510768370 ^ 183727097);
    public static int intNu = (int) ((long) ((int) -851389937L ^ 0x3c4e246) ^ (int) ((long) -1523794056 ^ 1806207771));
    public static float floatXi = Float.intBitsToFloat((int) 1471587581L ^ 0x86f7e8ca ^ (int) ((long) -1650697231 ^ 1943869382));
    public static int intOmicron = (int) ((long) (int) ((long) -444999228 ^ -1439564115) ^ (int) ((long) 1395029219 ^ 476991692));
    public static int intPi = (int) ((long) ((int) 1295639693L ^ 0x94a9ac9c) ^ (int) ((long) 1255354952 ^ -1824294054));
    private static String MetaGuard = "MetaGuard";
   private static String MetaGuard(){
      return "Meta";
   }

    public static int intKeyA;

    public static int intKeyB;

    public static int intKeyC;

    public static int intKeyD;

    public static int intKeyE;

    public static int intKeyF;

    public static int intKeyG;

    public static int intKeyH;

    public static int intKeyI;

    public static int intKeyJ;

    public static int intKeyK;

    public static int intKeyL;

    public static String decodedStringA;

    public static String decodedStringB;

    public static String decodedStringC;

    public static float floatKeyA;

    public static float floatKeyB;

    private static String label = "MetaGuard";

    @VMProtect

    private static String xorDecodeA_2_3(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1229));
        }
        return sb.toString();
    }

    @VMProtect

    private static String xorDecodeB_2_3(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 153));
        }
        return sb.toString();
    }

    @VMProtect

    private static String xorDecodeC_2_3(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1335));
        }
        return sb.toString();
    }

    @VMProtect

    private static String xorDecodeD(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 296));
        }
        return sb.toString();
    }

    private static String metaLabel() { return "Meta"; }
    static {
        intKeyC = (int) ((long) ((int) -1418308633L ^ 0x6b1fdfa6) ^ (int) ((long) -749074778 ^ 322145907));
        intKeyL = (int) (0xe0dc835d1e969283L ^ 0xe0dc835d4690d2c0L) ^ (int) ((long) 1448594533 ^ 240225682);
        decodedStringA = xorDecodeA_2_3(xorDecodeB_2_3(""));
        intKeyD = (int) ((long) (int) ((long) -1030575529 ^ 1892523568) ^ (int) ((long) 913736901 ^ -2077640799));
        intKeyK = (int) ((long) ((int) 2057513886L ^ 0xb8c2f667) ^ ((int) 604000114L ^ 0xe66192d0));
        intKeyG = (int) (0x6a80da7c14cbe2eeL ^ 0x957f25838db595b9L) ^ ((int) 1626883949L ^ 0xf98632c7);
        floatKeyB = Float.intBitsToFloat((int) -2015143314L ^ 0x5088fdab ^ (int) ((long) -1868081889 ^ 126677722));
        intKeyH = (int) (0xd0aedad7362847b3L ^ 0xd0aedad72902c188L) ^ ((int) -285978885L ^ 0xf1decd2e);
        intKeyB = (int) (0x1b33383fab77733cL ^ 0x1b33383fdeef1f7cL) ^ ((int) -1213617749L ^ 0xc231c46d);
        decodedStringC = xorDecodeD(xorDecodeB_2_3(""));
        intKeyA = (int) ((long) (int) ((long) 612309828 ^ 397475601) ^ (int) ((long) 1931414246 ^ 1087434248));
        intKeyE = (int) (0xaad8d1892573b7f1L ^ 0x55272e76e82200e6L) ^ ((int) -1375186292L ^ 0x6359e53a);
        decodedStringB = xorDecodeC_2_3(xorDecodeB_2_3(""));
        floatKeyA = Float.intBitsToFloat((int) ((long) 812607872 ^ -776483793) ^ (int) ((long) -2075491434 ^ 621946425));
        intKeyJ = (int) (0xf6b791251035ee5dL ^ 0xf6b791257b33dac3L) ^ (int) ((long) -1858651607 ^ -97449850);
        intKeyI = (int) ((long) (int) ((long) 1157259156 ^ -1296153806) ^ (int) ((long) 1542695796 ^ -1380470454));
        intKeyF = (int) ((long) (int) ((long) -805659456 ^ -336379939) ^ ((int) -698284469L ^ 0xf268a656));
    }

    private static int seed = 911;
    public static int alpha = (int) (0x85f23b9473e2dc66L ^ 0x7a0dc46be649121eL) ^ (int) ((long) -81868472 ^ 1857356456);
    public static int beta = (int) (0x97d0a12666accfb7L ^ 0x97d0a12609a5e34aL) ^ ((int) 67460717L ^ 0x6b0c746c);
    public static int gamma = (int) ((long) ((int) 1899420473L ^ 0x513e462a) ^ ((int) 788416672L ^ 0xef6d006));
    public static int delta = (int) ((long) (int) ((long) -1472582701 ^ 2141468428) ^ ((int) -1734115658L ^ 0x4f3d627b));
    public static int zeta = (int) ((long) ((int) 1878655889L ^ 0x1171217e) ^ (int) ((long) 1698136141 ^ 465348055));
    public static float ratio = Float.intBitsToFloat((int) ((long) 368243558 ^ 323704009) ^ (int) ((long) -1301803779 ^ 168206703));
    public static int xi = (int) ((long) (int) ((long) 542219502 ^ -1902939955) ^ ((int) -1159256165L ^ 0x1425c888));
    public static int epsilon = (int) ((long) (int) ((long) -836679638 ^ 1625275172) ^ ((int) 1664200078L ^ 0xcdcf595d));
    public static int eta = (int) ((long) (int) ((long) 1297024532 ^ 1803336650) ^ (int) ((long) -1186044929 ^ -1619141724));
    public static int theta = (int) (0x6eeb1650df8d3a9aL ^ 0x6eeb1650e709a2b2L) ^ ((int) -842297953L ^ 0xf54f16e2);
    public static int iota = (int) (0x6e8d636dc2a0c0d1L ^ 0x91729c9205e769ebL) ^ (int) ((long) -427880373 ^ 557367079);
    public static float kappa = Float.intBitsToFloat((int) -1321109776L ^ 0xe6113523 ^ (int) ((long) -614644781 ^ -825163776));
    public static int lambda = (int) (0x8c73d9f74d284d0bL ^ 0x738c2608f88e8db6L) ^ (int) ((long) -1125485128 ^ 156022730);
    public static int mu = (int) (0xf467858aba5f2a92L ^ 0xf467858ad90adfbeL) ^ (int) ((long) -1430272800 ^ -907397351);
    public static int nu = (int) ((long) (int) ((long) 1698398772 ^ 1476800091) ^ ((int) -121960905L ^ 0xc586a80c));
    public static String encodedLabel = xorA_1_4(xorB_1_4(""));

    @VMProtect
    private static String xorA_1_4(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x37c));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorB_1_4(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x215));
        }
        return sb.toString();
    }
    
    public static float constant4;
    public static int constant5;
    public static double constant6;
    public static int constant13;
    public static int constant9;
    public static int constant1;
    public static int constant15;
    public static int constant14;
    public static int constant7;
    public static int constant3;
    public static int constant8;
    public static int constant12;
    public static int constant11;
    public static int constant16;
    public static int constant2;
    public static int constant10;
    
    // Values are computed from XOR-split literals
    static {
        MetaConstants.constant5 = (int) ((long) ((int) 1847112434L ^ 0xd7faba63) ^ (int) ((long) 556333557 ^ -1731530301));
        MetaConstants.constant11 = (int) ((long) ((int) -1811359926L ^ 0xed327f52) ^ ((int) 715219075L ^ 0x539bcf30));
        MetaConstants.constant4 = Float.intBitsToFloat((int) ((long) 219126345 ^ -83482134) ^ ((int) -2086394468L ^ 0x348d963f));
        MetaConstants.constant3 = (int) (0x26e0f718e1383df2L ^ 0xd91f08e72233cf07L) ^ (int) ((long) 763439475 ^ -292890339);
        MetaConstants.constant15 = (int) (0xcc7d47fbeed8b331L ^ 0x3382b8043ce2f434L) ^ (int) ((long) 665604761 ^ -174713051);
        MetaConstants.constant12 = (int) (0xf9aa8d38a9588478L ^ 0xf9aa8d38f4b6b9a2L) ^ (int) ((long) 1198330647 ^ 444803116);
        MetaConstants.constant1 = (int) ((long) ((int) 213616253L ^ 0x677cee43) ^ ((int) 1711169344L ^ 0xe393407));
        MetaConstants.constant13 = (int) (0xf82ccd0782808fc3L ^ 0xf82ccd079a7c53ebL) ^ (int) ((long) -700636665 ^ -826148152);
        MetaConstants.constant6 = Double.longBitsToDouble(0x8465afeb1f55a1c2L ^ 0x5e00662913cec43dL
                ^ (0x17087bfde3e1075cL ^ 0xf28db23fef7a62a3L));
        MetaConstants.constant7 = (int) (0xdb8d9573e49a6fcaL ^ 0x24726a8c06f5e14eL) ^ ((int) -1849171057L ^ 0x73a86d9f);
        MetaConstants.constant9 = (int) ((long) ((int) 1960698413L ^ 0x4352fe6e) ^ (int) ((long) -97301586 ^ -843294759));
        MetaConstants.constant14 = (int) (0xeba874aaeca90a1cL ^ 0xeba874aac12aa739L) ^ (int) ((long) -1699869553 ^ -1221745395);
        MetaConstants.constant2 = (int) (0xd5f4948d93ca0506L ^ 0xd5f4948d860cb064L) ^ (int) ((long) -1565105182 ^ -1217342353);
        MetaConstants.constant10 = (int) ((long) ((int) -335015354L ^ 0xec1d93bd) ^ ((int) -2065053167L ^ 0x84fc491b));
        MetaConstants.constant8 = (int) (0xaee6f7c0afcb25a5L ^ 0x5119083f47fa9c49L) ^ (int) ((long) 901844398 ^ -571427942);
        MetaConstants.constant16 = (int) ((long) ((int) -1652174724L ^ 0x181f2a0c) ^ (int) ((long) 864710090 ^ -1240428239));
    }

    public static int intValue1,
            intValue2,
            intValue3,
            intValue4,
            intValue5,
            intValue6,
            intValue7,
            intValue8,
            intValue9,
            intValue10,
            intValue11,
            intValue12,
            intValue13,
            intValue14,
            intValue15 = (int) ((long) (int) ((long) -1466625795 ^ -480376711)
                    ^ (int) ((long) 1456953452 ^ 488392173));

    public static float floatValue1,
            floatValue2;

    // Values are stored as XOR-masked literals and unmasked at class load
    static {
        intValue8 = (int) ((long) (int) ((long) -1013395366 ^ -1436851580) ^ (int) ((long) -1810091817 ^ -35683751));
        intValue2 = (int) ((long) (int) ((long) -1908226480 ^ -415666415) ^ ((int) -21433387L ^ 0x97c35b59));
        intValue5 = (int) ((long) ((int) -1053620770L ^ 0xa1dfeead) ^ (int) ((long) 467907472 ^ 2064603858));
        intValue6 = (int) ((long) ((int) 400345205L ^ 0x1cad024f) ^ (int) ((long) -414524195 ^ -331673480));
        intValue3 = (int) (0x52b931430670c0deL ^ 0xad46cebccef09ac8L) ^ (int) ((long) 369656598 ^ -561456183);
        intValue12 = (int) (0x76438858e849b951L ^ 0x76438858f0392735L) ^ ((int) 966576821L ^ 0x21ec5735);
        floatValue1 = Float.intBitsToFloat((int) ((long) -545490769 ^ 1934252383) ^ (int) ((long) -1904373827 ^ -524571059));
        floatValue2 = Float.intBitsToFloat((int) ((long) -8822802 ^ -60308567) ^ (int) ((long) -2137440954 ^ 1102291201));
        intValue7 = (int) ((long) (int) ((long) -121475962 ^ -947433759) ^ ((int) -1811688676L ^ 0xab46f773));
        intValue11 = (int) (0xcb356bb9fa5e604eL ^ 0x34ca94465c918ba5L) ^ ((int) 1923762149L ^ 0xd465ac87);
        intValue9 = (int) ((long) ((int) 1275844880L ^ 0xc1f28007) ^ (int) ((long) 911083795 ^ -1145614293));
        intValue13 = (int) (0xd80767ee0964cab8L ^ 0xd80767ee4e41b515L) ^ (int) ((long) 1905179573 ^ 917226055);
        intValue14 = (int) (0x836d33211755eb96L ^ 0x7c92ccdec3e7be27L) ^ (int) ((long) -143308729 ^ 600251113);
        intValue4 = (int) (0x3d495ab7aca36c33L ^ 0xc2b6a5487e1ff338L) ^ ((int) -680847391L ^ 0x5d78b25);
        intValue10 = (int) (0x11e06903c65487d9L ^ 0x11e06903eede2661L) ^ (int) ((long) 476937378 ^ 887611113);
        intValue1 = (int) (0xe6d0717e79f80c1L ^ 0xf192f8e849004a0dL) ^ (int) ((long) -909147386 ^ 1733316105);
    }

    private static String defaultPrefix() {
        return "Meta";
    }

  public static int timeoutMillis;
  public static int bufferSize = (int) ((long) (int) ((long) -900337741 ^ -1714074957) ^ ((int) -175094674L ^ 0xa610e7a0));
  public static float scaleFactor;
  public static String decodedLabel;
  public static int retryLimit;
  public static int maxAttempts;
  public static int windowSize;
  public static int flagMask;
  public static int hashSeed = (int) (0x3aab0c4610020a8L ^ 0x3aab0c462081b41L) ^ (int) ((long) -780757969 ^ -763450532);
  public static int chunkSize;
  public static int thresholdValue;
  public static int batchSize;
  public static int delayTicks;
  private static int placeholder = 69420;
  
  static {
    windowSize = (int) (0xcf7dba4042214298L ^ 0xcf7dba4021f6527fL) ^ (int) ((long) 873805859 ^ 1472343571);
    maxAttempts = (int) ((long) ((int) 63924054L ^ 0x5ca7846c) ^ (int) ((long) -1224024973 ^ -396214589));
    decodedLabel = xorWithKeyA(xorWithKeyB(""));
    batchSize = (int) (0xc730a3812d3b4307L ^ 0x38cf5c7eb44a4cedL) ^ ((int) 1479451609L ^ 0xc15fad30);
    retryLimit = (int) (0xbe5b84183d98673fL ^ 0x41a47be7b7452281L) ^ ((int) -1653584535L ^ 0x17ad0ba8);
    chunkSize = (int) (0x8e50fb6152c0aaaL ^ 0xf71af049b495bf88L) ^ ((int) 1983003931L ^ 0xd78b88c6);
    thresholdValue = (int) ((long) ((int) 724523756L ^ 0x96e6fe49) ^ (int) ((long) -74513978 ^ 1179034018));
    scaleFactor = Float.intBitsToFloat((int) ((long) -892783783 ^ -367131835) ^ (int) ((long) -1463260935 ^ -1212596605));
    flagMask = (int) (0xb72a6cbb1e1811c0L ^ 0x48d59344bb1f15e7L) ^ ((int) 175716752L ^ 0xaf7e389e);
    timeoutMillis = (int) ((long) (int) ((long) -990326503 ^ -1848278879) ^ (int) ((long) -494796235 ^ -1213246585));
    delayTicks = (int) ((long) ((int) 919121602L ^ 0x9990b8f3) ^ ((int) 524590550L ^ 0xb01c8f34));
  }
  
  // XORs every character with a fixed key
  @VMProtect
  private static String xorWithKeyA(String s) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      sb.append((char) (s.charAt(i) ^ 0x277));
    }
    return sb.toString();
  }
  
  @VMProtect
  private static String xorWithKeyB(String s) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      sb.append((char) (s.charAt(i) ^ 0x95));
    }
    return sb.toString();
  }

    public static int cygValue;
    public static int bjnValue;
    public static int gzxValue;
    public static int bqnValue;
    public static String gshText;
    public static int disValue;
    public static int ptValue;
    public static int fieValue;
    public static int ecoValue;
    public static String iwText;
    public static String aixText = xorFirst(xorBase(""));
    public static int edgValue;
    private static String guardLabel = "MetaGuard";

    static {
        iwText = xorSecond(xorBase(""));
        gzxValue = (int) ((long) ((int) 630447957L ^ 0x75f25cb) ^ ((int) -418250201L ^ 0xc5defaf9));
        gshText = xorThird(xorBase(""));
        bjnValue = (int) (0xd915eb60b00c3eb6L ^ 0x26ea149f6c8678f9L) ^ (int) ((long) 1904629632 ^ -1391718198);
        edgValue = (int) ((long) ((int) 17278488L ^ 0x2c0feef6) ^ ((int) -360011323L ^ 0xc782e654));
        cygValue = (int) ((long) (int) ((long) -1479191471 ^ -1854815667) ^ (int) ((long) 1107198498 ^ 2002391822));
        bqnValue = (int) ((long) (int) ((long) 1387901117 ^ 1475467551) ^ ((int) -1622323766L ^ 0x9a0521f2));
        fieValue = (int) (0x68fcdae56ae71be2L ^ 0x68fcdae5433e00b2L) ^ ((int) 932584306L ^ 0x1e4f0005);
        disValue = (int) ((long) (int) ((long) 1447752330 ^ 799438764) ^ ((int) 1677967799L ^ 0x1def4182));
        ecoValue = (int) (0x70fd6bd4487e25d8L ^ 0x8f02942bd077337eL) ^ (int) ((long) 627572272 ^ -1116804165);
        ptValue = (int) (0x6952ffcefba6ae82L ^ 0x96ad003151d369ccL) ^ ((int) -1768522217L ^ 0x3ce3b8dc);
    }

    /** Побитовый XOR каждого символа строки с ключом. */
    @VMProtect
    private static String xorThird(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x296));
        }
        return builder.toString();
    }

    /** Побитовый XOR каждого символа строки с ключом. */
    @VMProtect
    private static String xorFirst(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x453));
        }
        return builder.toString();
    }

    /** Побитовый XOR каждого символа строки с ключом. */
    @VMProtect
    private static String xorBase(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x4c3));
        }
        return builder.toString();
    }

    /** Побитовый XOR каждого символа строки с ключом. */
    @VMProtect
    private static String xorSecond(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x64e));
        }
        return builder.toString();
    }

    private static String metaName() {
        return "Meta";
    }

    public static int seedBdt =
            (int) (0x2ac2a76b9b5d8f37L ^ 0x2ac2a76bbbb0e148L) ^
                    (int) ((long) -66755598 ^ -588772659);

    public static int seedBHv =
            (int) (0xa72a5fa495a158a3L ^ 0x58d5a05b7bb5a601L) ^
                    ((int) -922257666L ^ 0x27138df1);

    public static int seedAFt;

    public static int seedBkN;

    public static int seedElk;

    public static int seedHfo;

    public static int seedDBc;

    public static int seedBXu;

    public static int seedDsi;

    public static int seedACn;

    public static int seedGlI;

    public static int seedGpV;

    public static int seedFNm;

    public static int seedEOm;

    public static int seedBS;

    public static int seedGfw;

    static {
        seedHfo = (int) ((long) (int) ((long) -1704971277 ^ -782046620) ^ (int) ((long) 1482281157 ^ 324734686));
        seedGpV = (int) ((long) ((int) 540248583L ^ 0xbe84206) ^ (int) ((long) 755871823 ^ 114720131));
        seedDsi = (int) (0x2247ea802a5af5c1L ^ 0xddb8157fc7605377L) ^ (int) ((long) 233329059 ^ -523045588);
        seedFNm = (int) (0x9ce437db3573cd2bL ^ 0x631bc8248443fde0L) ^ ((int) 867318629L ^ 0x828208f7);
        seedEOm = (int) ((long) ((int) -921594924L ^ 0x346e6b4f) ^ ((int) 1482094804L ^ 0xa529013a));
        seedElk = (int) ((long) ((int) 1219946035L ^ 0xbf668e74) ^ (int) ((long) 947118130 ^ -811365318));
        seedBS = (int) ((long) (int) ((long) 903448969 ^ -1549628553) ^ (int) ((long) 1250564291 ^ -588179283));
        seedACn = (int) (0x76a458d719436d1aL ^ 0x895ba728f871ae19L) ^ (int) ((long) -1635263302 ^ 2142576447);
        seedGlI = (int) ((long) (int) ((long) -129841526 ^ 1233782890) ^ ((int) 300213759L ^ 0xa02c2bc7));
        seedBkN = (int) (0xe1123deffcb5577dL ^ 0xe1123def84158e64L) ^ ((int) -2100780740L ^ 0xfa687921);
        seedGfw = (int) (0x13a1be48a8899526L ^ 0xec5e41b7097028a3L) ^ (int) ((long) -165501663 ^ 1473977044);
        seedDBc = (int) ((long) (int) ((long) 1653709854 ^ 1063347339) ^ (int) ((long) -1801306452 ^ -917322698));
        seedAFt = (int) (0x9359ae5a1c103e80L ^ 0x6ca651a5bb4f8255L) ^ (int) ((long) -475348088 ^ 1156939141);
        seedBXu = (int) (0xdca89b24dd72792fL ^ 0x235764db334bc31dL) ^ (int) ((long) 479451611 ^ -223713531);
    }

    private static String tagName()
{
    return "MetaGuard";
}

   public static final byte CONST_A = 3;

   public static final byte CONST_B = 4;

   public static final byte CONST_C = -1;

   public static final byte CONST_D = 1;

   public static final byte CONST_E = 2;

   public static final byte CONST_F = 0;

   private static String label_1_7 = "Meta";

   @VMProtect
   public MetaConstants() {
   }

   private static String getLabel() {
      return "Meta";
   }

    public static int value699;
    public static int value1116;
    public static int value23;
    public static int value856;
    public static int value732;
    public static int value985;
    public static int value2010;
    public static int value1217;
    public static int value1832;
    public static int value1433;
    public static int value1090;
    public static int value759;
    public static int value604;
    public static int value229;
    public static int value1715;
    public static int value1446;
    public static int value330;
    public static int value1801;
    public static int value588;
    public static int value1455;
    public static float twenty;
    public static String label_2_7;
    public static int value1109 = (int) (0x97eb4fd354c4dc9eL ^ 0x97eb4fd35b6ec47cL) ^ ((int) -2120474485L ^ 0x8e363c3c);
    public static int value226;
    public static float oneHundredth;
    private static int seed_2_7 = 114514;

    static {
        value1090 = (int) ((long) ((int) -39440877L ^ 0x67abaa5a) ^ (int) ((long) -1210782722 ^ 769223669));
        oneHundredth = Float.intBitsToFloat((int) ((long) -1752866022 ^ -310043538) ^ (int) ((long) -1984017459 ^ -811736141));
        value226 = (int) ((long) (int) ((long) -217291273 ^ -1019530475) ^ (int) ((long) 1836917434 ^ 1565160634));
        value1116 = (int) ((long) (int) ((long) -422469840 ^ -922676188) ^ (int) ((long) 226189019 ^ 581685651));
        label_2_7 = decodeOuter(decodeInner(""));
        value1433 = (int) (0x109ce46e06fd646dL ^ 0x109ce46e46408ee8L) ^ (int) ((long) -1923132758 ^ -840778314);
        value1715 = (int) ((long) (int) ((long) 2078833858 ^ -1314389929) ^ ((int) 815245374L ^ 0xfad7d218));
        value1217 = (int) (0x51328a17941a5d0fL ^ 0xaecd75e840fef945L) ^ (int) ((long) 1831467398 ^ -1177724659);
        value856 = (int) ((long) (int) ((long) 426150002 ^ 898742166) ^ ((int) 309071055L ^ 0x3e9b3073));
        value1455 = (int) ((long) (int) ((long) -1446208807 ^ 1014671305) ^ (int) ((long) 1128769901 ^ -688811566));
        value1446 = (int) (0x2ca14c9b61d9c298L ^ 0x2ca14c9b2e2b82e7L) ^ ((int) 124174150L ^ 0x4894fa9f);
        value2010 = (int) (0xde880483ec54fa6cL ^ 0x2177fb7c26cfb6d4L) ^ (int) ((long) 1850931881 ^ -1530285621);
        value588 = (int) ((long) (int) ((long) -565839089 ^ 687092044) ^ (int) ((long) -1477361311 ^ 1363183982));
        value23 = (int) (0x94fdb89f6d232114L ^ 0x94fdb89f62aebc1cL) ^ (int) ((long) 1923844948 ^ 2099648075);
        value699 = (int) ((long) (int) ((long) -655070960 ^ 2077700645) ^ (int) ((long) -475272826 ^ 1082699784));
        value759 = (int) (0x8d1d6d3b8996cb29L ^ 0x72e292c451da55c5L) ^ ((int) 688923846L ^ 0xf15cb8dd);
        value1801 = (int) ((long) ((int) -1365567558L ^ 0x63c94c61) ^ ((int) 678681330L ^ 0xe5218620));
        value330 = (int) (0x564b296489232786L ^ 0xa9b4d69b096140c0L) ^ ((int) -1067384292L ^ 0x40236410);
        value1832 = (int) (0x96e178cccbc26366L ^ 0x691e87336d767c3bL) ^ ((int) -304088946L ^ 0x4b6be0fb);
        value604 = (int) (0x3bb4ff04ed378f0bL ^ 0x3bb4ff04d273cd90L) ^ (int) ((long) -1366157148 ^ -1848223645);
        value732 = (int) (0x2999a77f999228eL ^ 0xfd6665880f70c2ebL) ^ ((int) -1948387636L ^ 0x7d341475);
        value229 = (int) ((long) ((int) -1109988699L ^ 0x9a4b82f) ^ ((int) -794359877L ^ 0x64d555d4));
        value985 = (int) ((long) ((int) 863675978L ^ 0x90e01311) ^ (int) ((long) -89002787 ^ 1496013407));
        twenty = Float.intBitsToFloat((int) 1695242082L ^ 0x70efab0d ^ ((int) 832697811L ^ 0x65e509bc));
    }

    @VMProtect
    private static String decodeOuter(String input) {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++)
            output.append((char)(input.charAt(i) ^ 1771));
        return output.toString();
    }
    
    @VMProtect
    private static String decodeInner(String input) {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++)
            output.append((char)(input.charAt(i) ^ 200));
        return output.toString();
    }

    private static String shortName() { return "Meta"; }

    public static int seedB = (-1777510287 ^ 1769152056) ^ (436816461 ^ -445183895);
    public static int seedI = (0x0AEF9777 ^ 0x36626DE4) ^ (60552206 ^ 0x3F160C82);
    public static int seedL = (0xD36E80D5 ^ 0xF33B124D) ^ (1365008819 ^ 1896477916);
    public static int seedD = (631770059 ^ 0x7FAE0BF3) ^ (-2096248205 ^ -653539141);
    public static int seedG = (0xBF68631D ^ 0xE1CE8318) ^ (1020627942 ^ 1651731137);
    public static int seedE = (-157426874 ^ 720099814) ^ (795984791 ^ -217594309);

    public static int seedH = (-1544170538 ^ 0xE7266B98) ^ (1826839266 ^ 0x2830E719);

    public static int seedF = (1771255996 ^ -18977429) ^ (187789465 ^ 0x9C7C200C);

    public static int seedK = (1877970061 ^ 898622922) ^ (454675126 ^ 0x4179A5FD);

    public static int seedC = (0x16D0AC76 ^ 0xA7E06585) ^ (1794821767 ^ -607517446);

    public static int seedA = (0xB4B6C3AB ^ 0x2ECD0CEE) ^ (-1211125686 ^ 766803033);

    public static float ratioA_1_8 = Float.intBitsToFloat((1823467895 ^ 0xA7B68F10) ^ (-1682640803 ^ -1843816902));

    public static int seedJ = (0x198E2DD6 ^ 0x2593CA1B) ^ (-1169331844 ^ 0x8650885E);

    static public float ratioB = Float.intBitsToFloat((-710103760 ^ 0xE11F5978) ^ (-1834756284 ^ -426761460));
    static private int marker = 69420;

    static public String decodedName_1_8 = decodeB(decodeA(""));

    @VMProtect
    static private String decodeA(String value) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < value.length(); ++i) result.append((char) (value.charAt(i) ^ 0xA7));

        return result.toString();
    }

    @VMProtect
    static private String decodeB(String value) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < value.length(); ++i) result.append((char) (value.charAt(i) ^ 1200));

        return result.toString();
    }

    public static int intConstantA;

    public static float floatConstantA;

    public static int intConstantI;

    public static int intConstantC = (int) (0x11575354663b4fc8L ^ 0xeea8acab8a9380daL) ^ (int) ((long) 339268959 ^ -124772390);

    private static int intConstantG = 911;

    public static float floatConstantB;

    public static String decodedName_2_8;

    public static int intConstantD;

    public static int intConstantE;

    public static int intConstantB;

    public static int intConstantF;

    public static int intConstantH;

    public static int intConstantI_1;

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecodeA_2_8(String value) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            out.append((char) (value.charAt(i) ^ 0x2B0));
        }
        return out.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecodeB_2_8(String value) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            out.append((char) (value.charAt(i) ^ 0x73F));
        }
        return out.toString();
    }

    // Values are computed from XOR-masked literals.
    static {
        intConstantA = (int) (0xcbaadffa67a24211L ^ 0x345520059e388875L) ^ (int) ((long) 1511422619 ^ -1551059357);
        floatConstantA = Float.intBitsToFloat((int) -2022778843L ^ 0xba124f5d ^ ((int) -1158908109L ^ 0xbbb33741));
        intConstantH = (int) ((long) (int) ((long) -2006390091 ^ 2059857900) ^ ((int) 1030439524L ^ 0xcfc5448d));
        intConstantI_1 = (int) (0x16e572ff7fc13d5L ^ 0x16e572ffdb011e8L) ^ ((int) 1125056760L ^ 0x494307dd);
        intConstantI = (int) ((long) (int) ((long) 2079604601 ^ 2027617510) ^ (int) ((long) -1145882631 ^ -1197608646));
        floatConstantB = Float.intBitsToFloat((int) ((long) 1095440123 ^ 1165427724) ^ (int) ((long) 27985697 ^ 1152849366));
        decodedName_2_8 = xorDecodeA_2_8(xorDecodeB_2_8(""));
        intConstantD = (int) ((long) (int) ((long) 1718930655 ^ 957139525) ^ (int) ((long) -693886550 ^ -1982061129));
        intConstantE = (int) (0x65dd4e661d78c4adL ^ 0x9a22b199f7bfdf9bL) ^ (int) ((long) 1481493654 ^ -1299525219);
        intConstantB = (int) ((long) (int) ((long) -137767571 ^ -1986912527) ^ ((int) 1228612747L ^ 0x3760ea22));
        intConstantF = (int) ((long) ((int) -1837544719L ^ 0x607c524) ^ (int) ((long) 887362987 ^ -1600479982));
    }

    public static int maxRetries = (int) ((long) ((int) -253717645L ^ 0xa0c055ef) ^ ((int) -910213511L ^ 0x999ffe33));
    public static float ratio_1_9 = Float.intBitsToFloat((int) ((long) -295211909 ^ 302050413) ^ (int) ((long) 1839128520 ^ -751738914));
    public static int flags = (int) ((long) (int) ((long) 1394825475 ^ 1140459305) ^ ((int) 57562653L ^ 0x13b70f8b));
    public static double precision = Double.longBitsToDouble(0x6db5a90c1eac7173L ^ 0x33461f202809df28L
            ^ (0xccd067ae98c5be5bL ^ 0xadc3d182ae601000L));
    public static int offset = (int) (0x812d834b01719f78L ^ 0x7ed27cb4bb977da4L) ^ (int) ((long) -1144123457 ^ 19458238);
    public static float gain = Float.intBitsToFloat((int) ((long) -841430120 ^ 320445898) ^ (int) ((long) -813885823 ^ 1354514643));
    private static String label_1_9 = "Meta";
    public static int port = (int) ((long) ((int) 2117078717L ^ 0xdfd0f192) ^ ((int) 1415958228L ^ 0xf58533d8));
    public static int limit = (int) ((long) (int) ((long) 1207585192 ^ 25831480) ^ ((int) -831505707L ^ 0x88005edf));
    public static int delay = (int) ((long) ((int) -1720774275L ^ 0x73fe4014) ^ (int) ((long) -669769844 ^ 847596078));
    public static int capacity = (int) (0x5d96eceb5207ee9bL ^ 0x5d96eceb2d023ec3L) ^ ((int) 432972290L ^ 0x66cb7625);
    public static int mask = (int) (0xf1751ed90050ef09L ^ 0xe8ae1268bf97b53L) ^ (int) ((long) -1619506082 ^ 349296953);
    public static float scale = Float.intBitsToFloat((int) 2131832552L ^ 0x74b9a81c ^ (int) ((long) 774350230 ^ -1688721057));
    public static int bufferSize_1_9 = (int) ((long) (int) ((long) 1421790122 ^ 308712306) ^ (int) ((long) -353626357 ^ -1405859278));
    public static float threshold = Float.intBitsToFloat((int) ((long) 1809557651 ^ 1722665771)
            ^ (int) ((long) 1241332009 ^ 2043123292));

    private static String describe() {
        return "Meta" + "Guard";
    }

    public static int keyOne;
    public static int keyTwo;
    public static int keyThree;
    public static int keyFour;
    public static int keyFive = (int) (0x5525f7c0ab690850L ^ 0xaada083f7390c04aL) ^ (int) ((long) 1417931528 ^ -1938153269);
    public static float floatKey;

    public static int keySix;
    public static int keySeven;
    public static int keyEight;
    public static int keyNine = (int) (0x3d92d14203d6f775L ^ 0xc26d2ebda49a6109L) ^ ((int) 363937995L ^ 0xb2fdd153);

    public static int keyTen = (int) ((long) (int) ((long) 284202643 ^ -1428990595) ^ ((int) 623881669L ^ 0x9f0c6903));

    static {
        keySix = (int) ((long) (int) ((long) 1433217150 ^ -1864366466) ^ (int) ((long) 104594244 ^ -1011428951));
        keyFour = (int) ((long) (int) ((long) -1707970122 ^ -939837962) ^ ((int) -825615767L ^ 0x930358cb));
        keyOne = (int) (0x163c9b59e6c4f311L ^ 0xe9c364a61af2d6b6L) ^ ((int) 304594292L ^ 0xee119af5);
        keySeven = (int) (0x9b1a2602991782b6L ^ 0x64e5d9fd1fb61ac2L) ^ (int) ((long) -230349739 ^ 1961147298);
        floatKey = Float.intBitsToFloat((int) ((long) 1313992566 ^ 1852715509) ^ ((int) -2012772246L ^ 0xe9f056e9));
        keyEight = (int) ((long) ((int) 912319332L ^ 0x2c544eeb) ^ (int) ((long) 1036185623 ^ 670455942));
        keyThree = (int) (0x53dabec75b869873L ^ 0x53dabec765a6a76eL) ^ (int) ((long) -1568568272 ^ -1667124450);
        keyTwo = (int) ((long) (int) ((long) -1752764604 ^ 158330530) ^ (int) ((long) -1570535680 ^ 1015711245));
    }

    private static String Meta = "MetaGuard";

    public static
    int value956;
    public static
    String emptyText;
    public static
    int value757;
    public static
    int value119;
    public static
    int value1238;
    public static
    int value766;
    public static
    int value479;
    public static
    int value518;
    public static
    int value1406;
    public static
    int value829;
    public static
    int value575;
    public static
    String blankText;
    public static
    int value697 =
                (int) ((long) (int) ((long) -454153790 ^ -1893153570)
                                ^ (int) ((long) -74155774 ^ -1873635673));
    private static
    String metaTag = "Meta";

    static {
        MetaConstants.emptyText = MetaConstants.xorCharsB(
                MetaConstants.xorCharsA(
                        ""
                )
        );
        MetaConstants.blankText = MetaConstants.xorCharsC(
                MetaConstants.xorCharsA(
                        ""
                )
        );
        MetaConstants.value766 = (int) ((long) ((int) -1790043138L ^ 0x7a0178f6) ^
                        ((int) -404370391L ^ 0x8aaaddf));
        MetaConstants.value479 = (int) ((long) ((int) -80526829L ^ 0x28e16e2d) ^
                        ((int) 474539944L ^ 0xcf9aca49));
        MetaConstants.value829 = (int) (0x3b714247b57886d8L ^ 0x3b714247ad568380L) ^
                (int) ((long) -2122965047 ^ -1722279508);
        MetaConstants.value575 = (int) (0x35e414ab2f378b3L ^ 0x35e414a91d80059L) ^ (int) ((long) -1899591190
                        ^ -1376914625);
        MetaConstants.value518 = (int) ((long) (int) ((long) -1186500125 ^ -2091163984) ^ ((int) -630471434L
                        ^ 0xe077e9a3));
        MetaConstants.value757 = (int) (0x153f0701e1b5a6f3L ^ 0xeac0f8fe2717233eL) ^ ((int) 356342192L
                        ^ 0xd39fde88);
        MetaConstants.value1238 = (int) (0xcef97e980741dbb4L ^ 0xcef97e9861677890L) ^ ((int)
                        -1038740919L ^ 0xa430b5bb);
        MetaConstants.value119 = (int) (0xadcfaadd407c4c3dL ^ 0xadcfaadd748ca206L) ^ (int) ((long)
                        1056414066 ^ 168261438);
        MetaConstants.value1406 = (int) (0xef5ff67cdea6659dL ^ 0xef5ff67cf7432b51L) ^ (int) ((long)
                        -250453303 ^ -654890629);
        MetaConstants.value956 = (int) ((long) (int) ((long) 2111290923 ^ -1472508535) ^ ((int) -485388528L
                        ^ 0x36fd7f0e));
    }

    @VMProtect
    private static
    // params: java.lang.String
    // returns: java.lang.String
    String  xorCharsA(
            String original
    ) {
        // java.lang.StringBuilder result
        StringBuilder result = new StringBuilder(
        );

        for (
                // int i
                int i = 0;
                i < original.length(
                );
                i++
        ) {
            result.append(
                    (char)(original.charAt(
                            i
                    ) ^ 0x4d4)
            );
        }

        return result.toString(
        );
    }

    @VMProtect
    private static
    // params: java.lang.String
    // returns: java.lang.String
    String  xorCharsB(
            String original
    ) {
        // java.lang.StringBuilder result
        StringBuilder result = new StringBuilder(
        );

        for (
                // int i
                int i = 0;
                i < original.length(
                );
                i++
        ) {
            result.append(
                    (char)(original.charAt(
                            i
                    ) ^ 0x18a)
            );
        }

        return result.toString(
        );
    }

    @VMProtect
    private static
    // params: java.lang.String
    // returns: java.lang.String
    String  xorCharsC(
            String original
    ) {
        // java.lang.StringBuilder result
        StringBuilder result = new StringBuilder(
        );

        for (
                // int i
                int i = 0;
                i < original.length(
                );
                i++
        ) {
            result.append(
                    (char)(original.charAt(
                            i
                    ) ^ 0x9c)
            );
        }

        return result.toString(
        );
    }

    private static
    // params: void
    // returns: java.lang.String
    String  metaGuardTag(
    ) {
        return "MetaGuard";
    }

    public static int keyFsZ = (1877106029 ^ 0xcc79a7cd) ^ (-54804480 ^ 0x5f203ea6);
    public static int keyHZ = (int) (0x84cdbfbd19f6a52aL ^ 0x7b324042a01c5805L) ^ (-56069311 ^ 1161989815);
    public static int keyFRS = (int) (0x52332cbdcc40b65eL ^ 0xadccd3420b94f34aL) ^ (-1154606150 ^ 0x7cfa5e8e);
    public static int keyEua = (int) (0x7a8128043aab80ddL ^ 0x857ed7fbca773024L) ^ (-527921251 ^ 273956385);
    public static int keyHWv = (int) (0xc87bb0b1c76d1824L ^ 0x37844f4e43c63816L) ^ (1524800817 ^ -565593293);
    public static int keyHjI = (int) (0x3e415d2c896dfeaL ^ 0xfc1bea2d1c3e8f9cL) ^ (272746627 ^ 0xc4e99ae1);
    public static int keyDBN = (-512643617 ^ 0x27fd0544) ^ (1963245076 ^ 0xb38812ca);
    public static int keyAgK = (1232455720 ^ -117100825) ^ (1931393504 ^ 0xc36e5868);
    public static int keyXz = (1229864075 ^ 0xad4ce333) ^ (-1559033342 ^ 1192350771);
    public static int keyJy = (int) (0x654f438d2da90c73L ^ 0x9ab0bc728263738bL) ^ (675963027 ^ 0x87801ce8);
    public static int keyHrZ = (324456231 ^ 466830845) ^ (-548893695 ^ -674430127);
    public static String conText = xorDecodeOuter(xorDecodeInner(""));
    public static float keyAqR = Float.intBitsToFloat(-643916032 ^ 0x5f8d8a52 ^ (664728730 ^ 0xe08de1c8));
    public static long keyDgN = (0xab7cc7acf2a0f835L ^ 0x43cc33176287e332L) ^ ((0xadfdfbe2d67390b3L ^ 0x454d0f5946548b4eL));
    public static int keyCNM = (int) (0x646464da59e4c44aL ^ 0x9b9b9b25b205a27dL) ^ (540245502 ^ -875423100);
    private static String metaPrefix = "Meta";

    private static String metaName_2_11() {
        return "MetaGuard";
    }

    // XORs every character with a fixed key
    private static @VMProtect String xorDecodeInner(String s) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            res.append((char) (s.charAt(i) ^ 0x1B5));
        }
        return res.toString();
    }

    // XORs every character with a fixed key
    private static @VMProtect String xorDecodeOuter(String s) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            res.append((char) (s.charAt(i) ^ 0x1F5));
        }
        return res.toString();
    }

    public static String keyStringOne;
    public static int intValueOne;
    public static int intValueTwo;
    public static float floatValueOne;
    public static int intValueFour = (int) ((long) (int) ((long) -1006133256 ^ 315831013) ^ ((int) -1831620206L ^ 0x44071a55));
    public static int intValueFive;
    public static int intValueSix;
    public static int intValueSeven;
    public static int intValueEight;
    public static int intValueNine;
    public static int intValueTen;
    public static String keyStringTwo;
    public static int intValueEleven;
    public static long longValueOne;
    public static String keyStringThree;
    public static int intValueTwelve;
    public static float floatValueTwo;
    public static float floatValueThree;
    public static int intValueThirteen;
    public static int intValueFourteen = (int) ((long) ((int) -245704004L ^ 0x89532437) ^ (int) ((long) -1189893978 ^ -1055238595));
    public static String keyStringFour;
    public static int intValueThree;
    public static int intValueFifteen;
    public static int intValueSixteen;

    static {
        keyStringThree = decodeXor333(decodeXor2fb(""));
        intValueSix = (int) (0x2e27d8a1b1b51c31L ^ 0xd1d8275e4924ef02L) ^ (int) ((long) -239559277 ^ 153709953);
        intValueThree = (int) ((long) ((int) 863305989L ^ 0x44a8b7df) ^ ((int) 1775373745L ^ 0x1e0fbcc6));
        floatValueThree = Float.intBitsToFloat((int) -1331894606L ^ 0x9ab20c17 ^ (int) ((long) -805167824 ^ -1156778091));
        keyStringFour = decodeXor27b(decodeXor2fb(""));
        floatValueOne = Float.intBitsToFloat((int) -1001458604L ^ 0x200d8dad ^ ((int) 310813084L ^ 0xb6e5d865));
        intValueOne = (int) ((long) ((int) -2069664862L ^ 0x565f5139) ^ (int) ((long) -327794763 ^ 1049232856));
        intValueFifteen = (int) (0xf61e8e97eb5e9ce4L ^ 0x9e17168578133beL) ^ (int) ((long) 466724734 ^ -1492251748);
        intValueNine = (int) ((long) ((int) 542119121L ^ 0x9da81c9c) ^ ((int) -157640504L ^ 0x4b6297ae));
        intValueFive = (int) ((long) (int) ((long) -1834279603 ^ -426883231) ^ (int) ((long) -1466579332 ^ -592406322));
        intValueSixteen = (int) (0xeaf85ce8a5983ddbL ^ 0x1507a3170317d278L) ^ (int) ((long) -2144123993 ^ 649899555);
        keyStringOne = decodeXor198(decodeXor2fb(""));
        intValueEleven = (int) ((long) (int) ((long) 1575265763 ^ -347589906) ^ ((int) 636004137L ^ 0x934435e1));
        intValueEight = (int) ((long) (int) ((long) 1390282838 ^ -1152885947) ^ (int) ((long) -1284394054 ^ 1525147339));
        intValueThirteen = (int) ((long) ((int) 1682805612L ^ 0x1453ae0) ^ ((int) 1503370368L ^ 0x3c9334d9));
        keyStringTwo = decodeXor583(decodeXor2fb(""));
        intValueSeven = (int) (0x8362221c485525f8L ^ 0x7c9ddde38e935b34L) ^ (int) ((long) 1634494641 ^ -1482026965);
        intValueTen = (int) ((long) (int) ((long) 2030362693 ^ -188150691) ^ (int) ((long) 425342940 ^ -1801986808));
        intValueTwelve = (int) (0x2c8a91b0628d8636L ^ 0xd3756e4fc88aee5dL) ^ ((int) -2096025055L ^ 0x291658dc);
        longValueOne = 0x93285d7046a762a9L ^ 0xdd03e328aa97cb3eL ^ (0x78537a17501ddfedL ^ 0x3678c44fbc2d761eL);
        floatValueTwo = Float.intBitsToFloat((int) ((long) 1318300783 ^ 1174199902) ^ ((int) 637347607L ^ 0x6e525526));
        intValueTwo = (int) ((long) (int) ((long) -1673789827 ^ -349077582) ^ (int) ((long) 1465280526 ^ 542961299));
    }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeXor583(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 0x583));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXor27b(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 0x27b));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXor198(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 0x198));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXor333(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 0x333));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXor2fb(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 0x2fb));
        }
        return out.toString();
    }

    private static String getGuardName() {
        return "Met" +
                "a" +
                "G" +
                "u" +
                "a" +
                "r" +
                "d";
    }

    public static int seed_2_13;
    public static int salt;
    public static int mask_2_13;
    public static int offset_2_13;
    public static int shift;
    public static int stride;
    public static int bias;
    public static int pivot = (int) (0x480cd9fa6f95accdL ^ 0x480cd9fa7ddfe5feL) ^ (int) ((long) 1395705529 ^ 1098550346);
    public static int limit_2_13;
    public static int modulus = (int) ((long) ((int) -1939362075L ^ 0x1f64e096) ^ (int) ((long) 1589738691 ^ -842911006));
    public static int factor;
    public static int step;
    public static String label_2_13;
    public static int marker_2_13;
    public static int threshold_2_13;
    public static int delta_2_13;
    public static int span;
    public static int weight;
    public static int margin;
    private static String metaGuardName = "MetaGuard";

    // Значения вычисляются при инициализации класса
    static {
        salt = (int) (0xba00e859469d1f0bL ^ 0xba00e859078dd7dbL) ^ (int) ((long) 255851419 ^ 1311716342);
        bias = (int) ((long) (int) ((long) -1507763427 ^ -600221664) ^ ((int) 170543239L ^ 0x70324bc1));
        threshold_2_13 = (int) ((long) ((int) -1578581497L ^ 0x1f301fd2) ^ (int) ((long) 391569887 ^ -1450295881));
        span = (int) (0xa5d77c235bcc68afL ^ 0x5a2883dc9cbbf69fL) ^ (int) ((long) 1492546295 ^ -1618875437);
        marker_2_13 = (int) ((long) (int) ((long) 961825776 ^ 1954535119) ^ (int) ((long) -141666345 ^ -1163540002));
        mask_2_13 = (int) ((long) ((int) 730802207L ^ 0x660836e) ^ (int) ((long) 280202278 ^ 1029447691));
        offset_2_13 = (int) (0xfa03714a625ffb87L ^ 0xfa03714a10808306L) ^ (int) ((long) 2028767721 ^ 171177314);
        shift = (int) ((long) (int) ((long) 859912211 ^ 956166070) ^ (int) ((long) -785100505 ^ -628588300));
        factor = (int) (0x488025dd8a1ddc66L ^ 0x488025dda60ec81bL) ^ (int) ((long) 835848748 ^ 499194988);
        step = (int) ((long) ((int) -1935991706L ^ 0xfb5b4e6c) ^ (int) ((long) 1391885330 ^ 624307839));
        weight = (int) (0x27048930108f8f00L ^ 0xd8fb76cfde210b2dL) ^ (int) ((long) -1628852588 ^ 1346841419);
        stride = (int) ((long) ((int) -41823202L ^ 0x680b6f5c) ^ ((int) 839579572L ^ 0xa78049e0));
        limit_2_13 = (int) ((long) ((int) 140032371L ^ 0x9cd5c982) ^ (int) ((long) -935958240 ^ 1555766483));
        delta_2_13 = (int) ((long) ((int) -421755828L ^ 0x9ba5448a) ^ ((int) 2129365801L ^ 0x39248aa));
        margin = (int) (0xfaa9c9530f3fcd9cL ^ 0xfaa9c95327865961L) ^ ((int) 783538963L ^ 0x60a4911);
        seed_2_13 = (int) ((long) (int) ((long) 1330825176 ^ -10506516) ^ (int) ((long) -459580074 ^ 1419130803));
        label_2_13 = xorDecodeA_2_13(xorDecodeB_2_13(""));
    }

    private static String name() {
        return "MetaGuard";
    }

    // Применяет XOR с фиксированным ключом к каждому символу
    @VMProtect
    private static String xorDecodeA_2_13(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0x7E7));
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeB_2_13(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0x5A1));
        return out.toString();
    }

    // XOR-decodes every character with a fixed key
    @VMProtect
    private static String xorDecodeA_2_14(String text) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            result.append((char) (text.charAt(index) ^ 0x7F0));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB_2_14(String text) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            result.append((char) (text.charAt(index) ^ 0x1D8));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeC_2_14(String text) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            result.append((char) (text.charAt(index) ^ 0x296));
        }
        return result.toString();
    }

    public static String encodedText = xorDecodeA_2_14(xorDecodeC_2_14(""));

    public static int magicA_2_14 = 1727;
    public static int magicB_2_14 = 1699;
    public static int magicC_2_14 = 150;
    public static int magicD_2_14 = 381;
    public static int magicE_2_14 = 1063;

    public static float ratio_2_14 = 10.0F;

    public static int magicF_2_14 = 964;
    public static String encodedLabel_2_14 = xorDecodeB_2_14(xorDecodeC_2_14(""));
    public static int magicG_2_14 = 1855;
    public static int magicH_2_14 = 1940;
    public static int magicI_2_14 = 23;
    public static int magicJ_2_14 = 678;
    public static int magicK_2_14 = 578;
    public static int magicL_2_14 = 1185;
    public static int magicM_2_14 = 1930;

    public static int magicN_2_14 = 835;
    public static int magicO_2_14 = 430;
    public static int magicP_2_14 = 798;

    private static String label_2_14 = "Meta";

    private static String labelText() {
        return "Meta";
    }

    public static int headerSize = (int) (0x386f31a7bf0782e7L ^ 0x386f31a7e481aa78L) ^ ((int) 572166474L ^ 0x799cbfc5);
    public static int flagMask_2_15 = (int) ((long) ((int) -707800557L ^ 0x27af4674) ^ (int) ((long) -1905254698 ^ 2081459520));
    public static int stepSize = (int) ((long) ((int) -78170858L ^ 0x386eae76) ^ ((int) -1224992680L ^ 0x75c5823e));
    public static int maxSlots = (int) (0xf8720a454417d4d5L ^ 0xf8720a4511b57748L) ^ (int) ((long) 234275622 ^ 1481925847);
    public static int thresholdLevel = (int) ((long) ((int) 1759841710L ^ 0xa3d06484) ^ ((int) 1750297400L ^ 0xa3660030));
    public static int limitValue = (int) ((long) ((int) -1586728317L ^ 0x87c7c460) ^ (int) ((long) 1346876312 ^ 1995179031));
    public static int seedAlpha = (int) (0xbc1f0c0a5a9d533L ^ 0xf43e0f3f69506d6aL) ^ (int) ((long) -2064229835 ^ 1209000103);
    public static String decodedText = decodeA_2_15(decodeB_2_15(""));
    public static int batchCount = (int) (0x2fce94cee3d95763L ^ 0x2fce94cefc3718b8L) ^ ((int) -877755944L ^ 0xd440cd3b);
    public static int offsetBase = (int) ((long) ((int) -1818937278L ^ 0xe49292de) ^ (int) ((long) -186814299 ^ -2082809467));
    public static float scaleFactor_2_15 = Float.intBitsToFloat((int) ((long) 539831446 ^ -1188297806) ^ ((int) 64672882L ^ 0xdb7bfb56));
    public static int offsetB = (int) ((long) (int) ((long) 1154791889 ^ -1391417989) ^ (int) ((long) 1551351840 ^ -1246503736));
    public static int bufferLimit = (int) ((long) (int) ((long) -696076929 ^ -1969743529) ^ ((int) 2109205376L ^ 0x21ad40c1));
    public static float ratioValue = Float.intBitsToFloat((int) -1245950290L ^ 0xe63d57f5 ^ ((int) -2022540851L ^ 0x95f36096));
    public static int queueDepth = (int) (0x875eaaf778d8b56fL ^ 0x78a15508aa6ae0a9L) ^ ((int) -315196878L ^ 0x3f842b69);
    public static int pageSize = (int) (0x49dc3b181109c993L ^ 0xb623c4e7d7161c42L) ^ (int) ((long) 656821005 ^ -516318350);
    public static int lowClamp = (int) (0x24dc792c2b68c710L ^ 0x24dc792c2fd796dbL) ^ ((int) 1295497993L ^ 0x4988ec71);
    public static int highClamp = (int) (0x895188c9ee666c37L ^ 0x76ae773609e274efL) ^ (int) ((long) -1655159189 ^ 2061262610);
    private static String markerName = "Meta";

    private static String baseName() {
        return "Meta";
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeA_2_15(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x38e));
        }
        return builder.toString();
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeB_2_15(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x43d));
        }
        return builder.toString();
    }

    private static int marker_2_16 = 8964;
    public static int int1755 = (int) (0xe45f46233eb514c9L ^ 0x1ba0b9dc87c757e0L) ^ ((int) -1601965994L ^ 0x19f1b5a4);
    public static float float0_004 = Float.intBitsToFloat((int) 920386800L ^ 0xdc8109fe ^ ((int) -2133886492L ^ 0x51169e85));
    public static int int593 = (int) ((long) (int) ((long) 1318596347 ^ -1980102319) ^ (int) ((long) 1569362599 ^ -1696024740));
    public static int int1651 = (int) (0xfc840c45cd7edb41L ^ 0x37bf3ba6d92b726L) ^ (int) ((long) -1654239328 ^ 1032463796);
    public static int int959 = (int) (0x7b0d48518c072145L ^ 0x7b0d4851eec4041eL) ^ ((int) 1704049559L ^ 0x7529d73);
    public static int int890 = (int) ((long) (int) ((long) 1009985515 ^ 1358749275) ^ ((int) 844745559L ^ 0x5e96319d));
    public static int int1200 = (int) ((long) ((int) -1619443914L ^ 0x71e4c32d) ^ ((int) -37939389L ^ 0x1320efe8));
    public static double double3 = Double.longBitsToDouble(0xb53ec7eba1f63a7L ^ 0xbeee326aff93969bL
            ^ (0xb53fb7a274b51f19L ^ 0x408a69b63139ea25L));
    public static int int1437 = (int) ((long) (int) ((long) 2093220253 ^ -2012453081) ^ ((int) -524308941L ^ 0x1477cd14));
    public static int int159 = (int) (0x3ccee4c567420656L ^ 0xc3311b3ac2352465L) ^ (int) ((long) -1831781693 ^ 933632111);
    public static float float25 = Float.intBitsToFloat((int) -829046948L ^ 0x730fe80f ^ (int) ((long) 414602168 ^ -454818581));
    public static int int1251 = (int) ((long) ((int) -159781643L ^ 0xee8e5fde) ^ (int) ((long) 1353798213 ^ 1212605837));
    public static int int1547 = (int) (0x2a00947454a8ff34L ^ 0x2a0094742f1b0e7fL) ^ (int) ((long) -622742614 ^ -1588443926);
    public static int int22 = (int) ((long) (int) ((long) 903794694 ^ 1758495840) ^ (int) ((long) 251933268 ^ 1376413220));
    public static int int652 = (int) (0xa112b713401adfbfL ^ 0x5eed48ecf3fac7aeL) ^ ((int) 2112062936L ^ 0xce039f45);
    public static int int674 = (int) ((long) ((int) 1625688926L ^ 0x311c1d7d) ^ ((int) 1251360976L ^ 0x1b6c5451));
    public static int int499 = (int) (0x75a4221e1849d9eaL ^ 0x8a5bdde1e13b946eL) ^ (int) ((long) 1543785808 ^ -1518993113);
    public static int int716 = (int) ((long) ((int) -340898073L ^ 0x1cd774d0) ^ ((int) -837699588L ^ 0x39688f07));

    private static String tag() {
        return "Meta";
    }

    public static int constBda;
    public static int constApi;
    public static int constLe;
    public static int constGz;
    public static int constTf;
    public static int constClm;
    public static int constCpv;
    public static String decodedValueHrv;
    public static int constErw;
    public static int constDrf = (int) ((long) (int) ((long) 69947607 ^ 1381991019) ^ ((int) -138667934L ^ 0xa1c8c9b4));
    public static int constEwm;
    public static int constRu;
    public static int constHce;
    public static int constDui;
    public static double constExx;
    public static float constGah;

    static {
        constCpv = (int) (0x7ebad04ba013341dL ^ 0x7ebad04bc0d47dcfL) ^ (int) ((long) 1017517930 ^ 1549884790);
        decodedValueHrv = xorDecodeOl(xorDecodeOm(""));
        constTf = (int) (0x6b60074da2ebc03aL ^ 0x6b60074db955d117L) ^ ((int) -1566115374L ^ 0xb918ecbf);
        constClm = (int) (0xea655fcdb3e678a1L ^ 0x159aa0321f721dcaL) ^ ((int) -2085130877L ^ 0x2f230d7c);
        constLe = (int) (0x3389ca31c4b6c12L ^ 0xfcc7635c978916dbL) ^ (int) ((long) -668363700 ^ 1407970103);
        constRu = (int) (0x8fa228d5c18ed70dL ^ 0x8fa228d59d50b6f9L) ^ ((int) -512865397L ^ 0xbdb02b63);
        constGah = Float.intBitsToFloat((int) ((long) 357887809 ^ -1122872878) ^ ((int) 555502387L ^ 0xc8caf5a0));
        constGz = (int) ((long) ((int) 1667822054L ^ 0x6d3d8fe4) ^ (int) ((long) -1345641855 ^ -1583457492));
        constApi = (int) ((long) ((int) -444238079L ^ 0xe266c6f2) ^ (int) ((long) 543551501 ^ 663111506));
        constErw = (int) (0xadf3e949099dff7aL ^ 0xadf3e9495d4b3875L) ^ (int) ((long) 1906555590 ^ 628455625);
        constExx = Double.longBitsToDouble(0xff7bb29143b7c4dfL ^ 0xf4afebc10d82b099L
                ^ (0xe9ffea725f4aa94fL ^ 0x5de22abb88e64493L));
        constDui = (int) (0x14e61390aac1c7cL ^ 0x14e613913bb6640L) ^ ((int) 1372628822L ^ 0x48c7db26);
        constHce = (int) ((long) ((int) 853949618L ^ 0x6a3e0420) ^ ((int) -1095298176L ^ 0xe66f2e15));
        constEwm = (int) (0x7467557a3d371d2eL ^ 0x7467557a3ec6d338L) ^ (int) ((long) -1135989295 ^ -1078206308);
        constBda = (int) (0xc1bb92b4462d7503L ^ 0x3e446d4bd54747b6L) ^ (int) ((long) 1291044447 ^ -543557733);
    }

    @VMProtect
    private static String xorDecodeOm(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x3BE));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeOl(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x147));
        return sb.toString();
    }

    private static String guardName() {
        return "Meta";
    }

    public static int intConst01;
    public static int intConst02;
    public static int intConst03;
    public static int intConst04;
    public static int intConst05;
    public static int intConst06;
    public static int intConst07;
    public static int intConst08;
    public static int intConst09;
    public static int intConst10;
    public static int intConst11;
    public static int intConst12;
    public static int intConst13;
    public static int intConst14;
    public static int intConst15;
    public static float floatConst01;
    public static String stringConst01;
    public static String stringConst02;
    public static String stringConst03;
    private static String Meta_2_18 = "Meta";

    // инициализация всех полей с xor-дёргой
    static {
        intConst01 = (int) ((long) ((int) 138916176L ^ 0xe6d77a8) ^ (int) ((long) -859239096 ^ -891040818));
        intConst02 = (int) (0xc5f8c75a563f7e0cL ^ 0x3a0738a59b5c407aL) ^ ((int) 283752443L ^ 0xdd8a8918);
        intConst03 = (int) ((long) (int) ((long) 907979641 ^ -1519855991) ^ (int) ((long) 1378676429 ^ -1051028760));
        intConst04 = (int) (0x1606a68a59d06a87L ^ 0x1606a68a6ded43bbL) ^ ((int) -641693432L ^ 0xedfda4b2);
        intConst05 = (int) ((long) (int) ((long) -1751689724 ^ 959896701) ^ ((int) 966137063L ^ 0x97379e42));
        intConst06 = (int) (0x9fa745ec971002dL ^ 0x9fa745e82e7d810L) ^ (int) ((long) 1921079842 ^ 957842177);
        intConst07 = (int) ((long) ((int) 998928755L ^ 0xe91c61f7) ^ ((int) -1777450254L ^ 0x44985637));
        intConst08 = (int) (0x25ac07b5b5d3d30eL ^ 0xda53f84a3336e8e3L) ^ ((int) 1713063991L ^ 0xe0fe7336);
        intConst09 = (int) (0xde3b5b856b9b616eL ^ 0x21c4a47a863666dcL) ^ (int) ((long) 1855758556 ^ -2093899142);
        intConst10 = (int) ((long) (int) ((long) 1566703066 ^ -302597961) ^ ((int) -93753154L ^ 0x4afe33ea));
        intConst11 = (int) (0x5629cc217daa4869L ^ 0xa9d633dee085623cL) ^ ((int) 1656195118L ^ 0xff98a021);
        intConst12 = (int) ((long) ((int) -205808418L ^ 0xcbddc972) ^ (int) ((long) -1311333130 ^ -1984890933));
        intConst13 = (int) ((long) (int) ((long) 1361182273 ^ 445487839) ^ (int) ((long) 790739991 ^ 1687018256));
        intConst14 = (int) (0x88cbc7f6e952b40eL ^ 0x77343809087a23feL) ^ ((int) 152817106L ^ 0xe8335993);
        intConst15 = (int) (0x723fb2d072d157d7L ^ 0x723fb2d0640d2818L) ^ ((int) -1054369873L ^ 0xd7fbee5b);
        floatConst01 = Float.intBitsToFloat((int) ((long) 355554037 ^ -1216964413) ^ ((int) 939117993L ^ 0xd78a079f));
        stringConst01 = xorDecode4(xorDecode1(""));
        stringConst02 = xorDecode2(xorDecode1(""));
        stringConst03 = xorDecode3(xorDecode1(""));
    }
    @VMProtect
    private static String xorDecode1(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char)(s.charAt(i) ^ 0x42E));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorDecode2(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char)(s.charAt(i) ^ 0x326));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorDecode3(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char)(s.charAt(i) ^ 0x54B));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorDecode4(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char)(s.charAt(i) ^ 0x5FD));
        }
        return out.toString();
    }

    private static String MetaGuard_2_18() {
        return "MetaGuard";
    }

    private static String placeholder() {
        return "";
    }

    public static int seedGnc = (int) ((long) ((int) -111663933L ^ 0x399508af) ^ ((int) 63863986L ^ 0xc303504a));
    public static int seedFys = (int) ((long) ((int) 539156833L ^ 0xfd4aaf1f) ^ ((int) 192029522L ^ 0xd61a6a79));
    public static String secondaryLabel = decodeFirst(decodeThird(""));
    @VMProtect
    private static String decodeFirst(String encoded) {
        int key = 1928;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeSecond(String encoded) {
        int key = 820;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeThird(String encoded) {
        int key = 1283;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }

    public static int seedHrq = (int) (0x6e5a1468567aae13L ^ 0x6e5a146813014c3aL) ^ ((int) -659140633L ^ 0x9dcda907);
    public static float ratioDrq = Float.intBitsToFloat((int) 1604138660L ^ 0x44e50bdd ^ (int) ((long) -718577512 ^ -242000415));
    public static int seedGko = (int) ((long) ((int) 332123527L ^ 0xf4d6ffae) ^ ((int) 1661553963L ^ 0x841478bb));
    public static int seedCjv = (int) (0x821fda516a296a90L ^ 0x7de025aef202e5a6L) ^ (int) ((long) -1357648801 ^ 926441980);
    public static String primaryLabel = decodeSecond(decodeThird(""));
    public static int seedAgf = (int) (0x5b47cc5160497d42L ^ 0x5b47cc5109d3304eL) ^ (int) ((long) -991544337 ^ -1384353612);
    public static int seedBdw = (int) (0xf4e8c52de04ff20bL ^ 0xb173ad24c080623L) ^ (int) ((long) -250357809 ^ 1565796187);
    public static int seedDmp = (int) ((long) (int) ((long) -404461011 ^ 993161124) ^ ((int) -1274492827L ^ 0x68decc47));
    public static int seedFim = (int) (0xbc7ab538ee9effd2L ^ 0x43854ac729ec204eL) ^ (int) ((long) -1105300923 ^ 2037164509);
    public static int seedDcb = (int) ((long) (int) ((long) 325973053 ^ 1338866681)
            ^ (int) ((long) -1729409631 ^ -1001668138));
    public static int seedBla = (int) (0x912537549608431fL ^ 0x91253754ed1a7b87L) ^ ((int) -117749100L ^ 0x83e973a8);
    public static int seedEux = (int) ((long) ((int) -2110224929L ^ 0x1b08b447) ^ (int) ((long) -1116063673 ^ 608832581));
    public static int seedFjy = (int) ((long) (int) ((long) -38681836 ^ 225401742) ^ ((int) 12236159L ^ 0xf0642e70));
    public static int seedAtm = (int) (0x7aef7b4b0a230237L ^ 0x851084b4d56fe33aL) ^ ((int) 157964333L ^ 0xd626ba46);
    public static float ratioFbd = Float.intBitsToFloat((int) ((long) -1663044079 ^ 853479984) ^ (int) ((long) -1587665445 ^ 1314832890));
    public static int seedEtd = (int) (0xc8ca392e7dc79789L ^ 0x3735c6d1eeb81288L) ^ (int) ((long) -1641106551 ^ 223424822);
    public static int seedFqc = (int) ((long) (int) ((long) -2002645760 ^ -1825780692) ^ ((int) 1333036681L ^ 0x54fa4086));
    public static int seedFji = (int) ((long) ((int) 1159863919L ^ 0x2de23182) ^ (int) ((long) -1799084252 ^ -66844160));
    public static int seedDcu = (int) ((long) (int) ((long) 662736690 ^ -1744674738) ^ ((int) 286253216L ^ 0xae8d0926));

    public static int configIntA4 = (int)(
            (long)(int)((long)335718852 ^ 1991851063) ^
                    ((int)-710062438L ^ 0xb716da36)
    )   ;

    public static String decodedStringA_2_20;

    public static int configIntA10 = (int)(
            (long)((int)-2071074892L ^ 0x202ff648)
                    ^ ((int)1257508200L ^ 0xee561a3d)
    );

    public static int configIntA8 = (int)(
            (long)(int)((long)-1294930925 ^ 2040990053)
                    ^ ((int)1405547553L ^ 0x98b113af)
    );

    public static int configIntA5 = (int)(
            (long)(int)((long)-358105368 ^ -1317246128)
                    ^ (int)((long)-1079128723 ^ -462020983)
    );

    public static int configIntA9;

    public static int configIntA11 = (int)(
            0xc28562b7f67c843cL ^ 0xc28562b7eb72316dL)
                ^  (int)(
            (long)-1289842572 ^ -1374674347 );

    public static int configIntA7 = (int)(
            (long)(int)((long)-444230753 ^ 1841909016)
                    ^ (int)((long)-555266109 ^ 1454086008)
    );

    public static int configIntA3 = (int)(
            (long)(int)((long)-395084952 ^ -295786954)
                    ^ ((int)-1631374305L ^ 0x98eeed30)
    );

    public static int configIntA1 = (int)(
            0x5b9af251617976e3L ^ 0x5b9af251688a4beaL)
                ^  (
            (int)-1343630634L ^ 0xa61aef35 );

    public static int configIntA6     = (int)(
            (long)((int)238237060L ^ 0x171c0609) ^
                    (int)((long)-151779102 ^ -270844198)
    );

    public static int configIntA2 = (int)(
            0xed9e9f2e7146cb15L ^ 0xed9e9f2e77a0839eL)
                ^  (
            (int)-1511228529L ^ 0xa30a3671 );

    // Decodes a string by XOR-ing every character with a fixed key.
    @VMProtect
    private static String decodeStringA(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char)(string.charAt(i) ^ 591));
        }
        return builder.toString();
    }

    static {
        configIntA9 = (int)(
                (long)((int)-1424918389L ^ 0xc9a8fe7d)
                        ^ ((int)-1057350864L ^ 0xa2439d80)
        );
        decodedStringA_2_20 = decodeStringA(decodeStringB(""));
    }

    @VMProtect
    private static String decodeStringB(String string) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < string.length(); ++i) {
            builder.append((char)(string.charAt(i) ^ 1163));
        }
        return builder.toString();
    }

    public static int constIntFM = (int) ((long) ((int) -325143181L ^ 0x3aa27ea6) ^ (int) ((long) 1091929619 ^ -1758900623));
    public static int constIntBO = (int) (0x3cac7cc706eb705cL ^ 0x3cac7cc729abd40cL) ^ ((int) 1136030032L ^ 0x6cf6d294);
    public static int constIntGW = (int) ((long) ((int) -1998673504L ^ 0xa01c76cd) ^ ((int) 666716115L ^ 0xf7f9c03));
    public static int constIntGN = (int) (0x374d147eb36cc5fbL ^ 0x374d147ef9fca318L) ^ ((int) 1654489189L ^ 0x280de718);
    public static int constIntFF = (int) (0xae0b440db4ba0224L ^ 0xae0b440df9a541b0L) ^ ((int) -750966001L ^ 0x9e226a97);
    public static float constFloatEG = Float.intBitsToFloat((int) ((long) 975613908 ^ 90650270) ^ ((int) -1169285117L ^ 0xc5efb949));
    public static int constIntFJ = (int) ((long) (int) ((long) -1778430944 ^ -2075669151) ^ (int) ((long) -842481892 ^ -596625106));
    public static int constIntGK = (int) (0xa63153f6ac96c76cL ^ 0xa63153f68a550f27L) ^ (int) ((long) -931202974 ^ -289590283);
    public static int constIntHO = (int) ((long) (int) ((long) 2104469297 ^ -865117449) ^ ((int) -557771228L ^ 0x6fc1eabc));
    public static int constIntFQ = (int) ((long) ((int) -80572204L ^ 0x74c76eea) ^ ((int) -137323540L ^ 0x7825674f));
    public static int constIntHDW = (int) (0x212201b07d38eb3cL ^ 0xdeddfe4fac532b6dL) ^ ((int) -1244546918L ^ 0x64ba7cec);

    public static int constIntBT = (int) (0x6da770f27696d9eaL ^ 0x92588f0dbe1d4cc6L) ^ ((int) 639067755L ^ 0xee9cf225);
    public static int constIntHS = (int) ((long) (int) ((long) 595432674 ^ -953497028) ^ ((int) 619046697L ^ 0xc0b2bbca));
    public static int constIntKX = (int) ((long) (int) ((long) 944419620 ^ -932621114) ^ ((int) 2030424683L ^ 0x892635c0));
    private static int magicNumber = 69420;

    private static String name_2_21() {
        return "Meta";
    }
}
