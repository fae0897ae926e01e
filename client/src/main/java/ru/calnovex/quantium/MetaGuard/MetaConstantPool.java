/*
 * Collects several groups of public static int, long, float and String values, each computed at
 * class initialization from XORed literal pairs. The JVM runs the field initializers and the four
 * static blocks as one pass in textual order, so each group is complete before the declarations
 * after it are processed. No expression reads another field, which makes the values independent of
 * that order. Strings are built by chaining two private per-character XOR helpers, floats by
 * reinterpreting a computed bit pattern, and the single long keeps all 64 bits of its XOR.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantPool implements MetaGuard {

    public static int intSlot1;
    public static int intSlot2;
    public static int intSlot3;
    public static int intSlot4;
    public static String stringSlot1;
    public static int intSlot5;
    public static int intSlot6;
    public static int intSlot7;
    public static int intSlot8;
    public static int intSlot9;
    /**
     * Field initializers like this one run during class initialization interleaved with the static
     * blocks, in the order they appear, so this is set before the first static block starts.
     */
    public static int intSlot10 = (int) (0x6a47f0190464d7c2L ^ 0x6a47f0195d06ebbdL) ^ ((int) -1618428854L ^ 0xc6ea807a);
    public static int intSlot11;
    public static String stringSlot2;
    public static int intSlot12;
    public static int intSlot13;
    public static int intSlot14 = (int) (0x35c1f48c590994d2L ^ 0x35c1f48c4fa65f2cL) ^ ((int) -199618672L ^ 0xe2b5c360);
    public static int intSlot15;
    public static int intSlot16;
    public static long longSlot1;
    public static int intSlot17;
    public static float floatSlot1;
    public static int intSlot18;
    public static int intSlot19;
    public static int intSlot20;
    private static String label = "MetaGuard";

    /**
     * XORs each char with 598 (0x256) into a new string; it is the inner step for both stringSlot1
     * and stringSlot2 below.
     */
    @VMProtect
    private static String xorWith0x256(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 598));
        }
        return result.toString();
    }

    /**
     * Per-char XOR with 835 (0x343), used as the outer step for stringSlot2.
     */
    @VMProtect
    private static String xorWith0x343(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 835));
        }
        return result.toString();
    }

    /**
     * Per-char XOR with 466 (0x1D2), used as the outer step for stringSlot1; e.g. a char 0x0041
     * becomes 0x0193.
     */
    @VMProtect
    private static String xorWith0x1d2(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 466));
        }
        return result.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    static {
        // intSlot10 and intSlot14 already hold their initializer values when this block starts;
        // the other slots of the group are written here.
        intSlot17 = (int) ((long) ((int) -17151076L ^ 0x4665c978) ^ ((int) -1236087813L ^ 0xecd4f46));
        intSlot20 = (int) ((long) (int) ((long) -1840413755 ^ 309886291) ^ (int) ((long) -106565234 ^ 2039482478));
        intSlot8 = (int) (0xd02e8bebe2a8ad6eL ^ 0xd02e8beb90dd71f5L) ^ ((int) 578396448L ^ 0x500c7828);
        intSlot4 = (int) (0xb53fa66071721e00L ^ 0xb53fa660774dbeaeL) ^ ((int) 368162204L ^ 0x13ce10d5);
        intSlot11 = (int) (0xb432d978748efa6bL ^ 0x4bcd26879c8180ebL) ^ (int) ((long) 1990103862 ^ -1634603281);
        intSlot3 = (int) (0x432ec2c930fd3cf5L ^ 0xbcd13d36a62a6948L) ^ ((int) -1027206854L ^ 0x54114722);
        // Pure long XOR with no cast, so unlike the int slots all 64 bits of the combined value
        // are kept.
        longSlot1 = 0x4ca77d645ac98feL ^ 0xbd82d644e84338bbL ^ (0xe880ae028b6be5d6L ^ 0x51c80f90268444bfL);
        intSlot18 = (int) (0xa4f94f9eb148df6cL ^ 0x5b06b06154bf3b9fL) ^ ((int) 555128906L ^ 0xc4e1795a);
        intSlot16 = (int) (0xfa9327397a02b61eL ^ 0x56cd8c6f4c56a7aL) ^ ((int) 572161121L ^ 0xacdda612);
        intSlot9 = (int) (0x2277a41d22d033c7L ^ 0x2277a41d0f70cb3fL) ^ ((int) 146692536L ^ 0x251ea038);
        // Equivalent to a single XOR with 0x256 ^ 0x1D2 = 0x384 per char.
        stringSlot1 = xorWith0x1d2(xorWith0x256(""));
        intSlot6 = (int) ((long) ((int) -1427735493L ^ 0xb06a3828) ^ ((int) -508752764L ^ 0xfb214b29));
        intSlot19 = (int) ((long) (int) ((long) -1116556502 ^ -1910694455) ^ ((int) 679648419L ^ 0x1bed3476));
        intSlot7 = (int) ((long) (int) ((long) 1238351000 ^ 297046404) ^ (int) ((long) -1044598670 ^ -1714971150));
        // The computed int is reinterpreted bit for bit as a float by intBitsToFloat, not
        // converted numerically.
        floatSlot1 = Float.intBitsToFloat((int) ((long) -551883396 ^ 560423463) ^ (int) ((long) -892918023 ^ 1952098722));
        intSlot15 = (int) ((long) (int) ((long) -1612825353 ^ 343205745) ^ (int) ((long) 192401746 ^ -2132997849));
        intSlot1 = (int) (0xba2579d9ee592edbL ^ 0x45da86263a3c0c7dL) ^ (int) ((long) -1642847309 ^ 1248920421);
        intSlot5 = (int) ((long) ((int) -402998900L ^ 0x20dff709) ^ (int) ((long) -2081555020 ^ 1154003543));
        // Shares the inner 0x256 pass with stringSlot1 but uses outer key 0x343, so the combined
        // per-char key is 0x115.
        stringSlot2 = xorWith0x343(xorWith0x256(""));
        intSlot2 = (int) (0xb650ddd3853c3f01L ^ 0x49af222c08eeb32bL) ^ (int) ((long) 1437135610 ^ -663060996);
        intSlot13 = (int) (0xfc77e45c804e9243L ^ 0x3881ba314a96e60L) ^ ((int) 1732892930L ^ 0xf3ae255c);
        intSlot12 = (int) ((long) (int) ((long) -1233093891 ^ -1252671711) ^ (int) ((long) -1081778978 ^ -1135568470));
    }

    /**
     * This second group is filled by the next static block, which the JVM runs only after the
     * block above and the initializers before it finish.
     */
    public static float floatConstant1;
    public static int intConstant5;
    public static int intConstant10;
    public static int intConstant8;
    public static int intConstant12;
    public static int intConstant4;
    public static int intConstant6;
    public static int intConstant7;
    public static int intConstant13;
    public static int intConstant1;
    public static int intConstant2;
    public static int intConstant3;
    /**
     * Set by its own initializer, just before the static block below assigns the rest of the
     * group.
     */
    public static int intConstant14 = (int) (0x857ea5ea44b27b81L ^ 0x7a815a15f388f42cL) ^ ((int) -363074334L ^ 0x5d61607a);
    public static int intConstant11;
    public static int intConstant9;
    private static String label_2_2;

    // Values are assembled from XOR-masked literals at class initialization.
    static {
        // Assigned first in the block; qualifying the names with the class is equivalent to the
        // simple names used elsewhere.
        MetaConstantPool.label_2_2 = "Meta";
        MetaConstantPool.intConstant10 = (int) ((long) (int) ((long) 1719051598 ^ -358520762) ^ ((int) -520679041L ^ 0x6c20dbe4));
        MetaConstantPool.intConstant2 = (int) (0x70bd8766cef08771L ^ 0x70bd8766bc3f0ca6L) ^ ((int) -405921076L ^ 0x9501a8ff);
        MetaConstantPool.intConstant1 = (int) ((long) (int) ((long) 1332507333 ^ -1657191236) ^ ((int) -405423525L ^ 0x35808f44));
        // A cast binds tighter than ^, so only the first literal is narrowed to int before being
        // XORed with the hex mask and the parenthesised pair.
        MetaConstantPool.floatConstant1 = Float.intBitsToFloat((int) -1315302894L ^ 0x5b8905a1 ^ ((int) -755278938L ^ 0x79484c15));
        MetaConstantPool.intConstant11 = (int) ((long) ((int) -1103690416L ^ 0x80ad6964) ^ ((int) 197503391L ^ 0x355fc542));
        MetaConstantPool.intConstant3 = (int) ((long) (int) ((long) 334882069 ^ -1153663224) ^ (int) ((long) -1735857604 ^ 809596340));
        MetaConstantPool.intConstant4 = (int) (0x37b321b6a3386944L ^ 0x37b321b6d585fc78L) ^ (int) ((long) 724473364 ^ 1569915941);
        MetaConstantPool.intConstant13 = (int) ((long) ((int) -855761611L ^ 0xae09b26a) ^ (int) ((long) 73034177 ^ 1722664168));
        MetaConstantPool.intConstant6 = (int) ((long) (int) ((long) -2119789569 ^ 278931532) ^ (int) ((long) -1212273352 ^ 649630167));
        MetaConstantPool.intConstant12 = (int) ((long) ((int) 1659378674L ^ 0x4d3f25bc) ^ ((int) -638652081L ^ 0xf639c954));
        MetaConstantPool.intConstant5 = (int) ((long) ((int) 186465917L ^ 0x5a621af8) ^ ((int) -935537353L ^ 0x9943f6fc));
        MetaConstantPool.intConstant9 = (int) ((long) ((int) 1434550159L ^ 0xd63bf93b) ^ (int) ((long) -269895189 ^ 1817394014));
        MetaConstantPool.intConstant7 = (int) ((long) ((int) 1959249546L ^ 0xb4d77e1d) ^ (int) ((long) -777174288 ^ 297662921));
        MetaConstantPool.intConstant8 = (int) ((long) ((int) 1371597678L ^ 0xa127e4bb) ^ (int) ((long) 2123192863 ^ -1905634007));
    }

    private static String tag() {
        return "MetaGuard";
    }

    private static int seed = 911;

    /**
     * These key fields and scaleC are initialized after the second static block and before the
     * textA to textC strings, following declaration order.
     */
    public static int keyA = (int) (0x3721254ba39b00ffL ^ 0x3721254b898f492bL) ^ ((int) -1889162055L ^ 0xa571e158);
    public static int keyB = (int) ((long) (int) ((long) 41872434 ^ 605514619) ^ ((int) -1625255146L ^ 0xb949174b));
    public static int keyC = (int) ((long) (int) ((long) 131496956 ^ -402446211) ^ (int) ((long) -1040115202 ^ 768886965));
    /**
     * The 64-bit literals differ in their high halves, but the int cast discards those bits, so
     * only the low 32 bits of the pair matter.
     */
    public static int keyD = (int) (0xf4ccabea1dcc6486L ^ 0xb335415e33eccfdL) ^ (int) ((long) -1637154831 ^ 1620596133);
    public static int keyE = (int) ((long) ((int) 1047894739L ^ 0xb03ee90f) ^ ((int) 1926742903L ^ 0xfc9cb3c0));
    public static int keyF = (int) (0x6a97b631a87f329eL ^ 0x956849ce03fe042bL) ^ ((int) -369042144L ^ 0x4181efc3);
    public static int keyG = (int) (0xc397db750dfeb6bcL ^ 0xc397db752959e82eL) ^ ((int) -123206211L ^ 0xdc0f59f7);
    public static int keyH = (int) (0xd124c372551b9201L ^ 0x2edb3c8db1c29cd9L) ^ (int) ((long) 1242182611 ^ -1361887680);
    public static int keyI = (int) ((long) ((int) -1252872875L ^ 0xe2cbc556) ^ (int) ((long) 2078617703 ^ 746347635));

    /**
     * Like floatConstant1, the int expression is parsed as cast-then-XOR and its bits are
     * reinterpreted as a float.
     */
    public static float scaleC = Float.intBitsToFloat((int) 204622527L ^ 0x80abff96 ^ ((int) -1665967509L ^ 0x2c093848));

    /**
     * Builds a new string with each char XORed by 0x6AA; it is applied after xorStringB for textA.
     */
    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0x6AA));
        }
        return builder.toString();
    }

    /**
     * XORs each char with 0x267. It is the inner step for all three text fields, so they share
     * this pass and differ only in the outer key.
     */
    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0x267));
        }
        return builder.toString();
    }

    /**
     * Per-char XOR with 0x531, the outer step of textB.
     */
    @VMProtect
    private static String xorStringC(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0x531));
        }
        return builder.toString();
    }

    /**
     * Per-char XOR with 0x64B, the outer step of textC.
     */
    @VMProtect
    private static String xorStringD(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0x64B));
        }
        return builder.toString();
    }

    // Each text is XOR-decoded twice with different keys.
    public static String textA = xorStringA(xorStringB(""));
    /**
     * Combined per-char keys follow from XOR associativity: textA uses 0x6AA ^ 0x267 = 0x4CD, this
     * field 0x531 ^ 0x267 = 0x756, and textC 0x64B ^ 0x267 = 0x42C.
     */
    public static String textB = xorStringC(xorStringB(""));
    public static String textC = xorStringD(xorStringB(""));

    private static String tag_2_3() {
        return "";
    }

    public static float decoyFloatAlpha;
    public static int decoyIntAlpha;
    public static int decoyIntBravo;
    public static int decoyIntCharlie;
    public static String decoyTextAlpha;
    public static String decoyTextBravo;
    /**
     * The only field in this group set by its initializer, so it is written before the static
     * block below assigns the others.
     */
    public static int decoyIntDelta = (int) ((long) (int) ((long) 1066357475 ^ 678060220) ^ (int) ((long) -98730991 ^ -302495528));
    public static float decoyFloatBravo;
    public static int decoyIntEcho;
    public static int decoyIntFoxtrot;
    public static String decoyTextCharlie;
    public static int decoyIntGolf;
    public static int decoyIntHotel;
    public static int decoyIntIndia;
    public static String decoyTextDelta;
    public static int decoyIntJuliett;
    public static int decoyIntKilo;
    public static int decoyIntLima;
    private static String metaKey = "Meta";

    static {
        // The decode helpers are declared further down, which is allowed because forward-reference
        // rules restrict only field reads in initializers, not method calls. This text's combined
        // per-char key is 0x612 ^ 0xfd = 0x6EF.
        decoyTextBravo = decodeXor0x612(decodeXor0xfd(""));
        decoyIntAlpha = (int) (0xdab8c3d0d9af4bc9L ^ 0x25473c2f09ab2ed3L) ^ (int) ((long) -104489436 ^ 700578454);
        decoyIntJuliett = (int) ((long) ((int) -1537355198L ^ 0x82cdd59c) ^ ((int) 595454123L ^ 0x5ede9af));
        decoyTextAlpha = decodeXor0x46e(decodeXor0xfd(""));
        decoyFloatAlpha = Float.intBitsToFloat((int) -673946927L ^ 0xfcb0e433 ^ ((int) -1949387782L ^ 0xe3d53518));
        decoyIntEcho = (int) (0x36fb4df40ec1e94cL ^ 0xc904b20bf45c6895L) ^ ((int) 1820375079L ^ 0x961d38bb);
        decoyIntKilo = (int) (0x133fd8df329ae98aL ^ 0x133fd8df5afbb2a6L) ^ (int) ((long) 844118116 ^ 1513185749);
        decoyTextCharlie = decodeXor0x9c(decodeXor0xfd(""));
        decoyIntHotel = (int) ((long) (int) ((long) 1752290201 ^ 1626055699) ^ ((int) 2039882972L ^ 0x710c510e));
        decoyIntLima = (int) (0xbc4520c58ebae64aL ^ 0xbc4520c5e265ea75L) ^ (int) ((long) 2113913326 ^ 287361304);
        // The second long literal is shorter, so its high half is padded with zeros, but the int
        // cast drops both high halves anyway.
        decoyIntFoxtrot = (int) (0xff794018012bd292L ^ 0x86bfe7b5ea5b46L) ^ (int) ((long) 1172629106 ^ -249205500);
        decoyIntBravo = (int) (0x23ca0cfa7e1c3e57L ^ 0x23ca0cfa5ad62d9fL) ^ ((int) 75525938L ^ 0x204a7dcf);
        decoyIntGolf = (int) (0x260acf28a6c1df10L ^ 0x260acf28f5fe4fe1L) ^ (int) ((long) -668722027 ^ -1961129306);
        decoyIntCharlie = (int) (0x498c32d0e72e96ccL ^ 0x498c32d09bbbf58cL) ^ ((int) -168249467L ^ 0x896dd6b9);
        decoyTextDelta = decodeXor0x136(decodeXor0xfd(""));
        decoyFloatBravo = Float.intBitsToFloat((int) 1077563583L ^ 0x182a0597 ^ ((int) 414078107L ^ 0x11e01b3));
        decoyIntIndia = (int) (0x4c7470b0b6e1607L ^ 0x4c7470b2321ebdaL) ^ ((int) 975041525L ^ 0x12520a04);
    }

    // Побитовый XOR каждого символа с ключом 0x136
    @VMProtect
    private static String decodeXor0x136(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x136));
        }
        return builder.toString();
    }

    // Побитовый XOR каждого символа с ключом 0xfd
    @VMProtect
    private static String decodeXor0xfd(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0xfd));
        }
        return builder.toString();
    }

    // Побитовый XOR каждого символа с ключом 0x46e
    @VMProtect
    private static String decodeXor0x46e(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x46e));
        }
        return builder.toString();
    }

    // Побитовый XOR каждого символа с ключом 0x9c
    @VMProtect
    private static String decodeXor0x9c(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x9c));
        }
        return builder.toString();
    }

    // Побитовый XOR каждого символа с ключом 0x612
    @VMProtect
    private static String decodeXor0x612(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x612));
        }
        return builder.toString();
    }

    private static String getValue() {
        return "MetaGuard";
    }

    /**
     * Of this group, charlie, foxtrot and hotel get values from their initializers and the rest
     * from the static block below, which runs after those initializers.
     */
    public static int alpha;
    public static int bravo;
    public static int charlie = (int) (0x197c2db7d8d0ff58L ^ 0xe683d248334d881eL) ^ (int) ((long) 629767802 ^ -837547748);
    public static int delta;
    public static float echo;
    public static int foxtrot = (int) (0x3dba179bd47548b6L ^ 0x3dba179b85a3b372L) ^ (int) ((long) -637900453 ^ -2010343634);
    public static int golf;
    public static int hotel = (int) ((long) ((int) 200123150L ^ 0x4b3d4589) ^ (int) ((long) 1303830061 ^ 224804237));

    /**
     * A field may share the simple name of the implemented interface, since Java keeps variable
     * and type names apart; where both could apply in an expression, the name means this field.
     */
    private static String MetaGuard = "MetaGuard";

    static {
        bravo = (int) (0x9ae9ab573e5db11fL ^ 0x651654a89908a211L) ^ (int) ((long) 409258416 ^ -1087250564);
        // echo is the group's only float; its 32-bit XOR result is reinterpreted as IEEE 754 bits.
        echo = Float.intBitsToFloat((int) ((long) 629662162 ^ -499736306) ^ (int) ((long) 1229201938 ^ -826512107));
        golf = (int) ((long) ((int) 441729520L ^ 0xf2fe518f) ^ (int) ((long) -1373434530 ^ 1183390785));
        alpha = (int) ((long) (int) ((long) -222376997 ^ -1769438592) ^ ((int) -1155614339L ^ 0xdf28f283));
        delta = (int) (0xc0d78a622623c489L ^ 0x3f28759dec883436L) ^ (int) ((long) 1151971850 ^ -1912453763);
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
