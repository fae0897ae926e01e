/*
 * Holds public static int, float and String values that are computed while the class is
 * initialised. Each number comes from XOR-ing pairs of literals, and each float comes from reading
 * the resulting 32 bits as a float. Field initializers and the static block run in textual order,
 * so the block runs after the first group of declarations and before intA onwards. No expression
 * reads another field, so that order never changes a result. Strings come from chaining two
 * private per-character XOR helpers. None of the fields is final, so any code may overwrite them
 * after initialisation.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * The class is final and every member is static, so it is reached through the class name and
 * cannot be extended.
 */
@Native
public final class MetaFields implements MetaGuard
{
  /**
   * Fields declared without an initializer hold 0, 0.0f or null until the static block assigns
   * them, so anything read earlier during class initialisation would see those defaults.
   */
  public static String finalTag;
  public static int seedOffset;
  public static int pulseWidth;
  public static int bankIndex;
  public static int tickRate;
  /**
   * The first (int) cast applies to the whole 64-bit XOR and keeps only its low 32 bits, so the
   * upper halves of both long literals never reach the result; e.g. (int) 0x100000005L is 5. In
   * the second operand a cast binds tighter than ^, so only the long literal is narrowed before
   * the int XOR.
   */
  public static int indexLimit = (int) (0xe8a93ae251e232b3L ^ 0x1756c51d89bb2125L) ^ ((int) -1869043339L ^ 0x48c1bed3);
  public static float smoothing;
  public static int payloadLimit;
  public static float gainFactor;
  public static int slotCount;
  public static int sliceMask;
  /**
   * On the right, an int is widened to long and XOR-ed with an int that is sign-extended to long,
   * then narrowed back; the low 32 bits equal a plain int XOR of the two values.
   */
  public static int wireLength = (int) (0x34810aa6ca502e10L ^ 0xcb7ef5597358122aL) ^ (int) ((long) -886725322 ^ 1915591534);
  public static float ratioFactor;
  public static int headerSize;
  public static float offsetScale;
  public static int frameRate;
  public static int retryDelay;
  public static int spinCount;
  public static int blockSize = (int) ((long) (int) ((long) 745953440 ^ -1489334425)
      ^ (int) ((long) -1692362163 ^ 275532734));
  private static int placeholder = 69420;
  
  static {
    // Float.intBitsToFloat takes the XOR result as raw IEEE 754 single-precision bits, so every
    // 32-bit pattern is accepted, NaN encodings included, with no range check.
    gainFactor = Float.intBitsToFloat((int) 1686873697L ^ 0x3a6a96c5 ^ ((int) 1084723967L ^ 0x5fb6a25b));
    ratioFactor = Float.intBitsToFloat((int) ((long) -488630119 ^ 1294587580) ^ (int) ((long) 1378383380 ^ -1026389246));
    payloadLimit = (int) (0xae6937f7be7beefeL ^ 0xae6937f7feab80d4L) ^ ((int) 484962875L ^ 0x5c379f54);
    sliceMask = (int) (0x22c02264aac6f3a4L ^ 0x22c02264d07c27acL) ^ ((int) -2146243485L ^ 0xfaa83d08);
    tickRate = (int) ((long) (int) ((long) -1609217938 ^ -817743444) ^ (int) ((long) -1705889828 ^ -184198139));
    slotCount = (int) (0x3b9fc7abfc1a385eL ^ 0x3b9fc7abdd61b736L) ^ (int) ((long) 1022223196 ^ 496398331);
    offsetScale = Float.intBitsToFloat((int) ((long) -1256290271 ^ -1872215776) ^ (int) ((long) -1031498825 ^ -1522509130));
    headerSize = (int) (0x9a0bf8db1aa11840L ^ 0x65f40724bbd42f9cL) ^ (int) ((long) 882125367 ^ -1780410223);
    // The inner call XORs each char with one key and the outer call with another, so the pair
    // equals one XOR with the two keys combined, and running the same chain over the result gives
    // back the input.
    finalTag = xorWithKeyF(xorWithKeyE(""));
    spinCount = (int) (0xa3a881ccb914d720L ^ 0xa3a881ccabc31c24L) ^ ((int) 1093116122L ^ 0x53f0688a);
    bankIndex = (int) (0x9479a49245e0eeL ^ 0x9479a49f62534aL) ^ (int) ((long) 1170082862 ^ 1218035306);
    smoothing = Float.intBitsToFloat((int) -2128133405L ^ 0xed46d64f ^ ((int) 433604385L ^ 0x3419d38d));
    seedOffset = (int) ((long) ((int) 171034781L ^ 0xb152fea4) ^ ((int) -54018480L ^ 0x47a48d52));
    retryDelay = (int) ((long) ((int) -583465069L ^ 0x7fae6a5a) ^ (int) ((long) -758672031 ^ 1884354722));
    frameRate = (int) ((long) ((int) -1276331538L ^ 0x775b5e3c) ^ (int) ((long) -1648759937 ^ 1494091965));
    pulseWidth = (int) ((long) ((int) 701776037L ^ 0x8848be7c) ^ ((int) -2015742399L ^ 0x2646cecd));
  }
  
