package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaNames implements MetaGuard {
    public static int switchCase1;
    public static int switchCase2;
    public static String protectedTag;
    public static int switchCase3;
    public static int switchCase4;
    public static int switchCase5;
    public static int switchCase6;
    public static String switchTag = MetaNames.xorDecodeF(MetaNames.xorDecode6d4(""));
    public static float floatConstant;
    public static int switchCase7;
    public static int switchCase8;
    public static int switchCase9;
    public static int switchCase10;
    public static int conditionVar1;
    public static int conditionVar2;
    private static String guardName = "MetaGuard";

    static {
        switchCase3 = (int) (0x89804b11a9ec7788L ^ 0x767fb4ee02dae168L) ^ (int) ((long) 727516930 ^ -2140433308);
        floatConstant = Float.intBitsToFloat((int) 1478248288L ^ 0xb121d6b8 ^ (int) ((long) 744790771 ^ -2053567701));
        switchCase1 = (int) (0x9a1efba65e3fb51L ^ 0x9a1efba1e5bdd18L) ^ (int) ((long) 324067684 ^ 1760084508);
        switchCase9 = (int) (0x2071dbfb0e94d82L ^ 0x2071dbfbe8f166fL) ^ (int) ((long) -1654696916 ^ -1824978047);
        switchCase4 = (int) ((long) (int) ((long) -1560447254 ^ -844149296) ^ ((int) 1052683954L ^ 0x51ec91e2));
        protectedTag = MetaNames.xorDecodeG(MetaNames.xorDecode6d4(""));
        switchCase5 = (int) ((long) ((int) -743453009L ^ 0x31ad7f10) ^ (int) ((long) -1990300673 ^ 1801247967));
        conditionVar1 = (int) (0xc4908cf285bfc287L ^ 0xc4908cf2de169787L) ^ (int) ((long) 545542344 ^ 2066548464);
        switchCase7 = (int) (0xfc772bacccc62ee1L ^ 0x388d453017c233dL) ^ (int) ((long) -1787370947 ^ 1489824783);
        conditionVar2 = (int) (0xdbea51239df43b32L ^ 0x2415aedc366f27f8L) ^ ((int) -494104330L ^ 0x491788c1);
        switchCase2 = (int) (0xfa98c25e26f3f3bcL ^ 0xfa98c25e2ab5c294L) ^ ((int) -1265634783L ^ 0xb8c9c528);
        switchCase8 = (int) (0x46ebf3d31cb4641fL ^ 0xb9140c2cc55f5851L) ^ ((int) -1829889702L ^ 0x4b05230c);
        switchCase10 = (int) ((long) ((int) 867431966L ^ 0x78ecae82) ^ (int) ((long) 1025886711 ^ 1987745638));
        switchCase6 = (int) ((long) (int) ((long) 1622495342 ^ -1015377318) ^ ((int) 1757337491L ^ 0xcb71125e));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecode6d4(String t) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            r.append((char) (t.charAt(i) ^ 0x6d4));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorDecodeG(String t) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            r.append((char) (t.charAt(i) ^ 0x34c));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorDecodeF(String t) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            r.append((char) (t.charAt(i) ^ 0x5cb));
        }
        return r.toString();
    }

    private static String fullName() {
        return "MetaGuard";
    }
}
