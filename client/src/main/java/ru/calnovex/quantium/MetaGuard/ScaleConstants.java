/*
 * Holds public static int and float values that are computed once, when the class initializes, by
 * XOR-ing pairs of literals. The float values reinterpret the resulting 32-bit patterns through
 * Float.intBitsToFloat. The field initializers run first, in textual order, and then the static
 * block fills the remaining fields. Any read of those fields during class initialization, before
 * the static block runs, sees 0. None of the fields are final, so any code can reassign them after
 * loading.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ScaleConstants implements MetaGuard
{

    /**
     * Casting a long XOR result back to int keeps only its low 32 bits, so widening the operands
     * to long first does not change the result.
     */
    public static float ratioAKz = Float.intBitsToFloat((int) ((long) -1645296709 ^ -1204743237)
            ^ (int) ((long) 995421410 ^ 1610300642));

    public static int scaleCNz;

    public static int scaleCsa;

    public static int scaleAWk;

    public static int scaleFsk;

    public static int scaleEjd;

    public static float ratioHkI;

    public static int scaleEpk;

    public static int scaleAKy;

    public static int scaleHvw;

    public static float ratioDzu;

    /**
     * Combines a long XOR, narrowed to its low 32 bits, with an int XOR.
     */
    public static int scaleFmn =
            (int) (0xfa590485f3095993L ^ 0x5a6fb7a472147cbL) ^
                    ((int) -1577667415L ^ 0x15deac44);

    public static int scaleLp = (int) ((long) (int) ((long) 2091544838 ^ -1793679352)
            ^ (int) ((long) -1962455758 ^ 1656463358));

    public static int scaleHJk;

    public static int scaleGuw;

    public static int scaleGAz;

    public static int scaleFwc;

    /**
     * This is a private static field, separate from CounterMap's field of the same name.
     */
    private static int marker = 8964;

    static {
        // Each assignment runs once, in this order, when the class is first initialized.
        scaleCsa = (int) (0xe1e24588788f1e00L ^ 0xe1e245883122fe0aL) ^ (int) ((long) -245514660 ^ -1192207648);
        ratioHkI = Float.intBitsToFloat((int) ((long) -813183751 ^ 721801246) ^ (int) ((long) -1899590077 ^ 724865700));
        ratioDzu = Float.intBitsToFloat((int) -1864298168L ^ 0xec2bfe6a ^ (int) ((long) 1668231834 ^ 1597365688));
        scaleHvw = (int) (0xa462ff0ed47a2ccbL ^ 0xa462ff0eac949bf8L) ^ ((int) -1702885715L ^ 0xe26eb6f5);
        scaleGuw = (int) ((long) ((int) -481050103L ^ 0xc89e7ee9) ^ ((int) -1785738814L ^ 0xbe427567));
        scaleFwc = (int) (0xa20622ec5c7f5f14L ^ 0x5df9dd1397ee2750L) ^ ((int) -213615951L ^ 0x38d501f6);
        scaleCNz = (int) (0x3f66a92d026b67d1L ^ 0xc09956d28329ad7aL) ^ ((int) -1886454610L ^ 0xecc37d4);
        scaleHJk = (int) (0xbf6c25ae7b0aeb28L ^ 0xbf6c25ae6eb36266L) ^ (int) ((long) -10423803 ^ -354845087);
        scaleGAz = (int) ((long) (int) ((long) -1739397200 ^ -15388297) ^ (int) ((long) -94541359 ^ -1659191455));
        scaleFsk = (int) ((long) (int) ((long) -1190606742 ^ -948659164) ^ ((int) 1338397238L ^ 0x31ba0562));
        scaleAKy = (int) ((long) (int) ((long) 480196461 ^ -1508439401) ^ (int) ((long) -2086994479 ^ 957530291));
        scaleEjd = (int) ((long) (int) ((long) -1091407979 ^ -1797834891) ^ (int) ((long) -1641447588 ^ -1274272994));
        scaleAWk = (int) ((long) (int) ((long) -1618140748 ^ 1989745926) ^ ((int) 1200130830L ^ 0xae9cb7e5));
        scaleEpk = (int) (0x79db1e8792a6e788L ^ 0x79db1e87848bfe69L) ^ ((int) 1608668726L ^ 0x49cf484e);
    }

    private static String tagName()
{
    return "MetaGuard";
}
}
