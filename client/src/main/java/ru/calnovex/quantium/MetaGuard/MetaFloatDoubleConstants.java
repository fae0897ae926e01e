/*
 * Fills public static int, float and double fields once, when the class is first initialized, from
 * XOR expressions. Long pairs are narrowed to int, and float and double values are built as raw
 * bit patterns. Most fields get their value in the static block; constantIntXl and constantIntHls
 * use their own initializers. The fields are public and non-final, so any caller can overwrite
 * them later.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFloatDoubleConstants implements MetaGuard {
    /**
     * Static initializers run in textual order, so this block runs before the declarations below.
     * Assigning a field before its declaration is legal, but reading one here would be an illegal
     * forward reference. Adding an initializer to any field below would overwrite the value set
     * here.
     */
    static
    {
        constantIntASz = ((int) (602599000 ^ 0x5dc6266))^((int) (1030169623^458337657));
        constantIntCRO = ((int) (1677981387 ^ 1272371175))^((int) (-1629883192^-1324560247));
        constantIntDng = ((int) (-744946854 ^ 807552323))^((int) (-1004733558^665303485));
        constantIntCDZ = ((int) (1402650039 ^ 0x27792732))^((int) (866841299^0x47496985));
        // The cast keeps only the low 32 bits of the long XOR, so the upper words of both longs
        // have no effect on the result.
        constantIntFWP = ((int) (0xda9ad39e0d6ec0c1L ^ 0xda9ad39e380ada3cL))^((int) (1074741323^0x756b5eaf));
        constantIntDZI = ((int) (0x62f3bb991310b4c6L ^ 0x9d0c44668a327af1L))^((int) (512969089^-2018409257));
        constantDoubleCMh = Double.longBitsToDouble((0x3bdfed4c2abdff89L ^ 0x479419c33e0e29c6L)^(0xb3b334edfd3cddacL ^ 0x8fa1c062e98f0be3L));
        constantIntAhJ = ((int) (0x8e03882784bdf878L ^ 0x8e038827aaaa5d43L))^((int) (-310089156^-1013724858));
        constantFloatHUt = Float.intBitsToFloat((int) (-18681014^-2135022234)^((int) (-1589768966^-1625105706)));
        constantIntCup = ((int) (0xb3377d6698131b5fL ^ 0x4cc882990325e313L))^((int) (-1909698365^0x151aa90e));
        constantIntGbW = ((int) (1813304036 ^ 1935515793))^((int) (1088160972^0x5f95711e));
        constantIntANn = ((int) (1643432081 ^ 1445448754))^((int) (-313068015^-628755529));
        constantIntFzu = ((int) (0xe448429be3830214L ^ 0x1bb7bd6456ef3d1fL))^((int) (1423442308^0xe1b43a77));
        constantIntBBy = ((int) (0x9de5f55c393de60aL ^ 0x9de5f55c406c91acL))^((int) (-2144889220^-109649894));
        constantFloatTu = Float.intBitsToFloat((int) (803321794^0xf9912665)^((int) (-1565460864^878733095)));
        constantIntAuS = ((int) (0x2166940c1b121f6fL ^ 0x2166940c400a6e4eL))^((int) (806247224^1796615044));
    }
    public static float constantFloatTu;
    public static int constantIntFzu;
    public static int constantIntCDZ;
    public static int constantIntAhJ;
    /**
     * This initializer runs after the static block above and is the only place this field is
     * assigned.
     */
    public static int constantIntXl=((int) (-678185757 ^ 0x6a9f2f18))^((int) (1646194408 ^ -552438149));
    public static float constantFloatHUt;
    public static int constantIntASz;
    public static int constantIntCRO;
    public static int constantIntDZI;
    public static int constantIntBBy;
    public static int constantIntGbW;
    public static int constantIntHls=((int) (0xc5b7d4975d473b3dL ^ 0xc5b7d4973746d115L))^((int) (-1936663026 ^ 0xe6913565));
    public static int constantIntAuS;
    public static int constantIntCup;
    public static int constantIntFWP;
    public static int constantIntDng;
    public static double constantDoubleCMh;
    public static int constantIntANn;


    private static java.lang.String tag = "MetaGuard";

    private static String prefix()
    {
        return "MetaGuard";
    }

}
