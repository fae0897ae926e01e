package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class IntDoubleConstants implements MetaGuard {

    public static int scalarConstantC04;

    public static double scalarConstantC03;

    public static int scalarConstantC06;

    public static int scalarConstantC13;

    public static int scalarConstantC10;

    public static int scalarConstantC01 = (int) (0x2c367eee1bc33696L ^ 0x2c367eee25cbda25L) ^ ((int) -297174749L ^ 0xd041906a);

    public static int scalarConstantC09;

    public static int scalarConstantC12;

    public static int scalarConstantC14 = (int) (0x510cf4e49b4680e7L ^ 0x510cf4e4ec033499L) ^ ((int) -1445734267L ^ 0xde966dd7);

    public static int scalarConstantC11 = (int) ((long) (int) ((long) -2114920185 ^ 1480488820)
            ^ (int) ((long) -589183297 ^ 86987464));

    public static int scalarConstantC05 = (int) ((long) ((int) 856286090L ^ 0xf457352e) ^ ((int) 655433316L ^ 0xe04fcd0e));

    public static int scalarConstantC02;

    public static int scalarConstantC08;

    public static int scalarConstantC07;

    public static int scalarConstantC15 = (int) (0xff3e3619b2fa8899L ^ 0xff3e3619a1c0741fL)
            ^ (int) ((long) -2025263285 ^ -1804462825);

    private static String prefix = "Meta";

    static {
        scalarConstantC04 = (int) (0xd9111a578d633636L ^ 0xd9111a57aa15d6e3L) ^ ((int) -1669911470L ^ 0xbb01cf8a);
        scalarConstantC02 = (int) (0x172d0ccd7ed0357L ^ 0xfe8d2f3361a12dbdL) ^ (int) ((long) -1242582656 ^ 61054518);
        scalarConstantC13 = (int) (0xccffecb2eae60ecbL ^ 0xccffecb2b016d2efL) ^ (int) ((long) 1512756121 ^ 14289045);
        scalarConstantC06 = (int) (0x98262b01260722acL ^ 0x98262b013ddc0725L) ^ (int) ((long) -882169420 ^ -793768032);
        scalarConstantC12 = (int) (0xaa8cf77a7bfcf8f2L ^ 0xaa8cf77a157e2695L) ^ (int) ((long) 743983699 ^ 1121620217);
        scalarConstantC10 = (int) (0x9baf598c1096a4faL ^ 0x9baf598c2d49e5c5L) ^ (int) ((long) 1491304607 ^ 1698480513);
        scalarConstantC09 = (int) (0x3240d6c8a71520a0L ^ 0x3240d6c8ee25c6e6L) ^ ((int) 542813938L ^ 0x696a48c8);
        scalarConstantC03 = Double.longBitsToDouble(
                0xf21eaee82cdee030L ^ 0xed0eca8c7b727499L ^ (
                        0x130ad3ab78cd137L ^ 0xa1e950c779b9dc04L
                )
        );
        scalarConstantC07 = (int) ((long) ((int) 652149741L ^ 0x74b36fd9) ^ ((int) 1758013119L ^ 0x3aa548ba));
        scalarConstantC08 = (int) ((long) (int) ((long) -1332130159 ^ 3698016) ^ ((int) 499249466L ^ 0xad60d331));
    }

    private static String guardName() {
        return "MetaGuard";
    }

    public static int keyAlpha = (int) (0xd0b90879003ed2abL ^ 0x2f46f7868c339e36L) ^ (int) ((long) 679418925 ^ -1536011900);
    public static int keyBeta = (int) ((long) (int) ((long) 561394341 ^ -1729229069) ^ ((int) -245955634L ^ 0x48cf3cdb));
    public static int keyGamma = (int) ((long) ((int) 53958501L ^ 0x3a679b1) ^ ((int) -1491700974L ^ 0xa7875ab5));
    public static int keyDelta = (int) (0x25219ca1cfd555b4L ^ 0x25219ca19637488cL) ^ (int) ((long) -991305092 ^ -1660158102);
    public static int keyEpsilon = (int) ((long) ((int) -1162323824L ^ 0xa612d4ae) ^ ((int) 199874575L ^ 0x1743570b));
    public static double ratioDouble = Double.longBitsToDouble(0x806da97246755828L ^ 0x49cf195aef04d84aL ^ 0x2a4316727e131aacL ^ 0xa3e1a65ad7629aceL);
    public static int keyZeta = (int) ((long) ((int) -1978683764L ^ 0xf3d20773) ^ ((int) -1075200522L ^ 0xc6341571));
    public static int keyEta = (int) (0x31532f518b188c96L ^ 0xceacd0ae42bd7637L) ^ ((int) 1252667149L ^ 0x830fd715);
    public static int keyTheta = (int) ((long) (int) ((long) 1047614845 ^ 1531639343) ^ ((int) 1769634018L ^ 0xc41da8f));
    public static int keyIota = (int) (0xd01d18792b3dbbd0L ^ 0xd01d1879275e1791L) ^ (int) ((long) -1928889677 ^ -2124099052);
    public static int keyKappa = (int) ((long) ((int) 38148590L ^ 0xe4f61b2d) ^ ((int) 2097950753L ^ 0x9bbc33d6));
    public static int keyLambda = (int) (0x54bb6d4108686e0fL ^ 0xab4492be88f4569bL) ^ ((int) 1732435192L ^ 0xe7dee2a2);
    public static int keyMu = (int) (0x74b8fb50e0b4cd60L ^ 0x74b8fb5086547020L) ^ ((int) -1431975210L ^ 0xcc4577f6);
    public static int keyNu = (int) ((long) (int) ((long) 868735659 ^ 1319130369) ^ ((int) 1762142012L ^ 0x146fad55));
    public static int keyXi = (int) ((long) (int) ((long) 880549702 ^ 1064629648) ^ ((int) -768912469L ^ 0xd923b8cf));
    public static int keyOmicron = (int) ((long) ((int) -1184621019L ^ 0x8cb51fcd) ^ ((int) -456269647L ^ 0xd11ce16c));
    public static int keyPi = (int) ((long) ((int) 1221106081L ^ 0xf16441be) ^ (int) ((long) 610986817 ^ -1647955523));
    public static int keyRho = (int) (0x23f31a19f3a8f3a7L ^ 0xdc0ce5e634682d67L) ^ ((int) -1504043073L ^ 0x619ac7ad);
    private static int seed = 8964;

    private static String name() {
        return "Meta";
    }
}
