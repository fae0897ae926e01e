/*
 * Holds seventeen public static ints and two floats, all computed once at class initialization
 * from XOR-ed literals. keyIntN is set by its declaration initializer before the static block
 * runs. Every other field stays 0 or 0.0 until its line in the block executes. The block's
 * assignments depend only on literals, never on each other, so their order carries no meaning.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
@SuppressWarnings("unused")
public final class Meta___FloatPairKeys_ implements MetaGuard {
    private static String Meta= "MetaGuard";
    public static int keyIntA;
    public static int keyIntB;
    public static int keyIntC;
    public static int keyIntD;
    public static int keyIntE;
    public static int keyIntF;
    public static int keyIntG;
    public static int keyIntH;
    public static int keyIntI;
    public static int keyIntJ;
    public static int keyIntK;
    public static int keyIntL;
    public static int keyIntM;
    /**
     * The inner (long) casts widen each literal with sign extension, and the outer (int) casts
     * narrow back. Only the low 32 bits of each XOR survive, which is what XOR-ing the plain ints
     * would give.
     */
    public static int keyIntN = (int) ((long) (int) ((long) 1182808592 ^ -422675385)
            ^ (int) ((long) 1736089332 ^ -952836133));
    public static int keyIntO;
    public static int keyIntP;
    public static int keyIntQ;
    public static float keyFloatA;
    public static float keyFloatB;

    static {
        // intBitsToFloat takes the XOR result as a raw bit pattern, so a pattern in the NaN range
        // would yield NaN rather than a number.
        keyFloatB = Float.intBitsToFloat((int) ((long) -1025538699 ^ 2061868075) ^ ((int) 321991368L ^ 0x940b2b96));
        keyIntB = (int) ((long) ((int) 674211810L ^ 0xe07d480) ^ (int) ((long) -1970404620 ^ -1398378292));
        keyIntD = (int) ((long) ((int) 1778148508L ^ 0x9c6f83e3) ^ ((int) 67807752L ^ 0xf1994fd2));
        keyIntQ = (int) (0x849ecc706ca83dd3L ^ 0x7b61338fc2f7e43eL) ^ ((int) -1497807964L ^ 0x8e69fe2);
        // The two long literals share their upper 32 bits, so those cancel in the XOR, and (int)
        // then keeps just the low word.
        keyIntC = (int) (0x26c05e86a0fd15b0L ^ 0x26c05e86dd17256fL) ^ (int) ((long) -835356982 ^ -1277213117);
        keyIntE = (int) (0xb07e7a7fcc5d40f3L ^ 0xb07e7a7fa3baffe4L) ^ (int) ((long) 1892157036 ^ 523221074);
        keyFloatA = Float.intBitsToFloat((int) ((long) -1083141888 ^ 956997442) ^ ((int) 1754246185L ^ 0xd1b96ea6));
        keyIntH = (int) ((long) ((int) -192212589L ^ 0x3f64f80c) ^ (int) ((long) 1212477557 ^ -2085939080));
        keyIntM = (int) (0xbfc6ef84def78b38L ^ 0xbfc6ef84ce3594cdL) ^ ((int) -1124592285L ^ 0xac3a0838);
        keyIntL = (int) ((long) (int) ((long) 971089014 ^ -279731640) ^ (int) ((long) 1212036474 ^ -1634977806));
        keyIntI = (int) ((long) (int) ((long) -1630181141 ^ -51265062) ^ ((int) 737523707L ^ 0x49d11cb6));
        keyIntO = (int) (0x1fd0cc72061a3f52L ^ 0x1fd0cc72453ac4f3L) ^ ((int) 311031839L ^ 0x51a9015d);
        keyIntP = (int) ((long) (int) ((long) -422330470 ^ -2037910245) ^ ((int) 1204114687L ^ 0x279119d5));
        keyIntG = (int) ((long) ((int) -1511693827L ^ 0x53852261) ^ ((int) 882868285L ^ 0xc2ffc619));
        keyIntA = (int) (0x8c7a7ad67c342582L ^ 0x8c7a7ad661fbac05L) ^ ((int) -1868120597L ^ 0x8d693060);
        // Here the upper halves of the longs differ, but the (int) cast drops them regardless, so
        // only the low 32 bits of each literal affect keyIntF.
        keyIntF = (int) (0xfdc26bd0816570e3L ^ 0x23d942f4d90201cL) ^ (int) ((long) 325502707 ^ -543976422);
        keyIntJ = (int) ((long) (int) ((long) 604356301 ^ 885378004) ^ (int) ((long) -2030887899 ^ -1775015134));
        // As the last assignment in the block, keyIntK is the final field to leave its default 0
        // during initialization.
        keyIntK = (int) (0x4cc01023a25eae53L ^ 0x4cc01023d143264dL) ^ (int) ((long) 443802485 ^ 1768843655);
    }

    /**
     * A static method may share its name with the static field Meta, because Java resolves method
     * calls and field accesses separately.
     */
    private static String Meta() {
        return "Meta";
    }

}
