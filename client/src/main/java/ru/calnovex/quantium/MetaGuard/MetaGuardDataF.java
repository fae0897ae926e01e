/*
 * Supplies public static double, float, int and String values that are all produced during class
 * initialization from XORed literals. The double field decodes a 64-bit XOR with
 * Double.longBitsToDouble, float fields decode 32-bit XORs, and the string runs through both
 * private XOR helpers. The helpers use only their argument, so initializer order does not affect
 * their results.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardDataF implements MetaGuard{
    private static String name = "MetaGuard";
    /**
     * Four long literals are XORed at full 64-bit width, and the resulting pattern is
     * reinterpreted as a double, which may be NaN or infinite depending on the exponent bits.
     */
    public static double dValue1=Double.longBitsToDouble(0x550d52bf06ad006dL^0xdc33245bbe4bbaf4L^(0xe386dc1f3dc810e3L^0x2ab8aafb852eaa7aL));
    public static float fValue1=Float.intBitsToFloat((int)((long)-895566732^1355615025)^(int)((long)-1877755014^902195801));
    /**
     * The outer parentheses change nothing; xorDecodeA runs first and xorDecodeB second, giving
     * one combined per-char XOR.
     */
    public static String sValue1=(xorDecodeB(xorDecodeA("")));
    public static int iValue1=(int)(0x8137888964d6f401L^0x7ec87776a4b9795dL)^((int)1590809994L^0x9ebe5f46);
    public static int iValue2=(int)(0x43cefd155d4a2a8cL^0x43cefd1536a958bdL)^(int)((long)-1599979492^-884919565);
    public static int iValue3=(int)((long)((int)793481758L^0x403b2a25)^(int)((long)-1501749907^-921852354));
    public static int iValue4=(int)(0x6f1c0003127e78fdL^0x6f1c00032aa945c6L)^(int)((long)38503886^983351027);
    public static int iValue5=(int)((long)((int)-1502854966L^0x16a17b51)^((int)-742381748L^0x630d1ae6));
    public static int iValue6=(int)((long)(int)((long)2088051583^-1425044977)^((int)1040740780L^0xe972dcc6));
    public static int iValue7=(int)((long)(int)((long)188129901^230908125)^((int)-1156631529L^0xbdfaf167));
    public static int iValue8=(int)(0x746aebdd3fc4d977L^0x8b951422fadac24cL)^(int)((long)-459092886^566022353);
    public static int iValue9=(int)(0x8c75b101be7bc052L^0x8c75b101b1020d66L)^((int)1871853226L^0x60ebf88d);
    public static int iValue10=(int)((long)((int)272297781L^0x176b0ece)^((int)-7080967L^0xf8c21622));
    /**
     * Both sides narrow to int before the final XOR, so the float bits come from the low 32 bits
     * of each side.
     */
    public static float fValue2=Float.intBitsToFloat((int)((long)-1026849869^-2083241828)^((int)-1980721318L^0x886f5475));
    private static String getName() {
        return "Meta";
    }
    @VMProtect
    private static String xorDecodeA(String str){
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i ++){
            stringBuilder.append((char)(str.charAt(i) ^ 584));
        }
        return stringBuilder.toString();
    }
    @VMProtect
    private static String xorDecodeB(String str){
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i ++){
            stringBuilder.append((char)(str.charAt(i) ^ 619));
        }
        return stringBuilder.toString();
    }
}
