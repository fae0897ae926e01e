/*
 * Holds a large set of public static int, float and String values, all computed during class
 * initialization from XOR expressions over literals. Some fields get their value in their own
 * initializer. Others are declared bare and filled in by one of three static blocks. Java runs
 * field initializers and static blocks together in textual order, so a bare field reads 0 or null
 * until its block has executed. This matters only if code reaches the class while its
 * initialization is still in progress, for example through a circular static reference. The one
 * string is built by chaining the two character-XOR helpers at the end of the file.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Integer constants stored as XOR expressions.
@Native
public final class MetaIntPool implements MetaGuard{

    private static int seed = 8964;
    /**
     * The left operand narrows a long literal to int and XORs it with an int hex literal. The
     * right operand XORs two sign-extended ints and narrows back, which keeps the same low 32 bits
     * as an int XOR.
     */
    public static int encodedConstHtc = (int) ((long) ((int) 508824674L ^ 0x9a54834) ^ (int) ((long) -305783718 ^ -97034754));
    public static int encodedConstEib = (int) ((long) (int) ((long) -864282309 ^ -880780749) ^ ((int) -772566142L ^ 0xd60fd672));
    public static int encodedConstBuo = (int) ((long) ((int) -718200808L ^ 0x7200443b) ^ (int) ((long) 1452689261 ^ -240704170));
    /**
     * The long XOR cancels the matching high halves, and the cast then keeps only the low 32 bits
     * before the int-width XOR with the right operand.
     */
    public static int encodedConstEzw = (int) (0x65ccfbbef06cba17L ^ 0x65ccfbbedacd6cb0L) ^ (int) ((long) 826755884 ^ 468097217);
    public static int encodedConstDln = (int) ((long) (int) ((long) 1883577661 ^ 973891113) ^ ((int) 910054057L ^ 0x7c77291c));
    public static int encodedConstEns = (int) ((long) (int) ((long) 1781603210 ^ 1928659113) ^ ((int) 469613490L ^ 0x339a4b9));
    public static int encodedConstDql = (int) ((long) (int) ((long) -2030549819 ^ -958645917) ^ (int) ((long) 819568785 ^ 1895686044));
    public static int encodedConstDkz = (int) ((long) (int) ((long) 1869492058 ^ 1302786647) ^ ((int) -1793954673L ^ 0xb7dab0f5));
    /**
     * The high halves of these long literals differ, but the int cast discards them, so only the
     * low words contribute.
     */
    public static int encodedConstBws = (int) (0x56b1f86e630a8d47L ^ 0xa94e0791d47ec142L) ^ (int) ((long) -709953211 ^ 1658500081);
    public static int encodedConstEgc = (int) (0x7d56eaef741f03baL ^ 0x7d56eaef3b7d0322L) ^ (int) ((long) -1412315274 ^ -457981449);
    public static int encodedConstDk = (int) ((long) (int) ((long) -902680281 ^ -994250287) ^ ((int) 1001032644L ^ 0x35244f0f));
    public static int encodedConstFwa = (int) (0x382eeac861fd8fe0L ^ 0xc7d11537e74edb0cL) ^ ((int) -1747024347L ^ 0x116dd707);
    public static int encodedConstAdl = (int) ((long) (int) ((long) 1337620346 ^ 1354546934) ^ (int) ((long) 1693469098 ^ 2079753194));
    public static int encodedConstDdy = (int) (0x37573b506fb21f56L ^ 0xc8a8c4af94010d34L) ^ (int) ((long) 907651528 ^ -844448172);
    public static int encodedConstFuq = (int) (0x605a9d03bd7bc5f3L ^ 0x9fa562fc7f0d8498L) ^ (int) ((long) -1119481498 ^ 2133874130);
    public static int encodedConstAjl = (int) (0x6b24d7e375f24dd5L ^ 0x94db281cedefe113L) ^ ((int) 898539798L ^ 0xad930e0a);
    public static int encodedConstGas = (int) ((long) (int) ((long) -1549588401 ^ -629597497) ^ ((int) 1706643550L ^ 0x1c636373));
    public static int encodedConstDrs = (int) (0x4347faa3b3b0df12L ^ 0x4347faa3c1994bd4L) ^ ((int) 886719795L ^ 0x46f3d2ca);
    public static int encodedConstVn = (int) (0x84587b224c9a2a71L ^ 0x84587b2272f06925L) ^ ((int) -1674131183L ^ 0xa25c8d7e);

    private static String getName() {return "MetaGuard";}

    /**
     * Declared without an initializer, so this holds 0 until the static block below assigns it.
     * The same holds for every configInt field that lacks an initializer here.
     */
    public static int configIntA;
    /**
     * Assigned in its own initializer, so unlike its bare neighbours it is set before the static
     * block below runs.
     */
    public static int configIntB = (int) (0xdd3066f737969e22L ^ 0x22cf990894b3959dL) ^ (int) ((long) -1525587444 ^ 104099447);
    public static int configIntC;
    public static int configIntD;
    public static int configIntE;
    public static int configIntF;
    public static int configIntG;
    public static int configIntH;
    public static int configIntI;
    public static int configIntJ = (int) (0xcef4215123b6a163L ^ 0x310bdeaea9c648ffL) ^ (int) ((long) 2107257890 ^ -135603342);
    public static int configIntK = (int) (0xb660750ce30d920cL ^ 0xb660750cda66b3bfL) ^ (int) ((long) 747740213 ^ 368754419);
    public static int configIntL;
    public static int configIntM;
    public static int configIntN;
    private static int code = 114514;
    static {
        // No assignment in this block reads another field, so the order of these statements does
        // not affect any value.
        configIntE = (int) (0xcd48bea1af2f6396L ^ 0xcd48bea1f88fa0d1L) ^ ((int) -1033619229L ^ 0x95c4f93e);
        configIntI = (int) (0xa01b4067c5537c19L ^ 0xa01b4067c3fdf5eeL) ^ (int) ((long) -617204529 ^ -577192511);
        configIntH = (int) (0x1f06a00f8d62e0bdL ^ 0xe0f95ff03c1fa4ffL) ^ (int) ((long) -549444431 ^ 1849517885);
        configIntD = (int) ((long) (int) ((long) -716105213 ^ 18346423) ^ (int) ((long) 1885625157 ^ -1541230429));
        configIntN = (int) (0x4c4d0ae9a6de2b8eL ^ 0xb3b2f51617743de2L) ^ (int) ((long) 1546733312 ^ -308586662);
        configIntF = (int) (0xc3ef5a74832da88cL ^ 0x3c10a58b2adc1805L) ^ ((int) 2047813647L ^ 0xd3fe9f81);
        configIntA = (int) ((long) ((int) -580308152L ^ 0xbc1adb03) ^ ((int) -1858240100L ^ 0xf04e688a));
        configIntG = (int) ((long) (int) ((long) 853509204 ^ 783270735) ^ (int) ((long) -1979245499 ^ -1770563261));
        configIntL = (int) (0x1884e87f3b6d860cL ^ 0x1884e87f151ec7edL) ^ (int) ((long) -31155724 ^ -799548696);
        configIntC = (int) ((long) (int) ((long) 1281791063 ^ 724450313) ^ (int) ((long) 389969352 ^ 1886837413));
        // After this block, every configInt field has its final initialization value.
        configIntM = (int) (0x15f402a33b521be6L ^ 0xea0bfd5c8cad53eaL) ^ (int) ((long) 1979935054 ^ -1040439471);
    }

    /**
     * Like the configInt fields, the bare intConstU fields stay 0, and floatConstU1 stays 0.0f,
     * until the second static block runs. intConstU9, intConstU12 and intConstU18 are set earlier,
     * by their own initializers.
     */
    public static int intConstU1;
    public static int intConstU2;
    public static int intConstU3;
    public static int intConstU4;
    public static int intConstU5;
    public static int intConstU6;
    public static int intConstU7;
    public static int intConstU8;
    public static int intConstU9 = (int) (0x8453b246c3d2fadeL ^ 0x7bac4db904e380a8L) ^ ((int) -1700858490L ^ 0x5daf8af0);
    public static int intConstU10;
    public static int intConstU11;
    public static int intConstU12 = (int) (0xe52dee2644d48d95L ^ 0xe52dee26114bafefL) ^ (int) ((long) -973803355 ^ -1871981715);
    /**
     * Reading this before the second static block returns 0.0f, the default value for a float.
     */
    public static float floatConstU1;
    public static int intConstU13;
    public static int intConstU14;
    public static int intConstU15;
    public static int intConstU16;
    public static int intConstU17;
    /**
     * The expression spans two lines but is a single int XOR of two narrowed long XORs.
     */
    public static int intConstU18 = (int) ((long) (int) ((long) -122550318 ^ -1099052447)
            ^ (int) ((long) 1669422018 ^ 625906318));
    public static int intConstU19;
    public static int intConstU20;
    public static int intConstU21;
    private static int key = 8964;

    static {
        // Each line in this block stands alone, so reordering them changes no value.
        intConstU4 = (int) ((long) (int) ((long) 13765743 ^ -2060061407) ^ (int) ((long) 314839157 ^ -1759253695));
        intConstU13 = (int) ((long) ((int) -1852266068L ^ 0x8681a36a) ^ ((int) -470156234L ^ 0xf4e0f457));
        // The XORed int is reinterpreted as float bits, so the result depends on the exact bit
        // pattern rather than on any numeric value.
        floatConstU1 = Float.intBitsToFloat((int) ((long) 1521003899 ^ -1373882218) ^ ((int) 238498486L ^ 0xb821a75b));
        intConstU17 = (int) ((long) (int) ((long) -945760372 ^ -403132746) ^ ((int) 1055142615L ^ 0x1ebc4d46));
        intConstU10 = (int) ((long) ((int) -398883163L ^ 0x1153693f) ^ ((int) 733238715L ^ 0xd2debfde));
        intConstU7 = (int) (0xccffc4b3f1217a1bL ^ 0xccffc4b3a23b4082L) ^ ((int) -245886936L ^ 0xa2422b40);
        intConstU3 = (int) ((long) ((int) -1458469055L ^ 0x6de54465) ^ (int) ((long) 2094331806 ^ -1205848082));
        intConstU21 = (int) (0x7e913c5d5be0ffe2L ^ 0x816ec3a28d54e30fL) ^ ((int) 1311464179L ^ 0x989f42d6);
        intConstU5 = (int) (0xeec75bc2b509350fL ^ 0x1138a43d52a3ffebL) ^ ((int) 833391531L ^ 0xd606463f);
        intConstU19 = (int) ((long) ((int) 42112437L ^ 0x26b6d3ca) ^ ((int) -1234032671L ^ 0x9246669a));
        intConstU11 = (int) ((long) (int) ((long) 1499342553 ^ -2017707110) ^ (int) ((long) -1829430049 ^ 1276576031));
        intConstU6 = (int) ((long) (int) ((long) -148870515 ^ 2078880238) ^ ((int) -533211406L ^ 0x6cfe88f0));
        intConstU1 = (int) ((long) (int) ((long) -1187132372 ^ -1759600689) ^ (int) ((long) 1925320455 ^ 1558273097));
        intConstU15 = (int) ((long) (int) ((long) 1868295943 ^ 646626955) ^ ((int) -1803917834L ^ 0xddab3468));
        intConstU8 = (int) (0x2f6f95074847646bL ^ 0xd0906af8a578f85eL) ^ (int) ((long) 887179982 ^ -639708791);
        intConstU14 = (int) ((long) ((int) 1770030956L ^ 0xe3c159a8) ^ ((int) 2137629857L ^ 0xf5287b90));
        intConstU20 = (int) ((long) (int) ((long) 1178006191 ^ 900323923) ^ ((int) -225835131L ^ 0x81152e33));
        intConstU2 = (int) ((long) (int) ((long) 111719325 ^ 229989007) ^ ((int) 922143814L ^ 0x3deb2193));
        // The long literals have fewer than 16 hex digits, so their missing high digits are zero.
        // The int cast discards the high word anyway.
        intConstU16 = (int) (0x124f6547276e744L ^ 0x124f6547ecbd908L) ^ (int) ((long) 531933727 ^ 319394996);
    }

    private static String prefix() {
        return "Meta";
    }

    private static int _MetaGuard__ = 8964;

    /**
     * These intConstant fields are all set by their own initializers, in the textual order they
     * appear here, after the second static block has finished.
     */
    public static int intConstantA = (int) ((long) (int) ((long) -1323555815 ^ 160247159) ^ ((int) 945617261L ^ 0x80cdf3f3));
    public static int intConstantB = (int) (0x40fcb7b88cfa9897L ^ 0x40fcb7b8e2354152L) ^ (int) ((long) -302420766 ^ -2093567579);
    public static int intConstantC = (int) ((long) ((int) 1325732948L ^ 0x592d6b1) ^ ((int) 1869354941L ^ 0x25fbd3b8));
    public static int intConstantD = (int) (0xeb0123d6ecf96f6bL ^ 0x14fedc2954e20df6L) ^ ((int) 445009369L ^ 0xa29d2bdc);
    public static int intConstantE = (int) (0xe64495a849524ad6L ^ 0xe64495a87eaad436L) ^ ((int) 1000914381L ^ 0xc50233e);
    public static int intConstantF = (int) (0xeba2cb8bf1ed3089L ^ 0xeba2cb8b8e338244L) ^ (int) ((long) -1054387448 ^ -1090919107);
    public static int intConstantG = (int) ((long) ((int) -616496773L ^ 0x3caaebfe) ^ (int) ((long) 791431125 ^ -926439101));
    public static int intConstantH = (int) (0x9c0f030b704d49dfL ^ 0x63f0fcf4b8a84714L) ^ ((int) 1496574788L ^ 0x91d6e051);
    public static int intConstantI = (int) (0x5d0537552a1cece8L ^ 0xa2fac8aae48f178cL) ^ (int) ((long) 1391569266 ^ -1671277607);
    public static int intConstantJ = (int) (0x59f7cf564bdc99b8L ^ 0x59f7cf564cf57564L) ^ ((int) -1554151503L ^ 0xa4746ea6);
    public static int intConstantK = (int) ((long) (int) ((long) -1339606691 ^ 490562411) ^ (int) ((long) 1597269983 ^ -231850140));
    public static int intConstantL = (int) (0x6013acc0d865e4c9L ^ 0x9fec533f68c2b626L) ^ (int) ((long) -673760118 ^ 1735421911);
    public static int intConstantM = (int) (0xac8c9685e6f68298L ^ 0xac8c9685f8d7ed47L) ^ ((int) -514916040L ^ 0xff6e6d9b);
    public static int intConstantN = (int) (0x6bfe186519dc24a8L ^ 0x6bfe186516369079L) ^ ((int) 2099257292L ^ 0x72caaecf);
    /**
     * Both casts apply to the single literal that follows them, because a cast binds tighter than
     * ^. The expression is evaluated at int width from left to right, and the combined bits are
     * then read as a float.
     */
    public static float floatConstantA = Float.intBitsToFloat((int) -1883284087L ^ 0xc70bbc8e ^ (int) ((long) 629508464 ^ 747726967));

    private static String MetaGuard() {
        return "MetaGuard";
    }

    /**
     * Apart from kilo, these fields are bare and keep their default values (0, 0.0f, or null for
     * delta) until the third static block assigns them.
     */
    public static int alpha;
    public static int bravo;
    public static int charlie;
    public static String delta;
    public static int echo;
    public static int foxtrot;
    public static int golf;
    public static int hotel;
    public static int india;
    public static int juliet;
    /**
     * Set in its initializer, so kilo already holds its value before the third static block
     * assigns the other NATO-named fields.
     */
    public static int kilo = (int) ((long) ((int) 180599673L ^ 0xcc3e7aea) ^ ((int) -1822479835L ^ 0x55a2e88c));
    public static int lima;
    public static int mike;
    public static int november;
    public static int oscar;
    public static int papa;
    public static int quebec;
    public static int romeo;
    public static int sierra;
    public static int tango;
    public static int uniform;
    public static float victor;
    public static int whiskey;

    private static int _Meta__ = 1919810;

    static {
        // No statement in this block reads another field. The only method calls are to the two
        // char-XOR helpers, which read no static state.
        india = (int) ((long) (int) ((long) 2051116716 ^ -1871326970) ^ (int) ((long) 1007208984 ^ -700673202));
        foxtrot = (int) (0x40d30c82d2239196L ^ 0xbf2cf37d788398c8L) ^ (int) ((long) 1794436544 ^ -1068177751);
        papa = (int) (0xfca526f201df8dc3L ^ 0x35ad90d92dcc007L) ^ (int) ((long) 265675828 ^ -1663652824);
        mike = (int) ((long) (int) ((long) -293037568 ^ 222707374) ^ (int) ((long) -127309860 ^ 463980518));
        quebec = (int) (0xa274e4a9443c7b76L ^ 0x5d8b1b56b4bc0af3L) ^ ((int) 139327522L ^ 0xf8cd8ba7);
        // The XORed int is read as IEEE 754 float bits for victor.
        victor = Float.intBitsToFloat((int) ((long) 1836058337 ^ -728434370) ^ ((int) -1724449346L ^ 0x635e0261));
        bravo = (int) (0x42564fdc0a0c2181L ^ 0xbda9b023bffe8b21L) ^ ((int) -416328266L ^ 0x52ddfec8);
        golf = (int) (0x3c19e1f7cc75bce7L ^ 0x3c19e1f7b737260bL) ^ ((int) 780950358L ^ 0x55cec496);
        sierra = (int) (0xaa94a0ef1e2c4431L ^ 0x556b5f109fba9cc7L) ^ (int) ((long) -385833391 ^ 1754692129);
        november = (int) ((long) ((int) -613361062L ^ 0xbe1587e1) ^ ((int) -1709029668L ^ 0xff471a1a));
        echo = (int) ((long) ((int) -455518163L ^ 0x614f81df) ^ (int) ((long) -276008857 ^ 1780133033));
        lima = (int) ((long) (int) ((long) -881838288 ^ -1112398597) ^ (int) ((long) 764066713 ^ 1531489111));
        tango = (int) (0x94faf5c5ea14aa94L ^ 0x94faf5c5f24f07ebL) ^ ((int) 233272360L ^ 0x15bcd8a4);
        // decodeXor4CE runs first and its output feeds decodeXorF9. Together they XOR each char
        // once with 0x4CE ^ 0xF9 = 0x437.
        delta = decodeXorF9(decodeXor4CE(""));
        uniform = (int) ((long) (int) ((long) 615778412 ^ 184632604) ^ (int) ((long) -769579033 ^ -40604280));
        alpha = (int) (0xc61e9b0f65ae49e4L ^ 0xc61e9b0f5dbd8a0aL) ^ ((int) 527025555L ^ 0x277a00da);
        hotel = (int) (0xa7e93444a58a3333L ^ 0x5816cbbb726ece4fL) ^ ((int) 1939453156L ^ 0xa47d4a21);
        romeo = (int) ((long) (int) ((long) 2125440618 ^ -2122177290) ^ (int) ((long) -621471660 ^ 634952333));
        charlie = (int) ((long) ((int) 1496704225L ^ 0xabf276c1) ^ (int) ((long) 780254653 ^ -599381371));
        juliet = (int) ((long) ((int) 1129600694L ^ 0x7e581263) ^ (int) ((long) -2108346090 ^ -1084656700));
        whiskey = (int) (0x795c2a4f567fceaaL ^ 0x795c2a4f511473b6L) ^ (int) ((long) -1146937050 ^ -1127704491);
        oscar = (int) (0x1ebc3b151a21001fL ^ 0x1ebc3b151ce1aa3dL) ^ ((int) -1803678023L ^ 0x92bea654);
    }

    @VMProtect
    private static String decodeXor4CE(String input) {
        StringBuilder output = new StringBuilder();
        // Both operands fit in 16 bits, so the cast back to char drops nothing. For example, 'A'
        // (0x41) becomes 0x48F, and XORing with 0x4CE again restores 0x41.
        for(int i = 0; i < input.length(); i++) output.append((char)(input.charAt(i) ^ (char)0x4ce));
        return output.toString();
    }

    @VMProtect
    private static String decodeXorF9(String input) {
        StringBuilder output = new StringBuilder();
        // The key fits in the low byte, so the upper byte of each char is left unchanged. For
        // example, 'A' (0x41) becomes 0xB8.
        for(int i = 0; i < input.length(); i++) output.append((char)(input.charAt(i) ^ (char)0xf9));
        return output.toString();
    }

    private static String Meta() {
        return "Meta";
    }
}
