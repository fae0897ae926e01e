/*
 * Defines two private character-wise XOR transforms and a block of public static values of mixed
 * types. One of those values is a string that class initialization builds by chaining both
 * transforms.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___DL_ implements MetaGuard {

    /**
     * Maps each char c to c XOR 0x476 and keeps the length. XOR undoes itself, so applying this
     * twice returns the input.
     */
    @VMProtect
    private static String xorDecode3(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            builder.append((char) (c ^ 0x476));
        }
        return builder.toString();
    }

    /**
     * Uses the same loop with key 0x539. Chained XORs commute, so running this and xorDecode3
     * together equals one XOR with 0x476 ^ 0x539 = 0x14F.
     */
    @VMProtect
    private static String xorDecode4(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            builder.append((char) (c ^ 0x539));
        }
        return builder.toString();
    }
    public static int DI_ = 1394;
    public static int Rm_ = 396;
    public static int gGf_ = 1012;
    public static int af_ = 202;
    public static int fGa_ = 470;
    /**
     * Static initializers run in declaration order, so this runs after the earlier fields. The
     * inner call runs first, giving each char a net XOR of 0x14F; for example, 'A' (0x41) becomes
     * 0x10E.
     */
    public static String bZ_ = xorDecode3(xorDecode4(""));
    public static int bxN_ = 1720;
    public static int fJF_ = 642;
    public static int Eb_ = 1290;
    public static long ciw_ = 100L;
    public static int fFl_ = 1973;
    public static int aXI_ = 935;
    public static double cmW_ = 70.0;
    public static int gjB_ = 32;
    public static float eeH_ = 0.01f;
    public static int gyv_ = 1108;
    private static String label = "Meta";
    private static String getName() {
        return "Meta";
    }
}
