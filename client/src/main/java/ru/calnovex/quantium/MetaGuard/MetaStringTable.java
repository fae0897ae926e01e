/*
 * Holds many public static values, Strings especially, each set once at class initialization, in
 * source order, from XOR-folded literals and chains of per-character XOR helpers. Every String
 * comes from an inner helper whose result is passed to an outer one, and several Strings share an
 * inner helper, so they differ only in the outer key. label1 and label2 share unmaskInner,
 * encodedNameA to encodedNameD share xorWith7a2, decodedString01 to decodedString03 share
 * decodeXorF, and nu uses xorDecodeA, then xorDecodeB. Ints and floats are folded through (int)
 * narrowing and Float.intBitsToFloat.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringTable implements MetaGuard {
    /**
     * Set by its initializer before the first static block. The folded int is read as raw float
     * bits.
     */
    public static float floatValueA = Float.intBitsToFloat((int) ((long) -2119937945 ^ -1487125517)
            ^ ((int) -1136251351L ^ 0xdb9e3dbd));
    public static int intValueA;
    public static int intValueB;
    public static int intValueC;
    public static float floatValueB;
    public static int intValueD;
    public static int intValueE;
    public static int intValueF;
    public static int intValueG;
    public static int intValueH;
    public static String stringValueA;
    public static float floatValueC = Float.intBitsToFloat((int) -1269828379L ^ 0x74a14807 ^ ((int) -1334470306L ^ 0x4ff3d07f));
    /**
     * Like floatValueA and floatValueC, intValueI is assigned before the first static block runs.
     */
    public static int intValueI = (int) (0x86e9dfda2d813251L ^ 0x791620259c2d6479L) ^ ((int) -93397744L ^ 0x4bc28dff);
    private static int guardId = 1919810;

    static {
        intValueF = (int) (0xd07eae3bf447c8feL ^ 0xd07eae3b99b85107L) ^ (int) ((long) -1657160371 ^ -255450414);
        intValueA = (int) (0x629852f58119b907L ^ 0x629852f5f1b54cf0L) ^ (int) ((long) -581005260 ^ -1376622643);
        intValueD = (int) ((long) (int) ((long) -1488917301 ^ 70771792) ^ (int) ((long) 282485124 ^ -1281266027));
        // decodeBreak runs first, then decodeInt. Because each step is a per-character XOR, the
        // pair equals one XOR with both keys together.
        stringValueA = decodeInt(decodeBreak(""));
        intValueC = (int) (0xb09ea3d1f2eaf349L ^ 0x4f615c2e1baa933fL) ^ ((int) 36726841L ^ 0xeb700f12);
        intValueG = (int) (0x78cde4853684cbbfL ^ 0x87321b7abfc2bc40L) ^ (int) ((long) -219068058 ^ 2075606624);
        intValueB = (int) ((long) ((int) -395349762L ^ 0x727704ec) ^ ((int) 719604126L ^ 0xb0fc3ef1));
        intValueE = (int) (0xd02ef5a7edcbf7d3L ^ 0xd02ef5a7aa29a027L) ^ ((int) 953466192L ^ 0x7f36efd5);
        floatValueB = Float.intBitsToFloat((int) 1461352783L ^ 0x515acf8f ^ ((int) 1628175789L ^ 0x263b4b6d));
        intValueH = (int) (0xcb838b25626e7289L ^ 0xcb838b250e1a9554L) ^ ((int) 1170648475L ^ 0x29b24bd6);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeInt(String s) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x168. For example, 'A' (0x41) becomes 0x129.
            stringBuilder.append((char) (s.charAt(i) ^ 0x168));
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeBreak(String s) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x6fe. For example, 'A' (0x41) becomes 0x6BF, and XORing with 0x6fe again
            // restores 0x41.
            stringBuilder.append((char) (s.charAt(i) ^ 0x6fe));
        }
        return stringBuilder.toString();
    }

    private static String metaLabel() {
        return "Meta";
    }

	public static int intConstant1;
	public static int intConstant2;
	public static int intConstant3;
	public static int intConstant4;
	public static int intConstant5;
	/**
	 * Assigned after the first static block and before the second, because initializers and blocks
	 * run in source order.
	 */
	public static int intConstant6 = (int) (0x41a9bebb2eb03b7dL ^ 0xbe564144ba8f5f00L) ^ (int) ((long) 1872173551 ^ -72844289);
	public static int intConstant7;
	public static float floatConstant1;
	public static int intConstant8;
	public static int intConstant9;
	public static int intConstant10;
	public static int intConstant11;
	public static int intConstant12;
	public static float floatConstant2;
	public static String label1;
	public static int intConstant13;
	public static String label2;
	public static int intConstant14;
	/**
	 * Like intConstant6, this initializer runs ahead of the second static block, which leaves it
	 * untouched.
	 */
	public static int intConstant15 = (int) (0x17fe1c0005af4a2dL ^ 0xe801e3ffb7a976c8L) ^ ((int) -106650550L ^ 0x4ba29f6e);

	private static String Meta = "Meta";

	static {
		floatConstant1 = Float.intBitsToFloat((int) 1489523246L ^ 0xf4ed8def ^ ((int) -1993447190L ^ 0x642bb72b));
		intConstant12 = (int) (0x8455d41a16a70678L ^ 0x7baa2be585c0697aL) ^ (int) ((long) -216690338 ^ 1618148742);
		// label1 and label2 both pass through unmaskInner first and differ only in the outer
		// helper, unmaskFirstLabel or unmaskSecondLabel.
		label1 = unmaskFirstLabel(unmaskInner(""));
		floatConstant2 = Float.intBitsToFloat((int) ((long) -1036397004 ^ -281884480) ^ ((int) -914347492L ^ 0xa7a434e8));
		intConstant5 = (int) (0xe9bbc340413f7a09L ^ 0x16443cbff28727feL) ^ ((int) -649110163L ^ 0x6af7063f);
		intConstant9 = (int) (0x302467a61400a74cL ^ 0xcfdb9859cbc31c20L) ^ ((int) -343225999L ^ 0x344976cd);
		intConstant13 = (int) (0x1dd159b48dcee995L ^ 0xe22ea64b5d82a632L) ^ ((int) -84208195L ^ 0x2ab75a98);
		// The same inner step as label1 with a different outer key, so the two labels come out
		// different unless the outer keys match.
		label2 = unmaskSecondLabel(unmaskInner(""));
		intConstant14 = (int) ((long) ((int) -704435391L ^ 0xc0c355ef) ^ (int) ((long) 1869032191 ^ 2041009628));
		intConstant1 = (int) (0xabbd4b33a638404bL ^ 0xabbd4b33b9d95584L) ^ (int) ((long) -1813722459 ^ -1945773841);
		intConstant8 = (int) (0x340eebae2cd6f42aL ^ 0x340eebae5c32d581L) ^ ((int) -6289317L ^ 0x8f442fa3);
		intConstant10 = (int) ((long) (int) ((long) -219375424 ^ -1681763464) ^ (int) ((long) -1821288173 ^ -94400232));
		intConstant7 = (int) ((long) ((int) -1298725508L ^ 0x2a3fc0e1) ^ (int) ((long) -1902178496 ^ 372754987));
		intConstant11 = (int) ((long) ((int) 356943616L ^ 0x73b8ad27) ^ ((int) 866962509L ^ 0x5552e312));
		intConstant3 = (int) (0xa9dc7ad8ce665067L ^ 0xa9dc7ad8cdcfcd1aL) ^ ((int) 788438284L ^ 0x2d57071d);
		intConstant4 = (int) ((long) ((int) -729561944L ^ 0x955b2528) ^ ((int) -569358221L ^ 0x9fc8ac8e));
		intConstant2 = (int) (0x135aa81acfd1132eL ^ 0x135aa81af6fbf8f6L) ^ (int) ((long) -849269282 ^ -196362005);
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String unmaskFirstLabel(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// The key 0x777. For example, 'A' (0x41) becomes 0x736.
			builder.append((char) (s.charAt(i) ^ 0x777));
		}
		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String unmaskSecondLabel(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// The key 0x7b8. For example, 'A' (0x41) becomes 0x7F9.
			builder.append((char) (s.charAt(i) ^ 0x7b8));
		}
		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String unmaskInner(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// The key 0xfe changes only the low 8 bits. For example, 'A' (0x41) becomes 0xBF.
			builder.append((char) (s.charAt(i) ^ 0xfe));
		}
		return builder.toString();
	}
	
	private static String MetaGuard() { return "Meta"; }

    private static int tag = 1919810;
    /**
     * Third group: seedSix to seedNine take their values from their initializers, and every other
     * field here is set by the static block below.
     */
    public static int seedOne;
    public static String encodedNameB;
    public static int seedTwo;
    public static String encodedNameD;
    public static int seedThree;
    public static String encodedNameC;
    public static String encodedNameA;
    public static int seedFour;
    public static int seedFive;
    /**
     * seedSix to seedNine are assigned by initializers, which run before the static block below.
     */
    public static int seedSix = (int) (0x8880dae37ef669daL ^ 0x777f251c93f6a3a4L) ^ ((int) -1857976187L ^ 0x7c414381);
    public static int seedSeven = (int) ((long) ((int) -1107738564L ^ 0x1cad1e95) ^ (int) ((long) -1396602310 ^ 227922057));
    public static int seedEight = (int) (0xbf5a73bf2dcb914fL ^ 0xbf5a73bf3946ecafL) ^ (int) ((long) 52813270 ^ 396927796);
    public static int seedNine = (int) (0x2e5c8e8aa8642b30L ^ 0x2e5c8e8a958456f8L) ^ ((int) -528449189L ^ 0xdd60facd);
    public static int countA;
    public static int countB;
    public static int countC;
    public static int countD;
    public static int countE;
    public static float ratioA;
    public static int countF;

    static {
        // encodedNameA to encodedNameD all start with xorWith7a2. Only the outer helper differs:
        // xorWith1e3, xorWith20b, xorWith499 or xorWith50f.
        encodedNameA = xorWith1e3(xorWith7a2(""));
        countC = (int) (0x2f1c03db5d6ae808L ^ 0xd0e3fc24823dca55L) ^ (int) ((long) 1955173080 ^ -1411467382);
        countF = (int) (0x75d3f5782dba2bc8L ^ 0x75d3f5787916e02eL) ^ ((int) -414872538L ^ 0xb3e9469a);
        seedThree = (int) ((long) (int) ((long) 1933532124 ^ 650930773) ^ ((int) 1536880843L ^ 0xe69c32a));
        seedFour = (int) (0x74e1548b2df28c76L ^ 0x74e1548b11500e52L) ^ (int) ((long) -1530518268 ^ -1738233918);
        seedOne = (int) ((long) (int) ((long) -362408705 ^ -770778373) ^ (int) ((long) -79197771 ^ -1020311871));
        encodedNameB = xorWith20b(xorWith7a2(""));
        seedTwo = (int) (0x564ccddce2c300b9L ^ 0xa9b33223500c9905L) ^ (int) ((long) -2133217799 ^ 840316140);
        countD = (int) ((long) ((int) -804033881L ^ 0xe53575d) ^ ((int) 232716665L ^ 0xd39ec36a));
        encodedNameC = xorWith499(xorWith7a2(""));
        encodedNameD = xorWith50f(xorWith7a2(""));
        // The folded int's bits become the float. An all-ones exponent field would give infinity
        // or NaN.
        ratioA = Float.intBitsToFloat((int) 1586368730L ^ 0xc4798997 ^ ((int) 317879757L ^ 0xc845ec80));
        // 0xa95bf2eea4922ccL has 15 hex digits, so its top nibble is zero, and the cast keeps the
        // low 32 bits.
        countE = (int) (0xa95bf2eea4922ccL ^ 0xf56a40d17ea58647L) ^ ((int) 1409494494L ^ 0xc0ef885a);
        countB = (int) ((long) ((int) -412290503L ^ 0x35fd7eeb) ^ ((int) 606057053L ^ 0xf68e3ac7));
        seedFive = (int) (0xb435c2e9d44eff21L ^ 0xb435c2e9dd9ba1a9L) ^ ((int) 58476694L ^ 0xaa91337);
        countA = (int) ((long) (int) ((long) 1625323392 ^ 1591344284) ^ (int) ((long) 1184534776 ^ 2023954531));
    }

    // Each of these XORs every character with its own fixed key.
    @VMProtect
    private static String xorWith499(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The key 0x499. For example, 'A' (0x41) becomes 0x4D8.
            encoded.append((char) (input.charAt(i) ^ 0x499));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith1e3(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The key 0x1e3. For example, 'A' (0x41) becomes 0x1A2.
            encoded.append((char) (input.charAt(i) ^ 0x1e3));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith7a2(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The key 0x7a2, the shared inner step for every encodedName field. For example, 'A'
            // (0x41) becomes 0x7E3.
            encoded.append((char) (input.charAt(i) ^ 0x7a2));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith50f(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The key 0x50f. For example, 'A' (0x41) becomes 0x54E.
            encoded.append((char) (input.charAt(i) ^ 0x50f));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith20b(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The key 0x20b. For example, 'A' (0x41) becomes 0x24A, and a second pass returns
            // 0x41.
            encoded.append((char) (input.charAt(i) ^ 0x20b));
        }
        return encoded.toString();
    }

    private static String getName() {
        return "";
    }

    @VMProtect
    private static String xorDecodeA(String encoded)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            // The key 0xd2 touches only the low 8 bits. For example, 'A' (0x41) becomes 0x93.
            char c = (char) (encoded.charAt(i) ^ 0xd2);
            builder.append(c);
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            // The key 0x22. For example, 'A' (0x41) becomes 0x63, which is 'c'.
            char c = (char) (encoded.charAt(i) ^ 0x22);
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * From alpha to sigma, each field is set by its own initializer with no static block. They run
     * after the third static block, in declaration order.
     */
    public static int alpha = (int) ((long) (int) ((long) 1670993824 ^ 922001056) ^ (int) ((long) 596396970 ^ 1994491383));
    public static int beta = (int) ((long) ((int) -1264494041L ^ 0xc9bd1c97) ^ ((int) 844399537L ^ 0x4f48c3d4));
    public static int gamma = (int) ((long) ((int) -474639412L ^ 0xbc4c4eef) ^ ((int) -986615614L ^ 0x9ac8ae15));
    public static int delta = (int) ((long) (int) ((long) -540933703 ^ 874224879) ^ (int) ((long) 897109817 ^ -559852017));
    public static int epsilon = (int) (0xe99c0f1261f0b55fL ^ 0x1663f0edf74bd144L) ^ ((int) 111988424L ^ 0x9017aa5c);
    public static int zeta = (int) ((long) (int) ((long) -430724918 ^ -1167532376) ^ ((int) -574014553L ^ 0x81f24ec4));
    public static int eta = (int) (0xddd22db1e72bbd12L ^ 0x222dd24e5bd06efbL) ^ ((int) 2120598906L ^ 0xc29e106e);
    public static int theta = (int) ((long) ((int) 1673057779L ^ 0x8b4c4550) ^ (int) ((long) 1623248622 ^ -2009834842));
    public static int iota = (int) (0xf0a286e6eb022b3fL ^ 0xf5d791908859413L) ^ (int) ((long) 462327960 ^ -133616109);
    public static int kappa = (int) (0xa7e5ddc4fe52700fL ^ 0xa7e5ddc4b3b131a0L) ^ (int) ((long) -1162288661 ^ -144989143);
    public static int lambda = (int) (0x2850844b5e23997aL ^ 0x2850844b3c7aebe8L) ^ ((int) -307521521L ^ 0x8ff2ea4c);
    public static int mu = (int) (0x3494d910e4f00ff8L ^ 0x3494d910e23f7428L) ^ ((int) 978290927L ^ 0x3c80f31f);
    /**
     * xorDecodeA runs first and xorDecodeB second. Both helpers are declared above and read no
     * static state.
     */
    public static String nu = xorDecodeB(xorDecodeA(""));
    public static int xi = (int) (0x178181b07a8c54ebL ^ 0xe87e7e4fa3f8b239L) ^ (int) ((long) 177190900 ^ -738504530);
    public static int omicron = (int) ((long) ((int) -718346827L ^ 0xaecf9592) ^ (int) ((long) 1524440793 ^ 557607058));
    public static int pi = (int) ((long) ((int) -1519977599L ^ 0x82857c3d) ^ (int) ((long) 1370374501 ^ 1984808299));
    public static float rho = Float.intBitsToFloat((int) ((long) -149965571 ^ 854291165) ^ ((int) -733096370L ^ 0x2ce5dca3));
    public static int sigma = (int) ((long) ((int) -1145067322L ^ 0x3f93e3de) ^ ((int) 2050543325L ^ 0xfe1483f0));
    private static int seed = 69420;

    private static String getLabel()
    {
        return "MetaGuard";
    }

    private static String label = "Meta";

    /**
     * The MetaStringTable. prefix resolves to the same private method as the bare name would.
     * decodeXorF runs first, then decodeXorE.
     */
    public static String decodedString02 = MetaStringTable.decodeXorE(MetaStringTable.decodeXorF(""));

    /**
     * The same inner decodeXorF step as decodedString02, with decodeXorD as the outer step.
     * Declared after decodedString02, so it is assigned after it.
     */
    public static String decodedString01 = MetaStringTable.decodeXorD(MetaStringTable.decodeXorF(""));

    public static int intConstant04 = (int) ((long) ((int) 1523458603L ^ 0x338ec080) ^ (int) ((long) -44536819 ^ -1810331627));

    /**
     * decodeXorF, then decodeXorC. The three decodedString fields are assigned in declaration
     * order, interleaved with the intConstant fields.
     */
    public static String decodedString03 = MetaStringTable.decodeXorC(MetaStringTable.decodeXorF(""));

    public static int intConstant01 = (int) (0x61732a2ecd896449L ^ 0x9e8cd5d14058db42L) ^ ((int) -1057556625L ^ 0x4d274f63);

    public static int intConstant05 = (int) ((long) (int) ((long) 497054582 ^ 1242129084) ^ ((int) -1355200415L ^ 0xf89059e2));

    public static int intConstant02 = (int) (0x919f691cfcd9fff3L ^ 0x6e6096e349f4e1e7L) ^ (int) ((long) -1970825827 ^ 1068142267);

    /**
     * The folded int is reinterpreted as float bits, not converted by value.
     */
    public static float floatConstant01 = Float.intBitsToFloat((int) ((long) -1271906599 ^ -586214237) ^ (int) ((long) -1464740172 ^ -2131821362));

    public static int intConstant03 = (int) ((long) (int) ((long) 2086649284 ^ 1212866586) ^ ((int) 1991936141L ^ 0x42afd50a));

    @VMProtect
    private static String decodeXorC(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            // The key 0x2c3. For example, 'A' (0x41) becomes 0x282.
            char decodedChar = (char) (currentChar ^ 0x2c3);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }

    @VMProtect
    private static String decodeXorD(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            // The key 0x17. For example, 'A' (0x41) becomes 0x56, which is 'V'.
            char decodedChar = (char) (currentChar ^ 0x17);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }

    @VMProtect
    private static String decodeXorE(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            // The key 0x1b4. For example, 'A' (0x41) becomes 0x1F5.
            char decodedChar = (char) (currentChar ^ 0x1b4);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }

    @VMProtect
    private static String decodeXorF(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            // The key 0x29c, the shared inner step for the decodedString fields. For example, 'A'
            // (0x41) becomes 0x2DD, and XORing again with 0x29c restores it.
            char decodedChar = (char) (currentChar ^ 0x29c);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }

    private static String guardLabel() {
        return "MetaGuard";
    }

    // Encoded artist that MediaPlayer starts with.
    public static String encodedArtist = "";
}
