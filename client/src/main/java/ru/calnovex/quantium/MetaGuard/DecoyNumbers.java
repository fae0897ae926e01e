package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/**
 * Decoy holder of constants that are only computed at class initialization.
 */
@Native
public final class DecoyNumbers implements MetaGuard {
    public static int counter = (int) (0xb52c8dc514565405L ^ 0x4ad3723aa5d92d3fL) ^ (int) ((long) -2126583763 ^ 816943508);
    public static int offset;
    public static int seed;
    public static int limit;
    public static float scale;
    public static int index;
    public static int flags;
    public static int mask;
    public static int count;
    public static int size = (int) ((long) ((int) -1982160270L ^ 0x518649bc) ^ ((int) 1862759299L ^ 0xb75b9c3c));
    public static int width;
    public static float ratio;
    public static int height;
    public static int depth;
    public static int length;
    public static int position;
    public static int capacity;
    private static String marker = "Meta";

    static {
        offset = (int) ((long) (int) ((long) 2075279538 ^ 1455060954) ^ (int) ((long) 1163763534 ^ 1750444837));
        count = (int) ((long) ((int) 179834975L ^ 0x5168aaf2) ^ ((int) -688203078L ^ 0x8d2a6497));
        ratio = Float.intBitsToFloat((int) 98127517L ^ 0x31ca59a2 ^ ((int) -277264405L ^ 0xe4aa50d4));
        capacity = (int) (0x7087a5c44fae0224L ^ 0x8f785a3be6926383L) ^ ((int) -2054576082L ^ 0x2cb5cf22);
        height = (int) (0x5e98234f8892307dL ^ 0xa167dcb0455dc1b0L) ^ (int) ((long) -1688509242 ^ 1452577524);
        mask = (int) ((long) (int) ((long) 42914295 ^ 720048777) ^ (int) ((long) 1402887688 ^ 2080087766));
        width = (int) ((long) ((int) 956393617L ^ 0x6daeb71b) ^ (int) ((long) 430708973 ^ 1292091633));
        index = (int) ((long) ((int) -1567364618L ^ 0x37eb6eb8) ^ ((int) -2007735213L ^ 0x1d2ce46f));
        depth = (int) ((long) (int) ((long) 874853925 ^ 1620845658) ^ (int) ((long) 1386927337 ^ 101957723));
        seed = (int) ((long) ((int) 463568379L ^ 0x8e8ec978) ^ (int) ((long) -1252947807 ^ 545143873));
        limit = (int) ((long) (int) ((long) -913552221 ^ -1165018329) ^ (int) ((long) 1667189132 ^ 274480050));
        position = (int) (0xcc01d51d838d5b1bL ^ 0xcc01d51deda39d9dL) ^ (int) ((long) 1176059905 ^ 674727088);
        length = (int) ((long) ((int) -1065852775L ^ 0xa7ba905f) ^ (int) ((long) 1778001919 ^ 238604942));
        scale = Float.intBitsToFloat((int) -1088889899L ^ 0xaf518b95 ^ ((int) -1907853480L ^ 0xdf612718));
        flags = (int) (0x6df637a4d2773b3bL ^ 0x6df637a4bf50bfacL) ^ ((int) 388790914L ^ 0x7a0bf991);
    }

    private static String tag() {
        return "MetaGuard";
    }
}
