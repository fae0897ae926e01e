package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeys implements MetaGuard {

    static {
        keyGamma = (int) (0xc603c1a88945019L ^ 0xf39fc3e501bd7cffL) ^ (-365153464 ^ 1662328109);
        keyEta = (int) (0x70545e31c6a10df3L ^ 0x70545e31ce0dd0e0L) ^ (1431531233 ^ 1577039501);
        keyNu = (int) (0x4cc87797e9cdaf13L ^ 0x4cc87797f2193700L) ^ (571200815 ^ 970934697);
        keyBeta = (-44994771 ^ -1922320829) ^ (1468304433 ^ 0x27be52d1);
        keyKappa = (-1974528190 ^ -164928844) ^ (-2050732307 ^ 0xf9a03e9a);
        keyAlpha = (int) (0x71ae037e4c11476dL ^ 0x8e51fc81d0daa32fL) ^ (2013563203 ^ 0xe4cf6daf);
        keyLambda = (int) (0xc13b138aa832957L ^ 0xc13b138b613a131L) ^ (-335313545 ^ -258798090);
        keyIota = (int) (0x272b580d1b3eab3bL ^ 0xd8d4a7f2d6332dffL) ^ (1154437030 ^ -1983721651);
        keyEpsilon = (int) (0xa793d7ef0883a841L ^ 0x586c2810fa7c4497L) ^ (-503335263 ^ 0x13005873);
        keyMu = (int) (0x45d607df355d9bc6L ^ 0x45d607df4b417206L) ^ (85227019 ^ 0x7b089864);
        keyTheta = (-1413173182 ^ 0xcd3e88ae) ^ (608100634 ^ 1120197113);
        keyOmicron = (185962512 ^ -453995279) ^ (127398838 ^ -395119107);
        keyZeta = (int) (0x3163da03c98c6a6aL ^ 0xce9c25fc39827b94L) ^ (-1900369797 ^ 2125774107);
        keyXi = (int) (0x475f4b53214e90d6L ^ 0xb8a0b4accb2ce6d0L) ^ (947458794 ^ 0xd21b6773);
        keyDelta = (-1665934981 ^ 1638685094) ^ (-99216280 ^ 0x709976a);
    }

    private static String Meta = "Meta";

    public static int keyAlpha;
    public static int keyBeta;
    public static int keyGamma;
    public static int keyDelta;
    public static int keyEpsilon;
    public static int keyZeta;
    public static int keyEta;
    public static int keyTheta;
    public static int keyIota;
    public static int keyKappa;
    public static int keyLambda;
    public static int keyMu;
    public static int keyNu;
    public static int keyXi;
    public static int keyOmicron;
    public static String decodedName;

    @VMProtect
    private static String decodeName(String en) {
        var key = 1327;
        var sb = new StringBuilder();
        for (int i = 0; i < en.length(); ++i) {
            sb.append((char) (en.charAt(i) ^ key));
        }
        return sb.toString();
    }

    static {
        decodedName = decodeName(
                decodeSeed("")
        );
    }

    @VMProtect
    private static String decodeSeed(String encoded) {
        var index = 29;
        var sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); ++i) {
            sb.append((char) (encoded.charAt(i) ^ index));
        }
        return sb.toString();
    }

    private static String Meta() {
        return ""+"Meta"+"Guard";
    }
}
