/*
 * Provides a set of public static int keys and one float key, each fixed during class
 * initialization by XORing literal parts and keeping the low 32 bits. Two keys get their values
 * from field initializers. The rest come from the static block, which runs after those
 * initializers in source order. Nothing is recomputed later, so callers simply read the fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class GuardKeyConstants implements MetaGuard {
    /**
     * The long XOR is narrowed with (int), keeping only its low 32 bits, then XORed with a second
     * int term built from an int cast and an int literal.
     */
    public static int guardIntKeyA = (int) (0x62b112f2f3bc3a9L ^ 0xf9d4eed0cfb3c12dL) ^ ((int) 610630134L ^ 0xc4ed7af2);
    public static int guardIntKeyB;
    public static int guardIntKeyC;
    public static int guardIntKeyD;
    public static int guardIntKeyE;
    public static int guardIntKeyF;
    public static int guardIntKeyG;
    public static int guardIntKeyH;
    public static int guardIntKeyI = (int) ((long) (int) ((long) 957970028 ^ 1911605427)
	    ^ (int) ((long) -2105901048 ^ -896319549));
    public static int guardIntKeyJ;
    public static int guardIntKeyK;
    public static int guardIntKeyL;
    public static float guardFloatKeyA;
    public static int guardIntKeyM;
    public static int guardIntKeyN;
    public static int guardIntKeyO;
    public static int guardIntKeyP;
    private static String MetaGuard = "MetaGuard";

    static {
	// Each line stands alone and reads no other field, so statements in this block can be
	// reordered without changing any value.
	guardIntKeyD = (int) ((long) ((int) -1633462963L ^ 0xc3c5b066) ^ ((int) -840625318L ^ 0x9083f5e4));
	guardIntKeyN = (int) (0x46827a703bea9585L ^ 0x46827a7047f70110L) ^ ((int) 1675361302L ^ 0x1fc66f84);
	// Three int terms are XORed and the result is reinterpreted bit for bit as a float. XOR is
	// associative, so the missing parentheses do not change the pattern.
	guardFloatKeyA = Float.intBitsToFloat((int) -619366573L ^ 0x8d48eddb ^ (int) ((long) -905907400 ^ 1592338864));
	guardIntKeyC = (int) (0x670a93f6b1203427L ^ 0x670a93f6f56c64f0L) ^ (int) ((long) -974515049 ^ -2119810442);
	guardIntKeyG = (int) ((long) (int) ((long) 565084426 ^ -1563479401) ^ ((int) -928594878L ^ 0x4bc77103));
	// These long literals differ in their high 32 bits, but the cast drops them, so only the low
	// words contribute.
	guardIntKeyB = (int) (0x64dcf09578f95d04L ^ 0x9b230f6ad55d3b9bL) ^ (int) ((long) 2094042507 ^ -780866717);
	guardIntKeyP = (int) ((long) (int) ((long) -861429523 ^ 1744322283) ^ ((int) -1987287292L ^ 0x22d3f959));
	guardIntKeyH = (int) ((long) (int) ((long) -898416551 ^ 470750675) ^ ((int) -1555472338L ^ 0x7535366a));
	guardIntKeyE = (int) (0xd76db3857acef817L ^ 0xd76db3855564ad4cL) ^ (int) ((long) 359072727 ^ 986535762);
	guardIntKeyJ = (int) ((long) (int) ((long) -49808034 ^ -2080657671) ^ ((int) -1570768951L ^ 0xdca3a6cf));
	guardIntKeyO = (int) ((long) ((int) -710384386L ^ 0x4b8c5af) ^ ((int) -1385790242L ^ 0x7c7625f5));
	guardIntKeyM = (int) (0xb6f8b4599ea6b6b6L ^ 0xb6f8b459ed45f70fL) ^ ((int) -981868630L ^ 0xb69a98ae);
	guardIntKeyF = (int) ((long) ((int) -1655459786L ^ 0x108f3fc8) ^ (int) ((long) 88164473 ^ -2002926533));
	guardIntKeyL = (int) (0x2219297ddcd278f9L ^ 0xdde6d6823abf0459L) ^ ((int) -1354170202L ^ 0x49247f27);
	guardIntKeyK = (int) ((long) (int) ((long) -1127908593 ^ 132293944) ^ (int) ((long) -93108690 ^ 1096064351));
    }

    private static String MetaGuard() {return "MetaGuard";}
}
