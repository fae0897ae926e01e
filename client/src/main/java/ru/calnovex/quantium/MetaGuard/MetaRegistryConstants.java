package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Holds generated constants; each decode helper XORs every character with its own fixed key.
@Native
public final class MetaRegistryConstants implements MetaGuard {

    public static int registryIntA = (int) ((long) (int) ((long) -1438402508 ^ -1136118369) ^ (int) ((long) -1246667625 ^ -1548038006));

    public static int registryIntB = (int) (0x73b47333211558b6L ^ 0x8c4b8ccc93076486L) ^ (int) ((long) -2001114197 ^ 984306867);
    public static int registryIntC = (int) ((long) (int) ((long) 497637612 ^ 1748971536) ^ ((int) 1670433747L ^ 0x1606a435));
    public static float scaleFloatE = Float.intBitsToFloat((int) ((long) -80292374 ^ -1914946097) ^ (int) ((long) -1839703285 ^ -1542278354));
    public static int registryIntD = (int) (0x1391e7843e017595L ^ 0x1391e7841ffeaeabL) ^ ((0xea123e6f ^ -873602514));

    public static int registryIntE = (int) (0xe0ae60cb41aca931L ^ 0x1f519f348c4573f6L) ^ (int) ((long) -1152158275 ^ 1991945499);
    public static int registryIntF = (int) ((long) (int) ((long) 691161035 ^ 601436374) ^ ((int) -982709600L ^ 0xcf867875));
    public static int registryIntG = (int) ((long) ((int) ((-2056748253L)) ^ 0xaa219c7d) ^ ((int) ((-848375675L)) ^ 0xe227c97f));
    public static int registryIntH = (int) ((long) (int) ((long) 1439918390 ^ 1525825437) ^ (int) ((long) -471741016 ^ -322920855));
    
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x6a6));
        }
        return sb.toString();
    }

    public static int registryIntI = (int) (0xb2a0201f4719bad8L ^ 0xb2a0201f57c6eb34L) ^ ((int) ((-1176808362)) ^ 0xa9040025);
    
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x78b));
        }
        return sb.toString();
    }

    public static int registryIntJ = (int) (0xd72495dfa0505ed8L ^ 0x28db6a202d30583cL) ^ (int) ((long) 184190951 ^ -2019917249);
    public static int registryIntK = (int) (0x1d196ad09bb0daceL ^ 0xe2e6952f268b7681L) ^ (int) ((long) (0x5dbdd312 ^ -528057661));

    private static String marker = "MetaGuard";
    
    private static String label() {
        return "MetaGuard";
    }

    public static int registryIntL = (int) ((long) (int) ((long) -236495361 ^ -1963565771) ^ (int) ((long) 1662096727 ^ 402691649));
    public static int registryIntM = (int) (0x4b7e22a97fdd736bL ^ 0x4b7e22a94b857c5cL) ^ (int) ((long) (0x5e567c05 ^ 1779331881));
    public static int registryIntN = (int) (0x2b7ea211af44708cL ^ 0x2b7ea211e03fe5c9L) ^ (int) ((long) 2082616269 ^ 861512700);
    public static int registryIntO = (int) ((long) (int) ((long) 1682157332 ^ 201232531)
            ^ (int) ((long) -851810481 ^ -1568187433));
    public static int registryIntP = (int) ((long) (int) ((long) 1665371515 ^ -53876896) ^ (int) ((long) -562981286 ^ 1107032736));
    public static String decodedTextI = decodeB(decodeA(""));
    public static int registryIntQ = (int) (0x4eec5f2f059fe973L ^ 0x4eec5f2f7d688566L) ^ (int) ((long) 439718459 ^ 1656944728);
    public static int registryIntR = (int) (0xbc77026180a8039bL ^ 0xbc770261a64d8567L) ^ (int) ((long) 251636401 ^ 672802902);
    public static int registryIntS = (int) (0x555b6641f5eb9643L ^ 0xaaa499be657eeaa3L) ^ ((int) -1546479037L ^ 0x3347e17d);
}
