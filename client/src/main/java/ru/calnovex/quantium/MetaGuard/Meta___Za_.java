/*
 * Holds public static int and float values fixed at class initialization, each built by
 * XOR-combining literal constants. gHq_ and gMG_ get their values from field initializers, which
 * run in textual order before the static block; the block then assigns the remaining numeric
 * fields. Floats are produced by reinterpreting an XOR result as IEEE 754 bits.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Za_ implements MetaGuard {
    public static int gHq_ = (int) ((long) (int) ((long) -1700680435 ^ 2074376374) ^ ((int) 489761771L ^ 0xfc34fc49));
    public static int WE_;
    public static int gba_;
    public static int ajw_;
    public static int gXU_;
    public static int PI_;
    private static String name = "MetaGuard";
    public static int ely_;
    public static int dMB_;
    public static int fSA_;
    public static int ael_;
    public static int dsE_;
    public static float dIW_;
    public static int ftB_;
    public static float cNv_;
    /**
     * Although declared last, this initializer still runs before the static block, since it
     * precedes the block in the text.
     */
    public static int gMG_ = (int) ((long) (int) ((long) 1528975074 ^ -715246920)
            ^ (int) ((long) 1437136665 ^ -606827028));

    static {
        // The cast discards the high 32 bits of the long XOR, so only its low word combines with
        // the int pair.
        Meta___Za_.gba_ = (int) (0x9d1cfbe81edb9607L ^ 0x62e30417e9da14b9L) ^ (int) ((long) -2118841129 ^ 1991544487);
        Meta___Za_.ajw_ = (int) ((long) (int) ((long) -2048501488 ^ -639575234) ^ (int) ((long) -1180505393 ^ -442209181));
        Meta___Za_.ely_ = (int) (0x12b0c7dd3640eae2L ^ 0x12b0c7dd6dab345bL) ^ ((int) -363852651L ^ 0xb1bbd6af);
        Meta___Za_.fSA_ = (int) ((long) ((int) 1519408185L ^ 0xe3ec1cdf) ^ ((int) 1914161455L ^ 0xcb6b82da));
        // The float value is whatever the XORed int means when read as IEEE 754 single-precision
        // bits.
        Meta___Za_.dIW_ = Float.intBitsToFloat((int) ((long) 863033053 ^ 357689447) ^ (int) ((long) -1473091784 ^ -818718334));
        Meta___Za_.dMB_ = (int) (0xc8cf8ab6a4004605L ^ 0x373075494f06fb12L) ^ ((int) -1323099891L ^ 0x5a25a777);
        Meta___Za_.WE_ = (int) (0xa97af79170a99ce2L ^ 0xa97af79125bf46edL) ^ ((int) 615463569L ^ 0x71b9e516);
        Meta___Za_.gXU_ = (int) (0xda6888a7d2e3ecf0L ^ 0x2597775834b3cd89L) ^ ((int) -1786156128L ^ 0x73d94ef9);
        Meta___Za_.ftB_ = (int) ((long) ((int) -2043293478L ^ 0xe62b5515) ^ (int) ((long) 1192937030 ^ 654591345));
        Meta___Za_.ael_ = (int) ((long) (int) ((long) 1041535743 ^ -2022958836) ^ ((int) -455408078L ^ 0x5da38984));
        Meta___Za_.cNv_ = Float.intBitsToFloat((int) ((long) 2018795656 ^ -1037303108) ^ ((int) 364402362L ^ 0xed08348e));
        Meta___Za_.PI_ = (int) ((long) (int) ((long) 390588224 ^ -2053472706) ^ (int) ((long) 947369910 ^ -1431689110));
        Meta___Za_.dsE_ = (int) (0xddd43003704f182cL ^ 0xddd4300356021760L) ^ ((int) -1124865763L ^ 0x9abee196);
    }

    private static String defaultName() {
        // Returns a shorter literal than the one name is initialized with, so the two differ in
        // this class.
        return "Meta";
    }
}
