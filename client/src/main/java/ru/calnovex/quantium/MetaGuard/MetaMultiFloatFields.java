package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMultiFloatFields implements MetaGuard
{
    private static String tag = "MetaGuard";

    public static int paramIntA;
    public static int paramIntB;
    public static int paramIntC;
    public static int paramIntD;
    public static int paramIntE;
    public static int paramIntF;
    public static int paramIntG;
    public static float paramFloatA;
    public static int paramIntH;
    public static String paramStringA;
    public static int paramIntI;
    public static float paramFloatB;
    public static int paramIntJ;
    public static int paramIntK;
    public static float paramFloatC;
    public static int paramIntL;
    public static int paramIntM;
    public static int paramIntN;
    public static int paramIntO;
    public static int paramIntP;

    /**
     * Key 31 touches only the low five bits of each char, so for example 'a' (97) becomes '~'
     * (126). Length is kept, and two passes restore the input.
     */
    @VMProtect
    private static String decodeA(String s)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
        {
            builder.append((char) (s.charAt(i) ^ 31));
        }
        return builder.toString();
    }

    /**
     * Key 472; nested with decodeA the net per-char key is 472 ^ 31 = 455.
     */
    @VMProtect
    private static String decodeB(String s)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
        {
            builder.append((char) (s.charAt(i) ^ 472));
        }
        return builder.toString();
    }

    static
    {
        // XOR order among the four operands is irrelevant, and hex operands above 0x7FFFFFFF count
        // as negative ints with the same bit pattern.
        paramIntD = -172281439 ^ 1465569555 ^ -943361608 ^ 1696895923;
        paramIntG = 109528850 ^ 0x38a52515 ^ -331988463 ^ 0xd21425b1;
        // Sits between int assignments, but it reads no field, so moving it within the block
        // changes nothing.
        paramStringA = decodeB(decodeA(""));
        paramIntC = 804249499 ^ -1667228937 ^ -869183625 ^ 2138999978;
        paramIntI = 0x30e99442 ^ 0x250f2b0c ^ -476781294 ^ -160278450;
        paramIntH = 0x5bcb1d06 ^ 0x4465b747 ^ -1901452217 ^ -1861972197;
        paramIntB = 0xbc3c1911 ^ 0x4a442eba ^ -1197690803 ^ 1323599283;
        paramIntN = 2094664428 ^ 1700400590 ^ 1241266327 ^ 0x507c3c8a;
        paramIntK = 0x2f6b5a0a ^ 0x296ce17f ^ 458991439 ^ 492575603;
        paramIntL = 726329145 ^ 0xfea15e48 ^ -200734116 ^ 0x21e2b7fc;
        paramIntE = 0x3f8cd3a6 ^ 0xf8310a10 ^ 1173918939 ^ -2109387064;
        paramIntF = 700705403 ^ 0xb630c4ac ^ 790704927 ^ 0xb0d21a8f;
        paramIntA = 0xa9c367d4 ^ 0x409bbeab ^ -379351431 ^ 0x3b532c;
        // The three floats are built independently in the order C, B, A; each reinterprets its own
        // 32-bit XOR through intBitsToFloat.
        paramFloatC = Float.intBitsToFloat(1526584118 ^ 1568828654 ^ 1940278125 ^ 0x3509f4b5);
        paramIntO = -377540281 ^ 1219225194 ^ -759234904 ^ 1936338509;
        paramFloatB = Float.intBitsToFloat(-701375725 ^ 2051720641 ^ -2034465322 ^ -394945788);
        paramIntM = 631409814 ^ 1426082300 ^ -1583972421 ^ 0xd134bf94;
        paramFloatA = Float.intBitsToFloat(-1187788929 ^ -585850914 ^ 1599522469 ^ 113070793);
        paramIntP = -537161922 ^ 0xb8fcd2d ^ 372175766 ^ -1034242189;
        paramIntJ = 0x1b323886 ^ 0x809aff18 ^ -735281859 ^ 0x4f84bc12;
    }

    /**
     * Returns its literal directly.
     */
    private static String getName()
    {
        return "MetaGuard";
    }
}