  // XORs every character with a fixed key
  @VMProtect
  private static String xorWithKeyE(String s) {
    // A null argument throws NullPointerException at length(); an empty one skips the loop and
    // yields an empty string.
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // The char is widened to int, XOR-ed and cast back to char, which keeps the low 16 bits;
      // e.g. 'A' (0x41) becomes 0x145, and XOR-ing 0x145 with 0x104 again gives 0x41.
      sb.append((char) (s.charAt(i) ^ 0x104));
    }
    return sb.toString();
  }
  
  /**
   * Like the method above, this works on each UTF-16 code unit with its own key; the two halves of
   * a surrogate pair are changed separately, so the output may contain unpaired surrogates.
   */
  @VMProtect
  private static String xorWithKeyF(String s) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      sb.append((char) (s.charAt(i) ^ 0x6da));
    }
    return sb.toString();
  }
  
  private static String prefix()
  {
    return "MetaGuard";
  }

    // Values are kept as XOR-masked expressions.
    public static int intA = (int) ((long) (int) ((long) -1563640370 ^ -2116040164) ^ ((int) 440292928L ^ 0x392d2366));

    public static int intB = (int) (0x226ddccdc78ae052L ^ 0xdd9223324644a9cfL) ^ ((int) 1735151464L ^ 0xe6a2016c);

    public static int intC = (int) (0x42284d252e816144L ^ 0x42284d250de544deL) ^ (int) ((long) -2063049707 ^ -1502839691);

    public static int intD = (int) (0x5c1b765c1e619370L ^ 0x5c1b765c3d74cd76L) ^ ((int) -638065917L ^ 0xfae2b905);

    public static float floatA = Float.intBitsToFloat((int) ((long) 1493135050 ^ -742563287) ^ (int) ((long) 1901640311 ^ -1142245740));

    private static String metaName = "MetaGuard";

    /**
     * The parameter is named de and the builder encoded, but the step is symmetric: XOR with a
     * fixed key is its own inverse, so the same method both masks and unmasks.
     */
    @VMProtect
    private static String xorDecodeF(final String de) {
        final StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < de.length(); i++) {
            encoded.append((char) (de.charAt(i) ^ 0x7a9));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorDecodeG(final String de) {
        final StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < de.length(); i++) {
            encoded.append((char) (de.charAt(i) ^ 0x329));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorDecodeH(final String de) {
        final StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < de.length(); i++) {
            encoded.append((char) (de.charAt(i) ^ 0x271));
        }
        return encoded.toString();
    }

    /**
     * This is set in textual order after intA through floatA. It only calls static methods, and
     * those need no field to be set first.
     */
    public static String stringB =
            xorDecodeF(
                    xorDecodeH("")
            );

    /**
     * It shares the inner helper with stringB but uses a different outer one, so for equal inputs
     * the two results differ in every char by the XOR of the two outer keys.
     */
    public static String stringA =
            xorDecodeG(
                    xorDecodeH("")
            );

    public static int intE = (int) ((long) ((int) -2000800253L ^ 0x372550b5) ^ ((int) 478900726L ^ 0xa3101690));

    public static int intF = (int) ((long) (int) ((long) 1926364362 ^ 1957733173) ^ (int) ((long) -45245992 ^ -80951886));

    public static int intG = (int) (0xed34d00124272e67L ^ 0xed34d0013fc20869L) ^ (int) ((long) 146383383 ^ 324829411);

    public static int intH = (int) ((long) (int) ((long) -1365215819 ^ -1978825574) ^ ((int) -311784319L ^ 0xc9c779ac));

    public static int intI = (int) ((long) (int) ((long) -1943653798 ^ -824477434) ^ ((int) -728419384L ^ 0x96687f4b));

    public static int intJ = (int) ((long) (int) ((long) -250129237 ^ -268873639) ^ ((int) -319864179L ^ 0xf2014215));

    public static int intK = (int) (0xf957cef68581e9a8L ^ 0xf957cef681bfcfc4L) ^ (int) ((long) -563678960 ^ -631711915);

    public static int intL = (int) ((long) ((int) -1108716585L ^ 0x98aa4f9d) ^ (int) ((long) 2120568299 ^ 1529173391));

    public static int intM = (int) (0x3745c5fb19c9a858L ^ 0x3745c5fb39ddcc60L) ^ ((int) 1479393604L ^ 0x7839a2f3);

    /**
     * Both long literals differ in their upper halves as well, but the int cast discards those
     * bits just the same.
     */
    public static int intN = (int) (0x543e411931485e98L ^ 0xabc1bee6aff5b579L) ^ (int) ((long) -1731016171 ^ 107946789);

    public static int intO = (int) (0x8cacb379b70807ffL ^ 0x73534c867fdc4da3L) ^ ((int) 1135822841L ^ 0x8b670af5);

    private static String label() {return "Meta";}
}
