package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Набор числовых и строковых значений, вычисляемых при загрузке класса.
 */
@Native
public final class MetaValues implements MetaGuard {
    public static int cjwValue;
    public static int dnvValue;
    public static int coyValue;
    public static String etiText;
    public static int culValue;
    public static int hxsValue;
    public static float alkValue;
    public static String djxText;
    public static int piValue;
    public static float hpuValue;
    public static String bueText;
    public static int hukValue;
    public static int drsValue = (int) (0xb0850d2f883959d1L ^ 0xb0850d2ff57b2f62L) ^ (int) ((long) -1841769123 ^ -277174456);
    public static int hudValue;
    public static int fbgValue;
    public static int bpeValue = (int) (0xddaa8fef4f254e79L ^ 0xddaa8fef24d5d9f5L) ^ (int) ((long) 1031208979 ^ 1451726818);
    public static int hmuValue;
    private static int magicNumber = 114514;

    static {
        coyValue = (int) ((long) ((int) 1457796480L ^ 0x8367a95f) ^ ((int) 482218798L ^ 0xc93d881a));
        hukValue = (int) ((long) (int) ((long) -692925712 ^ 734609893) ^ ((int) 210237724L ^ 0xf1fc74a6));
        piValue = (int) (0x7ff79ec765e89bfaL ^ 0x7ff79ec739e136a8L) ^ (int) ((long) -1045562292 ^ -1650174661);
        hxsValue = (int) (0xcbfdddd754f1d6e2L ^ 0x3402222890561d26L) ^ ((int) -1180597338L ^ 0x7d064bde);
        djxText = xorFirst(xorBase(""));
        bueText = xorSecond(xorBase(""));
        fbgValue = (int) (0xac26e8947b9039eaL ^ 0x53d9176bda4f6322L) ^ (int) ((long) 354507106 ^ -1258420722);
        hmuValue = (int) ((long) (int) ((long) -1271081606 ^ 525254610) ^ (int) ((long) -634963459 ^ 1901417153));
        culValue = (int) ((long) (int) ((long) -798627098 ^ 571085218) ^ ((int) -170670065L ^ 0x7bc3322));
        cjwValue = (int) ((long) (int) ((long) -1129346253 ^ -489329440) ^ ((int) -1365004542L ^ 0xf0d949d4));
        hudValue = (int) (0x21c9b23d65283c38L ^ 0x21c9b23d2256678cL) ^ ((int) 669369802L ^ 0x609b9eb9);
        hpuValue = Float.intBitsToFloat((int) 1748495118L ^ 0xb97c79cc ^ (int) ((long) -1707405567 ^ 175676867));
        alkValue = Float.intBitsToFloat((int) 1135049848L ^ 0x3e7c369c ^ (int) ((long) 930877435 ^ 185025823));
        etiText = xorThird(xorBase(""));
        dnvValue = (int) ((long) (int) ((long) -1360810600 ^ 1088058539) ^ ((int) 1348977528L ^ 0xbe5e19c8));
    }

    /** Побитовый XOR каждого символа строки с ключом. */
    @VMProtect
    private static String xorBase(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x15b));
        }
        return builder.toString();
    }

    /** Побитовый XOR каждого символа строки с ключом. */
    @VMProtect
    private static String xorFirst(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x522));
        }
        return builder.toString();
    }

    /** Побитовый XOR каждого символа строки с ключом. */
    @VMProtect
    private static String xorSecond(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x443));
        }
        return builder.toString();
    }

    /** Побитовый XOR каждого символа строки с ключом. */
    @VMProtect
    private static String xorThird(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x36d));
        }
        return builder.toString();
    }

    private static String metaName() {
        return "";
    }
}
