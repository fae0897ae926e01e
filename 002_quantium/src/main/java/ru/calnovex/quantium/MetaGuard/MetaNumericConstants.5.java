package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumericConstants implements MetaGuard {

    public static int anchorOffset = (int) (0xa8423879b7f3511bL ^ 0x57bdc7863811c867L) ^ ((int) -1181671721L ^ 0x36738070);
    public static int rowCount;
    public static int xPosition;
    public static int cycleCount;
    public static int columnCount;
    public static int kernelSize;
    public static float fractionA;
    public static int depthUnits;
    public static float fractionB;
    public static int yPosition;
    public static int widthUnits;
    public static int gammaCode = (int) ((long) ((int) -1410922034L ^ 0xf92c26e) ^ (int) ((long) -593220747 ^ 2027021447));
    public static int borderWidth;
    public static int blockSize;
    public static float deltaPhase = Float.intBitsToFloat((int) 1429032085L ^ 0x7eaa50bd ^ ((int) -1963500838L ^ 0xe1f046f2));
    private static String tag = "MetaGuard";

    // Values are assembled from XOR-masked literals when the class loads.
    static {
        widthUnits = (int) (0x5a478908ae212557L ^ 0x5a478908b8078bbbL) ^ (int) ((long) -91287758 ^ -324427259);
        yPosition = (int) (0xe2a6857eaccbff8aL ^ 0x1d597a810a2d77ecL) ^ (int) ((long) 1722922650 ^ -1068023851);
        blockSize = (int) ((long) (int) ((long) 393921040 ^ 180604770) ^ ((int) -129522154L ^ 0xe5fea891));
        rowCount = (int) (0x1ab46b91d2a30844L ^ 0xe54b946e27b36829L) ^ ((int) 822764079L ^ 0xc41a0525);
        depthUnits = (int) ((long) (int) ((long) 268063444 ^ -1355723912) ^ (int) ((long) -1593269128 ^ 29605732));
        borderWidth = (int) ((long) (int) ((long) 466498439 ^ 386344564) ^ (int) ((long) 1195112246 ^ 1274209282));
        xPosition = (int) (0x61a2042b5d8341a3L ^ 0x9e5dfbd4b10cc5d1L) ^ ((int) 977090391L ^ 0xd6b2b41b);
        fractionA = Float.intBitsToFloat((int) -751951847L ^ 0xf174f33e ^ ((int) 1041738822L ^ 0x5d4d7f61));
        fractionB = Float.intBitsToFloat((int) 322674851L ^ 0xece0a5bf ^ (int) ((long) -865777226 ^ 1914588330));
        kernelSize = (int) (0xddc3405c249ce74bL ^ 0x223cbfa3cad12c09L) ^ ((int) -1803373391L ^ 0x7acf7ad5);
        columnCount = (int) (0x64abd762ffeee049L ^ 0x9b54289d50bb1ce7L) ^ (int) ((long) 489990865 ^ -1302244790);
        cycleCount = (int) (0xd264a89c9e106b96L ^ 0x2d9b57631e662823L) ^ (int) ((long) 137813316 ^ -2009032318);
    }

    private static String tagName() {
        return "MetaGuard";
    }
}
