package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class KeyTable implements MetaGuard {
    public static int alpha;
    public static String text;
    public static int beta;
    public static int gamma = (int) (0x22fcc8d22cd4b1eeL ^ 0xdd03372df4638053L) ^ (int) ((long) -2087099534 ^ 1529762596);
    public static int delta;
    public static int epsilon;
    public static int zeta = (int) (0x2c4e3e5a035c69a5L ^ 0x2c4e3e5a47a32849L) ^ ((int) 1038714087L ^ 0x7916c666);
    public static int eta;
    public static int theta;
    public static int iota;
    public static int kappa;
    public static int lambda;
    private static String label = "MetaGuard";

    static {
        text = xorOuter(xorInner(""));
        epsilon = (int) (0xdff8f5e8a6666066L ^ 0xdff8f5e8eec5ab4eL) ^ (int) ((long) -312969346 ^ -1510229580);
        kappa = (int) ((long) (int) ((long) 1564369106 ^ -2061368955) ^ ((int) -20750439L ^ 0x26df3b83));
        theta = (int) ((long) ((int) 2099121119L ^ 0xb8039289) ^ (int) ((long) 2052624842 ^ -1085994558));
        beta = (int) ((long) (int) ((long) -600020899 ^ -2006780770) ^ (int) ((long) -1432958580 ^ -20425428));
        iota = (int) ((long) (int) ((long) 94624863 ^ -557579185) ^ (int) ((long) 994563453 ^ -534769941));
        alpha = (int) ((long) (int) ((long) 705339384 ^ -431717768) ^ ((int) 141766576L ^ 0xc43d36be));
        eta = (int) (0x6c63cb643b03967L ^ 0xf939c349951cb79dL) ^ (int) ((long) 1522065813 ^ -1944819573);
        delta = (int) (0x9a7c5c6eeb19c5b6L ^ 0x6583a3913e076c7cL) ^ (int) ((long) -1611824254 ^ 1257449800);
        lambda = (int) (0x7e0b7c840913cd42L ^ 0x7e0b7c84424617b5L) ^ ((int) 339335620L ^ 0x5f6c013e);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorInner(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x734));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorOuter(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x50c));
        }
        return builder.toString();
    }

    private static String labelText() {
        return "Meta";
    }
}
