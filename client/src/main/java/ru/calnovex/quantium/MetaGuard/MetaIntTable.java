/*
 * Holds five groups of public static int, float and String values. Each group is set during class
 * initialization, either by field initializers or by a static block that follows it. Ints are
 * folded from literal XORs, floats reinterpret a folded int through Float.intBitsToFloat, and each
 * String comes from two per-character XOR helpers applied in turn. Every expression uses literals
 * and helpers that read no static state, so a field's value never depends on its neighbours.
 * Everything runs once, top to bottom in source order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaIntTable implements MetaGuard {
    /**
     * Set by its own initializer before the first static block runs. Each (int) cast narrows a
     * long XOR to its low 32 bits before the outer XOR.
     */
    public static int intValueA = (int) ((long) (int) ((long) -900737696 ^ 1428322444) ^ ((int) -1380777759L ^ 0x32deaf03));
    public static int intValueB;
    public static int intValueC;
    public static int intValueD;
    public static int intValueE;
    public static int intValueF;
    public static int intValueG;
    public static float floatValueA;
    public static int intValueH;
    public static int intValueI;
    public static int intValueJ;
    public static int intValueK;
    /**
     * intValueL and intValueM are assigned by their initializers ahead of the static block, so
     * they already hold their values when intValueC and the rest are set.
     */
    public static int intValueL = (int) (0x2fe609c695a3b8bfL ^ 0xd019f6394f08ace4L) ^ (int) ((long) -902955658 ^ 277276886);
    public static int intValueM = (int) (0x9f0fb9e791c04b7dL ^ 0x60f0461810f4602fL) ^ (int) ((long) 775401392 ^ -1358723843);
    public static int intValueN;
    private static int guardId = 8964;

    static {
        // Fields declared above without a value read 0 until this block assigns them. The
        // statements follow their own order rather than the declaration order, and that is
        // harmless because no statement reads another field.
        intValueC = (int) ((long) ((int) -915194588L ^ 0xf8693c3d) ^ (int) ((long) 310533518 ^ 597187854));
        intValueB = (int) (0x27e10b1ae2a35349L ^ 0xd81ef4e566f462c4L) ^ (int) ((long) -954998806 ^ 1128590704);
        intValueJ = (int) ((long) ((int) 1962602794L ^ 0x63f342b7) ^ ((int) 1119454631L ^ 0x55b03426));
        intValueH = (int) (0x299c0a3516740327L ^ 0xd663f5caea1d4510L) ^ (int) ((long) -2078034638 ^ 2018178630);
        intValueK = (int) ((long) (int) ((long) -1147365498 ^ 1609449515) ^ (int) ((long) -1853876446 ^ 1978844696));
        // Both long literals share their upper 32 bits, so the high halves cancel to zero and only
        // the low words decide the left operand.
        intValueE = (int) (0xa8544963bcd4a5ccL ^ 0xa8544963cf1a861fL) ^ ((int) 1560428878L ^ 0x2ecc6175);
        intValueI = (int) ((long) (int) ((long) -1334280710 ^ 1588887298) ^ ((int) 657498821L ^ 0xc9fca1ce));
        // The folded int is taken as raw float bits. A pattern with all eight exponent bits set
        // would give infinity or NaN rather than a finite number.
        floatValueA = Float.intBitsToFloat((int) ((long) 1299998575 ^ 1597094431) ^ ((int) -991935282L ^ 0x978d99be));
        intValueG = (int) ((long) (int) ((long) 1579069916 ^ 1556122135) ^ (int) ((long) -1775222521 ^ -1796309152));
        intValueN = (int) (0xeb988ef2e9e15a3cL ^ 0xeb988ef2efa46e66L) ^ ((int) -1580013238L ^ 0xa797d9d2);
        intValueD = (int) (0x92c151f984f62d34L ^ 0x6d3eae064e6c41e8L) ^ ((int) -100013555L ^ 0x3093815f);
        intValueF = (int) ((long) (int) ((long) 757002889 ^ 484302733) ^ (int) ((long) 1990641942 ^ 1197859310));
    }

    private static String metaLabel() {
        return "Meta";
    }

	public static int intConstant1;
	public static int intConstant2;
	public static String label;
	public static int intConstant3;
	public static int intConstant4;
	public static int intConstant5;
	public static int intConstant6;
	public static int intConstant7;
	public static int intConstant8;
	public static int intConstant9;
	public static int intConstant10;
	public static int intConstant11;
	/**
	 * Assigned here, between the first and second static blocks, because initializers and blocks
	 * run in source order.
	 */
	public static int intConstant12 = (int) (0x61223d2f7741c704L ^ 0x61223d2f6f83decbL) ^ (int) ((long) -279198373 ^ -140912197);
	public static int intConstant13;
	public static int intConstant14;

	private static String Meta = "MetaGuard";

	static {
		// Second group: intConstant1 to intConstant14, except intConstant12, stay 0 until this
		// block runs.
		intConstant8 = (int) ((long) ((int) 228793249L ^ 0xa9a66b64) ^ ((int) 1709257273L ^ 0xc1e44281));
		intConstant14 = (int) ((long) (int) ((long) 2076054668 ^ 1253574931) ^ ((int) 1940432534L ^ 0x42aebb86));
		intConstant4 = (int) ((long) (int) ((long) -913607375 ^ -138306658) ^ ((int) -1635348359L ^ 0xa0cc7aea));
		// The long literals share their upper 32 bits, which cancel. The cast then keeps the
		// remaining low 32 bits.
		intConstant3 = (int) (0x5aa69fe0fa993ddL ^ 0x5aa69fe70d2638dL) ^ ((int) 418726239L ^ 0x678eb42a);
		intConstant2 = (int) (0x13faf5062908bbccL ^ 0xec050af9f2b4f814L) ^ (int) ((long) -1544510394 ^ 2018305062);
		intConstant6 = (int) ((long) (int) ((long) -1688289179 ^ 90644631) ^ (int) ((long) -566728433 ^ 1073842324));
		intConstant7 = (int) ((long) (int) ((long) 1599876545 ^ 2047618080) ^ (int) ((long) 1441029572 ^ 1890868794));
		intConstant13 = (int) (0x98183a17a289c1a0L ^ 0x98183a17cf44ba36L) ^ (int) ((long) 998440993 ^ 1447984836);
		intConstant11 = (int) ((long) ((int) 363341580L ^ 0xb56d00c0) ^ ((int) 605913645L ^ 0x84d8a1f0));
		intConstant1 = (int) (0x6c0a8914353294beL ^ 0x93f576ebaebbfb72L) ^ ((int) 829077756L ^ 0xaae3d362);
		intConstant5 = (int) (0xc159ae3d604e93bbL ^ 0x3ea651c29612ac2fL) ^ ((int) 588932511L ^ 0xd5465ac4);
		intConstant10 = (int) ((long) ((int) -2112441064L ^ 0x90609017) ^ ((int) -887137641L ^ 0xd9697818));
		// unmaskInner is applied first and unmaskOuter second. Each XORs every char with its own
		// key, so the combined effect equals one XOR with both keys together.
		label = unmaskOuter(unmaskInner(""));
		intConstant9 = (int) ((long) (int) ((long) 690481384 ^ 1240760306) ^ (int) ((long) -196325875 ^ -1801463244));
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String unmaskInner(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// The key 0x92 touches only the low 8 bits. For example, 'A' (0x41) becomes 0xD3.
			builder.append((char) (s.charAt(i) ^ 0x92));
		}
		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String unmaskOuter(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// The key 0x79f changes the low 11 bits. For example, 'A' (0x41) becomes 0x7DE, and a
			// second pass with the same key restores it.
			builder.append((char) (s.charAt(i) ^ 0x79f));
		}
		return builder.toString();
	}

	private static String Meta() { return "Meta"; }

    /**
     * Third group, written with int literals only, so each XOR chain is computed in 32-bit int
     * arithmetic with no casts. Hex literals above 0x7FFFFFFF, such as 0xAAB25A98, are negative
     * ints, and the underscores in decimal literals only separate digits.
     */
    public static int seedFeh = 0xAAB25A98 ^ -1_132_600_569 ^ 382_713_220;
    /**
     * Calls decodeTwo, then decodeOne, both declared further down. Calling a static method before
     * its textual declaration is legal, and neither helper reads static state, so the result does
     * not depend on where they sit.
     */
    public static String nameCHL = decodeOne(decodeTwo(""));
    /**
     * A four-term chain. XOR is associative and commutative, so the terms can be regrouped or
     * reordered without changing depthEOl.
     */
    public static int depthEOl = 282_625_210 ^ 0x257690DC ^ -1_636_016_476 ^ 0xABD24EE9;
    public static int saltFel = 0x811901BC ^ -1_991_166_405 ^ 138_950_041;
    public static int sizeApA = 0xD55F3D8A ^ 1_433_948_778 ^ -2_144_899_749;
    public static int hashHF = -773_721_368 ^ 0x632B4660 ^ 4_776_452 ^ -1_300_081_680;
    public static int tagCVD = 246_659_796 ^ -690_773_287 ^ -1_127_740_466 ^ 1_688_737_414;
    public static int countCEh = 0xBA7C02C1 ^ -218_160_984 ^ 1_216_554_876;
    public static int rangeDUE = 0x4F9F9113 ^ -50_919_535 ^ -1_284_991_413;
    public static int phaseFpK = 2_000_570_740 ^ 0xEC68E53D ^ 1_472_573_725 ^ 0xCC93191A;
    public static int mbValue = 1_174_862_215 ^ 0x0FCA562C ^ 561_106_163 ^ 0x68BD67B3;
    public static int limitAaE = 0x9360340F ^ -915_517_884 ^ 1_510_897_916;
    public static int keyDkO = 2_044_508_995 ^ 0x4460DA87 ^ 965_683_141 ^ 0x04334285;
    public static int offsetBlS = 0x8F1A4C4A ^ -418_855_581 ^ 0x68128FC0;
    public static int codeCdU = 692_677_337 ^ 0x3FE7A43A ^ 513_044_176 ^ 0x083AA37D;
    public static int maskEWf = 1_259_936_531 ^ 0x7A90078C ^ 1_802_118_522 ^ 0x5AE33F39;
    public static int stepAXG = 0xFE7792C3 ^ 1_613_516_626 ^ -1_638_146_324;
    public static int baseDBf = 752_012_445 ^ 0x851E416B ^ -140_405_533 ^ 0x5E6D1A09;
    public static int indexGJk = -1_230_977_432 ^ 0x7A437A67 ^ 698_844_640 ^ 0xE5443D26;
    private static String Meta_2_3 = "Meta";

    @VMProtect
    private static String decodeOne(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // 1955 is 0x7A3, which fits in a char, so the cast keeps every bit. For example, 'A'
            // (0x41) becomes 0x7E2.
            sb.append((char) (value.charAt(i) ^ 1955));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeTwo(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // 1034 is 0x40A. For example, 'A' (0x41) becomes 0x44B, and XORing 0x44B with 1034
            // gives 0x41 again.
            sb.append((char) (value.charAt(i) ^ 1034));
        }
        return sb.toString();
    }

    private static String label_2_4 = "MetaGuard";
    /**
     * Fourth group: every field but seedTwelve is set by the static block below, and seedTwelve by
     * its own initializer.
     */
    public static int countG;
    public static int seedTen;
    public static int seedEleven;
    public static float ratioB;
    public static int countH;
    public static int countI;
    public static int countJ;
    /**
     * This initializer runs before the static block below, even though the block sets fields
     * declared ahead of seedTwelve.
     */
    public static int seedTwelve = (int) (0xbb39f56b020cc75eL ^ 0xbb39f56b7821a07bL)
            ^ ((int) 1524190491L ^ 0x20f4288e);

    static {
        // Each statement is split over two lines but is a single XOR of two int-narrowed halves.
        seedEleven = (int) (0x6b102804e77a86e0L ^ 0x94efd7fb68b9ba5eL)
                ^ ((int) -750767903L ^ 0x5c830a6a);
        seedTen = (int) (0x8f87dc997a86249eL ^ 0x8f87dc9964faf9afL)
                ^ ((int) 1074823868L ^ 0x5e6c5c6b);
        ratioB = Float.intBitsToFloat(
                (int) ((long) 1535032100 ^ 1003914633) ^
                (int) ((long) -55159589 ^ -1545704842));
        // The right-hand literal 0x160256041e5a41eL has only 15 hex digits, so its top nibble is
        // zero. After the cast, only the low 32 bits of the XOR count.
        countH = (int) (0xfe9fda9fb2f96738L ^ 0x160256041e5a41eL)
                ^ (int) ((long) 761202658 ^ -565983533);
        countG = (int) ((long) ((int) -1850251899L ^ 0x35951018)
                ^ ((int) -618014079L ^ 0x7f0bad9c));
        countJ = (int) (0xa98c18d7fc2e254bL ^ 0x5673e7286d83d232L)
                ^ (int) ((long) -90326211 ^ 1798328063);
        countI = (int) (0xe3be17df77071341L ^ 0x1c41e820eb5be3d3L)
                ^ (int) ((long) -1058361568 ^ 1555454063);
    }

    private static String getName() {
        return "Meta";
    }

    /**
     * Fifth group: keyIndia gets its value from its initializer, and the other nine from the
     * static block below.
     */
    public static int keyAlpha;
    public static int keyBravo;
    public static int keyCharlie;
    public static int keyDelta;
    public static int keyEcho;
    public static int keyFoxtrot;
    public static int keyGolf;
    public static int keyHotel;
    public static int keyIndia = (int) ((long) ((int) -2103701346L ^ 0x98d64ac4) ^ ((int) -1423366643L ^ 0xb1637861));
    public static int keyJuliet;
    private static String marker = "MetaGuard";

    // Every value is folded together from XOR-ed literals
    static {
        // keyDelta is set first although it is declared fourth. No statement reads another key, so
        // the order of these assignments does not affect any value.
        keyDelta = (int) ((long) ((int) 1092051184L ^ 0x10416614) ^ (int) ((long) 993662835 ^ 1785467521));
        keyHotel = (int) ((long) (int) ((long) 891443842 ^ 801141587) ^ (int) ((long) 1617723910 ^ 2056171350));
        keyEcho = (int) ((long) ((int) -2022425355L ^ 0x3d908f51) ^ (int) ((long) 289242504 ^ -1411790784));
        keyJuliet = (int) ((long) (int) ((long) 1206983774 ^ 416321332) ^ (int) ((long) 347960801 ^ 1268572721));
        keyBravo = (int) ((long) (int) ((long) 1727402597 ^ 1949309124) ^ (int) ((long) 1629841121 ^ 1944284054));
        keyAlpha = (int) (0x4f3adb5c127b9c8aL ^ 0x4f3adb5c204a7820L) ^ (int) ((long) -2006412062 ^ -1168542147);
        keyFoxtrot = (int) (0x1f1fe4f7d4a850abL ^ 0xe0e01b083df00368L) ^ (int) ((long) 460276009 ^ -231270740);
        keyGolf = (int) ((long) (int) ((long) -187547675 ^ 1474874929) ^ (int) ((long) -743064264 ^ 1888438952));
        keyCharlie = (int) (0xd10aa5bf1fe1305eL ^ 0xd10aa5bf09f553dcL) ^ (int) ((long) -20916341 ^ -388713635);
    }

    /**
     * Returns the marker field rather than a literal, so it gives back whatever marker holds when
     * called.
     */
    private static String markerValue() { return marker; }
}
