/*
 * Declares public static int constants and one float, each computed once during class
 * initialization from XORed literals, plus a label and a name() that return the same text. Nothing
 * here depends on another field, so initialization order has no effect.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Hv_ implements MetaGuard {
    /**
     * Widening to long and narrowing back to int leaves the low 32 bits unchanged, so the result
     * equals a 32-bit XOR of the same values.
     */
    public static int chC_ = (int) ((long) (int) ((long) -2093835061 ^ 1419660897) ^ (int) ((long) 1809534963 ^ -1133011324));

    public static int buB_ = (int) ((long) ((int) 891165475L ^ 0x2a2fca17) ^ (int) ((long) 182025853 ^ 367569101));

    public static int hsn_ = (int) ((long) ((int) 448507011L ^ 0xeb090c94) ^ (int) ((long) 1066653600 ^ -836668976));

    /**
     * The two 64-bit literals share their upper word, so only their low halves contribute after
     * the int cast.
     */
    public static int dbN_ = (int) (0x2c776574f6905726L ^ 0x2c776574e6560c39L) ^ (int) ((long) 1357962932 ^ 1077314767);

    public static int aiv_ = (int) ((long) ((int) 2045696158L ^ 0xdd3a16f) ^ ((int) -1558772391L ^ 0xd72a7865));

    public static int bPs_ = (int) ((long) (int) ((long) 257676205 ^ -904771607) ^ (int) ((long) 532136889 ^ -620865882));

    /**
     * The first literal has fewer hex digits, so its upper bits are zero. Only the low 32 bits of
     * the XOR survive the cast in any case.
     */
    public static int hqK_ = (int) (0x7a2a8cb8d06419L ^ 0xff85d5731564c7d4L) ^ ((int) -427962528L ^ 0x4bc96a88);

    public static int egx_ = (int) (0x6ec33a7d288ab53fL ^ 0x6ec33a7d621f21dfL) ^ (int) ((long) 1951149611 ^ 1054456586);

    public static int po_ = (int) (0x826a02368e5870c8L ^ 0x826a0236ff947ba5L) ^ ((int) 822554766L ^ 0x40cb3edf);

    public static int jP_ = (int) ((long) ((int) -1414224810L ^ 0x440daeb3) ^ ((int) -1661733122L ^ 0x734af83c));

    public static int fhX_ = (int) ((long) (int) ((long) -1585800994 ^ -501989977) ^ (int) ((long) -1376847925 ^ -293579247));

    public static int bGh_ = (int) ((long) ((int) -807081990L ^ 0x403c0c57) ^ (int) ((long) 533264926 ^ -1877993947));

    public static int Wu_ = (int) ((long) ((int) -1977386905L ^ 0xd26cbd1f) ^ (int) ((long) -286017923 ^ -1229163092));

    public static int eAQ_ = (int) (0x77adbc2e72f41a5dL ^ 0x77adbc2e20e5ac38L) ^ ((int) 1797462038L ^ 0x3932ab8a);

    public static int dAC_ = (int) (0x169af1e11afa1bfL ^ 0xfe9650e1c9eb5376L) ^ (int) ((long) -452033084 ^ 1028290531);

    public static int bTu_ = (int) ((long) ((int) -172749990L ^ 0xaa0dc486) ^ (int) ((long) 179586039 ^ 1426951460));

    public static int fLv_ = (int) ((long) (int) ((long) -135621604 ^ 794339668) ^ ((int) 23574421L ^ 0xd9d58c8c));

    public static int hlJ_ = (int) (0xb301bf78daf0172L ^ 0xb301bf7908e50efL) ^ ((int) 1390917020L ^ 0x4fc6e460);

    public static int aPJ_ = (int) (0x2a6b2e6c3ee07376L ^ 0x2a6b2e6c131bfcc7L) ^ (int) ((long) 1040902488 ^ 334587869);

    /**
     * Float.intBitsToFloat reinterprets the resulting 32 bits as a float, so the value follows
     * from the bit pattern and not from the integer's magnitude.
     */
    public static float fXF_ = Float.intBitsToFloat((int) ((long) 235299498 ^ -2034500240) ^ ((int) -203967751L ^ 0x3baa2d23));

    private static String label = "Meta";

    /**
     * Matches label's initial text; label is non-final, so the two agree only until it is
     * reassigned.
     */
    private static String name() {
        return "Meta";
    }
}
