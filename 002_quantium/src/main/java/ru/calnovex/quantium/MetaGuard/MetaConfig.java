package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfig implements MetaGuard {

    public static int intConfigP = (int) (0xe2d4712f3a545035L ^ 0xe2d4712f6d250b56L) ^ (int) ((long) 859292864 ^ 1682349040);
    public static int intConfigK = (int) (0xf2c1c3c9a090d323L ^ 0xd3e3c363e2acf32L) ^ (int) ((long) 1080892697 ^ -556334183);
    public static int intConfigQ = (int) (0xfa77accaf8cad309L ^ 0xfa77accac163b23bL) ^ (int) ((long) 989390708 ^ 55674199);
    private static String label = "MetaGuard";
    public static float floatConfigB = Float.intBitsToFloat((int) 1575972378L ^ 0x3f4bbaa2 ^ ((int) -592986837L ^ 0xfec36993));
    public static int intConfigG = (int) (0xbca37aa8a92c7fd0L ^ 0x435c85570ab9d21cL) ^ (int) ((long) 1056767558 ^ -1654040781);
    public static int intConfigO = (int) ((long) ((int) -1015259393L ^ 0x9ceb9bf) ^ ((int) 187336456L ^ 0xc1986531));
    public static int intConfigF = (int) (0x3a2ccdfda64c5404L ^ 0xc5d332022c14e17aL) ^ (int) ((long) -828721425 ^ 1153565943);
    public static int intConfigH = (int) (0xd49c7e948ca80695L ^ 0x2b63816b1dbd4fe3L) ^ ((int) -693018229L ^ 0x47a42b14);
    public static int intConfigR = (int) (0x99821e20887f37f7L ^ 0x667de1df25d5acd6L) ^ ((int) 1418356592L ^ 0xf920fe26);
    public static int intConfigE = (int) ((long) ((int) -917912824L ^ 0xec55e2bb) ^ ((int) -1800470549L ^ 0xb1b2dbcb));
    public static float floatConfigA = Float.intBitsToFloat((int) ((long) 832387397 ^ 1106887458) ^ ((int) 1661228285L ^ 0x51d4ae9a));
    public static float floatConfigC = Float.intBitsToFloat((int) 1643291438L ^ 0xb7cb689a ^ (int) ((long) -2049491881 ^ 304543715));
    public static int intConfigL = (int) (0xcc043f4e8ed2d73bL ^ 0xcc043f4eb69dd3b8L) ^ (int) ((long) 1838741724 ^ 1440217333);
    public static int intConfigB = (int) ((long) (int) ((long) 2066595896 ^ 421229105) ^ ((int) -1416728982L ^ 0xc9b8dc88));
    public static int intConfigC = (int) (0xbb9dfd3f57009a47L ^ 0xbb9dfd3f0ed2321cL) ^ ((int) 249024974L ^ 0x57057afe);
    public static int intConfigN = (int) (0x9a4e54bc5d162bbcL ^ 0x9a4e54bc60f950c2L) ^ ((int) -1946493419L ^ 0xb615a2e5);
    public static int intConfigD = (int) ((long) (int) ((long) -1651162735 ^ -1890675545) ^ ((int) -808847361L ^ 0xdd122060));
    public static int intConfigJ = (int) (0xffb7e0c2ea6d3127L ^ 0x481f3d67e971e4L) ^ ((int) -736182594L ^ 0x599afdbd);
    public static int intConfigI = (int) (0x38c397c19e520836L ^ 0x38c397c1dc23a250L) ^ (int) ((long) 1632767909 ^ 589537925);
    public static int intConfigA = (int) (0x940e737ee59eba80L ^ 0x6bf18c8166c3b6bdL) ^ (int) ((long) -133068200 ^ 2068611955);
    public static String stringConfigA = decodeKey186(decodeKey77(""));
    public static int intConfigM = (int) (0x4f4c12f7602815a8L ^ 0xb0b3ed08c3f0445bL) ^ ((int) 879245766L ^ 0x97b06af1);

    @VMProtect
    private static String decodeKey186(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            char decoded = (char)(s.charAt(i) ^ 0x186);
            builder.append(decoded);
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeKey77(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            char decoded = (char)(s.charAt(i) ^ 'w');
            builder.append(decoded);
        }

        return builder.toString();
    }

    private static String defaultName() {
        return "Meta";
    }
}
