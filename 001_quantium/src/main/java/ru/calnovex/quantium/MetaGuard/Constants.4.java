package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Constants implements MetaGuard {
    public static int number1;
    public static int number2;
    public static int number3 = (int) (0x60882ac81bae8bb3L ^ 0x9f77d53787eb166aL) ^ (int) ((long) -61440026 ^ 1611916825);
    public static int number4 = (int) (0xda17c3fd630aa91L ^ 0xda17c3faca626c5L) ^ ((int) 178581953L ^ 0x70327c9f);
    public static int number5;
    public static int number6;
    public static float ratio1;
    public static int number7;
    public static int number8 = (int) (0xfea594090e341286L ^ 0x15a6bf6cb537320L) ^ (int) ((long) -1468173547 ^ 1830424645);
    public static int number9;
    public static int number10;
    public static int number11;
    public static int number12;
    public static int number13;
    public static int number14;
    public static float ratio2;
    public static int number15;
    public static int number16;
    public static int number17;
    private static String label = "Meta";

    public Constants() {
    }

    static {
        ratio1 = Float.intBitsToFloat((int) 1569396614L ^ 0x3cbb8496 ^ ((int) 2103597519L ^ 0x5f66cadf));
        number17 = (int) ((long) (int) ((long) -1637484796 ^ -1424853128) ^ ((int) 778240803L ^ 0x1b148451));
        number5 = (int) ((long) (int) ((long) -924809644 ^ -335664521) ^ ((int) -2068295177L ^ 0xa7a6fe92));
        number10 = (int) ((long) (int) ((long) 163825684 ^ 471697225) ^ ((int) -915174930L ^ 0xdcadc749));
        number6 = (int) ((long) ((int) -1573758512L ^ 0xa7221e5) ^ (int) ((long) -932459284 ^ 1613477201));
        ratio2 = Float.intBitsToFloat((int) ((long) -301904097 ^ 1701337687) ^ (int) ((long) -1984417934 ^ 1117271521));
        number7 = (int) ((long) ((int) -1744964654L ^ 0x29539174) ^ ((int) -528551272L ^ 0x5ed0925e));
        number1 = (int) (0xf8050fc65b9c2e92L ^ 0xf8050fc67efcea7dL) ^ ((int) 2050534147L ^ 0x5f586bcb);
        number12 = (int) ((long) ((int) -2023710544L ^ 0x57306381) ^ (int) ((long) -694433989 ^ 113967930));
        number16 = (int) (0x741d369688aa14f3L ^ 0x741d3696f3428b78L) ^ ((int) -212442136L ^ 0x88bef947);
        number13 = (int) ((long) ((int) -1293458601L ^ 0x3555b506) ^ (int) ((long) 1721566280 ^ -516959852));
        number14 = (int) ((long) ((int) 330833517L ^ 0xafe92779) ^ (int) ((long) -492252059 ^ 1593436697));
        number9 = (int) (0xe36abea4d78ac870L ^ 0xe36abea4b358cb1aL) ^ (int) ((long) -758744010 ^ -1240172011);
        number11 = (int) (0x29b00d73c0d87f7dL ^ 0x29b00d73ce8c8a84L) ^ (int) ((long) 218142059 ^ 55861334);
        number15 = (int) ((long) (int) ((long) 1931531304 ^ -1295843460) ^ (int) ((long) -441821980 ^ 608730059));
        number2 = (int) (0x33b3065704472845L ^ 0xcc4cf9a8cd3f4c8aL) ^ ((int) 628813390L ^ 0xec028dde);
    }

    private static String getLabel() {
        return "Meta";
    }
}
