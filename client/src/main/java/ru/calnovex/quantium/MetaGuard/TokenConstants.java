/*
 * Holds fifteen int tokens, a float and a string, all set once during class initialization. tokenN
 * and tokenO get their values from their initializers, and the static block sets the other tokens,
 * scaleFactor and labelText. Two private helpers XOR every char of a string with a fixed key. The
 * block chains them to build labelText, which is null until that line runs.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class TokenConstants implements MetaGuard {

    public static int tokenA;
    public static int tokenB;
    public static int tokenC;
    public static int tokenD;
    public static int tokenE;
    public static int tokenF;
    public static int tokenG;
    public static int tokenH;
    public static int tokenI;
    public static int tokenJ;
    public static int tokenK;
    public static int tokenL;
    public static int tokenM;
    public static int tokenN = (int) ((long) ((int) 1852677661L ^ 0xd3e833e9) ^ ((int) -443910064L ^ 0x580fd016));
    public static int tokenO = (int) (0xa2a70ef6ddb9ddb1L ^ 0x5d58f1092eac354aL) ^ (int) ((long) 1903429772 ^ -2107513295);

    public static float scaleFactor;

    private static String name = "MetaGuard";

    @VMProtect
    private static String xorDecodeA(String encodedString) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x178;
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            char decodedChar = (char) (encodedChar ^ key);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
    @VMProtect
    private static String xorDecodeB(String encodedString) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x644;
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            char decodedChar = (char) (encodedChar ^ key);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }


    public static String labelText;

    static {
        // Values are stored as XOR-folded constants
        tokenL = (int) ((long) ((int) -1850221281L ^ 0x9bdcd7ea) ^ ((int) -2067761486L ^ 0x8eab79cb));
        tokenM = (int) (0xab6447da4dbfd3bL ^ 0xf549bb821d72bbc5L) ^ (int) ((long) -1514371769 ^ 471189033);
        // xorDecodeB runs first and its output feeds xorDecodeA. Because XOR is associative, the
        // pair equals a single pass with 0x644 ^ 0x178 = 0x73C, and swapping the calls gives the
        // same string.
        labelText = xorDecodeA(xorDecodeB(""));
        tokenC = (int) ((long) (int) ((long) -557529926 ^ -332273156) ^ (int) ((long) -1828183520 ^ -1577252465));
        tokenH = (int) ((long) (int) ((long) 1009734910 ^ 1634584392) ^ ((int) 470968479L ^ 0x4150fd5e));
        tokenF = (int) ((long) (int) ((long) -1846136180 ^ -293758369) ^ (int) ((long) 1839448405 ^ 304638484));
        tokenK = (int) (0xb1394e992328c996L ^ 0xb1394e997d5a3549L) ^ (int) ((long) -1543604959 ^ -41121351);
        tokenB = (int) (0xf7fceb413b1a69ebL ^ 0xf7fceb41446abfaaL) ^ ((int) -670262852L ^ 0xa77c4c5a);
        tokenA = (int) ((long) (int) ((long) -515440842 ^ 348568838) ^ (int) ((long) 837766818 ^ -999355318));
        // scaleFactor comes from a raw bit pattern via intBitsToFloat. 1641131858L is narrowed to
        // int before either XOR is applied, because the cast binds tighter than ^.
        scaleFactor = Float.intBitsToFloat((int) 1641131858L ^ 0xe317a637 ^ (int) ((long) 1144685347 ^ -2068542906));
        tokenJ = (int) ((long) ((int) -397909845L ^ 0xe82e09f3) ^ (int) ((long) -851962968 ^ -849445376));
        tokenI = (int) ((long) (int) ((long) 994381657 ^ 62320409) ^ (int) ((long) -1271221203 ^ -1932962734));
        tokenE = (int) (0x9f74ad550ec7064aL ^ 0x608b52aafcd30f52L) ^ ((int) -69799951L ^ 0x9c2e14c);
        tokenG = (int) ((long) (int) ((long) 1982488273 ^ 621080162) ^ (int) ((long) -525077285 ^ -1281538733));
        // No assignment in this block reads another token, so reordering the lines leaves every
        // value unchanged.
        tokenD = (int) ((long) (int) ((long) 1188433484 ^ 1163668007) ^ ((int) 2020777060L ^ 0x7bf8bcc3));
    }

    private static String name() {
        return "MetaGuard";
    }
}
