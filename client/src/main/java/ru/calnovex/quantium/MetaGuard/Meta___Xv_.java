/*
 * Fills a pool of public static constants during class initialization: ints and two floats from
 * XOR expressions over literals, and one string from two chained character-XOR decoders. The field
 * initializers for fDm_ and dCS_ run before the static block, which then assigns the rest in the
 * order written. The private field and the private method can both be named MetaGuard because Java
 * keeps field and method names in separate namespaces.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Xv_ implements MetaGuard {

    public static int gyd_;
    public static int das_;
    public static int hBq_;
    public static int Ye_;
    public static int rI_;
    public static int aJL_;
    public static float bgP_;
    public static int HB_;
    public static String bIC_;
    public static float eWE_;
    public static int aQJ_;
    public static int fDm_ = (int) (0x71cc984371dfa940L ^ 0x8e3367bc85355e68L) ^ ((int) 488458468L ^ 0xe9f7bd0c);
    public static int hKz_;
    public static int dAq_;
    public static int bHr_;
    public static int dCS_ = (int) ((long) ((int) 138654011L ^ 0xc319ca30) ^ (int) ((long) -103951418 ^ 848799822));
    private static String MetaGuard = "MetaGuard";

    static {
        aJL_ = (int) ((long) (int) ((long) 2062068793 ^ -793781760) ^ ((int) -1987072279L ^ 0x23c8d920));
        gyd_ = (int) (0xf5e72b7f664694dL ^ 0xf5e72b7df21b911L) ^ (int) ((long) 459117932 ^ 840452084);
        dAq_ = (int) ((long) (int) ((long) -86857509 ^ 1458296438) ^ ((int) -714922287L ^ 0x795a5f22));
        aQJ_ = (int) ((long) ((int) -2101715195L ^ 0xd375187b) ^ ((int) 348186970L ^ 0x450fabd4));
        hBq_ = (int) ((long) ((int) 865667639L ^ 0x4f0a71f) ^ ((int) 2040063770L ^ 0x4ef14ad2));
        // The int XOR result is reinterpreted bit for bit as a float via Float.intBitsToFloat, not
        // converted numerically.
        eWE_ = Float.intBitsToFloat((int) ((long) 118198507 ^ -791586471) ^ ((int) -999448768L ^ 0x53f756f2));
        Ye_ = (int) (0x91a7058756e0b6f3L ^ 0x6e58fa78e2629842L) ^ ((int) -424442378L ^ 0x5231aeca);
        rI_ = (int) ((long) ((int) 1296855494L ^ 0xe3d338fe) ^ (int) ((long) -700996499 ^ 2024336399));
        HB_ = (int) ((long) ((int) -1840319555L ^ 0x6f97216a) ^ ((int) -473757775L ^ 0x1e1ad396));
        // xorDecodeA runs first, then xorDecodeB. Together they equal a single XOR of each char
        // with 434 ^ 1146 = 1480.
        bIC_ = xorDecodeB(xorDecodeA(""));
        das_ = (int) (0xf6e5e5868f9534fL ^ 0xf6e5e5831904e44L) ^ ((int) -872696609L ^ 0x9292ae9f);
        bgP_ = Float.intBitsToFloat((int) ((long) 1854098944 ^ 1009719946) ^ (int) ((long) 1333185195 ^ 1572511265));
        bHr_ = (int) ((long) (int) ((long) -350690095 ^ 1207763400) ^ ((int) -63515133L ^ 0x50d33367));
        hKz_ = (int) ((long) (int) ((long) 1533723620 ^ -2003778772) ^ ((int) -699718220L ^ 0x5b1248b));
    }

    /**
     * XORs each char of s with 434 into a fresh StringBuilder and leaves s unchanged. Calling it
     * twice on a string gives back the original.
     */
    @VMProtect
    private static String xorDecodeA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 434));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 1146));
        }
        return builder.toString();
    }

    /**
     * Returns a constant literal and reads no state.
     */
    private static String MetaGuard() {
        return "Meta";
    }
}
