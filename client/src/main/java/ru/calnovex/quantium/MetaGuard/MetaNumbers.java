/*
 * Keeps a large pool of public static int, float, double, long and String values, set during class
 * initialisation by XOR-ing literal pairs; floating values come from reading the resulting bits as
 * IEEE 754. Declarations and several static blocks are interleaved, and Java runs field
 * initializers and blocks strictly in textual order. Each block assigns fields declared above it.
 * No initializer reads any other field, so that order never affects a value. Strings come from
 * chaining two private per-character XOR helpers, and plain literal fields and small private
 * methods returning fixed text sit between the groups.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * The class is final and every member is static. No method in it reads a field: each private
 * method either returns fixed text or transforms its argument.
 */
@Native
public final class MetaNumbers implements MetaGuard
{
  /**
   * Fields in this group without an initializer read 0 or 0.0f until the static block below runs.
   * sweepLimit is the only public field here that gets its value at its declaration.
   */
  public static int probeCount;
  public static int cursorStep;
  public static int readAhead;
  public static int rowCount;
  /**
   * The first cast narrows the 64-bit XOR to its low 32 bits. The second operand widens an int,
   * XORs it with another int promoted to long and narrows again, which gives the same result as an
   * int-only XOR.
   */
  public static int sweepLimit = (int) (0x32c5d540999e741dL ^ 0x32c5d5408a15b4b3L) ^ (int) ((long) 1225094492 ^ 1519302018);
  public static int groupSize;
  public static int chainLength;
  public static int columnCount;
  public static int ringBits;
  public static int heapLimit;
  public static float decayFactor;
  private static int placeholder = 911;
  
  static {
    // Each half is an int XOR: the cast turns the long literal into an int before ^, and the hex
    // literal is already an int. The (long) widening and the final (int) narrowing leave those 32
    // bits unchanged.
    readAhead = (int) ((long) ((int) -555745722L ^ 0x561c81cb) ^ (int) ((long) 1557351068 ^ -737134984));
    groupSize = (int) (0x2e8b9b8ff09db0dfL ^ 0x2e8b9b8fa747a186L) ^ ((int) -2092737979L ^ 0xd4994ac8);
    ringBits = (int) (0x1a5eafc60256047bL ^ 0x1a5eafc61cf06724L) ^ (int) ((long) 428167081 ^ 119745757);
    columnCount = (int) ((long) ((int) -778742808L ^ 0x14233caa) ^ (int) ((long) 259624169 ^ -892344645));
    chainLength = (int) (0xe6d1b0c75b3151fbL ^ 0xe6d1b0c753434a42L) ^ (int) ((long) -943481676 ^ -810450328);
    heapLimit = (int) (0x9a4a30f8db1c093eL ^ 0x9a4a30f8a3eb5ef5L) ^ ((int) -82373255L ^ 0x83e0443e);
    // The int XOR result is reinterpreted bit for bit as a float, so changing a single literal bit
    // can flip the sign, shift the exponent or produce NaN.
    decayFactor = Float.intBitsToFloat((int) ((long) -1882325792 ^ -1379415469) ^ (int) ((long) 1136779079 ^ 1552360761));
    cursorStep = (int) ((long) ((int) 1524031109L ^ 0x975c0929) ^ ((int) -367498020L ^ 0x2792bdef));
    probeCount = (int) (0xdd4ee18e74c2cda2L ^ 0x22b11e71a3063dacL) ^ (int) ((long) -2036788931 ^ 1365108454);
    rowCount = (int) ((long) ((int) -1248634819L ^ 0x91eac42) ^ (int) ((long) -12768932 ^ 1135663548));
  }
  
  /**
   * Returns a fixed literal and touches no field.
   */
  private static String prefix()
  {
    return "MetaGuard";
  }

    // Values are kept as XOR-masked expressions.
    public static int intA = (int) (0xec809a08cfc26532L ^ 0x137f65f778c83e81L) ^ (int) ((long) 368863698 ^ -1560922256);
    /**
     * Two independent int XORs are joined by a third; widening to long and narrowing back leaves
     * the same bits a plain int computation would give.
     */
    public static int intB = (int) ((long) ((int) 2144118716L ^ 0xe518ef0b) ^ ((int) 2142547268L ^ 0xe560e527));
    public static int intC = (int) ((long) (int) ((long) -1266535760 ^ -1073158056) ^ ((int) 2102817040L ^ 0x9dcae18));
    public static int intD = (int) (0xab1d3258c4651de7L ^ 0x54e2cda77a56b4a3L) ^ ((int) 1297762222L ^ 0xf369ef89);
    public static int intE = (int) ((long) (int) ((long) 484980478 ^ 1817122240) ^ ((int) 62420077L ^ 0x731f5207));
    public static int intF = (int) ((long) ((int) 334367134L ^ 0x534c3d2d) ^ ((int) 134059383L ^ 0x475fa6a2));
    public static int intG = (int) (0x90f76b5d6e2f9cd3L ^ 0x90f76b5d77093b9fL) ^ ((int) 1085265236L ^ 0x59897566);
    /**
     * Casts bind tighter than ^, so the first term is (int) -528892385L XOR the hex literal. That
     * is XOR-ed with the bracketed term before the bits become a float.
     */
    public static float floatA = Float.intBitsToFloat((int) -528892385L ^ 0x6be0a8bb ^ ((int) -383819442L ^ 0x227677ea));
    public static float floatB = Float.intBitsToFloat((int) -269245626L ^ 0xd9887170 ^ ((int) 1016676800L ^ 0x4bc293f6));
    /**
     * Both long literals have fifteen hex digits, so their top nibble is zero; the int cast keeps
     * only the low 32 bits either way.
     */
    public static int intH = (int) (0x3ab57c8d9ee5f3cL ^ 0x3ab57c8ce5ec91cL) ^ ((int) -1464034366L ^ 0xbf0c0f88);
    public static int intI = (int) ((long) (int) ((long) -1500242581 ^ -434845842) ^ ((int) -1867183123L ^ 0xd035d2f3));
    public static int intJ = (int) ((long) ((int) -768452615L ^ 0x988d938a) ^ (int) ((long) -2014896339 ^ -849813689));
    /**
     * This and the next two members hold or return fixed text. A private field and a method may
     * share a name, as metaName and metaName() do further down.
     */
    private static String metaName = "MetaGuard";

