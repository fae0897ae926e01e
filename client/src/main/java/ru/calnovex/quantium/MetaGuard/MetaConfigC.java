/*
 * Holds many public static int, long, float, double and String fields whose values come from
 * XOR-ed literals evaluated while the class initializes. Several static blocks are interleaved
 * with field initializers, and the JVM runs them all once in source order, so each block assigns
 * the uninitialized fields declared just before it. Strings are produced by passing a literal
 * through an inner decoder and then an outer decoder. Each decoder is a private method that XORs
 * every char with one fixed key. Groups of strings share one inner decoder, so that decoder's key
 * affects every string in its group. No method reads fields, and because nothing is final, any
 * code can reassign the public values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigC implements MetaGuard {

    /**
     * The first pair XORs two longs in 64 bits and keeps the low word. The second pair widens an
     * int, XORs it with a sign-extended int and narrows back, giving their int XOR.
     */
    public static int valueA = (int) (0xa80e0eaee7362902L ^ 0xa80e0eaeb132d3f0L) ^ (int) ((long) 1364227541 ^ 122982070);
    public static int valueB = (int) (0xced36efda8afc8d9L ^ 0xced36efdaa3f9363L) ^ ((int) -1665547622L ^ 0x9e299fbd);
    public static int valueC = (int) ((long) ((int) 287933991L ^ 0xec68253) ^ (int) ((long) 958300518 ^ 653362785));
    public static int valueD = (int) (0xc3c20c80317c7d79L ^ 0x3c3df37fcfd4f0d4L) ^ ((int) -123864354L ^ 0x635768e);
    public static int valueE = (int) ((long) ((int) 274460634L ^ 0xa7aa11a6) ^ ((int) -1296186948L ^ 0x54c38cc));
    public static int valueF = (int) ((long) (int) ((long) -163314895 ^ -574295169) ^ ((int) -896358406L ^ 0xe1125184));
    public static int valueG = (int) ((long) ((int) 1498989892L ^ 0x884f20f9) ^ (int) ((long) 1494795724 ^ -2012272765));
    /**
     * Both long literals in the first pair carry the high word 0xacd5756f. It cancels in the XOR,
     * and the cast would drop it anyway.
     */
    public static int valueH = (int) (0xacd5756f1719506fL ^ 0xacd5756f74670482L) ^ ((int) -1353883520L ^ 0xcc33324f);
    public static int valueI = (int) (0x7bd5a1432a5effbdL ^ 0x7bd5a1431bd8549eL) ^ ((int) -1488877229L ^ 0x96c7269f);
    public static int valueJ = (int) ((long) (int) ((long) 626634112 ^ -1330834282) ^ ((int) -1566622941L ^ 0x376b844f));
    public static int valueK = (int) ((long) ((int) -376421700L ^ 0xa0909498) ^ ((int) -1105467455L ^ 0xf71b32a5));
    public static int valueL = (int) (0x647252718864bf21L ^ 0x9b8dad8e66ffdaf3L) ^ ((int) 328930775L ^ 0xfd00733c);

    private static String name = "Meta";

    private static String getName(){
        return "MetaGuard";
    }

    /**
     * Most of these fields are assigned in the static block below. intValue6 and intValue12 have
     * initializers, which run first because they appear earlier in the source. Until the block
     * runs, the other fields read 0 or null.
     */
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static String stringValue1;
    public static String stringValue2;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6 = (int) (0x5c411d6f4f99928L ^ 0x5c411d6c7444117L) ^ (int) ((long) -1858438925 ^ -1568169428);
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12 = (int) (0xb67daa0531270335L ^ 0x498255fac269dc35L) ^ ((int) 829899577L ^ 0xc2399c32);
    private static String tag = "MetaGuard";

    // Filler values folded from XOR-ed literals; strings pass through two XOR layers.
    static {
        // The assignments do not follow declaration order. Since no statement reads another field,
        // moving them around changes no value.
        intValue8 = (int) (0x7652a8ba1cfc0b19L ^ 0x89ad5745c1732556L) ^ (int) ((long) -1625545034 ^ 1116933090);
        intValue1 = (int) ((long) (int) ((long) -1227396886 ^ 1020562824) ^ (int) ((long) 1939249953 ^ -107644893));
        intValue3 = (int) ((long) (int) ((long) 51012960 ^ -1283965415) ^ (int) ((long) -1433548530 ^ 452958171));
        intValue5 = (int) (0x772800943367a900L ^ 0x88d7ff6bdc661b50L) ^ (int) ((long) 256031521 ^ -532477384);
        intValue11 = (int) (0x75694b599172ce8bL ^ 0x75694b59875d83d6L) ^ ((int) 956533007L ^ 0x2f2cc3d0);

        // The literal goes through interfaceXorDecode (key 0x271) and then returnXorDecode (key
        // 0x58), equal to one XOR with 0x229.
        stringValue2 = returnXorDecode(interfaceXorDecode(""));

        intValue2 = (int) ((long) (int) ((long) 1602143444 ^ -716803378) ^ (int) ((long) 1540594396 ^ -773117769));
        intValue7 = (int) ((long) (int) ((long) -1037372181 ^ 621068754) ^ ((int) -1114001469L ^ 0x5ab79859));
        intValue10 = (int) ((long) (int) ((long) 53215698 ^ 1995384187) ^ ((int) -842039269L ^ 0xb80ca668));
        intValue9 = (int) ((long) ((int) -1283676919L ^ 0xfcbb8f7e) ^ (int) ((long) 1325051897 ^ 20807704));

        // This reuses the 0x271 inner pass and finishes with key 0x57b, for a combined key of
        // 0x271 ^ 0x57b = 0x70a.
        stringValue1 = publicXorDecode(interfaceXorDecode(""));

        intValue4 = (int) ((long) ((int) 1041474399L ^ 0x83bdacb1) ^ (int) ((long) -870967051 ^ 1907889543));
    }

    /**
     * Key 0x58 is below 0x80, so only the low seven bits of each char can change. The loop has no
     * braces, so only the append belongs to it.
     */
    @VMProtect
    private static String returnXorDecode(String string) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x58));

        return builder.toString();
    }

    /**
     * Inner pass for both stringValue1 and stringValue2. Changing its key changes both fields.
     */
    @VMProtect
    private static String interfaceXorDecode(String string) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x271));

        return builder.toString();
    }

    /**
     * Outer pass for stringValue1 only. Like the other decoders, it returns a string of the same
     * length as its input.
     */
    @VMProtect
    private static String publicXorDecode(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            builder.append((char) (string.charAt(i) ^ 0x57b));
        return builder.toString();

    }

    /**
     * These int fields use only 32-bit literals, with two XOR-ed pairs combined by a final XOR.
     */
    public static int intValue1_1_3 = (1978861223 ^ 648817644) ^ (-675481245 ^ 0x84e3d22c);
    public static int intValue2_1_3 = (319064858 ^ 146472560) ^ (-1852774518 ^ 0x8a2e97a8);
    /**
     * The literal goes through decodeThird (key 2030) and then decodeSecond (key 335). The
     * combined key is 2030 ^ 335 = 1697.
     */
    public static String stringValue1_1_3 = decodeSecond(decodeThird(""));
    public static int intValue3_1_3 = (0x1684d832 ^ 0x255ee055) ^ (1418600150 ^ 0x67542072);
    public static int intValue4_1_3 = (-244723405 ^ 171396479) ^ (-914920002 ^ 841609676);
    /**
     * All four literals are ints, so their XOR gives the float's raw bits without any long step.
     */
    public static float floatValue1 = Float.intBitsToFloat((1412944906 ^ -644149907) ^ (-2115927833 ^ 1275943296));
    public static int intValue5_1_3 = (-1493773244 ^ 1124415733) ^ (2005266548 ^ 0x927618ff);
    public static int intValue6_1_3 = (0xb3e73b8e ^ 0xd95fc1b6) ^ (2060360728 ^ 276194281);
    public static int intValue7_1_3 = (0xeddaed2e ^ 0x17b291f9) ^ (-1608551500 ^ 0x5a7708ff);
    public static int intValue8_1_3 = (1840926592 ^ 1125027214) ^ (-351913757 ^ 0xc5b2ff65);
    public static int intValue9_1_3 = (0xf2b62978 ^ 0xa8407e2a) ^ (-2035804509 ^ -597802563);
    /**
     * This shares the 2030 inner pass. With decodeFourth's key 1898 the combined key is 2030 ^
     * 1898 = 132, which leaves the high byte of each char unchanged.
     */
    public static String stringValue2_1_3 = decodeFourth(decodeThird(""));
    /**
     * The third string built on decodeThird. Outer key 557 gives a combined key of 2030 ^ 557 =
     * 1475.
     */
    public static String stringValue3 = decodeFirst(decodeThird(""));

    // Each decoder XORs every character with its own key.
    @VMProtect
    private static String decodeThird(String obf) {
        // Key 2030 is the common inner pass for stringValue1_1_3, stringValue2_1_3 and
        // stringValue3.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 2030));
        }
        return decoded.toString();

    }

    /**
     * Outer pass for stringValue1_1_3 only.
     */
    @VMProtect
    private static String decodeSecond(String obf) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < obf.length(); i++) {

            decoded.append((char) (obf.charAt(i) ^ 335));
        }
        return decoded.toString();

    }

    /**
     * Outer pass for stringValue3 only.
     */
    @VMProtect
    private static String decodeFirst(String obf) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 557));
        }
        return decoded.toString();
    }

    /**
     * Outer pass for stringValue2_1_3 only.
     */
    @VMProtect
    private static String decodeFourth(String obf) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < obf.length(); i++) {
            decoded.append((char) (obf.charAt(i) ^ 1898));
        }
        return decoded.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    /**
     * sensorCodeG has an initializer. All other fields in this group start at 0 or null and are
     * assigned in the static block below.
     */
    public static int sensorCodeA;
    public static int sensorCodeB;
    public static int sensorCodeC;
    public static int sensorCodeD;
    public static String sensorNameA;
    public static int sensorCodeE;
    public static String sensorNameB;
    public static String sensorNameC;
    public static int sensorCodeF;
    public static int sensorCodeG = (int) (0x55bd782632c4e0f7L ^ 0xaa4287d998aede31L) ^ (int) ((long) -1119329443 ^ 388127937);
    public static int sensorCodeH;
    public static int sensorCodeI;
    public static int sensorCodeJ;
    public static int sensorCodeK;
    private static int unusedId = 8964;

    static {
        // This block runs after sensorCodeG's initializer and before intA's initializer, following
        // source order.
        sensorCodeB = (int) ((long) (int) ((long) 1265690774 ^ -826439454) ^ ((int) 2028959463L ^ 0xfd22106a));
        sensorCodeA = (int) ((long) (int) ((long) -1109365583 ^ -2073953416) ^ ((int) -1152464284L ^ 0x82cf5d0a));
        sensorCodeJ = (int) (0x7451f18ac2bfd4bbL ^ 0x8bae0e75134b6346L) ^ (int) ((long) -118685509 ^ 689550972);
        sensorCodeF = (int) ((long) ((int) 1209714556L ^ 0x5bb25287) ^ (int) ((long) 427594302 ^ 181667223));
        sensorCodeI = (int) ((long) (int) ((long) -1219047954 ^ -826565281) ^ ((int) -306466854L ^ 0x9456f890));
        // decodeB (key 0x3e) runs first, then decodeA (key 0x56a), so the combined key is 0x554.
        sensorNameA = decodeA(decodeB(""));
        // This uses the same inner pass, then decodeD. The combined key is 0x3e ^ 0x63c = 0x602.
        sensorNameC = decodeD(decodeB(""));
        sensorCodeK = (int) (0xe2fa30ca102a8b04L ^ 0x1d05cf359c38a45eL) ^ ((int) -1629802153L ^ 0x12c91f76);
        sensorCodeC = (int) (0xd72c788a5fc2d778L ^ 0xd72c788a56fa2772L) ^ (int) ((long) 161810613 ^ 10352958);
        // The third sensor name built on decodeB. With outer key 0x107 the combined key is 0x139.
        sensorNameB = decodeC(decodeB(""));
        sensorCodeD = (int) ((long) ((int) -1219020721L ^ 0x56b2d073) ^ ((int) -1347926012L ^ 0x4e4da06d));
        sensorCodeE = (int) (0x931274503b73fe4aL ^ 0x931274502bc527a0L) ^ (int) ((long) 1246632426 ^ 1526253252);
        sensorCodeH = (int) ((long) ((int) -349578707L ^ 0xfb1f19a4) ^ (int) ((long) -2078768578 ^ -1808906731));
    }

    // Each decoder XORs every char with its own fixed key.
    @VMProtect
    private static String decodeA(String s) {
        // Each char is XOR-ed with 0x56a. The mapping is its own inverse, so applying it twice
        // returns the input.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x56a));
        }
        return builder.toString();
    }

    /**
     * Key 0x3e is the common inner pass for sensorNameA, sensorNameB and sensorNameC.
     */
    @VMProtect
    private static String decodeB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x3e));
        }
        return builder.toString();
    }

    /**
     * Outer pass for sensorNameB only.
     */
    @VMProtect
    private static String decodeC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x107));
        }
        return builder.toString();
    }

    /**
     * Outer pass for sensorNameC only.
     */
    @VMProtect
    private static String decodeD(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x63c));
        }
        return builder.toString();
    }

    private static String label_1_4() {
        return ("Meta");
    }

    // ints
    public static int intA = (int) ((long) ((int) 38654991L ^ 0x1dffc9be) ^ (int) ((long) 126277503 ^ 406114235));
    /**
     * The first pair is a 64-bit XOR narrowed to its low word. The second pair narrows a long
     * literal before XOR-ing it with an int.
     */
    public static int intB = (int) (0x19f74ab45f25f5f7L ^ 0x19f74ab42cb10284L) ^ ((int) 975414397L ^ 0x49b754c6);

    public static int intC = (int) ((long) ((int) 1260545069L ^ 0x6ce02302) ^ (int) ((long) -1216773757 ^ -1866741938));
    public static int intD = (int) (0x4b7c584eb8ba0fcbL ^ 0x4b7c584ea0ea118dL) ^ (int) ((long) 656458065 ^ 1064361618);
    public static int intE = (int) (0x28e1aa78556ced7eL ^ 0xd71e5587cb19fb9bL) ^ (int) ((long) -43127657 ^ 1662582737);
    public static int intF = (int) (0x20887cf3f0f0cdacL ^ 0x20887cf389a606a4L) ^ ((int) 1966316271L ^ 0xc65575b);
    public static int intG = (int) (0xc4008bdb6cccbf95L ^ 0x3bff7424a0fe5767L) ^ ((int) -778584646L ^ 0x1da551a4);
    public static int intH = (int) (0xf03727df05dfe53cL ^ 0xf03727df1dc83f36L) ^ (int) ((long) 1740537947 ^ 2141805181);
    public static int intI = (int) ((long) (int) ((long) 527007464 ^ 2028464245) ^ ((int) 23140052L ^ 0x66ef80ec));
    public static int intJ = (int) ((long) (int) ((long) 962256797 ^ -454575143) ^ ((int) 525921128L ^ 0xc2e5885f));
    public static int intK = (int) ((long) (int) ((long) -1327671468 ^ 442938448) ^ (int) ((long) -1021729846 ^ 1772240939));
    public static int intL = (int) (0x890528936cfc2f1aL ^ 0x76fad76cb886aafcL) ^ ((int) 405569071L ^ 0xcc56f8ab);
    public static int intM = (int) (0x3e36e2d158aac026L ^ 0x3e36e2d12d13a456L) ^ (int) ((long) 907338652 ^ 1135445298);

    /**
     * Both pairs are long XORs of int values narrowed back to int. Their XOR is reinterpreted as
     * float bits.
     */
    public static float floatA = Float.intBitsToFloat((int) ((long) -125536456 ^ 484594203) ^ (int) ((long) 1942969504 ^ -1433751927));

    /**
     * Four long literals are XOR-ed in 64 bits, and longBitsToDouble maps that exact bit pattern
     * to a double.
     */
    public static double doubleA = Double.longBitsToDouble((0x5b742b0c03ef3414L ^ 0x426e0b2f641f6a4L) ^ (0x63665e0f1e3b7183L ^ 0x3fd0c28720c2aa9L));

    private static String NAME = "MetaGuard";
    private static String name()
    {
        return NAME;
    }

    /**
     * key13 is set by its initializer. The remaining fields are assigned in the static block that
     * follows.
     */
    public static int key1;
    public static int key2;
    public static int key3;
    public static int key4;
    public static int key5;
    public static int key6;
    public static int key7;
    public static int key8;
    public static int key9;
    public static float scale1;
    public static int key10;
    public static String label;
    public static int key11;
    public static int key12;
    public static int key13 = (int) ((long) (int) ((long) 488145184 ^ 90905751) ^ (int) ((long) -215638270 ^ -346684233));
    public static int key14;
    public static int key15;
    public static float scale2;
    public static float scale3;
    private static int seed = 1919810;

    static {
        // The fields are assigned out of declaration order. No right-hand side refers to another
        // field, so order is irrelevant.
        key1 = (int) (0xd4156192e6295879L ^ 0x2bea9e6d598bb405L) ^ ((int) 962024998L ^ 0x86f5b9e8);
        key7 = (int) (0x81cfd0223bb290a1L ^ 0x7e302fdda99f18b3L) ^ ((int) -147016741L ^ 0x65113cad);
        key3 = (int) ((long) (int) ((long) 1565227161 ^ 1899851122) ^ ((int) -223642850L ^ 0xdedd6c07));
        key15 = (int) ((long) ((int) 1693642862L ^ 0xc6c0abf2) ^ ((int) 683779393L ^ 0x8af3f84a));
        key5 = (int) (0x3b9c5fd2334a1b6eL ^ 0x3b9c5fd201b564dfL) ^ (int) ((long) -248271771 ^ -1009986408);
        key10 = (int) ((long) (int) ((long) -1611787051 ^ -1445874076) ^ (int) ((long) 372841492 ^ 537312460));
        key6 = (int) ((long) ((int) 771717617L ^ 0xb252c4f7) ^ (int) ((long) 1993887831 ^ -378147537));
        key8 = (int) ((long) (int) ((long) -1101898770 ^ 133052454) ^ ((int) -1718927598L ^ 0x20375ef0));
        // Both halves are evaluated in int, and intBitsToFloat reinterprets the result.
        scale2 = Float.intBitsToFloat((int) ((long) 1091394139 ^ -159554779) ^ ((int) -2029763409L ^ 0x71d47dd1));
        key4 = (int) (0x1cde48d084dc405eL ^ 0x1cde48d0e565c53cL) ^ (int) ((long) -511607543 ^ -2143748411);
        // The literal goes through xorDecodeA (key 0x240) and then xorDecodeB (key 0x1c6), a
        // combined XOR with 0x386.
        label = xorDecodeB(xorDecodeA(""));
        key11 = (int) ((long) ((int) 58970456L ^ 0x5017d687) ^ (int) ((long) -1789505093 ^ -960343274));
        scale1 = Float.intBitsToFloat((int) ((long) 1656970281 ^ 1677275848) ^ ((int) 992425049L ^ 0x7bd55ab8));
        key2 = (int) (0xbb8f821c48250da1L ^ 0xbb8f821c65c0a675L) ^ (int) ((long) -61066838 ^ -776364060);
        key14 = (int) ((long) (int) ((long) -563604831 ^ -772822154) ^ (int) ((long) 1783077533 ^ 1707089979));
        key9 = (int) (0x7e8727771f2a8c91L ^ 0x8178d888f1440b8dL) ^ (int) ((long) 332375214 ^ -39770806);
        key12 = (int) ((long) (int) ((long) 90939207 ^ -498173143) ^ (int) ((long) -2141210291 ^ 1736072531));
        scale3 = Float.intBitsToFloat((int) -1339909218L ^ 0x57d78fd4 ^ ((int) -1692286351L ^ 0x3df4d63b));
    }

    // -----------------------------------------------------------------------
    // Xor decoder #1
    // -----------------------------------------------------------------------

    @VMProtect
    private static String xorDecodeA(final String encoded) {
        // Storing the key in a local int yields the same result as an inline literal. Each char is
        // XOR-ed with it and narrowed back to char.
        final StringBuilder sb = new StringBuilder();
        int key = 0x240;
        for (int i = 0; i < encoded.length(); i++)
            sb.append((char) (encoded.charAt(i) ^ key));
        return sb.toString();
    }

    /**
     * Outer pass for label. Key 0x1c6 together with 0x240 gives the combined key 0x386.
     */
    @VMProtect
    private static String xorDecodeB(final String encoded) {
        final StringBuilder sb = new StringBuilder();
        int key = 0x1c6;
        for (int i = 0; i < encoded.length(); i++)
            sb.append((char) (encoded.charAt(i) ^ key));
        return sb.toString();
    }

    private static String metaName() {
        return "Meta";
    }

    /**
     * These fields stay at their defaults until the static block below fills them.
     */
    public static int intField1;
    public static int intField2;
    public static float floatField1;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static String stringField1;
    public static long longField1;
    public static int intField6;
    public static float floatField2;
    public static int intField7;
    public static int intField8;
    public static int intField9;
    public static int intField10;
    public static int intField11;
    public static String stringField2;
    public static int intField12;
    public static int intField13;
    private static String name_1_7 = "MetaGuard";
    static {

        // longField1 is a pure 64-bit XOR of four hex literals, with no narrowing.
        longField1 = (0xcc6b3617e18db601L ^ 0xe7f5aac303ca2e3fL) ^ (0x3b13b19b586c8281L ^ 0x108d2d4fba2b1b93L);

        floatField2 = Float.intBitsToFloat((int) ((long) -56056727 ^ 1577178701) ^ (int) ((long) -254603550 ^ 298745030));

        intField4 = (int) (0xcfca8a106bc9415L ^ 0xf303575ee2a08b7fL) ^ ((int) -1327046910L ^ 0x54fac4f1);

        intField12 = (int) (0xc5a4e6d7f720a8ffL ^ 0xc5a4e6d7c0ff8b3bL) ^ ((int) -1100367304L ^ 0x89b69b2f);

        intField11 = (int) (0x7d46f0eaa41286c8L ^ 0x7d46f0ea8b2ac0ceL) ^ (int) ((long) 372426688 ^ 956989768);

        // xorStringC (key 98) runs first and xorStringA (key 1117) second. The combined key is 98
        // ^ 1117 = 1087.
        stringField1 = xorStringA(xorStringC(""));

        intField7 = (int) (0x84f9dc4025594b84L ^ 0x7b0623bf9d8a4d93L) ^ ((int) -1685823233L ^ 0x23576110);

        intField6 = (int) ((long) ((int) 2137412209L ^ 0xafdf9c9d) ^ (int) ((long) -1409993447 ^ 2068643512));

        intField2 = (int) (0xdc2cb6da0ff0a767L ^ 0xdc2cb6da4d8d93b8L) ^ (int) ((long) 691844752 ^ 1799456250);

        intField8 = (int) (0x34e4e672f8bf3031L ^ 0x34e4e672ee97bee0L) ^ (int) ((long) 1107104176 ^ 1473617418);

        // This shares the key-98 inner pass. With outer key 351 the combined key is 98 ^ 351 =
        // 317.
        stringField2 = xorStringB(xorStringC(""));

        intField1 = (int) ((long) ((int) 1759207107L ^ 0x9c1afd19) ^ ((int) 449483891L ^ 0xee0b311e));

        intField9 = (int) ((long) ((int) -1675298982L ^ 0xe4bd74d4) ^ ((int) 1827875196L ^ 0x146aa8af));

        intField3 = (int) (0x54e3092a7b0bd803L ^ 0xab1cf6d5c5a475d6L) ^ ((int) -322450667L ^ 0x5268637c);

        intField10 = (int) ((long) ((int) -578381602L ^ 0xff0c9614) ^ (int) ((long) 1972955184 ^ 1460856481));

        floatField1 = Float.intBitsToFloat((int) ((long) 234416354 ^ -474981705) ^ (int) ((long) -1224991075 ^ 412396744));

        intField5 = (int) (0x23e2b5d25e25960L ^ 0xfdc1d4a2f6c7623aL) ^ ((int) 1328582679L ^ 0x9c15a8fc);

        // The parentheses around -1749131425 do not change the value. It is widened to long and
        // XOR-ed with 218045240 before narrowing.
        intField13 = (int) (0xd78fe6f4271b6e8L ^ 0xf2870190d930f47bL) ^ (int) ((long) (-1749131425) ^ 218045240);
    }

    /**
     * Outer pass for stringField1 only.
     */
    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 1117)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    /**
     * Outer pass for stringField2 only.
     */
    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 351)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    /**
     * Key 98 is below 0x80 and forms the inner pass for both stringField1 and stringField2.
     */
    @VMProtect
    private static String xorStringC(String input) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // Декодирование каждого символа
            sb.append((char) (input.charAt(i) ^ 98)); // Преобразование зашифрованного символа обратно в исходный
        }

        return sb.toString(); // Возврат итоговой строки
    }

    private static String nameValue() {
        return "Meta";
    }

    /**
     * The first pair's high words match and cancel. The second pair is an int XOR routed through
     * long.
     */
    public static int djeConst = (int)(0xedb7c5f7f3b02d89L ^ 0xedb7c5f7a522d2aeL) ^ (int)((long) -964184193 ^ -1877652655);
    /**
     * These initializers run after the preceding static block. Key 1352 is applied first and then
     * key 860, combining to 1352 ^ 860 = 1556.
     */
    public static String aicText = decodeXorKey860(decodeXorKey1352(""));
    private static int sentinel = 8964;
    /**
     * This shares inner key 1352. Outer key 1751 gives 1352 ^ 1751 = 927.
     */
    public static String ciText = decodeXorKey1751(decodeXorKey1352(""));
    public static int ccqConst = (int)((long)(int)((long) -1474744161 ^ 1598844173) ^ (int)((long) 1270991307 ^ -1131112820));
    public static int dkhConst = (int)(0x4c7ac340bcb2ba1aL ^ 0xb3853cbf02b33000L) ^ (int)((long) -1478662797 ^ 433908959);
    /**
     * Inner key 1352 and outer key 1383 combine to 47, which alters only the low byte of each
     * char.
     */
    public static String engText = decodeXorKey1383(decodeXorKey1352(""));
    public static int hicConst = (int)((long)(int)((long) -159124498 ^ 30334375) ^ (int)((long) 1942891843 ^ -2071787793));
    /**
     * A long built from four 64-bit hex literals with no cast.
     */
    public static long dlvConst = 0xd6f385bf63f21016L ^ 0x73899b027d2b3707L ^ (0x52a7a8731ec4c0d4L ^ 0x8224931ffe2183aL);
    public static int fxqConst = (int)((long)(int)((long)-1711109329 ^ -93077898) ^ (int)((long) -709609711 ^ -1245380323));
    /**
     * This is the fourth text field built on key 1352. Outer key 1627 gives a combined key of 787.
     */
    public static String ouText = decodeXorKey1627(decodeXorKey1352(""));
    public static int hdgConst = (int)((long)(int)((long) 748964550 ^ 1744309184) ^ (int)((long) -1300154495 ^ -102927917));
    public static float amdFloat = Float.intBitsToFloat((int)((long) 709861885 ^ 1632606368) ^ (int)((long) -886502638 ^ -1064750513));

    /**
     * The common inner pass for aicText, ciText, engText and ouText, so editing its key changes
     * all four.
     */
    @VMProtect
    private static String decodeXorKey1352(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1352));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeXorKey1383(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1383));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeXorKey1751(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1751));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeXorKey860(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 860));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeXorKey1627(String s) {
        StringBuilder sb=new StringBuilder();
        for(int i=0;i<s.length();i++){
            sb.append((char)(s.charAt(i) ^ 1627));
        }
        return sb.toString();
    }

    private static String getMetaLabel() {
        return "";
    }

    private static int seed_1_9 = 8964;
    /**
     * These are flat four-way int XORs. Without casts or long literals, the value is pure 32-bit
     * arithmetic.
     */
    public static int intK_1_9 = (1210137199 ^ -1661213502 ^ -745080662 ^ 122431227);
    public static int intG_1_9 = (0x496f8e2c ^ 0x00d3ea28 ^ 870460234 ^ 0x7a5e4f8a);
    public static int intN = (-1198830393 ^ 84001207 ^ 628563196 ^ -1728212127);
    public static int intL_1_9 = (12494523 ^ -661348617 ^ -126906580 ^ 0x2045b0f0);
    public static float floatB = Float.intBitsToFloat(1266025376 ^ 0x329ad860 ^ 1941778432 ^ 1248979904);
    public static int intA_1_9 = (-1969243246 ^ 0x89c575f7 ^ 1794184205 ^ 1772871190);
    /**
     * decodeE (key 154) runs first, then decodeF (key 1938). The combined key is 154 ^ 1938 =
     * 1800.
     */
    public static String stringC = decodeF(decodeE(""));
    public static float floatA_1_9 = Float.intBitsToFloat(-1176184169 ^ 0x30ae2fe ^ -762465632 ^ 0x28238ac9);
    public static int intF_1_9 = (-1452175226 ^ 0x3e7b93d2 ^ 1758718168 ^ 0xffd9e912);
    public static int intC_1_9 = (0x6e8e7463 ^ 0x83e70e8e ^ 2024503479 ^ 0x95c20262);
    public static int intH_1_9 = (0xd02e66d0 ^ 0xf017eb87 ^ -1742156813 ^ -1206828859);
    public static int intE_1_9 = (2095355330 ^ -513421227 ^ -246882943 ^ 1825151388);
    public static int intM_1_9 = (-971175140 ^ 0x68aac700 ^ -143826515 ^ 1507504074);
    public static int intJ_1_9 = (-1335078836 ^ -1231683003 ^ -1913221194 ^ -1962091847);
    /**
     * This uses the same inner pass with outer key 165, for a combined key of 63.
     */
    public static String stringA = decodeD_1_9(decodeE(""));
    public static int intI_1_9 = (2073826572 ^ -427934959 ^ 376236375 ^ 0x8b8ec62f);
    public static int intD_1_9 = (0xf479b5ae ^ 0x0e12fb3c ^ 1416302789 ^ 0xae005ec7);
    public static int intB_1_9 = (-1141987731 ^ 0xbc9deb6b ^ -621136503 ^ -578191588);
    /**
     * The third field built on decodeE. Outer key 1524 gives 154 ^ 1524 = 1390.
     */
    public static String stringB = decodeC_1_9(decodeE(""));

    /**
     * Outer pass for stringB only.
     */
    @VMProtect
    private static String decodeC_1_9(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i=0; i<str.length(); i++) {
            decoded.append((char)(str.charAt(i) ^ 1524));
        }
        return decoded.toString();
    }

    /**
     * Outer pass for stringA only. Key 165 is below 0x100, so it affects just the low byte.
     */
    @VMProtect
    private static String decodeD_1_9(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i=0; i<str.length(); i++) {
            decoded.append((char)(str.charAt(i) ^ 165));
        }
        return decoded.toString();
    }

    /**
     * The common inner pass for stringC, stringA and stringB.
     */
    @VMProtect
    private static String decodeE(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i=0; i<str.length(); i++) {
            decoded.append((char)(str.charAt(i) ^ 154));
        }
        return decoded.toString();
    }

    /**
     * Outer pass for stringC only. A null input would throw NullPointerException at str.length().
     */
    @VMProtect
    private static String decodeF(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i=0; i<str.length(); i++) {
            decoded.append((char)(str.charAt(i) ^ 1938));
        }
        return decoded.toString();
    }

    private static String name_1_9() {
        return "MetaGuard";
    }
}
