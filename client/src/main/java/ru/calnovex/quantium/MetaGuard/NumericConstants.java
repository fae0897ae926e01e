/*
 * Defines many public static numeric fields and two strings, all fixed during class
 * initialization. The numbers come from XOR expressions over literals. Each string comes from two
 * private char-XOR helpers applied in sequence. Java runs the field initializers and the three
 * static blocks strictly top to bottom, and a value assigned in a block stays in place because
 * later declarations without initializers do not reset it. The third block assigns numericConstant
 * fields before their declarations appear in the text, which Java allows for plain assignments.
 * Nothing here reads these fields; they are public and not final, so writes from other code can
 * change them later.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class NumericConstants implements MetaGuard {
   /**
    * Declaration initializers run in textual order together with the static blocks, so
    * initialLimit and mask are set before the first block starts.
    */
   public static int initialLimit = (int) ((long) (int) ((long) 361845421 ^ -904842449)
         ^ (int) ((long) 1031990202 ^ -503148794));
   public static int cacheSlotBase;
   /**
    * The long XOR keeps all 64 bits, but the int cast drops the upper 32, so only the low halves
    * of the two long literals affect mask.
    */
   public static int mask = (int) (0x29cc05fee3a2bedcL ^ 0xd633fa017c52e191L) ^ ((int) 99116677L ^ 0x9a183e46);
   public static int limit;
   public static int offset;
   public static int base;
   public static int threshold;
   public static int span;
   public static int window;
   public static int sizeWide;
   public static int count;
   public static int depth;
   public static int frameDelayX;
   public static int step;
   public static int length;
   public static float scaleFactor;
   private static String metaGuardLabel = "MetaGuard";

   static {
      // sizeWide is assigned first in the block, but no assignment here reads another field, so
      // the order of these lines does not change any result.
      sizeWide = (int) (0x6372653049b3a707L ^ 0x9c8d9acf8d4ad366L) ^ ((int) 1850625486L ^ 0xaab73a73);
      offset = (int) ((long) (int) ((long) 1178068091 ^ -1143250475) ^ (int) ((long) -1265825046 ^ 1231128812));
      depth = (int) ((long) ((int) -1669963958L ^ 0x38681629) ^ ((int) 1916706517L ^ 0xd620d36d));
      count = (int) ((long) ((int) -1973794985L ^ 0x272c770f) ^ ((int) 1598094808L ^ 0xf236cf9e));
      frameDelayX = (int) (0x4430cd8c52dc73L ^ 0xffbbcf3270a78af0L) ^ ((int) -1009584607L ^ 0x3f27a774);
      threshold = (int) (0xa3faca329d3d22f1L ^ 0x5c0535cd5ba6fe20L) ^ (int) ((long) 541713295 ^ -422428963);
      cacheSlotBase = (int) ((long) ((int) -748244706L ^ 0xdb84f360) ^ (int) ((long) -683685167 ^ -539128286));
      span = (int) ((long) (int) ((long) -599061340 ^ 1325969056) ^ (int) ((long) 197316352 ^ -1736349580));
      base = (int) (0x9d48baf9142c7452L ^ 0x62b74506c133efbeL) ^ ((int) 1250552922L ^ 0x9f9675e4);
      limit = (int) ((long) (int) ((long) -1385053645 ^ -263334381) ^ ((int) -1426898142L ^ 0xf7cf5342));
      length = (int) ((long) ((int) -975275445L ^ 0x6b6beb28) ^ (int) ((long) 251196277 ^ -1605540275));
      window = (int) (0x97fa48553bfcab2L ^ 0xf6805b7add2ecb8cL) ^ (int) ((long) -1166273745 ^ 887951822);
      step = (int) ((long) ((int) -352144264L ^ 0xe7a90070) ^ ((int) -1928703472L ^ 0x81a1e6c4));
      // The (int) cast binds to -1059887124L alone; the three ints are then XORed, and
      // Float.intBitsToFloat turns the resulting bits into scaleFactor.
      scaleFactor = Float.intBitsToFloat((int) -1059887124L ^ 0x4ad5c2c0 ^ (int) ((long) 711375335 ^ -509076277));
   }

   private static String metaLabel() {
      return "Meta";
   }

    public static double scaleDouble;
    public static float floatAlpha;
    public static int intAlpha;
    public static int intBravo;
    /**
     * intCharlie and intDelta get their values from initializers that run before the static block
     * below, which sets the remaining fields of this group.
     */
    public static int intCharlie = (int) (0x6db9da37c882b7b0L ^ 0x924625c85884e7d2L) ^ (int) ((long) -236290397 ^ 1642867969);
    public static int intDelta = (int) (0xae0ca7f8ff7536c0L ^ 0x51f358071f4db097L) ^ ((int) -1910337050L ^ 0x6e1a124d);
    public static int intEcho;
    public static float floatBravo;
    public static float floatCharlie;
    public static float floatDelta;
    public static int intFoxtrot;
    public static int intGolf;
    public static float floatEcho;
    public static int intHotel;
    public static int intIndia;
    private static String label = "MetaGuard";

    static {
        // All four literals are long, so the full 64-bit XOR is kept, and Double.longBitsToDouble
        // reads it as a raw IEEE 754 bit pattern; no int cast drops bits here.
        scaleDouble = Double.longBitsToDouble(0x86f976e8aaa74cd5L ^ 0x5894f1fa465b5abdL
                ^ (0xe9f05d010de44d12L ^ 0x779dda13e1185b7aL));
        intHotel = (int) (0xca2e6676aeb3c4ecL ^ 0xca2e66768c39bcaaL) ^ ((int) 1500555828L ^ 0x7bfad1ca);
        intGolf = (int) ((long) (int) ((long) 2142999108 ^ -2058390179) ^ ((int) -1364649173L ^ 0x545dff1c));
        // The float bits come from XORing four 32-bit values, and each (int) cast applies only to
        // the literal next to it.
        floatEcho = Float.intBitsToFloat((int) 1037604771L ^ 0xf9a8fcdb ^ ((int) 16847987L ^ 0x860e7f0b));
        intBravo = (int) (0x11433c6d7865d6e0L ^ 0xeebcc392e9b2dcb5L) ^ ((int) 1214378202L ^ 0xd9b6f9f6);
        floatDelta = Float.intBitsToFloat((int) -134135152L ^ 0x931fb8e5 ^ (int) ((long) -281926750 ^ 1181800919));
        floatAlpha = Float.intBitsToFloat((int) 901341040L ^ 0xf9a00699 ^ ((int) 773591558L ^ 0xa3054bef));
        intAlpha = (int) ((long) ((int) -1621742192L ^ 0x1c3de770) ^ ((int) 962630929L ^ 0xba0b5a4d));
        floatCharlie = Float.intBitsToFloat((int) -1619900616L ^ 0xa34257de ^ ((int) 1221828137L ^ 0x34238ecf));
        floatBravo = Float.intBitsToFloat((int) 1219096164L ^ 0x5361721f ^ ((int) -2025614179L ^ 0xdccb08e6));
        intFoxtrot = (int) (0x12a46bf6d96729f1L ^ 0x12a46bf6f5589e49L) ^ ((int) 634563164L ^ 0x9ed1fd8);
        intIndia = (int) ((long) (int) ((long) 1902814093 ^ 970387737) ^ ((int) 289904601L ^ 0x59fbc5e2));
        intEcho = (int) ((long) (int) ((long) 702561296 ^ 2038427653) ^ ((int) 987483238L ^ 0x6a44039d));
    }

    private static String Meta() {
        return "MetaGuard";
    }

    // Values are built from XOR-masked literals.
    static {
        // This block runs after the fields above are initialized but before the declarations of
        // numericConstant01 through numericConstant21 further down; those declarations have no
        // initializer, so the values written here remain.
        numericConstant05 = (int) (0xda5b6075d9853c5aL ^ 0xda5b6075e0eb9f92L) ^ ((int) 910826939L ^ 0xf24b8b3);
        // This uses the same 64-bit approach as scaleDouble: the long XOR result is reinterpreted
        // as the bits of doubleConstant01, not converted to a number.
        doubleConstant01 = Double.longBitsToDouble(0x7d8e417a860a8edbL ^ 0x5ee3eb7fc86935cbL
                ^ (0xe51d7c9d5ddb55e1L ^ 0x8621569813b8eef1L));
        numericConstant07 = (int) ((long) (int) ((long) -1697770712 ^ 578574433) ^ (int) ((long) -8193113 ^ 1194374684));
        numericConstant11 = (int) ((long) ((int) -545769310L ^ 0x4976e406) ^ ((int) -1513043222L ^ 0x33de1731));
        numericConstant13 = (int) (0x3905e80ea40ca468L ^ 0xc6fa17f143bda5eeL) ^ (int) ((long) -921699457 ^ 784268918);
        numericConstant20 = (int) (0xcd1f77c69b65090bL ^ 0x32e088396a81da75L) ^ ((int) 1670267602L ^ 0x926a91b0);
        numericConstant17 = (int) (0x455b34b453800242L ^ 0x455b34b402c3edcbL) ^ (int) ((long) -277976849 ^ -1104314191);
        numericConstant02 = (int) (0x484f5df2426ef947L ^ 0xb7b0a20ddbbdbeabL) ^ (int) ((long) 1096470044 ^ -662074569);
        numericConstant04 = (int) (0xe19a4896515e5a08L ^ 0x1e65b7698ef06b9eL) ^ ((int) 1202603108L ^ 0x98007096);
        numericConstant01 = (int) (0xf5c39b70d6488641L ^ 0xf5c39b70d54a3d45L) ^ (int) ((long) 1218941142 ^ 1269115125);
        numericConstant09 = (int) ((long) ((int) 2099102818L ^ 0x7df43285) ^ (int) ((long) 138895836 ^ 145659143));
        numericConstant10 = (int) ((long) ((int) 785691872L ^ 0x826e044d) ^ ((int) -1464670551L ^ 0x408520b));
        numericConstant12 = (int) (0x96375cf631fc8eedL ^ 0x96375cf63ea4195eL) ^ ((int) 1444572449L ^ 0x5942fbe8);
        numericConstant06 = (int) (0x608fb8fcd7aa83b6L ^ 0x608fb8fcd2ab8cfdL) ^ ((int) -1674504127L ^ 0x99301795);
        numericConstant16 = (int) (0xd97295e04d35786bL ^ 0x268d6a1fe251f737L) ^ (int) ((long) -1955555617 ^ 605298665);
        numericConstant18 = (int) ((long) ((int) 636381397L ^ 0xa7f6f88a) ^ (int) ((long) -2016368912 ^ 97006493));
        numericConstant14 = (int) ((long) ((int) 760578708L ^ 0xf0726aa) ^ (int) ((long) 1860217183 ^ 1286737404));
        numericConstant19 = (int) (0x2da5d479968d04faL ^ 0x2da5d479aea97c3eL) ^ (int) ((long) 1498058130 ^ 1634662256);
        numericConstant03 = (int) (0x3e5ddfec8e0d928fL ^ 0xc1a2201356259148L) ^ (int) ((long) -916874029 ^ 292657780);
        numericConstant08 = (int) (0x77ef734cdcfc8d86L ^ 0x88108cb334231e0bL) ^ (int) ((long) 399990158 ^ -16201324);
        numericConstant15 = (int) (0xc4793e901b85eafbL ^ 0xc4793e907fe2cca2L) ^ (int) ((long) -1020132013 ^ -1487593153);
        numericConstant21 = (int) (0xaee16b7cedb965e7L ^ 0x511e9483198ee833L) ^ (int) ((long) -1110376465 ^ 1239904300);
    }

    public static int numericConstant01;
    public static int numericConstant02;
    /**
     * Runs xorText1 and then xorText2 on the literal; since both are per-char XORs, the pair
     * equals one XOR with 0x3DF ^ 0x17 = 0x3C8.
     */
    public static String decodedTextA = xorText2(xorText1(""));
    public static int numericConstant03;
    public static int numericConstant04;
    public static int numericConstant05;
    public static int numericConstant06;
    public static int numericConstant07;
    public static int numericConstant08;
    public static int numericConstant09;
    public static int numericConstant10;
    public static int numericConstant11;
    public static int numericConstant12;
    public static int numericConstant13;
    public static int numericConstant14;
    public static int numericConstant15;
    /**
     * Shares xorText1 with decodedTextA but finishes with xorText3, so the combined mask is 0x3DF
     * ^ 0x515 = 0x6CA.
     */
    public static String decodedTextB = xorText3(xorText1(""));
    /**
     * doubleConstant01 already holds the value written in the block above; this declaration has no
     * initializer, so it does not overwrite that value.
     */
    public static double doubleConstant01;
    public static int numericConstant16;
    public static int numericConstant17;
    public static int numericConstant18;
    public static int numericConstant19;
    public static int numericConstant20;
    public static int numericConstant21;

    private static int guardKey = 8964;

    private static String prefixName() {
        return "Meta";
    }

    /**
     * Replaces each char c with (char)(c ^ 0x3DF); a mask below 0x10000 survives the char cast
     * intact, so the mapping is one-to-one and self-inverse, and the output length matches the
     * input length.
     */
    @VMProtect
    private static String xorText1(String original) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < original.length(); i++) {
            builder.append((char) (original.charAt(i) ^ 0x3DF));
        }
        return builder.toString();
    }

    /**
     * XORs each char with 0x17, which only touches the low five bits; for example 'a' (0x61)
     * becomes 'v' (0x76).
     */
    @VMProtect
    private static String xorText2(String original) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < original.length(); i++) {
            builder.append((char) (original.charAt(i) ^ 0x17));
        }
        return builder.toString();
    }

    /**
     * XORs each char with 0x515; it is used only as the second step for decodedTextB.
     */
    @VMProtect
    private static String xorText3(String original) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < original.length(); i++) {
            builder.append((char) (original.charAt(i) ^ 0x515));
        }
        return builder.toString();
    }

    /**
     * This group and the groups after it use only declaration initializers, each evaluated once,
     * in order, when the class is initialized.
     */
    public static int intValueB = (int) ((long) (int) ((long) 364041781 ^ -1884749423) ^ (int) ((long) 472208635 ^ -2042723669));
    public static int intValueI = (int) ((long) (int) ((long) -663590764 ^ 287394156) ^ ((int) -904515703L ^ 0x3450fa7));
    /**
     * These two long literals share their upper 32 bits, which cancel, and the int cast keeps only
     * the low 32 bits in any case.
     */
    public static int intValueF = (int) (0xa6bc1f6708e62467L ^ 0xa6bc1f6705a7b8b0L) ^ (int) ((long) -1067468416 ^ -853663176);
    public static int intValueD = (int) (0x6133b4a51eb3ae49L ^ 0x6133b4a568b41d16L) ^ (int) ((long) 1438139888 ^ 599782263);
    public static int intValueA = (int) ((long) (int) ((long) -250539982 ^ -315452449) ^ ((int) -1497210517L ^ 0xbae1e364));
    public static int intValueK = (int) ((long) (int) ((long) -1921018359 ^ 48424236) ^ ((int) 972468724L ^ 0xb66bc678));
    public static int intValueH = (int) ((long) ((int) -1590469682L ^ 0x332ffc80) ^ ((int) 1728056173L ^ 0xf51cacab));
    public static int intValueL = (int) (0x91d76df757a3848dL ^ 0x91d76df751d1eefcL) ^ (int) ((long) -467628433 ^ -497884201);
    public static int intValueM = (int) (0x783ed7cafdde6b60L ^ 0x87c128357710cb3aL) ^ (int) ((long) -2095061148 ^ 164709625);
    public static int intValueC = (int) ((long) ((int) -1537341407L ^ 0x85080648) ^ (int) ((long) -747923883 ^ -230844205));
    /**
     * floatValueA XORs four 32-bit values and reinterprets the result as float bits.
     */
    public static float floatValueA = Float.intBitsToFloat((int) 1562777888L ^ 0x40fa08fb ^ ((int) -1953103703L ^ 0x54fe1172));
    /**
     * Both inner XORs are done in long and then cast, which gives the same low 32 bits as XORing
     * the int values directly.
     */
    public static float floatValueB = Float.intBitsToFloat((int) ((long) -232580987 ^ -959489742) ^ (int) ((long) 871876743 ^ 1189841200));
    public static int intValueE = (int) ((long) ((int) 1024660369L ^ 0x84a167dd) ^ ((int) 77042134L ^ 0xbd25e299));
    public static float floatValueC = Float.intBitsToFloat((int) 1732754609L ^ 0x2cefa1f6 ^ ((int) 1982512461L ^ 0x800dfc23));
    public static int intValueJ = (int) (0xddac2f37a7e5f774L ^ 0x2253d0c80da1f4a6L) ^ ((int) 936250500L ^ 0x9d8a0d70);
    public static int intValueG = (int) ((long) ((int) 656646733L ^ 0xcbabe0c6) ^ ((int) 1242240121L ^ 0xa6835318));
    private static String label_2 = "Meta";

    private static String identity() {
        return "MetaGuard";
    }

    /**
     * intA through intR are independent: no initializer reads another field, so reordering them
     * would not change any value.
     */
    public static int intA = (int) ((long) ((int) -1818962514L ^ 0x99863cf8) ^ (int) ((long) -911801703 ^ -1011488472));
    public static int intB = (int) (0x32bdb940c79428c8L ^ 0x32bdb9409a2e2bd5L) ^ ((int) 1570730190L ^ 0x2575a9);
    public static int intC = (int) ((long) (int) ((long) -1962371295 ^ -404711408) ^ (int) ((long) -814702401 ^ -1550275703));
    public static int intD = (int) (0x77a4f7d19b96eb66L ^ 0x77a4f7d187fcc221L) ^ ((int) 1163209687L ^ 0x593f0507);
    public static int intE = (int) ((long) ((int) -123876151L ^ 0xd70595f0) ^ (int) ((long) 1392369173 ^ 2103805916));

    public static int intF = (int) ((long) ((int) -1824896323L ^ 0x6574875b) ^ ((int) 1296370954L ^ 0xbb0bc67a));
    public static int intG = (int) (0xdba4925ae11e208fL ^ 0x245b6da50e611d31L) ^ ((int) -1821229333L ^ 0x7c0d075e);
    public static int intH = (int) ((long) (int) ((long) 1827589362 ^ 986119991) ^ ((int) 1956221180L ^ 0x22b1a3c3));
    public static int intI = (int) ((long) ((int) 1981641092L ^ 0x6950f3de) ^ ((int) 1185494409L ^ 0x59e4b2d8));
    public static int intJ = (int) ((long) ((int) -526933256L ^ 0xdd371709) ^ ((int) -1065204643L ^ 0xfd22f5ce));
    public static int intK = (int) ((long) ((int) -1537024893L ^ 0x408afe1b) ^ (int) ((long) -458134668 ^ 5852163));
    public static int intL = (int) ((long) ((int) 263879556L ^ 0x9987329e) ^ ((int) 2018258424L ^ 0xee716218));

    public static int intM = (int) ((long) ((int) -157526792L ^ 0xf5d8fb2b) ^ (int) ((long) 1506237784 ^ 1518597532));
    public static int intN = (int) ((long) ((int) -856335359L ^ 0xbe121e5c) ^ (int) ((long) -2121335110 ^ -211174418));
    public static int intO = (int) (0xcf9e2723ad4fbc17L ^ 0xcf9e2723e9179ec8L) ^ ((int) -1120973068L ^ 0xf9776cca);
    public static int intP = (int) (0xd7dd0a4b97e7cda8L ^ 0x2822f5b40ab25235L) ^ (int) ((long) -45614157 ^ 1611817003);
    public static int intQ = (int) (0x8994162c710fc9aaL ^ 0x766be9d3c7153ceeL) ^ ((int) -1686022057L ^ 0x2d9baff8);
    public static int intR = (int) ((long) ((int) -1619948731L ^ 0x4025bbd2) ^ (int) ((long) 1823659469 ^ -1276713156));

    /**
     * floatA and floatB follow the same bit-reinterpretation pattern as the float fields above.
     */
    public static float floatA = Float.intBitsToFloat((int) -1053765993L ^ 0xe551d5e9 ^ (int) ((long) 717006731 ^ 1316863221));
    public static float floatB = Float.intBitsToFloat((int) -1474619733L ^ 0x16a7a959 ^ (int) ((long) -469422525 ^ 465146289));

    /**
     * Like scaleDouble, doubleA keeps the full 64-bit XOR of four long literals before
     * Double.longBitsToDouble reads it.
     */
    public static double doubleA = Double.longBitsToDouble(0xc06a4ffc9d145405L ^ 0xafd11fa420b95e64L
            ^ (0xa463297204dd270cL ^ 0x7428792ab9702d6dL));
    private static String PLATFORM_KEY = "Meta";

    private static String tag() {
        return "MetaGuard";
    }
}
