package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard {
    public static int seedDcH;
    public static int seedBNe;
    public static int seedOm;
    public static int seedCiE;
    public static int seedDyH;
    public static int seedFsI;
    public static String decodedTextFHk;
    public static String decodedTextBkv;
    public static int seedFLh;
    public static int seedGBr = (int) (0xedcdcb2297867c22L ^ 0xedcdcb22a79a0e19L) ^ (int) ((long) 1784013985 ^ 1514770748);
    public static int seedDWn;
    public static int seedBGd;
    public static int seedEUu;
    public static int seedFii =
            (int) ((long) (int) ((long) -196401327 ^ -268636742) ^ (int) ((long) 1808736712 ^ 1886972195));
    public static int seedFdl;
    public static String decodedTextESo;
    public static int seedAl;
    public static int seedHNt;
    public static int seedBEi;
    public static int seedHLs;
    public static int seedBpi;
    public static int seedFQc;
    public static int seedFGr;
    public static String decodedTextDmb = decodeXor347(decodeXor256(""));

    private static String name() {
        return "";
    }

    private static int metaKey = 1919810;

    @VMProtect
    private static String decodeXor148(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x148));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor347(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x347));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor256(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x256));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor541(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x541));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor6ad(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x6ad));
        }
        return output.toString();
    }

    // Values are assembled from XOR-ed literals at class load time.
    static {

        decodedTextESo = decodeXor148(decodeXor256(""));
        seedBEi = (int) (0x85459fbc9bf287d8L ^ 0x85459fbce46a406dL) ^ (int) ((long) 760705603 ^ 1389344216);
        seedDWn = (int) ((long) ((int) -1670541822L ^ 0xc93c545b) ^ ((int) 1413965362L ^ 0x116bcd0));
        seedFQc = (int) (0x695ba85391784339L ^ 0x695ba853e8c39633L) ^ (int) ((long) 185696471 ^ 1923765176);
        seedFLh = (int) ((long) (int) ((long) 504904914 ^ -764445137) ^ (int) ((long) -28304794 ^ 841440417));
        seedDyH = (int) ((long) ((int) -81611100L ^ 0x42350ff3) ^ (int) ((long) 1622607979 ^ -643778692));
        seedBpi = (int) ((long) ((int) -947054450L ^ 0xea267fa5) ^ ((int) -830472720L ^ 0xe3d4983a));
        seedFdl = (int) (0xdda1765c1ca32b4cL ^ 0x225e89a3b953fe31L) ^ (int) ((long) 1923931877 ^ -681834259);
        seedBNe = (int) ((long) (int) ((long) 160155153 ^ -1692436559) ^ ((int) -1039973345L ^ 0x5097f1b9));
        seedCiE = (int) (0x13611d1901d9dd79L ^ 0x13611d19064420f4L) ^ ((int) -743859376L ^ 0xd4346203);
        seedHLs = (int) ((long) ((int) 1685718126L ^ 0xaaa7cb61) ^ (int) ((long) -1135524389 ^ 1921814228));
        seedEUu = (int) (0xf5f8aec3245e6de5L ^ 0xf5f8aec304674305L) ^ (int) ((long) -1258538919 ^ -1799024585);
        seedAl = (int) ((long) (int) ((long) -1851204760 ^ -681585131) ^ ((int) -1971857030L ^ 0xcc80d5f2));
        seedFGr = (int) ((long) (int) ((long) 254917729 ^ -1002015803) ^ ((int) -1520616215L ^ 0x6e2af214));
        decodedTextFHk = decodeXor541(decodeXor256(""));
        seedDcH = (int) ((long) (int) ((long) 563410919 ^ -123976832) ^ ((int) 223501900L ^ 0xd45ae9ac));
        decodedTextBkv = decodeXor6ad(decodeXor256(""));
        seedFsI = (int) ((long) ((int) -1820057239L ^ 0xebd2ae17) ^ ((int) -1110249824L ^ 0xc5846702));
        seedOm = (int) (0x20ddfe19fd152bdbL ^ 0x20ddfe19e5904a3cL) ^ (int) ((long) 1296483669 ^ 1438885391);
        seedHNt = (int) ((long) ((int) 1904903696L ^ 0xf09e14f8) ^ ((int) -1456414119L ^ 0x28247530));
        seedBGd = (int) ((long) (int) ((long) 529323622 ^ -1175208241) ^ (int) ((long) -309141304 ^ 1273858337));
    }
}
