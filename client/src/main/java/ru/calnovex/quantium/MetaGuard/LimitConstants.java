package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class LimitConstants implements MetaGuard {

    public static int limitA;
    public static float ratioB;
    public static int limitB;
    public static int limitC;
    public static int limitD;
    public static float ratioC;
    public static int limitE;
    public static int limitF;
    public static String textA;
    public static int limitG;
    public static int limitH;
    public static int limitI;
    public static int limitJ;
    public static int limitK;
    public static int limitL;
    public static int limitM;
    public static int limitN;
    public static String textB;
    public static int limitO = (int) ((long) ((int) 1552861954L ^ 0xc1c2d62c) ^ (int) ((long) -894372423 ^ 1476192309));
    public static int limitP;
    private static int marker = 8964;

    static {
        limitK = (int) ((long) ((int) -1358707085L ^ 0x81c397ee) ^ (int) ((long) -1208788912 ^ -1724707919));
        ratioB = Float.intBitsToFloat((int) ((long) 1835154453 ^ 1424506995) ^ ((int) -96878894L ^ 0x82b3c2b4));
        limitG = (int) (0xc870fc804f6a1191L ^ 0x378f037fe4f388deL) ^ (int) ((long) -365856532 ^ 1101587925);
        limitH = (int) (0x1413966da7d3fc36L ^ 0xebec699253e04066L) ^ ((int) -1103572220L ^ 0x4a0b6c7f);
        textA = decodeB(decodeA(""));
        limitP = (int) ((long) ((int) -1883191516L ^ 0xb38ef548) ^ ((int) -1138064672L ^ 0x8064b491));
        limitN = (int) ((long) ((int) -1538063854L ^ 0x4fd66440) ^ (int) ((long) -171027205 ^ 508245930));
        limitJ = (int) (0x22a08606557f361dL ^ 0x22a086066da22e2cL) ^ (int) ((long) -134502944 ^ -819545585);
        limitC = (int) ((long) ((int) 562723976L ^ 0xba5580b2) ^ ((int) -1956860241L ^ 0x10835309));
        limitL = (int) ((long) ((int) 1699869368L ^ 0xb1441203) ^ ((int) -90132498L ^ 0x2eb5480c));
        ratioC = Float.intBitsToFloat((int) -1356959997L ^ 0x43d9ad84 ^ (int) ((long) 1189405769 ^ -379836722));
        limitB = (int) (0x38314011e3968a9dL ^ 0xc7cebfee0808340fL) ^ ((int) -2061431585L ^ 0x6ebfb21c);
        limitF = (int) ((long) ((int) 68858272L ^ 0x924c4ad0) ^ ((int) 1240077146L ^ 0xdfbced8b));
        limitM = (int) (0x36cb7172a2be1a3L ^ 0x36cb71777bc40b3L) ^ (int) ((long) -1595721775 ^ -42691075);
        limitE = (int) (0xfb5f8f29987f9509L ^ 0xfb5f8f29c498b186L) ^ ((int) -1798061342L ^ 0xc834e383);
        limitA = (int) ((long) (int) ((long) 1725847355 ^ 367295646) ^ ((int) -103351265L ^ 0x8aecd54d));
        limitI = (int) ((long) ((int) 1780081257L ^ 0x5cf7696a) ^ ((int) -1817851511L ^ 0xa54b41e4));
        limitD = (int) ((long) ((int) 572359004L ^ 0x821660d7) ^ (int) ((long) 1645569662 ^ -1038187126));
        textB = decodeC(decodeA(""));
    }

    @VMProtect
    private static String decodeA(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
            result.append((char) (encoded.charAt(i) ^ 1337));
        return result.toString();
    }

    @VMProtect
    private static String decodeB(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
            result.append((char) (encoded.charAt(i) ^ 1697));
        return result.toString();
    }

    @VMProtect
    private static String decodeC(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
            result.append((char) (encoded.charAt(i) ^ 2007));
        return result.toString();
    }

    private static String defaultName() {
        return "MetaGuard";
    }
}
