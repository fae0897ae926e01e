/*
 * Holds static int values and one String, all computed at class initialization in textual order:
 * keyGMt and keyDHd from their declaration initializers, then the first static block, then
 * int1724, then the second static block, and last the intValue fields and intConstantX. Most ints
 * are XORs of literal pairs, with long results cast down so only their low 32 bits count. The
 * string passes through two private per-char XOR helpers. No initializer reads another field, so
 * reordering them changes no value.
 */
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
    /**
     * The inner (int) casts apply to single literals, and the re-widening to long and narrowing
     * back to int leave the 32-bit XOR result unchanged.
     */
    public static int keyGMt = (int) ((long) ((int) 205575403L ^ 0x14ae4617) ^ (int) ((long) 1403572586 ^ 1262896520));
    public static int keyEpk;
    public static int keyAJo;
    /**
     * Only the low 32 bits of each long literal survive the cast, so the equal high halves have no
     * effect.
     */
    public static int keyDHd = (int) (0xa716ba16f2a0354bL ^ 0xa716ba16d7c34a3eL) ^ ((int) 1543919435L ^ 0x79652e53);
    public static int keyCkj;
    public static int keyHio;
    public static int keyFao;
    public static int keyDYv;
    public static int keyCus;
    private static String tag = "MetaGuard";

    static {
        // The two long literals also differ in their high halves, but the (int) cast drops them;
        // the assignments in this block are independent of each other.
        keyDYn = (int) (0x35d1c520b588b4a8L ^ 0xca2e3adf3707bfa7L) ^ ((int) -1086146038L ^ 0x3dcdb33c);
        keyHio = (int) (0x4114774faa3a9023L ^ 0xbeeb88b0609bb1c7L) ^ ((int) 1345554688L ^ 0x9a92aa31);
        keyEpk = (int) (0xc92c4b3e40ce7a9fL ^ 0x36d3b4c1dda46077L) ^ ((int) -1603823035L ^ 0x3d0d8473);
        keyYj = (int) ((long) ((int) -835991672L ^ 0x99846a2a) ^ (int) ((long) -661729372 ^ -1893636956));
        keyGXs = (int) ((long) (int) ((long) 284277714 ^ -159133014) ^ ((int) 340777398L ^ 0xf23db248));
        keyDYv = (int) ((long) ((int) -1082830480L ^ 0xb3616a38) ^ (int) ((long) 1767459138 ^ 1699575376));
        keyGq = (int) (0x8c0e4549f07acaffL ^ 0x8c0e4549a05f77c2L) ^ (int) ((long) -1191779261 ^ -388801866);
        // xorWithMaskA runs first, then xorWithMaskB, so each char ends up XORed with 0x42a ^
        // 0x3ff = 0x7d5.
        decodedIv = xorWithMaskB(xorWithMaskA(""));
        keyAJo = (int) (0x1e6352cd81d0c514L ^ 0xe19cad32425434cbL) ^ (int) ((long) 1055832989 ^ -43365513);
        keyHXd = (int) (0xef501bd00d64fb85L ^ 0x10afe42fefbbd94eL) ^ ((int) -325651864L ^ 0xe49d428);
        keyFso = (int) ((long) ((int) -937574507L ^ 0xab8451c3) ^ (int) ((long) -266280340 ^ -1816590259));
        keyCus = (int) (0x8b08f6739b5201caL ^ 0x8b08f673e78302acL) ^ (int) ((long) 810731120 ^ 1283704690);
        keyAmh = (int) ((long) (int) ((long) -194295872 ^ 679227682) ^ (int) ((long) 918778693 ^ -355203289));
        keyCkj = (int) (0x1a3848a9a7c09978L ^ 0x1a3848a9a35f977cL) ^ (int) ((long) 561721101 ^ 635707629);
        keyFao = (int) (0x4336dcc465af825fL ^ 0x4336dcc42d31df07L) ^ (int) ((long) 153190625 ^ 1103092411);
    }

    /**
     * Returns a new string of the same length with each UTF-16 char XORed with 0x42a; the mask
     * fits in 16 bits, so the char cast keeps every bit and a second call restores the input.
     */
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

    /**
     * Same loop as xorWithMaskA with mask 0x3ff; in this class it is only called on xorWithMaskA's
     * output.
     */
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
        // Returns the tag field, so it follows any change to tag.
        return tag;
    }

    /**
     * Second group; int1724 is set by its declaration initializer before the static block below
     * assigns the other int fields here.
     */
    public static int int18;
    public static int int1619;
    public static int int1980;
    public static int int1724 = (int) ((long) ((int) 157559209L ^ 0xc51941e2) ^ ((int) 209676356L ^ 0xc00206b3));
    public static int int1108;
    public static int int194;
    public static int int488;
    public static int int2002;
    public static int int1236;
    private static String Meta = "Meta";

    static {
        // Runs after int1724's initializer; each line stands alone, mixing truncated long XORs
        // with narrowed int XORs.
        int1980 = (int) (0xb64e607a65320a5aL ^ 0x49b19f85f6119ea3L) ^ ((int) 751374724L ^ 0xbfea82c1);
        int1619 = (int) ((long) ((int) -1949678235L ^ 0xf453c8da) ^ (int) ((long) -1297320209 ^ -852099837));
        int18 = (int) ((long) ((int) -1532970150L ^ 0xc5d0596a) ^ ((int) -712679274L ^ 0xb4f582b4));
        int1108 = (int) ((long) ((int) -721625223L ^ 0x505cb759) ^ (int) ((long) -973141037 ^ 1096771495));
        int2002 = (int) ((long) ((int) 865325167L ^ 0x343813bb) ^ ((int) -395588313L ^ 0xefc00921));
        int194 = (int) ((long) (int) ((long) 2127144053 ^ 290107688) ^ (int) ((long) 2016060349 ^ 396998178));
        int488 = (int) ((long) (int) ((long) 1954748324 ^ -46430323) ^ (int) ((long) 1259607057 ^ -1028880944));
        int1236 = (int) (0x21981da7d4feec98L ^ 0x21981da78041385eL) ^ ((int) 1336387767L ^ 0x1b1878a5);
    }

    /**
     * The field Meta and this method Meta() coexist because Java keeps field and method names
     * apart; the method returns its own literal, not the field's value.
     */
    private static String Meta() {
        return "MetaGuard";
    }

    /**
     * Final group; these initializers run after the second static block, in declaration order.
     */
    private static String label = "Meta";
    public static int intValueN = (int) ((long) (int) ((long) 1113238933 ^ -337057745) ^ (int) ((long) 87667069 ^ -1400114388));
    public static int intValueH = (int) ((long) ((int) 647625136L ^ 0x8ee69d64) ^ (int) ((long) 451222385 ^ -1298497721));
    public static int intValueR = (int) ((long) ((int) -1310403956L ^ 0x51d38c2c) ^ ((int) 1523485660L ^ 0xbaf9d0c6));
    public static int intValueJ = (int) ((long) ((int) -178441546L ^ 0xf376a11c) ^ (int) ((long) 1410452034 ^ 1379555971));
    /**
     * Both long literals share their high half, which the cast discards either way.
     */
    public static int intValueM = (int) (0xca1161352f09a33eL ^ 0xca11613549a01adcL) ^ ((int) -308554303L ^ 0x8b326a9a);
    public static int intValueK = (int) ((long) (int) ((long) -1471348701 ^ 420571905) ^ ((int) 467139694L ^ 0xaa8b93fa));
    public static int intValueV = (int) ((long) (int) ((long) -1953428383 ^ -870386441) ^ (int) ((long) -59318837 ^ -1141299482));
    public static int intValueI = (int) (0xa2e68ddc174ed8f7L ^ 0xa2e68ddc5801548dL) ^ (int) ((long) -1226897103 ^ -107969670);
    public static int intValueB = (int) (0xdbeb9cfbde04a112L ^ 0x241463044bef0791L) ^ (int) ((long) -1035577553 ^ 1471018723);
    public static int intValueD = (int) ((long) (int) ((long) -1868422313 ^ 81345725) ^ ((int) -1342985615L ^ 0x3b88b28f));
    public static int intValueS = (int) (0xb07131b4100b175cL ^ 0x4f8ece4bc14f252bL) ^ (int) ((long) 131350595 ^ -695176448);
    public static int intValueF = (int) ((long) ((int) 1351774512L ^ 0x786cc598) ^ (int) ((long) -277614201 ^ -947043295));
    public static int intValueU = (int) ((long) ((int) 1601837719L ^ 0xffbff325) ^ (int) ((long) -559574059 ^ 2120253434));
    public static int intValueA = (int) ((long) ((int) -1558758055L ^ 0x6a81de80) ^ ((int) 100626729L ^ 0xcc6995cc));
    public static int intValueP = (int) (0x9805c58b9b50e13aL ^ 0x67fa3a742e145f89L) ^ ((int) -1174440817L ^ 0xcbbcf1d);
    public static int intValueL = (int) ((long) (int) ((long) 1791232474 ^ -468336467) ^ (int) ((long) -664433789 ^ 1454654474));
    public static int intValueG = (int) (0xc180f25b44ea4620L ^ 0x3e7f0da4cc9b0da3L) ^ ((int) 1984301360L ^ 0xfe374350);
    public static int intValueC = (int) (0x6763b00e7caafb07L ^ 0x6763b00e3fbacf99L) ^ (int) ((long) -409030450 ^ -1534163647);
    public static int intValueQ = (int) ((long) ((int) -457166624L ^ 0x2cc87fbb) ^ ((int) -1860810822L ^ 0x591e0e5b));
    public static int intValueW = (int) (0x8fa015cf059eed6aL ^ 0x8fa015cf40dfb5a3L) ^ (int) ((long) -446804961 ^ -1608575525);
    public static int intValueE = (int) ((long) ((int) -2104056224L ^ 0x6b64e8d2) ^ (int) ((long) -1373659779 ^ 1206767718));
    public static int intValueT = (int) ((long) ((int) 157693442L ^ 0x41f517) ^ (int) ((long) -913878360 ^ -1063218496));
    public static int intValueO = (int) ((long) ((int) -1249104936L ^ 0xa822023c) ^ (int) ((long) 2021386686 ^ 1708507904));

    private static String identity() {
        return "MetaGuard";
    }

    // Decoder key for QuadRenderer.
    public static int intConstantX = 0x35b;
}
