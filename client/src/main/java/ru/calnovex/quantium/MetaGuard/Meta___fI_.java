/*
 * Sets public static int, float and String fields once, during class initialisation. dNo_ is
 * assigned by its initialiser and the rest by the static block. The string bku_ is built by
 * decode1 and then decode2. XOR is commutative, so swapping that order would not change the
 * result.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___fI_ implements MetaGuard {
    public static int bzF_;
    public static float dFm_;
    public static int lc_;
    public static String bku_;
    /**
     * This is assigned in its declaration, so dNo_ already holds its value when the static block
     * starts.
     */
    public static int dNo_ = (int) (0xf90d9a370de5d754L ^ 0x6f265c8f82d7d81L) ^ (int) ((long) -1913948130 ^ 2015613900);
    public static int aeI_;
    public static float fhr_;
    public static int qe_;
    public static int hji_;
    private static String label = "Meta";

    // Values are computed from XOR-masked literals at class load time.
    static {
        bku_ = decode2(decode1(""));
        lc_ = (int) ((long) ((int) 482760032L ^ 0xf3b2676e) ^ (int) ((long) 450819843 ^ -173358268));
        // The XOR result is read by Float.intBitsToFloat as raw IEEE 754 bits, not converted as a
        // number.
        fhr_ = Float.intBitsToFloat((int) -796237834L ^ 0x91c9b494 ^ ((int) -650851211L ^ 0x5929d2d4));
        aeI_ = (int) ((long) ((int) -1526947636L ^ 0x5968a437) ^ (int) ((long) -72957949 ^ 103991130));
        dFm_ = Float.intBitsToFloat((int) ((long) 1425529071 ^ -785841739) ^ (int) ((long) 602125187 ^ 1684105945));
        hji_ = (int) (0x9602cd9de516f654L ^ 0x69fd32624c209678L) ^ (int) ((long) -1569263566 ^ 188781181);
        bzF_ = (int) (0xbe9dc32f27cdcf21L ^ 0x41623cd0c8a77d5aL) ^ (int) ((long) -138604692 ^ 416790530);
        qe_ = (int) ((long) (int) ((long) -331780354 ^ 989183914) ^ (int) ((long) 375328369 ^ -1064051514));
    }

    public Meta___fI_() {
    }

    // Flips each character with a fixed XOR key.
    @VMProtect
    private static String decode1(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Together with decode2, the net key per character is 0x708 ^ 0x485, which is 0x38d.
            // For example, 'A' (0x41) becomes 0x3cc.
            stringBuilder.append((char) (str.charAt(i) ^ 0x708));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decode2(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 0x485));
        }
        return stringBuilder.toString();
    }

    private static String describe() {
        return "MetaGuard";
    }
}
