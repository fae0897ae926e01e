/*
 * Defines public static int, float and String values that are settled once, during class
 * initialization, and then used through direct field access. Five fields are set by declaration
 * initializers, which run in textual order before the static block. eGA_ and aFa_ both start from
 * the same inner helper and differ only in the outer helper applied afterwards. The static block
 * then sets the remaining ints and the float from XOR-ed literal pairs.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___tl_ implements MetaGuard {
    public static int hvt_;
    public static float gzu_;
    public static int hfv_;
    public static int hEI_;
    public static int amy_ = (int) (0x78073bd7b221ff6dL ^ 0x87f8c428619ccca8L) ^ (int) ((long) -488817687 ^ 828377691);
    public static int dhN_;
    public static int cgj_ = (int) ((long) (int) ((long) 180661126 ^ -1256385366) ^ ((int) -142743220L ^ 0x48a455e6));
    public static int hLp_;
    /**
     * The helpers are static methods, so calling them from a field initializer is valid even
     * though their declarations come later in the file.
     */
    public static String eGA_ = xorDecode3(xorDecode2(""));
    public static String aFa_ = xorDecode1(xorDecode2(""));
    public static int eLP_ = (int) ((long) (int) ((long) 1349906065 ^ 2015973229)
            ^ (int) ((long) -803651294 ^ -129636841));
    public static int hrv_;
    public static int bvZ_;
    private static String label = "Meta";

    @VMProtect
    private static String xorDecode1(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ (int) 441L));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecode2(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ (int) 1910L));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecode3(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ (int) 781L));
        return sb.toString();
    }

    private static String getLabel() {
        return "Meta";
    }

    static {
        hvt_ = (int) (0xcd0759b69067eed7L ^ 0x32f8a6490401ef20L) ^ (int) ((long) -70454786 ^ 1873474991);
        dhN_ = (int) ((long) ((int) -820670270L ^ 0x37455b1b) ^ ((int) 1098054496L ^ 0xb92234c5));
        // Reinterprets the 32-bit XOR result as float bits with Float.intBitsToFloat instead of
        // converting its value.
        gzu_ = Float.intBitsToFloat((int) ((long) 230041990 ^ -2123664521) ^ (int) ((long) 1476403160 ^ -1793768151));
        hLp_ = (int) (0xf96a719fc2040a47L ^ 0xf96a719fd39334f5L) ^ (int) ((long) 300200323 ^ 7573038);
        bvZ_ = (int) ((long) ((int) -1355780942L ^ 0xb6cd857f) ^ ((int) 554864112L ^ 0x38ef63fd));
        hfv_ = (int) ((long) (int) ((long) -448283119 ^ -1976325219) ^ (int) ((long) -503113174 ^ -1921578246));
        hrv_ = (int) ((long) (int) ((long) 483709777 ^ 1191066221) ^ (int) ((long) -1655768568 ^ -949741914));
        // Casting the long XOR to int keeps its low 32 bits before it is XOR-ed with the second
        // int.
        hEI_ = (int) (0x83aad7a37487c554L ^ 0x7c55285c90d82864L) ^ ((int) 221025944L ^ 0xe9737b1d);
    }
}
