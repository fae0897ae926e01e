/*
 * Holds public static numeric constants that other code reads directly. All are assigned when the
 * class is first initialized: two ints by their field initializers and the rest by the static
 * block. Each value comes from XORing literal pairs, narrowing to int and XORing again. The float
 * and double fields reinterpret such a result as raw IEEE 754 bits. The fields are not final, so
 * any write changes what every later reader sees.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Pk_ implements MetaGuard {
    public static int valueA;
    public static int valueB;
    public static int valueC;
    public static int valueD;
    public static int valueE;
    public static float valueF;
    /**
     * The (int) cast keeps only the low 32 bits of each long XOR, so the upper halves never reach
     * the stored value.
     */
    public static int valueG = ((int) (0x21971e48b70274acL ^ 0x21971e48f2d4faf9L) ^ ((int) (952319135L ^ 0x7d15b4feL)));
    public static int valueH;
    public static double valueI;
    public static float valueJ;
    public static int valueK;
    public static int valueL;
    public static int valueM;
    public static int valueN;
    public static int valueO;
    public static int valueP;
    public static int valueQ;
    public static int valueR;
    public static int valueS = ((int) (0xfb3def6f48a1cbd3L ^ 0xfb3def6f3a5144c7L) ^ ((int) (248021900L ^ 2084048643L)));
    private static String Meta = "Meta";

    static {
        // Static field initializers and this block run in source order, so every field here is set
        // before any outside read can see the class.
        valueH = ((int) (0x54be2a9784442866L ^ 0x54be2a9799167d71L) ^ ((int) (1815363996L ^ 1902515074L)));
        valueB = ((int) (0x2f5e754ae00dbbc1L ^ 0xd0a18ab50b6cc0f7L) ^ ((int) (-131525418L ^ 0x13486dee)));
        // Negative int literals are sign-extended when widened to long, but the final cast back to
        // int drops those extended bits, so they do not change the result.
        valueC = ((int) ((-1820333019L ^ 0x75de367f) ^ (219201635L ^ 0xebb11a43)));
        valueN = ((int) (0x5503e7c4cea44b2fL ^ 0x5503e7c4dbedf7daL) ^ ((int) (536069762L ^ 179992896)));
        valueP = ((int) (0x394a64fc4054e760L ^ 0x394a64fc17df5779L) ^ ((int) (-1802353479L ^ 0xc319f030)));
        valueQ = ((int) ((-317850090L ^ 2050016064L) ^ (-1331853665L ^ 664844504)));
        valueA = ((int) (0x8d2a61eae9680292L ^ 0x72d59e153469fac4L) ^ ((int) (997124388L ^ -428928901)));
        // intBitsToFloat reinterprets the XORed int as float bits rather than converting it
        // numerically.
        valueF = Float.intBitsToFloat(((int) (-676637634L ^ -77160087L) ^ ((int) (-795341604L ^ -1098385013))));
        valueM = ((int) (0xc916c6a45053306eL ^ 0x36e9395bafe1a685L) ^ ((int) (548526182L ^ -553431815)));
        valueK = ((int) (0xb53c252ba3e48b9dL ^ 0xb53c252bb8a8bc0dL) ^ ((int) (2045700661L ^ 0x62a2dc78)));
        valueR = ((int) (0x79111071c27c2b2L ^ 0xf86eeef8f77829e6L) ^ ((int) (850310718L ^ -638494348)));
        valueL = ((int) ((1069902717L ^ 1441307936) ^ (1644061601L ^ 0xbd390c8)));
        // All four 64-bit operands count here, since longBitsToDouble uses the whole long with no
        // narrowing.
        valueI = Double.longBitsToDouble(0x903361fa18c95c78L ^ 0x93aa981584c354adL
                ^ 0x202d0b1108d9cf07L ^ 0x1c583e32581f0b1fL);
        valueJ = Float.intBitsToFloat(((int) (-1084103621L ^ 0x8b02f9f) ^ ((int) (1449409797L ^ 0x22aef6a1))));
        valueE = ((int) ((1491850435L ^ -1091819691) ^ (623084317L ^ 0xc32475ad)));
        valueO = ((int) ((1927754762L ^ 1805156702) ^ (-766295276L ^ 0xcb2cf3df)));
        valueD = ((int) (0xdd6729c3524ae1a1L ^ 0x2298d63c9367088bL) ^ ((int) (-1421075403L ^ 1784805268)));
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
