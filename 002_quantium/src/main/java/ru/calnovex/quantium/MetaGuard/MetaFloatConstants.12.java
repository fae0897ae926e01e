package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatConstants implements MetaGuard {
    public static int seedHFz;
    public static int seedBqf;
    public static float floatSeedDVu;
    public static int seedBjx;
    public static int seedGZf;
    public static int seedHCq;
    public static int seedCSs;
    public static int seedDvO;
    public static float floatSeedBym;
    public static int seedCVp;
    public static int seedCuy;
    public static int seedCEi;
    public static String decodedTextEhw;
    public static int seedCxz;
    public static int seedAe = (int) (0xbb19ec56b33ffdc8L ^ 0x44e613a92d20b2c6L) ^ ((int) -1393787228L ^ 0x32f33689);
    private static String label = "MetaGuard";

    private static String name() {
        return "Meta";
    }


    @VMProtect
    private static String decodeXor146(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x146));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor6eb(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x6eb));
        }
        return output.toString();
    }


    // Values are assembled from XOR-ed literals at class load time.
    static {

        seedHFz = (int) ((long) ((int) -819155172L ^ 0x8ba7de51) ^ (int) ((long) 48403955 ^ 1181345131));
        seedBqf = (int) ((long) ((int) -2122870741L ^ 0xa0b5b3ee) ^ ((int) -1744312171L ^ 0xb9c5cb0b));
        floatSeedDVu = Float.intBitsToFloat((int) -768062975L ^ 0xc1cb4377 ^ ((int) 1313034335L ^ 0x61938e23));
        seedBjx = (int) ((long) (int) ((long) 1014996535 ^ 783668864) ^ ((int) 1654610054L ^ 0x70551164));
        seedGZf = (int) (0x3fa5704b2e12e5ccL ^ 0xc05a8fb484825f30L) ^ (int) ((long) 616390853 ^ -1909597274);
        seedHCq = (int) ((long) (int) ((long) -1130282964 ^ 1233912541) ^ (int) ((long) -2030856841 ^ 1943982541));
        seedCSs = (int) (0x7a1b990079cab618L ^ 0x7a1b99000ca10fa1L) ^ ((int) 1624011707L ^ 0x15a7cb9f);
        seedDvO = (int) ((long) ((int) -595653394L ^ 0x38fd524b) ^ ((int) -411559065L ^ 0x3fa47ee));
        floatSeedBym = Float.intBitsToFloat((int) ((long) 581647494 ^ 1026002488) ^ (int) ((long) 334715287 ^ 1341385513));
        seedCVp = (int) (0x2d53c9f1760d0df3L ^ 0x2d53c9f17b3440d8L) ^ (int) ((long) -1967771854 ^ -2020645578);
        seedCuy = (int) ((long) (int) ((long) 1441101067 ^ -2048634323) ^ (int) ((long) -848845504 ^ 493258483));
        seedCEi = (int) ((long) ((int) -1467424285L ^ 0x6789307d) ^ (int) ((long) -1287591504 ^ 2084649967));
        decodedTextEhw = decodeXor6eb(decodeXor146(""));
        seedCxz = (int) ((long) ((int) -1143867774L ^ 0xbbb86436) ^ (int) ((long) 211577151 ^ 217447207));
    }
}
