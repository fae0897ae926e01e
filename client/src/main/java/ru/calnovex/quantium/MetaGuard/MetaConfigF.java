/*
 * Holds public static int, float and String fields in several groups. Each field is filled during
 * class initialization, either by its own declaration or by the static block that follows its
 * group. Ints are XOR expressions over int and long literals, and floats reinterpret such bit
 * patterns with Float.intBitsToFloat. Each of the four strings passes a literal through
 * staticXorDecode or xorDecodeG and then a second char-XOR helper. Everything runs once, top to
 * bottom, when the JVM first initializes the class; after that any code can read or overwrite the
 * public fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Final and static-only. MetaGuard is implemented with no methods overridden, so for this to
 * compile that interface must declare no abstract methods.
 */
@Native
public final class MetaConfigF implements MetaGuard {
    /**
     * metaIntF1 to metaIntF17 and both floats read as 0 until the first static block. Only
     * metaIntF12 is set by its declaration, which runs before that block, and the block never
     * assigns it.
     */
    public static int metaIntF1;
    public static int metaIntF2;
    public static int metaIntF3;
    public static int metaIntF4;
    public static int metaIntF5;
    public static int metaIntF6;
    public static int metaIntF7;
    public static int metaIntF8;
    public static int metaIntF9;
    public static float metaFloatF1;
    public static float metaFloatF2;
    public static int metaIntF10;
    public static int metaIntF11;
    /**
     * The expression spans two lines but is one constant expression of literals, casts and ^,
     * which javac folds into a single int.
     */
    public static int metaIntF12 = (int) ((long) (int) ((long) -707008942 ^ 1120800724)
            ^ (int) ((long) 1864753378 ^ -131069028));
    public static int metaIntF13;
    public static int metaIntF14;
    public static int metaIntF15;
    public static int metaIntF16;
    public static int metaIntF17;
    private static int counter = 69420;

    static {
        // No right-hand side reads another field, so the assignment order, which does not follow
        // the numbering, has no effect on any value.
        metaIntF2 = (int) ((long) (int) ((long) -1875797809 ^ 836063524) ^ ((int) 1188767146L ^ 0xe73fecc4));
        metaIntF10 = (int) ((long) (int) ((long) -447882514 ^ 722647714) ^ ((int) 1025889137L ^ 0xf37ab321));
        metaIntF7 = (int) (0x643f30eb2974a948L ^ 0x9bc0cf14f977e4c0L) ^ (int) ((long) 1288226549 ^ -1664381931);
        metaIntF3 = (int) (0xfaab68bad8092befL ^ 0xfaab68bafd0c3decL) ^ ((int) -746281942L ^ 0xf681b120);
        metaIntF5 = (int) ((long) (int) ((long) -1143589196 ^ 372082495) ^ ((int) 649773280L ^ 0x8b4173af));
        // The (int) cast covers only 102147444L, and the (long) pair is narrowed separately. The
        // XOR of all four terms becomes the float's raw bit pattern, which may decode to NaN or
        // infinity.
        metaFloatF1 = Float.intBitsToFloat((int) 102147444L ^ 0x4ae47b8b ^ (int) ((long) 725855679 ^ 1519559754));
        metaIntF9 = (int) (0xebe0590034998911L ^ 0xebe059004ed66906L) ^ ((int) 1198122236L ^ 0x3d26021d);
        metaIntF6 = (int) (0x86fc4d1f591f14cL ^ 0x86fc4d1f1c1c119L) ^ (int) ((long) -1513158247 ^ -1583400554);
        metaIntF13 = (int) (0xd47fa084e2b24c40L ^ 0x2b805f7b68cc1539L) ^ ((int) -1142819729L ^ 0x319faa93);
        metaIntF11 = (int) ((long) (int) ((long) 307499181 ^ -208940313) ^ (int) ((long) -1842808659 ^ 1945583275));
        metaFloatF2 = Float.intBitsToFloat((int) 2104076224L ^ 0xd86c3414 ^ ((int) 173970128L ^ 0xee5b0104));
        // 0xbd3de3e4232f849L has 15 hex digits, so its top nibble is zero. Only its low 32 bits,
        // 0x4232f849, survive the cast in any case.
        metaIntF16 = (int) (0xbd3de3e4232f849L ^ 0xf42c21c1846bcc51L) ^ ((int) 104402149L ^ 0xc0603e3d);
        metaIntF4 = (int) (0xd3fc81e6a02e0784L ^ 0x2c037e192df6bdfdL) ^ (int) ((long) 1065790692 ^ -1302457432);
        metaIntF8 = (int) ((long) (int) ((long) 1101678987 ^ 1512900300) ^ (int) ((long) 1491809315 ^ 1131183362));
        metaIntF1 = (int) (0xb647eadd9d36fa58L ^ 0xb647eaddc6902c39L) ^ (int) ((long) 840084424 ^ 1773434902);
        metaIntF14 = (int) ((long) ((int) -245851292L ^ 0xeb85fb6d) ^ (int) ((long) 568636411 ^ 993644779));
        metaIntF17 = (int) (0xb2b34e38f9bb32d1L ^ 0xb2b34e388f10dbd8L) ^ ((int) -208177522L ^ 0x853c988a);
        metaIntF15 = (int) ((long) ((int) 1642500837L ^ 0xe2c7340) ^ (int) ((long) 381788013 ^ 2030795072));
    }

