package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class IntFloatStringConstants implements MetaGuard {

    private static int magic = 69420;

    public static float scalarConstantD22;

    public static int scalarConstantD02;

    public static int scalarConstantD13;

    public static int scalarConstantD15;

    public static int scalarConstantD08;

    public static float scalarConstantD17;

    public static int scalarConstantD16 = (int) (0x5fbbf4471f1911feL ^ 0xa0440bb89799e849L) ^ (int) ((long) -1183492918 ^ 838184203);

    public static int scalarConstantD11;

    public static int scalarConstantD01;

    public static int scalarConstantD21;

    public static int scalarConstantD10;

    public static float scalarConstantD14;

    public static int scalarConstantD03;

    public static int scalarConstantD12;

    public static int scalarConstantD07;

    public static float scalarConstantD23;

    public static int scalarConstantD19;

    public static int scalarConstantD05;

    public static int scalarConstantD18;

    public static String labelConstantD1;

    public static float scalarConstantD06;

    public static int scalarConstantD20;

    public static int scalarConstantD09;

    public static int scalarConstantD04;

    static {
        scalarConstantD09 = (int) ((long) (int) ((long) 479393252 ^ -1748126870) ^ (int) ((long) 1142819527 ^ -817803360));
        scalarConstantD01 = (int) (0x90108b844a3c49dbL ^ 0x90108b843589bbe2L) ^ ((int) -707286667L ^ 0xaa625a31);
        scalarConstantD19 = (int) (0x9634a451779774e4L ^ 0x9634a45149d45599L) ^ (int) ((long) -820407669 ^ -245713939);
        scalarConstantD23 = Float.intBitsToFloat((int) ((long) 167289760 ^ -786929825) ^ (int) ((long) 1434623916 ^ -1330735202));
        labelConstantD1 = decodeD(decodeE(""));
        scalarConstantD06 = Float.intBitsToFloat((int) 1640583922L ^ 0xc4841f78 ^ ((int) 1297227327L ^ 0xd5539f78));
        scalarConstantD17 = Float.intBitsToFloat((int) 509898067L ^ 0x4ed052ee ^ (int) ((long) -270087442 ^ -14943608));
        scalarConstantD22 = Float.intBitsToFloat((int) ((long) 2090854282 ^ -315959509) ^ ((int) -2126088873L ^ 0x2ebf893b));
        scalarConstantD04 = (int) ((long) (int) ((long) -1355456703 ^ 96778508) ^ ((int) -665678940L ^ 0x72a3691d));
        scalarConstantD14 = Float.intBitsToFloat((int) ((long) -1271306239 ^ 1601764063) ^ (int) ((long) -1362650941 ^ 2076886736));
        scalarConstantD05 = (int) (0x8861a0e35ae15015L ^ 0x8861a0e308817834L) ^ ((int) -835811468L ^ 0x9c4eaeab);
        scalarConstantD15 = (int) (0xbd928f59e02ccc7aL ^ 0x426d70a66f42b7b8L) ^ ((int) 1245853108L ^ 0xc52c4ab4);
        scalarConstantD02 = (int) ((long) ((int) 382516160L ^ 0xa86d5486) ^ ((int) -896466126L ^ 0x7430eb76));
        scalarConstantD07 = (int) (0xd5b4830d99915326L ^ 0xd5b4830d8b5104cfL) ^ ((int) 705192750L ^ 0x38c83053);
        scalarConstantD10 = (int) (0x517b5347d1177312L ^ 0xae84acb875df2300L) ^ ((int) -934515736L ^ 0x6c843edc);
        scalarConstantD18 = (int) ((long) ((int) -376235428L ^ 0x2c1b7687) ^ (int) ((long) -309020341 ^ 672978503));
        scalarConstantD08 = (int) (0x61a63a56eaade170L ^ 0x9e59c5a95731a2c9L) ^ ((int) 438349309L ^ 0xa7bceb54);
        scalarConstantD11 = (int) ((long) (int) ((long) 153734737 ^ 32129853) ^ ((int) -1139415027L ^ 0xb4d661ee));
        scalarConstantD21 = (int) (0x35408969843d2f9L ^ 0x3540896ddafc4bdL) ^ (int) ((long) 2038842771 ^ 1013601698);
        scalarConstantD20 = (int) ((long) (int) ((long) -324975938 ^ 921016843) ^ ((int) 1934333990L ^ 0xa90f41bc));
        scalarConstantD12 = (int) ((long) ((int) -109027241L ^ 0x73f30fa3) ^ (int) ((long) 2035430961 ^ -215917858));
        scalarConstantD03 = (int) (0x8894d97527ccfb3aL ^ 0x776b268ae57cead1L) ^ (int) ((long) 1543594239 ^ -1632537992);
        scalarConstantD13 = (int) ((long) (int) ((long) 865116104 ^ -255449519) ^ ((int) -760698075L ^ 0x11fe13a1));
    }

    // XORs each character with a fixed key.
    @VMProtect
    private static String decodeD(String input) {
        StringBuilder o = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            o.append((char)(input.charAt(i) ^ 0x7c7));
        }

        return o.toString();
    }

    // XORs each character with a fixed key.
    @VMProtect
    private static String decodeE(String input) {
        StringBuilder o = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            o.append((char)(input.charAt(i) ^ 0x27a));
        }

        return o.toString();
    }

    private static String guardName() {
        return "MetaGuard";
    }

    public static int keyIota = (int) ((long) (int) ((long) 1839603999 ^ 1698787961) ^ (int) ((long) 1841589905 ^ 1696806982));
    public static int keyAlpha = (int) (0x7febb90ff5edb35dL ^ 0x7febb90feb4134daL) ^ ((int) -2130283616L ^ 0x9faaf20e);
    public static float ratioAlpha = Float.intBitsToFloat((int) -707487358L ^ 0xf565ddfe ^ (int) ((long) -961281046 ^ -1482340458));
    public static int keyEpsilon = (int) ((long) (int) ((long) 322911363 ^ -1411494375) ^ (int) ((long) -704413718 ^ 1860308537));
    public static int keyTheta = (int) ((long) (int) ((long) 439034815 ^ 83340597) ^ (int) ((long) -1916832886 ^ -1822164718));
    public static int keyDelta = (int) (0xaed518410376b962L ^ 0x512ae7bec36cf31aL) ^ ((int) -246451004L ^ 0x31553a26);
    public static int keyKappa = (int) (0x51a57dfc1ca64d24L ^ 0xae5a8203d4585ae0L) ^ (int) ((long) -1941579897 ^ 1153156793);
    public static int keyGamma = (int) (0x85a3c5c894ab1ca9L ^ 0x85a3c5c8d02b7178L) ^ ((int) 1873952675L ^ 0x2b325689);
    public static int keyZeta = (int) (0x2e57bb417e1ae4f1L ^ 0xd1a844be89fade0bL) ^ ((int) 933083405L ^ 0xc07d8067);
    public static int keyEta = (int) ((long) ((int) -1188735832L ^ 0xae22d206) ^ ((int) -2146490205L ^ 0x9708adab));
    public static int keyBeta = (int) ((long) (int) ((long) -886186450 ^ -554062973) ^ (int) ((long) -1889182332 ^ -1699663987));
    public static int keyLambda = (int) ((long) ((int) 1920699146L ^ 0xd4c909c9) ^ ((int) 888141267L ^ 0x925d7047));
    public static String textA = decodeSecond(decodeFirst(""));
    private static String label = "Meta";

    // Each decoder XORs every char with its own fixed mask.
    @VMProtect
    private static String decodeFirst(String a) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.length(); i++) {
            b.append((char) (a.charAt(i) ^ 0x756));
        }
        return b.toString();
    }

    @VMProtect
    private static String decodeSecond(String a) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.length(); i++) {
            b.append((char) (a.charAt(i) ^ 0x46));
        }
        return b.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