    private static String label() {
        return "MetaGuard";
    }

    private static String tag = "MetaGuard";

    /**
     * These are plain literals with no masking, assigned during class initialisation in
     * declaration order. Because they are not final, readers always see the field's current value,
     * including any later reassignment.
     */
    public static int intA_1_2 = 60;
    public static int intB_1_2 = 854;
    public static int intC_1_2 = 1061;
    public static int intD_1_2 = 1201;
    public static int intE_1_2 = 649;
    public static int intF_1_2 = 1255;
    public static int intG_1_2 = 1351;
    public static int intH_1_2 = 2042;
    public static int intI_1_2 = 2671;
    public static int intJ_1_2 = 1009;
    /**
     * intK to intP take plain literals here, unlike the masked fields with the same names in
     * MetaFields; the two sets are separate because they belong to different classes.
     */
    public static int intK = 1682;
    public static int intL = 1634;
    public static int intM = 184;
    public static int intN = 1851;
    public static int intO = 77;
    public static int intP = 644;
    /**
     * 7.0F is exactly representable as a float, and -0.5 below is exact as a double, so neither is
     * rounded.
     */
    public static float floatA_1_2 = 7.0F;
    public static double doubleA = -0.5;

    private static String label_1_2() {
        return "Meta";
    }

    /**
     * firstInt, secondInt and fourthInt to sixteenthInt stay 0 until the static block after
     * metaCode assigns them. thirdInt is the one set at its declaration.
     */
    public static int firstInt;
    public static int secondInt;
    public static int thirdInt = (int) ((long) (int) ((long) -29555207 ^ 189674106) ^ ((int) 2042012878L ^ 0x8cc5920b));
    /**
     * Four 64-bit literals are XOR-ed without any int cast, so all 64 bits reach
     * Double.longBitsToDouble, which reads them as an IEEE 754 double.
     */
    public static double doubleValue = Double.longBitsToDouble(0x11d7d6f717cc11cL ^ 0x24ce420c2816a92bL
            ^ (0x88add84aa5ff9b7L ^ 0x12b9e2e7f3359180L));
    public static int fourthInt;
    public static int fifthInt;
    public static int sixthInt;
    public static int seventhInt;
    public static int eighthInt;
    public static int ninthInt;
    public static int tenthInt;
    public static int eleventhInt;
    public static int twelfthInt;
    public static int thirteenthInt;
    public static int fourteenthInt;
    public static int fifteenthInt;
    public static int sixteenthInt;
    private static int metaCode = 8964;

    // Values are folded from XOR-ed literals
    static {
        // The block assigns fields in an order unrelated to their names. This does no harm because
        // no right-hand side reads a field.
        secondInt = (int) (0x5a3305a88655a21dL ^ 0xa5ccfa57488a7613L) ^ (int) ((long) -1866644242 ^ 1583519639);
        fifthInt = (int) ((long) (int) ((long) 1737893951 ^ 194878740) ^ (int) ((long) 285403368 ^ 2097764374));
        sixteenthInt = (int) ((long) (int) ((long) -465396352 ^ -511828894) ^ ((int) 549406387L ^ 0x2583c392));
        eighthInt = (int) (0x61e3bb48c325e45cL ^ 0x9e1c44b749b81ab8L) ^ ((int) 904408496L ^ 0xbf75d537);
        thirteenthInt = (int) ((long) (int) ((long) 660451359 ^ -1540561225) ^ ((int) 1964201256L ^ 0xf66207c8));
        twelfthInt = (int) (0x9beb4f555957bc8fL ^ 0x6414b0aafacd6d91L) ^ ((int) 219161544L ^ 0xae8af42d);
        fourthInt = (int) ((long) (int) ((long) -892456639 ^ 1215517986) ^ (int) ((long) -502620785 ^ 1622671043));
        fourteenthInt = (int) ((long) (int) ((long) 383488285 ^ 309919205) ^ (int) ((long) 636968959 ^ 559166447));
        tenthInt = (int) (0x6ec3261d4c91d0f5L ^ 0x6ec3261d59aa6eeeL) ^ ((int) -1617237189L ^ 0x8aa152a2);
        seventhInt = (int) ((long) (int) ((long) 1918767555 ^ -604590138) ^ (int) ((long) -996325464 ^ 1832253660));
        ninthInt = (int) (0xbc43fc3cef6e0b8fL ^ 0xbc43fc3cbdca1504L) ^ ((int) -513079316L ^ 0xb3cf1ba1);
        // The second long literal has only fourteen hex digits, so its upper bits are zero. That
        // does not matter, because only the low 32 bits of the XOR survive the cast.
        eleventhInt = (int) (0xff4eeb71a861f94aL ^ 0xb1148e24592303L) ^ ((int) 674996247L ^ 0xa4037834);
        firstInt = (int) ((long) ((int) 2075316743L ^ 0xb041f46c) ^ ((int) 914724263L ^ 0xfd76b016));
        fifteenthInt = (int) ((long) (int) ((long) -746879189 ^ 981842483) ^ ((int) -2109532146L ^ 0x6bbd23f4));
        sixthInt = (int) (0x40e5bd790e933079L ^ 0x40e5bd797d928b3bL) ^ ((int) 1819583736L ^ 0x1f75193d);
    }

    /**
     * This method shares its name with the field metaName. Java keeps field and method names in
     * separate namespaces, so both resolve.
     */
    private static String metaName() {
        return "MetaGuard";
    }

