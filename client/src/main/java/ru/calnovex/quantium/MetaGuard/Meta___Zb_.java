/*
 * Holds public static int, float and String values set once at class initialization from
 * XOR-combined literals, plus three private character-XOR decoders with keys 1482, 1845 and 333.
 * ayv_ is computed by its field initializer, which runs before the static block, while fAy_ is
 * assigned inside the block. Both Strings come from nesting two decoders, and because the decoders
 * are static, calling them during initialization needs no instance.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Zb_ implements MetaGuard {
    public static int gwi_;
    public static int cSF_;
    public static int dUg_;
    public static String fAy_;
    public static int hIq_;
    private static int unusedValue = 911;
    public static float dxj_;
    public static float caW_;
    public static int QP_;
    public static int cEc_;
    public static int ace_;
    public static float hmg_;
    public static int bQm_;
    public static float auR_;
    /**
     * decodeA runs first, then decodeB; the pair behaves as one XOR with 1482 ^ 1845 = 767 on each
     * character.
     */
    public static String ayv_ = decodeB(decodeA(""));
    public static int dNP_;
    public static int bkX_;
    public static int ix_;
    public static int fri_;

    static {
        Meta___Zb_.gwi_ = (int) (0xa1f5015154705540L ^ 0xa1f501510800a82eL) ^ ((int) 1335553689L ^ 0x13ea100a);
        // intBitsToFloat reinterprets the combined int as IEEE 754 bits rather than converting it
        // numerically.
        Meta___Zb_.dxj_ = Float.intBitsToFloat((int) ((long) -837036489 ^ 607213435) ^ (int) ((long) 23222186 ^ -1423386906));
        Meta___Zb_.ace_ = (int) ((long) (int) ((long) -511047939 ^ -785033040) ^ (int) ((long) -1634764134 ^ -1372577741));
        Meta___Zb_.dUg_ = (int) ((long) ((int) 70368404L ^ 0xd1b1fa63) ^ (int) ((long) 1147457535 ^ -1847293933));
        // Only the low 32 bits of the long XOR survive the cast before being combined with the int
        // pair.
        Meta___Zb_.bQm_ = (int) (0xe50e21e9d30c43dfL ^ 0x1af1de166b390965L) ^ ((int) 510379110L ^ 0xa65e8a81);
        Meta___Zb_.ix_ = (int) (0xae02d8ded1b5d1e2L ^ 0xae02d8deb745949aL) ^ (int) ((long) -1255419922 ^ -740587116);
        // decodeA then decodeC, which together equal one XOR with 1482 ^ 333 = 1159 on each
        // character.
        Meta___Zb_.fAy_ = decodeC(decodeA(""));
        Meta___Zb_.cEc_ = (int) ((long) (int) ((long) 1917552610 ^ -2075035929) ^ ((int) -49159408L ^ 0xb0b1541));
        Meta___Zb_.fri_ = (int) (0x890f3b4a281773b3L ^ 0x76f0c4b585f064a9L) ^ (int) ((long) -478234075 ^ 1318693025);
        Meta___Zb_.hIq_ = (int) (0x7c7125b785aa50a1L ^ 0x838eda48773b7db6L) ^ ((int) -989564044L ^ 0x37955a24);
        Meta___Zb_.auR_ = Float.intBitsToFloat((int) ((long) -1280387236 ^ -1590897621) ^ ((int) 600443970L ^ 0x70800f35));
        Meta___Zb_.bkX_ = (int) ((long) ((int) -1073827471L ^ 0x85921275) ^ ((int) -601045678L ^ 0xe640650d));
        Meta___Zb_.cSF_ = (int) (0x87a3fad6345c936eL ^ 0x785c0529883cb1ddL) ^ ((int) 742452883L ^ 0x9020cfc1);
        Meta___Zb_.hmg_ = Float.intBitsToFloat((int) ((long) -508743379 ^ 1176321052) ^ (int) ((long) -756051739 ^ 893361620));
        Meta___Zb_.caW_ = Float.intBitsToFloat((int) 490807877L ^ 0xbe7ef60a ^ ((int) 1928336356L ^ 0x914fc7ab));
        Meta___Zb_.dNP_ = (int) (0xebdeb2e40e2d0cd8L ^ 0xebdeb2e408903bc7L) ^ ((int) -474306914L ^ 0xe50794db);
        Meta___Zb_.QP_ = (int) ((long) (int) ((long) -1670819512 ^ 1611719309) ^ (int) ((long) -2041488245 ^ 2049501622));
    }

    private static String defaultName() {
        return "";
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeA(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // Each output char keeps the index of its input char; the key is below 65536, so the
            // char cast drops nothing.
            builder.append((char) (s.charAt(i) ^ 1482));
        }

        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeB(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // Applying decodeB twice returns the input, since x ^ k ^ k = x.
            builder.append((char) (s.charAt(i) ^ 1845));
        }

        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeC(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // With key 333 (0x14D), only the bits set in 0x14D change in each character; all other
            // bits pass through unchanged.
            builder.append((char) (s.charAt(i) ^ 333));
        }

        return builder.toString();
    }
}
