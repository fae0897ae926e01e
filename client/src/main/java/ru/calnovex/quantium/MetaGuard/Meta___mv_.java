/*
 * Holds public static int and String values that are computed once, during class initialization.
 * fdE_ and three ints are set by field initializers, which run before the static block fills every
 * other public field. Three single-key XOR helpers transform the Strings, and decryptB is the
 * inner call for both of them. Ints are XOR folds of literal pairs narrowed to 32 bits.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___mv_ implements MetaGuard {
    // Поля
    public static int hDI_;
    public static int hsf_;
    /**
     * This initializer runs before the static block and calls helpers declared further down. That
     * works because the helpers read no static field. Per char the pair acts as one XOR with 2021
     * ^ 1321 = 716.
     */
    public static String fdE_ = decryptA(decryptB(""));
    public static int eNb_;
    public static int cFV_;
    public static int w_;
    public static int aUw_ = (int) ((long) ((int) -1541504159L ^ 0x3f7cb8ea) ^ (int) ((long) 1785364859 ^ -251086653));
    public static String bCq_;
    public static int axQ_;
    public static int bzm_;
    public static int dtf_;
    public static int gqI_;
    public static int bOP_;
    public static int gNx_ = (int) (0x9f3752a29448bc0cL ^ 0x9f3752a2fcb3372aL) ^ ((int) -339822133L ^ 0x8345343f);
    public static int ddx_;
    public static int qC_;
    public static int gNF_ = (int) ((long) (int) ((long) -660247981 ^ 1373322298) ^ ((int) 1493829182L ^ 0xd074513e));
    private static String name = "MetaGuard";

    private static String getName() {
        return "MetaGuard";
    }

    // Each helper XORs every character with its own fixed key.
    @VMProtect
    private static String decryptA(String s) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Casting back to char keeps all bits, since 2021 fits in 16 bits, so applying this
            // helper twice returns the input.
            result.append((char) (s.charAt(i) ^ 2021));
        }
        return result.toString();
    }

    @VMProtect
    private static String decryptB(String s) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // decryptB is the inner call for both fdE_ and bCq_, so its key is folded into each of
            // them.
            result.append((char) (s.charAt(i) ^ 1321));
        }
        return result.toString();
    }

    @VMProtect
    private static String decryptC(String s) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // After decryptB, as for bCq_, the combined per-char key is 1321 ^ 566 = 1823.
            result.append((char) (s.charAt(i) ^ 566));
        }
        return result.toString();
    }

    static {
        // A long-by-long XOR cast to int keeps only the low 32 bits, and sign extension in the
        // widening casts never reaches the final int.
        cFV_ = (int) ((long) (int) ((long) 1214013944 ^ 1804803005) ^ ((int) -1147526501L ^ 0x98555dce));
        bzm_ = (int) ((long) ((int) 1455936771L ^ 0x529acae9) ^ ((int) -1004898668L ^ 0xc04769db));
        ddx_ = (int) (0x97a797c3ae5979cbL ^ 0x6858683c361a2bc5L) ^ (int) ((long) -1889265847 ^ 388449196);
        // bCq_ is the only field in the static block that depends on the helpers. Every int here
        // is pure literal arithmetic.
        bCq_ = decryptC(decryptB(""));
        bOP_ = (int) (0x1709168d0b305882L ^ 0x1709168d667fc1c9L) ^ (int) ((long) 215530804 ^ 1637294466);
        gqI_ = (int) (0xb0511d139234f999L ^ 0xb0511d13f2800e81L) ^ ((int) -2133764452L ^ 0xe065a105);
        eNb_ = (int) (0x1fa2b520901adbcL ^ 0xfe05d4adb6909a2eL) ^ ((int) 326088096L ^ 0xacfe877a);
        w_ = (int) (0xddc7dc48cf62ae6eL ^ 0x223823b7465ff0e5L) ^ (int) ((long) 1874720012 ^ -427774839);
        hsf_ = (int) ((long) ((int) -426621084L ^ 0x5591da1b) ^ (int) ((long) -2023883725 ^ 878601820));
        axQ_ = (int) (0x70ef2173b89c57f5L ^ 0x70ef2173ef2379d1L) ^ ((int) 387025376L ^ 0x40aea7aa);
        qC_ = (int) (0x7a9abab21150a1bdL ^ 0x7a9abab242aec3c8L) ^ (int) ((long) -689454013 ^ -2061917454);
        hDI_ = (int) ((long) (int) ((long) 1097429294 ^ 1359388265) ^ ((int) -2057754688L ^ 0x9536cec3));
        // Once this last assignment runs, every public field in this class has been set.
        dtf_ = (int) (0xde891643d81559c5L ^ 0x2176e9bc0d266aceL) ^ (int) ((long) 1892015271 ^ -1510543750);
    }
}
