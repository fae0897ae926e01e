package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumberConstants implements MetaGuard {
    private static int guardSeed;

    public static int numberA;
    public static int numberB;
    public static int numberC;
    public static int numberD;
    public static int numberE;
    public static float floatA;
    public static float floatB;
    public static float floatC;

    static {
        guardSeed = 911;
        numberA = (int) ((long) ((int) -1492268891L ^ 0x68e0caa4) ^ (int) ((long) -378984060 ^ 646195317));
        numberB = (int) ((long) (int) ((long) 661542242 ^ 696480311) ^ (int) ((long) 526407282 ^ 294483305));
        numberC = (int) (0x28568bdbdd55be1L ^ 0xfd7a97420c6d504eL) ^ ((int) 1185519558L ^ 0xf7119ef2);
        numberD = (int) (0x55186d5cde4476dfL ^ 0x55186d5cadb806f0L) ^ ((int) 366238853L ^ 0x662829c8);
        numberE = (int) ((long) ((int) 721756137L ^ 0xdde63246) ^ ((int) -1169341035L ^ 0x4cae6bf3));
        floatA = Float.intBitsToFloat((int) 514001907L ^ 0x4cb53bee ^ (int) ((long) -491489839 ^ -268286516));
        floatB = Float.intBitsToFloat((int) -1394649970L ^ 0x10ef5ef ^ ((int) 760418614L ^ 0xc1a2b057));
        floatC = Float.intBitsToFloat((int) ((long) 1523755320 ^ 793729213)
                ^ (int) ((long) 798531085 ^ 1713813634));
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