    private static String prefix(){
        return "Meta";
    }

    /**
     * These fields wait for the second static block. intValue17 alone is set by its declaration,
     * which runs first, and that block never assigns it.
     */
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static String stringValue1;
    public static int intValue4;
    public static int intValue5;
    public static float floatValue;
    public static int intValue6;
    public static int intValue7;
    public static String stringValue2;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    public static int intValue16;
    public static int intValue17 = (int) ((long) (int) ((long) 905059950 ^ 265489001) ^ ((int) 1220657613L ^ 0x72e0d1af));
    public static int intValue18;
    public static String stringValue3;
    public static int intValue19;
    public static int intValue20;
    private static String TAG = "Meta";

    // Filler values folded from XOR-ed literals; strings pass through two XOR layers.
    static {
        intValue15 = (int) (0xde4e359b89176a4L ^ 0xf21b1ca61f79a12cL) ^ ((int) 686138791L ^ 0x8f0d718f);
        intValue3 = (int) ((long) ((int) 876572216L ^ 0x26a6eac) ^ ((int) 1873458800L ^ 0x59ffb470));
        intValue2 = (int) ((long) ((int) -846860011L ^ 0xed330294) ^ ((int) 1044094416L ^ 0x1e8d6d1a));
        // All three strings share staticXorDecode (0x1c0) as the inner layer. stringValue2 then
        // applies returnXorDecode (0x7e3), for a combined key of 0x1c0 ^ 0x7e3 = 0x623.
        stringValue2 = returnXorDecode(staticXorDecode(""));
        intValue7 = (int) ((long) (int) ((long) 885638264 ^ 758976126) ^ (int) ((long) 1434684401 ^ 1282885387));
        intValue19 = (int) ((long) (int) ((long) -183992772 ^ 1271095691) ^ ((int) 977042143L ^ 0x84f7675b));
        // stringValue1 ends with nativeXorDecode (0x405), for a combined key of 0x1c0 ^ 0x405 =
        // 0x5C5.
        stringValue1 = nativeXorDecode(staticXorDecode(""));
        intValue10 = (int) (0xa1b207e33aa5116L ^ 0xf5e4df81d64ab926L) ^ ((int) 748190427L ^ 0xc9789044);
        intValue16 = (int) ((long) ((int) 1540200322L ^ 0x57329e39) ^ ((int) -1716622520L ^ 0x9551609d));
        intValue5 = (int) (0x39f739f16bd02c3bL ^ 0xc608c60e8564836cL) ^ ((int) -1319065197L ^ 0x5fd40351);
        // stringValue3 ends with intXorDecode (0x674), for a combined key of 0x1c0 ^ 0x674 =
        // 0x7B4.
        stringValue3 = intXorDecode(staticXorDecode(""));
        intValue14 = (int) (0x3e792c9398a599ffL ^ 0xc186d36c0d11cbccL) ^ ((int) 1935586070L ^ 0xe6eae284);
        intValue13 = (int) ((long) (int) ((long) 1957913766 ^ 1307603446) ^ (int) ((long) -592450530 ^ -437454546));
        intValue9 = (int) (0xdd1626fd24e72867L ^ 0xdd1626fd2628c29eL) ^ ((int) -208689040L ^ 0xf14040ad);
        // Both halves are narrowed to int before the final XOR, so the 32-bit result goes straight
        // to Float.intBitsToFloat.
        floatValue = Float.intBitsToFloat((int) ((long) -1649186401 ^ -1237022016) ^ ((int) 602811607L ^ 0x4a51cf88));
        intValue20 = (int) (0xab275b6e924de90dL ^ 0xab275b6eeb04bfc4L) ^ (int) ((long) -915549636 ^ -1339783329);
        intValue4 = (int) (0xad37351f7b7ffcc2L ^ 0xad37351f763abd57L) ^ ((int) -496637337L ^ 0xef20adba);
        intValue6 = (int) ((long) ((int) 60672833L ^ 0xf9ed6c3d) ^ ((int) 198996574L ^ 0xf1acd4ef));
        intValue18 = (int) (0xd52b35b21330e453L ^ 0xd52b35b233473c53L) ^ ((int) 132629408L ^ 0x27901b75);
        // Both long literals have 14 hex digits. The (int) cast keeps only their low eight, so the
        // result is 0x3fe84a5a ^ 0x7e676250 combined with the right-hand term.
        intValue1 = (int) (0xa1e2a23fe84a5aL ^ 0xa1e2a27e676250L) ^ ((int) 1491819863L ^ 0x19647130);
        intValue11 = (int) (0x16dea381be07c98eL ^ 0x16dea381ae7ebc31L) ^ ((int) 204805793L ^ 0x1c4c619a);
        intValue12 = (int) ((long) ((int) -1001834039L ^ 0x10f185f7) ^ ((int) 932856517L ^ 0xe322f930));
        intValue8 = (int) ((long) ((int) -1572191267L ^ 0x1c6c732c) ^ (int) ((long) -1711780817 ^ 668891235));
    }

