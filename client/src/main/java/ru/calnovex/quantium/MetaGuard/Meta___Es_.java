/*
 * Sets public static int and float fields once during class initialization, using XOR expressions
 * over literals. Three fields are filled by their declarations before the static block and the
 * rest inside it. It holds no string field and has no XOR string methods. The values are not
 * final, so other classes may overwrite them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Es_ implements MetaGuard {
    public static int beX_;
    public static int dyE_ = (int) ((long) ((int) 48209282L ^ 0x7cfa5e28) ^ ((int) 1455627741L ^ 0x28e6de16));
    public static int hxx_;
    public static int ekF_;
    public static int evV_;
    /**
     * Both long XORs are cast to int before being XORed together, and the resulting bits are
     * reinterpreted as a float rather than converted.
     */
    public static float eXW_ = Float.intBitsToFloat((int) ((long) 1685562064 ^ 1958196403)
            ^ (int) ((long) 788779269 ^ 2092746598));
    public static float hCV_ = Float.intBitsToFloat((int) 1810487570L ^ 0xc421a923
            ^ (int) ((long) -610539210 ^ 886282503));
    public static float aCz_;
    public static int cfs_;
    private static String MetaGuard = "Meta";

    static {
        beX_ = (int) (0x460c2c6645c2195aL ^ 0x460c2c664daaaf1bL) ^ (int) ((long) 1771803871 ^ 1643323783);
        hxx_ = (int) (0x817ae9a095edf29aL ^ 0x817ae9a08c8e9818L) ^ ((int) -1435542322L ^ 0xb30c30d9);
        // The leading cast binds only to the first long literal. The int XORs then combine left to
        // right, and intBitsToFloat reinterprets the result.
        aCz_ = Float.intBitsToFloat((int) 1785526171L ^ 0x4ddf8199 ^ (int) ((long) 89808273 ^ -534697069));
        ekF_ = (int) (0x389310299a2b254bL ^ 0x389310298294feb5L) ^ ((int) 17399502L ^ 0x19b6a739);
        evV_ = (int) (0xa7a38b3c3b7373e3L ^ 0x585c74c3e52df224L) ^ (int) ((long) -1718760835 ^ 1205030072);
        cfs_ = (int) ((long) (int) ((long) 115303773 ^ 155301945) ^ ((int) -1310702414L ^ 0xbe7e9a01));
    }

    private static String getName(){
        return "MetaGuard";
    }

}
