package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeys implements MetaGuard {

    public static int keyBCX = (-394414436 ^ 1837521956) ^ (1371268595 ^ -733999153);
    public static int keyGAi = (57214843 ^ 0xa777cb71) ^ (1070433581 ^ -1680651090);
    public static int keyEmU = (int) (0xaa29dcbacd59a696L ^ 0xaa29dcbad3a32ca0L) ^ (1551390310 ^ 1115872811);
    public static int keyDlc = (779036831 ^ 0x423e70d3) ^ (-2096531528 ^ 0xef582ce6);
    public static float keyFZA = Float.intBitsToFloat(1268475079 ^ 0x9613e50c ^ (142166695 ^ 0xeafe9745));
    public static int keyHJP = (int) (0x5087ec528dc0abedL ^ 0xaf7813ad11f061d1L) ^ (1335842648 ^ -743465312);
    public static int keyFxu = (-564831759 ^ 0x4c21970b) ^ (1600644295 ^ -854382519);
    public static int keyFSU = (1572877334 ^ 0x89ed1300) ^ (1754063869 ^ -1130249976);
    public static int keyHEu = (int) (0xd28d42a5bf114de8L ^ 0x2d72bd5a11fab0d3L) ^ (458061967 ^ -1247378708);
    public static int keyATa = (int) (0xcd23630fb81dc09L ^ 0xcd23630c55a6b74L) ^ (575855296 ^ 0x1c896804);
    public static int keyALl = (2568658 ^ -931746001) ^ (345891098 ^ 0xdccc7ab0);
    public static int keyFOi = (int) (0x4c6eee6a775ef5c1L ^ 0xb3911195923161a5L) ^ (-1747615008 ^ 0x72ba16bb);
    public static int keyCmG = (1696581875 ^ 0xc40c804) ^ (519930843 ^ 2007138547);
    public static int keyEVY = (-114441318 ^ 0x33b77f82) ^ (-1849806471 ^ 0x5b248cca);
    public static int keyHKy = (int) (0x9b6368aa58b34490L ^ 0x9b6368aa50702f9fL) ^ (437513753 ^ 315655454);
    public static int keyFJT = (int) (0x67d817a60fee96e4L ^ 0x67d817a65ee65b78L) ^ (-897349323 ^ -1685371450);
    public static int keyFRw = (int) (0x37a8a0ef89ee084cL ^ 0xc8575f1043a2ab07L) ^ (-1636037929 ^ 0x5430a84a);
    public static String nativeText = xorDecodeOuter(xorDecodeInner(""));
    public static int keyCwu = (int) (0xca40224ba847de2bL ^ 0xca40224b8838fcdbL) ^ (1661055481 ^ 0x437e9365);
    public static int keyGCO = (int) (0xf061f13e558ddfbbL ^ 0xf061f13e57cab779L) ^ (-1194546974 ^ -1165244938);
    private static String metaPrefix = "Meta";

    private static String metaName() {
        return "MetaGuard";
    }

    // XORs every character with a fixed key
    private static @VMProtect
    String xorDecodeInner(String s) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            res.append((char) (s.charAt(i) ^ 0x566));
        }
        return res.toString();
    }

    // XORs every character with a fixed key
    private static @VMProtect
    String xorDecodeOuter(String s) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            res.append((char) (s.charAt(i) ^ 0x13F));
        }
        return res.toString();
    }

}
