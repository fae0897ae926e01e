package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaTable implements MetaGuard {
    public static int tableAlpha;
    public static int tableBeta;
    public static int tableGamma;
    public static int tableDelta;
    public static float tableRatio;
    public static int tableEpsilon;
    public static int tableZeta;
    public static int tableEta;
    public static int tableTheta;
    public static int tableIota;
    public static int tableKappa;
    public static int tableLambda = (int) (0x17a54d415a87c35bL ^ 0x17a54d41794c0a16L) ^ (int) ((long) 1286884549 ^ 1870627183);
    public static int tableMu;
    public static int tableNu;
    public static int tableXi;
    public static int tableOmicron;
    public static int tablePi;
    public static int tableRho;
    private static String MetaGuard = "Meta";

    static {
        tableEta = (int) (0x72a2c7e7415fc22L ^ 0x72a2c7e0d412910L) ^ ((int) 642210430L ^ 0x5f138e13);
        tablePi = (int) (0xcbb5756606013c55L ^ 0x344a8a99ab1b7996L) ^ ((int) 62612187L ^ 0xaea12180);
        tableEpsilon = (int) ((long) (int) ((long) 344738435 ^ -928684724) ^ ((int) -1039736398L ^ 0x1e2fcfa2));
        tableKappa = (int) ((long) ((int) -631654967L ^ 0x87acd864) ^ (int) ((long) -1528101741 ^ -115447112));
        tableRho = (int) ((long) (int) ((long) 408182179 ^ 769008954) ^ (int) ((long) -1908733461 ^ -1145474468));
        tableMu = (int) (0xd4b08a53de81f190L ^ 0x2b4f75ac48ddbe4fL) ^ (int) ((long) 791042351 ^ -1183181041);
        tableGamma = (int) (0xd19211a72709bea4L ^ 0xd19211a75f3c1ab4L) ^ (int) ((long) 113391049 ^ 2130154622);
        tableOmicron = (int) ((long) (int) ((long) -1987722530 ^ 630787163) ^ ((int) -344042315L ^ 0x47629d55));
        tableBeta = (int) ((long) ((int) -1674480469L ^ 0xf47ef678) ^ ((int) -1735946629L ^ 0xf0c80e9e));
        tableXi = (int) ((long) (int) ((long) -905724356 ^ -1796304909) ^ ((int) -233711214L ^ 0xacfceb6b));
        tableTheta = (int) (0xaea3a7bb42f80c50L ^ 0xaea3a7bb68cd08c2L) ^ ((int) 1296580448L ^ 0x677d3bfa);
        tableRatio = Float.intBitsToFloat((int) ((long) 76612044 ^ 1984442311) ^ ((int) 1805599287L ^ 0x58566c3c));
        tableIota = (int) (0x12b5e4c04e28c633L ^ 0x12b5e4c036bb4b0fL) ^ (int) ((long) 57720474 ^ 2078486731);
        tableAlpha = (int) (0x87e2c62d18845edcL ^ 0x87e2c62d38c247bcL) ^ ((int) 1424925286L ^ 0x74a8bc63);
        tableDelta = (int) (0x970e8bf7d0217802L ^ 0x970e8bf7c0ea5574L) ^ (int) ((long) -1534327983 ^ -1270403802);
        tableNu = (int) ((long) ((int) 1350815199L ^ 0x4cecdd15) ^ ((int) 667099589L ^ 0x3bac3744));
        tableZeta = (int) ((long) (int) ((long) -675125399 ^ -2023431931) ^ (int) ((long) -729438030 ^ -2078069679));
    }

    private static String Meta() {
        return "Meta";
    }
}
