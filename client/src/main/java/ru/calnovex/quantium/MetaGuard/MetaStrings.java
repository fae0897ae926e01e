/*
 * Gathers a large set of public static values: ints, floats, one long, doubles and strings. All of
 * them are fixed during class initialization, and no method here changes them. Most numbers come
 * from XOR of literal operands, either cast to int or turned into bits with Float.intBitsToFloat
 * or Double.longBitsToDouble; some are plain literals. Each string comes from passing a literal
 * through two private decoders in a row, each XORing every char with its own key. Any static field
 * access from outside first runs every field initializer and static block once, top to bottom. The
 * decoders use only their argument, so they can be called before their textual declaration.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStrings implements MetaGuard {
    private static String prefixName = "Meta";
    
    
    
    /**
     * The cast keeps the low 32 bits of the XORed long pair. Those bits are then XORed with an int
     * built from a narrowed long literal and an int literal.
     */
    public static int intKeyA = (int)(0x14ea1cffeab87210L^0xeb15e3006fc56dfeL)^((int)349747143L^0x91a5aa76);
    
    /**
     * A static method can be called from a field initializer placed above its declaration.
     * xorDecodeJ runs first and xorDecodeH second, which equals one XOR per char with 0x2ab ^
     * 0x625 = 0x48e.
     */
    public static String decodedStringA = xorDecodeH(xorDecodeJ(""));
    
    public static int intKeyB = (int)((long)(int)((long)1407555785^-2090311624)^(int)((long)902854099^-446853427));
    
    /**
     * The first literal is narrowed before the XOR. The combined int is then read as a float's raw
     * bits, not converted numerically.
     */
    public static float floatKeyC = Float.intBitsToFloat((int)1671025760L^0xe086295a^((int)220633857L^0xb21ab131));
    
    public static int intKeyD = (int)(0x6e95708b3a991c0L^0xf916a8f751c8a310L)^(int)((long)-1662240093^2123173347);
    
    public static float floatKeyE = Float.intBitsToFloat((int)-854503637L^0xe7f450c7^(int)((long)-1653841021^1966963823));
    
    public static int intKeyF = (int)(0x222f1149abcd156cL^0x222f1149924eefb7L)^(int)((long)783287444^389281938);
    
    public static int intKeyG = (int)(0xa60a3fd6f35ff23cL^0xa60a3fd6bbde1fffL)^((int)220729668L^0x45a9fe62);
    
    public static int intKeyH = (int)(0x8cf270072aeaaf84L^0x730d8ff8998b0897L)^((int)622678912L^0x967cf1bd);
    
    public static int intKeyI = (int)((long)(int)((long)1625226534^-2007426352)^((int)-520508614L^0x87e4a5b));
    
    
    /**
     * Same first stage as decodedStringA. The combined key per char is 0x2ab ^ 0x128 = 0x383.
     */
    public static String decodedStringB = xorDecodeG(xorDecodeJ(""));
    
    
    /**
     * Combined key per char is 0x2ab ^ 0x56e = 0x7c5.
     */
    public static String decodedStringC = xorDecodeI(xorDecodeJ(""));
    
    
    @VMProtect
    private static String xorDecodeG(String input) {
        // Appends exactly one char per input char, so the output length equals the input length. A
        // null input throws NullPointerException from input.length().
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Both operands fit in 16 bits, so the cast to char is lossless. XORing with 0x128 a
            // second time gives back the original char.
            output.append((char)(input.charAt(i) ^ 0x128));
        }
        return output.toString();
    }
    
    @VMProtect
    private static String xorDecodeH(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char)(input.charAt(i) ^ 0x625));
        }
        return output.toString();
    }
    
    @VMProtect
    private static String xorDecodeI(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char)(input.charAt(i) ^ 0x56e));
        }
        return output.toString();
    }
    
    @VMProtect
    private static String xorDecodeJ(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // xorDecodeJ is the shared first stage of decodedStringA, decodedStringB and
            // decodedStringC, so changing this key alters all three results.
            output.append((char)(input.charAt(i) ^ 0x2ab));
        }
        return output.toString();
    }
    
    private static String Meta() { return "MetaGuard"; }

	/**
	 * Apart from slotB, which has its own initializer, every field in this group keeps its default
	 * (null, 0 or 0.0f) until the static block below assigns it.
	 */
	public static String prefix;
	public static int slotG;
	public static int counterB;
	public static long slotC;
	public static int slotA;
	public static int slotB = (int) ((long) (int) ((long) -1957247613 ^ 115031078) ^ ((int) -794785444L ^ 0x5d2d7402));
	public static int slotH;
	public static int slotD;
	public static float ratio;
	public static int slotI;
	public static int slotF;
	public static int slotK;
	public static String slotE;
	public static int slotL;
	public static int slotM;
	public static int slotJ;
	public static int slotN;

	@SuppressWarnings("unused")
	private static int serialNumber = 8964;

	static {
		// The block assigns fields in its own order. That has no effect because no right-hand side
		// reads a field.
		slotG = (int) (0xc50d5d709e7b16bL ^ 0xc50d5d70a0cef88L) ^ (int) ((long) 654169289 ^ 622234597);
		slotD = (int) ((long) ((int) 1597929286L ^ 0xdb0cec03) ^ (int) ((long) -1500467521 ^ 581056446));
		// slotC is a long. The four long literals are combined at full 64-bit width with no
		// truncation.
		slotC = 0x6f35dfd356f5d1e5L ^ 0x62a007a9ca23f477L ^ (0xd87ccb1aad639bcfL ^ 0xd5e9136031b5bdb5L);
		slotK = (int) (0x9a5b8c68f37b6305L ^ 0x65a47397527415beL) ^ ((int) -1591732916L ^ 0x2f65bc);
		slotM = (int) ((long) ((int) 580005889L ^ 0x7cb2eefe) ^ ((int) 593638500L ^ 0x7d42ef9b));
		slotH = (int) ((long) (int) ((long) 1868911585 ^ -2042375574) ^ (int) ((long) 1548016964 ^ -1251844362));
		// The cast narrows only -955888136L. The int XOR with the hex literal and the second term
		// follows, and the result becomes the float's bit pattern.
		ratio = Float.intBitsToFloat((int) -955888136L ^ 0x60fc8277 ^ (int) ((long) 638486680 ^ -1036564713));
		slotL = (int) (0x1bc2b633d89a8e23L ^ 0xe43d49cc08291a91L) ^ (int) ((long) -1026751749 ^ 310284361);
		counterB = (int) (0x67488b89f1efb0b5L ^ 0x67488b89e26bbfb5L) ^ ((int) 725434729L ^ 0x38b948b6);
		// prefix and slotE both start with xorDecodeA (key 1655, that is 0x677). prefix then uses
		// 1935, giving a combined key of 0x1f8; slotE uses 857, giving 0x52e.
		prefix = xorDecodeB(xorDecodeA(""));
		slotI = (int) ((long) (int) ((long) 771112603 ^ -1228635711) ^ ((int) -1701564586L ^ 0x1a697de));
		slotJ = (int) (0x2b6a747d5f3c89b3L ^ 0x2b6a747d18550f88L) ^ (int) ((long) -1260571190 ^ -206261629);
		slotF = (int) (0x92e469363beafbfaL ^ 0x92e469363cf78d4dL) ^ ((int) -1518003957L ^ 0xa29868c7);
		slotE = xorDecodeC(xorDecodeA(""));
		slotA = (int) (0x8fa129034645ba9eL ^ 0x8fa12903766fa643L) ^ ((int) -1730579903L ^ 0xa8f36ed2);
		slotN = (int) (0xa2fc2af02d964cadL ^ 0x5d03d50fe130c5caL) ^ (int) ((long) -1832738936 ^ 1583618045);
	}

	// XOR-decodes every character with a fixed key.
	@VMProtect
	private static String xorDecodeA(String input){
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++){
			// The decimal key 1655 is 0x677. It fits in 16 bits, so the char cast loses nothing
			// and the step can be reversed with the same key.
			sb.append((char) (input.charAt(i) ^ 1655));		
		}
		return sb.toString();
	}
	
	@VMProtect
	private static String xorDecodeB(String input){
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++){
			sb.append((char) (input.charAt(i) ^ 1935));		
		}
		return sb.toString();
	}
	@VMProtect
	private static String xorDecodeC(String input){
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++){
			sb.append((char) (input.charAt(i) ^ 857));		
		}
		return sb.toString();
	}

	private static String marker() {return ""; }

    /**
     * These declarations follow the first static block, so their initializers run after slotA
     * through slotN are assigned. None of them reads an earlier field.
     */
    public static int intRho = (int) (0x667fea59e4001575L ^ 0x667fea59d99be9c0L) ^ ((int) -1162802468L ^ 0x872af421);
    public static int intSigma = (int) (0x60b6ea9531437b91L ^ 0x60b6ea957ae675a0L) ^ ((int) 354098728L ^ 0x5ebe14bd);
    public static int intTau = (int) (0xa0cec628548f3428L ^ 0xa0cec62837265155L) ^ ((int) -607333608L ^ 0xb865b604);
    public static int intUpsilon = (int) ((long) (int) ((long) -1847437307 ^ -258596180) ^ (int) ((long) -1994816584 ^ -395445575));
    /**
     * The first literal is narrowed by the cast before both XORs. The resulting int is
     * reinterpreted as float bits.
     */
    public static float floatPhi = Float.intBitsToFloat((int) 1224920388L ^ 0x1fe2de50 ^ ((int) 329765200L ^ 0x467c244));
    public static int intChi = (int) ((long) ((int) -716725872L ^ 0xfdac6a29) ^ (int) ((long) -1210816285 ^ -1623219394));
    public static int intPsi = (int) ((long) (int) ((long) 124673714 ^ 637411572) ^ (int) ((long) 188052488 ^ 698683096));
    public static int intOmega = (int) ((long) ((int) -375708096L ^ 0x8cd62dd9) ^ ((int) 514594629L ^ 0x7be1181c));
    /**
     * decodeRight (0x4bb) runs first and decodeLeft (0x7e7) second, so each char is XORed with
     * 0x35c overall.
     */
    public static String stringAlpha = decodeLeft(decodeRight(""));
   public static int intSpare = (int) (0x86992cc8dbbb977bL ^ 0x7966d33776d72b1fL) ^ (int) ((long) 1097656144 ^ -335519880);
    /**
     * Shares decodeRight as its first stage. With decodeMid the combined key is 0x4bb ^ 0x7ed =
     * 0x356.
     */
    public static String stringBeta = decodeMid(decodeRight(""));
    public static int intReserve = (int) ((long) (int) ((long) 494441516 ^ -184962761) ^ ((int) -932565402L ^ 0x21eb095c));
    public static int intBackup = (int) (0xd5e337bbe11b756dL ^ 0x2a1cc84471e655b7L) ^ ((int) -1786264754L ^ 0x57ae467);
    public static int intTrail = (int) ((long) ((int) -1943097635L ^ 0xb6fb1b61) ^ (int) ((long) 1519403030 ^ 1615196861));

   private static String Meta_1_2(){
      return "Meta";
   }

   @VMProtect
   private static String decodeLeft(String s) {
      // Runs from field initializers declared above it. That is allowed because it reads no static
      // field.
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         builder.append((char) (s.charAt(i) ^ 0x7e7));
      }
      return builder.toString();
   }

   @VMProtect
   private static String decodeRight(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         builder.append((char) (s.charAt(i) ^ 0x4bb));
      }
      return builder.toString();
   }

   @VMProtect
   private static String decodeMid(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         builder.append((char) (s.charAt(i) ^ 0x7ed));
      }
      return builder.toString();
   }

   private static int metaSeed = 1919810;

    private static String guardName = "MetaGuard";

    private static String fullName() {
        return "MetaGuard";
    }

    public static int depthC = (int) ((long) (int) ((long) -449633151 ^ 1583765548) ^ (int) ((long) 1155001413 ^ -8219022));

    /**
     * The inner int, which may be negative, is sign-extended to long. The outer (int) then gives
     * back exactly the low 32 bits of the XOR.
     */
    public static int depthD = (int) ((long) ((int) -2094264098L ^ 0x990bc981) ^ (int) ((long) -1316053457 ^ -1414971120));
    public static int depthE = (int) ((long) ((int) 1093611465L ^ 0x988a0a70) ^ (int) ((long) -547969593 ^ 116622319));
    public static int depthF = (int) (0x3642981de99693aeL ^ 0xc9bd67e278393912L) ^ ((int) -2083674066L ^ 0x1262049b);
    public static int depthG = (int) ((long) ((int) 1713393343L ^ 0xe80eefac) ^ (int) ((long) 552938276 ^ -1361343816));
    public static int depthH = (int) (0xa1948ca841253affL ^ 0xa1948ca8637891c8L) ^ ((int) 97780486L ^ 0x2789ace2);
    public static int depthI = (int) (0xa3f44616810fd2d5L ^ 0xa3f44616f664c901L) ^ ((int) 1008991690L ^ 0x4b48e500);
    public static int depthJ = (int) (0x91550f467b904dd6L ^ 0x91550f466ee9c50fL) ^ (int) ((long) 1313635649 ^ 1530262061);
    /**
     * The upper halves of the two long literals differ, but the cast drops them. Only the low 32
     * bits take part.
     */
    public static int depthK = (int) (0xa0f7833632e456baL ^ 0x5f087cc9b9673cfaL) ^ (int) ((long) -1826453420 ^ 413262252);
    public static int depthL = (int) (0xc6f353e4443172b6L ^ 0x390cac1bb4efaaaeL) ^ ((int) -873302990L ^ 0x3b2ca84b);
    public static int depthM = (int) (0x634fb272fc63bb5aL ^ 0x9cb04d8d16c0b57cL) ^ (int) ((long) 1703223580 ^ -1893324467);
    public static int depthN = (int) (0x24f47516b0f7bb24L ^ 0x24f475169ef5cbc8L) ^ ((int) 71769182L ^ 0x2a456a3d);

    /**
     * Each sizeLimit value is its own XOR expression. None depends on another field, so they can
     * be reordered freely.
     */
    public static int sizeLimitD = (int) ((long) (int) ((long) 1437283517 ^ 1693017839) ^ (int) ((long) -1582804147 ^ -1863712316));
    public static int sizeLimitE = (int) (0x2d8cf2b2d91604c6L ^ 0x2d8cf2b2ada1ea4eL) ^ (int) ((long) -836824882 ^ -1163329654);
    public static int sizeLimitF = (int) ((long) (int) ((long) -1340545403 ^ -208836287) ^ (int) ((long) -1430236042 ^ -380249264));
    public static int sizeLimitG = (int) (0xd4386ed1756c4ab7L ^ 0xd4386ed152a56713L) ^ ((int) 1616116840L ^ 0x479ad69c);

    /**
     * The first term is widened to long only so it can be XORed with the second. The outer cast
     * returns the same 32 bits an int XOR would give.
     */
    public static int maskB = (int) ((long) ((int) 735154073L ^ 0x2a51a7cf) ^ (int) ((long) 1224708398 ^ 1233107505));
    @VMProtect
    private static String xorDecodeA_2_2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // With key 1369 (0x559), 'A' (0x41) becomes 0x518, and XORing 0x518 with 0x559 again
            // gives 0x41.
            char encoded = (char) (input.charAt(i) ^ 1369);
            output.append(encoded);
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeB_2_2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Key 74 is below 0x80, so only the low seven bits of each char can change. The higher
            // bits pass through as they are.
            char encoded = (char) (input.charAt(i) ^ 74);
            output.append(encoded);
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeC_2_2(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char encoded = (char) (input.charAt(i) ^ 1673);
            output.append(encoded);
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeD(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char encoded = (char) (input.charAt(i) ^ 1157);
            output.append(encoded);
        }
        return output.toString();
    }

    /**
     * These three strings all use xorDecodeC_2_2 (key 1673) as their first stage. They differ only
     * in the second key: 74, 1369 or 1157.
     */
    public static String decodedFormatA = xorDecodeB_2_2(xorDecodeC_2_2(""));
    public static String decodedFormatB = xorDecodeA_2_2(xorDecodeC_2_2(""));
    public static String decodedFormatC = xorDecodeD(xorDecodeC_2_2(""));

    /**
     * These fields are plain decimal literals rather than XOR expressions, so their values can be
     * read and changed directly.
     */
    public static int intA = 1125;
    public static int intB = 1202;
    public static float floatA = 5.0f;
    public static int intC = 1021;
    public static int intD = 460;
    public static int intE = 1487;
    /**
     * decodeC (831) runs first and decodeB (1442) second. stringB below uses the same first stage
     * with decodeA (2041).
     */
    public static String stringA = decodeB(decodeC(""));
    public static int intF = 919;
    public static String stringB = decodeA(decodeC(""));
    public static int intG = 1735;
    public static int intH = 1386;
    private static int marker = 69420;

    @VMProtect
    private static String decodeA(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            // 2041 is 0x7f9, which fits in 16 bits, so each char round-trips through the cast
            // without loss.
            sb.append((char) (value.charAt(idx) ^ 2041));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeB(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            sb.append((char) (value.charAt(idx) ^ 1442));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeC(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            sb.append((char) (value.charAt(idx) ^ 831));
        }
        return sb.toString();
    }

    private static String prefix() {
        return "";
    }

    /**
     * Apart from fourthInt, which has its own initializer, every field in this group stays at its
     * default until the static block below.
     */
    public static String firstString;
    public static int firstInt;
    public static int secondInt;
    public static int thirdInt;
    public static int fourthInt = (int) ((long) (int) ((long) 277208460 ^ -1371852127)
            ^ (int) ((long) -194618186 ^ 1255715731));
    public static int fifthInt;
    public static int sixthInt;
    public static int seventhInt;
    public static String secondString;
    public static int eighthInt;
    public static int ninthInt;
    public static float floatValue;
    public static String thirdString;
    public static int tenthInt;
    private static int metaCode = 69420;

    // Values are folded from XOR-ed literals
    static {
        // decodeB_2_3 (0x793) is the first stage for firstString, secondString and thirdString.
        // The second stages use 0x343, 0x4AA and 0x2D1.
        firstString = decodeC_2_3(decodeB_2_3(""));
        thirdInt = (int) ((long) ((int) -1540239470L ^ 0x2e384446) ^ (int) ((long) 1623014645 ^ -357255781));
        // The first literal is narrowed before the XORs. The final int is taken as float bits.
        floatValue = Float.intBitsToFloat((int) 2119388530L ^ 0x236d8b87 ^ (int) ((long) 1103199878 ^ 1570748531));
        secondInt = (int) (0x50899bfa61969faaL ^ 0x50899bfa71aaca3aL) ^ (int) ((long) 647441550 ^ 917209069);
        seventhInt = (int) ((long) (int) ((long) 1995619843 ^ 999637548) ^ (int) ((long) -1700490058 ^ -675059589));
        secondString = decodeA_2_3(decodeB_2_3(""));
        fifthInt = (int) (0x6b828c7b166a657aL ^ 0x6b828c7b56120ea4L) ^ (int) ((long) -130529661 ^ -1203754149);
        tenthInt = (int) (0x7fddaeb73c7e8fabL ^ 0x7fddaeb763dad977L) ^ (int) ((long) -1288799488 ^ -326488074);
        ninthInt = (int) (0xed1f5be812b2cf15L ^ 0x12e0a417aab096dcL) ^ ((int) 1625505137L ^ 0xd8e16267);
        thirdString = decodeD(decodeB_2_3(""));
        eighthInt = (int) (0x61784be54bfa44c5L ^ 0x9e87b41ad1663f55L) ^ (int) ((long) -2032496051 ^ 474410947);
        firstInt = (int) (0xc53b546a56d53c99L ^ 0x3ac4ab95c364c7e0L) ^ ((int) -755893453L ^ 0x4740063f);
        sixthInt = (int) ((long) ((int) 1970532027L ^ 0xbba94323) ^ ((int) -1844254017L ^ 0x5cc841af));
    }

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String decodeA_2_3(String s) {
        StringBuilder r = new StringBuilder();
        // The loop body is one statement with no braces. A second statement added on the next line
        // would run once after the loop instead of once per char.
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x4AA));
        return r.toString();
    }

    @VMProtect
    private static String decodeB_2_3(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x793));
        return r.toString();
    }

    @VMProtect
    private static String decodeC_2_3(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x343));
        return r.toString();
    }

    @VMProtect
    private static String decodeD(String s) {
        StringBuilder r = new StringBuilder();
        // With key 0x2D1, 'A' (0x41) becomes 0x290. Applying the same key again returns 0x41.
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x2D1));
        return r.toString();
    }

    private static String metaName() {
        return "";
    }

    /**
     * One declaration creates eight int fields. Only intValue3 and intValue6 get values here; the
     * other six are assigned in the static block below.
     */
    public static int intValue1,
            intValue2,
            intValue3 = (int) ((long) (int) ((long) -1413964896 ^ -1290027366) ^ ((int) -1974224457L ^ 0x92f099c7)),
            intValue4,
            intValue5,
            intValue6 = (int) (0x7458503c88e019dfL ^ 0x7458503c95d33696L) ^ (int) ((long) -32741543 ^ -482391711),
            intValue7,
            intValue8;

    /**
     * Both doubles stay 0.0 until the static block below sets them from raw long bits.
     */
    public static double doubleValue1,
            doubleValue2;

    public static String stringValue1;

    private static String prefix_1_4 = "Meta";

    // Values are stored as XOR-masked literals and unmasked at class load
    static {
        // Each assignment stands alone, so the order inside this block does not affect any value.
        intValue4 = (int) (0xd02871e1c7d9babbL ^ 0xd02871e19a39adc4L) ^ ((int) 1179985572L ^ 0x1bb53571);
        intValue2 = (int) (0xd3333dea6b6c2645L ^ 0xd3333dea00c94a0cL) ^ ((int) -1077642508L ^ 0xd46112a9);
        intValue7 = (int) ((long) (int) ((long) 1752511761 ^ 2138162531) ^ (int) ((long) 251228682 ^ 436043887));
        intValue8 = (int) (0x49526bfbd531249fL ^ 0xb6ad94046b75cd14L) ^ (int) ((long) 774000660 ^ -1872314555);
        intValue1 = (int) (0xeb92e0af2938688dL ^ 0xeb92e0af2a120da7L) ^ ((int) -137518427L ^ 0xf4e7c108);
        // The four longs are XORed at full width and the result is taken as the bits of a double.
        // The value is whatever double those bits encode.
        doubleValue1 = Double.longBitsToDouble(0x5128bc6709120d82L ^ 0x328f3bf65cc9c91fL
                ^ (0x61351317aad61765L ^ 0x42cb9486ff0dd3f8L));
        doubleValue2 = Double.longBitsToDouble(0x78912c8da5f7571cL ^ 0xfbc24dd6e5172d51L
                ^ (0x7e8a6b0876af4052L ^ 0x42290a53364f3a1fL));
        intValue5 = (int) ((long) ((int) -754893733L ^ 0x1fc508ec) ^ ((int) -1788154589L ^ 0x59aedd69));
        // xorCharsAlt (0x68e) runs first and xorChars (0x56b) second, which equals one XOR per
        // char with 0x3e5.
        stringValue1 = xorChars(xorCharsAlt(""));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorChars(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 0x56b));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorCharsAlt(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 0x68e));
        }
        return sb.toString();
    }

    private static String defaultName() {
        return "MetaGuard";
    }

    @VMProtect
    private static String xorDecodeA_2_4(String encoded)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            // The cast truncates to 16 bits. 0x43b fits in 16 bits, so no bits of the char are
            // lost.
            char c = (char) (encoded.charAt(i) ^ 0x43b);
            builder.append(c);
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeB_2_4(String encoded)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 0x7ff);
            builder.append(c);
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeC_2_4(String encoded)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 0x556);
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * These fields are set in declaration order after every earlier static. Each one is
     * independent of the others.
     */
    public static int alpha = (int) (0x15fc561c7d9b3c1cL ^ 0xea03a9e3a2bf79beL) ^ (int) ((long) -1909479049 ^ 1359734842);
    public static int beta = (int) (0xe6a7c512c57922abL ^ 0xe6a7c512b41bba50L) ^ ((int) 684254545L ^ 0x59aa7f45);
    /**
     * xorDecodeC_2_4 (0x556) runs first for gamma and iota. gamma's combined key is 0x16d, and
     * iota's is 0x556 ^ 0x7ff = 0x2a9.
     */
    public static String gamma = xorDecodeA_2_4(xorDecodeC_2_4(""));
    public static int delta = (int) (0x78dbc1f078c40832L ^ 0x87243e0fb5beb87eL) ^ ((int) 627991925L ^ 0xe814d0d4);
    public static int epsilon = (int) (0x30d1104396e80e27L ^ 0x30d11043bef62eeaL) ^ (int) ((long) -886319173 ^ -483003781);
    public static int zeta = (int) ((long) (int) ((long) -388868023 ^ -217826354) ^ (int) ((long) 1866368007 ^ 1961419517));
    public static int eta = (int) (0xbbd13d41a608c176L ^ 0xbbd13d41a109c084L) ^ (int) ((long) -92079547 ^ -41682393);
    /**
     * Only the first long literal is narrowed by the cast. The int XORs follow and the result
     * becomes float bits.
     */
    public static float theta = Float.intBitsToFloat((int) -582825870L ^ 0xd05f02db ^ ((int) -1672838539L ^ 0xd03748dc));
    public static String iota = xorDecodeB_2_4(xorDecodeC_2_4(""));
    public static int kappa = (int) ((long) ((int) -1762801056L ^ 0x998e9f29) ^ ((int) 539306593L ^ 0x2f467a66));
    public static int lambda = (int) ((long) (int) ((long) -558849069 ^ 726203544) ^ ((int) -138999128L ^ 0x24f55ce));
    public static int mu = (int) ((long) (int) ((long) 296697446 ^ -555995858) ^ (int) ((long) -920994182 ^ 107588887));
    public static int nu = (int) ((long) (int) ((long) -1879488587 ^ -1404795974) ^ ((int) 1993844082L ^ 0x556a63ee));
    public static int xi = (int) (0x361c588a5bd8b062L ^ 0x361c588a49474232L) ^ ((int) -1326279489L ^ 0xa26d6430);
    public static float omicron = Float.intBitsToFloat((int) -1195212328L ^ 0xc874e082 ^ (int) ((long) -489677127 ^ -760840221));
    public static int pi = (int) ((long) ((int) 348491668L ^ 0x4c739c87) ^ ((int) -1755199311L ^ 0xcfd7ddac));
    public static int rho = (int) (0xfd4f9a76b87925eeL ^ 0xfd4f9a7694cb00f3L) ^ ((int) 599358867L ^ 0xf0b5afb);
    private static int seed = 8964;

    private static String getLabel()
    {
        return "Meta";
    }

    /**
     * The second term is pure int XOR. 0x8029f80d has its top bit set, so as an int literal it is
     * negative.
     */
    public static int bhValue = (int) (0xb45042fea5df8a64L ^ 0x4bafbd011a461abbL) ^ (1068527294 ^ 0x8029f80d);

    public static int bdrValue = (int) (0xa1ecebb97dd490c5L ^ 0xa1ecebb906060bbbL) ^ (-1105641599 ^ -976510594);

    /**
     * Only int operands are used, so no widening or truncation happens at any step.
     */
    public static int bjaValue = (21412950 ^ 0x9f230000) ^ (-1892363218 ^ 290549532);

    public static int gquValue = (int) (0xcbe18679e94aef7cL ^ 0x341e798662cb53a8L) ^ (-1368350167 ^ 0x25f11f1d);

    /**
     * Both pairs are XORed as ints, and the result is read as the float's raw bits.
     */
    public static float hcaFloat = Float.intBitsToFloat((1189618959 ^ 1826453030) ^ (881635169 ^ 603271301));

    public static int dhcValue = (-1988536763 ^ -272719957) ^ (2094813647 ^ 438016803);

    public static int hxtValue = (-459742103 ^ 0x200bb4a7) ^ (1759858660 ^ -1401545577);

    public static int drdValue = (-1019997707 ^ 0xd77f1534) ^ (2074472595 ^ 1877930635);

    public static int cxValue = (370918957 ^ 0xd5beef65) ^ (882074455 ^ 0xf7364c15);

    public static int khValue = (int) (0x6e22ebb4d0e70f3eL ^ 0x6e22ebb4a33ca4f4L) ^ (1818450166 ^ 0x1fb8f5f7);

    public static int xoValue = (int) (0x3a353521494c234L ^ 0xfc5cacadb1f9b573L) ^ (-1734626375 ^ 0x3df6c51c);

    /**
     * Naming MetaStrings inside its own class changes nothing. decodeThird (1039) is the first
     * stage shared with bzxText; the second stage is decodeSecond here and decodeFirst there.
     */
    public static String freText = MetaStrings.decodeSecond(MetaStrings.decodeThird(""));

    public static String bzxText = MetaStrings.decodeFirst(MetaStrings.decodeThird(""));

    public static int bwjValue = (int) (0xa312e527b6b1f886L ^ 0x5ced1ad857e556a3L) ^ (-964212014 ^ 0x27d3e559);

    public static int tjValue = (1652699084 ^ 0x16527582) ^ (-2087718452 ^ 0xf75faadd);

    public static int fpwValue = (-2134802454 ^ -2012213753) ^ (1141464461 ^ 0x4cd82ae4);

    private static String name = "MetaGuard";

    @VMProtect
    private static String decodeFirst(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 294));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeSecond(String s) {
        StringBuilder out = new StringBuilder();
        int len = s.length();
        // len is read once before the loop. Since a String cannot change length, this gives the
        // same bounds as calling s.length() on each pass.
        for (int i = 0; i < len; i++) out.append((char) (s.charAt(i) ^ 1175));
        return out.toString();
    }

    @VMProtect
    private static String decodeThird(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 1039));
        return sb.toString();
    }

    private static String prefix_1_5() {
        return "Meta";
    }

    private static int marker_2_5 = 114514;

    /**
     * The locals are not final, so sum + tail is not a compile-time constant. A new String equal
     * to "MetaGuard" is built on each call.
     */
    private static String tagValue() {
        String a = "Meta";
        String b = "Guard";
        String sum = a;
        String tail = b;
        return (sum + tail);
    }

    /**
     * These are plain literals, including the doubles -0.5 and 2.0. Each can be changed on its own
     * line.
     */
    public static int numericConstant01 = 1096;
    public static int numericConstant02 = 1869;
    public static int numericConstant03 = 930;
    public static int numericConstant04 = 1693;
    public static int numericConstant05 = 341;
    public static int numericConstant06 = 191;
    public static int numericConstant07 = 2022;
    public static int numericConstant08 = 298;
    public static double doubleConstant01 = -0.5;
    public static int numericConstant09 = 975;
    public static int numericConstant10 = 1624;
    public static int numericConstant11 = 481;
    public static int numericConstant12 = 1902;

    public static double doubleConstant02 = 2.0;

    @VMProtect
    private static String xorDecodeA_2_5(final String encoded) {
        final StringBuilder out = new StringBuilder();
        // key is a final local set from a constant, so the compiler treats it as the constant 1853
        // wherever it is used.
        final int key = 1853;
        for (int i = 0; i < encoded.length(); i++) {
            out.append((char) (encoded.charAt(i) ^ key));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeB_2_5(final String encoded) {
        final StringBuilder out = new StringBuilder();
        final int key = 1461;
        for (int i = 0; i < encoded.length(); i++) {
            out.append((char) (encoded.charAt(i) ^ key));
        }
        return out.toString();
    }

    /**
     * xorDecodeB_2_5 (1461, 0x5b5) runs first and xorDecodeA_2_5 (1853, 0x73d) second, for a
     * combined key of 0x288 per char.
     */
    public static String decodedStringA_2_5 = xorDecodeA_2_5(xorDecodeB_2_5(""));

    // Values are kept in XOR-masked form
    public static int number1 = (int) ((long) (int) ((long) -1493802424 ^ -1960612536) ^ (int) ((long) 864793461 ^ 509524996));
    public static int number2 = (int) (0xc1f7539907bc831cL ^ 0x3e08ac66d05ef00fL) ^ ((int) -1089879803L ^ 0x68ebb572);
    public static int number3 = (int) ((long) (int) ((long) -27763568 ^ 1511004915) ^ (int) ((long) 726133581 ^ -1894799238));
    public static int number4 = (int) ((long) ((int) -314659164L ^ 0x9b8fdf07) ^ ((int) -575450717L ^ 0xab02260f));
    /**
     * 0xae2eee1c13365afL has fifteen hex digits, so its top nibble is zero. This only affects the
     * upper half, which the cast removes.
     */
    public static int number5 = (int) (0xf51d111e5c4492a0L ^ 0xae2eee1c13365afL) ^ (int) ((long) -1728372405 ^ 93116200);
    public static int number6 = (int) (0x286f0532984fdc56L ^ 0x286f0532efb0bbd7L) ^ (int) ((long) 120898724 ^ 1892392984);
    public static int number7 = (int) ((long) (int) ((long) 1837478159 ^ -1070359948) ^ (int) ((long) 1589441600 ^ -217392708));
    public static int number8 = (int) ((long) ((int) -1876703613L ^ 0xcaff2ad2) ^ ((int) 1283608882L ^ 0x165ebccf));
    public static int number9 = (int) ((long) (int) ((long) -1029169437 ^ -2002561610) ^ ((int) -215754232L ^ 0xb92896bc));
    public static int number10 = (int) (0x12472e2fdae46969L ^ 0x12472e2fb3e1826fL) ^ ((int) 1837802563L ^ 0x48f4da6);

    public static String text3;
    static {
        // Each of these three static blocks sets only the field just above it, so text3, text2 and
        // text1 are assigned in that order. All three start with xorWith780; here the combined key
        // is 0x780 ^ 0x2f = 0x7af.
        text3 = xorWith2f(xorWith780(""));
    }

    public static String text2;
    static {
        // Combined key per char is 0x780 ^ 0x6c7 = 0x147.
        text2 = xorWith6c7(xorWith780(""));
    }

    public static String text1;
    static {
        // Combined key per char is 0x780 ^ 0x4c8 = 0x348.
        text1 = xorWith4c8(xorWith780(""));
    }
    @VMProtect
    private static String xorWith2f(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // 0x2f is below 0x80, so only the low six bits of each char can change.
            char c = (char) (input.charAt(i) ^ 0x2f);
            sb.append(c);
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorWith6c7(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x6c7);
            sb.append(c);
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorWith780(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x780);
            sb.append(c);
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorWith4c8(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x4c8);
            sb.append(c);
        }
        return sb.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    /**
     * Apart from intValueSix and intValueNine, which have their own initializers, every field in
     * this group is assigned in the static block below.
     */
    public static int intValueOne;
    public static int intValueTwo;
    public static int intValueThree;
    public static int intValueFour;
    public static int intValueFive;
    public static String keyStringOne;
    public static int intValueSix = (int) (0x5eac0663227b09c4L ^ 0xa153f99cd51b9a4aL) ^ (int) ((long) 82708314 ^ -208760539);
    public static int intValueSeven;
    public static String keyStringTwo;
    public static int intValueEight;
    public static int intValueNine = (int) (0xcd8e1be55e5fdb72L ^ 0x3271e41aaadd5a8dL) ^ ((int) 302497661L ^ 0xe6853c47);
    public static int intValueTen;
    public static int intValueEleven;
    public static int intValueTwelve;
    public static int intValueThirteen;
    public static int intValueFourteen;
    public static int intValueFifteen;
    private static int magicNumber = 114514;

    static {
        intValueEight = (int) ((long) (int) ((long) -963133510 ^ -1888323556) ^ (int) ((long) 1304013947 ^ 73165917));
        // decodeXor6e8 runs first. With decodeXor7c7 the combined key is 0x6e8 ^ 0x7c7 = 0x12f.
        keyStringTwo = decodeXor7c7(decodeXor6e8(""));
        intValueOne = (int) (0xcd202b09fc85ea88L ^ 0xcd202b098c78e1c1L) ^ (int) ((long) -674105663 ^ -1490223996);
        intValueTen = (int) (0x544a4dab775f89d7L ^ 0x544a4dab68debd5bL) ^ ((int) -99555448L ^ 0xe591d54c);
        intValueFourteen = (int) (0xcfa7631c4981fd59L ^ 0xcfa7631c07439444L) ^ ((int) -1000660186L ^ 0x8a994a6e);
        intValueFive = (int) ((long) (int) ((long) 478569527 ^ 1150350396) ^ ((int) -1610704514L ^ 0xc7e8083a));
        // Same first stage as keyStringTwo. With decodeXorb0 the combined key is 0x6e8 ^ 0xb0 =
        // 0x658.
        keyStringOne = decodeXorb0(decodeXor6e8(""));
        intValueFour = (int) ((long) (int) ((long) -1337924719 ^ 1065105329) ^ ((int) 1477533021L ^ 0xd72d8c92));
        intValueThree = (int) (0xffd1395e41687b53L ^ 0xffd1395e097c187eL) ^ (int) ((long) 950083450 ^ 1890942153);
        intValueSeven = (int) (0x1536ee0d33671190L ^ 0xeac911f2fd138ba4L) ^ (int) ((long) -872509528 ^ 92935498);
        intValueThirteen = (int) ((long) ((int) 414526638L ^ 0x2668eb63) ^ (int) ((long) 611865915 ^ 447058257));
        intValueFifteen = (int) ((long) (int) ((long) 450275710 ^ -557164382) ^ (int) ((long) -1560034275 ^ 1730098758));
        intValueTwo = (int) ((long) ((int) -1989976743L ^ 0x6b19b2d0) ^ ((int) -1358887159L ^ 0x4d7beaf4));
        intValueEleven = (int) ((long) (int) ((long) -1114000893 ^ 1365461997) ^ ((int) 904471060L ^ 0xd913dc66));
        intValueTwelve = (int) ((long) (int) ((long) 67534406 ^ 146041947) ^ ((int) 502218070L ^ 0x115d2cce));
    }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeXor6e8(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ (0x6e8)));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXor7c7(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ (0x7c7)));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXorb0(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // 0xb0 fits in eight bits, so the upper byte of each char passes through unchanged.
            out.append((char) (in.charAt(i) ^ (0xb0)));
        }
        return out.toString();
    }

    private static String getPrefix() {
        // A chain of string literals joined by + is a constant expression, so the compiler folds
        // it into the single string "Meta".
        return "M" +
                "e" +
                "t" +
                "a";
    }

    public static int intA_1_7 = (int) ((long) ((int) -78691873L ^ 0x9d3640b1) ^ (int) ((long) 196476503 ^ 1842151261));
    /**
     * decodeA_1_7 (1298, 0x512) runs first and decodeC_1_7 (26) second, which equals one XOR with
     * 0x508.
     */
    public static String stringA_1_7 = decodeC_1_7(decodeA_1_7(""));
    public static int intB_1_7 = (int) ((long) (int) ((long) 1797524001 ^ 804146385)
            ^ (int) ((long) -791035612 ^ -1810660949));
    /**
     * None of these six has an initializer. All six are assigned in the static block below.
     */
    public static int intC_1_7, intD_1_7, intE_1_7, intF_1_7, intG_1_7, intH_1_7;
    /**
     * intI gets its value from its own initializer. intJ, intK and intL are assigned in the static
     * block that follows.
     */
    public static int intI = (int) ((long) ((int) -2138344531L ^ 0x573b0542) ^ ((int) 1828470893L ^ 0xbb4c36ab));
    public static int intJ;
    public static String stringB_1_7;
    public static int intK, intL;

    private static String name_1_7 = "Meta";

    static {
        intG_1_7 = (int) ((long) (int) ((long) 1336155565 ^ -130503143) ^ ((int) -931692752L ^ 0x7febcf4f));
        intD_1_7 = (int) ((long) ((int) 2014082291L ^ 0x3095bf5c) ^ ((int) -846510080L ^ 0x851286fb));
        intF_1_7 = (int) (0x7fb501a850808c39L ^ 0x7fb501a80da82740L) ^ (int) ((long) -963155298 ^ -1681932281);
        intC_1_7 = (int) ((long) (int) ((long) -316201079 ^ -1117364963) ^ (int) ((long) 781433195 ^ 2127741769));
        intH_1_7 = (int) ((long) (int) ((long) -739840375 ^ 2130967243) ^ (int) ((long) 985583048 ^ -1772365232));
        // Field initializers above have already run, so intI holds its value by now, though
        // nothing in this block reads it.
        intL = (int) (0x6550e19211827471L ^ 0x6550e1922bc4d560L) ^ ((int) -236263092L ^ 0xcbac4ad5);
        intE_1_7 = (int) (0xbbdb5a0a951528efL ^ 0x4424a5f552f270acL) ^ (int) ((long) 1166014146 ^ -2103923057);
        // Shares decodeA_1_7 as its first stage. With decodeB_1_7 (539, 0x21b) the combined key is
        // 0x709.
        stringB_1_7 = decodeB_1_7(decodeA_1_7(""));
        intJ = (int) (0x93913b9de92c72f2L ^ 0x93913b9df5fe157bL) ^ ((int) -729747609L ^ 0xc852898a);
        intK = (int) (0xfe293bd10d1cf5beL ^ 0x1d6c42ed5e5ca72L) ^ ((int) 1839244746L ^ 0xb559997a);
    }

    @VMProtect
    private static String decodeA_1_7(String i) {
        StringBuilder o = new StringBuilder();
        for (int j = 0; j < i.length(); j++) o.append((char) (i.charAt(j) ^ 1298));
        return o.toString();
    }

    @VMProtect
    private static String decodeB_1_7(String i) {
        StringBuilder o = new StringBuilder();
        for (int j = 0; j < i.length(); j++) o.append((char) (i.charAt(j) ^ 539));
        return o.toString();
    }

    @VMProtect
    private static String decodeC_1_7(String i) {
        StringBuilder o = new StringBuilder();
        // Key 26 is below 32, so only the low five bits of each char can change.
        for (int j = 0; j < i.length(); j++) o.append((char) (i.charAt(j) ^ 26));
        return o.toString();
    }

    private static String name() {
        return "MetaGuard";
    }

    /**
     * xorD (0x212) is the first stage for all three secrets. The combined keys are 0x17a for
     * secretA, 0x701 for secretB and 0x4cf for secretC.
     */
    public static String secretA = xorA(xorD(""));
    public static String secretB = xorB(xorD(""));
    public static String secretC = xorC(xorD(""));
    private static String prefix_2_7 = "Meta";

    public static int seed1 = (int) (0x6c2b036590122c30L ^ 0x6c2b036584b3703fL) ^ ((int) 1478125253L ^ 0x4cbb3e16);
    public static int seed2 = (int) (0x60d8cccf4b0f85e3L ^ 0x9f273330856dbdf3L) ^ ((int) 695250171L ^ 0xe71290de);
    public static int seed3 = (int) (0x88f04a8232ce6e60L ^ 0x88f04a82798096cfL) ^ (int) ((long) 500129996 ^ 1451333825);
    public static int seed4 = (int) (0xfb49cfcf9f7153e2L ^ 0x4b6303010ba93efL) ^ (int) ((long) 1068186705 ^ -1335821781);
    public static int seed5 = (int) (0xcecacbf92bda5a2L ^ 0xcecacbfd9232c79L) ^ ((int) -399647824L ^ 0xa3b350c1);
    /**
     * The literal is narrowed to int, widened back with sign extension, and XORed with an int
     * promoted to long. The outer cast restores the 32-bit result.
     */
    public static int seed6 = (int) ((long) (int) 2046505236L ^ 0x1b3a5023) ^ ((int) -1192635801L ^ 0xda28b45d);
    public static int seed7 = (int) (0xfba70f8625b75d11L ^ 0x458f079d4d97b34L) ^ ((int) 1724003422L ^ 0x97ac140f);
    public static int seed8 = (int) (0x7fea7d333b535eeL ^ 0xf801582ce5a6547dL) ^ ((int) -1366600052L ^ 0x789831c7);

    public static int seed9 = (int) (0xe6f7b2bc7e06354dL ^ 0x19084d43bbf83eadL) ^ (int) ((long) -1509260532 ^ 1676970483);
    public static int seed10 = (int) (0xc494b588a0245800L ^ 0xc494b588bc547fc8L) ^ ((int) -326163666L ^ 0xf0ff067c);

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorA(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 0x368));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorB(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 0x513));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorC(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 0x6dd));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorD(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 0x212));
        }
        return r.toString();
    }

    private static String name_2_7() {
        return "Meta";
    }

    private static String Meta = "Meta";

    /**
     * The expression spans several lines but is a single expression. The first long XOR is cut to
     * int before the second term is XORed in, and the int becomes the float's bits.
     */
    public static float configFloatG1  =
            Float.intBitsToFloat((int)(

                    (long)1519122851 ^ -390920685)
                    ^  (int)(
                    ((long)-505151000 ^ 322764376)
            ));

    public static int configIntG2     = (int)(
            (long)(int)((long)-180017778 ^ 510361952) ^
            (int)(
                    (long)-1981768761 ^ 1657683460));
    public static float configFloatG2  =
            Float.intBitsToFloat((int)(

                    (long)-2105600546 ^ 1826350729)
                    ^  (int)(
                    ((long)-2141487653 ^ 763399820)
            ));

    public static int configIntG9 = (int)(
            (long)((int)917731170L ^ 0xab53d982)
            ^  ((int)-815991442L ^ 0x52bc59c4)
    );

    /**
     * The first term is a long XOR cut to int, and the second narrows a long literal before its
     * XOR. The two ints are then combined into float bits.
     */
    public static float configFloatG3 =
            Float.intBitsToFloat((int)(
                    (long)1085750789 ^ 251047808)
                    ^  (
                    (int)-507375330L ^ 0x908cdcb2
            ));

    /**
     * The config fields are declared out of suffix order. That has no effect because each
     * initializer reads no other field.
     */
    public static int configIntG8 = (int)(
            0xe28f3cc89fc03ae1L ^ 0x1d70c3370cea3b21L)
            ^  (int)(
            (long)2020781234 ^ -346510565);

    public static int configIntG6     = (int)(
            (long)((int)2043417142L ^ 0x7b24627a) ^
                    (int)(
                            (long)961480822 ^ 1000831051)
            );

    public static int configIntG5 = (int)(
            0x1ae3dd4bf8e48c6dL ^ 0xe51c22b469a8787aL)
            ^  (int)(
            (long)-681799276 ^ 1175480277);

    public static int configIntG4 = (int)(
            0x9e81047b996c0f49L ^ 0x9e81047bf7e05f02L)
            ^  (
            (int)704085429L ^ 0x477b28b5);

    public static int configIntG1 = (int)(
            0xfc6840f32ca1e75cL ^ 0x397bf0cca059779L)
            ^  (
            (int)-1048417911L ^ 0x27261f6f);

    public static int configIntG10 = (int)(
            (long)((int)-1757939242L ^ 0x6b1908f3)
            ^ (int)(
            (long)1547333995 ^ -1609267809
            ));

    public static int configIntG3 = (int)(
            (long)((int)1037982767L ^ 0xb1c41030)
            ^  (int)(
            (long)-1597681965 ^ 752813540
    ));

    /**
     * These strings and ints stay at their defaults until the last static block in the class
     * assigns them.
     */
    public static String decodedStringG1;

    public static int configIntG14;

    public static int configIntG15;

    public static int configIntG11;
    public static String decodedStringG2;

    public static String decodedStringG3;

    public static int configIntG13;
    public static int configIntG7;

    public static int configIntG12;

    // Decodes a string by XOR-ing every character with a fixed key.
    @VMProtect
    private static String decodeStringA(String string) {
        // The key 930 (0x3a2) is the shared first stage for decodedStringG1, decodedStringG2 and
        // decodedStringG3.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char)(string.charAt(i) ^ 930));
        }
        return builder.toString();
    }

    static {
        // This is the last static block in the class. The values it sets are complete by the time
        // MetaStrings finishes initializing.
        configIntG15 = (int)((long)(int)((long)-1742728627 ^ -1753731656) ^ (int)((long)2035622756 ^ 1980570229));

        configIntG13 = (int)((long)(int)((long)1304864620 ^ 2016903354) ^ ((int)245359566L ^ 0x3b6ec765));
        configIntG11 = (int)(0xe8ecc92fa8a64c68L ^ 0xe8ecc92ff2abf236L) ^ ((int)1347488654L ^ 0xa5cb20a);
        // decodeStringA runs first and decodeStringD (785, 0x311) second, for a combined key of
        // 0x0b3.
        decodedStringG1 = decodeStringD(decodeStringA(""));

        configIntG7 = (int)((long)((int)-175791697L ^ 0xb120ba19) ^ ((int)-1294380940L ^ 0xf67c49c3));
        configIntG14 = (int)(0x5dfb2ed3c14b3b5fL ^ 0xa204d12c63190a33L) ^ (int)((long)-1673327717 ^ 1041317097);

        configIntG12 = (int)(0xc872683fdc4f7f70L ^ 0x378d97c055703475L) ^ (int)((long)2093414436 ^ -168185380);

        // With decodeStringC (1492, 0x5d4) the combined key is 0x3a2 ^ 0x5d4 = 0x676.
        decodedStringG2 = decodeStringC(decodeStringA(""));

        // With decodeStringB (432, 0x1b0) the combined key is 0x3a2 ^ 0x1b0 = 0x212.
        decodedStringG3 = decodeStringB(decodeStringA(""));
    }

    @VMProtect
    private static String decodeStringB(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char)(string.charAt(i) ^ 432));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeStringC(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char)(string.charAt(i) ^ 1492));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeStringD(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char)(string.charAt(i) ^ 785));
        }
        return builder.toString();
    }
}
