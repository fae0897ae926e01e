/*
 * Holds public static int, float and double fields whose values are fixed at class initialization
 * by XOR expressions. Long pairs are narrowed to int, and the float and double values are
 * reinterpreted from raw bit patterns by Float.intBitsToFloat and Double.longBitsToDouble. Fields
 * without an initializer keep the value the static block gives them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaSaltedConstants implements MetaGuard {
    static
    {
        // Runs before the initializers of constantIntEZe, constantIntAMA and constantIntDpX, which
        // come later in textual order. The block does not touch those three fields, so no value
        // set here is overwritten.
        constantIntAcG = ((int) (0xcf801bb6b12ee5feL ^ 0xcf801bb69cddb318L))^((int) (292834039^0x3c871959));
        constantFloatANx = Float.intBitsToFloat((int) (-2002820030^0x152e15db)^((int) (-1523989679^2014884552)));
        constantIntCAS = ((int) (249175674 ^ -1102572308))^((int) (994858975^0x8bde5a29));
        constantIntCGn = ((int) (0x1748ca3590b1ef93L ^ 0x1748ca3586354329L))^((int) (-1197712707^0xae18f24c));
        constantIntXj = ((int) (0x5111ae06b458667L ^ 0xfaeee51ffdc53b3aL))^((int) (185164273^-1651910402));
        constantIntHnI = ((int) (-534935980 ^ -631141634))^((int) (227725944^0x37eeda9f));
        constantDoubleCe = Double.longBitsToDouble((0x26b7e60b07bf918aL ^ 0xe99afc9253b53672L)^(0x52d68112c241c185L ^ 0xddb73e578c28a785L));
        constantIntFI = ((int) (0x94325b38d78c1897L ^ 0x94325b38e0bf8996L))^((int) (-1963655771^-1111003689));
        constantIntBYS = ((int) (1143944459 ^ -1503974698))^((int) (-582059200^0x3f3a62e9));
        constantIntEED = ((int) (357851708 ^ 0xd63e0d42))^((int) (1389256053^0x91a430ed));
    }

    public static int constantIntEZe=((int) (0x928c19b54e03d3eL ^ 0xf6d73e649dd76403L))^((int) (1331947164 ^ 0x8654bba1));
    public static int constantIntFI;
    public static int constantIntAMA=((int) (0x20be972b81a7e170L ^ 0x20be972b9f5e9c7cL))^((int) (-681086008 ^ -912389627));
    public static int constantIntCGn;
    public static int constantIntEED;
    public static double constantDoubleCe;
    public static int constantIntBYS;
    public static int constantIntCAS;
    public static int constantIntAcG;
    public static int constantIntDpX=((int) (0x8a42ff8a2791a2c9L ^ 0x75bd0075a15e3ea5L))^((int) (60332565 ^ -2057895606));
    public static int constantIntHnI;

    private static String prefix()
    {
        return "Meta";
    }

    /**
     * A field declared after a method is still a static field of the class. The static block above
     * already assigned this one, and because it has no initializer that value stays.
     */
    public static float constantFloatANx;
    private static int salt = 911;
    public static int constantIntXj;
}
