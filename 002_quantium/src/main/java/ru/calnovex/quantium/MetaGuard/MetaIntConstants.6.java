package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntConstants implements MetaGuard {
    private static String metaName = "Meta";
    public static int tokenA = (int) (0x462251309ed9e700L ^ 0x462251309ec89a7cL) ^ ((int) -1446987977L ^ 0xa9d1cd04);
    public static int tokenB = (int) ((long) (int) ((long) 1770947774 ^ 1594915287) ^ ((int) -1106947542L ^ 0x889bad9c));
    public static int tokenC = (int) (0x1531fa84296ad753L ^ 0xeace057befeae013L) ^ ((int) 52165493L ^ 0xc59bcfd5);
    public static int tokenD = (int) ((long) (int) ((long) -417262416 ^ 612388924) ^ (int) ((long) 1025037687 ^ -21391988));
    public static int tokenE = (int) (0xc75e6b06190319L ^ 0xc75e6b7c55885cL) ^ ((int) -1072582724L ^ 0xba5d2059);
    public static int tokenF = (int) ((long) (int) ((long) -58311831 ^ 383233895) ^ ((int) -890527726L ^ 0x20ba3092));
    public static int tokenG = (int) ((long) (int) ((long) 627959704 ^ -688877441) ^ ((int) 1914641453L ^ 0x81826bf1));
    public static int tokenH = (int) (0xee4689e78e5a7cc0L ^ 0xee4689e7822d143aL) ^ ((int) 1926653730L ^ 0x7ea10fec);
    public static int tokenI = (int) ((long) ((int) 1748806458L ^ 0x867d3b3) ^ (int) ((long) -319025417 ^ -1935181891));
    public static int tokenJ = (int) (0x2a28a7db61bf976aL ^ 0x2a28a7db4462a26aL) ^ ((int) 101541272L ^ 0x23d0561b);
    public static int tokenK = (int) (0xe9a815a776028f96L ^ 0xe9a815a74d4c8214L) ^ ((int) 1564005647L ^ 0x6676ddfb);

    private static String metaLabel() {
        return "Meta";
    }
}
