/*
 * Holds public static values set at class initialization: ints from hex literals, one float, two
 * Strings built by chaining private XOR helpers, and two ints fixed at declaration. Those two
 * declarations, WF_ and hiR_, run before the static block because field initializers and static
 * blocks execute in source order. Both Strings pass through xorDecodeB first and then through a
 * second helper with a different mask. No field is final, so later writes elsewhere replace these
 * starting values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___br_ implements MetaGuard{

    public static int bVz_;
    public static int dfr_;
    public static int aqr_;
    public static int byM_;
    public static int aLP_;
    public static String buw_;
    public static int WF_ = 263;
    public static float cZm_;
    public static String eWX_;
    public static int eTJ_;
    public static int avQ_;
    public static int emW_;
    public static int bRV_;
    /**
     * Evaluated at class load. Each long operand pair is XORed in 64 bits, with the int literal
     * widened to long first, and each int cast keeps the low 32 bits. The two truncated ints are
     * then XORed.
     */
    public static int hiR_ = (int) (0x4a7021ea1d422f7dL ^ 0x4a7021ea12c947afL) ^ (int) ((long) -291244988 ^ -517432946);
    public static int fqz_;
    public static int ciz_;
    public static int ejW_;
    public static int dqr_;
    public static int fkg_;
    public static int buh_;

    private static String tag = "MetaGuard";

    static {
        Meta___br_.emW_ = 0x1E7;
        Meta___br_.eWX_ = xorDecodeA(xorDecodeB(""));
        Meta___br_.dfr_ = 0x10;
        Meta___br_.fqz_ = 0x404;
        Meta___br_.ciz_ = 0x3A2;
        Meta___br_.aqr_ = 0x2C3;
        Meta___br_.byM_ = 0x418;
        Meta___br_.bRV_ = 0x3D1;
        // xorDecodeC's 0x15B mask takes the place of the 0x370 mask that xorDecodeA applies for
        // eWX_, so this String is derived differently from the same xorDecodeB start.
        Meta___br_.buw_ = xorDecodeC(xorDecodeB(""));
        Meta___br_.fkg_ = 0x6BD;
        Meta___br_.aLP_ = 0x7FF;
        Meta___br_.bVz_ = 0x194;

        Meta___br_.avQ_ = 0x609;
        Meta___br_.dqr_ = 0x3F8;
        Meta___br_.cZm_ = 10.0f;
        Meta___br_.eTJ_ = 0x21A;
        Meta___br_.buh_ = 0x75B;
        Meta___br_.ejW_ = 0xB5;
    }

    @VMProtect
    private static String xorDecodeA(final String elmer) {
        StringBuilder mersin = new StringBuilder();
        for (int sassara = 0; sassara < elmer.length(); sassara++) {
            mersin.append((char) (elmer.charAt(sassara) ^ 0x370));
        }
        return mersin.toString();
    }


    @VMProtect
    private static String xorDecodeB(final String ticns) {
        StringBuilder sacoiric = new StringBuilder();
        for (int aretonain = 0; aretonain < ticns.length(); aretonain++) {
            sacoiric.append((char) (ticns.charAt(aretonain) ^ 0x63F));
        }
        return sacoiric.toString();
    }

    @VMProtect
    private static String xorDecodeC(final String aretunain) {
        StringBuilder mersinic = new StringBuilder();
        for (int aretunin = 0; aretunin < aretunain.length(); aretunin++) {
            mersinic.append((char) (aretunain.charAt(aretunin) ^ 0x15B));
        }
        return mersinic.toString();
    }
    private static String describe(){
            return "Meta";
        }
}
