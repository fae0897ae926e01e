package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

// Each constant is unmasked with XOR when the class loads.
@Native
public final class MetaConstants implements MetaGuard {

    private static int marker = 8964;
    public static int int1755 = (int) (0xe45f46233eb514c9L ^ 0x1ba0b9dc87c757e0L) ^ ((int) -1601965994L ^ 0x19f1b5a4);
    public static float float0_004 = Float.intBitsToFloat((int) 920386800L ^ 0xdc8109fe ^ ((int) -2133886492L ^ 0x51169e85));
    public static int int593 = (int) ((long) (int) ((long) 1318596347 ^ -1980102319) ^ (int) ((long) 1569362599 ^ -1696024740));
    public static int int1651 = (int) (0xfc840c45cd7edb41L ^ 0x37bf3ba6d92b726L) ^ (int) ((long) -1654239328 ^ 1032463796);
    public static int int959 = (int) (0x7b0d48518c072145L ^ 0x7b0d4851eec4041eL) ^ ((int) 1704049559L ^ 0x7529d73);
    public static int int890 = (int) ((long) (int) ((long) 1009985515 ^ 1358749275) ^ ((int) 844745559L ^ 0x5e96319d));
    public static int int1200 = (int) ((long) ((int) -1619443914L ^ 0x71e4c32d) ^ ((int) -37939389L ^ 0x1320efe8));
    public static double double3 = Double.longBitsToDouble(0xb53ec7eba1f63a7L ^ 0xbeee326aff93969bL
            ^ (0xb53fb7a274b51f19L ^ 0x408a69b63139ea25L));
    public static int int1437 = (int) ((long) (int) ((long) 2093220253 ^ -2012453081) ^ ((int) -524308941L ^ 0x1477cd14));
    public static int int159 = (int) (0x3ccee4c567420656L ^ 0xc3311b3ac2352465L) ^ (int) ((long) -1831781693 ^ 933632111);
    public static float float25 = Float.intBitsToFloat((int) -829046948L ^ 0x730fe80f ^ (int) ((long) 414602168 ^ -454818581));
    public static int int1251 = (int) ((long) ((int) -159781643L ^ 0xee8e5fde) ^ (int) ((long) 1353798213 ^ 1212605837));
    public static int int1547 = (int) (0x2a00947454a8ff34L ^ 0x2a0094742f1b0e7fL) ^ (int) ((long) -622742614 ^ -1588443926);
    public static int int22 = (int) ((long) (int) ((long) 903794694 ^ 1758495840) ^ (int) ((long) 251933268 ^ 1376413220));
    public static int int652 = (int) (0xa112b713401adfbfL ^ 0x5eed48ecf3fac7aeL) ^ ((int) 2112062936L ^ 0xce039f45);
    public static int int674 = (int) ((long) ((int) 1625688926L ^ 0x311c1d7d) ^ ((int) 1251360976L ^ 0x1b6c5451));
    public static int int499 = (int) (0x75a4221e1849d9eaL ^ 0x8a5bdde1e13b946eL) ^ (int) ((long) 1543785808 ^ -1518993113);
    public static int int716 = (int) ((long) ((int) -340898073L ^ 0x1cd774d0) ^ ((int) -837699588L ^ 0x39688f07));

    private static String tag() {
        return "Meta";
    }
}
