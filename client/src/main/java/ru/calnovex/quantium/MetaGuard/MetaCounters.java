/*
 * Holds public static int, float and double values, each computed once at class initialization by
 * XOR-folding literal constants, in field order. No method in the class reads them, and the two
 * private helpers only return fixed strings. Because the fields are public, static and non-final,
 * any caller can overwrite them, so these expressions give only their starting values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaCounters implements MetaGuard {

    private static String metaTag = "MetaGuard";
    private static String metaGuardName() { return "MetaGuard"; }

    /**
     * Casting the long XOR back to int keeps its low 32 bits, which equal an int XOR of the same
     * operands, so the widening to long changes nothing in the result.
     */
    public static int keyA = (int) ((long) (int) ((long) 2123340234 ^ 1540334020) ^ ((int) 1296706697L ^ 0x680a1222));

    /**
     * Both 64-bit literals share their high 32 bits, so those cancel in the XOR and the int cast
     * sees only the low words.
     */
    public static int countA = (int) (0x86b2fc307ff3e576L ^ 0x86b2fc306492de65L) ^ ((int) -1602780897L ^ 0xbb16bedb);


    public static int keyB = (int) ((long) (int) ((long) -1028623396 ^ 929408059) ^ (int) ((long) 943776773 ^ -845860550));
    /**
     * Float.intBitsToFloat reinterprets the 32-bit pattern as an IEEE 754 float rather than
     * converting the integer's numeric value, so the bits alone decide whether the result is an
     * ordinary number, NaN or infinity.
     */
    public static float ratioA = Float.intBitsToFloat(
            (int) ((long) -591663999 ^ 917821377) ^ (int) ((long) 1772090650 ^ -1034367398)
    );
    public static int keyC = (int) (0x9bc1518b613e75e8L ^ 0x9bc1518b3a005570L) ^ (int) ((long) -1660312865 ^ -969441254);

    /**
     * Here the high halves of the literals differ, but the int cast drops them, so only the low 32
     * bits of each literal affect the result.
     */
    public static int keyD = (int) (0x5a5c079b2be996b7L ^ 0xa5a3f8649d90dad7L) ^ ((int) -677805320L ^ 0x61e0c997);

    public static int keyE = (int) ((long) ((int) -1133129799L ^ 0xc65e6d02) ^ ((int) -328918348L ^ 0x964eb873));

    public static int keyF = (int) (0x226f2a034652d067L ^ 0xdd90d5fc9895bfc4L) ^ ((int) -1363243166L ^ 0x7079e77d);

    public static int keyG = (int) (0x3144c41f62061fbaL ^ 0xcebb3be0dca263eaL) ^ ((int) 47461646L ^ 0xbc704d1a);

    public static int keyH = (int) (0xc87e3e6a906aa518L ^ 0xc87e3e6a83f34880L) ^ (int) ((long) 1102691847 ^ 1377850328);

    public static int keyI = (int) ((long) (int) ((long) 741787210 ^ 497913743) ^ (int) ((long) 248735354 ^ 1061694912));

    public static int keyJ = (int) (0x38d2b8c22ccd2593L ^ 0xc72d473db8001e00L) ^ ((int) 232956030L ^ 0x992f9e9c);

    private static int seed = 1919810;
    /**
     * No initializer in this class reads another field, so reordering these declarations would
     * leave every value unchanged.
     */
    public static int counterA = (int) (0xb5ee13367e44be19L ^ 0x4a11ecc9e7acd6c5L) ^ (int) ((long) 182242582 ^ -1825267198);
    public static int counterB = (int) ((long) ((int) 1238698278L ^ 0x6ee87f47) ^ ((int) -999491392L ^ 0xe3518951));
    public static int counterC = (int) (0xd212d5885e401149L ^ 0xd212d588099b647fL) ^ ((int) -1839839327L ^ 0xc58d37aa);
    public static int counterD = (int) (0x20299403ef7d413bL ^ 0x20299403dc068e29L) ^ (int) ((long) -174338056 ^ -958396872);
    public static int counterE = (int) (0x1df23792ca434266L ^ 0x1df23792c213447eL) ^ (int) ((long) -1374966962 ^ -1503941354);
    public static int counterF = (int) (0x4422172fdf926501L ^ 0xbbdde8d06507d15eL) ^ (int) ((long) 1300040799 ^ -135743185);
    public static int counterG = (int) (0xa60430dc6e50de1aL ^ 0xa60430dc0dff76bcL) ^ ((int) -614817859L ^ 0xb8f53311);
    public static int counterH = (int) ((long) (int) ((long) 632192309 ^ 507418161) ^ ((int) -1747526223L ^ 0xac4630aa));
    public static int counterI = (int) ((long) ((int) 1368163832L ^ 0x663bfeee) ^ (int) ((long) 896728094 ^ 46499164));
    public static int counterJ = (int) (0xed5d2d4e0c4150aaL ^ 0x12a2d2b190e5e0cbL) ^ ((int) -1885186856L ^ 0x1306e1d9);
    public static int counterK = (int) ((long) (int) ((long) 53541410 ^ 235051830) ^ (int) ((long) 1215574924 ^ 1162237846));
    public static int counterL = (int) ((long) (int) ((long) 827075254 ^ -739321003) ^ ((int) 660129694L ^ 0xc5fa37bc));
    public static int counterM = (int) (0x72c42914ea65c74fL ^ 0x72c42914ff94562eL) ^ (int) ((long) 115801743 ^ 320302756);
    public static int counterN = (int) (0x6abd213a0b80980bL ^ 0x6abd213a75d5fcdeL) ^ (int) ((long) -662239374 ^ -1496160605);
    public static int counterO = (int) ((long) ((int) -2098189768L ^ 0x7a81333a) ^ (int) ((long) -470560546 ^ 461556960));
    public static int counterP = (int) ((long) (int) ((long) -1478216573 ^ 896569505) ^ (int) ((long) 2115959014 ^ -326477389));
    public static int counterQ = (int) ((long) (int) ((long) 716555585 ^ 155768558) ^ ((int) 767919736L ^ 0xe3893cb));
    public static int counterR = (int) ((long) ((int) -178838997L ^ 0x12f921c3) ^ (int) ((long) -1878248983 ^ 2007119235));
    public static int counterS = (int) ((long) ((int) 1653915070L ^ 0x3662065c) ^ (int) ((long) 1925027326 ^ 642461409));
    /**
     * No int cast applies here, so all 64 bits of the four literals count, and longBitsToDouble
     * reinterprets the combined pattern as an IEEE 754 double.
     */
    public static double scale = Double.longBitsToDouble(0xc81e04102b4186deL ^ 0x2e037e5eed1c98c4L ^ (0x8a8613752957c9b8L ^ 0xd322f0a276934e38L));

    private static String label() {
        return "Meta";
    }
}
