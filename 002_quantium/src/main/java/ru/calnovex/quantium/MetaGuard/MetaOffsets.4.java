package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaOffsets implements MetaGuard {
    private static String prefix = "Meta";

    public static float ratioA;
    public static float ratioB;
    public static float ratioC = Float.intBitsToFloat((int) 125522045L ^ 0xe4b360e9
            ^ (int) ((long) 519548152 ^ -1098146708));
    public static int offsetA;
    public static int offsetB;
    public static int offsetC;
    public static int offsetD;
    public static int offsetE;
    public static int offsetF;
    public static int offsetG;
    public static int offsetH;
    public static int offsetI;
    public static int offsetJ;
    public static int offsetK;
    public static int offsetL;
    public static int offsetM;
    public static int offsetN;
    public static int offsetO;
    public static int offsetP;
    public static int offsetQ;

    static {
        ratioA = Float.intBitsToFloat((int) ((long) 908979160 ^ 1091353348) ^ ((int) -956610054L ^ 0xcea5e6d9));
        ratioB = Float.intBitsToFloat((int) 949991927L ^ 0x7a514b3b ^ ((int) 1025144819L ^ 0x3e84853f));
        offsetA = (int) ((long) (int) ((long) 693499631 ^ 1310418622) ^ ((int) 1124554186L ^ 0x2449c34d));
        offsetB = (int) (0x24eb9ee6154a871cL ^ 0x24eb9ee65001dbf8L) ^ ((int) 887871531L ^ 0x71a08487);
        offsetC = (int) (0xe76bc10c6d57a13eL ^ 0x18943ef3e7c7a653L) ^ ((int) -1087593867L ^ 0x35bca6e3);
        offsetD = (int) ((long) ((int) 547537478L ^ 0x214b7f5f) ^ (int) ((long) -2055837199 ^ -2069900809));
        offsetE = (int) ((long) (int) ((long) -1466893620 ^ 2086839087) ^ (int) ((long) 1576910600 ^ -1995448257));
        offsetF = (int) (0xe762c45cfc9d3d70L ^ 0x189d3ba35b617d41L) ^ ((int) -1047132259L ^ 0x666a4413);
        offsetG = (int) (0xb04641a2e83a2252L ^ 0xb04641a2fbeacbbdL) ^ (int) ((long) -1753128847 ^ -2075031386);
        offsetH = (int) ((long) ((int) -1138747039L ^ 0xc606c65) ^ ((int) -1281974132L ^ 0x3d6d524));
        offsetI = (int) ((long) (int) ((long) 1802003055 ^ -1079694015) ^ (int) ((long) -1933649351 ^ 1483968701));
        offsetJ = (int) (0xcfc1b8b47e61ef3bL ^ 0x303e474beb6495f6L) ^ ((int) 863086988L ^ 0xa674d07a);
        offsetK = (int) (0x1ec90f98c4e30616L ^ 0x1ec90f98f2714858L) ^ ((int) 2126249153L ^ 0x4829b19e);
        offsetL = (int) ((long) (int) ((long) -1555935832 ^ -1072717036) ^ (int) ((long) 1598601431 ^ 1006982653));
        offsetM = (int) (0xd1f3eba736c1f5fcL ^ 0xd1f3eba77a1b2e15L) ^ (int) ((long) 190573843 ^ 1199650255);
        offsetN = (int) ((long) ((int) 1718364045L ^ 0xbb4ef240) ^ ((int) 271289008L ^ 0xcd095c6d));
        offsetO = (int) ((long) (int) ((long) 1250426721 ^ -748263850) ^ ((int) 1231363710L ^ 0xd084844d));
        offsetP = (int) ((long) ((int) 2030253193L ^ 0x21ecc8d0) ^ ((int) 2138977446L ^ 0x2791c844));
        offsetQ = (int) (0x4ea5095ba7dc3c8bL ^ 0xb15af6a44cc21e6cL) ^ ((int) -800252890L ^ 0x3b533b2d);
    }

    private static String label() {
        return "MetaGuard";
    }
}
