/*
 * Groups public static numeric constants computed during class initialization by XORing literals,
 * plus a fixed name string; it declares no instance state or behaviour.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Hr_ implements MetaGuard {
    public static int hZf_ = (int) ((long) ((int) 1667920122L ^ 0x7ba84b0f) ^ (int) ((long) -1795932976 ^ -1942616650));

    /**
     * All four 64-bit literals are XORed in full with no narrowing, then Double.longBitsToDouble
     * reinterprets the bits. XOR is associative, so the parentheses do not change the value.
     */
    public static double bWg_ = Double.longBitsToDouble(0xe8b8cbec106e3d67L ^ 0x51cbd10873f5b3b4L ^ (0x1c8133ec2c4357a4L ^ 0xe5f229084fd8d977L));

    public static int eKI_ = (int) (0xad3c92c41990a685L ^ 0x52c36d3bd5b98d49L) ^ ((int) 892706886L ^ 0xf91c8aa0);

    public static int cBM_ = (int) (0xefc88dec3134170bL ^ 0x10377213cd0fae8cL) ^ (int) ((long) 1993052813 ^ -1963971998);

    public static int sL_ = (int) (0x8cbeb02074588423L ^ 0x73414fdfef9b614bL) ^ ((int) -1294627475L ^ 0x291668f6);

    public static int eeg_ = (int) ((long) (int) ((long) 8449605 ^ 459365122) ^ (int) ((long) -1828958668 ^ -1994523887));

    public static int gcH_ = (int) (0xc36a4a7d04d35826L ^ 0x3c95b5829f454062L) ^ (int) ((long) 2116140526 ^ -440950340);

    public static int ahc_ = (int) ((long) (int) ((long) 325890930 ^ -333105961) ^ ((int) 982040772L ^ 0xc5c1437d));

    public static int ect_ = (int) (0xce6fcd47ded3345L ^ 0xce6fcd416f134dfL) ^ (int) ((long) 479576888 ^ 2005516928);

    private static String label = "Meta";

    /**
     * Returns the same text as label's initial value; label is non-final, so they agree only until
     * it is reassigned.
     */
    private static String name() {
        return "Meta";
    }
}
