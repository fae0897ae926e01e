package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumbers implements MetaGuard {
    /**
     * Русский: Числовые константы.
     * English: Numeric constants.
     */
    public static int numA = (int) ((long) (int) 2099998788L ^ 0xa8d41993) ^ (int) ((long) 1270639925 ^ -1639775627);
    public static int numB = (int) ((long) (int) 2007968269L ^ 0x7c280ca8) ^ ((int) 31179940L ^ 0xa5ce303);
    public static int numC = (int) ((long) (int) ((long) 273067697 ^ 2055875557) ^ (int) ((long) -1863896747 ^ -97799049));
    public static int numD = (int) ((long) (int) 1112681902L ^ 0xf2191b4e) ^ ((int) -1898350665L ^ 0x3e924090);
    public static int numE = (int) (0xe04743f374bdb1ccL ^ 0x1fb8bc0cfc64090fL) ^ ((int) -1041483246L ^ 0x493580bd);
    public static int numF = (int) ((long) (int) -211596909L ^ 0x6757f49c) ^ ((int) 2068136567L ^ 0xef71fe22);
    public static int numG = (int) (0xcbcee5a0cb17052aL ^ 0x34311a5f66cf33f1L) ^ (int) ((long) -1609436417 ^ 231325879);
    public static int numH = (int) ((long) (int) -483487216L ^ 0xf9a950de) ^ (int) ((long) 1081478466 ^ 1525796835);
    public static int numI = (int) ((long) (int) ((long) 1444505206 ^ -1175783320) ^ (int) ((long) 1995922933L ^ 0x9904c33f));
    public static int numJ = (int) ((long) (int) ((long) 1554211467 ^ -615344290) ^ ((int) 1980378379L ^ 0xf1fbda38));
    public static int numK = (int) ((long) ((int) 1276131790L ^ 0x48611695) ^ (int) ((long) 1025468255 ^ 963529636));
    public static int numL = (int) (0x55cb36186650be5bL ^ 0xaa34c9e7c3400059L) ^ (int) ((long) 1133001926 ^ -426213032);
    public static int numM = (int) ((long) ((int) -220524510L ^ 0x2e3d0f97) ^ ((int) -1718008382L ^ 0x457f5e6d));

    /**
     * Русский: Вещественные константы.
     * English: Floating-point constants.
     */
    public static double ratio = Double.longBitsToDouble((long) (0x9eea90d7b03616caL ^ 0x6db76fcc12a8aad5L) ^ (0xae92dd9d2ab774deL ^ 0x62bb5867c829c8c1L));

    private static String prefix = "MetaGuard";

    private static String name() {
        return "Meta";
    }
}
