/*
 * Holds public static int, long and string constants, each set during class initialization from
 * XOR-combined literals. huy_ is assigned in its declaration, which runs before the static block.
 * Inside the block, the ints and the long come from XORing literal pairs. Five strings are each
 * built by passing a literal through xorDecode1 and then through one of the other five helpers.
 * The six helpers differ only in their mask, so every string field is XORed per character by 69
 * and by one second mask.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Ea_ implements MetaGuard {
    public static long fww_;
    public static String dkC_;
    public static int aYK_;
    public static int ibi_;
    public static int qp_;
    public static int cGt_;
    public static String gzP_;
    public static int dlY_;
    public static String dYW_;
    public static int ehq_;
    public static String fB_;
    public static int gut_;
    public static int cug_;
    public static int fEZ_;
    /**
     * Widening, XOR and truncation here reduce to a 32-bit XOR of each int pair, and the two
     * results are then XORed together.
     */
    public static int huy_ = (int) ((long) ((int) -426541353L ^ 0x34227bbb) ^ ((int) 250655532L ^ 0xdc41b6a2));
    public static String clB_;
    public static int hyB_;
    private static int tagValue = 911;

    // Constant values are stored as XOR pairs and resolved at class load.
    static {
        aYK_ = (int) (0x25dfea0ef6801b6dL ^ 0xda2015f12a1da69eL) ^ ((int) 1254652496L ^ 0x9655c3a1);
        cug_ = (int) (0x88e68a78b5d28a3cL ^ 0x7719758723c94069L) ^ (int) ((long) -211302714 ^ 1702627746);
        qp_ = (int) ((long) ((int) -725075675L ^ 0xb6341cc5) ^ ((int) -973589797L ^ 0xa70413a6));
        fEZ_ = (int) (0xda4b72859771f63cL ^ 0x25b48d7a454d0621L) ^ ((int) -449694649L ^ 0x370ec7b6);
        gut_ = (int) ((long) (int) ((long) -1127604085 ^ 2092522557) ^ ((int) 57361437L ^ 0xc3183b07));
        // The composed effect is a single XOR per character with 69 ^ 1711 = 1770.
        gzP_ = xorDecode3(xorDecode1(""));
        dlY_ = (int) (0xdfcb38b9773ee511L ^ 0xdfcb38b97cd27d39L) ^ (int) ((long) -1840581536 ^ -1717147537);
        // This value is kept as a full 64-bit long, so both halves of all four literals affect it.
        // In the int fields, by contrast, the cast discards the upper half.
        fww_ = 0xcef3a21e2d957675L ^ 0x9b7a555863fc6955L ^ (0x3c4f4268cc028416L ^ 0x69c6b52e826b9ac2L);
        cGt_ = (int) ((long) ((int) 1390504875L ^ 0xab1b6e75) ^ (int) ((long) -310692310 ^ 344011962));
        // As a worked example of the composed mask, 69 ^ 61 = 120, so xorDecode6 after xorDecode1
        // acts as one XOR with 120.
        dYW_ = xorDecode6(xorDecode1(""));
        fB_ = xorDecode2(xorDecode1(""));
        clB_ = xorDecode5(xorDecode1(""));
        hyB_ = (int) ((long) (int) ((long) -1717952784 ^ 1339189667) ^ (int) ((long) -1233939443 ^ 1614538102));
        dkC_ = xorDecode4(xorDecode1(""));
        ehq_ = (int) ((long) ((int) -13363091L ^ 0x4b4bca78) ^ ((int) -919949245L ^ 0x7d55646a));
        ibi_ = (int) (0x6564f0de33eb408fL ^ 0x9a9b0f21cb0c8ca8L) ^ ((int) 969597569L ^ 0xc12d2cfe);
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecode1(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++){
            // Each char is XORed with 69 and cast back to char. A null argument would throw
            // NullPointerException at str.length() before the loop starts.
            sb.append((char)(str.charAt(i) ^ 69));
        }
        return sb.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecode2(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++){
            // The mask 1613 exceeds 255, so even ASCII input maps to characters outside the
            // Latin-1 range.
            sb.append((char)(str.charAt(i) ^ 1613));
        }
        return sb.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecode3(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++){
            sb.append((char)(str.charAt(i) ^ 1711));
        }
        return sb.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecode4(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++){
            sb.append((char)(str.charAt(i) ^ 982));
        }
        return sb.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecode5(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++){
            sb.append((char)(str.charAt(i) ^ 1092));
        }
        return sb.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecode6(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++){
            sb.append((char)(str.charAt(i) ^ 61));
        }
        return sb.toString();
    }

    /**
     * Returns a constant string literal. This class has no tagName field, only the int tagValue.
     */
    private static String tagMethod(){
        return "";
    }
}
