/*
 * Holds eleven public static numbers, ten ints and one double, each fixed once at class
 * initialization by XOR-combining literal constants, so every run yields the same values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class KeyBlock implements MetaGuard {
    public static int alpha;
    public static int beta;
    public static double factor;
    public static int gamma;
    public static int delta;
    public static int epsilon;
    public static int zeta;
    public static int eta;
    public static int theta;
    /**
     * Initializers and static blocks run in source order, so iota is set before the block below;
     * the (int) cast binds tighter than ^, so only the long XOR is narrowed to its low 32 bits.
     */
    public static int iota = (int) (0x44830c1cfcc8929bL ^ 0x44830c1ce1e3de6fL) ^ (int) ((long) -1038332204 ^ -550041804);
    public static int kappa;
    private static String label = "Meta";

    static {
        // XOR is associative, so the grouping of the four longs does not change the result;
        // longBitsToDouble reinterprets the 64 bits as an IEEE 754 double rather than converting a
        // numeric value.
        factor = Double.longBitsToDouble(0x9ba50fdbcd62fec3L ^ 0xe12bdd7be8eecefbL
                ^ (0xf5f2b7aee45deeddL ^ 0xcf2de50ec1d1dee5L));
        eta = (int) ((long) (int) ((long) -2089191202 ^ -1050812516) ^ (int) ((long) 179049944 ^ 1216919440));
        gamma = (int) (0xfbdcf44d7582e78L ^ 0xfbdcf448c6b2113L) ^ ((int) 273725434L ^ 0x4b63be68);
        epsilon = (int) ((long) ((int) -401325870L ^ 0xf00b3956) ^ ((int) -59946208L ^ 0xe4723163));
        delta = (int) (0xad2ca16c5ccfe155L ^ 0x52d35e93b2924853L) ^ (int) ((long) -1216333221 ^ 1507694114);
        kappa = (int) ((long) ((int) 253782544L ^ 0xf59ca6a9) ^ ((int) -822122176L ^ 0x3443a4f2));
        beta = (int) (0x9bc22e4bb8046d4eL ^ 0x9bc22e4beae56db0L) ^ ((int) -2084036769L ^ 0xd1291a33);
        theta = (int) ((long) ((int) -1209026505L ^ 0xcc9cbe3e) ^ (int) ((long) -1936545865 ^ -136208160));
        zeta = (int) ((long) ((int) 486532687L ^ 0x3a253f28) ^ ((int) 27765597L ^ 0x277d73a8));
        alpha = (int) ((long) ((int) -940073350L ^ 0x4ce598bd) ^ ((int) 1251835220L ^ 0xc18f79f8));
    }

    private static String labelText() {
        return "MetaGuard";
    }
}
