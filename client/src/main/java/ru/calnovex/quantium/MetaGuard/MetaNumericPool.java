/*
 * Public static numeric constants whose values are computed from XORed literal pairs rather than
 * written directly. Some are set by inline initialisers and the rest in the static block. Java
 * runs both in source order on first access, so every field is assigned before any outside read.
 * Int fields narrow long XOR results to their low 32 bits before the final int XOR. The one double
 * and the one float take their bits through longBitsToDouble and intBitsToFloat.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

// Constants computed from XOR-masked literals when the class loads.
@Native
public final class MetaNumericPool implements MetaGuard {

    public static int alpha;
    /**
     * The (int) casts on the long values keep their low 32 bits, and the XOR of the two narrowed
     * terms gives bravo.
     */
    public static int bravo = (int) ((long) ((int) 1781810490L ^ 0x8bc81052) ^ (int) ((long) 973465548 ^ -604391636));
    public static int charlie;
    /**
     * All four longs are XORed into one 64-bit pattern, which is then read as a double.
     */
    public static double delta = Double.longBitsToDouble(0x29e8a8bc2e3275a7L ^ 0x76c0ab1d222808edL
            ^ (0x17e5aacfa04f42b5L ^ 0x8cda96eac553fffL));
    public static int echo;
    public static int foxtrot = (int) ((long) (int) ((long) -559902648 ^ 2064086786)
            ^ (int) ((long) 2010597725 ^ -764367540));
    public static int golf;
    public static int hotel;
    public static int india;
    public static int juliet;
    public static float kilo;
    /**
     * The paired long literals share identical upper halves, so their XOR already fits in the low
     * 32 bits that the cast keeps.
     */
    public static int lima = (int) (0xcac3032272b8a990L ^ 0xcac303221d5047c1L) ^ ((int) 321221084L ^ 0x7ccd9c8d);
    public static int mike;
    public static int november = (int) ((long) (int) ((long) -1018591055 ^ 489245492)
            ^ (int) ((long) -1570002051 ^ 2081122752));
    public static int oscar;
    public static int papa = (int) ((long) (int) ((long) -1876712309 ^ 586093031) ^ ((int) -1207711199L ^ 0xacf7881));
    public static int quebec;

    private static String Meta = "MetaGuard";

    static {
        // The long XOR sets high bits, but the int cast discards them, so only the low words of
        // the two literals contribute.
        oscar = (int) (0x134b5a92a2414e91L ^ 0xecb4a56d1125ece7L) ^ (int) ((long) -735661445 ^ 1732383653);
        mike = (int) ((long) (int) ((long) 2131507900 ^ -402222355) ^ (int) ((long) -172594233 ^ 1656539070));
        hotel = (int) (0xe8be14a0f08a03c5L ^ 0xe8be14a0f8d53187L) ^ ((int) 1757958291L ^ 0x60976531);
        golf = (int) (0x25ecd6e70a0dcdb5L ^ 0xda132918b7da8052L) ^ (int) ((long) -765592166 ^ 1871361022);
        alpha = (int) ((long) (int) ((long) -1248029166 ^ -596348248) ^ (int) ((long) -1622850329 ^ -156393125));
        charlie = (int) ((long) ((int) 384862055L ^ 0x34f9b212) ^ (int) ((long) 2145077026 ^ 1574073507));
        // kilo is a float, so the XORed int is reinterpreted bit for bit rather than converted
        // numerically.
        kilo = Float.intBitsToFloat((int) 2095761306L ^ 0x419f332f ^ (int) ((long) -1842163012 ^ -309385719));
        juliet = (int) ((long) (int) ((long) -506603889 ^ -754794697) ^ (int) ((long) 231821731 ^ 1058945591));
        echo = (int) (0x3fb35648017e5b31L ^ 0xc04ca9b7fc738939L) ^ (int) ((long) 1197582964 ^ -1167294731);
        quebec = (int) ((long) (int) ((long) 1239156870 ^ -1892200031) ^ ((int) 1522807406L ^ 0x9c2f6adb));
        india = (int) ((long) ((int) 2081165111L ^ 0xa4d506b1) ^ ((int) 1792079002L ^ 0xb209fa09));
    }

    private static String Meta() {
        return "Meta";
    }

}
