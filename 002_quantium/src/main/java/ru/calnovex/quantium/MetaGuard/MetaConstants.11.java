package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard {

    public static int keyFsZ = (1877106029 ^ 0xcc79a7cd) ^ (-54804480 ^ 0x5f203ea6);
    public static int keyHZ = (int) (0x84cdbfbd19f6a52aL ^ 0x7b324042a01c5805L) ^ (-56069311 ^ 1161989815);
    public static int keyFRS = (int) (0x52332cbdcc40b65eL ^ 0xadccd3420b94f34aL) ^ (-1154606150 ^ 0x7cfa5e8e);
    public static int keyEua = (int) (0x7a8128043aab80ddL ^ 0x857ed7fbca773024L) ^ (-527921251 ^ 273956385);
    public static int keyHWv = (int) (0xc87bb0b1c76d1824L ^ 0x37844f4e43c63816L) ^ (1524800817 ^ -565593293);
    public static int keyHjI = (int) (0x3e415d2c896dfeaL ^ 0xfc1bea2d1c3e8f9cL) ^ (272746627 ^ 0xc4e99ae1);
    public static int keyDBN = (-512643617 ^ 0x27fd0544) ^ (1963245076 ^ 0xb38812ca);
    public static int keyAgK = (1232455720 ^ -117100825) ^ (1931393504 ^ 0xc36e5868);
    public static int keyXz = (1229864075 ^ 0xad4ce333) ^ (-1559033342 ^ 1192350771);
    public static int keyJy = (int) (0x654f438d2da90c73L ^ 0x9ab0bc728263738bL) ^ (675963027 ^ 0x87801ce8);
    public static int keyHrZ = (324456231 ^ 466830845) ^ (-548893695 ^ -674430127);
    public static String conText = xorDecodeOuter(xorDecodeInner(""));
    public static float keyAqR = Float.intBitsToFloat(-643916032 ^ 0x5f8d8a52 ^ (664728730 ^ 0xe08de1c8));
    public static long keyDgN = (0xab7cc7acf2a0f835L ^ 0x43cc33176287e332L) ^ ((0xadfdfbe2d67390b3L ^ 0x454d0f5946548b4eL));
    public static int keyCNM = (int) (0x646464da59e4c44aL ^ 0x9b9b9b25b205a27dL) ^ (540245502 ^ -875423100);
    private static String metaPrefix = "Meta";

    private static String metaName() {
        return "MetaGuard";
    }

    // XORs every character with a fixed key
    private static @VMProtect String xorDecodeInner(String s) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            res.append((char) (s.charAt(i) ^ 0x1B5));
        }
        return res.toString();
    }

    // XORs every character with a fixed key
    private static @VMProtect String xorDecodeOuter(String s) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            res.append((char) (s.charAt(i) ^ 0x1F5));
        }
        return res.toString();
    }

}
