/*
 * Builds eighteen public static constants when the class initialises: fourteen ints, two doubles,
 * one float and one String. The ints use XORed literal pairs narrowed to 32 bits. The float and
 * doubles reinterpret computed bit patterns through Float.intBitsToFloat and
 * Double.longBitsToDouble. The String runs through xorDecodeA and then xorDecodeB. blockTwoIntD,
 * blockTwoIntJ and blockTwoIntK are set by declaration initializers before the static block. The
 * rest keep defaults until assigned there.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantBlockTwo implements MetaGuard
{
    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < input.length(); idx++) {
            // XORs each char with 0x646 and keeps the length. XOR with a fixed key undoes itself
            // if applied twice.
            sb.append((char) (input.charAt(idx) ^ 0x646));
        }
        return sb.toString();
    }
    public static int blockTwoIntA;
    public static int blockTwoIntB;
    public static int blockTwoIntC;
    public static double blockTwoDouble;
    public static int blockTwoIntD = (int) ((long) (int) ((long) -2064722359 ^ 657074192)
            ^ (int) ((long) 1656525996 ^ -1049072808));
    public static int blockTwoIntE;
    public static int blockTwoIntF;
    public static int blockTwoIntG;
    public static int blockTwoIntH;
    public static float blockTwoFloat;
    public static String blockTwoStringA;
    public static int blockTwoIntI;
    public static int blockTwoIntJ = (int) (0xd7826963dfbbba69L ^ 0x287d969c3e669c25L) ^ ((int) 863453789L ^ 0xd2aa6771);
    public static double blockTwoDoubleB;
    public static int blockTwoIntK = (int) (0x879975b1ddb056f4L ^ 0x879975b1cb6a9b08L) ^ (int) ((long) 1647030969 ^ 1961982458);
    public static int blockTwoIntL;
    public static int blockTwoIntM;
    public static int blockTwoIntN;
    private static String Meta = "Meta";
    private static String Meta() { return "Meta"; }
    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < input.length(); idx++) {
            sb.append((char) (input.charAt(idx) ^ 0x11b));
        }
        return sb.toString();
    }

    // Values are assembled from XOR-masked literals.
    static {
        blockTwoIntB = (int) ((long) (int) ((long) -1344371122 ^ 1120714735) ^ (int) ((long) -749260696 ^ 1044713214));
        blockTwoStringA = xorDecodeB(xorDecodeA(""));
        blockTwoIntL = (int) (0x490df5c81e4d3108L ^ 0xb6f20a3787a3364fL) ^ ((int) 1933428919L ^ 0xead3ca1d);
        blockTwoIntH = (int) ((long) ((int) 595582671L ^ 0x213e001c) ^ (int) ((long) -1341707915 ^ -1303972199));
        blockTwoIntE = (int) ((long) (int) ((long) -871046575 ^ 361910691) ^ ((int) 1920511479L ^ 0xabfe1b6f));
        blockTwoIntF = (int) ((long) ((int) -143910392L ^ 0x3cef8196) ^ (int) ((long) 2138458835 ^ -1258957464));
        blockTwoIntA = (int) (0x388dab7f07aeef98L ^ 0xc77254809b8bdd72L) ^ ((int) 97504552L ^ 0x99eaf9d5);
        blockTwoIntI = (int) ((long) ((int) -1746950838L ^ 0x265f9f5e) ^ ((int) -2102540360L ^ 0x332dfc9e));
        blockTwoFloat = Float.intBitsToFloat((int) ((long) -1365220003 ^ 1371471219) ^ (int) ((long) 1725354567 ^ -671069591));
        blockTwoIntN = (int) (0xba83c2afa493890L ^ 0xba83c2af3dabe24L) ^ (int) ((long) -1969599488 ^ -2096510123);
        blockTwoIntG = (int) ((long) ((int) 450533000L ^ 0x861caccc) ^ ((int) 92323236L ^ 0x9946845f));
        blockTwoIntM = (int) (0x362fa826b4363a7cL ^ 0xc9d057d968fff6deL) ^ ((int) 1660432666L ^ 0xbe31f8c6);
        // No narrowing occurs here, so all 64 bits of the XOR result become the double's IEEE 754
        // pattern. Flipping any bit in these literals alters the value.
        blockTwoDoubleB = Double.longBitsToDouble(0x9e782f439818672dL ^ 0x3335dba2832c333fL
                ^ (0x2890d7954136f155L ^ 0xba3d23745a02a547L));
        blockTwoDouble = Double.longBitsToDouble(0xb8670744200671bcL ^ 0xd2caeadeb54e7b63L
                ^ (0xb33c34366f7730dbL ^ 0xe628403563a6a39eL));
        blockTwoIntC = (int) (0xef7047e68ffede4bL ^ 0x108fb81927cc5e0fL) ^ (int) ((long) 1505575017 ^ -242237387);

    }

}