    @VMProtect
    private static String nativeXorDecode(String string) {
        // Shares its name with a helper in MetaConfigE but is private to this class and uses key
        // 0x405, so the two never interfere.
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x405));

        return builder.toString();
    }

    @VMProtect
    private static String staticXorDecode(String string) {
        // Inner layer for all three stringValue fields, so changing 0x1c0 changes every one of
        // them.
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x1c0));

        return builder.toString();
    }

    @VMProtect
    private static String returnXorDecode(String string) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x7e3));

        return builder.toString();
    }

    @VMProtect
    private static String intXorDecode(String string) {
        // Also shares a name with a MetaConfigE helper, but uses key 0x674 here.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x674));
        return builder.toString();

    }

    private static String getName() {
        return "Meta";
    }

    /**
     * codeA through codeP start at 0, and all except codeJ and codeL are assigned in the third
     * static block. Those two are set earlier, by their declarations.
     */
    public static int codeA;
    public static int codeB;
    public static int codeC;
    public static int codeD;
    public static int codeE;
    public static int codeF;
    public static int codeG;
    public static int codeH;
    public static int codeI;
    public static int codeJ = (int) (0x9d1d9e35acf5037aL ^ 0x62e261ca0959227cL) ^ ((int) -1170044345L ^ 0x1feead57);
    public static int codeK;
    public static int codeL = (int) ((long) ((int) -726628743L ^ 0xc4fedd4) ^ (int) ((long) 1196477317 ^ -1615880023));
    public static int codeM;
    public static int codeN;
    public static int codeO;
    public static int codeP;
    private static int unusedCode = 114514;

    static {
        // Each line builds two halves, narrows them to int and XORs them together. No line reads
        // another field, so the order of these lines does not matter.
        codeC = (int) ((long) ((int) 670894151L ^ 0x8c305f3f) ^ ((int) 2113146552L ^ 0xd6395a74));
        codeD = (int) ((long) (int) ((long) 545355422 ^ 2087682890) ^ ((int) 122827658L ^ 0x5bbcc25c));
        codeP = (int) ((long) ((int) -1042941923L ^ 0x76538edf) ^ (int) ((long) -1541721967 ^ 329073932));
        codeI = (int) ((long) ((int) -691564341L ^ 0xea8b745a) ^ ((int) -923855455L ^ 0xf4a3f71a));
        codeB = (int) (0xbf09e86298b47c9dL ^ 0x40f6179d1749587bL) ^ (int) ((long) 537703910 ^ -1343123064);
        codeA = (int) (0x56b600ac2350464aL ^ 0xa949ff53dadd9d9dL) ^ (int) ((long) 590357526 ^ -625083067);
        codeN = (int) ((long) (int) ((long) 597578279 ^ -1494755815) ^ ((int) 661911369L ^ 0xa20a75ac));
        codeG = (int) ((long) (int) ((long) 1878915890 ^ -2129829254) ^ ((int) -1303965972L ^ 0x5cb79423));
        codeE = (int) (0xdf956fb6052e078dL ^ 0x206a904998dc01ffL) ^ (int) ((long) 536627930 ^ -2112992487);
        codeO = (int) ((long) (int) ((long) 113398617 ^ -729202073) ^ ((int) 835878639L ^ 0xe39968e9));
        codeF = (int) ((long) ((int) 460074903L ^ 0xcd5b103) ^ ((int) -1117642757L ^ 0xaadb8156));
        codeM = (int) ((long) ((int) 9089664L ^ 0x286a9639) ^ (int) ((long) 511867622 ^ 912415886));
        codeH = (int) ((long) (int) ((long) -803868864 ^ -990974995) ^ (int) ((long) -1026588520 ^ -701201263));
        codeK = (int) (0x17dc5c799059592bL ^ 0x17dc5c7997776a6cL) ^ (int) ((long) 1307183535 ^ 1254375260);
    }

    private static String label() {
        return ("MetaGuard");
    }

    /**
     * key1 to key10, label and both scale fields are set by the fourth static block, except key8
     * and key10, whose declarations assign them first.
     */
    public static int key1;
    public static int key2;
    public static int key3;
    public static int key4;
    public static int key5;
    /**
     * The String field label and the private method label() coexist, because Java keeps fields and
     * methods in separate namespaces. The field is filled by the static block, while the method
     * returns a fixed literal.
     */
    public static String label;
    public static float scale1;
    public static int key6;
    public static int key7;
    public static int key8 = (int) (0x590791c67a8b80e7L ^ 0x590791c6013168d3L) ^ ((int) 1873130366L ^ 0x141f594c);
    public static float scale2;
    public static int key9;
    public static int key10 = (int) (0xad263c6a8282241bL ^ 0xad263c6af8532517L) ^ ((int) -1401475449L ^ 0xd6a6283a);
    private static String guardName = "MetaGuard";

    static {
        key1 = (int) ((long) ((int) -1563040573L ^ 0xa0f449c6) ^ (int) ((long) -590589930 ^ -554828319));
        key7 = (int) ((long) (int) ((long) 97568073 ^ -582909348) ^ ((int) -990623284L ^ 0x1c65081c));
        key9 = (int) ((long) ((int) -633705582L ^ 0x6fa227b) ^ ((int) -1809359082L ^ 0x48e717ed));
        scale2 = Float.intBitsToFloat((int) ((long) 1486961827 ^ 1426540036) ^ (int) ((long) -973127089 ^ -1993787160));
        key6 = (int) ((long) ((int) 1498659679L ^ 0xe7799b0f) ^ ((int) 364859142L ^ 0xab956833));
        key3 = (int) (0x732edbd79391fe74L ^ 0x8cd12428412136d7L) ^ ((int) 1995943832L ^ 0xa44762fb);
        scale1 = Float.intBitsToFloat((int) 29021113L ^ 0xf2e3f3ac ^ (int) ((long) 1267745455 ^ -127311174));
        key4 = (int) (0xf3dd778642c18ee8L ^ 0xc228879fa057310L) ^ ((int) -385951880L ^ 0x503a2adf);
        key2 = (int) (0x4a92c1307f3926cL ^ 0x4a92c136f05bc21L) ^ ((int) 1257752104L ^ 0x2201eef7);
        key5 = (int) ((long) ((int) -2034899168L ^ 0x34675c60) ^ (int) ((long) -1081136682 ^ 224235571));
        // xorDecodeG (0x7d3) runs first, then xorDecodeH (0x7e9), for a combined key of 0x7d3 ^
        // 0x7e9 = 0x03A. Only bits in the low six positions can change; for example, 'A' (0x41)
        // maps to 0x7B.
        label = xorDecodeH(xorDecodeG(""));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeG(final String encoded) {
        StringBuilder sb = new StringBuilder();
        // The loop body sits on one line. The result holds one char per input char, and a null
        // argument fails at encoded.length().
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x7d3));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeH(final String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 0x7e9));
        return sb.toString();
    }

    private static String metaName() {
        return "Meta";
    }

    /**
     * The fields from here to engConst are set by their declarations in text order, after the
     * fourth static block. metaGuardName, declared among them, is a plain literal.
     */
    public static int gUWConst = (int)(0x613220ea9372b528L ^ 0x613220ea8b2a1d39L) ^ (int)((long) 151770984 ^ 290684725);

    public static int fcrConst = (int)(0xdeafb69a6ec9a8cfL ^ 0xdeafb69a3c2a83bbL) ^ (int)((long) -175947353 ^ -1486854101);

    public static int eunConst = (int)((long) (int)((long) 722232116 ^ 943749495) ^ (int)((long) -1921696966 ^ -1640422036));

    public static int aosConst = (int)((long)(int)((long) -406769896 ^ 517183411) ^ (int)((long) -74935197 ^ 43658751));
    private static String metaGuardName = "MetaGuard";

    public static int eyvConst = (int)(0xfd214b607f3c71ccL ^ 0xfd214b607e53f078L) ^ (int)((long) -1264031804 ^ -1245191920);

    public static int bzrConst = (int)(0x4fbaf414346f0b97L ^ 0xb0450bebab31830cL) ^ (int)((long) -2046406567 ^ 425254508);

    public static int gsxConst = (int)((long)(int)((long) -652292578 ^ -2081856033) ^ (int)((long) -1898958978 ^ -735607349));

    public static int bhfConst = (int)(0x8da35b47c917a82eL ^ 0x725ca4b800605d11L) ^ (int)((long) -1088688737 ^ 1986796130);

    public static int aqaConst = (int)(0x280488f163b2274cL ^ 0xd7fb770e82c9cf5fL) ^ (int)((long) -1233344892 ^ 1460095147);

    public static int dmoConst = (int)((long)(int)((long) -940012283 ^ -696634579) ^ (int)((long) 1866344179 ^ 2126290113));
    public static int bdpConst = (int)(0x57dd625d2d8f57d4L ^ 0xa8229da2ed51b435L) ^ (int)((long) -1056603335 ^ 31155834);
    public static int fhtConst = (int)(0x881e53cc00a56347L ^ 0x77e1ac3395641881L) ^ (int)((long) -536623750 ^ 1975696127);
    public static int afConst = (int)((long)(int)((long) -1572784841 ^ 1269153653) ^ (int)((long) 1664700419 ^ -1965171885));
    /**
     * (int)(long) 1312882489 widens and then narrows the literal, leaving it unchanged. Because
     * the cast binds before ^, the rest of the chain is plain int XOR feeding
     * Float.intBitsToFloat.
     */
    public static float gsaFloat = Float.intBitsToFloat((int)(long) 1312882489 ^ -1810924093 ^ (int)((long) 1079331768 ^ -623195838));
    public static int xjConst = (int)((long)(int)((long) -1860242087 ^ 1466872470) ^ (int)((long) -709879496 ^ 331374074));
    public static int ebuConst = (int)((long)(int)((long) 1115199703 ^ -443016256) ^ (int)((long) -659409174 ^ 2136125804));
    public static int engConst = (int)((long)(int)((long) -1855257161 ^ -166969243) ^ (int)((long) -1422397821 ^ -867129012));
    private static String getMetaGuardName() {
        return "MetaGuard";
    }
}
