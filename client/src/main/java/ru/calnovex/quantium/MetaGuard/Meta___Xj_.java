/*
 * Initializes public static int and float fields once, at class load, each from XOR'd constant
 * pairs, and no method here reads them afterwards. hyv_ is set in its declaration, which runs
 * before the static block because static initializers execute in textual order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Xj_ implements MetaGuard {

    public static int baA_;
    public static int wK_;
    public static int blo_;
    public static int asx_;
    public static int hwI_;
    public static int cAg_;
    public static int hsG_;
    public static int ehW_;
    public static int dEb_;
    public static float cGI_;
    public static float dul_;
    public static int byI_;
    public static int gEt_;
    public static int bXw_;
    public static int eud_;
    /**
     * The 64-bit XOR is truncated to its low 32 bits before the int XOR with the right-hand term.
     */
    public static int hyv_ =
        (int) (0xc78d58f11148a616L ^ 0x3872a70e842bd3ceL) ^ ((int) 1564382765L ^ 0xc85de6a8);

    private static String label = "Meta";

    static {
        eud_ = (int) (0x9d6281be5ac351d1L ^ 0x629d7e418676e79eL) ^ (int) ((long) 1367361754 ^ -1925842077);
        bXw_ = (int) (0x74a7e29bc374836cL ^ 0x8b581d6410986319L) ^ (int) ((long) 666299365 ^ -195424762);
        // Without outer parentheses the cast applies only to the first literal. The three terms
        // are then XORed as ints from left to right, and the resulting bits become a float.
        dul_ = Float.intBitsToFloat((int) -869019001L ^ 0x3e7c324c ^ (int) ((long) 1450941016 ^ -407340397));
        hwI_ = (int) (0x76b8b779e91ea60dL ^ 0x89474886747242f0L) ^ ((int) -1769613650L ^ 0xbe9347d);
        asx_ = (int) (0x60438fd60c201f90L ^ 0x60438fd67c781313L) ^ (int) ((long) -1706216445 ^ -367707558);
        dEb_ = (int) ((long) (int) ((long) -1905892046 ^ 116548221) ^ (int) ((long) -1298519325 ^ 974006868));
        baA_ = (int) (0xe4a51c704ac1b3e7L ^ 0xe4a51c7042c36f7dL) ^ (int) ((long) -792010586 ^ -657966039);
        wK_ = (int) (0x1d91425286e20b63L ^ 0xe26ebdad45d7f017L) ^ (int) ((long) 1557405963 ^ -1612587152);
        cGI_ = Float.intBitsToFloat((int) -386634727L ^ 0x66cf2b51 ^ ((int) -1442737772L ^ 0x64dad6dc));
        gEt_ = (int) ((long) ((int) 1472807954L ^ 0xee7d8502) ^ ((int) 1132487111L ^ 0xfa34a106));
        byI_ = (int) (0x2a36b663b016ef6eL ^ 0xd5c9499c5c914031L) ^ ((int) 719753947L ^ 0xc6613aa0);
        blo_ = (int) (0x57655ac16652183eL ^ 0xa89aa53eaf522ed7L) ^ (int) ((long) 41228934 ^ -881512490);
        cAg_ = (int) (0x58ec61465c32abd5L ^ 0xa7139eb9b69d31f0L) ^ ((int) -1070916295L ^ 0x2a8485b5);
        // When two long literals share a high word, as here, those halves cancel in the XOR, and
        // the cast would discard them anyway.
        ehW_ = (int) (0x5bc88d9d40e60325L ^ 0x5bc88d9d4a0c7e3bL) ^ ((int) 777075138L ^ 0x24bb4791);
        hsG_ = (int) ((long) (int) ((long) -465143870 ^ -2091478746) ^ ((int) -2061543955L ^ 0xe20fb73a));
    }

    private static String tag() {
        return "Meta";
    }
}
