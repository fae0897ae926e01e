/*
 * Holds public static int, float and double fields, computed at class load from XOR expressions
 * over literals, plus one String field passed through two private XOR helpers and a group of
 * fields set directly from plain numeric literals. Several static blocks and declaration
 * initializers run in source order. No expression reads another field, so the order does not
 * affect the values. The fields are public and not final, so other classes can read them and
 * overwrite them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public  final class MetaNumericConstants implements MetaGuard {
  /**
   * Fields without an initializer here hold 0 or 0.0 until the static block below. seedInt12 is
   * set at its declaration first.
   */
  public static int seedInt1;
  public static int seedInt2;
  public static int seedInt3;
  public static int seedInt4;
  public static int seedInt5;
  public static int seedInt6;
  public static int seedInt7;
  public static double seedDouble1;
 public static int seedInt8;
 public static int seedInt9;
  public static int seedInt10;
  public static int seedInt11;
  public static int seedInt12 = (int) (0xfe25aa88939f905fL ^ 0x1da55776e032bfaL) ^ ((int) -1810758645L ^ 0x698eba78);
  public static float seedFloat1;
  public static int seedInt13;
  public static double seedDouble2;
  public static int seedInt14;
  public static int seedInt15;
  private static String tag = "Meta";

  private static String tagValue() {
    return "MetaGuard";
  }

  // each value is assembled from XOR-ed literals when the class loads
  static {
    // Each part is truncated to 32 bits, and the two parts are combined by int XOR. Widening then
    // narrowing an int gives back the same bits.
    seedInt7 = (int) ((long) (int) ((long) -721470261 ^ -927711510) ^ ((int) 1125248254L ^ 0x5f5ae915));
    seedInt9 = (int) (0x9e5732e4a16be91aL ^ 0x61a8cd1b0f55ae9bL) ^ ((int) -1286634901L ^ 0x1d71c321);
    // Float.intBitsToFloat takes the int as raw IEEE 754 bits.
    seedFloat1 = Float.intBitsToFloat((int) 1861593448L ^ 0x9cdcd4c3 ^ ((int) -56000830L ^ 0x4e200369));
    seedInt13 = (int) ((long) ((int) 1063570836L ^ 0x837a23cb) ^ (int) ((long) 345733417 ^ -1467641718));
    seedInt4 = (int) (0x6843ff45453cccbaL ^ 0x97bc00ba98bd0720L) ^ (int) ((long) 1661093549 ^ -1098674542);
    seedInt15 = (int) ((long) ((int) 1632893281L ^ 0x6b12b38a) ^ ((int) 1741755481L ^ 0x6d905a8e));
    seedInt8 = (int) (0xd18529f1421202c4L ^ 0x2e7ad60eec391226L) ^ (int) ((long) 1521352303 ^ -192483753);
    // seedDouble2 comes from the XOR of four longs; no bits are lost before longBitsToDouble reads
    // them.
    seedDouble2 = Double.longBitsToDouble(0x9de48dc6b6a8601dL ^ 0xc8e047c0f3119026L
        ^ (0x7d4cf36a9c42aeaL ^ 0x6d300530ec7ddad1L));
    seedInt2 = (int) ((long) (int) ((long) 1004776703 ^ -365480038) ^ (int) ((long) -1560615268 ^ 1932427247));
    seedInt1 = (int) (0x6ee3981de0acefd1L ^ 0x6ee3981dc3351d36L) ^ (int) ((long) 847829944 ^ 286338659);
    seedInt6 = (int) ((long) (int) ((long) -1494459386 ^ -583596300) ^ (int) ((long) 1164767168 ^ 1052225851));
    seedInt3 = (int) (0x5e500e4bf3ebd1c1L ^ 0xa1aff1b417df3c10L) ^ (int) ((long) -2026586922 ^ 1660966644);
    seedInt11 = (int) (0x5046649acda296b0L ^ 0x5046649ac0c37757L) ^ (int) ((long) -1650217791 ^ -1866314504);
    seedInt14 = (int) (0x3f7b7cb0bdc06021L ^ 0xc084834f28ac035aL) ^ ((int) -422738836L ^ 0x73a1e38b);
    seedDouble1 = Double.longBitsToDouble(0x50e357818b027e4fL ^ 0x678a5e1c08b73b58L
        ^ (0x14c5f1b94ea3ccceL ^ 0x1c4cf824cd1689d9L));
    seedInt5 = (int) ((long) (int) ((long) -113867107 ^ -481593567) ^ (int) ((long) 1145039824 ^ 1581391149));
    seedInt10 = (int) (0x7ae0fdc01a6c26a0L ^ 0x851f023fd113acc9L) ^ (int) ((long) -1161737444 ^ 1908326962);
  }

    private static int metaSeed =0x1BF52;

    private static String metaName() {
        return "Meta";
    }

    /**
     * These fields are assigned in the static block below and hold 0 or 0.0f before it runs.
     */
    public static int intConstant1;
    public static int intConstant2;
    public static int intConstant3;
    public static int intConstant4;
    public static int intConstant5;
    public static int intConstant6;
    public static float floatConstant1;
    public static int intConstant7;
    public static int intConstant8;
    public static int intConstant9;
    public static int intConstant10;
    public static int intConstant11;
    public static float floatConstant2;
    public static int intConstant12;
    public static int intConstant13;

    // Each value is stored as XOR-combined parts.
    static {

        // The upper halves of the two long literals match and cancel. The cast keeps the low 32
        // bits.
        intConstant1 = (int) (0x63e474c36ad68dcdL ^ 0x63e474c32277c8d8L) ^ ((int) -932349556L ^ 0x80cc3f75);

        intConstant2 = (int) ((long) ((int) 2072434580L ^ 0x8a28416e) ^ ((int) 205858360L ^ 0xfdebb6d8));

        // The upper halves differ here, but only the low 32 bits survive the int cast.
        intConstant3 = (int) (0xdf6f8aebfd5a7127L ^ 0x2090751408f5d489L) ^ ((int) 1926717816L ^ 0x8778c31b);

        intConstant4 = (int) ((long) ((int) 799271884L ^ 0x11d82a45) ^ (int) ((long) 1068449843 ^ 30704712));

        intConstant5 = (int) (0xdecf06856e10321fL ^ 0x2130f97aaca89a25L) ^ (int) ((long) -1186047581 ^ 2079781958);

        intConstant6 = (int) (0xc32c3ec56f8542aL ^ 0xf3cd3c13e40de458L) ^ (int) ((long) -1313885499 ^ 56230923);

        // floatConstant1 is decoded from a 32-bit pattern, not converted numerically.
        floatConstant1 = Float.intBitsToFloat((int) -1080546791L ^ 0xa3b8c468 ^ (int) ((long) 164218356 ^ 1469655941));

        intConstant7 = (int) ((long) (int) ((long) -1481507291 ^ 717173526) ^ (int) ((long) -1627598978 ^ 334628741));

        intConstant8 = (int) (0x1b2482a23c6d7298L ^ 0x1b2482a219750a21L) ^ ((int) -290791657L ^ 0xcbb2a73c);

        intConstant9 = (int) ((long) ((int) -1230270151L ^ 0xb75a6e13) ^ ((int) -277519461L ^ 0xee84980e));

        intConstant10 = (int) (0xd3c431532fa74dabL ^ 0x2c3bceacee1a71e1L) ^ (int) ((long) 2030209732 ^ -1195395178);

        intConstant11 = (int) ((long) ((int) -1299777884L ^ 0x1d9f3128) ^ ((int) -233022555L ^ 0x5d059a53));

        floatConstant2 = Float.intBitsToFloat((int) -1137736070L ^ 0x89d960e9 ^ ((int) -1821977225L ^ 0xe6d93c3f));

        intConstant12 = (int) ((long) ((int) -250172240L ^ 0xfd468776) ^ (int) ((long) -695390162 ^ -623043402));

        intConstant13 = (int) (0x766650b5d4bd2049L ^ 0x8999af4a60575f24L) ^ ((int) -1610868795L ^ 0x2b166b28);
    }

    /**
     * These fields stay at their defaults until the static block below; intSlot17 is set at its
     * declaration first.
     */
    public static int intSlot01;
    public static int intSlot02;
    public static int intSlot03;
    public static int intSlot04;
    public static float floatSlot01;
    public static int intSlot05;
    public static int intSlot06;
    public static int intSlot07;
    public static int intSlot08;
    public static int intSlot09;
    public static int intSlot10;
    public static int intSlot11;
    public static String decodedName;
    public static int intSlot12;
    public static int intSlot13;
    public static double doubleSlot01;
    public static int intSlot14;
    public static float floatSlot02;
    public static int intSlot15;
    public static int intSlot16;
    public static int intSlot17 = (int) ((long) ((int) -1955822448L ^ 0xbe8afe38) ^ (int) ((long) -732481991 ^ -508473430));
    public static int intSlot18;
    public static int intSlot19;
    public static int intSlot20;
    public static int intSlot21;
    public static int intSlot22;
    public static int intSlot23;

    /**
     * The method MetaGuard() and the String field MetaGuard declared below coexist, because Java
     * keeps method and field names apart.
     */
    private static String MetaGuard() { return "MetaGuard"; }

    @VMProtect
    private static String xorChars3e0(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // The output has the same length as the input. The key 0x3e0 leaves bits 0 to 4 of
            // every character unchanged.
            builder.append((char) (value.charAt(i) ^ 0x3e0));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorChars4e1(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // xorChars3e0 and xorChars4e1 together XOR each character with 0x3e0 ^ 0x4e1.
            builder.append((char) (value.charAt(i) ^ 0x4e1));
        }
        return builder.toString();
    }

    private static String MetaGuard = "Meta";

    static {
        intSlot03 = (int) ((long) (int) ((long) 521188968 ^ -560321354) ^ (int) ((long) 2095808798 ^ -1117708815));
        intSlot09 = (int) (0x422adb476b8daa8fL ^ 0xbdd524b89bb5a1f5L) ^ (int) ((long) -2032383472 ^ 1994671377);
        // All four 64-bit literals are XORed before being read as a double.
        doubleSlot01 = Double.longBitsToDouble(0xb49d2b94b28a4d7bL ^ 0x71072ff2673f7571L ^ (0xf6e0c2d1c503f448L ^ 0xc9ac6b710b6cc42L));
        intSlot18 = (int) ((long) (int) ((long) 2087683911 ^ -1694531452) ^ (int) ((long) -263644053 ^ 383326869));
        intSlot06 = (int) (0x5ae42f99398b7782L ^ 0xa51bd0669a68b269L) ^ ((int) -1784189880L ^ 0x3644a830);
        intSlot02 = (int) ((long) (int) ((long) 451197484 ^ 538978376) ^ ((int) -1220750212L ^ 0x8df8435e));
        intSlot08 = (int) (0xd1d3c8e43fcee094L ^ 0x2e2c371bc8558010L) ^ (int) ((long) 1712488839 ^ -1853233942);
        intSlot01 = (int) ((long) ((int) 434311809L ^ 0xc1affa11) ^ (int) ((long) -1936155980 ^ 1423209256));
        intSlot07 = (int) ((long) (int) ((long) -294849723 ^ -1904517986) ^ ((int) -1072413879L ^ 0xa003ecb9));
        intSlot19 = (int) ((long) ((int) 592957704L ^ 0x34ae2822) ^ (int) ((long) 2074540289 ^ 1818167172));
        intSlot10 = (int) ((long) (int) ((long) 644037379 ^ -112181248) ^ ((int) 954608587L ^ 0xe7d55346));
        // xorChars3e0 runs first, then xorChars4e1.
        decodedName = xorChars4e1(xorChars3e0(""));
        intSlot12 = (int) (0x4f4d38db5121280fL ^ 0xb0b2c724c430322bL) ^ ((int) 1376191676L ^ 0xc7161c2b);
        intSlot05 = (int) (0xc09f1ea5323fab09L ^ 0xc09f1ea57d89b6aeL) ^ (int) ((long) -238589508 ^ -1099861425);
        intSlot15 = (int) ((long) ((int) 987101946L ^ 0x4ffb6bef) ^ ((int) 403459121L ^ 0x6d22ddb4));
        intSlot23 = (int) (0x7d1b1a3ed8e58ed9L ^ 0x7d1b1a3ee5a7f85fL) ^ ((int) 2072143845L ^ 0x46c01609);
        floatSlot01 = Float.intBitsToFloat((int) -938961804L ^ 0xe427b368 ^ ((int) 1016087836L ^ 0x53336200));
        floatSlot02 = Float.intBitsToFloat((int) ((long) -473412961 ^ 397054724) ^ ((int) -961750800L ^ 0x73ce016b));
        intSlot20 = (int) (0xced63c0632fed227L ^ 0xced63c067d8f6716L) ^ ((int) -1478061534L ^ 0xe8972079);
        intSlot11 = (int) ((long) (int) ((long) 204485240 ^ 1138530103) ^ ((int) 2013996815L ^ 0x37e7869c));
        intSlot16 = (int) (0x511ff6bb212aa112L ^ 0xaee00944cf8490c4L) ^ (int) ((long) 1716205382 ^ -1998257464);
        intSlot13 = (int) ((long) ((int) -2117739487L ^ 0x73a7bb92) ^ ((int) -116485718L ^ 0xb6cf65d));
        intSlot22 = (int) (0x5dfa28f299948474L ^ 0x5dfa28f2b3c869a8L) ^ ((int) -756268256L ^ 0xf8b0aef6);
        intSlot14 = (int) (0xf905871c9e19be90L ^ 0x6fa78e335e995deL) ^ ((int) -1895631554L ^ 0x24f2df0d);
        intSlot21 = (int) (0x7f094a8368f4194dL ^ 0x7f094a830fe26e6dL) ^ ((int) 550554425L ^ 0x47c6b997);
        intSlot04 = (int) ((long) ((int) -437391515L ^ 0x9d2062d0) ^ ((int) -17911448L ^ 0x86233a9d));

    }

    private static String getName() {
        return "MetaGuard";
    }

    // Each value is folded from XOR-masked literals at class initialization.
    public static int alphaInt13 =
            (int) ((long) ((int) -1565852080L ^ 0xbf36cda5) ^
                    ((int) 253921770L ^ 0x12beb8c4));

    /**
     * These multi-line initializers run in source order, from alphaInt13 down to alphaInt1, after
     * the static blocks above them.
     */
    public static int alphaInt12 =
            (int) (0x2eb70fecc84253dcL ^ 0x2eb70fecfeedbeb7L) ^
                    (int) ((long) -1499591758 ^ -1875778996);

    public static int alphaInt11 =
            (int) ((long) (int) ((long) 899957047 ^ -545820073) ^
                    (int) ((long) -463516729 ^ 244088543));

    public static int alphaInt10 =
            (int) (0x3093ed371f9b670cL ^ 0xcf6c12c882f5b327L) ^
                    ((int) -893496104L ^ 0x57d0811c);

    public static int alphaInt9 =
            (int) (0xe47f68dade55aab6L ^ 0xe47f68da8128cf5cL) ^
                    ((int) -1035441653L ^ 0x9d350db6);

    public static int alphaInt8 =
            (int) (0xb7aba35622d5e873L ^ 0xb7aba3562b908214L) ^
                    ((int) 41687963L ^ 0xb39751f);

    public static int alphaInt7 =
            (int) (0xef28c72fb4f9a560L ^ 0x10d738d01c3dbb63L) ^
                    (int) ((long) 1439477186 ^ -49760752);

    public static int alphaInt6 =
            (int) ((long) ((int) 1366569813L ^ 0xd1250db8) ^
                    ((int) -118028035L ^ 0x78a63092));

    public static int alphaInt5 =
            (int) ((long) (int) ((long) -1749918400 ^ 1385529971) ^
                    (int) ((long) -2069899810 ^ 1102580181));

    public static int alphaInt4 =
            (int) (0x257d85364f2efdcbL ^ 0x257d853670f650f1L) ^
                    ((int) 124949280L ^ 0x38aa3d55);

    public static int alphaInt3 =
            (int) (0x95893d7f8eff418aL ^ 0x6a76c280781a5a0dL) ^
                    ((int) 426313336L ^ 0xef8c1c41);

    public static int alphaInt2 =
            (int) ((long) ((int) 2134576700L ^ 0x352bc89c) ^
                    (int) ((long) 1793750175 ^ 553301869));

    public static int alphaInt1 =
            (int) (0xdc791965689188c6L ^ 0x2386e69ab1af79edL) ^
                    (int) ((long) -1935185702 ^ 1436129344);

    /**
     * Both alpha floats are built from 32-bit patterns at declaration.
     */
    public static float alphaFloat1 =
            Float.intBitsToFloat((int) 75371416L ^ 0x8b36f4d9 ^
                    (int) ((long) -1130055654 ^ 1934384987));

    public static float alphaFloat2 =
            Float.intBitsToFloat((int) ((long) 1185857860 ^ 1627268988) ^
                    ((int) 1312742976L ^ 0x55e16451));

    /**
     * anchorOffset, gammaCode and deltaPhase are set at their declarations. The other fields in
     * this group wait for the static block below.
     */
    public static int anchorOffset = (int) (0xa8423879b7f3511bL ^ 0x57bdc7863811c867L) ^ ((int) -1181671721L ^ 0x36738070);
    public static int rowCount;
    public static int xPosition;
    public static int cycleCount;
    public static int columnCount;
    public static int kernelSize;
    public static float fractionA;
    public static int depthUnits;
    public static float fractionB;
    public static int yPosition;
    public static int widthUnits;
    public static int gammaCode = (int) ((long) ((int) -1410922034L ^ 0xf92c26e) ^ (int) ((long) -593220747 ^ 2027021447));
    public static int borderWidth;
    public static int blockSize;
    public static float deltaPhase = Float.intBitsToFloat((int) 1429032085L ^ 0x7eaa50bd ^ ((int) -1963500838L ^ 0xe1f046f2));
    private static String tag_2_5 = "MetaGuard";

    // Values are assembled from XOR-masked literals when the class loads.
    static {
        // The names in this block describe layout quantities, but no code shown here reads these
        // fields.
        widthUnits = (int) (0x5a478908ae212557L ^ 0x5a478908b8078bbbL) ^ (int) ((long) -91287758 ^ -324427259);
        yPosition = (int) (0xe2a6857eaccbff8aL ^ 0x1d597a810a2d77ecL) ^ (int) ((long) 1722922650 ^ -1068023851);
        blockSize = (int) ((long) (int) ((long) 393921040 ^ 180604770) ^ ((int) -129522154L ^ 0xe5fea891));
        rowCount = (int) (0x1ab46b91d2a30844L ^ 0xe54b946e27b36829L) ^ ((int) 822764079L ^ 0xc41a0525);
        depthUnits = (int) ((long) (int) ((long) 268063444 ^ -1355723912) ^ (int) ((long) -1593269128 ^ 29605732));
        borderWidth = (int) ((long) (int) ((long) 466498439 ^ 386344564) ^ (int) ((long) 1195112246 ^ 1274209282));
        xPosition = (int) (0x61a2042b5d8341a3L ^ 0x9e5dfbd4b10cc5d1L) ^ ((int) 977090391L ^ 0xd6b2b41b);
        // fractionA and fractionB are floats rebuilt from raw int bits.
        fractionA = Float.intBitsToFloat((int) -751951847L ^ 0xf174f33e ^ ((int) 1041738822L ^ 0x5d4d7f61));
        fractionB = Float.intBitsToFloat((int) 322674851L ^ 0xece0a5bf ^ (int) ((long) -865777226 ^ 1914588330));
        kernelSize = (int) (0xddc3405c249ce74bL ^ 0x223cbfa3cad12c09L) ^ ((int) -1803373391L ^ 0x7acf7ad5);
        columnCount = (int) (0x64abd762ffeee049L ^ 0x9b54289d50bb1ce7L) ^ (int) ((long) 489990865 ^ -1302244790);
        cycleCount = (int) (0xd264a89c9e106b96L ^ 0x2d9b57631e662823L) ^ (int) ((long) 137813316 ^ -2009032318);
    }

    private static String tagName() {
        return "MetaGuard";
    }

    /**
     * The _2_6 suffix keeps these names apart from intConstant1 to intConstant13 declared earlier.
     * Reading one field gives no information about the other.
     */
    public static int intConstant1_2_6 = (int) ((long) ((int) -56501082L ^ 0x3cf0f382) ^ ((int) 341344769L ^ 0xd409adab));
    public static int intConstant2_2_6 = (int) (0x86e9ff4b71b5d961L ^ 0x86e9ff4b4487c6d2L) ^ (int) ((long) -399146711 ^ -586704109);
    public static int intConstant3_2_6 = (int) ((long) ((int) 1636106577L ^ 0x8a0938af) ^ (int) ((long) 857453210 ^ -661156664));
    /**
     * floatConstant1_2_6 and floatConstant2_2_6 are built from 32-bit patterns at declaration.
     */
    public static float floatConstant1_2_6 = Float.intBitsToFloat((int) ((long) 37662350 ^ -1292330887) ^ ((int) 1317947216L ^ 0xbf6871a7));
    public static int intConstant4_2_6 = (int) (0x86a87839ce686962L ^ 0x795787c60564bcecL) ^ (int) ((long) 1009173248 ^ -148238174);
    public static int intConstant5_2_6 = (int) (0xa35442b5ff9230faL ^ 0xa35442b5e2504159L) ^ (int) ((long) 1871550173 ^ 1917838378);
    public static int intConstant6_2_6 = (int) (0x1d1db48b43cf87c3L ^ 0x1d1db48b11bc4a90L) ^ ((int) 1873776829L ^ 0x3ddc5ee8);
    public static float floatConstant2_2_6 = Float.intBitsToFloat((int) ((long) -1329497502 ^ 311019736) ^ ((int) -1392129101L ^ 0x4c057909));
    public static int intConstant7_2_6 = (int) ((long) ((int) 95175508L ^ 0xc5d04b3) ^ (int) ((long) 1729453390 ^ 1860443357));
    public static int intConstant8_2_6 = (int) ((long) (int) ((long) 1819415268 ^ -458384900) ^ (int) ((long) -1603602913 ^ 682983364));
    public static int intConstant9_2_6 = (int) (0x6c7f40ae5b55b2f0L ^ 0x9380bf51fd6cf7d4L) ^ (int) ((long) -1922112555 ^ 727163800);
    /**
     * floatConstant3 has no _2_6 suffix but belongs to this declaration group.
     */
    public static float floatConstant3 = Float.intBitsToFloat((int) -187741609L ^ 0x5b4ef823 ^ (int) ((long) -1220407490 ^ 1508097354));
    public static int intConstant10_2_6 = (int) ((long) ((int) -2018448090L ^ 0x77aa2715) ^ (int) ((long) -975958465 ^ 902742138));
    public static int intConstant11_2_6 = (int) ((long) ((int) 232509484L ^ 0x8d632c5e) ^ (int) ((long) 188109078 ^ -1953584703));
    public static int intConstant12_2_6 = (int) (0x3f70261c28ec228fL ^ 0xc08fd9e3a6e61897L) ^ (int) ((long) 962740071 ^ -1217920959);
    public static int intConstant13_2_6 = (int) (0xa70e7eec5d7744eeL ^ 0xa70e7eec29f68074L) ^ (int) ((long) -1899059689 ^ -95459815);
    public static int intConstant14 = (int) (0x330ede6f649b9d6eL ^ 0x330ede6f5e93ea7eL) ^ ((int) -1781546358L ^ 0xafc7b2f3);
    public static int intConstant15 = (int) ((long) (int) ((long) 1379369794 ^ -1455876498) ^ (int) ((long) -721150522 ^ 772442649));
    public static int intConstant16 = (int) ((long) ((int) -132812050L ^ 0x5387ba74) ^ ((int) -1400735041L ^ 0x710b0ba));
    public static int intConstant17 = (int) ((long) ((int) -76427347L ^ 0xbbf08d0f) ^ (int) ((long) 962311366 ^ 2044391812));
    private static int key = 8964;

    private static String metaName_2_6() {
        return "MetaGuard";
    }

    private static int marker = 1919810;
    /**
     * These encodedIntB fields are computed at declaration, in source order.
     */
    public static int encodedIntB1 = (int) (0xa6fbbeaa7000f48eL ^ 0x59044155b7393c33L) ^ ((int) 718087318L ^ 0xedf4efd4);
    public static int encodedIntB2 = (int) (0x82040055d613f59fL ^ 0x82040055d9560f4fL) ^ (int) ((long) -926712451 ^ -947485806);
    public static int encodedIntB3 = (int) (0x42b2b08ddb85a011L ^ 0xbd4d4f720a88479cL) ^ ((int) 277375122L ^ 0xc1858c4d);
    public static int encodedIntB4 = (int) ((long) (int) ((long) -160100426 ^ 1266986437) ^ (int) ((long) 1529538948 ^ -421836683));
    public static int encodedIntB5 = (int) ((long) ((int) -688301555L ^ 0x5a1f3729) ^ ((int) -467531722L ^ 0x68c466f4));
    public static int encodedIntB6 = (int) (0x5ba0bc9ee7d14dceL ^ 0xa45f43614a8b325aL) ^ (int) ((long) -1986406249 ^ 616801852);
    public static int encodedIntB7 = (int) (0xb99ebaa49c9e8671L ^ 0xb99ebaa4b671e687L) ^ (int) ((long) 802545886 ^ 87721739);
    public static int encodedIntB8 = (int) (0x93b862d39a6bf0b6L ^ 0x93b862d3b9b8df26L) ^ (int) ((long) 2040939403 ^ 1517645489);
    public static int encodedIntB9 = (int) (0xc7c1d89b07bbe75aL ^ 0xc7c1d89b6a4eec0dL) ^ (int) ((long) -1686988172 ^ -158885920);
    public static int encodedIntB10 = (int) (0x8396455377d20b81L ^ 0x7c69baace6c55ddbL) ^ ((int) 739516484L ^ 0xbd03717f);
    /**
     * encodedFloatB1 is read from int bits.
     */
    public static float encodedFloatB1 = Float.intBitsToFloat((int) ((long) 1124204984 ^ -2122848943) ^ ((int) 1017096470L ^ 0xbd104dff));
    public static int encodedIntB11 = (int) ((long) ((int) -839691936L ^ 0xec6e2f5c) ^ (int) ((long) -781934323 ^ -252061289));
    public static int encodedIntB12 = (int) (0xc025f1f0d44f4b9fL ^ 0x3fda0e0f64dfcfa6L) ^ (int) ((long) -1984835890 ^ 958483362);
    public static int encodedIntB13 = (int) ((long) (int) ((long) -626008365 ^ 1875458374) ^ (int) ((long) 1181659453 ^ -217558085));
    public static int encodedIntB14 = (int) ((long) ((int) -1463295638L ^ 0x5c18ff55) ^ ((int) -662728170L ^ 0x2ca08a26));
    public static int encodedIntB15 = (int) ((long) ((int) 1724840386L ^ 0xe111e08c) ^ (int) ((long) -1302793348 ^ 898100592));
    public static int encodedIntB16 = (int) (0xa735070bef25728eL ^ 0x58caf8f4182c5fd6L) ^ ((int) 918612750L ^ 0xc1c9c06a);

    private static String className() {
        return "Meta";
    }

    /**
     * One statement declares five int fields, and each starts at 0 until the static block below
     * assigns it.
     */
    public static int xorKeyA1, xorKeyA2, xorKeyA3, xorKeyA4, xorKeyA5;
    public static double xorKeyA6;
    public static int xorKeyA7, xorKeyA8, xorKeyA9;
    /**
     * xorKeyA10 is set at declaration, before the static block, because source order decides.
     */
    public static int xorKeyA10 = (int) ((long) (int) ((long) -1123175033 ^ 1161234685) ^ ((int) 1513126198L ^ 0xa20ac036));
    public static int xorKeyA11, xorKeyA12, xorKeyA13, xorKeyA14, xorKeyA15;
    private static String prefix = "Meta";

    // Every value is rebuilt at load time from XOR-masked literals
    static {
        xorKeyA2 = (int) ((long) ((int) 368734904L ^ 0xd275f5cf) ^ ((int) 901081467L ^ 0xf23aeb70));
        xorKeyA3 = (int) ((long) (int) ((long) 1713250235 ^ 1948568595) ^ (int) ((long) 392217885 ^ 89788611));
        xorKeyA9 = (int) ((long) ((int) 1627426481L ^ 0x5cdd774e) ^ ((int) 1773120194L ^ 0x547255a4));
        xorKeyA1 = (int) ((long) (int) ((long) -769535378 ^ 119388633) ^ ((int) -1123236375L ^ 0x6830a944));
        xorKeyA11 = (int) (0xc0dde3bad156f259L ^ 0xc0dde3ba96769a4cL) ^ ((int) -2054249688L ^ 0xc2aec86b);
        xorKeyA15 = (int) ((long) (int) ((long) 334010953 ^ -54669219) ^ (int) ((long) 614822875 ^ -873447506));
        xorKeyA14 = (int) (0x69710aa892d61379L ^ 0x69710aa8d9404c0cL) ^ ((int) -1722017685L ^ 0xd2ca44ed);
        xorKeyA8 = (int) ((long) ((int) -1882473059L ^ 0xa2b6a95) ^ ((int) -522948486L ^ 0x6534a6ec));
        xorKeyA7 = (int) (0x5926a8c4f6172adfL ^ 0xa6d9573b3a5c1102L) ^ ((int) -746305078L ^ 0x1fcf74d9);
        xorKeyA13 = (int) ((long) (int) ((long) 1872298466 ^ 37104841) ^ (int) ((long) 500046769 ^ 1885419028));
        xorKeyA4 = (int) ((long) ((int) 717601079L ^ 0xcc936c58) ^ (int) ((long) -1522068982 ^ 1125237062));
        // xorKeyA6 is a double taken from the XOR of four 64-bit literals.
        xorKeyA6 = Double.longBitsToDouble(0xdff18f648045d102L ^ 0x6505de5a4149edb4L
                ^ (0xbad198d2de3b7437L ^ 0xbfedc9ec1f374881L));
        xorKeyA5 = (int) (0xc84c036e313b72a4L ^ 0xc84c036e60332c6dL) ^ (int) ((long) 868273857 ^ 1657311337);
        xorKeyA12 = (int) (0x33610a83c1c3329eL ^ 0xcc9ef57c0d84066fL) ^ (int) ((long) 1357420488 ^ -1666210076);
    }

    private static String getPrefix() {
        return "Meta";
    }

    /**
     * The fields from here to rho are plain literals. They are public and not final, so other code
     * can change them.
     */
    public static float alphaFloat = 20.0F;

    public static int beta = 312;

    public static float gammaFloat = 10.0F;

    public static int delta = 1137;

    public static int epsilon = 902;

    public static int zeta = 573;

    public static int eta = 1444;

    public static int theta = 1080;

    public static int iota = 989;

    public static int kappa = 1986;

    public static int lambda = 513;

    public static int mu = 1894;

    public static int nu = 1666;

    public static float xiFloat = 4.0F;

    public static int omicron = 222;

    public static int pi = 694;

    public static int rho = 650;

    private static String Meta = "Meta";

    private static String MetaGuard_2_9() {
        return "Meta";
    }

  /**
   * floatKeyA is set at declaration. These names repeat field names in MetaMixedConstants, but
   * static fields belong to their class, so the two sets are independent.
   */
  public static float floatKeyA = Float.intBitsToFloat((int)-1109515760L ^ 0x17c80ba1
      ^ (int)((long)-446169428 ^ 202299165));
  public static int intKeyA;
  public static int intKeyB;
  public static int intKeyC;
  public static int intKeyD;
  public static int intKeyE;
  public static int intKeyF;
  public static int intKeyG;
  public static int intKeyH;
  public static int intKeyI;
  public static int intKeyJ;
  public static int intKeyK;
  /**
   * intKeyL is set at declaration. The other intKey fields and floatKeyB wait for the static block
   * below.
   */
  public static int intKeyL = (int)(0x9db61b4c602c356dL ^ 0x6249e4b3b639e9dbL) ^ (int)((long)-1980058605 ^ 1609525434);
  public static float floatKeyB;

  static
  {
    intKeyE = (int)(0xfc1ec37be490acd2L ^ 0xfc1ec37bf9ec379aL) ^ ((int)-2053556843L ^ 0x98e5ab40);
    intKeyK = (int)(0xe7b039160b61853cL ^ 0x184fc6e9eae8ac36L) ^ ((int)-482634129L ^ 0x2b2baec);
    intKeyB = (int)((long)((int)-883789446L ^ 0xe4aafdc8) ^ (int)((long)1356568278 ^ 2133007489));
    intKeyG = (int)(0xfce42ed4c5c3ec42L ^ 0xfce42ed4d595dff4L) ^ ((int)-2089772478L ^ 0x9326ae32);
    // floatKeyB is decoded from a 32-bit pattern.
    floatKeyB = Float.intBitsToFloat((int)1554447784L ^ 0xedf67009 ^ ((int)1016543809L ^ 0x32c2a958));
    intKeyA = (int)(0xb06613135abe94feL ^ 0x4f99ececbb6b0668L) ^ ((int)770904712L ^ 0xcc26815d);
    intKeyF = (int)((long)((int)1620828243L ^ 0xb4dc2d5d) ^ (int)((long)-1314909049 ^ 1709694214));
    intKeyC = (int)(0x79f123b27d7241b6L ^ 0x79f123b259ea455cL) ^ ((int)1017970939L ^ 0x18350185);
    intKeyI = (int)(0x8cfcf055a7483aa3L ^ 0x8cfcf055b3835850L) ^ ((int)-1059528705L ^ 0xd413b9be);
    intKeyH = (int)((long)(int)((long)-1748738289 ^ -1589578262) ^ (int)((long)-1180111003 ^ -1892925227));
    intKeyD = (int)((long)((int)-346059902L ^ 0xea5a784f) ^ ((int)199713248L ^ 0xae294fe));
    intKeyJ = (int)((long)((int)-796906840L ^ 0xc655102a) ^ ((int)-1045713862L ^ 0xd77e9449));
  }

  private static String label() { return "Meta"; }

    /**
     * These fields hold 0 or 0.0f until the static block below; intConstV09 is set at its
     * declaration first.
     */
    public static float floatConstV01;
    public static int intConstV01;
    public static int intConstV02;
    public static int intConstV03;
    public static int intConstV04;
    public static int intConstV05;
    public static int intConstV06;
    public static int intConstV07;
    public static int intConstV08;
    public static float floatConstV02;
    public static int intConstV09 = (int) (0x197544555bbffcd0L ^ 0xe68abbaafb4712e5L) ^ ((int) -928327236L ^ 0x685236c5);
    public static int intConstV10;
    public static int intConstV11;
    public static int intConstV12;
    public static int intConstV13;
    public static int intConstV14;
    public static int intConstV15;
    public static int intConstV16;
    public static int intConstV17;
    private static String label = "Meta";

    // Values are built from XOR-masked literals when the class is loaded
    static {
        intConstV06 = (int) ((long) ((int) 1236473337L ^ 0x189c15e1) ^ (int) ((long) -166951889 ^ -1490844079));
        intConstV03 = (int) ((long) (int) ((long) 450914126 ^ 1207556357) ^ ((int) 310764838L ^ 0x4f9c5ec9));
        intConstV16 = (int) (0xf53ca5b229eeb7f6L ^ 0xf53ca5b23407cbeeL) ^ (int) ((long) 1500534886 ^ 1150886916);
        intConstV08 = (int) ((long) ((int) -1539077215L ^ 0xc8f00f9f) ^ ((int) 56642010L ^ 0x6fd3ce78));
        intConstV05 = (int) ((long) ((int) 218613553L ^ 0xbec585c0) ^ ((int) 101149284L ^ 0xb5c528fe));
        intConstV13 = (int) (0x5eec5de24f67fdfeL ^ 0x5eec5de265ccfc57L) ^ ((int) 1648945655L ^ 0x48e3ea6a);
        intConstV12 = (int) ((long) ((int) 1386124213L ^ 0x6001f6b2) ^ (int) ((long) 1250212618 ^ 2015092222));
        // Both V floats are built from int bit patterns inside the block.
        floatConstV02 = Float.intBitsToFloat((int) ((long) 1965059394 ^ -781090471) ^ ((int) -1643019783L ^ 0x7b206de2));
        intConstV15 = (int) (0xf26dc5fa44365799L ^ 0xf26dc5fa315199c9L) ^ (int) ((long) -1483587868 ^ -755632447);
        floatConstV01 = Float.intBitsToFloat((int) ((long) -138196367 ^ 2033044344) ^ ((int) 1278405140L ^ 0xff10a7d0));
        intConstV04 = (int) (0xdb79c5cbb5f1a058L ^ 0x24863a345f94736cL) ^ (int) ((long) 743367989 ^ -970246617);
        intConstV10 = (int) (0xf11f9486b1f6cedbL ^ 0xf11f94868e768512L) ^ ((int) 1782857326L ^ 0x55c47309);
        intConstV17 = (int) (0x444395e97af80382L ^ 0xbbbc6a16d05059afL) ^ ((int) 130234911L ^ 0xad6b6427);
        intConstV01 = (int) ((long) ((int) -2013896556L ^ 0x23e091c5) ^ (int) ((long) -538342144 ^ 2080340732));
        intConstV14 = (int) (0x407c9a45dc4f7c93L ^ 0x407c9a45eb661e0eL) ^ (int) ((long) 1955687830 ^ 1136136088);
        intConstV07 = (int) ((long) ((int) -801116351L ^ 0xbfddfe91) ^ ((int) -9354143L ^ 0x9093539c));
        intConstV02 = (int) (0xe303dc4f7a8533e2L ^ 0xe303dc4f27e8f18dL) ^ ((int) 487288062L ^ 0x4066ac0b);
        intConstV11 = (int) (0xd3d45a1397f52067L ^ 0xd3d45a1389f04541L) ^ ((int) 1083245709L ^ 0x5e94650c);
    }

    private static String name() {
        return "MetaGuard";
    }
}
