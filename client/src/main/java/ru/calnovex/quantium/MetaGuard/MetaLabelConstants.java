/*
 * Holds public static int, float, long and String fields whose values are computed once, during
 * class initialization, from XOR expressions over literals. Field initializers and the static
 * block run in the order they appear in the source. Private helpers XOR each character of a string
 * with a fixed key, and each String field passes its literal through two helpers. Nothing in the
 * class reads these fields back or changes them after initialization, but they are public and not
 * final, so code in other classes can overwrite them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public  final class MetaLabelConstants implements MetaGuard {
  /**
   * Fields declared here without an initializer hold 0 (0.0f for the float) until the static block
   * below assigns them.
   */
  public static int seedInt1;
  public static int seedInt2;
  public static int seedInt3;
  public static int seedInt4;
  public static int seedInt5;
  public static int seedInt6;
  public static int seedInt7;
  public static int seedInt8;
  public static int seedInt9;
  public static int seedInt10;
  /**
   * This initializer runs before the static block, because Java runs static initializers in source
   * order. It may call the private static methods that are declared further down because those
   * methods read no fields. xorDecodeA is applied first, then xorDecodeB.
   */
  public static String decodedLabel = xorDecodeB(xorDecodeA(""));
  public static int seedInt11;
  public static int seedInt12;