    private static int seed = 114514;
    /**
     * sizeA through tagA are all set at their declarations, in textual order, after the static
     * block above has run.
     */
    public static int sizeA = (int) (0xa89e363e04055540L ^ 0x5761c9c1e350142eL) ^ (int) ((long) 1126382611 ^ -1535739330);
    public static int sizeB = (int) ((long) (int) ((long) 1906426868 ^ 875565157) ^ ((int) 1380198799L ^ 0x17d5fcf5));
    public static int sizeC = (int) (0x5e4ac602532107a3L ^ 0xa1b539fdebea7acbL) ^ ((int) -472406450L ^ 0x5b1cda09);
    public static int sizeD = (int) ((long) (int) ((long) -883884619 ^ 1167056193) ^ (int) ((long) 570689560 ^ -1394922566));
    public static int sizeE = (int) ((long) (int) ((long) -1805994542 ^ -1894252341) ^ (int) ((long) -1924059692 ^ -1777100356));
    public static int sizeF = (int) ((long) (int) ((long) 208710939 ^ -1646736268) ^ (int) ((long) -564869008 ^ 1341960042));
    public static int sizeG = (int) (0x9e2616d425a97d60L ^ 0x9e2616d464687c69L) ^ (int) ((long) 535395068 ^ 1579711916);
    public static int sizeH = (int) (0x281dd07e32068711L ^ 0x281dd07e356e5dc6L) ^ (int) ((long) 1076993178 ^ 1197031683);
    public static int sizeI = (int) (0x37b0990cdf601453L ^ 0xc84f66f34bc6aeb7L) ^ (int) ((long) -1805935116 ^ 16589368);
    public static int sizeJ = (int) ((long) (int) ((long) 345603859 ^ 658040786) ^ (int) ((long) -1982554266 ^ -1166736379));
    public static int sizeK = (int) (0xbec96786c434df19L ^ 0x413698797552a679L) ^ ((int) 279643899L ^ 0xa1cd7f56);
    public static int sizeL = (int) (0x60cab93046d7f32fL ^ 0x60cab9301740e052L) ^ ((int) 2111072973L ^ 0x2c437e37);
    public static int sizeM = (int) ((long) (int) ((long) 494634100 ^ -1876948391) ^ (int) ((long) -1514241540 ^ 686100107));
    public static int sizeN = (int) ((long) ((int) 614811666L ^ 0xfe8756ed) ^ (int) ((long) -39413210 ^ 662995926));
    public static int sizeO = (int) ((long) (int) ((long) 769585387 ^ 382363911) ^ ((int) 634309549L ^ 0x1eda5195));
    public static int sizeP = (int) ((long) ((int) -1319175804L ^ 0xf2a0aa9a) ^ ((int) -575204142L ^ 0x9e4943f0));
    public static int sizeQ = (int) ((long) ((int) 1024334197L ^ 0x84b63624) ^ (int) ((long) 1604255051 ^ -433663107));
    /**
     * All 64 bits of the four-literal XOR are kept and read as a double.
     */
    public static double ratioA = Double.longBitsToDouble(0x5e49e6c2362101a8L ^ 0x306c55cc9572c96dL ^ (0xbc6b79f87143d17dL ^ 0xedfab01795be0dc3L));
    /**
     * weightA and weightB go through Float.intBitsToFloat, so each one holds exactly the 32 bits
     * computed on its line.
     */
    public static float weightA = Float.intBitsToFloat((int) ((long) 1212317994 ^ -154491809) ^ (int) ((long) 297151653 ^ -1799545921));
    public static float weightB = Float.intBitsToFloat((int) -708735118L ^ 0xa2b5b745 ^ (int) ((long) -705065867 ^ -480398270));
    /**
     * xorD runs first and xorC then runs on its result. Calling static methods declared further
     * down is legal here; reading a static field declared further down by its simple name would
     * not compile.
     */
    public static String tagA = xorC(xorD(""));

