/*
 * Computes public static values for the class on first use: integers, floats and a double from XOR
 * chains over literals, and strings through two-stage per-character XOR decoding. Initialization
 * walks the file top to bottom, running each field initializer and then the static block. That
 * block fills value1 through value9 (except value4) and text1 and text2. Helper methods placed
 * among the fields do not affect this order, because only initializers and static blocks run
 * during class initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderC implements MetaGuard {

    /**
     * The (int) cast on the long XOR and the (int) cast on the widened int XOR both keep the low
     * 32 bits, so the final ^ is an ordinary 32-bit XOR.
     */
    public static int alpha = (int)(0x950a8f2ba8730a7fL ^ 0x6af570d447e44d68L) ^ (int)((long)-1630616293 ^ (long)0x715986ee);
    public static int beta = (int)(0x8fcb8ed5d3ad9b2fL ^ 0x8fcb8ed5c454e676L) ^ (int)((long)-98869282 ^ (long)0xede220f6);
    public static int gamma = (int)((long)(int)(615164153L ^ (long)0x394bb6d6) ^ (int)((long)-1212102020 ^ (long)0xaa21d25c));
    /**
     * delta is the only string among the Greek-named fields. It goes through decodeAlpha (0x55a)
     * and then decodeBeta (0x103), which is a net XOR with 0x459.
     */
    public static String delta = decodeBeta(decodeAlpha(""));
    public static int epsilon = (int)((long)(int)(896018362L ^ (long)0x5c99205b) ^ (int)((long)560679347 ^ (long)1218072023));
    private static String metaLabel = "Meta";
    public static int zeta = (int)(0xb0b51dfb7569b57cL ^ 0x4f4ae204cfa92a85L) ^ (int)((long)-1695978730 ^ (long)0x2029f330);
    public static int eta = (int)(0xbf5cccca848d44c8L ^ 0x40a3333576c69369L) ^ (int)((long)-81873647 ^ (long)0x95563fc);
    public static int theta = (int)((long)(int)(-1974432606L ^ (long)0x32639c36) ^ (int)((long)-1939652427 ^ (long)877680502));
    /**
     * A method declared between field initializers is not part of the initialization order; only
     * the initializer expressions around it run, top to bottom.
     */
    private static String metaName() {
        return "MetaGuard";
    }
    public static int iota = (int)(0x7c4ca13b05099171L ^ 0x7c4ca13b7a89c2faL) ^ (int)((long)1356652773 ^ (long)0x2f5cb463);
    public static int kappa = (int)(0xd5e457bab798dacbL ^ 0x2a1ba84531f0d5a6L) ^ (int)((long)1557795935 ^ (long)-625862536);
    public static int lambda = (int)((long)(int)(-203841709L ^ (long)0xcc0987f2) ^ (int)((long)1179652755 ^ (long)2038434162));
    public static int mu = (int)(0xdb3e1d15ea5d828fL ^ 0x24c1e2ea0b4296e7L) ^ (int)((long)-719992337 ^ (long)0x340ad8ae);
    public static int nu = (int)((long)(int)(1757894175L ^ (long)-1270497036) ^ (int)((long)1359106980 ^ (long)0x8d80c1bd));
    public static int xi = (int)((long)(int)(-1131873606L ^ (long)0xb9de965) ^ (int)((long)6810893 ^ (long)-1217201248));
    public static int omicron = (int)((long)(int)(-14984184L ^ (long)0xb18ef8bf) ^ (int)((long)2033295442 ^ (long)933495124));
    /**
     * Key 0x55a sets bit 10, which no ASCII character has, so every ASCII character maps outside
     * the ASCII range. The cast back to char keeps all the bits because the key is smaller than
     * 0x10000.
     */
    @VMProtect
    private static String decodeAlpha(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x55a));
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
            sb.append((char)(ch ^ 0x103));
            i++;
        }
        return sb.toString();

    }

   public static int fieldA = (int) (0x5ed4cf0375a9a92cL ^ 0x5ed4cf031abe281dL ^ (603836055 ^ 0x4CEA4C85));

   /**
    * 0xe8778dacf213716L has only fifteen hex digits, so its top nibble is zero. This changes only
    * the high half, which the (int) narrowing drops.
    */
   public static int keyC = (int) (0xf1788725346aa989L ^ 0xe8778dacf213716L ^ (339573937 ^ -277420385));

   public static int fieldC = (-51686067 ^ 0x17187D51) ^ (-1920831513 ^ 0x6671458D);

   public static int fieldB = (int) (0xbb4994db7ead2cd3L ^ 0x44b66b249014884bL ^ (1075295085 ^ -1364324247));

   public static int fieldD = (int) (0xb135ff80f860c29aL ^ 0x4eca007f7caf123cL ^ (1870206299 ^ -340343250));

   public static int fieldE = (-354356614 ^ 0x308AB8C0) ^ (2119348056 ^ -1539776058);

   public static int fieldF = (int) (0x7631a52128ef11faL ^ 0x7631a521286e8cc7L ^ (1804656678 ^ 1796308223));

   public static int fieldG = -296863987 ^ 819414431 ^ (-1435075413 ^ 1961822789);

   public static int fieldH = -134488533 ^ 776424726 ^ (-1317962235 ^ 0x68CDEA99);

   public static int fieldI = (-1554899383 ^ 0x8E335CAA) ^ (-282560197 ^ 0xC2493E33);

   public static int fieldJ = (int) (0x652be7b04ccc29c3L ^ 0x652be7b05f0da07aL ^ (-2025104921 ^ 0x948AD61B));

   public static int fieldK = (-1777465135 ^ 0x7E8CC308) ^ (661145064 ^ -806712954);

   public static int fieldL = (-1112796948 ^ 0x1287140F) ^ (1160548059 ^ 0xEA078818);

   public static int fieldM = (646997754 ^ 0x9A5CBE21) ^ (-251393954 ^ 1305007065);

   /**
    * All four literals are XORed as full 64-bit values, and Double.longBitsToDouble reinterprets
    * the result as an IEEE 754 double. A single changed bit in any literal can therefore change
    * the sign, exponent or mantissa.
    */
   public static double ratioC = Double.longBitsToDouble(
         0x14647db16aab634aL ^ 0x8f407d1e616fb3caL ^ (0x95da3427e05cc654L ^ 0x4e717488eb9816d4L)
      );

   private static String label = "MetaGuard";

   private static String getLabel() {
      return "MetaGuard";
   }

	public static int sampleIntA = (-733254902 ^ 0x1fa361b2) ^ (1736221161 ^ 0xac94a827);
	public static int sampleIntB = (1354618877 ^ -1211223390) ^ (-1567798392 ^ 1174318302);
	public static int sampleIntC = (344727733 ^ 0xf7593c14) ^ (-18670038 ^ 490078819);
	public static int sampleIntD = (-1997665962 ^ -597968790) ^ (-1963841999 ^ 0xde479101);
	public static int sampleIntE = (851747362 ^ 674026564) ^ (903768359 ^ 0x2f361822);
	public static int sampleIntF = (-2088053483 ^ -2116101767) ^ (228685956 ^ 0xff5724c);
	public static int sampleIntG = (-172795554 ^ 0xfb92a68b) ^ (1823431336 ^ 1653515807);
	public static int sampleIntH = (-512381010 ^ -148686110) ^ (-791348169 ^ 0xc6826a95);
	public static float sampleFloatA = Float.intBitsToFloat(-1097514641 ^ 0x879aaf6 ^ (-21240675 ^ 187174660));
	public static int sampleIntI = (-1534588852 ^ 0x6de1ec2) ^ (707081613 ^ -2005720590);
	public static int sampleIntJ = (1664124149 ^ -715680313) ^ (-648177191 ^ 0x6f3a8818);
	public static int sampleIntK = (int) (0xd2562232217a8793L ^ 0xd2562232707f23a6L) ^ (1268524354 ^ 446268954);

	/**
	 * decodeB (1375) is the first stage for all three sample strings. decodeC finishes this one,
	 * for a net key of 1375 ^ 1796 = 603.
	 */
	public static String sampleStringA = decodeC(decodeB(""));
	public static String sampleStringB = decodeD(decodeB(""));

	public static int sampleIntL = (int) (0x3144d236468da698L ^ 0x3144d2361f552bd0L) ^ (1403589440 ^ 175218256);
	public static int sampleIntM = (2114515805 ^ -987205482) ^ (-1648756313 ^ 0x26997c06);
	public static int sampleIntN = (2044164376 ^ -1251829425) ^ (-2009235388 ^ 0x4488647d);
	public static int sampleIntO = (int) (0xb7d206cdc22eac0L ^ 0xb7d206cdeb5a7dbL) ^ (1981324507 ^ 0x748fd540);
	public static int sampleIntP = (int) (0x83c3a7de6c36f646L ^ 0x83c3a7de1e2580c7L) ^ (1606343538 ^ 0x2dadab0a);

	/**
	 * This one finishes with decodeA (2006) instead, so the net key is 1375 ^ 2006 = 649.
	 */
	public static String sampleStringC = decodeA(decodeB(""));

	private static int magicA = 1919810;

	private static String emptyLabel() {
		return "";
	}

	// Each decoder XORs every character with its own key.
	@VMProtect
	private static String decodeA(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 2006));
		return a.toString();
	}

	@VMProtect
	private static String decodeB(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 1375));
		return a.toString();
	}

	@VMProtect
	private static String decodeC(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 1796));
		return a.toString();
	}

	@VMProtect
	private static String decodeD(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 929));
		return a.toString();
	}
    
	/**
	 * value4 is set inline, while the others here stay 0 or null until the static block assigns
	 * them.
	 */
	public static int value1;	
	public static String text1;
	public static int value2;
	public static int value3;
	public static int value4 = (int)((long)((int)47041061L ^ 0xA4929239) ^ (int)((long)-2109383311 ^ 605685483));
	public static String text2;

	public static int value5;
	public static int value6;
	public static int value7;
	public static int value8;
	public static int value9;

	private static int sentinel = 1919810;

	static {
        
		// text1 and text2 both start from xorDecodeB (0x568) and differ only in the second stage,
		// 0x42C for text1 and 0x745 for text2. The net keys are 0x144 and 0x22D.
		text1 = xorDecodeA(xorDecodeB(""));
		// Only literals appear on the right-hand sides, so these assignments can be reordered
		// without changing any value. An exception anywhere in the block would fail initialization
		// of the whole class.
		value9 = (int)(0x98FC6645230C4027L ^ 0x98FC66451288A799L) ^ ((int)-1601229652L ^ 0x910BCA22);
		value8 = (int)(0xB7D6290BD7D87677L ^ 0x4829D6F4042AEE81L) ^ (int)((long)1722591153 ^ -1252115224);
		text2 = xorDecodeC(xorDecodeB(""));
		value5 = (int)(0x6577650B577242BCL ^ 0x9A889AF4C3E49312L) ^ ((int)1735492198L ^ 0xF3E75684);
		value1 = (int)(0x2F695B0B902B850CL ^ 0xD096A4F41F94D746L) ^ (int)((long)-691836753 ^ 1501314654);
		value6 = (int)((long)(int)((long)-89243462 ^ -1571981913) ^ ((int)-1519239422L ^ 0xFD910C77));
		value2 = (int)(0x5BEF5D9DD5ED2F40L ^ 0x5BEF5D9DCAF7ADADL) ^ ((int)783141255L ^ 0x31B74EAE);
		value3 = (int)(0x5C2C0CCB61B24591L ^ 0x5C2C0CCB30740284L) ^ ((int)1163527362L ^ 0x149C455C);
		value7 = (int)((long)((int)1803049575L ^ 0xCE44A08E) ^ (int)((long)-1414605714 ^ 244459963));
	}

	@VMProtect
    private static String xorDecodeA(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x42C);
            sb.append(c);
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorDecodeB(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x568);
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Each call uses its own local StringBuilder, as xorDecodeA and xorDecodeB do, so concurrent
     * callers share no buffer. Class initialization itself runs on one thread under the JVM's
     * initialization lock.
     */
    @VMProtect
    private static String xorDecodeC(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x745);
            sb.append(c);
        }
        return sb.toString();
    }

	private static String MetaGuard(){
		return "";
	}
}
