/*
 * Defines public static int, float and String fields whose values come from XORing literal
 * constants when the class first initializes. Other code reads them like ordinary constants. The
 * ints are 32-bit XOR results. dud_ reinterprets such bits as a float. hqR_ is a literal passed
 * through two character-wise XOR helpers. Every assignment uses only literals, so reordering the
 * block changes no value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___uu_ implements MetaGuard {
    private static String Meta;
    public static int bpH_;
    public static float dud_;
    public static int dhm_;
    public static int fNr_;
    public static int aJa_;
    public static int arX_;
    public static int eOp_;
    public static int deb_;
    public static int als_;
    public static int eof_;
    public static int fWJ_;
    public static int hSW_;
    public static int gRx_;
    public static String hqR_;
    public static int aOe_;

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskInner(String object) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < object.length()) {
            stringBuilder.append((char)(object.charAt(n) ^ 1264));
            ++n;
        }
        return stringBuilder.toString();
    }


    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskOuter(String object) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < object.length()) {
            stringBuilder.append((char)(object.charAt(n) ^ 550));
            ++n;
        }
        return stringBuilder.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }

    static {
        eOp_ = (int) ((long) (int) ((long) 1630437413 ^ 1007453006) ^ (int) ((long) -788544996 ^ -1914845981));
        Meta = "Meta";
        eof_ = (int) ((long) (int) ((long) 1933878471 ^ 1719746050) ^ (int) ((long) -695718216 ^ -1018317632));
        fWJ_ = (int) (0x995F13CEBBD75D43L ^ 0x995F13CEAB63543EL) ^ (int) ((long) -1305115999L ^ 0xA2818989);
        // The full 64-bit XOR is computed, but (int) keeps only the low 32 bits, so the differing
        // high halves never reach fNr_.
        fNr_ = (int) (0x7A534D1A7BA2FA4BL ^ 0x85ACB2E58E1D5695L) ^ (int) ((long) 1889419764 ^ -2061375411);
        // Float.intBitsToFloat reuses the combined 32 bits as a float's bit pattern rather than
        // converting a number.
        dud_ = Float.intBitsToFloat((int) 858_901_676L ^ 0x05F016D8 ^ (int) ((long) -566087827 ^ -1476135655));
        als_ = (int) ((long) (int) ((long) -1945532095 ^ -1637747879) ^ (int) ((long) 1548249065L ^ 0x4E201FD2));
        aJa_ = (int) ((long) ((int) -1881106246L ^ 0x0D27BBE9) ^ (int) ((long) -867041684L ^ 0x4E96DA7A));
        deb_ = (int) (0x8344EDE0A67643B6L ^ 0x8344EDE0834EF455L) ^ (int) ((long) -704394927L ^ 0xF33B7834);
        dhm_ = (int) (0xBF9F26DA92AFA07EL ^ 0x4060D925089889D7L) ^ (int) ((long) 261094505 ^ -1783048548);
        gRx_ = (int) ((long) ((int) 312573619L ^ 0x0A91D666) ^ (int) ((long) -754694997L ^ 0xCB34EF57));
        hqR_ = unmaskOuter(unmaskInner(""));
        hSW_ = ((int) (0x76CBF8FBAE088E85L ^ 0x893407043850365FL)) ^ ((int) 1169786575L ^ 0xD3E13F53);
        bpH_ = (int) (0x724DE4D1A9F2D3E6L ^ 0x8DB21B2E5D1742DAL) ^ (int) ((long) -1987878192L ^ 0x7D66F030);
        arX_ = ((int) (long) (int) ((long) 698974835 ^ 639529876)) ^ (int) ((long) -827789076L ^ 0xC11F0411);
        aOe_ = (int) ((long) (int) ((long) 1894348751L ^ 0xCE23F06) ^ (int) ((long) 830948227L ^ 0x4D8C0896));
    }
}