    @VMProtect
    private static String xorC(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x6fe only touches the low 11 bits of each char, so higher bits pass through
            // unchanged; e.g. 0x41 becomes 0x6bf, and a second pass turns it back into 0x41.
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x6fe));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorD(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The key 0x41 flips bits 0 and 6 of each code unit, so running xorD twice restores
            // the input; a null argument throws NullPointerException at length().
            sb.append((char)(c ^ 0x41));
        }
        return sb.toString();
    }

    /**
     * alpha to omicron use the same int-only XOR forms as the groups above, and each is computed
     * at its declaration.
     */
    public static int alpha = (int) ((long) (int) ((long) 2020390819 ^ -1357262941) ^ ((int) -1764928887L ^ 0x41b82f43));
    public static int beta = (int) ((long) (int) ((long) 570564789 ^ -742824746) ^ ((int) 266241092L ^ 0xfe65c0aa));
    public static int gamma = (int) ((long) ((int) -1464207219L ^ 0x79eae255) ^ ((int) 1026329435L ^ 0xec7f9746));
    public static int delta = (int) ((long) ((int) 1943384746L ^ 0xbf3aa77e) ^ ((int) 884677652L ^ 0xf8540d3a));
    public static int epsilon = (int) ((long) ((int) 812636406L ^ 0x69e43005) ^ (int) ((long) 2012293296 ^ 779797998));
    /**
     * Here the two long literals differ in their upper 32 bits too; the cast drops those bits.
     */
    public static int zeta = (int) (0x193f5a628f4bcb7dL ^ 0xe6c0a59d6d5652cbL) ^ ((int) -1694382638L ^ 0x791c58c1);
    public static int eta = (int) ((long) ((int) -1950599054L ^ 0x74085449) ^ (int) ((long) -357517194 ^ 352637487));
    public static int theta = (int) ((long) (int) ((long) 1636644292 ^ 1327823326) ^ (int) ((long) 707046881 ^ 76374546));
    public static int iota = (int) (0xaa085fb3ed074353L ^ 0x55f7a04c1e6ff200L) ^ ((int) 1135279589L ^ 0xb0c24950);
    public static int kappa = (int) (0x239bfde41a7093c9L ^ 0xdc64021bee401a28L) ^ (int) ((long) -1271737782 ^ 1073895499);
    public static int lambda = (int) ((long) ((int) 1566159456L ^ 0x26a31665) ^ (int) ((long) 1424260613 ^ 790551231));
    public static int mu = (int) (0xd77c02d9093147fdL ^ 0xd77c02d919b0cb15L) ^ (int) ((long) -475010961 ^ -215063021);
    public static int xi = (int) (0xb296637a6b899c53L ^ 0x4d699c85e12f93f9L) ^ ((int) -761427287L ^ 0x583b803a);
    public static int omicron = (int) ((long) (int) ((long) 863067478 ^ 1729582710) ^ ((int) -177093875L ^ 0xa117c9e2));

    /**
     * This float is built from one int XOR chain and set at its declaration, after omicron.
     */
    public static float nu = Float.intBitsToFloat((int) -707198096L ^ 0xcb08d1fd ^ (int) ((long) -1555603697 ^ -2087775208));

    /**
     * The XOR of four 64-bit literals is kept whole and read as IEEE 754 double bits.
     */
    public static double pi = Double.longBitsToDouble(0x8fd588d8e54b6c45L ^ 0x419d458c3c78bdcbL
            ^ (0x8a56d5878bcd3772L ^ 0x7bf618d352fee6fcL));

    private static String getLabel()
    {
        return "MetaGuard";
    }

    /**
     * Another run of plain literal fields, set in declaration order with no masking.
     */
    public static int intA_1_4 = 290;
    public static int intB_1_4 = 314;
    public static int intC_1_4 = 1230;
    public static float floatA_1_4 = 10.0f;
    /**
     * 0.7f is the float nearest to 0.7, not exactly 0.7. Widened to double it reads about
     * 0.699999988079071, so comparing it with the double literal 0.7 gives false.
     */
    public static float floatB_1_4 = 0.7f;
    public static int intD_1_4 = 1938;
    public static int intE_1_4 = 1368;
    public static int intF_1_4 = 1594;
    public static int intG_1_4 = 1708;
    public static int intH_1_4 = 1350;
    public static int intI_1_4 = 1427;
    public static int intJ_1_4 = 304;
    public static int intK_1_4 = 1890;
    public static int intL_1_4 = 1641;
    private static int marker = 69420;

    private static String prefix_1_4() {
        return "Meta";
    }

   /**
    * alphaKey to sigmaKey are filled by the next static block, except betaKey and omicronKey,
    * which get their values at their declarations.
    */
   public static int alphaKey;
   public static int betaKey = (int) ((long) ((int) 893979818L ^ 0xdb20a28e) ^ (int) ((long) -1039712704 ^ 745444489));
   public static int gammaKey;
   public static int deltaKey;
   public static int epsilonKey;
   public static int zetaKey;
   public static int etaKey;
   public static float thetaRatio;
   /**
    * iotaSeed is the only long field in the class, so it keeps a full 64-bit value.
    */
   public static long iotaSeed;
   public static int kappaKey;
   public static int lambdaKey;
   public static int muKey;
   public static int nuKey;
   public static int xiKey;
   /**
    * As with the other int fields, the cast keeps only the low 32 bits of the long XOR.
    */
   public static int omicronKey = (int) (0x7a39b8773cc4636dL ^ 0x85c64788c124ba95L) ^ ((int) 570152470L ^ 0xdc1b0cee);
   public static int piKey;
   public static int rhoKey;
   public static int sigmaKey;
   private static String metaName_2_4 = "Meta";

   /**
    * Returns fixed text and reads no field.
    */
   private static String nameMeta() {
      return "Meta";
   }

   static {
      gammaKey = (int) ((long) ((int) 759191331L ^ 0x74354eaa) ^ (int) ((long) -1876236301 ^ -916456705));
      deltaKey = (int) ((long) ((int) 1240144936L ^ 0xa6d3579c) ^ (int) ((long) 1707677921 ^ -1963896252));
      sigmaKey = (int) (0x9ce75694492b4d83L ^ 0x6318a96bcdc82e39L) ^ (int) ((long) 463084554 ^ -1619427560);
      xiKey = (int) ((long) (int) ((long) 5511243 ^ -1120064525) ^ ((int) 12193180L ^ 0xbdd33a18));
      nuKey = (int) ((long) (int) ((long) -402528762 ^ -671462121) ^ ((int) -1038123463L ^ 0xfde4d039));
      epsilonKey = (int) ((long) ((int) 1388260577L ^ 0x25ba1073) ^ ((int) -1886853064L ^ 0xf88dd2af));
      piKey = (int) (0xe92f284f68bd897bL ^ 0xe92f284f4fd9d177L) ^ (int) ((long) -646116256 ^ -31894248);
      // The (int) casts apply to the long literals alone, so the XOR chain runs on ints before the
      // bits are read as a float.
      thetaRatio = Float.intBitsToFloat((int) -697255990L ^ 0x3f302366 ^ ((int) -1366628946L ^ 0x5027102));
      // There is no int cast on this line: the four 64-bit literals are XOR-ed as long and stored
      // whole, whereas the int fields keep only the low half.
      iotaSeed = 0x7ed4b72a2b9a40b4L ^ 0x6ac8ba14985a30aL ^ (0x81558ecaee5ca363L ^ 0xf92db2418c43404bL);
      zetaKey = (int) (0x950f4cfa62389417L ^ 0x950f4cfa1e5618ffL) ^ (int) ((long) 1136398636 ^ 1070766341);
      lambdaKey = (int) ((long) (int) ((long) 1275179859 ^ 313426553) ^ (int) ((long) -1007527732 ^ -1654822443));
      rhoKey = (int) ((long) ((int) -1563336530L ^ 0x6ef8d803) ^ (int) ((long) -1253333300 ^ 2036472143));
      kappaKey = (int) ((long) (int) ((long) 1094543300 ^ -941978632) ^ (int) ((long) 714743451 ^ -1401032465));
      muKey = (int) ((long) ((int) -642636529L ^ 0x9e45eef7) ^ ((int) -233851404L ^ 0xb5f87d3f));
      alphaKey = (int) ((long) ((int) 419644512L ^ 0xe1b80170) ^ ((int) 209897469L ^ 0xf439865a));
      etaKey = (int) (0xebeff4c7fedd4826L ^ 0xebeff4c7d3040236L) ^ (int) ((long) -1317058584 ^ -1666840228);
   }

    /**
     * Only intValue10 has an initializer in this declaration. The other fourteen start at 0, and
     * the static block below assigns every one of them.
     */
    public static int intValue1,
            intValue2,
            intValue3,
            intValue4,
            intValue5,
            intValue6,
            intValue7,
            intValue8,
            intValue9,
            intValue10 = (int) (0xeefadcb8d71dc542L ^ 0xeefadcb8c6b074c9L) ^ (int) ((long) 716564423 ^ 991450979),
            intValue11,
            intValue12,
            intValue13,
            intValue14,
            intValue15;

    /**
     * Both floats stay 0.0f, and stringValue1 below stays null, until the next static block runs.
     */
    public static float floatValue1,
            floatValue2;

    public static String stringValue1;

    private static int code = 69420;

    // Values are stored as XOR-masked literals and unmasked at class load
    static {
        // Assignments come out of name order. Only floatValue1, floatValue2 and stringValue1
        // differ in type from the int fields.
        intValue7 = (int) ((long) ((int) -1985737996L ^ 0x6ac3c9d6) ^ ((int) 1636201677L ^ 0x82e1b5be));
        floatValue2 = Float.intBitsToFloat((int) -1372186509L ^ 0xf31604d4 ^ (int) ((long) 1109048319 ^ 1603970904));
        intValue8 = (int) ((long) (int) ((long) 1207213977 ^ -122600167) ^ ((int) -1787876289L ^ 0x2a2af106));
        intValue6 = (int) ((long) ((int) 352671418L ^ 0xf1020d7e) ^ ((int) 844627955L ^ 0xd650a428));
        intValue15 = (int) (0x100fc2d15d745eb6L ^ 0x100fc2d101dc4ff6L) ^ ((int) 589461748L ^ 0x7f8a6ca4);
        intValue11 = (int) ((long) (int) ((long) 1032785626 ^ -691363254) ^ (int) ((long) -976018203 ^ 781617545));
        intValue12 = (int) (0xa3d16334e77f8843L ^ 0xa3d16334b684ec12L) ^ ((int) -2114048430L ^ 0xd00548e9);
        intValue4 = (int) (0x1476f41c0c8f2e69L ^ 0x1476f41c12f3010cL) ^ (int) ((long) -1288094660 ^ -1387980964);
        intValue14 = (int) (0x6b54fab5a05b0335L ^ 0x6b54fab5e6c097caL) ^ (int) ((long) 1494828199 ^ 528668454);
        floatValue1 = Float.intBitsToFloat((int) -862448833L ^ 0x29d085bd ^ ((int) 346138051L ^ 0xb0c93341));
        intValue9 = (int) ((long) (int) ((long) 490340313 ^ -34979553) ^ ((int) -1349328754L ^ 0x4f415cc6));
        intValue3 = (int) (0x95aea788adad5367L ^ 0x95aea788b0bf4dfcL) ^ (int) ((long) 1430984889 ^ 1213793129);
        intValue2 = (int) ((long) ((int) -1373594044L ^ 0xdc9734a5) ^ ((int) -730831897L ^ 0xa6c7c809));
        intValue1 = (int) (0x7a139c918d758aafL ^ 0x7a139c91869fcda9L) ^ ((int) -1514193779L ^ 0xae5579dd);
        intValue5 = (int) (0x4cea11c0054af75eL ^ 0x4cea11c0745fa2c8L) ^ (int) ((long) -129528071 ^ -1991057733);
        // xorCharsAlt runs first on the literal and xorChars on its output. Both flip fixed bits
        // in each UTF-16 code unit, so the pair acts as one XOR with the combined key.
        stringValue1 = xorChars(xorCharsAlt(""));
        intValue13 = (int) (0x9c07679e45113a8bL ^ 0x63f898618740e710L) ^ ((int) -1286173754L ^ 0x710756e5);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorChars(String s) {
        // A null argument throws NullPointerException at length(); an empty one returns an empty
        // string.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 0x655));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorCharsAlt(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Same per-code-unit step as xorChars with a different key, so applying it twice
            // restores the input.
            sb.append((char)(s.charAt(i) ^ 0x616));
        }
        return sb.toString();
    }

    /**
     * Returns fixed text and reads no field.
     */
    private static String defaultPrefix() {
        return "Meta";
    }

    private static String tag_2_5 = "Meta";

    /**
     * a and b are not final, so a + b is not a constant expression and builds a new String at run
     * time. It is equal to "Meta" but is not the same object as that literal, so an == comparison
     * with it is false.
     */
    private static String tagValue() {
        String a = "Me";
        String b = "ta";
        return a + b;
    }

    /**
     * Unmasked literals, each set in declaration order.
     */
    public static int numericConstant01 = 909;
    public static int numericConstant02 = 1713;
    public static int numericConstant03 = 511;
    public static int numericConstant04 = 588;
    public static int numericConstant05 = 61;
    public static float floatConstant01 = 0.5f;
    public static int numericConstant06 = 1174;
    public static int numericConstant07 = 1831;
    public static float floatConstant02 = 6.0f;
    public static int numericConstant08 = 1095;
    public static int numericConstant09 = 1130;
    public static int numericConstant10 = 1692;
    public static int numericConstant11 = 1248;
    /**
     * -1.0, and the floats 0.5f, 6.0f and 7.0f nearby, are exact in binary, so none of them is
     * rounded.
     */
    public static double doubleConstant01 = -1.0;
    public static int numericConstant12 = 788;
    public static int numericConstant13 = 709;
    public static int numericConstant14 = 1173;
    public static float floatConstant03 = 7.0f;
    public static int numericConstant15 = 1636;
    public static int numericConstant16 = 1383;
    public static int numericConstant17 = 1979;
    public static int numericConstant18 = 1458;
    /**
     * A single 64-bit literal is reinterpreted as a double, with no XOR step.
     */
    public static double doubleConstant02 = Double.longBitsToDouble(0x3ff41b2f769cf0e0L);

    /**
     * Every field declared from here to doubleA_1_6 stays at its default until the static block
     * below, except intK_1_6, which is set at its declaration.
     */
    public static int intA_1_6, intB_1_6, intC_1_6, intD_1_6, intE_1_6, intF_1_6;
    public static float floatA_1_6;
    public static int intG_1_6, intH_1_6;
    public static float floatB_1_6;
    public static int intI_1_6, intJ_1_6, intK_1_6 = (int) (0x6b117eecf3fa8369L ^ 0x6b117eecf24de919L) ^ (int) ((long) 913146596 ^ 937094484), intL_1_6, intM_1_6;
    public static double doubleA_1_6;
    /**
     * This field and the method name() below share a name, which is legal because fields and
     * methods use separate namespaces.
     */
    private static String name = "MetaGuard";

    static {
        intA_1_6 = (int) (0xbd4d6326a651656eL ^ 0x42b29cd91e4b6d39L) ^ (int) ((long) 110316260 ^ -1098300031);
        floatB_1_6 = Float.intBitsToFloat((int) -1267899962L ^ 0xb3b01be2 ^ (int) ((long) 1537220024 ^ 494757788));
        intD_1_6 = (int) ((long) ((int) -2046974956L ^ 0x14bd8b02) ^ (int) ((long) 828498991 ^ -1608397153));
        intI_1_6 = (int) (0x16c33a7e92998666L ^ 0xe93cc5816c4faa56L) ^ ((int) 2034133486L ^ 0x87e84413);
        intE_1_6 = (int) (0xaeb64ef2d36973a2L ^ 0x5149b10d4add4891L) ^ ((int) 140316546L ^ 0x91e9352e);
        intG_1_6 = (int) ((long) (int) ((long) -58888536 ^ -725784840) ^ ((int) -109894620L ^ 0xd1b32a8f));
        intL_1_6 = (int) ((long) ((int) 1973435535L ^ 0xc5b89265) ^ ((int) 1761585262L ^ 0xd8e70729));
        intB_1_6 = (int) ((long) ((int) -1487825726L ^ 0x8d4b392) ^ ((int) -258125008L ^ 0x5f18732f));
        doubleA_1_6 = Double.longBitsToDouble(0x93a8c478d6e407e0L ^ 0x5d163c2ac4d283a9L
                ^ (0x49661f8780763f1fL ^ 0xb838e7d59240bb56L));
        intM_1_6 = (int) ((long) (int) ((long) 1898717198 ^ 948012121) ^ ((int) 1827430808L ^ 0x2541c285));
        intJ_1_6 = (int) (0x6b2c62afd821b952L ^ 0x6b2c62afd5bcf1b4L) ^ ((int) -2140141163L ^ 0x8ded44d8);
        intH_1_6 = (int) (0x6836a6a2e25acdccL ^ 0x97c9595d6d5b8826L) ^ ((int) 910826672L ^ 0xb94b5f52);
        floatA_1_6 = Float.intBitsToFloat((int) 250568083L ^ 0x647f4c4f ^ ((int) 1127904597L ^ 0x1589b383));
        intC_1_6 = (int) (0xa4304b1bc4b4a26eL ^ 0x5bcfb4e45c5830b6L) ^ ((int) -1478235574L ^ 0x3f0f7926);
        intF_1_6 = (int) ((long) (int) ((long) -1946573466 ^ -1849910969) ^ ((int) 607131725L ^ 0x3e752210));
    }

    private static String name() {
        return "MetaGuard";
    }

    /**
     * The right operand XORs two int literals with no casts, so only the left side passes through
     * a long stage.
     */
    public static int keyDWd = (int) (0x51d3a07aadfef398L ^ 0xae2c5f8562cd57ddL) ^ (1722382156 ^ -1449470427);
    public static int keyFtU = (int) (0xd82b9f9b49717835L ^ 0x27d46064f2dbac8cL) ^ (1905115512 ^ 0xca27136e);
    /**
     * Both operands are plain int XORs, with no long stage at all.
     */
    public static int keyHme = (30676333 ^ 1362412321) ^ (-1642603694 ^ 0xcef70fbd);
    /**
     * The float bits come from two pure int XORs joined by a third.
     */
    public static float keyEQH = Float.intBitsToFloat((2067596952 ^ -1085109948) ^ (-1790497855 ^ 272147485));
    public static int keyAFS = (int) (0xb5d38b2d48deee17L ^ 0xb5d38b2d2bc9800aL) ^ (-1336650783 ^ -750568843);
    public static int keyDRK = (-860823049 ^ 0x91d832a4) ^ (-699400533 ^ -1960367751);
    public static int keyDgq = (int) (0xc6a76230dc8190d0L ^ 0x39589dcf218a2013L) ^ (2096433446 ^ 0x81febcfa);
    public static int keyCLv = (1815075044 ^ 0x55bb2b30) ^ (1138308648 ^ 0x7a4dc648);
    public static int keyDaD = (int) (0x98b739655e096937L ^ 0x6748c69ac2f49c22L) ^ (1929713670 ^ -268898647);
    public static int keyBRs = (-1271733319 ^ 0xeb44a6b6) ^ (2034297494 ^ 0x2636abe9);
    public static int keyEbY = (1897793809 ^ 1261980686) ^ (457774299 ^ 560943859);
    public static int keyHsQ = (int) (0x58f384a4e8770079L ^ 0x58f384a488f018dcL) ^ (-589929858 ^ -1135511485);
    public static int keyBsU = (int) (0xb5f3fa82d1a30540L ^ 0x4a0c057d0362ea9dL) ^ (1949834986 ^ 0xa6f9f712);
    private static int marker_2_6 = 114514;

    /**
     * Every field in this group except intValueSix is assigned in the block below; until then they
     * read 0 or 0.0f.
     */
    public static float floatValueOne;
    public static int intValueOne;
    public static int intValueTwo;
    public static int intValueThree;
    public static int intValueFour;
    public static int intValueFive;
    public static int intValueSix = (int) (0xb52e149964c67390L ^ 0x4ad1eb66d68f49f8L) ^ (int) ((long) 1068604923 ^ -1913084499);
    public static int intValueSeven;
    public static int intValueEight;
    public static int id_;
    public static float floatValueTwo;
    private static int magicNumber = 8964;

    static {
        intValueFive = (int) (0x52be9cb98a0f0d56L ^ 0xad4163466c50786dL) ^ ((int) -1596298022L ^ 0x46851a01);
        intValueOne = (int) (0xe1f39e96aeb6a87eL ^ 0x1e0c61691a772afaL) ^ ((int) -435663436L ^ 0x52c9cbd6);
        intValueFour = (int) (0xda1e36eb66d45248L ^ 0x25e1c914ef1cd2bfL) ^ (int) ((long) 897440515 ^ -1128965606);
        floatValueTwo = Float.intBitsToFloat((int) ((long) 754486097 ^ 1491034884) ^ ((int) -1095722984L ^ 0xf531162b));
        floatValueOne = Float.intBitsToFloat((int) 1421298371L ^ 0x4982cd2d ^ ((int) 390216772L ^ 0x4af7bbaa));
        // Both halves widen ints to long and narrow back, so id_ gets the same value a plain int
        // XOR would give.
        id_ = (int) ((long) (int) ((long) -619621589 ^ -1099260806) ^ (int) ((long) 1649009025 ^ 119679780));
        intValueSeven = (int) ((long) ((int) 1574932928L ^ 0xe0ae3241) ^ (int) ((long) -1115754737 ^ 1002442));
        intValueThree = (int) (0xb4ca5a0b69754166L ^ 0xb4ca5a0b48e775cdL) ^ (int) ((long) 531688976 ^ 1042471750);
        intValueTwo = (int) (0xdf90c295125d6e3bL ^ 0xdf90c2950688e986L) ^ ((int) 1407585387L ^ 0x47338e6b);
        intValueEight = (int) (0x1374c7aae28a71fcL ^ 0xec8b38557d09986cL) ^ ((int) 830753850L ^ 0xae07a797);
    }

    /**
     * Joining four literals is a constant expression, so this returns the same interned String as
     * the literal "Meta", unlike tagValue.
     */
    private static String getPrefix() {
        return "M" +
                "e" +
                "t" +
                "a";
    }

    /**
     * ratio is the only field in this group set at its declaration; the block below assigns every
     * other public field here, so all of them read 0 or 0.0f until it runs.
     */
    public static int seed_2_8;
    public static int salt;
    public static int mask;
    public static int offset;
    public static int shift;
    public static int stride;
    public static int bias;
    public static int pivot;
    public static int limit;
    public static int modulus;
    public static int factor;
    public static int step;
    public static int marker_2_8;
    public static float scale;
    public static int threshold;
    public static float ratio = Float.intBitsToFloat((int) -1989723246L ^ 0xc53019d3
            ^ (int) ((long) -470762986 ^ -337799081));
    private static int counter = 8964;

    // Значения вычисляются при инициализации класса
    static {
        scale = Float.intBitsToFloat((int) ((long) -655940413 ^ -481047503) ^ ((int) 1437616147L ^ 0x2ec4a0e1));
        modulus = (int) ((long) (int) ((long) -1663322841 ^ 1049521689) ^ (int) ((long) 1819654544 ^ -836738960));
        seed_2_8 = (int) (0x936e29c015d9d54L ^ 0x936e29c0ac1191dL) ^ ((int) -957285003L ^ 0xcd6c78bc);
        limit = (int) ((long) ((int) -1848252362L ^ 0x77a83deb) ^ ((int) -1952458084L ^ 0x6de20bf7));
        shift = (int) ((long) ((int) 601754230L ^ 0x55625d3c) ^ (int) ((long) 637232429 ^ 1397175479));
        offset = (int) (0x439eb6e0cbb3a70cL ^ 0xbc61491f7ab8969fL) ^ ((int) -873581569L ^ 0x7ae507ea);
        step = (int) (0x1d4b6e9c0870e138L ^ 0xe2b49163de935ff4L) ^ (int) ((long) 1876225063 ^ -1187557079);
        // The long literals have fifteen hex digits; only the low 32 bits of their XOR survive the
        // cast.
        salt = (int) (0x7dcfeb84dd1b41aL ^ 0x7dcfeb86eee0627L) ^ (int) ((long) 1484122123 ^ 2068470311);
        mask = (int) (0x1cd1403a7787a37bL ^ 0x1cd1403a6f6e648eL) ^ (int) ((long) 1258388182 ^ 1407761960);
        factor = (int) ((long) ((int) -1990647051L ^ 0xfdf50796) ^ (int) ((long) -1786084743 ^ -517561836));
        threshold = (int) (0x2d192f01d596bc6bL ^ 0x2d192f01e58922bdL) ^ ((int) -1924438611L ^ 0xbd54feae);
        pivot = (int) (0xfae9f90ad03d18b9L ^ 0xfae9f90ac2211f74L) ^ ((int) 1374241083L ^ 0x43f542da);
        // marker_2_8 is public and separate from the private marker and marker_2_6 fields declared
        // above.
        marker_2_8 = (int) ((long) ((int) -360955150L ^ 0x16b92f62) ^ ((int) 1746275214L ^ 0x94d36191));
        bias = (int) (0x64c31dc7f2e7111fL ^ 0x64c31dc7fcae4fc1L) ^ ((int) -14791132L ^ 0xf157113d);
        stride = (int) (0xaa06e194c4d5cb09L ^ 0xaa06e194ba443347L) ^ (int) ((long) 326524631 ^ 1843896849);
    }

    /**
     * Русский: Числовые константы.
     * English: Numeric constants.
     */
    public static int numA = (int) ((long) (int) 2099998788L ^ 0xa8d41993) ^ (int) ((long) 1270639925 ^ -1639775627);
    /**
     * The hex int literal is sign-extended when promoted to long, and the outer int cast drops
     * those extended bits, so this equals a plain int XOR.
     */
    public static int numB = (int) ((long) (int) 2007968269L ^ 0x7c280ca8) ^ ((int) 31179940L ^ 0xa5ce303);
    public static int numC = (int) ((long) (int) ((long) 273067697 ^ 2055875557) ^ (int) ((long) -1863896747 ^ -97799049));
    public static int numD = (int) ((long) (int) 1112681902L ^ 0xf2191b4e) ^ ((int) -1898350665L ^ 0x3e924090);
    public static int numE = (int) (0xe04743f374bdb1ccL ^ 0x1fb8bc0cfc64090fL) ^ ((int) -1041483246L ^ 0x493580bd);
    /**
     * The hex literal is positive, so widening it to long adds only zero bits before the int cast.
     */
    public static int numF = (int) ((long) (int) -211596909L ^ 0x6757f49c) ^ ((int) 2068136567L ^ 0xef71fe22);
    public static int numG = (int) (0xcbcee5a0cb17052aL ^ 0x34311a5f66cf33f1L) ^ (int) ((long) -1609436417 ^ 231325879);
    public static int numH = (int) ((long) (int) -483487216L ^ 0xf9a950de) ^ (int) ((long) 1081478466 ^ 1525796835);
    public static int numI = (int) ((long) (int) ((long) 1444505206 ^ -1175783320) ^ (int) ((long) 1995922933L ^ 0x9904c33f));
    public static int numJ = (int) ((long) (int) ((long) 1554211467 ^ -615344290) ^ ((int) 1980378379L ^ 0xf1fbda38));
    public static int numK = (int) ((long) ((int) 1276131790L ^ 0x48611695) ^ (int) ((long) 1025468255 ^ 963529636));
    public static int numL = (int) (0x55cb36186650be5bL ^ 0xaa34c9e7c3400059L) ^ (int) ((long) 1133001926 ^ -426213032);
    /**
     * Both operands are int XORs, and the long widening and narrowing leave their bits as they
     * are.
     */
    public static int numM = (int) ((long) ((int) -220524510L ^ 0x2e3d0f97) ^ ((int) -1718008382L ^ 0x457f5e6d));

    /**
     * Русский: Вещественные константы.
     * English: Floating-point constants.
     */
    public static double ratio_2_9 = Double.longBitsToDouble((long) (0x9eea90d7b03616caL ^ 0x6db76fcc12a8aad5L) ^ (0xae92dd9d2ab774deL ^ 0x62bb5867c829c8c1L));

    /**
     * A private field named prefix, separate from any method of the same name.
     */
    private static String prefix = "MetaGuard";

    private static String name_2_9() {
        return "Meta";
    }

    /**
     * A field may be named Meta; it does not collide with any method name.
     */
    private static String Meta = "Meta";

    /**
     * The expression spans several lines but has the same form as above: the low 32 bits of a long
     * XOR, XOR-ed with the narrowed XOR of an int and an int literal.
     */
    public static int configIntB5 = (int)(0x21c14f6ea5239822L ^ 0x21c14f6e8dad73b2L
    )
            ^ (int)(
            (long)1862896177 ^ 1200055886
    );

    public static int configIntB8 = (int)(
            (long)(int)((long)-481280224 ^ 801891119)
    )
            ^ (int)(
            (long)-2035248334 ^ 1244351080
    );

    public static int configIntB11 = (int)(
            (long)((int)884008688L ^ 0x4078b8e1)
                    ^ (int)((long)317313404 ^ 1713473683)
    );

    /**
     * The bracketed right side is an int XOR, because the cast binds to the long literal before ^.
     */
    public static int configIntB2 = (int)(
            0xeb3ae267311bc998L ^ 0xeb3ae2671f5b82c9L)
            ^  (
            (int)-1729159738L ^ 0xb6af5070);

    public static int configIntB1 = (int)(
            (long)(int)((long)209057959 ^ -1838268196)
                    ^ ((int)-179226100L ^ 0x6b4a835f)
    );

    public static int configIntB9 = (int)(
            0xf5283c1e50fbfdcfL ^ 0xad7c3e1d18605daL)
            ^  (int)(
            (long)-1376054133 ^ 747040295);

    public static int configIntB7 = (int)(
            0x431665f7f110e68dL ^ 0x431665f78820b4e0L)
            ^  (
            (int)1964474161L ^ 0xc2729de
    );

    public static int configIntB3 = (int)(
            (long)((int)-1925377604L ^ 0xf898d870)
                    ^ ((int)-419571685L ^ 0x9358100e));

    /**
     * All 64 bits of the four-literal XOR become the double's raw bits.
     */
    public static double configDoubleB1 =
            Double.longBitsToDouble(0x42a6196bb15e07f5L ^ 0x70b95dfa4e6820a7L
                    ^ (0x2b751043a8a6e638L ^ 0x597a54d25790c16aL));
    /**
     * configIntB4 is declared between initialised fields but stays 0 until the static block at the
     * end of the class.
     */
    public static int configIntB4;

    public static int configIntB6 = (int)(
            (long)(int)((long)-1693793574 ^ -1686623542)
                    ^ ((int)-1254782123L ^ 0xb5476509)
    );

    public static int configIntB10 = (int)(
            (long)((int)757250505L ^ 0xcc6be4a6)
                    ^ (int)((long)214975810 ^ -308733893)
    );

    /**
     * The long XOR is narrowed to int, XOR-ed with an int XOR, and the result is read as float
     * bits.
     */
    public static float configFloatB1 =
            Float.intBitsToFloat((int)(
                    (long)19622683 ^ -1326521171
            )
                    ^ (
                    (int)-1653061050L ^ 0x6e75c5f0
            ));

    static {

        // This block runs last during class initialisation, after configFloatB1 is set.
        configIntB4 = (int)(
                (long)((int)1546583836L ^ 0xeca70f27)
                        ^ (int)((long)897656900 ^ -2063017061)
        );

    }

    /**
     * A method may carry the same name as the implemented interface, because method names and type
     * names are kept apart.
     */
    private static String MetaGuard() {
        return "MetaGuard";
    }
}
