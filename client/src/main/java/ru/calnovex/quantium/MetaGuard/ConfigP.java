/*
 * Holds public static ints and two floats, with no string fields and no decoding helpers. countA
 * and countE are set by their declaration initializers. Every other int and both floats are
 * assigned in the static block, each from an XOR of literal constants. Values are fixed at class
 * initialization, but the fields are not final, so other code can reassign them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConfigP implements MetaGuard {
    /**
     * The cast to int happens before the XOR with the second term, so only 32-bit arithmetic is
     * involved; the widening to long adds nothing to the result.
     */
    public static int countA = (int) ((long) ((int) 1438350399L ^ 0x2a6f0a2c) ^ ((int) -1529501910L ^ 0xdb01d543));
    public static int countB;
    public static int countC;
    public static int countD;
    /**
     * The long literals are XORed at 64 bits, then truncated to their low 32 bits, and only then
     * combined with the int term.
     */
    public static int countE = (int) (0xbc0c7557d69f6da5L ^ 0x43f38aa8441c2e06L) ^ ((int) 1683814450L ^ 0xf6dfb988);
    public static int countF;
    public static int countG;
    public static int countH;
    public static int countI;
    public static int countJ;
    public static float scaleA;
    private static int marker = 1919810;
    public static int countK;
    public static int countL;
    public static int countM;
    public static float scaleB;
    public static int countN;
    public static int countO;
    public static int countP;
    public static int countQ;
    public static int countR;

    private static String defaultLabel() {
        StringBuilder result = new StringBuilder();
        result.append((char) ('M' ^ 0));
        result.append((char) ('e' ^ 0));
        result.append((char) ('t' ^ 0));
        result.append((char) ('a' ^ 0));
        result.append((char) ('G' ^ 0));
        result.append((char) ('u' ^ 0));
        result.append((char) ('a' ^ 0));
        result.append((char) ('r' ^ 0));
        result.append((char) ('d' ^ 0));
        return result.toString();
    }
    // Values are computed from XOR-masked constants
    static {
        // The two long literals share their upper 32 bits, so their XOR is zero there and the cast
        // would remove those bits anyway.
        countD = (int) (0xcc57cb731485166L ^ 0xcc57cb750d6b170L) ^ (int) ((long) 737518135 ^ 1248543392);
        // Each int literal is widened to long, XORed, and narrowed back, which matches a plain int
        // XOR because the sign-extended upper bits are dropped.
        countH = (int) ((long) (int) ((long) 605703911 ^ -1585547728) ^ (int) ((long) -934792082 ^ 1294733258));
        countI = (int) (0x8200040e2aba580eL ^ 0x8200040e68dc9f92L) ^ ((int) -1944352274L ^ 0xce7d49fb);
        countB = (int) ((long) ((int) -1118357247L ^ 0xa642ce5b) ^ (int) ((long) -1015506912 ^ -663917230));
        countN = (int) (0x897b892e3129cc0fL ^ 0x897b892e575238abL) ^ ((int) 555740234L ^ 0x47641c0b);
        countL = (int) (0x2d6691a52ca6d28cL ^ 0x2d6691a52fd080ebL) ^ (int) ((long) 1940741893 ^ 1893402666);
        countK = (int) (0xc8930ea92f168fcfL ^ 0x376cf156a8089654L) ^ (int) ((long) 416369708 ^ -1613803207);
        countG = (int) (0xcbbfd688602f5e5fL ^ 0xcbbfd6880a937bc1L) ^ (int) ((long) 1896256916 ^ 465221544);
        countO = (int) ((long) (int) ((long) 1883460680 ^ 44556207) ^ (int) ((long) 804699485 ^ 1561474380));
        countF = (int) ((long) ((int) -1526829316L ^ 0x53747f53) ^ ((int) -2027437032L ^ 0x70add104));
        countC = (int) ((long) (int) ((long) 231227645 ^ 264055202) ^ (int) ((long) 1294520485 ^ 1331543228));
        countQ = (int) ((long) ((int) 1493930971L ^ 0xf5f7ab06) ^ ((int) -1304636969L ^ 0x1ec0eaa0));
        // Both halves are computed as ints before intBitsToFloat reinterprets the combined bits,
        // so the result depends on the exact bit pattern, not on a numeric conversion.
        scaleB = Float.intBitsToFloat((int) ((long) 641274485 ^ 439536009) ^ (int) ((long) -1045442406 ^ -1048060820));
        // scaleA is assigned after scaleB, but neither depends on the other, so the order in this
        // block has no effect on either value.
        scaleA = Float.intBitsToFloat((int) ((long) -1705418619 ^ 1236016891) ^ ((int) -292865341L ^ 0x7c7e44bd));
        countJ = (int) (0x6b5435fbd571c350L ^ 0x6b5435fbc2f684dbL) ^ (int) ((long) 1836919390 ^ 2063232165);
        countR = (int) (0x485b5eea197ef957L ^ 0x485b5eea2fc69fabL) ^ ((int) 396753536L ^ 0x211d991c);
        countM = (int) ((long) (int) ((long) -703046403 ^ -497709000) ^ ((int) -414651435L ^ 0xd30522ba));
        countP = (int) (0x9b036988865a502bL ^ 0x9b036988ef23593aL) ^ (int) ((long) 1826674829 ^ 93968315);
    }
}
