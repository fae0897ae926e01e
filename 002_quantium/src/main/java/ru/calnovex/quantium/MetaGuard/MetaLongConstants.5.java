package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLongConstants implements MetaGuard {
    public static int seedEZc = (int) ((long) (int) ((long) 517076445 ^ 1569583027) ^ ((int) -828974720L ^ 0x8dcac000));
    public static float floatSeedHsz;
    public static int seedDLt;
    public static int seedESl;
    public static int seedFpD;
    public static int seedEjr;
    public static int seedGLg;
    public static int seedPv;
    public static int seedBAz;
    public static int seedHQ;
    public static String decodedTextDhv = decodeXor29f(decodeXor55f(""));
    public static float floatSeedHyv = Float.intBitsToFloat((int) -564040357L ^ 0xb8307a41 ^ (int) ((long) 619413168 ^ 64645546));
    public static String decodedTextHph;
    public static int seedEPb;
    public static int seedATn;
    public static int seedApF;
    public static long seedIh;
    private static String label = "MetaGuard";

    private static String name() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeXor55f(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x55f));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor207(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x207));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor29f(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x29f));
        }
        return output.toString();
    }

    // Values are assembled from XOR-ed literals at class load time.
    static {

        seedESl = (int) ((long) (int) ((long) 35440751 ^ 190463096) ^ ((int) -1709105403L ^ 0x9367ea1f));
        seedEjr = (int) (0x98436fc7a4a9cdc9L ^ 0x98436fc7bc74226dL) ^ (int) ((long) 1781333271 ^ 1928401349);
        seedFpD = (int) ((long) (int) ((long) -1013551853 ^ 752135130) ^ (int) ((long) -660186651 ^ 937728222));
        decodedTextHph = decodeXor207(decodeXor55f(""));
        seedIh = 0x86834be5d697157L ^ 0x8ae0a565d6fb07c2L ^ (0x3efe2c23040e8355L ^ 0xbc76bdf88f9cf5c3L);
        seedPv = (int) (0xbbdcc6f2db5bb03bL ^ 0x4423390d6440f8c1L) ^ ((int) -568019208L ^ 0x613ff948);
        seedBAz = (int) ((long) (int) ((long) -1569277799 ^ 1037393392) ^ (int) ((long) 471942824 ^ -2088591092));
        seedEPb = (int) (0xdf9b599ca8fc6fdeL ^ 0xdf9b599cdb4374c5L) ^ ((int) -1218083033L ^ 0xc4da9f7d);
        seedApF = (int) (0xda9d88dd9ac20a8L ^ 0xf25627727a0cc08bL) ^ (int) ((long) -959800377 ^ 1701477801);
        floatSeedHsz = Float.intBitsToFloat((int) 1326761982L ^ 0x6a4b8256 ^ (int) ((long) -1602333586 ^ -1171370513));
        seedDLt = (int) (0xa1dbac9579864f7aL ^ 0xa1dbac95163ee250L) ^ ((int) -1410688136L ^ 0xc45235c3);
        seedHQ = (int) (0xd6a416acb5385f78L ^ 0xd6a416acd32c3bbbL) ^ ((int) 247561164L ^ 0x68d51e1c);
        seedATn = (int) ((long) (int) ((long) -1703294792 ^ 2110255945) ^ ((int) -2078450270L ^ 0x63a367b4));
        seedGLg = (int) ((long) (int) ((long) 252882057 ^ 1049351753) ^ (int) ((long) 166763024 ^ 946463352));
    }
}
