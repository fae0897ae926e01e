package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMagicFields implements MetaGuard
{
    /**
     * Its inline initializer runs before the static block because it appears earlier in the class
     * text.
     */
    private static int magic = 69420;

    public static int paramIntA;
    public static int paramIntB;
    public static int paramIntC;
    public static int paramIntD;
    public static int paramIntE;
    public static int paramIntF;
    public static int paramIntG;
    public static int paramIntH;
    public static int paramIntI;
    public static int paramIntJ;
    public static int paramIntK;
    public static int paramIntL;
    public static int paramIntM;
    public static int paramIntN;
    public static int paramIntO;
    public static int paramIntP;
    public static int paramIntQ;
    public static int paramIntR;
    public static double paramDoubleA;
    public static float paramFloatA;
    public static int get;
    public static String paramStringA;

    /**
     * XORs every char with 1892 and keeps the length; a char equal to 1892 maps to 0, and two
     * passes restore the input.
     */
    @VMProtect
    private static String decodeA(String s)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
        {
            builder.append((char) (s.charAt(i) ^ 1892));
        }
        return builder.toString();
    }

    /**
     * Key 581; nested with decodeA, the net per-char key is 1892 ^ 581 = 1313.
     */
    @VMProtect
    private static String decodeB(String s)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
        {
            builder.append((char) (s.charAt(i) ^ 581));
        }
        return builder.toString();
    }

    static
    {
        // No line in this block reads another field, so the assignments can be reordered without
        // changing any value.
        paramIntL = 0xa182c65d ^ 0xc002d539 ^ -547235273 ^ -1092497868;
        paramIntD = 278044026 ^ 478671189 ^ 47583930 ^ 247691814;
        paramIntN = 0xc1a0865b ^ 0x7e6d93da ^ 1685486072 ^ -608473274;
        paramIntF = 0xd39cbaac ^ 0xdca30d09 ^ -1757239150 ^ 0x987d1f5f;
        paramIntC = 1883389401 ^ 393782714 ^ 1138758916 ^ 0x24da892b;
        paramIntE = 0x2e72f992 ^ 0x4d306a77 ^ 1668206355 ^ 0x2c5ed0;
        // get is filled exactly like the paramInt fields: the XOR of four 32-bit literals.
        get = 0xd6511066 ^ 0xabdf4944 ^ -492472554 ^ -1624560670;
        paramIntQ = -1250058310 ^ 0x94198041 ^ -507882915 ^ 0xc0de4cb2;
        paramIntA = 0x3e184b59 ^ 0xd3f7785b ^ 1739111839 ^ 0x8a478813;
        paramIntO = -310610396 ^ -2147056166 ^ 488067715 ^ 1886233295;
        paramIntP = 0x58d3e88b ^ 0xff51cb50 ^ 1389128280 ^ 0xf54e48ca;
        paramIntG = 0x39e3e92c ^ 0x15248023 ^ 1101523772 ^ 1835041443;
        paramStringA = decodeA(decodeB(""));
        // The XOR result is taken as float bits, so flipping one bit in any operand flips the same
        // bit in the float's encoding.
        paramFloatA = Float.intBitsToFloat(-523179294 ^ 0x8c20ab30 ^ 1526786483 ^ 0x7650a861);
        // The L suffix makes every operand a 64-bit long, since hex literals wider than 32 bits
        // would not compile as int. longBitsToDouble then reinterprets the combined pattern as a
        // double.
        paramDoubleA = Double.longBitsToDouble(0x9b50f0ecba01dcd2L ^ 0x49b53184e87e5705L ^ 0x92da39236a86d933L ^ 0x7fdff84b38f952e4L);
        paramIntI = 0xbd9256e1 ^ 0x6bc351da ^ 471494022 ^ -901026655;
        paramIntR = 1427921842 ^ 207202625 ^ 1973626485 ^ 0x2ce6d03d;
        paramIntH = 0x4bc9b221 ^ 0x93f55929 ^ -1335959136 ^ 1751256352;
        paramIntM = 0x68783f87 ^ 0x7da42286 ^ 1073275136 ^ 0x2a24f9b4;
        paramIntJ = 0x877b0533 ^ 0x1537dcf8 ^ -919986783 ^ 1533461095;
        paramIntK = -1251584665 ^ 1403172039 ^ -501195938 ^ 0x4e4bc74;
        paramIntB = -1383727160 ^ -1682712419 ^ -437215925 ^ -741951328;
    }

    /**
     * Returns its literal directly.
     */
    private static String getName()
    {
        return "MetaGuard";
    }
}
