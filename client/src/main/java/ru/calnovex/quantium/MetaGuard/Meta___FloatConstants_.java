/*
 * Holds fourteen int and two float values as public static fields, filled once when the JVM
 * initializes the class. constantN gets its value from an inline initializer and the static block
 * sets the rest: each value is built by XORing literals and then XORing the partial results, so no
 * plain value appears in the source. The fields are not final, so callers read them at run time
 * and any code can overwrite them later.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___FloatConstants_
        implements MetaGuard {
    public static int constantA;
    public static int constantB;
    public static int constantC;
    public static int constantD;
    public static int constantE;
    public static float floatA;
    public static int constantF;
    public static int constantG;
    public static int constantH;
    public static int constantI;
    public static float floatB;
    public static int constantJ;
    public static int constantK;
    public static int constantL;
    public static int constantM;
    /**
     * Runs before the static block, because static initializers and static blocks run in textual
     * order. The cast narrows the long XOR to its low 32 bits first.
     */
    public static int constantN = (int) (0xe60169c14b450b97L ^ 0x19fe963edec3f77eL) ^ ((int) -480329060L ^ 0x76d83b91);
    private static int marker = 1919810;
    static {
        // Values are rebuilt from XOR-masked literals.
        constantA = (int) ((long) (int) ((long) -836840212 ^ -1953012624) ^ ((int) -1783850483L ^ 0xd0252f80));
        // Every int here uses the same casts. (int) on a long keeps only the low 32 bits, so (int)
        // 0x100000005L is 5. (long)(int) sign-extends, so (long)(int) -1 is -1L. No assignment
        // reads another field, so the order of the lines has no effect on the values.
        constantF = (int) ((long) (int) ((long) -1913304555 ^ -881359542) ^ ((int) 671001468L ^ 0x617c64c9));
        constantE = (int) ((long) (int) ((long) -954354163 ^ -1566725712) ^ (int) ((long) -1110351695 ^ -665747478));
        constantG = (int) (0x54eeb3e4c40dcd70L ^ 0xab114c1b60877f1cL) ^ ((int) 563745192L ^ 0x8510a7d8);
        constantK = (int) ((long) (int) ((long) -1278181377 ^ 937539813) ^ ((int) 1435871678L ^ 0xd1a46af5));
        // A cast binds tighter than XOR, so only the first literal is narrowed before the
        // three-way XOR. Float.intBitsToFloat then reads the resulting 32 bits as an IEEE 754
        // float instead of converting the number.
        floatA = Float.intBitsToFloat((int) -1112754625L ^ 0xb283c2bf ^ (int) ((long) -1125439071 ^ -228303583));
        constantD = (int) ((long) (int) ((long) -1391215199 ^ 2036360813) ^ ((int) -1686735377L ^ 0x4f05aa99));
        constantM = (int) (0x83422b93d6dc48d7L ^ 0x7cbdd46c0df34757L) ^ ((int) -1671165944L ^ 0x474b051e);
        constantC = (int) (0xc017c221c4b5ee3L ^ 0xc017c221d2160abL) ^ ((int) 1789817433L ^ 0x6bc44d5e);
        constantL = (int) (0xb6c9427682d81504L ^ 0xb6c942769cbddb5aL) ^ ((int) -740786892L ^ 0xcdbdb6ed);
        constantB = (int) (0xc1fab3de753c9f05L ^ 0x3e054c21dcd9978aL) ^ ((int) 1768970341L ^ 0xc0955374);
        constantJ = (int) ((long) (int) ((long) 468279486 ^ 731682256) ^ ((int) 826429563L ^ 0x137a3e8));
        constantH = (int) ((long) (int) ((long) -1090042379 ^ 1296971058) ^ ((int) -1912174532L ^ 0x7c4ff981));
        constantI = (int) ((long) ((int) -382303707L ^ 0x7da1290a) ^ ((int) 1622933543L ^ 0xf42ba98d));
        // Works the same way as floatA: the float is whatever these XORed bits encode.
        floatB = Float.intBitsToFloat((int) ((long) 1657665871 ^ -451078737) ^ ((int) -942106982L ^ 0x7f087a7a));
    }
    /**
     * Returns a fixed literal and reads no field.
     */
    private static String guardLabel() {
        return "Meta";
    }
}
