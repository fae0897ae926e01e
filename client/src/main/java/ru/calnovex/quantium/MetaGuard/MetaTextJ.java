/*
 * Holds two public strings, a float, a long and fourteen int keys, all set once at class
 * initialization. Both strings pass a literal through xorDecodeT first, then through xorDecodeS or
 * xorDecodeR. Each decoder XORs every char with a fixed key. The numbers come from XORed literals,
 * truncated to int, read as float bits, or for the long kept at full 64-bit width.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTextJ implements MetaGuard {
    private static String prefixName = "Meta";
    
    
    @VMProtect
    private static String xorDecodeR(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // With key 0x744, 'A' (0x41) becomes 0x705, and XORing with 0x744 again gives 0x41.
            output.append((char)(input.charAt(i) ^ 0x744));
        }
        return output.toString();
    }
    
    @VMProtect
    private static String xorDecodeS(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char)(input.charAt(i) ^ 0x7fc));
        }
        return output.toString();
    }
    
    @VMProtect
    private static String xorDecodeT(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char)(input.charAt(i) ^ 0x45a));
        }
        return output.toString();
    }
    
    
    
    /**
     * xorDecodeT (0x45a) runs first and xorDecodeS (0x7fc) second, for a combined key of 0x3a6 per
     * char.
     */
    public static String decodedStringA = xorDecodeS(xorDecodeT(""));
    
    
    /**
     * Same first stage as decodedStringA. With xorDecodeR the combined key is 0x45a ^ 0x744 =
     * 0x31e.
     */
    public static String decodedStringB = xorDecodeR(xorDecodeT(""));
    
    
    
    public static int intKeyB = (int)((long)((int)-426054978L^0xcd9e793a)^((int)1031953245L^0x1686cc32));
    
    public static int intKeyC = (int)((long)(int)((long)-1985453476^-187393990)^(int)((long)99721398^2022529254));
    
    /**
     * The upper 32 bits of both long literals are equal and the cast drops them, so only the low
     * halves count.
     */
    public static int intKeyD = (int)(0xa7700110b08fa1d0L^0xa7700110d8a0179fL)^(int)((long)-143420646^-1621351773);
    
    public static int intKeyE = (int)(0x5389e22eb88b3af3L^0xac761dd139c14ebbL)^((int)-1030748681L^0x43da7077);
    
    public static int intKeyF = (int)((long)(int)((long)-815801085^-2032021603)^(int)((long)-1269963976^-34344129));
    
    public static int intKeyG = (int)((long)(int)((long)1014496475^-399968409)^(int)((long)-1232322439^1658015510));
    
    public static int intKeyH = (int)((long)((int)-1528812296L^0x545882d)^(int)((long)-210007729^1390292370));
    
    public static int intKeyJ = (int)(0x1383ab6a307cbd1fL^0x1383ab6a69acf211L)^((int)-801771303L^0x89e5bfdb);
    
    public static int intKeyK = (int)(0x1e271b99f5ae2fdfL^0xe1d8e4667319c173L)^(int)((long)1170195554^-1022874879);
    
    public static int intKeyL = (int)((long)((int)332566455L^0xebb91026)^((int)760357748L^0xd539bb6b));
    
    public static int intKeyM = (int)(0xa3fe91a947fa455cL^0xa3fe91a934d0eb97L)^((int)1866409852L^0x1c158bc3);
    
    public static int intKeyN = (int)((long)((int)987701756L^0x1ce70aff)^(int)((long)-1807518604^-1300538199));
    
    
    public static int intKeyO = (int)((long)(int)((long)-1561149587^1620096795)^((int)-429741677L^0x2400a616));
    
    public static int intKeyP = (int)((long)((int)-467966236L^0xd697565f)^((int)-878908664L^0xf910d996));
    
    
    /**
     * Only the first long literal is narrowed before the XORs. The resulting int is read as the
     * float's bits.
     */
    public static float floatKeyI = Float.intBitsToFloat((int)-712996804L^0xea73e22d^((int)-1042044047L^0xbe59cebb));
    
    
    /**
     * No cast is applied, so all 64 bits of the four literals are kept. The parentheses only group
     * the last pair, which XOR's associativity makes irrelevant.
     */
    public static long longKeyA = 0x7e8789b7a8f78857L^0x4672f74e8f4ba6f0L ^ (
    0x9373c2d259d54e10L^0xab86bc2b7e69607fL
);
    
    private static String Meta() { return "Meta"; }
}
