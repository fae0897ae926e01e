/*
 * Exposes public static constants assigned once during class initialization: the static block sets
 * the named int and float fields, and then the field initializers compute A through N in textual
 * order. Each int is the XOR of two 32-bit values, each taken from the low half of a long XOR, and
 * F reinterprets a folded 64-bit pattern as a double.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaStateOne implements MetaGuard {
    public static float floatB;
    private static String metaGuardName;
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static float floatA;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;

    private static String metaName() {
        return "Meta";
    }
    
    static {
        metaGuardName = "MetaGuard";
        // Float.intBitsToFloat treats the hex literal as raw IEEE 754 bits rather than as a
        // number, so flipping a single bit can change the sign, the exponent or the mantissa.
        floatA = Float.intBitsToFloat(0x41000000);
        floatB = Float.intBitsToFloat(0x3c23d70a);
        intC = 0x5a6;
        intD = 0x2dd;
        intE = 0x693;
        intF = 0x2c9;
        intG = 0xe8;
        intA = 0x4aa;
        intB = 0x6d;
        intH = 0x2cc;
    }

    public static int A = (int)(0x3B8F08CDE6FC30DBL ^ 0xC470F73206A131D2L) ^ (int)(-487505613L ^ 44844847L);

    private static String name = "MetaGuard";

    public static int B = (int)(0x2FF84EB88704C561L ^ 0x2FF84EB8D4BA82E4L) ^ (int)(139075848L ^ 1542743077L);

    /**
     * The four 64-bit masks are XORed from left to right; since XOR is associative and
     * commutative, their order does not change the bit pattern passed to longBitsToDouble.
     */
    public static double F = Double.longBitsToDouble(

            0xEB65E6A6271A6315L ^ 0x81C400633D37576AL^

                    0x239403D2B4A9C5F6L ^ 0x901E517AE84F189L

    );

    public static int I = (int)(-2080185991L ^ 0xECD4A1E6L) ^ (int)(-1868141775L ^ 0xF8702E4EL);

    public static int G = (int)(-1632532030L ^ 130958431L) ^ (int)(1566132593L ^ -1004109163L);
    public static int E = (int)(-1061010970L ^ 0xC3BAC9F1L) ^ (int)(1319542038L ^ 1306400658L);
    public static int D = (int)(1654708242L ^ 0xAFBDF452L) ^ (int)(-1995214418L ^ 0x440E5BBCL);

    public static int C = (int)(-1409877446L ^ 0x926366C8L) ^ (int)(689043176L ^ 0x10846EEAL);

    public static int J = (int)(437528853L ^ 0xF8E4DF98L) ^ (int)(1520716795L ^ 0xB854B8F4L);

    public static int K = (int)(1310328646L ^ -1029704395L) ^ (int)(579676871L ^ -1375151599L);

    public static int H = (int)(-692167247L ^ 0xA5479C37L) ^ (int)(-1126746633L ^ -819006185L);

    public static int L = (int)(1280381192L ^ 0xE869B4ECL) ^ (int)(942421527L ^ 0x9C14930BL);

    public static int M = (int)(-365984967L ^ -517399298L) ^ (int)(-533145768L ^ -348239232L);

    public static int N = (int)(-1877543696L ^ 0xF02F205L) ^ (int)(183124134L ^ -1778498827L);

    private static String getName() {
        return "Meta";
    }
}
