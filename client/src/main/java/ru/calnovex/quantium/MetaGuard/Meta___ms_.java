/*
 * Defines another group of public static int and String values that are computed once, during
 * class initialization. One int has a field initializer, and every other public field is assigned
 * in the static block, in an order unrelated to declaration order. Ints come from XOR-folded
 * literal pairs narrowed to 32 bits. The two Strings each pass through decryptA and then one of
 * decryptB or decryptC, each a per-character XOR with a fixed key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___ms_ implements MetaGuard {
    // Поля
    public static int hnl_;
    public static int L_;
    public static int fDO_;
    public static int dEM_;
    public static int bTZ_;
    public static int bcn_;
    public static int hwP_;
    public static int fGL_;
    public static int hbG_;
    public static int dez_ = (int) (0x4936c4cc42d59400L ^ 0x4936c4cc6f6f5adcL) ^ (int) ((long) -1018580636 ^ -286031917);
    public static String ghV_;
    public static String aDP_;
    public static int uQ_;
    public static int bSD_;
    public static int Ft_;
    public static int gZO_;
    public static int cXI_;
    public static int aDH_;
    public static int eGy_;
    private static String name = "MetaGuard";

    private static String getName() {
        return "MetaGuard";
    }

    // Each helper XORs every character with its own fixed key.
    @VMProtect
    private static String decryptA(String s) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char is widened to int, XORed with 1608 and cast back. A key below 65536 keeps
            // every bit, so running the helper twice restores the input.
            result.append((char) (s.charAt(i) ^ 1608));
        }
        return result.toString();
    }

    @VMProtect
    private static String decryptB(String s) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Applied after decryptA, as for ghV_, the keys combine to 1608 ^ 611 = 1067 per char.
            result.append((char) (s.charAt(i) ^ 611));
        }
        return result.toString();
    }

    @VMProtect
    private static String decryptC(String s) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Paired with decryptA, as for aDP_, the keys combine to 1608 ^ 1736 = 128, so only
            // bit 7 of each char flips.
            result.append((char) (s.charAt(i) ^ 1736));
        }
        return result.toString();
    }

    static {
        // When the two longs share their high 32 bits, those bits cancel. The int cast then leaves
        // the XOR of the low halves.
        hbG_ = (int) (0xd3ec9ac954cf45abL ^ 0xd3ec9ac94f62a9e2L) ^ ((int) 885229628L ^ 0x2f6e648f);
        bTZ_ = (int) ((long) (int) ((long) 1783878995 ^ 1457560665) ^ ((int) -801758451L ^ 0xec856fa1));
        Ft_ = (int) ((long) (int) ((long) -523545563 ^ 341648623) ^ (int) ((long) -553467649 ^ 731166114));
        gZO_ = (int) ((long) (int) ((long) 1793070692 ^ -2072687535) ^ (int) ((long) 515532960 ^ -265342506));
        fDO_ = (int) (0x3535d7da582b4d67L ^ 0x3535d7da11940552L) ^ ((int) 1372349208L ^ 0x18732c02);
        hnl_ = (int) (0x858cc67b47310e0dL ^ 0x7a7339848b3eb860L) ^ (int) ((long) -1393963143 ^ 1625718243);
        eGy_ = (int) ((long) (int) ((long) 273382834 ^ 1658663493) ^ ((int) -1396015757L ^ 0xde5c3597));
        bSD_ = (int) ((long) ((int) -1308251699L ^ 0x410b222) ^ ((int) -1998813232L ^ 0x3ec99df4));
        dEM_ = (int) (0xa245c855a2ec38ffL ^ 0x5dba37aa660c5d7dL) ^ ((int) -917333190L ^ 0xdb2fc97);
        hwP_ = (int) (0x72d1c13271233363L ^ 0x72d1c132207ed18aL) ^ (int) ((long) 479206587 ^ 1305345457);
        cXI_ = (int) ((long) ((int) -1465793845L ^ 0xc99b0e4f) ^ (int) ((long) -620021520 ^ -1171131582));
        fGL_ = (int) (0x6956674ce652e402L ^ 0x6956674cea3f45ceL) ^ (int) ((long) 947848289 ^ 873636513);
        // aDP_ is assigned before ghV_ although it is declared after it. No line in this block
        // reads another field, so the order does not change any value.
        aDP_ = decryptC(decryptA(""));
        uQ_ = (int) (0x116d840b25c3f416L ^ 0x116d840b049adbc9L) ^ (int) ((long) -1681689891 ^ -1164289460);
        aDH_ = (int) (0xd6ab941725f02418L ^ 0xd6ab941710bd7209L) ^ ((int) -1940429159L ^ 0xb91a3702);
        L_ = (int) ((long) (int) ((long) -1044719464 ^ 1799452773) ^ (int) ((long) 101309568 ^ -1393394745));
        ghV_ = decryptB(decryptA(""));
        bcn_ = (int) ((long) ((int) 642205087L ^ 0x3896262c) ^ (int) ((long) -580336528 ^ -1011244022));
    }
}
