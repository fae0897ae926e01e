package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaDoubleConstants implements MetaGuard {
    public static int encodedIntAL01 = (int) (0x199ca62ae559df26L ^ 0xe66359d51501f988L) ^ ((int) 1223628294L ^ 0xb8b73522);
    public static int encodedIntAL02 = (int) (0x8db79ffe47268589L ^ 0x7248600181b72f03L) ^ ((int) -446047947L ^ 0x23f8758c);
    public static double encodedDoubleAL01;
    public static int encodedIntAL03;
    public static int encodedIntAL04;
    public static int encodedIntAL05;
    public static double encodedDoubleAL02;
    public static int encodedIntAL06 = (int) ((long) ((int) -536276097L ^ 0x110db1ea) ^ ((int) 641214858L ^ 0xd73c8a18));
    public static int encodedIntAL07;
    public static int encodedIntAL08;
    public static int encodedIntAL09 = (int) (0xb7dbeeb2ee0c9730L ^ 0x4824114d05cea237L) ^ ((int) 1476840023L ^ 0xb3c4fde7);

    private static String tag = "MetaGuard";

    private static String getName() { return "Meta"; }

    // Each value is assembled from XOR-split constants
    static {
        encodedIntAL04 = (int) ((long) (int) ((long) 1585478159 ^ 1017522185) ^ ((int) 825688577L ^ 0x53115709));
        encodedDoubleAL02 = Double.longBitsToDouble(0x9df9a9150a46c1cfL ^ 0x4e375eaf17c9f037L
                ^ (0x5db4d7559e15f143L ^ 0xce5a20ef839ac0bbL));
        encodedIntAL03 = (int) ((long) (int) ((long) -888397418 ^ 1059142421) ^ (int) ((long) 537937602 ^ -734175347));
        encodedDoubleAL01 = Double.longBitsToDouble(0x22400cfeefa19bf6L ^ 0xc9760cb12241f0eeL
                ^ (0x23ff7e67e594f18fL ^ 0x88e97e2828749a97L));
        encodedIntAL07 = (int) (0xb1103064dda86b8dL ^ 0xb1103064fd140b81L) ^ (int) ((long) 580654199 ^ 35680770);
        encodedIntAL05 = (int) ((long) ((int) 1349994861L ^ 0x93c41bad) ^ ((int) -1667253649L ^ 0x5f2ce84e));
        encodedIntAL08 = (int) (0x5404fa725e049d13L ^ 0xabfb058daeb8b1a9L) ^ (int) ((long) -720780862 ^ 632678975);
    }
}
