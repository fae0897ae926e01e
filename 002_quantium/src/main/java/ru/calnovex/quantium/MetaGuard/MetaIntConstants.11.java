package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntConstants implements MetaGuard {
    private static String Meta;

    public static int sharedIntA;
    public static int sharedIntB;
    public static int sharedIntC;
    public static int sharedIntD;
    public static int sharedIntE;
    public static int sharedIntF;
    public static int sharedIntG;
    public static int sharedIntH;
    public static int sharedIntI;
    public static int sharedIntJ;
    public static int sharedIntK;
    public static int sharedIntL;
    public static int sharedIntM;
    public static int sharedIntN;
    public static int sharedIntO;

    static {
        Meta = "Meta";
        sharedIntA = (int) ((long) ((int) 1017991371L ^ 0xde7de528) ^ ((int) 1753038725L ^ 0x8aad8f42));
        sharedIntB = (int) ((long) (int) ((long) -11096346 ^ 1651207084) ^ (int) ((long) 158903099 ^ -1807388691));
        sharedIntC = (int) (0xf6940d2d96a39b73L ^ 0x96bf2d27a277bfcL) ^ ((int) -298105054L ^ 0x2bfa7a7);
        sharedIntD = (int) (0x38f787001d68f207L ^ 0x38f7870059a8ef61L) ^ (int) ((long) -1951700365 ^ -815040607);
        sharedIntE = (int) ((long) ((int) 347842060L ^ 0x6262be8c) ^ ((int) -550826200L ^ 0xa9f2100a));
        sharedIntF = (int) ((long) (int) ((long) -1456439023 ^ 1491888395) ^ (int) ((long) 487728204 ^ -321991837));
        sharedIntG = (int) (0xb056bb59fdaafdd9L ^ 0x4fa944a61133201eL) ^ (int) ((long) -802436388 ^ 1018303947);
        sharedIntH = (int) (0x842d42c89b5e91eeL ^ 0x7bd2bd37549a014aL) ^ (int) ((long) -828369899 ^ 23364869);
        sharedIntI = (int) (0x79af6632e2049d68L ^ 0x79af6632e9277c20L) ^ (int) ((long) -1098409203 ^ -1247511706);
        sharedIntJ = (int) ((long) ((int) -296003078L ^ 0xb4fa19b7) ^ (int) ((long) -987299259 ^ -1618591056));
        sharedIntK = (int) ((long) (int) ((long) 1969286042 ^ 541154035) ^ ((int) 1211795713L ^ 0x1d1b3f6c));
        sharedIntL = (int) (0x6be3908b63c52202L ^ 0x941c6f74c54dbd17L) ^ (int) ((long) 818897158 ^ -1773668261);
        sharedIntM = (int) ((long) (int) ((long) 660608953 ^ 41131748) ^ (int) ((long) 1804332293 ^ 1318609004));
        sharedIntN = (int) ((long) ((int) -1995727714L ^ 0x6ff584a1) ^ ((int) 912407325L ^ 0xd09c27f9));
        sharedIntO = (int) ((long) (int) ((long) 1081765523 ^ 17904238) ^ (int) ((long) 418031948 ^ 1501689115));
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
