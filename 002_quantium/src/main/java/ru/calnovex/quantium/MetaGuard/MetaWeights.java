package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaWeights implements MetaGuard {
    private static String guardName = "MetaGuard";

    private static String prefixName() {
        return "Meta";
    }

    public static int weightA = (int) (0x7c56d6bae0f76af7L ^ 0x7c56d6bae72a5357L) ^ (int) ((long) 618486722 ^ 587228160);
    public static int weightB = (int) ((long) ((int) 1664258673L ^ 0xedd5bf5f) ^ ((int) -937068366L ^ 0x46c2512e));
    public static int weightC = (int) ((long) ((int) -76509139L ^ 0x8e995279) ^ ((int) -1966377670L ^ 0xff22b3fb));
    public static int weightD = (int) ((long) (int) ((long) 1087036900 ^ -1611648503) ^ (int) ((long) -1834580686 ^ 1302096782));
    public static int weightE = (int) (0x2a97c602832ea266L ^ 0x2a97c602f6f70c58L) ^ (int) ((long) 486150113 ^ 1763943290);
    public static int weightF = (int) ((long) ((int) 1361664107L ^ 0xa8916069) ^ ((int) -210201897L ^ 0xac0aac6));
    public static int weightG = (int) ((long) ((int) -868339386L ^ 0x707bd295) ^ (int) ((long) 12855623 ^ -1132344752));
    public static int weightH = (int) ((long) ((int) -1672343253L ^ 0x327fad49) ^ ((int) 2091282125L ^ 0xd28bd256));
    public static int weightI = (int) (0x1f41f4d124b2d98bL ^ 0x1f41f4d1500ab71dL) ^ ((int) 1263803612L ^ 0x3fec77ee);
    public static int weightJ = (int) ((long) ((int) -700410611L ^ 0x5326a7dd) ^ ((int) -683692186L ^ 0x52599abf));
    public static int weightK = (int) ((long) ((int) -2011671137L ^ 0x471b6b3d) ^ ((int) -158015514L ^ 0x3997e52d));
    public static int weightL = (int) (0x5901e0231f075fdbL ^ 0x5901e0233249b200L) ^ ((int) -622450317L ^ 0xf7a8c3f3);
    public static int weightM = (int) ((long) ((int) -565712677L ^ 0x1635c26) ^ ((int) -1530378863L ^ 0x7becf633));
    public static int weightN = (int) (0xdadeacf8bc6ebdcdL ^ 0x252153071dcbd5e3L) ^ (int) ((long) 384240721 ^ -1220386217);
    public static int weightO = (int) (0x757c6b23c5e75e7eL ^ 0x8a8394dc4228c883L) ^ (int) ((long) -1440160731 ^ 770144250);

    public static float scaleB = Float.intBitsToFloat((int) ((long) -1047481162 ^ -1086647897) ^ (int) ((long) -29381393 ^ -1059845634));
    public static float scaleC = Float.intBitsToFloat((int) 238724877L ^ 0xe63c6a7a ^ ((int) 1171955592L ^ 0xed5c52ff));
}
