package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaRatios implements MetaGuard {

    private static String metaGuardName() { return "MetaGuard"; }

    public static float ratioA = Float.intBitsToFloat(
            (int) ((long) -1067989479 ^ 584661217) ^ ((int) 2106155064L ^ 0xde079ec0)
    );
    public static int keyA = (int) (0x66608aa9d85e7025L ^ 0x999f75567386cab0L) ^ ((int) -737985581L ^ 0x7fdb83dd);

    public static int keyB = (int) (0x6e0cf9157215b090L ^ 0x6e0cf91520a17064L) ^ ((int) 747696243L ^ 0x7e24356e);
    public static float ratioB = Float.intBitsToFloat(
            (int) 102543023L ^ 0x5fbb7560 ^ (int) ((long) -1963643568 ^ -1840056673)
    );


    public static int keyC = (int) (0xbedf51cf5853a5cL ^ 0xf4120ae37b17a3aeL) ^ ((int) 979118365L ^ 0xb4ceb5d0);
    public static int keyD = (int) (0x8f9ba637a6bc32dL ^ 0xf706459cdef7a288L) ^ ((int) 348012864L ^ 0xb02221b6);

    public static int keyE = (int) (0x8e197f8429984b26L ^ 0x71e6807ba0aafcc2L) ^ (int) ((long) 1202779505 ^ -830323141);

    private static int metaNumber = 114514;

    public static int keyF = (int) ((long) ((int) -363187816L ^ 0xb31f4e07) ^ (int) ((long) -409975691 ^ -1093321129));
    public static int keyG = (int) (0x85db524a806ad21eL ^ 0x7a24adb51f898e4aL) ^ (int) ((long) 484028635 ^ -2093290934);
}
