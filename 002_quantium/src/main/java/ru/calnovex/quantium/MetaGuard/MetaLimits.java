package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaLimits implements MetaGuard {
    private static String prefix() {
        return "Meta";
    }

    public static int limitA = (int) ((long) ((int) 240655143L ^ 0xb01a2037) ^ ((int) 230284556L ^ 0xb3fbe4ab));
    public static int limitB = (int) (0xf5e73a196437dabdL ^ 0xf5e73a193a7803bfL) ^ (int) ((long) 72912500 ^ 1511479041);
    public static int limitC = (int) ((long) ((int) 267795905L ^ 0x28a63563) ^ ((int) -2120841834L ^ 0xa6c68a9f));
    public static int limitD = (int) ((long) ((int) 538335398L ^ 0xce00fc5e) ^ ((int) -779409981L ^ 0x3f9d85b2));
    public static int limitE = (int) ((long) ((int) 1791881264L ^ 0xbbbac603) ^ ((int) -1451316842L ^ 0x78099846));
    public static int limitF = (int) ((long) ((int) -1181914331L ^ 0x3d983255) ^ ((int) -1046712240L ^ 0x45892e31));
    public static int limitG = (int) ((long) ((int) -1614501362L ^ 0x31d589aa) ^ (int) ((long) 387675508 ^ -1190504530));
    public static int limitH = (int) (0x81b914ad324b9a8bL ^ 0x7e46eb52bf8c12fcL) ^ ((int) -1206374833L ^ 0x35dfa4c8);
    public static int limitI = (int) (0x2aab0745881cfb4cL ^ 0x2aab0745e68f613cL) ^ (int) ((long) 1758033830 ^ 106621055);
    public static int limitJ = (int) (0x25e8ce075c937d8dL ^ 0x25e8ce073b49b1c5L) ^ (int) ((long) 820562574 ^ 1462895518);

    private static int sentinelA = 114514;
    public static float scaleA = Float.intBitsToFloat((int) -1115988763L ^ 0x13abdaa3 ^ ((int) -94163000L ^ 0x14f3a98e));
}
