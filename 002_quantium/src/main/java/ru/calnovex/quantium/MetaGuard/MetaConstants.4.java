package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstants implements MetaGuard {
    private static String guardName;
    static {
        MetaConstants.guardName = "MetaGuard";
    }
    
    private static String prefix() {
        return "Meta";
    }
    
    public static float constant4;
    public static int constant5;
    public static double constant6;
    public static int constant13;
    public static int constant9;
    public static int constant1;
    public static int constant15;
    public static int constant14;
    public static int constant7;
    public static int constant3;
    public static int constant8;
    public static int constant12;
    public static int constant11;
    public static int constant16;
    public static int constant2;
    public static int constant10;
    
    // Values are computed from XOR-split literals
    static {
        MetaConstants.constant5 = (int) ((long) ((int) 1847112434L ^ 0xd7faba63) ^ (int) ((long) 556333557 ^ -1731530301));
        MetaConstants.constant11 = (int) ((long) ((int) -1811359926L ^ 0xed327f52) ^ ((int) 715219075L ^ 0x539bcf30));
        MetaConstants.constant4 = Float.intBitsToFloat((int) ((long) 219126345 ^ -83482134) ^ ((int) -2086394468L ^ 0x348d963f));
        MetaConstants.constant3 = (int) (0x26e0f718e1383df2L ^ 0xd91f08e72233cf07L) ^ (int) ((long) 763439475 ^ -292890339);
        MetaConstants.constant15 = (int) (0xcc7d47fbeed8b331L ^ 0x3382b8043ce2f434L) ^ (int) ((long) 665604761 ^ -174713051);
        MetaConstants.constant12 = (int) (0xf9aa8d38a9588478L ^ 0xf9aa8d38f4b6b9a2L) ^ (int) ((long) 1198330647 ^ 444803116);
        MetaConstants.constant1 = (int) ((long) ((int) 213616253L ^ 0x677cee43) ^ ((int) 1711169344L ^ 0xe393407));
        MetaConstants.constant13 = (int) (0xf82ccd0782808fc3L ^ 0xf82ccd079a7c53ebL) ^ (int) ((long) -700636665 ^ -826148152);
        MetaConstants.constant6 = Double.longBitsToDouble(0x8465afeb1f55a1c2L ^ 0x5e00662913cec43dL
                ^ (0x17087bfde3e1075cL ^ 0xf28db23fef7a62a3L));
        MetaConstants.constant7 = (int) (0xdb8d9573e49a6fcaL ^ 0x24726a8c06f5e14eL) ^ ((int) -1849171057L ^ 0x73a86d9f);
        MetaConstants.constant9 = (int) ((long) ((int) 1960698413L ^ 0x4352fe6e) ^ (int) ((long) -97301586 ^ -843294759));
        MetaConstants.constant14 = (int) (0xeba874aaeca90a1cL ^ 0xeba874aac12aa739L) ^ (int) ((long) -1699869553 ^ -1221745395);
        MetaConstants.constant2 = (int) (0xd5f4948d93ca0506L ^ 0xd5f4948d860cb064L) ^ (int) ((long) -1565105182 ^ -1217342353);
        MetaConstants.constant10 = (int) ((long) ((int) -335015354L ^ 0xec1d93bd) ^ ((int) -2065053167L ^ 0x84fc491b));
        MetaConstants.constant8 = (int) (0xaee6f7c0afcb25a5L ^ 0x5119083f47fa9c49L) ^ (int) ((long) 901844398 ^ -571427942);
        MetaConstants.constant16 = (int) ((long) ((int) -1652174724L ^ 0x181f2a0c) ^ (int) ((long) 864710090 ^ -1240428239));
    }
}
