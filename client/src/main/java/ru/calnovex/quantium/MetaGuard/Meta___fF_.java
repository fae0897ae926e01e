/*
 * Sets public static ints, one float and one string once, during class initialisation. frW_ is set
 * by its initialiser and the rest are set inside the static block. The float goz_ is a bit pattern
 * read through Float.intBitsToFloat. btP_ passes a literal through decode2 and then through
 * decode1. The private field code is a plain literal assigned at load.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___fF_ implements MetaGuard {
    public static int aOF_;
    public static int bLE_;
    public static int eKc_;
    public static float goz_;
    public static int aSh_;
    public static int To_;
    public static int bBC_;
    public static int cEk_;
    public static int ct_;
    public static int EK_;
    public static String btP_;
    /**
     * This is evaluated before the static block. The int literals are widened to long for the XOR,
     * where sign extension sets the upper bits, and the (int) cast drops those bits again.
     */
    public static int frW_ = (int) ((long) ((int) 232219892L ^ 0xcde3fe4c) ^ (int) ((long) 1567767442 ^ -1656315149));
    public static int bbe_;
    public static int bpF_;
    public static int dNN_;
    public static int eoa_;
    private static int code = 8964;

    // Values are computed from XOR-masked literals at class load time.
    static {
        bLE_ = (int) ((long) ((int) -1945776756L ^ 0x9182e583) ^ (int) ((long) 790486980 ^ 849015716));
        bBC_ = (int) ((long) ((int) 1323238924L ^ 0xc30914d7) ^ ((int) -1946897598L ^ 0x622a725));
        btP_ = decode1(decode2(""));
        // The XOR result is read as IEEE 754 bits, so goz_ is exactly reproducible. Changing a
        // literal flips bits, which need not move the float by a proportional amount.
        goz_ = Float.intBitsToFloat((int) ((long) 2082563031 ^ -951393247) ^ (int) ((long) 1309062799 ^ -894619271));
        To_ = (int) (0x5d3d0219edd73d23L ^ 0x5d3d02198fff11bcL) ^ ((int) 2146759915L ^ 0x1ddcdc59);
        aOF_ = (int) ((long) (int) ((long) -1461924516 ^ -500873011) ^ (int) ((long) -1575103408 ^ -387690316));
        cEk_ = (int) (0xc8774f733bc1b87aL ^ 0x3788b08ce61c6447L) ^ (int) ((long) 1788103171 ^ -1219914297);
        bbe_ = (int) ((long) ((int) -290900494L ^ 0xf7fa0b65) ^ ((int) -1519639729L ^ 0xbc3f1a04));
        eoa_ = (int) (0x51a13e6d12b09b90L ^ 0x51a13e6d4f86c504L) ^ (int) ((long) -1262093663 ^ -369908513);
        bpF_ = (int) (0xa2b542f12d53f6abL ^ 0x5d4abd0ed3ebea5bL) ^ ((int) 309477393L ^ 0xecca5acf);
        aSh_ = (int) ((long) ((int) -1420251177L ^ 0x55b13c5a) ^ (int) ((long) 3742063 ^ -19886370));
        ct_ = (int) (0xff1832d3bcb6e81L ^ 0xff1832d0d26cf52L) ^ ((int) -1650824067L ^ 0xab77c8ea);
        dNN_ = (int) (0x8dc997bfa914851cL ^ 0x723668402f0817e9L) ^ ((int) -269396709L ^ 0x69edc6f2);
        EK_ = (int) (0x8dc52b8332cd820aL ^ 0x723ad47cce7adc99L) ^ ((int) -528436983L ^ 0x1c37ed37);
        eKc_ = (int) (0x79612ef77feaffcdL ^ 0x869ed108bfad9fedL) ^ (int) ((long) 745459376 ^ -332812669);
    }

    public Meta___fF_() {
    }

    // Flips each character with a fixed XOR key.
    @VMProtect
    private static String decode1(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Paired with decode2, the net key is 0x717 ^ 0x9c, which is 0x78b per character. For
            // example, 'A' (0x41) ends as 0x7ca.
            stringBuilder.append((char) (str.charAt(i) ^ 0x717));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decode2(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Key 0x9c is below 0x100, so this step alone only ever changes the low byte of each
            // character.
            stringBuilder.append((char) (str.charAt(i) ^ 0x9c));
        }
        return stringBuilder.toString();
    }

    private static String describe() {
        return "MetaGuard";
    }
}
