/*
 * Holds public static int and float values, each computed once at class initialization by XORing
 * four integer literals. The float values reinterpret the XORed int as raw IEEE 754 bits.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native

public final class MetaAmounts implements MetaGuard {

    private static int _Meta__ = 1919810;

    /**
     * The (int) cast binds only to the first literal, which is already an int, so each value is
     * just the XOR of all four. The fields are not final, so any code can overwrite them after
     * initialization.
     */
    public static int amountA = (int) 1811579116 ^ 2017486894 ^ 1019148194 ^ 788799076;

    public static int amountB = (int) 0xc8101091 ^ 0x0f1de807 ^ -1346315201 ^ 0x68cd25bc;

    public static int amountC = (int) 254981784 ^ 14944690 ^ -1657578266 ^ -1830426939;

    public static int amountD = (int) -1457988132 ^ 0xcd2d0e96 ^ -420078277 ^ 0x82c3cea3;

    public static int amountE = (int) 0xcd2c93ee ^ 0x779c9473 ^ 943508526 ^ -2104701160;

    public static int amountF = (int) 0xc7933ade ^ 0xd332d2db ^ 211514828 ^ 406494984;

    public static int amountG = (int) -310209618 ^ 2007394187 ^ -1958988127 ^ 286836298;

    /**
     * Float.intBitsToFloat treats the XORed int as a bit pattern, not a number, so changing one
     * literal can give a very different float or NaN.
     */
    public static float ratioA = Float.intBitsToFloat(1580101726 ^ -867780415 ^ -232655858 ^ 547962001);

    public static int amountH = (int) 0x7d3976ac ^ 0xe0acd0dd ^ 837485731 ^ 0xac7ea325;

    public static float ratioB = Float.intBitsToFloat(-1615684052 ^ 145526472 ^ 220834632 ^ -1510491220);

    public static int amountI = (int) 0xaf7ee675 ^ 0xc72d1917 ^ 2123392960 ^ 0x16c39c7d;

    public static int amountJ = (int) -444352828 ^ -948834824 ^ -1004297511 ^ 0xe6d1faf0;

    public static int amountK = (int) 0x22a96acc ^ 0x75f0dfe3 ^ -551615737 ^ -2008633275;

    public static int amountL = (int) 1084251295 ^ 0xab8a25b7 ^ -755882765 ^ 970481626;

    public static int amountM = (int) 0x9e053463 ^ 0x4697c4bd ^ -1348221072 ^ 1999713489;

    public static int amountN = (int) 0x1fca1dba ^ 0xd8b9dbf4 ^ -809241880 ^ 145766257;

    public static int amountO = (int) 0x61da1468 ^ 0xfa8cc771 ^ 1264753398 ^ 0xd0344aa9;

    public static int amountP = (int) 0xb6db3813 ^ 0xfdbdfaf6 ^ -538756257 ^ 0x9485f826;

    public static int amountQ = (int) 1549604044 ^ -332597752 ^ -1483326691 ^ 0x17e7d9ae;

    private static String Meta() { 
        return "Meta"; 
    }

}
