/*
 * Defines public static int fields that receive their values once during class initialization,
 * each from an XOR of literal pairs evaluated at that point. One field is set in its declaration
 * and the rest in the static block, and nothing else in the class changes them. The private label
 * and name() hold the same literal text.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Cz_ implements MetaGuard {
    public static int hLo_;
    /**
     * Initialized in its declaration, so it is set before the static block runs.
     */
    public static int PL_ = (int) (0x9f7b1a47bb674ee9L ^ 0x6084e5b83077b133L) ^ ((int) 2028344265L ^ 0xf3f6ea00);
    public static int hsj_;
    public static int fiD_;
    public static int dtO_;
    public static int aei_;
    public static int cIB_;
    public static int ezX_;
    public static int aPH_;
    public static int dJO_;
    public static int Bg_;
    public static int FF_;
    public static int dqQ_;
    public static int hFr_;
    public static int lm_;
    public static int eVB_;

    private static String label = "MetaGuard";

    static {
        // Casting an int XOR result to long and back is lossless, so only the inner XORs decide
        // the value.
        hLo_ = (int) ((long) ((int) 1970078845L ^ 0x9107c965) ^ (int) ((long) 663272799 ^ -1008568749));
        FF_ = (int) (0x9d1471f61044efa8L ^ 0x9d1471f627d89d96L) ^ (int) ((long) -1604834921 ^ -1748739353);
        hFr_ = (int) ((long) (int) ((long) 113071847 ^ 1256821867) ^ ((int) -1405038782L ^ 0xe0140ac0));
        ezX_ = (int) ((long) ((int) 1788485068L ^ 0xee127a35) ^ (int) ((long) 922863240 ^ -1282824323));
        aei_ = (int) ((long) (int) ((long) 1320261520 ^ -1688981658) ^ ((int) -2129712913L ^ 0x54ea9587));
        hsj_ = (int) ((long) (int) ((long) 382919833 ^ -1541154425) ^ (int) ((long) -1349096249 ^ 493311009));
        aPH_ = (int) ((long) ((int) 1084675000L ^ 0x2b1f8020) ^ ((int) 103461088L ^ 0x6d93e670));
        // These long literals differ in their upper halves, but the int cast discards those bits,
        // so only the lower 32 bits of each literal matter.
        dqQ_ = (int) (0x4e299c56e311d918L ^ 0xb1d663a914fedc96L) ^ (int) ((long) -915670304 ^ 1048903382);
        dJO_ = (int) (0xb30adeb9f6bc9e4eL ^ 0x4cf5214631a56b9aL) ^ (int) ((long) -313737686 ^ 710232268);
        Bg_ = (int) (0x7de7d1ae0c8f7e23L ^ 0x82182e51f3f5455eL) ^ ((int) -1991491025L ^ 0x76367f72);
        dtO_ = (int) (0xe7568da434b84456L ^ 0xe7568da438b620d2L) ^ (int) ((long) -40759819 ^ -241406744);
        fiD_ = (int) ((long) (int) ((long) 1176824234 ^ 1630358281) ^ (int) ((long) 296083303 ^ 917273705));
        cIB_ = (int) (0x5bdbe9d5a748d9d3L ^ 0xa424162a5d77e94bL) ^ ((int) 1836312100L ^ 0x974cd253);
        lm_ = (int) ((long) ((int) 248240526L ^ 0xca82f243) ^ (int) ((long) 740811086 ^ -395391072));
        eVB_ = (int) ((long) (int) ((long) -1385951152 ^ -881139560) ^ ((int) -1580800613L ^ 0xc7d81305));
    }

    /**
     * Returns the same literal that label holds.
     */
    private static String name() {
        return "MetaGuard";
    }
}
