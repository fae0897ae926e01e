/*
 * Provides public static int, float and String values that are computed from literal XOR
 * expressions during class initialization. The string field uses the two private XOR helpers in
 * the order xorDecodeA then xorDecodeB, the reverse of the naming order. Float fields decode XORed
 * bits with Float.intBitsToFloat.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardDataE implements MetaGuard {
    private static int magicNumber = 911;
    public static int iValue1=(int)((long)((int)1519975089L^0x640b1bee)^((int)-206566816L^0xcd23ee9d));
    public static int iValue2=(int)((long)(int)((long)-1896631180^-1295345247)^(int)((long)-1081388681^-2085455007));
    public static int iValue3=(int)((long)(int)((long)-1372871135^130108663)^(int)((long)-759488629^2068969023));
    public static int iValue4=(int)(0xb6cb90fb2f6dd515L^0xb6cb90fb3caf88cbL)^((int)1346491830L^0x43838e9c);
    public static int iValue5=(int)((long)(int)((long)-2136254248^-116454817)^(int)((long)1922596429^188492667));
    /**
     * Reading inside out, xorDecodeA runs on the literal first and xorDecodeB on its output; since
     * XOR is commutative, swapping the two calls would give the same string.
     */
    public static String sValue1=xorDecodeB(xorDecodeA(""));
    public static int iValue6=(int)((long)((int)449231068L^0xd7b0bc68)^((int)1877859973L^0xa29bdc8c));
    public static int iValue7=(int)((long)((int)1717778739L^0xdb366729)^((int)-783183162L^0x6c04c94d));
    /**
     * The XOR of four int literals forms the raw bits of the float; no rounding or numeric
     * conversion takes place.
     */
    public static float fValue1=Float.intBitsToFloat((int)566707302L^0xcaf82365^((int)1443408782L^0xfdf7cc8d));
    public static int iValue8=(int)((long)(int)((long)-978438809^1054965665)^(int)((long)-2012079086^1935496280));
    public static float fValue2=Float.intBitsToFloat((int)-50250505L^0x519eea6f^(int)((long)-1578715141^1289314659));
    public static int iValue9=(int)(0xf811335fe6869d50L^0xf811335fe87e0694L)^(int)((long)1827171837^1645277338);
    public static int iValue10=(int)((long)(int)((long)1898133068^-1643271836)^(int)((long)209322191^-480994943));
    public static int iValue11=(int)(0xebff8532a67342b4L^0xebff8532df0a74ecL)^((int)1443981464L^0x2f685b8a);
    private static String getName(){
        return "MetaGuard";
    }
    @VMProtect
    private static String xorDecodeA(String str){
        final StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i ++){
            stringBuilder.append((char)(str.charAt(i) ^ 1599));
        }
        return stringBuilder.toString();
    }
    @VMProtect
    private static String xorDecodeB(String str){
        final StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i ++){
            stringBuilder.append((char)(str.charAt(i) ^ 322));
        }
        return stringBuilder.toString();
    }
}
