/*
 * Declares public static int, float and string fields and assigns each once during class
 * initialization. VK_ is computed in its declaration, ahead of the static block. The block then
 * derives the remaining ints by XORing pairs of literals truncated to 32 bits. It builds the two
 * floats by reinterpreting XORed int bits, and makes dbW_ by chaining two character-XOR helpers.
 * All fields are public and mutable, so their values hold only until some caller reassigns them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___E_ implements MetaGuard {
    public static int hRj_;
    public static int hKy_;
    public static int WS_;
    public static int gwE_;
    public static int hFY_;
    public static int grY_;
    public static String dbW_;
    public static int bwF_;
    public static int dtW_;
    public static int fMX_;
    public static int dWv_;
    public static int bsD_;
    public static float aGm_;
    public static int ln_;
    public static float est_;
    public static int aLN_;
    public static int VK_ = (int) (0x84af0a11769975a9L ^ 0x84af0a115e4f9a3fL) ^ ((int) 2131304744L ^ 0x57dfcd91);
    public static int alR_;
    private static int tagValue = 8964;

    // Constant values are stored as XOR pairs and resolved at class load.
    static {
        // Sign extension from the (long) widening affects only the upper 32 bits, which the (int)
        // cast drops. The left side therefore equals a plain int XOR of the two literals.
        aLN_ = (int) ((long) (int) ((long) 1549425874 ^ -735634961) ^ ((int) 5986047L ^ 0x88261366));
        hFY_ = (int) (0x4aa460d0c50631e7L ^ 0xb55b9f2f5b33469aL) ^ ((int) 1211107500L ^ 0xd6057df8);
        bsD_ = (int) (0x5c1093ec7fb92420L ^ 0xa3ef6c13823a832eL) ^ (int) ((long) 1806153486 ^ -1776020812);
        hRj_ = (int) (0x854f5387ef7be314L ^ 0x7ab0ac78304209f2L) ^ (int) ((long) 26606421 ^ -559148553);
        bwF_ = (int) (0x5fae15ad7e49d2e7L ^ 0xa051ea52c1065ec5L) ^ (int) ((long) -175594949 ^ 1254566191);
        dWv_ = (int) ((long) ((int) 834539946L ^ 0xe2ba2a0b) ^ ((int) 676047794L ^ 0xfb4f932c));
        gwE_ = (int) (0x30ed211092a38a94L ^ 0xcf12deef4edbc303L) ^ ((int) -521886626L ^ 0x3c9cee8f);
        // The int XOR result is reinterpreted as IEEE 754 single-precision bits, not converted as
        // a number, so changing any literal changes the float's bit pattern directly.
        est_ = Float.intBitsToFloat((int) ((long) 535945597 ^ -1579658544) ^ ((int) -347172602L ^ 0x141722ab));
        WS_ = (int) (0x577d5649daa5bf9aL ^ 0xa882a9b676aba3ebL) ^ ((int) 1316714731L ^ 0xe27562e7);
        hKy_ = (int) ((long) (int) ((long) -1900407596 ^ 24596968) ^ (int) ((long) 371589116 ^ -1712800033));
        aGm_ = Float.intBitsToFloat((int) -1520480435L ^ 0x4af4206c ^ ((int) -1254844712L ^ 0x1adff9f9));
        ln_ = (int) (0x8d1fb2ce4b75e4a9L ^ 0x72e04d3190418147L) ^ ((int) -869684718L ^ 0x171dc8b4);
        fMX_ = (int) ((long) ((int) -1486614197L ^ 0x22c214f7) ^ (int) ((long) -438574912 ^ 1618863346));
        grY_ = (int) (0xaf99803147038c53L ^ 0x50667fcee4e04d8fL) ^ ((int) 1290451717L ^ 0xef097a66);
        alR_ = (int) ((long) (int) ((long) 1793954584 ^ -747078488) ^ ((int) 1685844835L ^ 0xddee1f10));
        // xorDecode1 runs first with mask 651, then xorDecode2 with 84. Together they equal one
        // XOR per character with 651 ^ 84 = 735.
        dbW_ = xorDecode2(xorDecode1(""));
        dtW_ = (int) (0x5b1f62776d9034e0L ^ 0xa4e09d88f5602272L) ^ ((int) 2116401014L ^ 0xe6d5a31f);
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecode1(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++){
            // The (char) cast keeps 16 bits. Because the mask is under 65536, the XOR can be
            // undone by applying the same mask again.
            sb.append((char)(str.charAt(i) ^ 651));
        }
        return sb.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecode2(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++){
            sb.append((char)(str.charAt(i) ^ 84));
        }
        return sb.toString();
    }

    /**
     * Returns a fixed label string.
     */
    private static String tagMethod(){
        return "MetaGuard";
    }
}
