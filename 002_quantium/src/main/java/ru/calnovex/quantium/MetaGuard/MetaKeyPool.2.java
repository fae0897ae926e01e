package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeyPool implements MetaGuard {

    private static int magicNumber = 1919810;

    public static int keyAlpha = (int) (0x4fe7114f21583b82L ^ 0xb018eeb0b9a6b951L) ^ ((int) 376503942L ^ 0x8e8e7d18);
    public static int keyBeta = (int) ((long) (int) ((long) 656203685 ^ 1158893001) ^ ((int) 1415260953L ^ 0x3654b850));
    public static int keyGamma = (int) (0x915307ecda912b23L ^ 0x6eacf81330cf5a06L) ^ ((int) 1246431302L ^ 0xa0157b2e);
    public static int keyDelta = (int) ((long) ((int) -1475273160L ^ 0xdbd22af) ^ (int) ((long) -1888285463 ^ 719269999));
    public static int keyEpsilon = (int) (0xcfe3fd2301394135L ^ 0x301c02dcaf8d2305L) ^ (int) ((long) -1773557588 ^ 956157076);
    public static int keyZeta = (int) (0x819f284cb58f2f08L ^ 0x7e60d7b3758ae8bcL) ^ ((int) -1999686243L ^ 0x48caf5b0);
    public static int keyEta = (int) (0x96c730f7779274fbL ^ 0x6938cf08cb39e6c1L) ^ (int) ((long) 1101890352 ^ -49932341);
    public static int keyTheta = (int) ((long) ((int) 383559298L ^ 0xf6066111) ^ (int) ((long) 788098393 ^ -836523585));
    public static int keyIota = (int) ((long) ((int) 1287636859L ^ 0xd5b9f8d0) ^ (int) ((long) -1352939866 ^ 912128759));
    public static int keyKappa = (int) (0x408925ca77a6d63cL ^ 0xbf76da35d06a3c6aL) ^ ((int) -1550327180L ^ 0x45b0aac);
    public static int keyLambda = (int) (0xd0a3bacc3576b00fL ^ 0x2f5c4533c8e851d2L) ^ ((int) -1842576116L ^ 0x6fb26499);
    public static int keyMu = (int) ((long) (int) ((long) -1452690429 ^ 860905757) ^ ((int) 542765639L ^ 0xba602022));
    public static int keyNu = (int) (0x8d065be39ca0b18L ^ 0xf72f9a4189b73a8cL) ^ ((int) 967348782L ^ 0x89d5a238);
    public static int keyXi = (int) (0x18f01e5b88563404L ^ 0x18f01e5bf5da6ec6L) ^ (int) ((long) -1124515818 ^ -1049289574);
    public static int keyOmicron = (int) ((long) ((int) -1611462626L ^ 0x88e2386d) ^ ((int) -703462900L ^ 0xc10335f5));
    public static int keyPi = (int) (0xadaf86e3a2b6404L ^ 0xf525079190dd3c9bL) ^ ((int) -1753866476L ^ 0x3d8045b2);
    public static int keyRho = (int) ((long) (int) ((long) 558127048 ^ 1533082625) ^ (int) ((long) 2045551914 ^ 63441636));
    public static int keySigma = (int) ((long) ((int) 374125926L ^ 0xf3fb9501) ^ (int) ((long) -798086023 ^ 903417397));

    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0x72E));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0x6DA));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorStringC(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            builder.append((char) (c ^ 0x355));
        }
        return builder.toString();
    }

    // Each label is XOR-decoded twice with different keys.
    public static String labelPrimary = xorStringA(xorStringB(""));
    public static String labelSecondary = xorStringC(xorStringB(""));

    private static String tag() {
        return "Meta";
    }
}
