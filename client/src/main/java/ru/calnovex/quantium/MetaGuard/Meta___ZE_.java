/*
 * Holds public static int and float values computed once when the class initializes, each from XOR
 * combinations of int and long literals. The float fields reinterpret a 32-bit XOR result with
 * Float.intBitsToFloat. The fields are independent of one another, and the only method returns a
 * constant and reads no field, so declaration order does not affect any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___ZE_ implements MetaGuard {
    /**
     * Casting the long XOR to int discards the high 32 bits. The right operand XORs a long and an
     * int literal, sign-extending the int first.
     */
    public static int intFourA = (int) (0xe33baba4159a6dc4L ^ 0x1cc4545bfe542b5fL) ^ (int) ((long) -683391519 ^ 1015678534);
    /**
     * The cast applies only to the long literal, and the three int operands are then XORed left to
     * right. The bits are reinterpreted, not converted, so a pattern can yield NaN or infinity.
     */
    public static float floatFourA = Float.intBitsToFloat((int) 14912011L ^ 0x27540946 ^ ((int) -1126179703L ^ 0xdb485fc4));
    public static int intFourB = (int) (0x1054299841bea0adL ^ 0x105429982cfe2db5L) ^ ((int) 1067523176L ^ 0x52e19740);
    public static int intFourC = (int) ((long) (int) ((long) 910625855 ^ -1446991526) ^ (int) ((long) 1791678164 ^ -179473430));
    public static int intFourD = (int) ((long) (int) ((long) 738130770 ^ 2040094743) ^ ((int) -587007981L ^ 0x8f656035));
    public static int intFourE = (int) (0xc949acc4728669bfL ^ 0xc949acc40c9136e3L) ^ ((int) 682513186L ^ 0x56b90979);
    public static int intFourF = (int) ((long) (int) ((long) -690133375 ^ 611299098) ^ (int) ((long) -973794276 ^ 927456878));
    public static int intFourG = (int) ((long) ((int) -520026403L ^ 0xe268c3dd) ^ (int) ((long) -2116553611 ^ -2101464761));
    public static int intFourH = (int) ((long) ((int) 646712931L ^ 0x9e60b1a6) ^ (int) ((long) 1252872019 ^ -230558957));
    /**
     * Both operands are long XORs narrowed to int before the final int XOR.
     */
    public static float floatFourB = Float.intBitsToFloat((int) ((long) 1583631101 ^ 922756937) ^ (int) ((long) -1776224655 ^ -1077634107));
    public static int intFourI = (int) (0x14dc06f0389f86bdL ^ 0xeb23f90ff3534d41L) ^ (int) ((long) 1942861929 ^ -1207864484);
    /**
     * The two 64-bit literals share their high 32 bits, which the XOR cancels, so the cast to int
     * loses nothing.
     */
    public static int intFourJ = (int) (0x4b1bb1770ec9b5d1L ^ 0x4b1bb1772c3b4b83L) ^ (int) ((long) -764090155 ^ -259647846);
    public static int intFourK = (int) (0xac5523db40bbe49bL ^ 0xac5523db55ca250dL) ^ ((int) 863954794L ^ 0x260f22a4);
    public static int intFourL = (int) ((long) (int) ((long) -1789896615 ^ 591179061) ^ ((int) -1296562445L ^ 0x4d4f598));
    public static int intFourM = (int) (0xf5278ccb2e6e035cL ^ 0xf5278ccb608566f8L) ^ (int) ((long) 965235224 ^ 2002990001);
    public static int intFourN = (int) (0xf20e362052606eb9L ^ 0xf20e3620335d68d8L) ^ (int) ((long) -7689804 ^ -1632130791);
    public static int intFourO = (int) ((long) (int) ((long) 846363569 ^ -1818250626) ^ ((int) -1137028976L ^ 0x1dd79f56));
    public static float floatFourC = Float.intBitsToFloat((int) 1086562414L ^ 0xdbdaa5c9 ^ (int) ((long) -315010955 ^ 920671698));
    public static int intFourP = (int) ((long) (int) ((long) -506771587 ^ -1331902210) ^ ((int) -542378932L ^ 0x8efc7f5b));
    public static int intFourQ = (int) ((long) (int) ((long) 135388898 ^ 1055778532) ^ (int) ((long) -894032122 ^ -62252656));
    public static int intFourR = (int) ((long) (int) ((long) -130804325 ^ 1674893980) ^ ((int) -1157765709L ^ 0x211d2ec6));
    /**
     * The second long literal has fewer than 16 hex digits, so its high bits are zero. The high
     * half of the first literal therefore survives the XOR until the int cast drops it.
     */
    public static int intFourS = (int) (0xf563c5ed8f773a55L ^ 0xa9c3a12465f3445L) ^ ((int) 631239836L ^ 0xecb7f9e5);
    public static float floatFourD = Float.intBitsToFloat((int) -504621359L ^ 0x1df70706 ^ ((int) 1372443791L ^ 0x929a0995));
    private static String Meta = "Meta";

    private static String metaName() {
        return "Meta";
    }
}
