/*
 * Assigns fourteen public static ints and two floats in one static block, after shift and count
 * have already been set by their declaration initializers. Every value comes from XOR expressions
 * over literals. The int cast keeps only the low 32 bits of any long operand, and scale and ratio
 * reinterpret an int bit pattern as a float. No assignment reads another field, and the block uses
 * neither magicValue nor getMetaName.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Metrics_ implements MetaGuard {

    private static int magicValue = 1919810;
    private static String getMetaName() { return "Meta"; }

    public static int counter, depth, limit, height, width, threshold, base, step, mask, offset, size, span, capacity, stride;
    public static int shift = (int) (0x6a47479a67d25997L ^ 0x95b8b865c170f44bL) ^ (int) ((long) -1638504789 ^ 955567895);
    public static int count = (int) ((long) (int) ((long) 1949249747 ^ 1416347202) ^ (int) ((long) 980718103 ^ 439360362));
    public static float scale, ratio;

    static {
        base = (int) (0x5152c3290d4de8deL ^ 0xaead3cd6abd4ea3dL) ^ (int) ((long) -1690160774 ^ 1037776290);
        offset = (int) ((long) ((int) 9344860L ^ 0x76fd61f7) ^ ((int) 1735697021L ^ 0x1107575e));
        // The cast applies only to the first literal, because a cast binds tighter than ^; the
        // other operands are already int.
        scale = Float.intBitsToFloat((int) -601247720L ^ 0xac0732ea ^ (int) ((long) -301974686 ^ -547440240));
        span = (int) ((long) (int) ((long) 69053061 ^ -1858372710) ^ ((int) -1300754043L ^ 0x275ec621));
        counter = (int) ((long) ((int) 1351074741L ^ 0x94176363) ^ ((int) 1430923693L ^ 0x91da8929));
        width = (int) (0x2bbc06a59ae8360fL ^ 0x2bbc06a5fc4e0b1eL) ^ (int) ((long) -770175382 ^ -1262602369);
        threshold = (int) ((long) ((int) -580035493L ^ 0x80545d61) ^ (int) ((long) -321206438 ^ -1310472620));
        mask = (int) (0xef96ef15cfec439cL ^ 0xef96ef15832fe078L) ^ (int) ((long) -708435301 ^ -1727692173);
        limit = (int) (0xa0346f090b9c3347L ^ 0x5fcb90f6ea373ad1L) ^ (int) ((long) -1659679283 ^ 2092450492);
        capacity = (int) ((long) (int) ((long) 1139299797 ^ -102483121) ^ (int) ((long) -1919493783 ^ 932884804));
        depth = (int) (0x82f7b62fb403484cL ^ 0x82f7b62fd8c0ccdfL) ^ ((int) 1552656015L ^ 0x30482316);
        size = (int) ((long) (int) ((long) 561712461 ^ 1328913240) ^ ((int) 531939982L ^ 0x71fa520f));
        height = (int) (0x79397a3323bf38c8L ^ 0x86c685ccbb821c4cL) ^ ((int) 745961071L ^ 0xb44b53e1);
        // Same pattern as scale: the combined int is taken as raw float bits, not converted
        // numerically, so 1 as bits would give a tiny denormal rather than 1.0f.
        ratio = Float.intBitsToFloat((int) -2138583360L ^ 0x4448e725 ^ (int) ((long) -1332980876 ^ 895711889));
        step = (int) ((long) (int) ((long) 1849862333 ^ -1496390089) ^ (int) ((long) -25959571 ^ 922725864));
        stride = (int) (0xf480424825c895c2L ^ 0xf480424852d15a21L) ^ ((int) 1281385788L ^ 0x3b79ae6c);
    }
}
