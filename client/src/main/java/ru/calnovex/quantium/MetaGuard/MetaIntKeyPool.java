/*
 * Supplies fourteen public static int values, each fixed at class initialization from XOR-combined
 * literal masks and then read by other code through the fields. Only intKeyN gets its value in its
 * own declaration, and that runs before the static block. The block then assigns the other
 * thirteen in an order unrelated to their names, and no value depends on another field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntKeyPool implements MetaGuard {
    public static int intKeyA;
    public static int intKeyB;
    public static int intKeyC;
    public static int intKeyD;
    public static int intKeyE;
    public static int intKeyF;
    public static int intKeyG;
    public static int intKeyH;
    public static int intKeyI;
    public static int intKeyJ;
    public static int intKeyK;
    public static int intKeyL;
    public static int intKeyM;
    public static int intKeyN = (int) ((long) ((int) -2099782120L ^ 0x1598aaf2) ^ (int) ((long) -1317793651 ^ 641425709));
    private static String Meta = "MetaGuard";

    // Every value is computed from XOR-masked literals.
    static {
        // Each line narrows to int before the final XOR, so any sign extension added by a (long)
        // cast is dropped again; for example, (int) ((long) -2 ^ 1) equals -2 ^ 1, which is -1.
        intKeyB = (int) ((long) (int) ((long) -1059657687 ^ -104282708) ^ ((int) 908200923L ^ 0xf3c27bf));
        // The two long masks can differ in any bit, but only their low 32 bits survive the (int)
        // cast.
        intKeyD = (int) (0xcad710c61a73b0f6L ^ 0xcad710c677245735L) ^ (int) ((long) 563613512 ^ 1288694138);
        intKeyA = (int) (0x47c74f95c1819de7L ^ 0x47c74f95d822f229L) ^ (int) ((long) 351969839 ^ 223989306);
        intKeyM = (int) (0xd72b7134143ae5e3L ^ 0xd72b71341a746097L) ^ (int) ((long) -2003820680 ^ -2032232223);
        intKeyJ = (int) (0xac3155a12148d769L ^ 0xac3155a111a4bb1eL) ^ ((int) 836440881L ^ 0x1377e24);
        intKeyF = (int) (0xa010448aaab2413bL ^ 0x5fefbb755e8e1dc4L) ^ ((int) 1059307275L ^ 0xcb1fe6d0);
        intKeyE = (int) ((long) (int) ((long) -1257932078 ^ -1297668147) ^ ((int) -1267481439L ^ 0xb3d1998d));
        intKeyC = (int) ((long) (int) ((long) -633529125 ^ 916743104) ^ (int) ((long) 1828789827 ^ -2120718810));
        intKeyG = (int) (0x3abf3e431e33f5b1L ^ 0xc540c1bcb69d48f1L) ^ ((int) 941586462L ^ 0x90b1c0bc);
        intKeyK = (int) (0xffc4f6e6305da7ebL ^ 0xffc4f6e6082da6eaL) ^ ((int) 1544152559L ^ 0x6479e1c6);
        intKeyH = (int) (0x511f369624bc01L ^ 0x511f36f381dc6aL) ^ ((int) 2093508919L ^ 0x196d0ec8);
        intKeyL = (int) ((long) (int) ((long) -2046271315 ^ -1167319582) ^ ((int) 1615694696L ^ 0x5c29f1d6));
        intKeyI = (int) ((long) (int) ((long) 807079788 ^ 981521976) ^ ((int) -785630350L ^ 0xdbb7e240));
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
