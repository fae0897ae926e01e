/*
 * Holds public static int, long, float, double and String values that are built at class
 * initialization from literal arithmetic instead of being written as plain literals. Int fields
 * XOR literal pairs and narrow the result, floating fields reinterpret an XORed bit pattern, and
 * string fields pass a literal through two of the private per-character XOR helpers. Static
 * initializers run top to bottom, so the helpers are called while the class is still initializing;
 * they read no fields, so field order does not change their output.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardDataA implements MetaGuard {
    private static String name = "Meta";
    /**
     * Only the low 32 bits of the long XOR survive the (int) cast, so the upper halves of both
     * long literals never affect the value; the right-hand pair is widened to long with sign
     * extension and narrowed back, which yields the same bits as a plain int XOR.
     */
    public static int iValue1=(int)(0xdff73ff2dbb82cd1L^0x2008c00d68c7262cL)^(int)((long)980105057^-1995162597);
    /**
     * The inner call flips each char with one key and the outer call with another; because XOR is
     * associative this equals one pass with the XOR of both keys, and the length never changes.
     */
    public static String sValue1=xorDecodeA(xorDecodeB(""));
    public static int iValue2=(int)(0x1860056f0d0e475eL^0xe79ffa9085669d3dL)^(int)((long)-1291600024^996894689);
    public static int iValue3=(int)(0x8867c73a14468212L^0x779838c584e35e4cL)^((int)1866125589L^0xff9f0c6e);
    /**
     * Four 64-bit literals are XORed with no narrowing, so every bit of every operand reaches the
     * result.
     */
    public static long lValue1=0x1a4e96919e795628L^0xaa5e8939980c29fdL^(0xc18262999a281125L^0x71927d319c5d6c4cL);
    public static int iValue4=(int)(0xd474c1d65f5480ebL^0x2b8b3e2998f2680fL)^(int)((long)590870196^-460252500);
    public static int iValue5=(int)(0x720b9c7ce0aab460L^0x720b9c7c8c9f1403L)^((int)628574715L^0x4942ecb4);
    /**
     * Double.longBitsToDouble reinterprets the XORed 64 bits as an IEEE 754 pattern rather than
     * converting a number, so a pattern in the NaN range gives NaN.
     */
    public static double dValue1=Double.longBitsToDouble(0x353c4c9c72e5aebL^0xb1bea502b604f893L^(0x5ed662ca5ceca610L^0xac4203012dc60468L));
    public static int iValue6=(int)((long)(int)((long)-127771300^-640378268)^((int)-1762884824L^0xb75a4228));
    public static int iValue7=(int)(0x652b946637b113b3L^0x652b9466629c7019L)^(int)((long)-1021458510^-1775196738);
    public static int iValue8=(int)((long)((int)-1669372034L^0x1902c75)^((int)-1860334416L^0xcf2c00e));
    public static int iValue9=(int)(0xa52fb5ff1a463aabL^0xa52fb5ff07785756L)^(int)((long)-1855540136^-1940332677);
    public static String sValue2=xorDecodeC(xorDecodeB(""));
    public static int iValue10=(int)(0x14bea97537fc4d08L^0x14bea975131016a8L)^(int)((long)550512653^71070232);
    public static int iValue11=(int)((long)(int)((long)242226416^1518555763)^((int)1847087262L^0x3aeb1507));
    /**
     * Float.intBitsToFloat treats the 32-bit XOR result as raw float bits, like dValue1 does for
     * 64 bits.
     */
    public static float fValue1=Float.intBitsToFloat((int)-534327422L^0x98c4794a^(int)((long)-1663235180^-1500791460));
    public static int iValue12=(int)((long)(int)((long)1746326525^-1260426642)^((int)696598151L^0xf54c848b));
    private static String getName() {
        return "MetaGuard";
    }
    @VMProtect
    private static String xorDecodeA(String str){
        final StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i ++){
            stringBuilder.append((char)(str.charAt(i) ^ 1141));
        }
        return stringBuilder.toString();
    }
    @VMProtect
    private static String xorDecodeB(String str){
        final StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i ++){
            stringBuilder.append((char)(str.charAt(i) ^ 526));
        }
        return stringBuilder.toString();
    }
    @VMProtect
    private static String xorDecodeC(String str){
        final StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i ++){
            stringBuilder.append((char)(str.charAt(i) ^ 996));
        }
        return stringBuilder.toString();
    }
}
