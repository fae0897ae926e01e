/*
 * Stores public static int, float and String values, each derived during class initialization from
 * XORed literals. Float fields reinterpret a 32-bit XOR result as raw float bits, and the single
 * string field runs through both private XOR helpers, inner one first. The helpers depend only on
 * their argument, so the textual order of initializers does not affect them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardDataB implements MetaGuard {
    private static int magicNumber = 114514;
    /**
     * Both halves are computed in int width and the (long) casts around them are removed again by
     * the final narrowing, so the value equals an int XOR of the four operands.
     */
    public static int iValue1=(int)((long)((int)1502800061L^0x3aad6bff)^(int)((long)-437579336^-2032888103));
    /**
     * The XOR result is not a numeric value but a bit pattern; Float.intBitsToFloat decodes it as
     * sign, exponent and mantissa, so flipping one operand bit can change the float by orders of
     * magnitude.
     */
    public static float fValue1=Float.intBitsToFloat((int)291263369L^0xf94fbdb1^((int)-1111508372L^0x152c5454));
    public static float fValue2=Float.intBitsToFloat((int)715912296L^0x682e89ed^((int)1860068834L^0x6ddb1867));
    public static int iValue2=(int)(0x42bcbfc66c7906dfL^0xbd434039bb465c8dL)^((int)551071628L^0xf7e7f1e8);
    public static int iValue3=(int)(0xed39f0e0d4b7015fL^0xed39f0e0ca70eed1L)^((int)1818076745L^0x729a4ad3);
    public static int iValue4=(int)(0xf6c600e2af68622eL^0xf6c600e2fb8295aaL)^((int)-944109268L^0x9350f83c);
    public static int iValue5=(int)(0x831519ad3b651b93L^0x831519ad67ef9f0cL)^(int)((long)-798268639^-1931352917);
    public static int iValue6=(int)((long)(int)((long)-605209156^2016912250)^(int)((long)691003769^-1963623885));
    /**
     * xorDecodeB runs first, and its output is XORed again by xorDecodeA; the combined effect per
     * char is a single XOR with both keys together.
     */
    public static String sValue1=xorDecodeA(xorDecodeB(""));
    public static int iValue7=(int)((long)(int)((long)-1775596585^-906522493)^(int)((long)1915937376^770702821));
    public static int iValue8=(int)((long)(int)((long)-1806703561^1084659309)^(int)((long)1973632011^-1588966162));
    public static float fValue3=Float.intBitsToFloat((int)1561885125L^0xc170aa25^(int)((long)1249778893^-1760112851));
    public static int iValue9=(int)((long)(int)((long)-24232540^-1884862832)^((int)-455432926L^0x95f3d836));
    public static int iValue10=(int)(0x605c54cd82901fccL^0x9fa3ab323e52529cL)^((int)-1844293173L^0x2ed01987);
    public static int iValue11=(int)((long)((int)-1865589635L^0x5cfdf398)^(int)((long)-1622309235^1400713049));
    public static int iValue12=(int)(0xa64ca944b195d647L^0x59b356bb3dccb2b0L)^((int)708610341L^0xa665e9f8);
    public static int iValue13=(int)((long)(int)((long)-1630887013^-1014197143)^((int)1358675986L^0xdbdf1ca));
    private static String getName() {
        return "Meta";
    }
    @VMProtect
    private static String xorDecodeA(String str){
        final StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i ++){
            stringBuilder.append((char)(str.charAt(i) ^ 348));
        }
        return stringBuilder.toString();
    }
    @VMProtect
    private static String xorDecodeB(String str){
        final StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i ++){
            stringBuilder.append((char)(str.charAt(i) ^ 2008));
        }
        return stringBuilder.toString();
    }
}
