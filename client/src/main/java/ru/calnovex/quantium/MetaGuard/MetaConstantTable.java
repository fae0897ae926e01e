/*
 * Holds a flat set of public static int, float and String fields that are all filled once, when
 * the class initializes, by field initializers and two static blocks that run strictly in source
 * order. Each int is an XOR of literal pairs narrowed to 32 bits. Each float reinterprets such an
 * int as a bit pattern through Float.intBitsToFloat. Each String is the output of two nested
 * per-character XOR helpers. No field is computed from another, so the values do not depend on
 * which initializer runs first.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantTable implements MetaGuard {
    /**
     * Fields with no initializer keep their default 0, 0.0f or null until the static block below
     * assigns them, so anything reading them earlier in class initialization would see that
     * default.
     */
    public static int intConstantA;
    public static int intConstantB;
    public static float floatConstantA;
    public static int intConstantC;
    public static int intConstantD;
    /**
     * A cast binds tighter than ^, so each long literal is narrowed to its low 32 bits before the
     * int XOR. The whole expression is a compile-time constant expression, so javac folds it and
     * class initialization only stores the result.
     */
    public static int intConstantE = (int) ((long) ((int) -592305107L ^ 0xfbe70627) ^ ((int) -1349514136L ^ 0x88c52e7a));
    public static int intConstantF;
    public static float floatConstantB;
    public static float floatConstantC;
    public static int intConstantG;
    public static int intConstantH;
    public static int intConstantI;
    private static String tag = "MetaGuard";

    static {
        // Both long literals share the same upper 32 bits, so their XOR has a zero upper half. The
        // (int) cast would discard that half anyway, so only the lower halves decide the value.
        intConstantA = (int) (0x26f5582ff08f00c7L ^ 0x26f5582f8d98dffcL) ^ ((int) -1124079925L ^ 0xc1e83cf0);
        // Float.intBitsToFloat is a method call, so unlike the int fields this value is computed
        // at run time during class initialization. The int expression supplies an IEEE 754 bit
        // pattern (sign, 8-bit exponent, 23-bit mantissa), not a numeric value to convert.
        floatConstantA = Float.intBitsToFloat((int) 98604175L ^ 0xac625377 ^ (int) ((long) -1521221558 ^ -1286158414));
        intConstantB = (int) (0x8d4382351930c845L ^ 0x8d4382352c013e72L) ^ ((int) 416658805L ^ 0x2de44046);
        floatConstantB = Float.intBitsToFloat((int) -768195365L ^ 0x7835324f ^ (int) ((long) 366471296 ^ -61301228));
        // Widening an int to long sign-extends it, and narrowing the XOR of two sign-extended
        // values back to int gives the same bits as XORing the ints directly, so the long detour
        // changes nothing.
        intConstantC = (int) ((long) (int) ((long) 1012152726 ^ -241865520) ^ (int) ((long) 1457652845 ^ -1692184067));
        // Here the upper halves of the long literals differ, but the (int) cast drops them, so
        // only the low 32 bits of each literal affect intConstantI.
        intConstantI = (int) (0x7fb36b6a391aef9cL ^ 0x804c9495a1308110L) ^ (int) ((long) -452534335 ^ 2100081028);
        intConstantG = (int) (0x7233fc9fbd01393cL ^ 0x8dcc03601b2e0eccL) ^ (int) ((long) -1879392862 ^ 701861517);
        floatConstantC = Float.intBitsToFloat((int) ((long) 1348147824 ^ -1748545461) ^ ((int) 1747614238L ^ 0x90c50316));
        intConstantF = (int) ((long) ((int) -684841417L ^ 0xaf99c813) ^ ((int) 45507261L ^ 0x7a018d3c));
        intConstantD = (int) ((long) ((int) -1390345650L ^ 0x88d55755) ^ (int) ((long) -1853665350 ^ -1267263003));
        intConstantH = (int) (0x207ba5004cd8065aL ^ 0xdf845aff9852a22bL) ^ (int) ((long) 1164717405 ^ -1847162364);
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }

    /**
     * This second group is filled by the next static block, which runs after every initializer and
     * static block written above it, including the one for intSlot9 and intSlot15.
     */
    public static int intSlot1;
    public static int intSlot2;
    public static String stringSlot1;
    public static int intSlot3;
    public static int intSlot4;
    public static int intSlot5;
    public static int intSlot6;
    public static int intSlot7;
    public static int intSlot8;
    public static int intSlot9 = (int) (0x66c0fa903883cf4aL ^ 0x66c0fa9004eb4cbcL) ^ ((int) -1314080012L ^ 0x8dc43f13);
    public static int intSlot10;
    public static int intSlot11;
    public static float floatSlot1;
    public static int intSlot12;
    public static int intSlot13;
    public static int intSlot14;
    public static int intSlot15 = (int) (0xf7d3f24f9782f248L ^ 0x82c0db047cd41a9L) ^ (int) ((long) -341733503 ^ 1005468529);
    public static int intSlot16;
    public static int intSlot17;
    public static float floatSlot2;
    public static String stringSlot2;
    private static String label = "Meta";

    @VMProtect
    private static String xorWith0x4A(String str) {
		// Builds the output one char at a time, so it has the same length as the input, and a null
		// argument throws NullPointerException at str.length(). Applying the method twice restores
		// the input: 'A' (65) ^ 74 = 11, and 11 ^ 74 = 65.
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char) (str.charAt(i) ^ 74));
		}
		return result.toString();
	}

    @VMProtect
	private static String xorWith0x1ed(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			// Key 493 is above 0xFF, so it also flips bits in the high byte and sends ASCII input
			// outside the ASCII range. The key is below 0x10000, so the (char) cast loses no bits.
			result.append((char) (str.charAt(i) ^ 493));
		}
		return result.toString();
	}

    @VMProtect
	private static String xorWith0x651(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			result.append((char) (str.charAt(i) ^ 1617));
		}
		return result.toString();
	}

    private static String label() {
		return "Meta";
	}

    static {
        // The inner call runs first and its output feeds the outer one, so each char is XORed with
        // 493 and then with 1617. XOR is associative and commutative, so swapping the nesting
        // order would give the same string.
        stringSlot2 = xorWith0x651(xorWith0x1ed(""));
        intSlot3 = (int) (0x2d08006400e0ebdaL ^ 0xd2f7ff9b81d5bcf2L) ^ (int) ((long) 209057565 ^ -1925144486);
        intSlot1 = (int) ((long) (int) ((long) 1027728908 ^ 213753027) ^ ((int) 197725800L ^ 0x3a3577cd));
        intSlot12 = (int) ((long) ((int) -373348803L ^ 0xbffedfbb) ^ (int) ((long) 150146578 ^ 1588785922));
        floatSlot1 = Float.intBitsToFloat((int) 952448072L ^ 0xe051a140 ^ (int) ((long) -557511037 ^ 1196530571));
        intSlot4 = (int) (0x2fc6c92b489ded2fL ^ 0x2fc6c92b18851062L) ^ ((int) 258466622L ^ 0x5f7f1f74);
        intSlot16 = (int) (0x85dc996ed4d0269bL ^ 0x85dc996e8f7b1e5eL) ^ ((int) -1834389662L ^ 0xc9025093);
        intSlot6 = (int) ((long) ((int) -1141368648L ^ 0x8949c33d) ^ ((int) -484777784L ^ 0xd1ab3bd4));
        intSlot2 = (int) ((long) ((int) 552022650L ^ 0x38cd8f6) ^ ((int) 728572177L ^ 0x806ca46));
        intSlot17 = (int) (0x5bce51f58f399bL ^ 0xffa431ae5169a3ffL) ^ ((int) -157136005L ^ 0x5244d51d);
        floatSlot2 = Float.intBitsToFloat((int) ((long) 986459224 ^ -1159528105) ^ ((int) 1821564306L ^ 0xac3df09d));
        // stringSlot1 pairs key 74 with 493 rather than 1617, so it shares only the inner step
        // with stringSlot2.
        stringSlot1 = xorWith0x4A(xorWith0x1ed(""));
        intSlot13 = (int) (0x8527453a0f7b8c83L ^ 0x8527453a4f2b2caaL) ^ ((int) -734144448L ^ 0x946d78aa);
        intSlot8 = (int) (0x8b85b5be003a5614L ^ 0x8b85b5be369d7c49L) ^ (int) ((long) 731643782 ^ 490525286);
        intSlot14 = (int) (0x5cd503b5b8e3b01dL ^ 0x5cd503b583fc290dL) ^ ((int) -1686433745L ^ 0xa0648b7a);
        intSlot7 = (int) ((long) ((int) 1489890324L ^ 0xce5838bc) ^ (int) ((long) 232820429 ^ -1686807232));
        intSlot10 = (int) ((long) (int) ((long) 2080256839 ^ 250755067) ^ (int) ((long) 337450026 ^ 1628509729));
        intSlot5 = (int) ((long) (int) ((long) -1251433372 ^ 577564278) ^ (int) ((long) -140409467 ^ 1621478126));
        intSlot11 = (int) (0xfb62c5961de7a5cbL ^ 0xfb62c5964120d40dL) ^ (int) ((long) -346595702 ^ -1215288103);
    }

    /**
     * Declared after both static blocks, so this initializer and the ones after it run last, in
     * the order written and not in the numeric order of their names.
     */
    public static float floatConstant03 =
            Float.intBitsToFloat((int) 1307177905L ^ 0x7f80ef48 ^ ((int) -1243466701L ^ 0xc5c328ca));

    public static int intConstant01 = (int) ((long) ((int) -351892120L ^ 0x406ed1ff) ^ ((int) -250262368L ^ 0x5a7d14bf));

    public static int intConstant10 = (int) ((long) ((int) -1597107144L ^ 0xfdd28e67) ^ (int) ((long) 1723166768 ^ 1000991104));

    public static int intConstant15 = (int) ((long) (int) ((long) -56617926 ^ 490854724) ^ (int) ((long) -1332703227 ^ 1366384598));

    public static int intConstant06 = (int) (0x9c743e4711e010a7L ^ 0x638bc1b8b81dc4b8L) ^ (int) ((long) -1892130746 ^ 650491489);

    public static int intConstant07 = (int) ((long) (int) ((long) -1739874988 ^ -1648702609) ^ (int) ((long) 829620416 ^ 880955427));

    public static float floatConstant02 =
            Float.intBitsToFloat((int) ((long) 2078118136 ^ 527466311) ^ ((int) -1848358030L ^ 0xcb356800));

    public static float floatConstant01 =
            Float.intBitsToFloat((int) -962871457L ^ 0x61e56926 ^ ((int) 1534896061L ^ 0xbcc271c4));

    public static int intConstant03 =
            (int) ((long) (int) ((long) -778852398 ^ -639427588) ^ ((int) 1966821526L ^ 0x7d4beba1));

    public static int intConstant04 = (int) ((long) ((int) 1769338449L ^ 0x24ff796a) ^ ((int) -293785925L ^ 0xa3f7a787));

    public static int intConstant09 = (int) ((long) (int) ((long) 1840906508 ^ -1518035005) ^ ((int) 1109286489L ^ 0x8a20c19f));

    public static int intConstant11 = (int) (0x1b33b87535034e10L ^ 0xe4cc478aa4f28370L) ^ ((int) 1088709128L ^ 0xd115ae89);

    public static int intConstant12 = (int) ((long) (int) ((long) -513704389 ^ 1383641024) ^ ((int) -2040353199L ^ 0x357b7fd5));

    public static int intConstant13 = (int) ((long) ((int) 2004723975L ^ 0xf3fedc8c) ^ (int) ((long) 670839725 ^ -1551940946));

    public static int intConstant05 = (int) (0x79270408bdfccb46L ^ 0x86d8fbf766be6159L) ^ (int) ((long) 2111470312 ^ -1499933043);

    public static int intConstant14 = (int) ((long) ((int) 1714529609L ^ 0xf693aac0) ^ (int) ((long) 2130655311 ^ -295882419));

    public static int intConstant02 = (int) ((long) ((int) 1155347404L ^ 0x8feb865) ^ (int) ((long) -1394617359 ^ -520331439));

    /**
     * decodeXorA (key 0x52d) runs before decodeXorB (key 0x66d). A field initializer may call
     * static methods declared further down, so this line does not need to move below them.
     */
    public static String decodedString01 = MetaConstantTable.decodeXorB(MetaConstantTable.decodeXorA(""));

    public static int intConstant08 = (int) ((long) ((int) 104605410L ^ 0x91d066c6) ^ ((int) 270876222L ^ 0x87c97f0e));

    public static int intConstant16 = (int) ((long) ((int) -43022442L ^ 0x74295b2f) ^ ((int) 605120129L ^ 0xad57befe));

    @VMProtect
    private static String decodeXorA(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            // 0x52d is below 0x10000, so the char cast keeps every bit of the XOR and each output
            // char maps back to exactly one input char.
            char decodedChar = (char) (currentChar ^ 0x52d);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }

    @VMProtect
    private static String decodeXorB(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            // Uses a different key from decodeXorA, so the two calls in the initializer above do
            // not cancel each other.
            char decodedChar = (char) (currentChar ^ 0x66d);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }

    private static String guardLabel() {
        return "MetaGuard";
    }
}
