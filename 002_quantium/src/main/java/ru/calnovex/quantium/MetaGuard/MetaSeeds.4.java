package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSeeds implements MetaGuard {

    public static int slotA = (int) ((long) (int) ((long) 1340004044 ^ 272104719) ^ ((int) -2067000697L ^ 0xdb253b36));
    public static int slotC = (int) ((long) (int) ((long) 1678803768 ^ -309713735) ^ ((int) 639481627L ^ 0xaf871385));
    public static int slotD = (int) (0x223323e6021b0165L ^ 0x223323e6684dae68L) ^ ((int) -1581648433L ^ 0xcbef5f7e);
    public static int slotF = (int) (0xc8737a50dc2efe60L ^ 0xc8737a50d3104ecfL) ^ (int) ((long) -1593281139 ^ -1372143184);
    public static int slotE = (int) ((long) ((int) 1044976897L ^ 0xdfc515af) ^ (int) ((long) -661827651 ^ 956386970));
    public static int slotB = (int) (0x2d2b6ad654268ab6L ^ 0xd2d49529bbd908d9L) ^ (int) ((long) 1718749980 ^ -1987211301);
    public static float floatScale = Float.intBitsToFloat((int) ((long) 141853515 ^ -2000228963)
            ^ ((int) -382674405L ^ 0x54ce7800));
    public static float floatRatio = Float.intBitsToFloat((int) 1650830703L ^ 0xe1a961f7 ^ ((int) 1598984155L ^ 0x9c424343));
    private static int   guardCode = 69420;
    public static String decodedKeyA = decodeL(decodeK(""));
    public static String decodedKeyB = decodeJ(decodeK(""));
    public static long longSeedB = 0x5fe2b4514cc45539L ^ 0xb165acb0fb3dde22L ^ (0x6bb95833a9ccbd65L ^ 0x7ac1bf2de1cac981L);

    private static String baseName() {
        return "MetaGuard";
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeJ(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x667));
        }
        return builder.toString();
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeK(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x4B1));
        }
        return builder.toString();
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeL(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x454));
        }
        return builder.toString();
    }

}
