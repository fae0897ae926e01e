package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstants implements MetaGuard {

    public static int maxRetries = (int) ((long) ((int) -253717645L ^ 0xa0c055ef) ^ ((int) -910213511L ^ 0x999ffe33));
    public static float ratio = Float.intBitsToFloat((int) ((long) -295211909 ^ 302050413) ^ (int) ((long) 1839128520 ^ -751738914));
    public static int flags = (int) ((long) (int) ((long) 1394825475 ^ 1140459305) ^ ((int) 57562653L ^ 0x13b70f8b));
    public static double precision = Double.longBitsToDouble(0x6db5a90c1eac7173L ^ 0x33461f202809df28L
            ^ (0xccd067ae98c5be5bL ^ 0xadc3d182ae601000L));
    public static int offset = (int) (0x812d834b01719f78L ^ 0x7ed27cb4bb977da4L) ^ (int) ((long) -1144123457 ^ 19458238);
    public static float gain = Float.intBitsToFloat((int) ((long) -841430120 ^ 320445898) ^ (int) ((long) -813885823 ^ 1354514643));
    private static String label = "Meta";
    public static int port = (int) ((long) ((int) 2117078717L ^ 0xdfd0f192) ^ ((int) 1415958228L ^ 0xf58533d8));
    public static int limit = (int) ((long) (int) ((long) 1207585192 ^ 25831480) ^ ((int) -831505707L ^ 0x88005edf));
    public static int delay = (int) ((long) ((int) -1720774275L ^ 0x73fe4014) ^ (int) ((long) -669769844 ^ 847596078));
    public static int capacity = (int) (0x5d96eceb5207ee9bL ^ 0x5d96eceb2d023ec3L) ^ ((int) 432972290L ^ 0x66cb7625);
    public static int mask = (int) (0xf1751ed90050ef09L ^ 0xe8ae1268bf97b53L) ^ (int) ((long) -1619506082 ^ 349296953);
    public static float scale = Float.intBitsToFloat((int) 2131832552L ^ 0x74b9a81c ^ (int) ((long) 774350230 ^ -1688721057));
    public static int bufferSize = (int) ((long) (int) ((long) 1421790122 ^ 308712306) ^ (int) ((long) -353626357 ^ -1405859278));
    public static float threshold = Float.intBitsToFloat((int) ((long) 1809557651 ^ 1722665771)
            ^ (int) ((long) 1241332009 ^ 2043123292));

    private static String describe() {
        return "Meta" + "Guard";
    }
}
