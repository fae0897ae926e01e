/*
 * Fills several groups of public static int, long, float, double and String fields once, during
 * class initialization. It uses XOR-folded literals and pairs of private per-character XOR
 * helpers. Field initializers and the three static blocks run in textual order. Because every
 * expression uses only literals or the helpers, no value depends on another field or on where it
 * is assigned. Every String comes from an empty literal run through two helpers, so each one ends
 * up empty.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class TableConstants implements MetaGuard {
    private static String name() {
        return "MetaGuard";
    }
    // Two XOR passes over an empty literal, so the result is always empty.
    public static String decodedTableName = xorChars41f(xorChars43f(""));

    /**
     * This pass and xorChars41f together act like a single XOR with 0x43f ^ 0x41f, which is 0x20.
     * For example, 'A' (0x41) would end as 0x61.
     */
    @VMProtect
    private static String xorChars43f(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x43f));
        return sb.toString();
    }

    @VMProtect
    private static String xorChars41f(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x41f));
        return sb.toString();
    }

    private static int magic = 0x231C;
    /**
     * Pairs of 64-bit literals are cut to their low 32 bits by the (int) cast. The int pairs are
     * XORed at 32 bits too, so the (long) casts never change a result.
     */
    public static int tableSlotA = (int) (0x86c5a1e07f569ad1L ^ 0x793a5e1f87a6fa5eL) ^ (int) ((long) -1433445072 ^ 1384069611);
    public static int tableSlotB = (int) (0x8c44361766d1c8daL ^ 0x8c4436172d103c28L) ^ (int) ((long) 2122788686 ^ 893835699);
    public static int tableSlotC = (int) ((long) (int) ((long) 533813249 ^ -1816980259) ^ ((int) -2059690077L ^ 0x959d120));
    public static int tableSlotD = (int) (0x5b52344e1a5a3bc4L ^ 0xa4adcbb1fe38003cL) ^ ((int) 1456179875L ^ 0xb2a9b59c);
    public static int tableSlotE = (int) ((long) (int) ((long) -739540877 ^ -1540785373) ^ (int) ((long) 627202470 ^ 1386259402));
    public static int tableSlotF = (int) (0xa840db4c5d7548fL ^ 0xf57bf24b4ef8d9e7L) ^ ((int) -1859690839L ^ 0x1a08d6ee);
    public static int tableSlotG = (int) (0x96e52ca905f9c36fL ^ 0x96e52ca907d098dcL) ^ (int) ((long) 747949503 ^ 784175169);
    public static int tableSlotH = (int) (0x79aef8024581826aL ^ 0x79aef80275ee81a4L) ^ ((int) -674389147L ^ 0xe7a2a13c);
    public static int tableSlotI = (int) ((long) (int) ((long) 1010620784 ^ -823705377) ^ (int) ((long) -2082182586 ^ 1900016066));
    public static int tableSlotJ = (int) ((long) (int) ((long) -609058950 ^ 331150207) ^ (int) ((long) 2020255995 ^ -1335615075));
    public static int tableSlotK = (int) (0x340c03e4f5c387fcL ^ 0xcbf3fc1b3e189cc1L) ^ (int) ((long) -1915195442 ^ 1174631809);
    public static int tableSlotL = (int) ((long) (int) ((long) -1805976115 ^ 985316979) ^ (int) ((long) 97643601 ^ -1422808855));
    public static int tableSlotM = (int) (0x4b8f8ba42b61cf4eL ^ 0xb470745bf9698e73L) ^ (int) ((long) -1155502775 ^ 1764240866);
    public static int tableSlotN = (int) (0xb6d758def5992b72L ^ 0x4928a7217218df08L) ^ ((int) -2037293320L ^ 0x110abcd);
    public static int tableSlotO = (int) ((long) (int) ((long) 1290987183 ^ 1327229629) ^ ((int) -1320169027L ^ 0xb2a6db9e));
    public static int tableSlotP = (int) ((long) (int) ((long) 1880336672 ^ 913916998) ^ (int) ((long) -698304668 ^ -1878369568));
    public static int tableSlotQ = (int) (0x628fc067923d1547L ^ 0x628fc067ed0b453dL) ^ ((int) 388783503L ^ 0x681a0c44);
    public static int tableSlotR = (int) (0x6bd4b1e30f44ca2cL ^ 0x942b4e1cc96f74dcL) ^ ((int) -363642355L ^ 0x2c78f9fe);
    
    /**
     * intBitsToFloat reads the combined 32-bit pattern as an IEEE 754 float instead of converting
     * its integer value.
     */
    public static float tableScale = Float.intBitsToFloat((int) -730516927L ^ 0xabb7d3fd ^ ((int) 830614203L ^ 0xf40cb07));

    /**
     * The uninitialized fields in this group hold 0, 0L, 0.0f or null until the first static block
     * assigns them. tableIntG and tableIntI are set at declaration.
     */
    public static int tableIntA;
    public static int tableIntB;
    public static long tableLongA;
    public static int tableIntC;
    public static int tableIntD;
    public static int tableIntE;
    public static int tableIntF;
    public static int tableIntG = (int) (0xdc4dd2c3cecdedffL ^ 0x23b22d3c79476159L) ^ ((int) -1279338200L ^ 0x434559e);
    public static int tableIntH;
    /**
     * This single expression spans two lines; the continuation line is the second XOR operand.
     */
    public static int tableIntI = (int) ((long) (int) ((long) -1924826012 ^ -796045746)
	    ^ (int) ((long) 1148447527 ^ 431741228));
    public static String tableTextA;
    public static int tableIntJ;
    public static String tableTextB;
    public static int tableIntK;
    public static int tableIntL;
    public static float tableFloatA;
    public static int tableIntM;
    public static int tableIntN;
    public static int tableIntO;
    /**
     * The field, the MetaGuard() method and the implemented MetaGuard type can share one name
     * because Java keeps fields, methods and types in separate namespaces. In expression context,
     * the simple name here refers to this field.
     */
    private static String MetaGuard = "Meta";
    
    static {
	// All four operands are long literals, so tableLongA keeps the full 64-bit XOR, with no
	// truncation.
	tableLongA = 0xc1fcadbe119dffe8L ^ 0x17ebdc7b9cc196feL ^ (0x7ff696b27b270811L ^ 0xa9e1e777f67b63bbL);
	// Both halves are truncated to int before the middle XOR, and the 32-bit result is then
	// reinterpreted as a float.
	tableFloatA = Float.intBitsToFloat((int) ((long) -1685688817 ^ 1669810136) ^ ((int) -1531862867L ^ 0x9ec0897a));
	tableIntE = (int) (0x87100d5705106467L ^ 0x87100d5703034c1dL) ^ ((int) 1025963093L ^ 0x3b35dec0);
	tableIntO = (int) ((long) (int) ((long) 1259369952 ^ 83406964) ^ ((int) -1557353864L ^ 0xecc46e0a));
	tableIntA = (int) (0xa1a7343cdd0102ddL ^ 0xa1a7343cac7f4f58L) ^ (int) ((long) 1749308844 ^ 423238038);
	tableIntD = (int) (0x6049f236d8588dc9L ^ 0x6049f236f78b2723L) ^ ((int) -1147983741L ^ 0x944085be);
	tableIntN = (int) (0xf262b80623b6d70L ^ 0xf0d9d47fe97c6427L) ^ ((int) -1993247850L ^ 0x2767f9e);
	tableIntH = (int) (0xbd5de8283e377034L ^ 0xbd5de82842f2951bL) ^ (int) ((long) -236369777 ^ -1926452852);
	// tableTextB and tableTextA share xorDecode1DB as their first pass and differ only in the
	// second helper. Both receive an empty literal, so both end up empty.
	tableTextB = xorDecode596(xorDecode1DB(""));
	tableIntC = (int) (0xab31b5b4d8d384d3L ^ 0x54ce4a4b4ce50240L) ^ (int) ((long) 438643692 ^ -1911313210);
	tableIntB = (int) ((long) ((int) 297821481L ^ 0xa65d5c27) ^ ((int) 599509319L ^ 0x9426f32a));
	tableIntM = (int) ((long) ((int) 1861566535L ^ 0xc7502ab4) ^ (int) ((long) 1358906781 ^ -111531019));
	tableTextA = xorDecodeD3(xorDecode1DB(""));
	tableIntJ = (int) (0x1aa69638dd1fd18cL ^ 0x1aa69638a5d474d2L) ^ (int) ((long) -425777668 ^ -1638628244);
	tableIntK = (int) ((long) (int) ((long) 676775 ^ -360209264) ^ (int) ((long) 615894522 ^ -835175724));
	tableIntL = (int) (0x8f242c3f2d5c0d6aL ^ 0x8f242c3f4aca0973L) ^ (int) ((long) 1788480504 ^ 218892816);
	tableIntF = (int) (0xcc926a8b4334a116L ^ 0x336d95749acdbf7fL) ^ (int) ((long) 1472852272 ^ -1909396278);
    }
    
    @VMProtect
    static private String xorDecodeD3(String str) {
	StringBuilder builder = new StringBuilder();
	// The loop body is the single append statement, so each character is XORed with 0xD3 once, in
	// order.
	for (int i = 0; i < str.length(); i++)
	    builder.append((char)(str.charAt(i) ^ 0xD3));
	return builder.toString();
    }
    
    @VMProtect
    static private String xorDecode596(String str) {
	StringBuilder builder = new StringBuilder();
	for (int i = 0; i < str.length(); i++)
	    builder.append((char)(str.charAt(i) ^ 0x596));
	return builder.toString();
    }
    
    @VMProtect
    static private String xorDecode1DB(String str) {
	StringBuilder builder = new StringBuilder();
	for (int i = 0; i < str.length(); i++)
	    builder.append((char)(str.charAt(i) ^ 0x1DB));
	return builder.toString();
    }
    
    private static String MetaGuard() {return "MetaGuard";}

    public static int tableBSf;

    public static int tableHMa;

    public static int tableAjw;

    public static int tableRw;

    public static int tableEsz;

    public static int tableAyo;

    public static int tableAXj;

    public static String textHbo;

    public static int tableEGd;

    public static int tableFfv;

    public static int tableSt;

    public static int tableHxw;

    public static int tableHts;

    public static String textACd = decodeTextC(decodeTextB(""));

    public static String textAas;

    public static int tableDlk;

    public static int tableGBv;

    public static int tableCZr;

    static {
        // The second static block runs after all the declarations above it, including textACd. It
        // assigns its own group of fields without reading any of them.
        tableEGd = (int) (0x9b454c72edef61a0L ^ 0x64bab38d4ef76ef3L) ^ ((int) 887533412L ^ 0x97fea76e);
        tableDlk = (int) (0x3c126f2633edc83cL ^ 0x3c126f265c7be7f8L) ^ (int) ((long) 816155903 ^ 1597219707);
        // decodeTextB is the first pass for textAas, textACd and textHbo. The second pass uses
        // decodeTextA, decodeTextC or decodeTextD respectively.
        textAas = decodeTextA(decodeTextB(""));
        tableAjw = (int) ((long) ((int) -861458387L ^ 0xfaad27eb) ^ (int) ((long) -706676878 ^ -471144625));
        tableFfv = (int) ((long) ((int) -268676365L ^ 0xb859c683) ^ ((int) -1906149704L ^ 0xd9c7e0a6));
        tableSt = (int) (0xec0bb58868de56aL ^ 0xec0bb58d40850e3L) ^ ((int) 1395965467L ^ 0x1b10bf2);
        tableBSf = (int) ((long) ((int) 2005691853L ^ 0xfeb3075b) ^ (int) ((long) -945678528 ^ 1318943560));
        tableAyo = (int) (0x1a3ea9a293c8a1d6L ^ 0xe5c1565d377049faL) ^ (int) ((long) -1409277998 ^ 146338727);
        tableEsz = (int) (0x39e0fb157da16bbdL ^ 0x39e0fb153e2bfc39L) ^ ((int) 1663872540L ^ 0x20a63e7a);
        tableHxw = (int) ((long) ((int) 204143181L ^ 0xed16c317) ^ ((int) -1389397307L ^ 0x4c13464b));
        tableAXj = (int) (0x2c5405ff29de7694L ^ 0x2c5405ff6894c9ecL) ^ ((int) -1621752173L ^ 0xde1cb827);
        tableHMa = (int) (0xf9faab466829fcdaL ^ 0xf9faab466b0fe818L) ^ ((int) -1522659421L ^ 0xa6181d1d);
        tableHts = (int) ((long) ((int) -2122029764L ^ 0x4d6bc965) ^ (int) ((long) -891762793 ^ 104295793));
        tableGBv = (int) (0x4baf772d357db808L ^ 0x4baf772d6e994d2bL) ^ ((int) 237608361L ^ 0x55cd6a89);
        tableCZr = (int) (0x524d56a7173ec0e1L ^ 0xadb2a958f1f51305L) ^ (int) ((long) 154434049 ^ -268457787);
        tableRw = (int) (0x344d9d757f643e8bL ^ 0x344d9d751ad22cfbL) ^ ((int) -121816052L ^ 0x9d0b2f5c);
        // Both passes run over an empty literal, so textHbo is assigned an empty string.
        textHbo = decodeTextD(decodeTextB(""));
    }

    private static String tag = "Meta";

    private static String tagName()
{
    return "Meta";
}

    @VMProtect
    private static String decodeTextA(String text)
{
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
        // The decimal keys here and in the next three helpers are all below 0x10000, so the char
        // cast keeps every bit. Applying the same key again restores the input character.
        builder.append((char) (text.charAt(i) ^ 1474));
    }
    return builder.toString();
}

    @VMProtect
    private static String decodeTextB(String text)
{
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
        builder.append((char) (text.charAt(i) ^ 798));
    }
    return builder.toString();
}

    @VMProtect
    private static String decodeTextC(String text)
{
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
        builder.append((char) (text.charAt(i) ^ 1722));
    }
    return builder.toString();
}

    @VMProtect
    private static String decodeTextD(String text)
{
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
        builder.append((char) (text.charAt(i) ^ 1889));
    }
    return builder.toString();
}

    public static int tableInt01;
    public static int tableInt02;
    /**
     * tableInt03, tableText and the int fields set later all follow the rule that no expression
     * reads another field. Declaration order therefore has no effect on their values.
     */
    public static int tableInt03 = (int) ((long) ((int) 2090036603L ^ 0xf907ee9a) ^ ((int) 41564062L ^ 0x87eeb263));
    public static int tableInt04;
    public static int tableInt05;
    public static int tableInt06;
    public static int tableInt07;
    public static int tableInt08;
    public static int tableInt09;
    public static int tableInt10;
    public static int tableInt11;
    public static double tableDouble;
    /**
     * xorStringB runs first and xorStringA second. The empty literal makes both loops run zero
     * times, so tableText is empty.
     */
    public static String tableText = xorStringA(xorStringB(""));
    public static float tableFloat;
    public static int tableInt12;
    public static int tableInt13;
    public static int tableInt14;
    public static int tableInt15;
    public static int tableInt16;
    public static int tableInt17;

    // Values are decoded from XOR-masked literals.
    static {
        // The third static block assigns the remaining int, float and double fields. Until it runs
        // they read as 0 or 0.0.
        tableInt02 = (int) ((long) ((int) 889992398L ^ 0x50dc5fcd) ^ (int) ((long) 657559779 ^ 1122107044));
        tableInt15 = (int) ((long) ((int) -394999890L ^ 0x3c46f943) ^ ((int) 795385587L ^ 0xfb5aa28d));
        tableInt10 = (int) (0xa59e0ba0f9e22018L ^ 0xa59e0ba0f1734e10L) ^ ((int) 1160503145L ^ 0x4dbab6d1);
        tableInt01 = (int) (0x5a2ac534d4a4bccdL ^ 0x5a2ac534fbf5aae3L) ^ (int) ((long) -1788449882 ^ -1170769555);
        tableInt11 = (int) (0x9059d0038c75114dL ^ 0x6fa62ffc6dc50413L) ^ (int) ((long) -1641969590 ^ 2140248894);
        tableInt17 = (int) (0x6dcb21844484cc80L ^ 0x9234de7b820566c2L) ^ (int) ((long) 734702073 ^ -313850624);
        tableInt09 = (int) (0xf074011af785889aL ^ 0xf074011af2d51d55L) ^ ((int) 2023503192L ^ 0x7dcca59c);
        tableFloat = Float.intBitsToFloat((int) -1617632920L ^ 0x8fb83c2a ^ (int) ((long) 291245488 ^ 1060903999));
        tableInt04 = (int) (0xf8a84facbf8cd753L ^ 0xf8a84facdc69a2bbL) ^ (int) ((long) -2025790329 ^ -458911393);
        tableInt16 = (int) (0xe811f943c13eec9bL ^ 0x17ee06bc77eb57d4L) ^ (int) ((long) -1375679091 ^ 416642607);
        tableInt13 = (int) ((long) ((int) 260092346L ^ 0x65088092) ^ (int) ((long) 159987155 ^ 1661011336));
        tableInt08 = (int) (0xa2e54fec61283024L ^ 0x5d1ab013f9e94d9fL) ^ ((int) 1684876213L ^ 0xfcac508d);
        tableInt14 = (int) (0x7b3588e9dcdd8e5bL ^ 0x84ca77167f78f3f8L) ^ (int) ((long) -2136205749 ^ 587819825);
        tableInt06 = (int) ((long) (int) ((long) 355573924 ^ -1503845296) ^ (int) ((long) 693191975 ^ -1707227811));
        // The four 64-bit literals are XORed without any cast, and Double.longBitsToDouble reads
        // the full 64-bit pattern as a double.
        tableDouble = Double.longBitsToDouble(0x15164246577b941bL ^ 0x5101c66d5a51479fL
                ^ (0x3c3c338de30c4004L ^ 0x478fcd47a98887fbL));
        tableInt05 = (int) (0xe766f7110af75c51L ^ 0xe766f7113f457cd9L) ^ (int) ((long) 841822288 ^ 127865774);
        tableInt12 = (int) (0x6f0e797dfe0cf482L ^ 0x6f0e797d8bc37913L) ^ ((int) 474982209L ^ 0x698029dc);
        tableInt07 = (int) ((long) ((int) 22761400L ^ 0xf8411328) ^ (int) ((long) -197525827 ^ 220440421));
    }

    @VMProtect
    private static String xorStringA(String input)
    {
        StringBuilder sb = new StringBuilder();
        int i;
        // The pre-increment ++i behaves the same as i++ here, because its value is not used. The
        // loop visits each index once.
        for(i = 0; i < input.length(); ++i) sb.append((char)(input.charAt(i) ^ 0x298));
        return sb.toString();
    }
    
    @VMProtect
    private static String xorStringB(String input)
    {
        StringBuilder sb = new StringBuilder();
        int i;
        for(i = 0; i < input.length(); ++i) sb.append((char)(input.charAt(i) ^ 0x404));
        return sb.toString();
    }

    private static String guardName() { return "Meta";}
}
