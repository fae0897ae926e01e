package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumbers implements MetaGuard {
    public static int seed;
    public static int salt;
    public static int mask;
    public static int offset;
    public static int shift;
    public static int stride;
    public static int bias;
    public static int pivot;
    public static int limit;
    public static int modulus;
    public static int factor;
    public static int step;
    public static int marker;
    public static float scale;
    public static int threshold;
    public static float ratio = Float.intBitsToFloat((int) -1989723246L ^ 0xc53019d3
            ^ (int) ((long) -470762986 ^ -337799081));
    private static int counter = 8964;

    // Значения вычисляются при инициализации класса
    static {
        scale = Float.intBitsToFloat((int) ((long) -655940413 ^ -481047503) ^ ((int) 1437616147L ^ 0x2ec4a0e1));
        modulus = (int) ((long) (int) ((long) -1663322841 ^ 1049521689) ^ (int) ((long) 1819654544 ^ -836738960));
        seed = (int) (0x936e29c015d9d54L ^ 0x936e29c0ac1191dL) ^ ((int) -957285003L ^ 0xcd6c78bc);
        limit = (int) ((long) ((int) -1848252362L ^ 0x77a83deb) ^ ((int) -1952458084L ^ 0x6de20bf7));
        shift = (int) ((long) ((int) 601754230L ^ 0x55625d3c) ^ (int) ((long) 637232429 ^ 1397175479));
        offset = (int) (0x439eb6e0cbb3a70cL ^ 0xbc61491f7ab8969fL) ^ ((int) -873581569L ^ 0x7ae507ea);
        step = (int) (0x1d4b6e9c0870e138L ^ 0xe2b49163de935ff4L) ^ (int) ((long) 1876225063 ^ -1187557079);
        salt = (int) (0x7dcfeb84dd1b41aL ^ 0x7dcfeb86eee0627L) ^ (int) ((long) 1484122123 ^ 2068470311);
        mask = (int) (0x1cd1403a7787a37bL ^ 0x1cd1403a6f6e648eL) ^ (int) ((long) 1258388182 ^ 1407761960);
        factor = (int) ((long) ((int) -1990647051L ^ 0xfdf50796) ^ (int) ((long) -1786084743 ^ -517561836));
        threshold = (int) (0x2d192f01d596bc6bL ^ 0x2d192f01e58922bdL) ^ ((int) -1924438611L ^ 0xbd54feae);
        pivot = (int) (0xfae9f90ad03d18b9L ^ 0xfae9f90ac2211f74L) ^ ((int) 1374241083L ^ 0x43f542da);
        marker = (int) ((long) ((int) -360955150L ^ 0x16b92f62) ^ ((int) 1746275214L ^ 0x94d36191));
        bias = (int) (0x64c31dc7f2e7111fL ^ 0x64c31dc7fcae4fc1L) ^ ((int) -14791132L ^ 0xf157113d);
        stride = (int) (0xaa06e194c4d5cb09L ^ 0xaa06e194ba443347L) ^ (int) ((long) 326524631 ^ 1843896849);
    }

    private static String name() {
        return "MetaGuard";
    }

}
