/*
 * Holds public static int, float and String values that are set during class initialisation from
 * XOR-ed literal pairs; float values are taken from the resulting bits. Three static blocks are
 * interleaved with the declarations, run in textual order, and each assigns fields declared above
 * it. No expression reads a field, so that order changes no result. The two public String fields
 * each come from chaining a pair of private per-character XOR helpers. All public fields are
 * non-final, so other code may reassign them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * The class is final and every member is static, so it is used through the class name only.
 */
@Native
public final class MetaTable implements MetaGuard
{
  /**
   * Fields here without an initializer read 0, 0.0f or null until the static block below runs;
   * threadCount and tempo are set at their declarations.
   */
  public static int ringSize;
  public static int bufferLimit;
  public static int lineWidth;
  public static int lookupKey;
  /**
   * The cast keeps only the low 32 bits of the long XOR, which are then XOR-ed with an int
   * computed from a narrowed literal.
   */
  public static int threadCount = (int) (0xe421f5a1746b6152L ^ 0xe421f5a1410abcf6L) ^ ((int) 1087844752L ^ 0x75b6ec63);
  public static int offsetBias;
  public static float volumeScale;
  public static String encodedSuffix;
  public static int tempo = (int) (0x57ba4431352821a1L ^ 0x57ba44317a756dd7L) ^ ((int) -562441331L ^ 0x91249c5a);
  public static int matchCount;
  public static int nodeLimit;
  public static int gateCount;
  private static int placeholder = 114514;
  
  static {
    lineWidth = (int) ((long) (int) ((long) -901461276 ^ -886449630) ^ (int) ((long) 1781472399 ^ 1799489969));
    bufferLimit = (int) (0xc2fda36815ae7ff2L ^ 0xc2fda36841b616b5L) ^ ((int) -1588750L ^ 0xabffaa14);
    matchCount = (int) ((long) (int) ((long) -1453812134 ^ -1321980430) ^ ((int) -1945032263L ^ 0x947d91e9));
    // The int XOR result is reinterpreted as float bits, so any pattern, including NaN, is
    // accepted.
    volumeScale = Float.intBitsToFloat((int) ((long) -1476525783 ^ -1805602758) ^ (int) ((long) -114759208 ^ -1965664053));
    gateCount = (int) ((long) (int) ((long) 1074901195 ^ 966895015) ^ (int) ((long) 2021566940 ^ 30326388));
    offsetBias = (int) ((long) ((int) 1011926515L ^ 0xd4534a61) ^ ((int) -464080840L ^ 0xc553a6a));
    ringSize = (int) (0xfe054a077591af81L ^ 0x1fab5f8cbfc5bfdL) ^ (int) ((long) 794054100 ^ -1858488039);
    nodeLimit = (int) ((long) (int) ((long) -254828285 ^ 785564729) ^ ((int) -1510799701L ^ 0x7bee63c3));
    // xorWithKeyG runs first and xorWithKeyH then runs on its result. Each flips fixed bits in
    // every char, so the pair equals a single XOR with both keys combined.
    encodedSuffix = xorWithKeyH(xorWithKeyG(""));
    lookupKey = (int) (0x4a9c82b7fa7aa7f6L ^ 0x4a9c82b7b99eeb77L) ^ ((int) 293493004L ^ 0x529a11f7);
  }
  
