package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDoubleConstants implements MetaGuard {
    public static float floatSeedAMx;
    public static int seedHiO = (int) ((long) ((int) -1694992988L ^ 0x6576fb97) ^ (int) ((long) 2122615000 ^ -2130049948));
    public static int seedAMj = (int) ((long) (int) ((long) -1693970528 ^ 648956565)
            ^ (int) ((long) -1865147710 ^ 762469300));
    public static int seedHYg;
    public static int seedADa =
            (int) (0x2c60fd7b5eaa20f6L ^ 0x2c60fd7b62378711L) ^ (int) ((long) -598469800 ^ -523652242);
    public static int seedBUz;
    public static int seedGlD;
    public static int seedLg;
    public static int seedAeu;
    public static int seedAcU;
    public static float floatSeedDkA;
    public static int seedXq;
    public static String decodedTextATf;
    public static int seedCjt;
    public static float floatSeedHBi;
    public static double doubleSeedTb;
    public static int seedEmX;
    public static int seedHUf;
    public static int seedEeP;
    public static int seedHMb;
    private static String label = "Meta";

    private static String name() {
        return "Meta";
    }

    @VMProtect
    private static String decodeXor525(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x525));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor79f(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x79f));
        }
        return output.toString();
    }


    // Values are assembled from XOR-ed literals at class load time.
    static {

        seedHMb = (int) (0xa5d1434deb6e0134L ^ 0xa5d1434dfc190b70L) ^ (int) ((long) 1064663410 ^ 671249012);
        seedAeu = (int) (0x6d0153f32c13cec5L ^ 0x6d0153f37d3a5823L) ^ (int) ((long) 467175064 ^ 1257313555);
        floatSeedHBi = Float.intBitsToFloat((int) -1438084827L ^ 0x459ec575 ^ (int) ((long) 1872180378 ^ -1089623033));
        floatSeedDkA = Float.intBitsToFloat((int) ((long) -1500408868 ^ -869219458) ^ (int) ((long) 986916972 ^ 282228942));
        seedBUz = (int) ((long) ((int) 2051479465L ^ 0x945c4831) ^ ((int) -395475242L ^ 0x676d841));
        seedXq = (int) ((long) (int) ((long) -1823135000 ^ -1143620724) ^ (int) ((long) -1150803197 ^ -1813465954));
        seedGlD = (int) ((long) (int) ((long) 1972866736 ^ -306121770) ^ ((int) 111488728L ^ 0x9ef2533b));
        floatSeedAMx = Float.intBitsToFloat((int) -383248249L ^ 0x97d95a89 ^ ((int) -332219721L ^ 0xd243f8b9));
        seedAcU = (int) (0x9a436f71864fc4b8L ^ 0x9a436f71dff7eaf7L) ^ ((int) -1108225682L ^ 0xe449fe12);
        doubleSeedTb = Double.longBitsToDouble(0x1115e676d75fc138L ^ 0x41f25b0fecfa5a8cL
                ^ (0x3879cbdc3b4d7190L ^ 0x5727ef3c997173beL));
        seedHYg = (int) (0xc3e96c65078e9f0bL ^ 0xc3e96c6503485e58L) ^ (int) ((long) 886484898 ^ 806381935);
        seedEmX = (int) ((long) ((int) -507348211L ^ 0xd62d8f18) ^ ((int) -1632508213L ^ 0xa95e1531));
        decodedTextATf = decodeXor79f(decodeXor525(""));
        seedCjt = (int) (0x6134f18dbf73b4d8L ^ 0x9ecb0e720579a6a7L) ^ ((int) -9524295L ^ 0x4564bfd5);
        seedLg = (int) (0x652770a2079b894dL ^ 0x9ad88f5dfb4df36dL) ^ (int) ((long) -331881755 ^ 283221673);
        seedEeP = (int) ((long) (int) ((long) 1464335798 ^ 1894243873) ^ (int) ((long) 1367548495 ^ 1982005288));
        seedHUf = (int) ((long) (int) ((long) -176519988 ^ -1210890731) ^ ((int) -917506123L ^ 0x8be635bd));
    }
}
