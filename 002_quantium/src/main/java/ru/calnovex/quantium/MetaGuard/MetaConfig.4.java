package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * This is class of initialized constants
 */
@Native
public final class MetaConfig implements MetaGuard {
    public static int configIntB = (int) ((long) ((int) -1960789604L ^ 0x3ada5e54) ^ (int) ((long) -1586593842 ^ 278173772));
    public static int configIntH = (int) (0x504a91e15d7fd1c0L ^ 0xafb56e1ee8c560bbL) ^ (int) ((long) -1614734640 ^ 712748972);
    public static int configIntE = (int) (0x4e9574dcce7765e8L ^ 0xb16a8b234ff82114L) ^ (int) ((long) 1590578987 ^ -549385792);
    public static String configStringD = MetaConfig.decodeS(MetaConfig.decodeW(""));
    public static int configIntHB = (int) ((long) (int) ((long) -600576076 ^ -1269674886) ^ (int) ((long) -1315181247 ^ -637908961));
    public static String configStringFI = MetaConfig.decodeV(MetaConfig.decodeW(""));
    public static String configStringDU = MetaConfig.decodeU(MetaConfig.decodeW(""));
    public static int configIntFV = (int) (0x9d25ba102069d71aL ^ 0x9d25ba101d3115dbL) ^ (int) ((long) 863239371 ^ 237714597);
    public static String configStringFX = MetaConfig.decodeQ(MetaConfig.decodeW(""));
    public static int configIntHD = (int) ((long) ((int) 1754610321L ^ 0x1bcb2f6b) ^ ((int) 378278874L ^ 0x65d2079e));
    public static int configIntDB = (int) (0xc0aec6b110601f64L ^ 0x3f51394ea0353c90L) ^ (int) ((long) 823225860 ^ -2126230710);
    public static String configStringAB = MetaConfig.decodeT(MetaConfig.decodeW(""));
    public static String configStringAD = MetaConfig.decodeR(MetaConfig.decodeW(""));
    public static int configIntAN = (int) ((long) (int) ((long) -559086524 ^ -918820846) ^ (int) ((long) -1698407231 ^ -1923959616));
    public static int configIntBW = (int) (0x825f87363a90701cL ^ 0x7da078c9f4e96eafL) ^ ((int) -651570405L ^ 0x1750cd65);
    public static int configIntAQ = (int) (0xe318412ff33e89b8L ^ 0xe318412f85063240L) ^ ((int) 333809107L ^ 0x65dd3fb6);
    public static float configFloatDB = Float.intBitsToFloat((int) ((long) 599146101 ^ -853383555) ^ (int) ((long) 1733186531 ^ -910554133));
    public static int configIntNP = (int) (0x40f875785104886L ^ 0xfbf078a8027f7d78L) ^ ((int) 1503896337L ^ 0xdecc9703);
    private static String tag = "";

    @VMProtect
    private static String decodeU(String str) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < str.length(); i++) b.append((char)(str.charAt(i) ^ 1254));
        return b.toString();
    }
    @VMProtect
    private static String decodeV(String str) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < str.length(); i++) b.append((char)(str.charAt(i) ^ 63));
        return b.toString();
    }
    @VMProtect
    private static String decodeQ(String str) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < str.length(); i++) b.append((char)(str.charAt(i) ^ 1344));
        return b.toString();
    }
    @VMProtect
    private static String decodeS(String str) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < str.length(); i++) b.append((char)(str.charAt(i) ^ 823));
        return b.toString();
    }
    @VMProtect
    private static String decodeT(String str) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < str.length(); i++) b.append((char)(str.charAt(i) ^ 2001));
        return b.toString();
    }
    @VMProtect
    private static String decodeR(String str) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < str.length(); i++) b.append((char)(str.charAt(i) ^ 1769));
        return b.toString();
    }
    @VMProtect
    private static String decodeW(String str) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < str.length(); i++) b.append((char)(str.charAt(i) ^ 705));
        return b.toString();
    }

    private static String label() {
        return "";
    }
}
