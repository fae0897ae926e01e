package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedFields implements MetaGuard
{
    private static String tag = "Meta";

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
    public static int paramIntS;
    public static int paramIntT;
    public static int paramIntU;
    public static int paramIntV;
    public static float paramFloatA;
    public static double paramDoubleA;
    public static String paramStringA;

    /**
     * XORs every char with 1194; length is preserved and a second pass with the same key restores
     * the input.
     */
    @VMProtect
    private static String decodeA(String s)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
        {
            builder.append((char) (s.charAt(i) ^ 1194));
        }
        return builder.toString();
    }

    /**
     * Key 1277; combined with decodeA the net per-char key is 1194 ^ 1277 = 87, so only the low
     * seven bits of each char change.
     */
    @VMProtect
    private static String decodeB(String s)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
        {
            builder.append((char) (s.charAt(i) ^ 1277));
        }
        return builder.toString();
    }

    static
    {
        // Each assignment is independent of the others, so the order of lines in this block does
        // not affect any value.
        paramIntN = 2123725340 ^ 0xf8d50d35 ^ -1830400647 ^ 0x14a63de9;
        paramIntV = 1269089156 ^ -585004221 ^ -1850376708 ^ 120599595;
        paramIntG = 138011735 ^ 948263230 ^ 2107410544 ^ 0x4d2037b8;
        paramIntU = 0x1a0e152b ^ 0x5259ad12 ^ 1974457532 ^ 0x3df86a83;
        // The small decimal 298500 still takes part as a full 32-bit pattern whose high bits are
        // zero.
        paramIntJ = 298500 ^ 0xb537580 ^ -657304140 ^ -746214504;
        paramIntL = 0x4361e77f ^ 0xd6158bb4 ^ 235227102 ^ -1687081239;
        // All four operands are long literals, so the XOR spans 64 bits before longBitsToDouble
        // reinterprets the pattern.
        paramDoubleA = Double.longBitsToDouble(0x48e57cb35d493515L ^ 0x9aba68af6c819cbeL ^ 0x4bc8b5730f42fa6fL ^ 0xa62e38f6a713ca5eL);
        paramIntS = 0x31bde7b1 ^ 0xcc05af03 ^ 1381354440 ^ -1343388183;
        paramIntR = 1738451043 ^ 0xab05fa15 ^ 1722543692 ^ 0xaa30bd25;
        paramIntE = 0xb470bc4e ^ 0xbf3eb821 ^ 907717369 ^ 1028958334;
        paramIntC = 0xd31a47bf ^ 0x94065419 ^ -837993061 ^ -1995363863;
        // Reinterprets the 32-bit XOR as float bits instead of converting the integer numerically.
        paramFloatA = Float.intBitsToFloat(-33393247 ^ 1669367976 ^ -1079622014 ^ 1663351691);
        paramIntT = 0x1e935fab ^ 0xba680a00 ^ 1023782531 ^ 0x99fefa1a;
        paramIntO = -995649105 ^ 362624073 ^ -2023236433 ^ 1448964344;
        paramIntI = 2023762701 ^ -1422550027 ^ -1453131322 ^ 0x7af74985;
        paramIntP = 326588924 ^ 0x82e107cf ^ 1130010381 ^ 0xd2cccdb6;
        paramIntB = 0xc84226dd ^ 0xf28ab81b ^ -1734597821 ^ 0xa254be6d;
        // Here decodeA runs first and decodeB second, the reverse of the sibling classes. Because
        // XOR commutes, the output is the same either way.
        paramStringA = decodeB(decodeA(""));
        paramIntQ = 0x6414bd45 ^ 0xe4d75e19 ^ -1393586104 ^ 741111463;
        paramIntK = -129189537 ^ -1512412709 ^ -1292276855 ^ 0xef6fbf3e;
        paramIntH = -433456537 ^ 1069259008 ^ 1387977633 ^ 0x8b28bf26;
        paramIntF = 0x2142d52e ^ 0xe07057cb ^ -1431220833 ^ 0x6b83c869;
        paramIntM = 1387818035 ^ -332557951 ^ 1592828174 ^ 0xe0655fb6;
        paramIntD = 0x03ed83b4 ^ 0x68aec2e1 ^ -1622022079 ^ -200103859;
        paramIntA = 0xf20ad758 ^ 0x569adbaa ^ -951086160 ^ 0x63df9aca;
    }

    /**
     * Returns its literal directly rather than reading tag.
     */
    private static String getName()
    {
        return "Meta";
    }
}
