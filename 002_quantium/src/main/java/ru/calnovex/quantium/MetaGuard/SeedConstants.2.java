package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class SeedConstants implements MetaGuard {

    public static int seedAlpha;
    public static int seedBeta;
    public static int seedGamma;
    public static int seedDelta;
    public static int seedEpsilon;
    public static int seedZeta;
    public static int seedEta;
    public static int seedTheta;
    public static int seedIota;
    public static int seedKappa;
    public static int seedLambda;
    public static int seedMu;
    public static int seedNu = (int) (0x403cfb9fe5cde845L ^ 0x403cfb9ff488ac40L) ^ ((int) -652673563L ^ 0xc85dbe69);
    public static int seedXi;

    private static String prefix = "Meta";

    @VMProtect
    private static String xorDecodeA(String encodedString) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x1B;
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            char decodedChar = (char) (encodedChar ^ key);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
    @VMProtect
    private static String xorDecodeB(String encodedString) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x19;
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            char decodedChar = (char) (encodedChar ^ key);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
    @VMProtect
    private static String xorDecodeC(String encodedString) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x653;
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            char decodedChar = (char) (encodedChar ^ key);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }


    public static String encodedName;
    public static String encodedLabel;

    static {
        // Values are stored as XOR-folded constants
        seedKappa = (int) (0xddaebd87be7c38c0L ^ 0x22514278158ac246L) ^ ((int) 443889590L ^ 0xb183cda0);
        seedGamma = (int) ((long) (int) ((long) -1327940077 ^ 252197284) ^ ((int) -844400184L ^ 0x727a7e68));
        seedZeta = (int) ((long) (int) ((long) 1568169611 ^ 28669044) ^ (int) ((long) 430424354 ^ 1164634985));
        seedBeta = (int) ((long) (int) ((long) 1069288835 ^ -442448966) ^ (int) ((long) 997648334 ^ -513136123));
        encodedName = xorDecodeB(xorDecodeA(""));
        seedAlpha = (int) (0xfdd166cb2bb8cc39L ^ 0xfdd166cb39abd514L) ^ (int) ((long) 1550867805 ^ 1315128465);
        seedXi = (int) ((long) (int) ((long) 977900958 ^ -1922652218) ^ ((int) -1362330703L ^ 0x19e34b97));
        seedEta = (int) (0xa0fa9fca2873bc73L ^ 0xa0fa9fca1831a6c0L) ^ (int) ((long) 1184957693 ^ 1994596232);
        seedTheta = (int) ((long) (int) ((long) -1007275271 ^ 2121183211) ^ (int) ((long) 142271054 ^ -1243448267));
        seedIota = (int) ((long) ((int) 236125519L ^ 0x10c39b03) ^ (int) ((long) 1538513750 ^ 1164098272));
        seedDelta = (int) (0x901eb22351747c54L ^ 0x6fe14ddcbf71cd6eL) ^ ((int) -360551377L ^ 0x487df30);
        seedMu = (int) (0x8c0c35ae68772d7bL ^ 0x8c0c35ae621f20bbL) ^ ((int) -991078773L ^ 0xce855f8b);
        seedLambda = (int) ((long) (int) ((long) -1896756917 ^ -990576284) ^ (int) ((long) 1570895589 ^ 396705279));
        seedEpsilon = (int) ((long) ((int) -1127477980L ^ 0x215de7db) ^ ((int) 108363612L ^ 0x9be49271));
        encodedLabel = xorDecodeC(xorDecodeA(""));
    }


    private static String prefix() {
        return "Meta";
    }
}
