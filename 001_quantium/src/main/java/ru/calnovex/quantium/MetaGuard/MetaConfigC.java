package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConfigC implements MetaGuard {

    public static int valueA = (int) (0xa80e0eaee7362902L ^ 0xa80e0eaeb132d3f0L) ^ (int) ((long) 1364227541 ^ 122982070);
    public static int valueB = (int) (0xced36efda8afc8d9L ^ 0xced36efdaa3f9363L) ^ ((int) -1665547622L ^ 0x9e299fbd);
    public static int valueC = (int) ((long) ((int) 287933991L ^ 0xec68253) ^ (int) ((long) 958300518 ^ 653362785));
    public static int valueD = (int) (0xc3c20c80317c7d79L ^ 0x3c3df37fcfd4f0d4L) ^ ((int) -123864354L ^ 0x635768e);
    public static int valueE = (int) ((long) ((int) 274460634L ^ 0xa7aa11a6) ^ ((int) -1296186948L ^ 0x54c38cc));
    public static int valueF = (int) ((long) (int) ((long) -163314895 ^ -574295169) ^ ((int) -896358406L ^ 0xe1125184));
    public static int valueG = (int) ((long) ((int) 1498989892L ^ 0x884f20f9) ^ (int) ((long) 1494795724 ^ -2012272765));
    public static int valueH = (int) (0xacd5756f1719506fL ^ 0xacd5756f74670482L) ^ ((int) -1353883520L ^ 0xcc33324f);
    public static int valueI = (int) (0x7bd5a1432a5effbdL ^ 0x7bd5a1431bd8549eL) ^ ((int) -1488877229L ^ 0x96c7269f);
    public static int valueJ = (int) ((long) (int) ((long) 626634112 ^ -1330834282) ^ ((int) -1566622941L ^ 0x376b844f));
    public static int valueK = (int) ((long) ((int) -376421700L ^ 0xa0909498) ^ ((int) -1105467455L ^ 0xf71b32a5));
    public static int valueL = (int) (0x647252718864bf21L ^ 0x9b8dad8e66ffdaf3L) ^ ((int) 328930775L ^ 0xfd00733c);

    private static String name = "Meta";

    private static String getName(){
        return "MetaGuard";
    }
}