public static int seedInt13;
public static int seedInt14;
public static  float seedFloat1;
public static  int seedInt15;
public  static int seedInt16;
 public static int seedInt17;
  private static String tag = "MetaGuard";
  private static String tagValue() {
    return "MetaGuard";
  }
  // each value is assembled from XOR-ed literals when the class loads
  static {
    // A cast binds tighter than ^, so (int) applies only to the literal next to it. The left part
    // XORs two longs and then keeps the low 32 bits; when the two upper halves match they cancel
    // anyway. Hex int literals above 0x7FFFFFFF are legal and mean negative ints in two's
    // complement.
    seedInt6 = (int) (0x83c8940a361e5550L ^ 0x83c8940a191ad78cL) ^ ((int) 1021528094L ^ 0x13e7ce7e);
    seedInt1 = (int) (0x42d5eac1e349704dL ^ 0xbd2a153e3cf1bc9aL) ^ ((int) -992495621L ^ 0x1b6f7977);
    seedInt16 = (int) (0x8906c8e2bbbfef9fL ^ 0x8906c8e2bee4f4ccL) ^ ((int) 168032164L ^ 0xf58ed98);
    // The inner int XOR is widened to long with sign extension, XORed, and cast back to int. The
    // cast drops the upper 32 bits, so the result equals a plain int XOR of the two parts.
    seedInt10 = (int) ((long) ((int) 331611476L ^ 0x9ace5d10) ^ ((int) 952110398L ^ 0xb1cdae7a));
    seedInt2 = (int) (0x11a72bebb2bf2cf0L ^ 0x11a72beba013c272L) ^ ((int) -1226696120L ^ 0xa44ef534);
    seedInt4 = (int) ((long) ((int) 243032110L ^ 0xa4cb2ba1) ^ (int) ((long) -1528993582 ^ 241837611));
    seedInt13 = (int) (0x5803175f038e5cccL ^ 0xa7fce8a0877d4f0aL) ^ (int) ((long) 878773194 ^ -1332603839);
    seedInt7 = (int) ((long) (int) ((long) 1383471788 ^ -1164162311) ^ (int) ((long) -1446177185 ^ 1093092532));
    seedInt14 = (int) ((long) (int) ((long) 1714143843 ^ -1261926250) ^ (int) ((long) -1783089482 ^ 1197178246));
    seedInt15 = (int) ((long) (int) ((long) -631630234 ^ 1393002137) ^ (int) ((long) -1791596934 ^ 476836039));
    // Float.intBitsToFloat reads the int as the raw IEEE 754 bit pattern of a float, not as a
    // number to convert. Some patterns give NaN or infinity.
    seedFloat1 = Float.intBitsToFloat((int) 1629591370L ^ 0x345492ab ^ (int) ((long) 1245890474 ^ 578489990));
    seedInt5 = (int) (0x52203315dcef7177L ^ 0x52203315c51d2f7eL) ^ ((int) -1995549652L ^ 0x90fc0e50);
    seedInt8 = (int) ((long) (int) ((long) 1599872813 ^ -951818878) ^ ((int) 1348941195L ^ 0xc87f49b8));
    seedInt3 = (int) (0xabad78b304b2aa8dL ^ 0xabad78b32be3f11aL) ^ (int) ((long) -1912384410 ^ -1588457843);
    seedInt12 = (int) (0x48371da09a267388L ^ 0x48371da0e4412526L) ^ (int) ((long) -139484815 ^ -1983318945);
    seedInt11 = (int) ((long) ((int) -1943305217L ^ 0x7ceaaeb4) ^ ((int) -1782490854L ^ 0x65007157));
    seedInt9 = (int) (0x91d0d32483cc3f1aL ^ 0x91d0d3249483f3b4L) ^ ((int) -1265014621L ^ 0xa3d6a1e5);
    seedInt17 = (int) (0x919192f80ef41d6aL ^ 0x919192f877d62479L) ^ (int) ((long) -1745560543 ^ -287906426);
  }

  // XORs every character with a fixed key
  @VMProtect
  private static String xorDecodeA(String s) {
    StringBuilder decoded = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // A compound assignment to a char narrows the int result back to char without an explicit
      // cast, so only the low 16 bits are kept. Applying the same key twice gives back the
      // original character.
      c ^= 0x502;
      decoded.append(c);
    }
    return decoded.toString();
  }

  // XORs every character with a fixed key
  @VMProtect
  private static String xorDecodeB(String s) {
    StringBuilder decoded = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Because XOR commutes, running xorDecodeA and xorDecodeB in either order equals one pass
      // with the key 0x502 ^ 0x4b0 on each character. The output length always equals the input
      // length.
      c ^= 0x4b0;
      decoded.append(c);
    }
    return decoded.toString();
  }

    /**
     * These initializers appear after the static block, so they run after every assignment in that
     * block. No expression here reads another field, so the order has no effect on the values.
     */
    public static int constantPh = (int) ((long) (int) ((long) 826188822 ^ 262388952) ^ (int) ((long) 2006209867 ^ 1225345904));
    public static int constantHTp = (int) (0x26de083a1906eef7L ^ 0xd921f7c59e1fdcf3L) ^ ((int) -1328380686L ^ 0x37cbb536);
    public static int constantEds = (int) ((long) (int) ((long) -1707566608 ^ -1805318117) ^ (int) ((long) -159604682 ^ -132041030));
    public static int constantBAR = (int) ((long) ((int) 1976963067L ^ 0xfb7753d5) ^ ((int) 2037496040L ^ 0xf7d0e05f));
    public static int constantEV = (int) ((long) (int) ((long) 1315921879 ^ -2064604802) ^ ((int) 855985251L ^ 0xf99ab482));
    public static int constantBdy = (int) ((long) (int) ((long) 160193421 ^ 1068389500) ^ ((int) 12229030L ^ 0x36989695));
    public static int constantDWj = (int) (0x612c6e8a5af902f4L ^ 0x612c6e8a02fb0885L) ^ (int) ((long) -1382288674 ^ -174457690);
    public static int constantEcA = (int) (0x8101c023fe5fc276L ^ 0x8101c023c649f00aL) ^ ((int) -1598288198L ^ 0x98aa3aee);
    public static int constantBxf = (int) (0xd691246cad242913L ^ 0xd691246c932777c2L) ^ (int) ((long) 202559796 ^ 840011418);
    public static int constantHTB = (int) ((long) ((int) 1212982902L ^ 0x721c7950) ^ (int) ((long) -575035675 ^ -404129172));
    public static int constantASi = (int) (0x41dd8d4897e37a3bL ^ 0x41dd8d48e3dd3eedL) ^ (int) ((long) 1028273854 ^ 1232368590);
    public static int constantCXF = (int) (0x534708c9df10f7a5L ^ 0x534708c9f4f5f926L) ^ ((int) 1823076937L ^ 0x474cffd3);
    public static int constantEBH = (int) (0x357a97ca8a4cbeaaL ^ 0xca856835491d8e5aL) ^ ((int) -939337076L ^ 0xb53ee66);
    /**
     * xorTransformA runs first and xorTransformB second. Applied together, they XOR each character
     * with 0x680 ^ 0x3A7.
     */
    public static String label = xorTransformB(xorTransformA(""));
    public static int constantHDt = (int) (0x89e6d84f948da8c6L ^ 0x89e6d84fbedd2b38L) ^ (int) ((long) -851144025 ^ -418114523);
    public static int constantAfb = (int) ((long) (int) ((long) -1559000942 ^ -219930984) ^ (int) ((long) 1168610456 ^ 340788494));
    public static int constantByt = (int) ((long) ((int) -1285819207L ^ 0x3d3a9b62) ^ (int) ((long) -1055359297 ^ 1333335889));
    public static int constantGve = (int) ((long) (int) ((long) 373770272 ^ 1953259031) ^ (int) ((long) -1822479875 ^ -244039803));
    public static int constantYr = (int) (0x4db89964d82eb800L ^ 0x4db89964b7436a44L) ^ (int) ((long) -1485525431 ^ -937853006);
    public static int constantAHB = (int) ((long) (int) ((long) 144290921 ^ -513652167) ^ ((int) 611468928L ^ 0xcd89b9a1));
    public static int constantGmo = (int) ((long) (int) ((long) 1613496851 ^ -1006602921) ^ (int) ((long) 857140075 ^ -1757765804));
    public static int constantHpL = (int) ((long) (int) ((long) 1289348270 ^ -1532198827) ^ ((int) 838076301L ^ 0xd981620b));
    public static int constantFjL = (int) (0xfad9edcb949f286bL ^ 0x52612340ff15583L) ^ ((int) -1262332257L ^ 0x2fac2867);
    public static int constantAgv = (int) ((long) (int) ((long) 351622927 ^ -579855856) ^ (int) ((long) -33794198 ^ 880351602));
    public static int constantAN = (int) ((long) (int) ((long) 543940917 ^ -738344097) ^ (int) ((long) -877960921 ^ 943539836));
    /**
     * Four long literals are XORed with no cast. XOR is associative, so the parentheses do not
     * change the result.
     */
    public static long constantBuM = 0xef5e2f6d409f29fbL ^ 0xe7ff91856777b180L ^ (0xac071cf21fd2a04fL ^ 0xa4a6a21a383a3918L);
    private static int tag_2_2 = 69420;

    @VMProtect
    private static String xorTransformA(String input) {
        StringBuilder test = new StringBuilder();
        for(int i = 0; i < input.length(); i++)
            test.append((char)(input.charAt(i) ^ 0x680));
        return test.toString();
    }

    @VMProtect
    private static String xorTransformB(String input) {
        StringBuilder test = new StringBuilder();
        // The key 0x3A7 only touches bits 0 to 9, so the upper six bits of each character pass
        // through unchanged.
        for(int i = 0; i < input.length(); i++)
            test.append((char)(input.charAt(i) ^ 0x3A7));
        return test.toString();
    }

    private static String metaName() {
        return "Meta";
    }
}
