package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntConstants implements MetaGuard {
    public static int constantCsz = (int) ((long) (int) ((long) 770888110 ^ 904646124) ^ (int) ((long) -1744374168 ^ -2145390977));
    public static int addValue = (int) (0x95eab2106c7644bL ^ 0xf6a154dea74480e3L) ^ ((int) 1726995191L ^ 0xc76c3ed4);
    public static int constantEUi = (int) ((long) ((int) -1283579385L ^ 0x19fe6d0e) ^ ((int) -1204447812L ^ 0x12b5d828));
    public static int constantBli = (int) ((long) (int) ((long) -2058406798 ^ 118014491) ^ ((int) 420397385L ^ 0x9b4930ce));
    public static int constantCPN = (int) (0x5c561bc3e4582635L ^ 0x5c561bc3c902063aL) ^ ((int) 1735757878L ^ 0x4a2fb726);
    public static int constantDMY = (int) (0xe68509ba7464fc8bL ^ 0xe68509ba6ab71372L) ^ ((int) 202303683L ^ 0x12dd07a3);
    public static int constantTl = (int) ((long) (int) ((long) -1985064051 ^ 682533247) ^ ((int) 1671289374L ^ 0xc29d29ec));
    public static float floatConstantAUl = Float.intBitsToFloat((int) 957407754L ^ 0x11c73f66 ^ ((int) 337266567L ^ 0xfe6d9aeb));
    public static int constantEEK = (int) ((long) ((int) -305702752L ^ 0x8d358c65) ^ ((int) -1763358836L ^ 0xf61791c8));
    public static int constantEmx = (int) (0xb6440f7b762c8824L ^ 0x49bbf084a8cb07c9L) ^ (int) ((long) 1587001872 ^ -2140129284);
    public static int constantALh = (int) ((long) ((int) -656897949L ^ 0x4900db8b) ^ (int) ((long) 1586068092 ^ -816763962));
    public static int constantFMH = (int) (0x6160de6caf901dc2L ^ 0x9e9f219378d4dec0L) ^ ((int) 1516024234L ^ 0x8d1875a7);
    public static int constantCFE = (int) ((long) ((int) -859033691L ^ 0x2cb70556) ^ (int) ((long) 809938526 ^ -801275604));
    public static int constantGV = (int) (0x9e83ea90211bcd6aL ^ 0x617c156f9629c8cbL) ^ ((int) 1116523522L ^ 0xf5bec82e);
    public static int constantMC = (int) (0x6985379f6fd62d0L ^ 0xf967ac8664e40216L) ^ ((int) 530588982L ^ 0x8db941c2);
    public static int constantADC = (int) ((long) (int) ((long) -64440397 ^ 967265215) ^ (int) ((long) 366986807 ^ -800048426));
    private static String name = "MetaGuard";

    private static String metaName() {
        return "Meta";
    }
}
