/*
 * Fixes three public static floats and nine ints when the class is initialized, each from XOR-ed
 * literal constants. countA, countC and countH are set in their declarations and the rest in the
 * static block. The floats come from raw 32-bit patterns, and no field changes after
 * initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConfigY implements MetaGuard {
    public static float ratioA;
    public static int countA = (int) ((long) (int) ((long) -864982029 ^ 663674666) ^ ((int) 1748222158L ^ 0x83cc7055));
    public static float ratioB;
    public static int countB;
    public static int countC = (int) (0xb45baf423dd9d74dL ^ 0x4ba450bdc9641a6dL) ^ (int) ((long) 1733949300 ^ -1813759963);
    public static float ratioC;
    public static int countD;
    public static int countE;
    public static int countF;
    public static int countG;
    /**
     * Split over two lines; both sides are narrowed to int before the outer XOR.
     */
    public static int countH = (int) ((long) (int) ((long) 531719894 ^ 1124975403)
            ^ (int) ((long) -1154183912 ^ -410505961));
    public static int countI;
    private static String name = "Meta";

    static {
        // Float.intBitsToFloat reads the XOR result as IEEE 754 bits, so ratioB is fixed by those
        // bits.
        ratioB = Float.intBitsToFloat((int) -934966757L ^ 0x3c129daa ^ ((int) 386943261L ^ 0xa3075eac));
        countI = (int) ((long) (int) ((long) -1390159101 ^ -370163742) ^ ((int) -303069483L ^ 0xa923e384));
        // The long literals share their high halves, so the (int) cast keeps just the differing
        // low bits.
        countF = (int) (0x98ac5711aa72ed31L ^ 0x98ac5711ea562160L) ^ (int) ((long) 414529794 ^ 1485960477);
        ratioC = Float.intBitsToFloat((int) ((long) 622608040 ^ -1443648674) ^ (int) ((long) 1205094001 ^ -1976839289));
        countD = (int) ((long) ((int) -251836769L ^ 0x3569a728) ^ ((int) -1359327977L ^ 0x6b6ead02));
        countE = (int) (0xf27f60a47902c1e0L ^ 0xd809f5bdb6daf11L) ^ ((int) -274520563L ^ 0x4dcc4dba);
        countG = (int) (0x4e9ff0015d3198b6L ^ 0x4e9ff0015f4de2b9L) ^ ((int) -1895756482L ^ 0x8d7d7111);
        countB = (int) ((long) (int) ((long) -473319072 ^ 1887960468) ^ ((int) 2120067973L ^ 0xed13e985));
        // The last assignment in the block; as with the other floats, its value comes from a bit
        // pattern, not from arithmetic on floats.
        ratioA = Float.intBitsToFloat((int) 866656841L ^ 0xe0ccf601 ^ (int) ((long) 1589252444 ^ -1293027801));
    }

    /**
     * Returns a fixed literal and does not read the name field.
     */
    private static String getName() {
        return "Meta";
    }
}
