/*
 * Exposes public static values fixed at class initialization: ints from hex literals, two floats,
 * two Strings from chained XOR helpers, and gBO_, which is computed at its declaration from XORed
 * long and int literals. Field initializers and the static block run in source order, so gBO_ and
 * tag are set before the block runs. Three private helpers each XOR every char of a string with
 * their own mask, and within this class they are called only from the static block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___bo_ implements MetaGuard{

    public static int dAY_;
    public static int cQF_;
    public static int fZe_;
    public static String fDU_;
    public static int eBp_;
    public static int goP_;
    public static float hCp_;
    public static String lW_;
    /**
     * The first long pair is XORed in 64 bits, then the int cast keeps only the low 32 bits. In
     * the second part the int literal is widened to long, XORed with the other literal and
     * narrowed the same way. The two ints are then XORed.
     */
    public static int gBO_ = (int) (0xb487179eeae9b1ccL ^ 0xb487179ed83f6628L) ^ (int) ((long) -14749517 ^ -842520774);
    public static float gne_;
    public static int dsX_;
    public static int fKs_;
    public static int hqo_;
    public static int dHR_;
    public static int eZF_;
    public static int cpr_;

    private static String tag = "MetaGuard";

    static {
        // xorDecodeA runs first and xorDecodeB second. Because XOR is commutative, the order of
        // the two masks does not change the result.
        Meta___bo_.lW_ = xorDecodeB(xorDecodeA(""));
        Meta___bo_.hCp_ = 0.2f;

        Meta___bo_.dAY_ = 0x612;
        Meta___bo_.eZF_ = 0x135;
        // Shares the xorDecodeA step with lW_ but finishes with xorDecodeC, whose mask is 0xF, so
        // that step changes only the low four bits of each char.
        Meta___bo_.fDU_ = xorDecodeC(xorDecodeA(""));
        Meta___bo_.dHR_ = 0x2A3;
        Meta___bo_.gne_ = 0.25f;
        Meta___bo_.dsX_ = 0x74D;
        Meta___bo_.goP_ = 0x50B;
        Meta___bo_.cpr_ = 0x690;
        Meta___bo_.cQF_ = 0x2A0;
        Meta___bo_.hqo_ = 0x3EF;



        Meta___bo_.fZe_ = 0x7B2;
        Meta___bo_.fKs_ = 0x2E8;
      Meta___bo_.eBp_ = 0x70C;

    }

    @VMProtect
    private static String xorDecodeA(final String elmer) {
        StringBuilder mersin = new StringBuilder();
        for (int sassara = 0; sassara < elmer.length(); sassara++) {
            mersin.append((char) (elmer.charAt(sassara) ^ 0x4D1));
        }
        return mersin.toString();
    }


    @VMProtect
    private static String xorDecodeB(final String ticns) {
        StringBuilder sacoiric = new StringBuilder();
        for (int aretonain = 0; aretonain < ticns.length(); aretonain++) {
            sacoiric.append((char) (ticns.charAt(aretonain) ^ 0x299));
        }
        return sacoiric.toString();
    }


    @VMProtect
    private static String xorDecodeC(final String wet) {
        StringBuilder inkla = new StringBuilder();
        for (int istemi = 0; istemi < wet.length(); istemi++) {
            inkla.append((char) (wet.charAt(istemi) ^ 0xF));
        }
        return inkla.toString();
    }
    private static String describe(){
        return "Meta";
    }
}
