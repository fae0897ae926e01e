/*
 * Holds public static int, float, double and String values that are filled in while the class
 * initializes. Values come from XOR combinations of literals, from bit patterns reinterpreted
 * through Float.intBitsToFloat or Double.longBitsToDouble, or, in the last group, from plain
 * literals. Three static blocks assign the fields declared without initializers; Java runs these
 * blocks and the field initializers in source order, and each unassigned field reads as 0, 0.0 or
 * null until its block runs. Every string comes from two private helpers chained together, each
 * XORing every character with its own key. The public fields are not final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsW implements MetaGuard {
    /**
     * The field Meta and the method Meta() can share a name because Java keeps fields and methods
     * in separate namespaces.
     */
    private static String Meta = "Meta";

    public static int constIntW1;
    public static int constIntW2;
    /**
     * Only the low 32 bits of the 64-bit XOR are kept by the cast before the int term is XORed in.
     */
    public static int constIntW3 = (int) (0x603c509778886d7eL ^ 0x603c5097619cc8d5L) ^ (int) ((long) 510922864 ^ 123777978);
    public static int constIntW4;
    public static int constIntW5;
    /**
     * This initializer runs before the first static block, so constIntW6 already holds its value
     * when that block executes.
     */
    public static int constIntW6 = (int) (0xdeb40639f3a95618L ^ 0x214bf9c676afc8faL) ^ (int) ((long) -57449215 ^ 2039871778);
    public static int constIntW7;
    public static int constIntW8;
    public static int constIntW9;
    public static int constIntW10;
    public static int constIntW11;
    public static int constIntW12;
    public static float constFloatW1;
    public static float constFloatW2;
    public static float constFloatW3;
    public static String constStringW1;
    public static String constStringW2;

    static {
        // decryptB (0x2D9) runs first, then decryptC (0x29A), giving an effective per-character
        // key of 0x2D9 ^ 0x29A = 0x43.
        constStringW1 = decryptC(decryptB(""));
        // Both strings share decryptB as their first step; following it with decryptA (0x3EE)
        // gives an effective key of 0x2D9 ^ 0x3EE = 0x137.
        constStringW2 = decryptA(decryptB(""));
        // The cast applies only to the first literal. The long widening and the final truncation
        // leave the same low 32 bits as a plain int XOR.
        constIntW1 = (int) ((long) ((int) -4309120L ^ 0x33ad48f2) ^ (int) ((long) 292285885 ^ -579298933));
        constIntW2 = (int) ((long) (int) ((long) 342586108 ^ -277737215) ^ (int) ((long) 1158268560 ^ -1106206218));
        constIntW4 = (int) (0x1cfda367c9da9bcbL ^ 0x1cfda367922512b9L) ^ (int) ((long) 1297462493 ^ 380256055);
        constIntW5 = (int) ((long) ((int) -996827232L ^ 0x9eb4ea46) ^ ((int) -1583512510L ^ 0xfbbcf7fe));
        constIntW7 = (int) ((long) ((int) 1022236794L ^ 0xc7cf03ca) ^ ((int) -1768471222L ^ 0x6db65c67));
        constIntW8 = (int) ((long) ((int) 1972125893L ^ 0xee5352cc) ^ ((int) -1144739943L ^ 0x201bb49e));
        constIntW9 = (int) (0x4b9e2efb91147ac2L ^ 0xb461d104146238d5L) ^ (int) ((long) -1346354364 ^ 716572114);
        constIntW10 = (int) ((long) ((int) -476946286L ^ 0xac102b65) ^ ((int) -1231189007L ^ 0xf91fc448));
        constIntW11 = (int) (0x9c3e08d027b1faaaL ^ 0x9c3e08d00cf6645bL) ^ ((int) -1490644057L ^ 0x8c610cc4);
        constIntW12 = (int) ((long) ((int) -1885783972L ^ 0xd60bb909) ^ (int) ((long) -850862670 ^ -1797627907));
        // Each float field takes its IEEE 754 bits directly from the XOR result through
        // Float.intBitsToFloat.
        constFloatW1 = Float.intBitsToFloat((int) ((long) -594765794 ^ 1371921436) ^ ((int) -279017508L ^ 0x2317c3de));
        constFloatW2 = Float.intBitsToFloat((int) ((long) -1644856014 ^ 1629212357) ^ ((int) -254746202L ^ 0x333e5251));
        constFloatW3 = Float.intBitsToFloat((int) ((long) -2037376810 ^ 706144790) ^ ((int) -1218476564L ^ 0x5a79772c));
    }
    @VMProtect
    private static String decryptA(String enc) {
        StringBuilder dec = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            dec.append((char)((int)enc.charAt(i) ^ 0x3EE));
        }
        return dec.toString();
    }

    @VMProtect
    private static String decryptB(String enc) {
        StringBuilder dec = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            dec.append((char)((int)enc.charAt(i) ^ 0x2D9));
        }
        return dec.toString();
    }

    @VMProtect
    private static String decryptC(String enc) {
        StringBuilder dec = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            dec.append((char)((int)enc.charAt(i) ^ 0x29A));
        }
        return dec.toString();
    }

    /**
     * Returns a literal; it does not read the field of the same name.
     */
    private static String Meta() {
        return "Meta";
    }

    /**
     * This field and the other code fields without initializers stay at their defaults until the
     * second static block.
     */
    public static int idCode;

    public static int dsCode;
    /**
     * This initializer runs after the first static block and before the second, because of its
     * position in the source.
     */
    public static int lcCode = 0x72C49758 ^ 0xD59190CC ^ -1937710726
                             ^ 0x2BD5E768;

    public static int ttCode;
    public static int jdCode;

    public static float hiFloat;

    public static String lyText;

    public static int ysCode;

    public static int haCode;
    public static int ipCode;

    public static float xfFloat;

    /**
     * Reads 0.0 until the second static block assigns it.
     */
    public static double qcValue;

    public static int lnCode;

    public static int tfCode;

    public static int voCode;

    public static int ghCode;

    private static String prefix = "MetaGuard";
    /**
     * XORs every character with 242, a key that changes only the low byte.
     */
    @VMProtect
    private static String xorText4(String xorText6) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < xorText6.length(); i++) {
            sb.append((char) (xorText6.charAt(i) ^ 242));
        }

        return sb.toString();
    }

    @VMProtect
    private static String xorText5(String xorText6) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < xorText6.length(); i++) {
            sb.append((char) (xorText6.charAt(i) ^ 987));
        }

        return sb.toString();
    }

    static {
        // This second static block runs after every field and block above it. Its assignments read
        // only literals, so their order among themselves does not affect the values.
        lnCode = -1469462925 ^ 0x166295A3 ^ 1088461738
              ^ 0xFEEBC992;
        jdCode = 0xE91D91C9 ^ 0x0E72905A ^ 1100524612
              ^ -1493718477;
        ysCode = 0x8FC7D182 ^ 0x53417944 ^ 327394804
              ^ 0xCF050E96;
        haCode = 0xC03CBFB1 ^ 0x90358E49 ^ -1188544284
              ^ -383683878;

        ipCode = -1767799892 ^ 0x85968F25 ^ 471678439
              ^ 0x0F2A3159;
        // The four-way int XOR is reinterpreted as float bits.
        hiFloat = Float.intBitsToFloat(851968832 ^ 0x505867EE ^ 594488254 ^ 16731920);
        // xorText5 (987) runs before xorText4 (242), for an effective per-character key of 987 ^
        // 242 = 809.
        lyText = xorText4(xorText5(""));
        voCode = 1066718796 ^ 134914208
              ^ -1316217032 ^ 0x86126FC9;
        xfFloat = Float.intBitsToFloat(-1205987539 ^ 0x6DF6CF58 ^ -771352561 ^ 955170938);
        ghCode = -427407662 ^ 0xF14DF1F6 ^ 609251325
              ^ 0x339BD8B5;
        dsCode = 237460800 ^ 2109023610 ^ -750477626
              ^ 0xA0D6E027;
        tfCode = 0xDA37E104 ^ 0x111F053C ^ 1156792744
              ^ 0x8FDBA679;
        ttCode = 201906484 ^ 0xAA371A3E ^ 800328270
              ^ -1987327015;
        // XORs four long literals with all 64 bits kept, then reinterprets the result as a double.
        qcValue = Double.longBitsToDouble(0x8A8D64C3B583D107L
                             ^ 0x747C9662D080BA00L
                             ^ 0xACA2CC6D9D24C3F2L
                             ^ 0x6DB33ECCF827A8F5L);
        idCode = -2018633799 ^ -1600589555 ^ -2040118763
              ^ 0xA150A2A4;
    }

    private static String prefixName() { return "Meta"; }
	
	// Every value is assembled from XOR-masked literals when the class loads.
	public static int intValue1 = (int) (0x24bc333ca2b17b6fL ^ 0x24bc333cdaeba7d1L) ^ ((int) -1366540257L ^ 0xd6d69ffb);
	/**
	 * The int XOR result becomes raw float bits, with no numeric conversion.
	 */
	public static float floatValue1 = Float.intBitsToFloat((int) ((long) 208770701 ^ -1449509298) ^ ((int) -1472871359L ^ 0xcf166c82));
	public static int intValue5 = (int) ((long) (int) ((long) -1227172894 ^ 1253034116) ^ (int) ((long) 1032914042 ^ -1042015662));
	public static int intValue2 = (int) ((long) ((int) 1886841008L ^ 0xdc36479) ^ ((int) -1761141423L ^ 0xeab292c4));
	public static float floatValue2 = Float.intBitsToFloat((int) -27827672L ^ 0x309b2dce ^ ((int) -157242422L ^ 0x796ce42c));
	public static int intValue7 = (int) (0x539b0f0d6bc9a3edL ^ 0xac64f0f28cde3548L) ^ ((int) 742778651L ^ 0xcb5277a0);
	public static int intValue4 = (int) (0xc86f62a2fd203be9L ^ 0xc86f62a2d27a1504L) ^ ((int) 1113129721L ^ 0x6d032f24);
	/**
	 * xorTransformB (0x38f) runs first, then xorTransformC (0x35a), giving a combined key of 0x38f
	 * ^ 0x35a = 0xD5.
	 */
	public static String stringValue1 = xorTransformC(xorTransformB(""));
	public static int intValue6 = (int) (0x87a5d70b4263bc6eL ^ 0x785a28f48319d3dbL) ^ (int) ((long) 929619601 ^ -166545553);
	public static int intValue3 = (int) (0xb6606b609ce5e152L ^ 0x499f949f6fc04eabL) ^ ((int) -493467756L ^ 0x11b3e9ee);
	public static int intValue9 = (int) (0x87877591b630fb71L ^ 0x87877591af2d8f5cL) ^ ((int) -378972999L ^ 0xf07422f6);
	public static int intValue8 = (int) (0x8be89fdbbd96c62L ^ 0x8be89fdd3c683c6L) ^ (int) ((long) 182575081 ^ 1660826746);
	public static int intValue11 = (int) (0x3000d6a8ecaa726cL ^ 0xcfff295771eb153cL) ^ (int) ((long) 502594692 ^ -2135581549);
	public static int intValue10 = (int) ((long) ((int) 1613917642L ^ 0x68f3c2eb) ^ ((int) -322585964L ^ 0xe40416c1));
	/**
	 * Shares xorTransformB as its first step; xorTransformA (0x5e7) then gives a combined key of
	 * 0x38f ^ 0x5e7 = 0x668.
	 */
	public static String stringValue2 = xorTransformA(xorTransformB(""));
	private static int marker = 8964;
	
	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformA(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x5e7));
		}
		return sb.toString();
	}
	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformB(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x38f));
		}
		return sb.toString();
	}
	@ru.calnovex.quantium.MetaGuard.annotations.VMProtect
	private static String xorTransformC(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			sb.append((char)(c ^ 0x35a));
		}
		return sb.toString();
	}
	
	private static String metaName() {
		return "Meta";
	}

    /**
     * This field and the other fields in this group without initializers stay 0 or 0.0 until the
     * third static block.
     */
    public static int intValue01;

    public static int intValue02;
    public static int intValue03;

    /**
     * The cast truncates the long XOR to its low 32 bits before the int pair is XORed in.
     */
    public static int intValue04 = (int) (0x274e60d78a63536eL ^ 0xd8b19f281a74cd84L) ^ (-750131118 ^ 1130263808);
    public static int intValue05;
    public static int intValue06;
    public static int intValue07;
    public static int intValue08;

    public static double doubleValue01;
    public static int intValue09;

    public static int intValue10_2_2;

    public static int intValue11_2_2;
    public static int intValue12;

    public static int intValue13 = (1395575811 ^ 0x894eb9bb) ^ (-333315447 ^ 0x36427457);

    private static String metaLabel = "Meta";

    private static String label() {
        return "MetaGuard";
    }

    static {
        // This third static block runs after the fields above it and before the plain-literal
        // fields that follow it in source order.
        intValue08 = (615254515 ^ 581214973) ^ (-16325833 ^ 0xf90e4f27);
        intValue02 = (-1335562398 ^ 0x79bd09) ^ (350778455 ^ -1527438514);
        intValue12 = (int) (0x3007e6ac3b2cf83eL ^ 0x3007e6ac6b6e1c2fL) ^ (-1623553403 ^ 0xcf786ebe);
        intValue03 = (int) (0xf2dc7b4ceb815ae3L ^ 0xf2dc7b4c822a813fL) ^ (114614702 ^ 0x6f7f3a3a);
        intValue09 = (-1319531099 ^ 0x2ecc016c) ^ (418778136 ^ 0x876382b9);
        intValue11_2_2 = (-601494954 ^ 0x2ed7d6ea) ^ (10334228 ^ -227570361);
        intValue07 = (int) (0x3e571be7fb74ccf0L ^ 0xc1a8e4187900f963L) ^ (510758156 ^ 0x9c05bb4e);
        intValue10_2_2 = (-816671340 ^ -1109907714) ^ (-2121455614 ^ -217605052);
        intValue01 = (int) (0x23ceb33d3c21f30cL ^ 0x23ceb33d13c53149L) ^ (-2136476182 ^ -1354550142);
        // Two long XORs are combined with all 64 bits kept, and the result is reinterpreted as a
        // double.
        doubleValue01 = Double.longBitsToDouble((0xf20589b10fe0e98cL ^ 0x8275f2c2ed0fcfbbL) ^ (0xd3645ad024e4f0b9L ^ 0x1cf421a3c60bd68eL));
        intValue06 = (int) (0x3d3a825ae566499cL ^ 0x3d3a825af6603db6L) ^ (-615491708 ^ 0xc856279c);
        intValue05 = (int) (0xad86fa5decff1db9L ^ 0xad86fa5dcc49169cL) ^ (475737917 ^ 0x3ced2416);
    }

    /**
     * This field coexists with the method metaName() because fields and methods use separate
     * namespaces. It is read by metaName_1_3, not by metaName().
     */
    private static String metaName = "Meta";
    public static int intA = 0x6a4;
    /**
     * xorStringC (552) runs first, then xorStringB (276), for a combined per-character key of 552
     * ^ 276 = 828.
     */
    public static String stringA = xorStringB(xorStringC(""));
    public static int intB = 0x744;
    /**
     * xorStringC followed by xorStringA (1860) gives a combined key of 552 ^ 1860 = 1388.
     */
    public static String stringB = xorStringA(xorStringC(""));
    public static int intC = 0x5b4;
    public static int intD = 0x24b;
    public static int intE = 0x475;
    public static int intF = 0x3bc;
    public static int intG = 0xdb;
    public static int intH = 0x73c;
    /**
     * xorStringC followed by xorStringD (1019) gives a combined key of 552 ^ 1019 = 467.
     */
    public static String stringC = xorStringD(xorStringC(""));
    /**
     * The value is built from a raw 64-bit pattern through Double.longBitsToDouble rather than
     * written as a decimal literal.
     */
    public static double doubleA = Double.longBitsToDouble(0x3fd3333340000000L);
    public static int intI = 0x43d;
    public static double doubleB = -0.1875;
    public static float floatA = 2.5f;
    public static int intJ = 0x38;
    public static int intK = 0x5eb;
    public static int intL = 0x601;
    public static int intM = 0x64;
    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 1860));
        }
        return result.toString();
    }
    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 276));
        }
        return result.toString();
    }
    @VMProtect
    private static String xorStringD(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 1019));
        }
        return result.toString();
    }
    @VMProtect
    private static String xorStringC(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 552));
        }
        return result.toString();
    }
    /**
     * Returns whatever the metaName field currently holds.
     */
    private static String metaName_1_3() {
        return metaName;
    }
}