  // XORs every character with a fixed key
  @VMProtect
  private static String xorWithKeyG(String s) {
    // A null argument throws NullPointerException at length(); an empty one returns an empty
    // string.
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // The char is widened, XOR-ed and narrowed back to 16 bits; e.g. 0x41 becomes 0x577, and
      // XOR-ing with 0x536 again restores 0x41.
      sb.append((char) (s.charAt(i) ^ 0x536));
    }
    return sb.toString();
  }
  
  /**
   * Same per-code-unit XOR with another key; applying it twice returns the input.
   */
  @VMProtect
  private static String xorWithKeyH(String s) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      sb.append((char) (s.charAt(i) ^ 0x26f));
    }
    return sb.toString();
  }
  
  private static String prefix()
  {
    return "MetaGuard";
  }

    /**
     * Every field here except tableLambda stays at its default until the static block below
     * assigns it.
     */
    public static int tableAlpha;
    public static int tableBeta;
    public static int tableGamma;
    public static int tableDelta;
    public static float tableRatio;
    public static int tableEpsilon;
    public static int tableZeta;
    public static int tableEta;
    public static int tableTheta;
    public static int tableIota;
    public static int tableKappa;
    public static int tableLambda = (int) (0x17a54d415a87c35bL ^ 0x17a54d41794c0a16L) ^ (int) ((long) 1286884549 ^ 1870627183);
    public static int tableMu;
    public static int tableNu;
    public static int tableXi;
    public static int tableOmicron;
    public static int tablePi;
    public static int tableRho;
    /**
     * Inside this class a bare MetaGuard in an expression refers to this String field, because a
     * variable name wins over a type name there; the implements clause still names the interface.
     */
    private static String MetaGuard = "Meta";

    static {
        tableEta = (int) (0x72a2c7e7415fc22L ^ 0x72a2c7e0d412910L) ^ ((int) 642210430L ^ 0x5f138e13);
        tablePi = (int) (0xcbb5756606013c55L ^ 0x344a8a99ab1b7996L) ^ ((int) 62612187L ^ 0xaea12180);
        tableEpsilon = (int) ((long) (int) ((long) 344738435 ^ -928684724) ^ ((int) -1039736398L ^ 0x1e2fcfa2));
        tableKappa = (int) ((long) ((int) -631654967L ^ 0x87acd864) ^ (int) ((long) -1528101741 ^ -115447112));
        tableRho = (int) ((long) (int) ((long) 408182179 ^ 769008954) ^ (int) ((long) -1908733461 ^ -1145474468));
        tableMu = (int) (0xd4b08a53de81f190L ^ 0x2b4f75ac48ddbe4fL) ^ (int) ((long) 791042351 ^ -1183181041);
        tableGamma = (int) (0xd19211a72709bea4L ^ 0xd19211a75f3c1ab4L) ^ (int) ((long) 113391049 ^ 2130154622);
        tableOmicron = (int) ((long) (int) ((long) -1987722530 ^ 630787163) ^ ((int) -344042315L ^ 0x47629d55));
        tableBeta = (int) ((long) ((int) -1674480469L ^ 0xf47ef678) ^ ((int) -1735946629L ^ 0xf0c80e9e));
        tableXi = (int) ((long) (int) ((long) -905724356 ^ -1796304909) ^ ((int) -233711214L ^ 0xacfceb6b));
        tableTheta = (int) (0xaea3a7bb42f80c50L ^ 0xaea3a7bb68cd08c2L) ^ ((int) 1296580448L ^ 0x677d3bfa);
        // Casts bind before ^, so the XOR runs on ints and the result is read as float bits.
        tableRatio = Float.intBitsToFloat((int) ((long) 76612044 ^ 1984442311) ^ ((int) 1805599287L ^ 0x58566c3c));
        tableIota = (int) (0x12b5e4c04e28c633L ^ 0x12b5e4c036bb4b0fL) ^ (int) ((long) 57720474 ^ 2078486731);
        tableAlpha = (int) (0x87e2c62d18845edcL ^ 0x87e2c62d38c247bcL) ^ ((int) 1424925286L ^ 0x74a8bc63);
        tableDelta = (int) (0x970e8bf7d0217802L ^ 0x970e8bf7c0ea5574L) ^ (int) ((long) -1534327983 ^ -1270403802);
        tableNu = (int) ((long) ((int) 1350815199L ^ 0x4cecdd15) ^ ((int) 667099589L ^ 0x3bac3744));
        tableZeta = (int) ((long) (int) ((long) -675125399 ^ -2023431931) ^ (int) ((long) -729438030 ^ -2078069679));
    }

    private static String Meta() {
        return "Meta";
    }

    /**
     * mask and pivot are set at their declarations; every other public field in this group stays
     * at 0, 0.0f or null until the last static block.
     */
    public static int seed;
    public static int salt;
    public static int mask = (int) ((long) ((int) 517430753L ^ 0xea99961a) ^ ((int) 1818166143L ^ 0x9811cb45));
    public static int offset;
    public static int shift;
    public static float scale;
    public static int stride;
    public static int bias;
    /**
     * Both operands widen ints to long and narrow back, which gives the same bits as int-only
     * XORs.
     */
    public static int pivot = (int) ((long) (int) ((long) -55636882 ^ 1863025849)
            ^ (int) ((long) 1647495468 ^ -241810082));
    public static float ratio;
    public static int limit;
    public static int modulus;
    public static int factor;
    public static String label;
    private static int counter = 0x10f2c;

    // Значения вычисляются при инициализации класса
    static {
        stride = (int) ((long) ((int) -274555086L ^ 0xd4303937) ^ ((int) -382026034L ^ 0xd2a81fd4));
        bias = (int) ((long) (int) ((long) 1672336017 ^ 2031242867) ^ ((int) 1875550711L ^ 0x75753b0c));
        modulus = (int) (0x9ef80b394ee439c0L ^ 0x9ef80b3962461873L) ^ (int) ((long) 576573789 ^ 251654780);
        ratio = Float.intBitsToFloat((int) 1844040305L ^ 0x7870d39d ^ ((int) -893157880L ^ 0x9efa7fe4));
        limit = (int) (0xb74ad7f9c7f796f3L ^ 0x48b528067dc3a241L) ^ ((int) 75290443L ^ 0xbe48e268);
        offset = (int) (0xa9aca1ebe8e72c5L ^ 0xf56535e16731fb95L) ^ ((int) 1772123248L ^ 0xb01ffa04);
        salt = (int) ((long) ((int) 1114969058L ^ 0x3b3f5ddd) ^ ((int) 1344803783L ^ 0x29625feb));
        seed = (int) ((long) (int) ((long) -1199552074 ^ -1765430136) ^ ((int) 207282746L ^ 0x221f042b));
        scale = Float.intBitsToFloat((int) 301567368L ^ 0x1ca04017 ^ (int) ((long) 1721899945 ^ 723244598));
        factor = (int) ((long) ((int) 1841310690L ^ 0xd9348e7c) ^ (int) ((long) 769589272 ^ -1725193587));
        // xorDecodeA is applied first and xorDecodeB then runs on its output, so label is the
        // input XOR-ed per char with both keys.
        label = xorDecodeB(xorDecodeA(""));
        shift = (int) ((long) ((int) -1189268166L ^ 0x89008d4c) ^ ((int) 646128948L ^ 0x169e9e3e));
    }

    private static String name() {
        return "Meta";
    }

    // Применяет XOR с фиксированным ключом к каждому символу
    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder out = new StringBuilder();
        // Each char is XOR-ed with 0x68A and narrowed to 16 bits; since XOR undoes itself, the
        // same call both masks and unmasks.
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0x68A));
        return out.toString();
    }

    /**
     * Same step as xorDecodeA but with its own key; a null argument throws NullPointerException at
     * length().
     */
    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0x652));
        return out.toString();
    }
}
