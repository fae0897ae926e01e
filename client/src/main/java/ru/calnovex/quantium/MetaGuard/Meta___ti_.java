/*
 * Holds public static int and String values fixed at class initialization. The ints come from
 * XOR-ed literal pairs narrowed to 32 bits. The strings come from literals passed through two of
 * the private per-character XOR helpers. Declaration initializers and the static block run in
 * textual order, so eGG_, hhY_ and PP_ are set before the block starts, and the helpers they call
 * need no prior state. Other code reads or overwrites the fields directly.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___ti_ implements MetaGuard {
    public static int dCU_;
    /**
     * The inner helper runs first, so each char is XOR-ed with its key and then with the outer
     * helper's key.
     */
    public static String eGG_ = xorDecode3(xorDecode4(""));
    public static int fid_;
    public static int bdV_;
    public static int IK_;
    public static int gsl_;
    public static int hGh_;
    public static String hjJ_;
    public static int ajt_;
    public static String hhY_ = xorDecode2(xorDecode4(""));
    public static int fbe_;
    public static int PP_ = (int) ((long) (int) ((long) -147498384 ^ -872474243) ^ (int) ((long) 196697101 ^ 930291124));
    public static int dCV_;
    public static int hll_;
    public static int gHh_;
    private static int seed = 8964;

    @VMProtect
    private static String xorDecode1(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ (int) 665L));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecode2(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ (int) 1420L));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecode3(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ (int) 559L));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecode4(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ (int) 1298L));
        return sb.toString();
    }

    private static String getLabel() {
        return "";
    }

    static {
        // Each line narrows two long XOR results to int, keeping their low 32 bits, and then XORs
        // the two ints.
        ajt_ = (int) (0x4fab00dcb6f505d7L ^ 0xb054ff2317c253aaL) ^ (int) ((long) 30391130 ^ -1594300286);
        hjJ_ = xorDecode1(xorDecode4(""));
        hll_ = (int) ((long) (int) ((long) -1326835151 ^ 274505712) ^ (int) ((long) -1019694771 ^ 1670263663));
        gHh_ = (int) (0x4d09073849cc9c97L ^ 0xb2f6f8c7f83e2461L) ^ (int) ((long) 201185062 ^ -1173394575);
        bdV_ = (int) (0x9f8b3f9b0ffdbf5bL ^ 0x6074c064d9e7c7b6L) ^ (int) ((long) 2047330095 ^ -1407337472);
        gsl_ = (int) ((long) ((int) -127382643L ^ 0x5d2b19d8) ^ ((int) -1759641626L ^ 0x325eaa70));
        fbe_ = (int) (0xa450501f924a0debL ^ 0x5bafafe076469958L) ^ ((int) 1380387764L ^ 0xb64b986d);
        hGh_ = (int) ((long) (int) ((long) 227399498 ^ 1450961955) ^ (int) ((long) -1058382827 ^ -1692637329));
        dCV_ = (int) (0x419779c1b593189L ^ 0xfbe68863d1c5d095L) ^ ((int) -114031295L ^ 0x33a8e63c);
        fid_ = (int) ((long) ((int) -653187855L ^ 0xe725a282) ^ (int) ((long) -208002637 ^ -844193383));
        IK_ = (int) ((long) (int) ((long) 264952283 ^ 1073189384) ^ ((int) 1896017870L ^ 0x413fa5f6));
        // dCU_ is declared first but assigned last; the order among these lines matters only if an
        // initializer reads a field before the block sets it, and none here does.
        dCU_ = (int) (0x46bdd0f6c5b30dcL ^ 0xfb9422f0f2fe47f9L) ^ ((int) 2104197791L ^ 0xe3cef59a);
    }
}
