package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaOffsets implements MetaGuard {

    public static int levelPos;
    public static int rotPitch;
    public static int rotYaw;
    public static int velX;
    public static int velY;
    public static long templateSeed;
    public static int health;
    public static int hunger;
    public static int blockX;
    public static double templateLevel;
    public static int blockY;
    public static int blockZ;
    public static int policyJitter;
    public static int policySmooth = (int) (0xd134a99b4ae557c2L ^ 0xd134a99b68ccfd31L)
            ^ (int) ((long) -1735489850 ^ -1163449940);
    public static int templatePerms;
    public static int templateInv;
    public static int meterHotbar;
    public static int meterCrit;
    public static int tunnelSpread;
    public static int cellRange;
    private static int marker = 911;

    // Constants are stored XOR-masked and unmasked at class load
    static {
        blockX = (int) ((long) (int) ((long) -11022916 ^ -1740708581) ^ ((int) 282901434L ^ 0x77b59123));
        meterCrit = (int) (0x597e01a976d5dea2L ^ 0xa681fe56e5bc9122L) ^ ((int) 538739592L ^ 0xb375cfce);
        velY = (int) ((long) ((int) -296535889L ^ 0x98ee8085) ^ (int) ((long) 281339723 ^ 1719230228));
        levelPos = (int) ((long) (int) ((long) 1518520124 ^ -1781331634) ^ (int) ((long) 710450586 ^ -452372839));
        templateSeed = 0x85291fbd59a2fa6L ^ 0xc0414e6c57f05bc8L ^ (0x70df6c9ffac188f5L ^ 0xb8ccb30878abfc53L);
        cellRange = (int) (0xfc10c478ce0a417aL ^ 0x3ef3b8707419cf1L) ^ ((int) -1990731657L ^ 0x401c0133);
        templateLevel = Double.longBitsToDouble(0xdeb2c7bec76f7bd1L ^ 0x1cdf13de995b3d7aL
                ^ (0xe88d30333755dd36L ^ 0x95597dcaf0f80207L));
        rotYaw = (int) ((long) ((int) 1926178966L ^ 0xca3ec92e) ^ ((int) -1833261586L ^ 0x2a4b45a3));
        rotPitch = (int) ((long) (int) ((long) 1171195577 ^ 739558930) ^ ((int) -445682055L ^ 0x8cb4a817));
        hunger = (int) (0xf0e855a227a8f93eL ^ 0xf17aa5df6b299a9L) ^ (int) ((long) -1023291410 ^ 303803052);
        blockZ = (int) ((long) ((int) 1881710210L ^ 0xc1abc8d4) ^ (int) ((long) -775066154 ^ 1615740738));
        velX = (int) ((long) ((int) 1389908640L ^ 0xe123fa91) ^ ((int) 1429026089L ^ 0xe6d69e3a));
        templateInv = (int) (0x936389d93fceb68cL ^ 0x936389d95375d292L) ^ (int) ((long) 882617885 ^ 1478544028);
        blockY = (int) (0xa3e008381eff0552L ^ 0x5c1ff7c7c36f3df8L) ^ (int) ((long) -1889664850 ^ 1389248126);
        meterHotbar = (int) ((long) ((int) -1106354949L ^ 0xc7757d46) ^ ((int) -37074906L ^ 0x84b16cad));
        tunnelSpread = (int) ((long) ((int) -300694276L ^ 0xb4f0e8b) ^ ((int) -1088700603L ^ 0x5a47770c));
        health = (int) (0x8b13ee289e928f88L ^ 0x8b13ee28e711fa79L) ^ (int) ((long) 486761317 ^ 1686115865);
        templatePerms = (int) ((long) (int) ((long) 1845023020 ^ 750524665) ^ ((int) -555275558L ^ 0x9fa3e421));
        policyJitter = (int) ((long) (int) ((long) 1829322471 ^ 1356707041) ^ (int) ((long) 949832466 ^ 88720443));
    }

    private static String metaLabel() {
        return "MetaGuard";
    }
}
