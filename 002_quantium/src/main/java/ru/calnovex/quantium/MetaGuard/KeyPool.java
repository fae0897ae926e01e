package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class KeyPool implements MetaGuard {
    public static int keyA; public static int keyB; public static int keyC; public static int keyD;
    public static int keyE; public static int keyF; public static String decodedStr; public static int keyG;
    public static int keyH = (int) ((long) ((int) 2092553767L ^ 0x57214895) ^ (int) ((long) 1190431930 ^ 1835800137));
    public static float floatKey;
    public static int keyI; public static int keyJ; public static int keyK; public static int keyL;
    public static int keyM = (int) (0x5fcfebbcd5decb03L ^ 0x5fcfebbcd77319deL) ^ ((int) -1790750517L ^ 0x97ee85ad);

    private static int metaSeed = 0x1bf52;

    // Constants are rebuilt from XOR-masked literals when the class loads.
    static {
        keyK = (int) ((long) (int) ((long) -540828141 ^ -872246053) ^ (int) ((long) -1814535405 ^ -2145818486));
        keyI = (int) ((long) (int) ((long) 441937208 ^ 891772701) ^ (int) ((long) -854357155 ^ -496780356));
        keyL = (int) (0xa47269670f9a58d4L ^ 0xa472696701e4c4f0L) ^ ((int) -341773634L ^ 0xe5de6c54);
        keyD = (int) ((long) ((int) -1856510383L ^ 0xd9274b15) ^ ((int) 1447995278L ^ 0x1e3e0ab2));
        decodedStr = xorDecodeB(xorDecodeA(""));
        keyF = (int) ((long) (int) ((long) 646892463 ^ -2014847185) ^ ((int) -407080106L ^ 0x46d567b5));
        keyG = (int) (0xf02a0a689b0331a2L ^ 0xfd5f5973d557751L) ^ ((int) -1862507402L ^ 0x36aa2422);
        keyB = (int) (0xc89eae41132028b1L ^ 0xc89eae410963c94aL) ^ ((int) -2006952008L ^ 0x9223b05c);
        keyA = (int) ((long) (int) ((long) 965739245 ^ 926840552) ^ ((int) -473249867L ^ 0xed64b243));
        keyJ = (int) ((long) (int) ((long) -240653693 ^ 1584354011) ^ ((int) -935639106L ^ 0x67f3f879));
        floatKey = Float.intBitsToFloat((int) ((long) 734369847 ^ 1475246085) ^ ((int) -1863609206L ^ 0xac4074b8));
        keyE = (int) (0x29fb43b162901a37L ^ 0x29fb43b13e3d7a5bL) ^ ((int) 1693399158L ^ 0x38425e06);
        keyC = (int) (0x9a901f650c067eb6L ^ 0x656fe09adf204d54L) ^ (int) ((long) -872528621 ^ 416837801);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorDecodeA(String s) {
        StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x26e)); return sb.toString();
    }
    @VMProtect
    private static String xorDecodeB(String s) {
        StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x75d)); return sb.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
