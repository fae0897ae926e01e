/*
 * Publishes fourteen int constants, one long and one double, plus a private int, all set once in
 * the static initializer. The numeric values come from XOR-folded literals, and the double is
 * reinterpreted from a folded 64-bit pattern. This class has no string decoders, and no assignment
 * depends on another field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___mh_ implements MetaGuard {
    public static int intSettingA;
    public static int intSettingB;
    public static int intSettingC;
    public static int intSettingD;
    public static int intSettingE;
    public static int intSettingF;
    public static int intSettingG;
    public static int intSettingH;
    public static int intSettingI;
    public static int intSettingJ;
    public static int intSettingK;
    public static int intSettingL;
    public static int intSettingM;
    public static int intSettingN;
    private static int code;
    public static double doubleSetting;
    public static long longSetting;
    private static String metaText() {
        return "Meta";
    }

    // Values are kept as XOR-folded expressions.
    static {
        // The int cast takes only the low 32 bits of the 64-bit XOR, so the differing upper words
        // of this pair do not reach the result.
        intSettingE = (int) (0x83f2a6380bacfa30L ^ 0x7c0d59c794a36aaeL) ^ ((int) -1966465860L ^ 0x15c58ef5);
        intSettingF = (int) ((long) (int) ((long) 197237645 ^ -184037347)
                ^ (int) ((long) 1455045057 ^ -1468238668));
        code = 8964;
        // All four longs are XORed at full width before the bits are read as a double, so a change
        // to any bit of any literal changes the value.
        doubleSetting = Double.longBitsToDouble(0xfa0cfd1cf904ecfL ^ 0xe73725ffe9cbbbdeL
                ^ (0xccf8864e94bfe612L ^ 0x1b976c60b2e41303L));
        // With no cast, longSetting keeps all 64 bits of the four-way XOR. Because XOR is
        // associative and commutative, the parenthesized grouping does not matter.
        longSetting = 0x66461cbade835c1dL ^ 0x3a948768b7339f03L ^ (0x3e58dc8cc8140699L ^ 0x628a475ea1a4c54fL);
        intSettingJ = (int) (0x99ac33efe1220c98L ^ 0x6653cc1005cf28d3L) ^ ((int) 26831331L ^ 0xe5744899);
        // The upper words of this pair are equal and cancel even before the int cast discards
        // them.
        intSettingI = (int) (0x548b5c7783bad589L ^ 0x548b5c77cb1f5191L) ^ ((int) -1000611840L ^ 0x8cfe6107);
        intSettingD = (int) ((long) (int) ((long) -738560304 ^ -1644166401) ^ (int) ((long) 704113889 ^ 1678613460));
        intSettingG = (int) ((long) (int) ((long) -904947933 ^ -1007936566) ^ (int) ((long) -1990697669 ^ -2135175080));
        intSettingH = (int) (0x8612caf4037fe92cL ^ 0x8612caf4540d8966L) ^ (int) ((long) -625257772 ^ -1916194144);
        intSettingK = (int) ((long) (int) ((long) -1022342086 ^ 29309248) ^ ((int) 1567251971L ^ 0x9fc52c33));
        intSettingA = (int) ((long) (int) ((long) -964257129 ^ 116586118) ^ (int) ((long) 1991274208 ^ -1228667356));
        intSettingB = (int) ((long) (int) ((long) -1547419697 ^ 1927247270) ^ ((int) 1594242673L ^ 0x8e1d7e60));
        intSettingM = (int) (0xd86cd691b94894ccL ^ 0xd86cd69197d3fc26L) ^ ((int) 1831105749L ^ 0x43bf1851);
        intSettingC = (int) (0xb2621c5881548be2L ^ 0xb2621c589878b135L) ^ (int) ((long) -160280319 ^ -279025281);
        intSettingL = (int) ((long) (int) ((long) -927491100 ^ -785203834) ^ ((int) -1386958043L ^ 0xb4d19107));
        intSettingN = (int) (0xba60f49145705654L ^ 0x459f0b6eb1ca1febL) ^ ((int) -1097966036L ^ 0x4a341537);
    }
}
