package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeysB implements MetaGuard {
    // Values are stored as XOR-masked constants
    public static int keyK = (int) ((long) (int) ((long) -269324565 ^ -1502610771) ^ (int) ((long) -1785156291 ^ -603637304));
    public static int keyL = (int) (0xe02340945fe307b5L ^ 0xe02340940a65c3ccL) ^ ((int) -687749307L ^ 0x82870379);
    public static int keyM = (int) ((long) ((int) 2006361680L ^ 0xe18b9d5c) ^ (int) ((long) -1153332030 ^ 761050223));
    public static int keyN = (int) ((long) (int) ((long) -1725314421 ^ 64261584) ^ (int) ((long) -2096580776 ^ 435548888));
    public static int keyO = (int) (0x86c4141b6b1f43e8L ^ 0x86c4141b6de6e37cL) ^ ((int) -1403029348L ^ 0xaaa6d85c);
    public static int keyP = (int) (0x53928f9e7d4423ebL ^ 0xac6d706184733bd4L) ^ (int) ((long) -1380878131 ^ 1418093801);
    public static int keyQ = (int) ((long) (int) ((long) -243737675 ^ 23702076) ^ (int) ((long) 1837167675 ^ -1651408083));
    public static int keyR = (int) ((long) ((int) 968572917L ^ 0x3bf807fb) ^ ((int) 660022948L ^ 0x25141fea));
    public static int keyS = (int) (0xa1f1a5ddbfdc8a36L ^ 0x5e0e5a220f3a68eeL) ^ ((int) -1337914842L ^ 0xa7ef72);
    public static int keyT = (int) (0x85970a168b00deacL ^ 0x7a68f5e976994554L) ^ ((int) -1516581832L ^ 0x58035369);
    public static float scaleE = Float.intBitsToFloat((int) ((long) -1898643770 ^ 1085027373) ^ (int) ((long) 296768495 ^ 517215832));
    public static float scaleF = Float.intBitsToFloat((int) ((long) 181182971 ^ -1484003882) ^ ((int) -1260514870L ^ 0x589955e7));

    private static String MetaGuard = "Meta";

    @VMProtect
    private static String decodeD(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            sb.append((char) (c ^ 0x593));
        }
        return sb.toString();
    }
    @VMProtect
    private static String decodeE(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            sb.append((char) (c ^ 0x4AF));
        }
        return sb.toString();
    }
    @VMProtect
    private static String decodeF(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            sb.append((char) (c ^ 0x74C));
        }
        return sb.toString();
    }
    @VMProtect
    private static String decodeG(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            sb.append((char) (c ^ 0x7C3));
        }
        return sb.toString();
    }
    public static String textC = decodeG(decodeD(""));
    public static String textD = decodeF(decodeD(""));
    public static String textE = decodeE(decodeD(""));

    private static String Meta() {
        return "Meta";
    }
}
