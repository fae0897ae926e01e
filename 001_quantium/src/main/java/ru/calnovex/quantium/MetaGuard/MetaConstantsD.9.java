package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsD implements MetaGuard {
    private static int sentinel = 1919810;

    public static int intValue1 = (int) (0x42957d0672136ecbL ^ 0xbd6a82f9e1a9162fL) ^ (int) ((long) -1024325459 ^ 1363703783);
    public static int intValue2 = (int) ((long) ((int) 143022027L ^ 0x89da6b33) ^ (int) ((long) -1641695347 ^ 528059690));
    public static float floatValue1 = Float.intBitsToFloat((int) ((long) 1092032589 ^ -1247411925) ^ (int) ((long) 1656153419 ^ -680002515));
    public static float floatValue2 = Float.intBitsToFloat((int) 1374547381L ^ 0x7cf32037 ^ (int) ((long) 505870733 ^ 1941451791));
    public static int intValue3 = (int) (0x465dae5faf246d9aL ^ 0xb9a251a046ef6356L) ^ (int) ((long) -1805308178 ^ 2108565163);
    public static int intValue4 = (int) (0xecf5436a3d40276eL ^ 0x130abc959d68c926L) ^ (int) ((long) -2086749546 ^ 599152458);
    public static int intValue5 = (int) (0x594bac8a305fa5b8L ^ 0xa6b45375b8d79470L) ^ (int) ((long) 1062868926 ^ -1210965534);
    public static int intValue6 = (int) (0x2dc2bfbbdb022763L ^ 0x2dc2bfbbc4161d2eL) ^ (int) ((long) 738183928 ^ 887879276);
    public static int intValue7 = (int) (0xc5a2b987644b491aL ^ 0xc5a2b9873529b1faL) ^ ((int) 708034476L ^ 0x7b514776);
    public static float floatValue3 = Float.intBitsToFloat((int) -871965311L ^ 0xf4ffcfa9 ^ ((int) 947522148L ^ 0x424b184c));
    public static int intValue8 = (int) ((long) (int) ((long) 1738494613 ^ -1437295642) ^ (int) ((long) 1967383158 ^ -1199035843));
    public static int intValue9 = (int) (0xc6f73bf20c491ac2L ^ 0xc6f73bf208665e3aL) ^ (int) ((long) 354179794 ^ 288562060);
    public static int intValue10 = (int) ((long) ((int) 1533484648L ^ 0x93d59e07) ^ (int) ((long) -1923285821 ^ 1173257680));
    public static int intValue11 = (int) (0x7dc3ff1c18e9de10L ^ 0x823c00e3a8badfd5L) ^ ((int) 1201790589L ^ 0xf7f2daae);
    public static int intValue12 = (int) ((long) (int) ((long) 1442529234 ^ -1915864282) ^ ((int) -1909503106L ^ 0x561a4d8e));
    public static int intValue13 = (int) ((long) (int) ((long) 1273750180 ^ 555605554)
            ^ (int) ((long) -1714904555 ^ -214001294));
    public static int intValue14 = (int) ((long) ((int) -1018997830L ^ 0xc3213284) ^ ((int) 53992454L ^ 0x355b8ab));

    private static String name() {
        return "Meta";
    }
}
