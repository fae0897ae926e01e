/*
 * Keeps public static int, float and String values that are computed from literal XOR expressions
 * when the class is initialized. Each string field is produced by chaining two of the three
 * private per-character XOR helpers, and both chains share xorDecodeB as the inner step. Int
 * fields keep only the low 32 bits of their long XORs.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardDataC implements MetaGuard{
    private static String name="MetaGuard";
    /**
     * Narrowing to int discards the high 32 bits of the long XOR, so only the low halves of the
     * two long literals matter.
     */
    public static int iValue1=(int)(0x19f964b47309541L^0xfe6069b48c786fcdL)^(int)((long)1603659544^-1797449305);
    public static float fValue1=Float.intBitsToFloat((int)157706810L^0x3bed2088^(int)((long)1361582123^574575257));
    public static float fValue2=Float.intBitsToFloat((int)-471075474L^0x392e3479^(int)((long)570077309^-1149275798));
    /**
     * Every operand here is an int XOR widened to long, so after narrowing the float bits equal
     * the int XOR of all four literals.
     */
    public static float fValue3=Float.intBitsToFloat((int)((long)-703795468^2141926500)^(int)((long)947991334^-745346634));
    /**
     * xorDecodeB is applied first and xorDecodeC second, so each char ends up XORed with both of
     * their keys.
     */
    public static String sValue1=xorDecodeC(xorDecodeB(""));
    public static int iValue2=(int)(0x595cbf8f0e0964d5L^0xa6a34070d9487f07L)^(int)((long)-1665655320^1274611641);
    public static int iValue3=(int)(0xe35e1e6e8aa3323aL^0xe35e1e6ebb11ce00L)^((int)223345716L^0x3cfd04cd);
    public static int iValue4=(int)(0xfefda55b632cc28aL^0x1025aa4cd30dbb4L)^((int)-1634736585L^0x3093fb2f);
    public static int iValue5=(int)((long)(int)((long)-672580807^1815665485)^(int)((long)-2017897939^1013495382));
    /**
     * Shares the inner xorDecodeB step with sValue1 but finishes with xorDecodeA, so the per-char
     * key differs from sValue1's.
     */
    public static String sValue2=xorDecodeA(xorDecodeB(""));
    public static int iValue6=(int)(0x8ae3484d10528978L^0x8ae3484d216d4776L)^(int)((long)-394842968^-649535122);
    private static String getName() {
        return "MetaGuard";
    }
    @VMProtect
    private static String xorDecodeA(String str){
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i ++){
            stringBuilder.append((char)(str.charAt(i) ^ 232));
        }
        return stringBuilder.toString();
    }
    @VMProtect
    private static String xorDecodeB(String str){
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i ++){
            stringBuilder.append((char)(str.charAt(i) ^ 1815));
        }
        return stringBuilder.toString();
    }
    @VMProtect
    private static String xorDecodeC(String str){
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i ++){
            stringBuilder.append((char)(str.charAt(i) ^ 1875));
        }
        return stringBuilder.toString();
    }
}
