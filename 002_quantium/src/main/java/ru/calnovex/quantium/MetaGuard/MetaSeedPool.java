package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSeedPool implements MetaGuard {
    public static int cipherSeedA;
    public static String decodedFloatKey;
    public static int cipherSeedB;
    public static int cipherSeedC;
    public static int cipherSeedD;
    public static int cipherSeedE;
    public static String decodedInterfaceKey;
    public static int cipherSeedF;
    public static int cipherSeedG;
    public static int cipherSeedH;
    public static int cipherSeedI = (int) (0x9bfab9c3b935618bL ^ 0x6405463c681d8a09L) ^ ((int) -1914855850L ^ 0x5cf5773c);
    public static int cipherSeedJ;
    public static int cipherSeedK;
    public static int cipherSeedL;
    public static int cipherSeedM;
    public static int cipherSeedN;
    private static String Meta = "Meta";

    // Every value is computed from XOR-masked literals.
    static {
        cipherSeedF = (int) ((long) (int) ((long) -1803504760 ^ -2139417605) ^ ((int) -2125491397L ^ 0x95b433a4));
        cipherSeedJ = (int) (0xa898a7f709c00d65L ^ 0xa898a7f765ef1700L) ^ (int) ((long) -1633582795 ^ -225534637);
        decodedInterfaceKey = xorDecodeInterface(xorDecodeStatic(""));
        cipherSeedE = (int) (0x3e876e789d86f763L ^ 0xc178918776cdd55cL) ^ (int) ((long) 1598965109 ^ -1274714379);
        cipherSeedL = (int) ((long) ((int) -1996564304L ^ 0xf0726c01) ^ ((int) 1876138254L ^ 0x175f2c07));
        cipherSeedD = (int) ((long) ((int) -1455472877L ^ 0xf64ff811) ^ (int) ((long) -1817198742 ^ -857768640));
        cipherSeedM = (int) ((long) (int) ((long) 2139274295 ^ -1003801681) ^ ((int) -774121873L ^ 0x6a725eac));
        cipherSeedA = (int) (0x2c402cbe87ab2cf8L ^ 0x2c402cbec2f6dad7L) ^ ((int) -590708647L ^ 0x99977226);
        cipherSeedC = (int) (0x7a0029fe860940b5L ^ 0x85ffd6011556203aL) ^ (int) ((long) 265050528 ^ -1668072624);
        cipherSeedB = (int) ((long) ((int) 735242121L ^ 0xf13228e6) ^ ((int) 1754943922L ^ 0xb27a9fdd));
        cipherSeedK = (int) ((long) ((int) 1822192232L ^ 0x96f1f942) ^ (int) ((long) -58751899 ^ 101845551));
        cipherSeedN = (int) (0xcf64fd17dbbbca30L ^ 0x309b02e857c9284aL) ^ ((int) 1159144002L ^ 0xc965c35b);
        cipherSeedG = (int) ((long) (int) ((long) 1194485927 ^ -1937561083) ^ (int) ((long) -1061523317 ^ 185282856));
        cipherSeedH = (int) ((long) ((int) -1913734382L ^ 0xaa729573) ^ (int) ((long) -1650424805 ^ -1170429707));
        decodedFloatKey = xorDecodeFloat(xorDecodeStatic(""));
    }

    @VMProtect
    private static String xorDecodeInterface(String input) {
        String KEY = "\u0647";
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            decoded.append((char) (input.charAt(i) ^ KEY.charAt(i % KEY.length())));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeFloat(String input) {
        String KEY = "\u067a";
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            decoded.append((char) (input.charAt(i) ^ KEY.charAt(i % KEY.length())));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeStatic(String input) {
        String KEY = "$";
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            decoded.append((char) (input.charAt(i) ^ KEY.charAt(i % KEY.length())));
        }
        return decoded.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
