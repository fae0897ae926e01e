/*
 * Holds two public strings and twelve numeric keys, one float and eleven ints, all set once while
 * the class is initialized. Each string passes a literal through xorDecodeY and then through
 * either xorDecodeX or xorDecodeW. Each decoder XORs every char with a fixed key. The numbers are
 * XORs of literal operands, truncated to int or read as float bits.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTextH implements MetaGuard {
    private static int markerValueAlt = 69420;
    
    
    
    @VMProtect
    private static String xorDecodeW(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Both operands fit in 16 bits, so the char cast is lossless. Applying 0x7e9 twice
            // returns the original char.
            output.append((char)(input.charAt(i) ^ 0x7e9));
        }
        return output.toString();
    }
    
    @VMProtect
    private static String xorDecodeX(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // 0xda fits in eight bits, so only the low byte of each char can change.
            output.append((char)(input.charAt(i) ^ 0xda));
        }
        return output.toString();
    }
    
    @VMProtect
    private static String xorDecodeY(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char)(input.charAt(i) ^ 0x7ad));
        }
        return output.toString();
    }
    
    
    
    /**
     * xorDecodeY runs first. Together with xorDecodeX, each char is XORed with 0x7ad ^ 0xda =
     * 0x777.
     */
    public static String decodedStringA = xorDecodeX(xorDecodeY(""));
    
    
    /**
     * Shares xorDecodeY as its first stage. With xorDecodeW the combined key is 0x7ad ^ 0x7e9 =
     * 0x044.
     */
    public static String decodedStringB = xorDecodeW(xorDecodeY(""));
    
    
    
    /**
     * The first literal is narrowed by the cast, and the XORed int becomes the float's raw bits.
     */
    public static float floatKeyG = Float.intBitsToFloat((int)-441534042L^0x52d80240^((int)-1238821907L^0x407fa80b));
    
    public static int intKeyH = (int)((long)(int)((long)1723167028^-1966283506)^((int)822854692L^0xdd725106));
    
    public static int intKeyI = (int)(0xfb09f190747f975dL^0x4f60e6f9b62de79L)^(int)((long)-1306691015^1560293501);
    
    public static int intKeyJ = (int)((long)(int)((long)-277854285^-351052496)^(int)((long)415630022^480583273));
    
    public static int intKeyK = (int)((long)((int)1010390226L^0xadaf7567)^((int)1666446564L^0xf2c5d4f1));
    
    public static int intKeyL = (int)((long)((int)387424477L^0xe58e129)^(int)((long)384969479^264072374));
    
    
    /**
     * intKeyA and intKeyB are declared after intKeyL. The order does not matter because no
     * initializer reads another field.
     */
    public static int intKeyA = (int)((long)((int)-1412396046L^0x93871736)^((int)1922772565L^0x4accb268));
    
    
    public static int intKeyB = (int)((long)((int)-1787455273L^0xc7055f35)^((int)1324740676L^0x1c85320d));
    
    public static int intKeyC = (int)((long)(int)((long)803337993^-1147845025)^(int)((long)1557478472^-928936752));
    
    public static int intKeyD = (int)(0xf7a96a8699bdd761L^0xf7a96a86f954ba32L)^(int)((long)65495331^1661865068);
    
    public static int intKeyE = (int)(0xba7994d12cd665c9L^0x45866b2ec046dbcaL)^(int)((long)859114142^-542788432);
    
    public static int intKeyF = (int)(0x2872c0d8dce572caL^0xd78d3f2712d93a4bL)^(int)((long)-1274884662^2050916698);
    
    
    
    private static String Meta() { return "MetaGuard"; }
}
