/*
 * Sets up public static int, float, double and String values during class initialization. The
 * numbers combine literal pairs by XOR, and the strings apply two per-character XOR decoders in
 * sequence. Field initializers run in source order, and then the static block, placed after all
 * field declarations, fills the value fields left without initializers. The decoders depend only
 * on their argument, so calling them from initializers above their declarations is legal and gives
 * the same result wherever the call happens.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderD implements MetaGuard {

    public static int alpha = (int)(0xe64fb37d5430b464L ^ 0xe64fb37d1de5b272L) ^ (int)((long)49811051 ^ (long)1261243183);
    /**
     * Float.intBitsToFloat treats the 32-bit XOR as raw single-precision bits. The two
     * parenthesised parts are long XORs narrowed to int first, so only their low halves reach the
     * float.
     */
    public static float beta = Float.intBitsToFloat((int)((long)-817675906 ^ (long)134101562) ^ (int)((long)417324146 ^ (long)0x10c2a736));
    public static int gamma = (int)(0x1003d23c5ca006d0L ^ 0xeffc2dc3df5f64d3L) ^ (int)((long)900697926 ^ (long)-1236209918);
    public static int delta = (int)(0x4b8ff93422e9c8d8L ^ 0xb47006cbece24195L) ^ (int)((long)1058026398 ^ (long)0xf11bbd18);
    /**
     * epsilon goes through decodeAlpha (0x5ea) and then decodeBeta (0x528), so the net per-char
     * key is 0x5ea ^ 0x528 = 0x0c2.
     */
    public static String epsilon = decodeBeta(decodeAlpha(""));
    private static int seed = 8964;
    /**
     * Mixing (long) and (int) casts this way still yields the 32-bit XOR of the four int values,
     * since widening only adds high bits that the final cast removes.
     */
    public static int zeta = (int)((long)(int)(609960355L ^ (long)0x11989517) ^ (int)((long)-805458755 ^ (long)-96569315));
    public static int eta = (int)((long)(int)(212762866L ^ (long)0xaf76f291) ^ (int)((long)1848231202 ^ (long)-839797677));
    public static int theta = (int)((long)(int)((long)1713544896 ^ (long)-825351344) ^ (int)((long)-776072379 ^ (long)0x7952af4f));
    public static int iota = (int)((long)(int)((long)459857030 ^ (long)311943780) ^ (int)((long)-1828907389 ^ (long)-1694356084));
    public static int kappa = (int)((long)(int)((long)1587133506 ^ (long)-963220808) ^ (int)((long)-1175626338 ^ (long)568494233));
    public static int lambda = (int)(0x50922db26dbc5463L ^ 0xaf6dd24da596c988L) ^ (int)((long)1038346062 ^ (long)-171344532);
    public static int nu = (int)(0x913bbe973a235bcbL ^ 0x913bbe972cdc3653L) ^ (int)((long)-1810784543 ^ (long)0x82eef0fa);
    public static int xi = (int)((long)(int)(-1204156152L ^ (long)0xceb40a7b) ^ (int)((long)-1148509779 ^ (long)-855301070));
    public static int pi = (int)((long)(int)((long)-203087451 ^ (long)-879306529) ^ (int)((long)1477959861 ^ (long)1617172519));
    public static int rho = (int)(0x2b7869b8a9e17675L ^ 0xd48796471d4a739aL) ^ (int)((long)890625677 ^ (long)0x81bedd45);

    /**
     * XOR with 0x5ea is its own inverse, so running this method on its own output returns the
     * input; for example, 'a' (0x61) becomes 0x58b and back.
     */
    @VMProtect
    private static String decodeAlpha(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x5ea));
            i++;
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeBeta(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x528));
            i++;
        }
        return sb.toString();
    }
    private static String metaName() {
        return "Meta";
    }

   /**
    * The narrowing cast covers the whole expression, including the int XOR inside, which is
    * sign-extended to long first; only the low 32 bits survive.
    */
   public static int sizeD = (int) (0x7e0ea4cb8460b533L ^ 0x81f15b34059c0f79L ^ (637391182 ^ -1543410241));

   public static int mixD = (-387719331 ^ 0x9E892D62) ^ (-467998792 ^ 0x92701374);

   public static int domD = (-609729379 ^ 0x66690ED9) ^ (1616296983 ^ 0xDD97F5ED);

   public static int depthD = (2020614500 ^ 0xCB643CDE) ^ (-987568802 ^ 1983315827);

   public static int aheadD = (-741983265 ^ 0x3E941D51) ^ (1600860160 ^ 0xB23916E5);

   public static int axisD = (1513452261 ^ 0x66BC5F1F) ^ (-958699628 ^ -95270186);

   public static int bitsD = (int) (0xd101b7bc5e8acbc8L ^ 0xd101b7bc405390e1L ^ (-1835216646 ^ 0x8C458C86));

   /**
    * keyD is a float whose bit pattern comes from an int XOR chain. Patterns with all exponent
    * bits set produce an infinity or NaN instead of an exception.
    */
   public static float keyD = Float.intBitsToFloat(2092726695 ^ 1975579656 ^ (-445954206 ^ -1352086835));

   public static int gapD = (int) (0x7a70efb3e1cfe967L ^ 0x858f104c709f733fL ^ (626278131 ^ -1274765080));

   public static int countD = (int) (0xc3131110607e92b6L ^ 0xc31311105e491147L ^ (1241244043 ^ 0x77CC61C1));

   public static int gainD = (int) (0x961badc231306688L ^ 0x69e4523dcba10ce5L ^ (1631770507 ^ 0x9BD3BA25));

   /**
    * iconD and drawD both start with decodeOne (0x29F). iconD ends with decodeThree for a net key
    * of 0x3AC, and drawD ends with decodeTwo for a net key of 0x558.
    */
   public static String iconD = decodeThree(decodeOne(""));

   public static int anyD = (-1932355122 ^ 0x5FA72897) ^ (-1193453634 ^ 0x6BA8E192);

   public static float scaleD = Float.intBitsToFloat(-260204623 ^ 0x1BCEC835 ^ (184397709 ^ -1578176503));

   public static int alphaD = (99776720 ^ 0x366233EC) ^ (-665836048 ^ 0xEBC06937);

   public static int flagsD = (1320056223 ^ 0x29C968C8) ^ (-633024521 ^ 0xBD23D211);

   public static int fbD = (int) (0x6c9fbb933098285fL ^ 0x9360446cff5b14ecL ^ (-1807562373 ^ 1535244095));

   public static int limitD = (int) (0xb491659e022811f7L ^ 0x4b6e9a61d85a96b5L ^ (-776129070 ^ 198161640));

   public static String drawD = decodeTwo(decodeOne(""));

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeOne(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x29F));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeTwo(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x7C7));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeThree(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x133));
      }

      return builder.toString();
   }

   private static String getLabel() {
      return "Meta";
   }

	public static int sampleIntA = (int) (0xe210b659f5cafe23L ^ 0x1def49a609b36231L) ^ (1630089966 ^ 0x9d50afc5);
	/**
	 * decodeB (1561) is the first stage for all three sample strings. decodeA (903) completes this
	 * one, for a net key of 1561 ^ 903 = 1438.
	 */
	public static String sampleStringA = decodeA(decodeB(""));
	public static int sampleIntB = (int) (0xc494cd88204293d5L ^ 0xc494cd885305141fL) ^ (-938815837 ^ -1152562779);
	/**
	 * This one ends with decodeD (1000), for a net key of 1561 ^ 1000 = 1521.
	 */
	public static String sampleStringB = decodeD(decodeB(""));
	public static int sampleIntC = (int) (0xa7e3045f249240f8L ^ 0xa7e3045f6f65ea6fL) ^ (-513924514 ^ -1431729346);
	public static int sampleIntD = (508885743 ^ 0xd3426646) ^ (520957069 ^ 0xd21bb285);
	public static String sampleStringC = decodeC(decodeB(""));

	public static int sampleIntE = (-643413890 ^ -1328718199) ^ (-137214329 ^ 0x9eb9543e);
	public static int sampleIntF = (int) (0x41bf03144278d129L ^ 0xbe40fcebcee786acL) ^ (1747867407 ^ 0xe4b10033);
	public static int sampleIntG = (-349058345 ^ 0xce28973a) ^ (1427341014 ^ 1879711837);

	/**
	 * The expression spans two lines but is a single call. Its four int literals are XORed in int
	 * arithmetic before the bits are reinterpreted.
	 */
	public static float sampleFloatA = Float
			.intBitsToFloat((-787281054 ^ 404986519) ^ (473254564 ^ -1755718831));
	public static int sampleIntH = (1738147322 ^ -236871231) ^ (-1299641387 ^ 619883343);
	public static int sampleIntI = (1959329859 ^ 0xa25eb24d) ^ (1054760880 ^ -397809621);

	private static int magicB = 114514;

	private static String emptyLabel() {
		return "";
	}

	// Each decoder XORs every character with its own key.
	@VMProtect
	private static String decodeA(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 903));
		return a.toString();
	}

	@VMProtect
	private static String decodeB(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 1561));
		return a.toString();
	}

	@VMProtect
	private static String decodeC(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 403));
		return a.toString();
	}

	@VMProtect
	private static String decodeD(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 1000));
		return a.toString();
	}
    
	/**
	 * dvalue1 and fvalue1 start at 0.0 and the value fields at 0 until the static block assigns
	 * them. value8 and value11 are the two set inline.
	 */
	public static int value1;
	public static String text1;
	public static int value2;
	public static int value3;
	public static double dvalue1;
	public static float fvalue1;
	public static int value4;
	public static int value5;
	public static int value6;
	public static int value7;
	public static int value8 = (int)(0x8747097B1C02859L ^ 0xF78B8F68535F4F96L) ^ (int)((long)-66889896 ^ 513553537);
	public static int value9;
	public static int value10;
	public static int value11 = (int)(0x976C2658FF9CDAAL ^ 0xF6893D9A2B720577L) ^ (int)((long)-415671141 ^ 1135777339);
	public static int value12;
	public static int value13;
	public static int value14;
	public static int value15;

	private static String MetaGuard = "Meta";
	
	static {
        
		// text1 runs xorDecodeA (0x4F7) first and xorDecodeB (0x661) second, for a net per-char
		// key of 0x4F7 ^ 0x661 = 0x296.
		text1 = xorDecodeB(xorDecodeA(""));
		value15 = (int)((long)(int)((long)-1497396226 ^ 755841267) ^ (int)((long)-16202415 ^ 1958375910));
		value2 = (int)((long)((int)554868487L ^ 0xC9CD39D1) ^ ((int)1317042879L ^ 0xA65FDD5C));
		value12 = (int)((long)(int)((long)-1114653005 ^ 1008118487) ^ (int)((long)174222045 ^ -1946453337));
		// Widening to long before the first XOR and narrowing to int afterwards leave the same 32
		// bits as an int XOR, and the float is built from those bits.
		fvalue1 = Float.intBitsToFloat((int)((long)973035448 ^ 195814127) ^ ((int)-1394640645L ^ 0xDFEBCDAC));
		value3 = (int)(0x7FAE9B513DF8F49FL ^ 0x805164AEDB442449L) ^ ((int)-808253624L ^ 0x296FD574);
		value5 = (int)((long)((int)416337032L ^ 0xDEA48ED5) ^ ((int)-864032080L ^ 0xA0BAFF6));
		// Four 64-bit literals are XORed without narrowing, which gives the raw bits for
		// Double.longBitsToDouble.
		dvalue1 = Double.longBitsToDouble(0x23D982A7FA156E94L ^ 0x1689C6AEB90689D0L ^ (0x655EEC946D4666C3L ^ 0xEFEEA89D2E558187L));
		value1 = (int)(0xAE9C98B1A42D8285L ^ 0xAE9C98B1C44213ADL) ^ (int)((long)-369588463 ^ -1986587671);
		value10 = (int)(0x53F9A7AADF4AA7DBL ^ 0x53F9A7AAD3D205AEL) ^ ((int)77277853L ^ 0x8038AC9);
		value7 = (int)(0xF487B7441AD795A8L ^ 0xB7848BBDA9B22DCL) ^ ((int)-1734704764L ^ 0x58D63505);
		value4 = (int)((long)((int)851151679L ^ 0x5144AA97) ^ ((int)-291557095L ^ 0x8D601022));
		value14 = (int)(0xA89F911DDC60B4B6L ^ 0x57606EE20180006FL) ^ (int)((long)-1577120478 ^ 2082455055);
		value13 = (int)((long)((int)1223341122L ^ 0x6EC27E48) ^ (int)((long)-739425060 ^ -171602745));
		value9 = (int)((long)((int)1774248630L ^ 0xCC747C77) ^ ((int)299742960L ^ 0xB46928F6));
		value6 = (int)(0xBD21CF494863A294L ^ 0x42DE30B698DC5A52L) ^ (int)((long)1692633272 ^ -1269008583);
	}
	
	/**
	 * Called only from the static block above, as the first decoding stage of text1.
	 */
	@VMProtect
    private static String xorDecodeA(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x4F7);
            sb.append(c);
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorDecodeB(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x661);
            sb.append(c);
        }
        return sb.toString();
    }

	private static String Meta(){
		return "Meta";
	}
}
