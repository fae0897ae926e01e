package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class IntConstants implements MetaGuard {
    public static int keyAmh;
    public static int keyGq;
    public static int keyFso;
    public static String decodedIv;
    public static int keyDYn;
    public static int keyYj;
    public static int keyGXs;
    public static int keyHXd;
    public static int keyGMt = (int) ((long) ((int) 205575403L ^ 0x14ae4617) ^ (int) ((long) 1403572586 ^ 1262896520));
    public static int keyEpk;
    public static int keyAJo;
    public static int keyDHd = (int) (0xa716ba16f2a0354bL ^ 0xa716ba16d7c34a3eL) ^ ((int) 1543919435L ^ 0x79652e53);
    public static int keyCkj;
    public static int keyHio;
    public static int keyFao;
    public static int keyDYv;
    public static int keyCus;
    private static String tag = "MetaGuard";

    static {
        keyDYn = (int) (0x35d1c520b588b4a8L ^ 0xca2e3adf3707bfa7L) ^ ((int) -1086146038L ^ 0x3dcdb33c);
        keyHio = (int) (0x4114774faa3a9023L ^ 0xbeeb88b0609bb1c7L) ^ ((int) 1345554688L ^ 0x9a92aa31);
        keyEpk = (int) (0xc92c4b3e40ce7a9fL ^ 0x36d3b4c1dda46077L) ^ ((int) -1603823035L ^ 0x3d0d8473);
        keyYj = (int) ((long) ((int) -835991672L ^ 0x99846a2a) ^ (int) ((long) -661729372 ^ -1893636956));
        keyGXs = (int) ((long) (int) ((long) 284277714 ^ -159133014) ^ ((int) 340777398L ^ 0xf23db248));
        keyDYv = (int) ((long) ((int) -1082830480L ^ 0xb3616a38) ^ (int) ((long) 1767459138 ^ 1699575376));
        keyGq = (int) (0x8c0e4549f07acaffL ^ 0x8c0e4549a05f77c2L) ^ (int) ((long) -1191779261 ^ -388801866);
        decodedIv = xorWithMaskB(xorWithMaskA(""));
        keyAJo = (int) (0x1e6352cd81d0c514L ^ 0xe19cad32425434cbL) ^ (int) ((long) 1055832989 ^ -43365513);
        keyHXd = (int) (0xef501bd00d64fb85L ^ 0x10afe42fefbbd94eL) ^ ((int) -325651864L ^ 0xe49d428);
        keyFso = (int) ((long) ((int) -937574507L ^ 0xab8451c3) ^ (int) ((long) -266280340 ^ -1816590259));
        keyCus = (int) (0x8b08f6739b5201caL ^ 0x8b08f673e78302acL) ^ (int) ((long) 810731120 ^ 1283704690);
        keyAmh = (int) ((long) (int) ((long) -194295872 ^ 679227682) ^ (int) ((long) 918778693 ^ -355203289));
        keyCkj = (int) (0x1a3848a9a7c09978L ^ 0x1a3848a9a35f977cL) ^ (int) ((long) 561721101 ^ 635707629);
        keyFao = (int) (0x4336dcc465af825fL ^ 0x4336dcc42d31df07L) ^ (int) ((long) 153190625 ^ 1103092411);
    }

    @VMProtect
    private static String xorWithMaskA(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            sb.append((char) ((s.charAt(i) ^ 0x42a)));
            i = i + 1;
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorWithMaskB(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            sb.append((char) ((s.charAt(i) ^ 0x3ff)));
            i = i + 1;
        }
        return sb.toString();
    }

    private static String label() {
        return tag;
    }
}
