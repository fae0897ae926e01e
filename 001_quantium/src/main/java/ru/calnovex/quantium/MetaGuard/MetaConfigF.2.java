package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConfigF implements MetaGuard {
    public static int codeA;
    public static int codeB;
    public static int codeC;
    public static int codeD;
    public static int codeE;
    public static int codeF;
    public static int codeG;
    public static int codeH;
    public static int codeI;
    public static int codeJ = (int) (0x9d1d9e35acf5037aL ^ 0x62e261ca0959227cL) ^ ((int) -1170044345L ^ 0x1feead57);
    public static int codeK;
    public static int codeL = (int) ((long) ((int) -726628743L ^ 0xc4fedd4) ^ (int) ((long) 1196477317 ^ -1615880023));
    public static int codeM;
    public static int codeN;
    public static int codeO;
    public static int codeP;
    private static int unusedCode = 114514;

    static {
        codeC = (int) ((long) ((int) 670894151L ^ 0x8c305f3f) ^ ((int) 2113146552L ^ 0xd6395a74));
        codeD = (int) ((long) (int) ((long) 545355422 ^ 2087682890) ^ ((int) 122827658L ^ 0x5bbcc25c));
        codeP = (int) ((long) ((int) -1042941923L ^ 0x76538edf) ^ (int) ((long) -1541721967 ^ 329073932));
        codeI = (int) ((long) ((int) -691564341L ^ 0xea8b745a) ^ ((int) -923855455L ^ 0xf4a3f71a));
        codeB = (int) (0xbf09e86298b47c9dL ^ 0x40f6179d1749587bL) ^ (int) ((long) 537703910 ^ -1343123064);
        codeA = (int) (0x56b600ac2350464aL ^ 0xa949ff53dadd9d9dL) ^ (int) ((long) 590357526 ^ -625083067);
        codeN = (int) ((long) (int) ((long) 597578279 ^ -1494755815) ^ ((int) 661911369L ^ 0xa20a75ac));
        codeG = (int) ((long) (int) ((long) 1878915890 ^ -2129829254) ^ ((int) -1303965972L ^ 0x5cb79423));
        codeE = (int) (0xdf956fb6052e078dL ^ 0x206a904998dc01ffL) ^ (int) ((long) 536627930 ^ -2112992487);
        codeO = (int) ((long) (int) ((long) 113398617 ^ -729202073) ^ ((int) 835878639L ^ 0xe39968e9));
        codeF = (int) ((long) ((int) 460074903L ^ 0xcd5b103) ^ ((int) -1117642757L ^ 0xaadb8156));
        codeM = (int) ((long) ((int) 9089664L ^ 0x286a9639) ^ (int) ((long) 511867622 ^ 912415886));
        codeH = (int) ((long) (int) ((long) -803868864 ^ -990974995) ^ (int) ((long) -1026588520 ^ -701201263));
        codeK = (int) (0x17dc5c799059592bL ^ 0x17dc5c7997776a6cL) ^ (int) ((long) 1307183535 ^ 1254375260);
    }

    private static String label() {
        return ("MetaGuard");
    }
}
