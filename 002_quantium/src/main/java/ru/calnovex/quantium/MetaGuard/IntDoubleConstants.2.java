package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

// Each value is computed at class load from XOR-masked literals.
@Native
public final class IntDoubleConstants implements MetaGuard {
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
