/*
 * Holds public static int constants, one float and one String, all fixed during class
 * initialization. cUd_ is set first by its field initializer, and the static block assigns the
 * rest. UB_ is made by XORing int literals and then reading those 32 bits as an IEEE 754 float.
 * gha_ goes through xorDecodeA and then xorDecodeB.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Lx_ implements MetaGuard {
    private static String name = "MetaGuard";

    public static int gsm_;
    public static int fFY_;
    public static int fcY_;
    public static int om_;
    public static int ezI_;
    public static int ciX_;
    /**
     * The long XOR is narrowed to its low 32 bits before the second int XOR. This runs before the
     * static block.
     */
    public static int cUd_ = (int) (0x2bc1eab4d9162d48L ^ 0xd43e154b5635278cL) ^ ((int) -395221375L ^ 0x67526b15);
    public static int fCf_;
    /**
     * Gets its value from raw bits, not from arithmetic, so any bit pattern is possible, including
     * NaN or infinity.
     */
    public static float UB_;
    public static int awC_;
    public static int aIi_;
    public static int gar_;
    public static int bRK_;
    public static int bnN_;
    public static String gha_;

    // Each value is built from XOR pairs when the class loads.
    static {
        om_ = (int) (0xa0479f4f350b20c9L ^ 0x5fb860b0e792a604L) ^ (int) ((long) 746686878 ^ -31979347);
        ezI_ = (int) (0xd42c55ad88b783d0L ^ 0x2bd3aa521b1c3838L) ^ (int) ((long) -203294272 ^ 1615478973);
        gsm_ = (int) (0x3107ed9277626864L ^ 0x3107ed92406c75b9L) ^ ((int) -1254177312L ^ 0x8230da8b);
        bnN_ = (int) ((long) (int) ((long) -912423833 ^ -316659586) ^ ((int) 1909462019L ^ 0x556dbec6));
        bRK_ = (int) (0xa3cf4c11aa5acd8dL ^ 0x5c30b3ee390e8cd4L) ^ ((int) -1575331050L ^ 0x314e1a70);
        aIi_ = (int) (0xf6989bc40269373cL ^ 0x967643bfb320c40L) ^ ((int) -721349853L ^ 0x2c5a2eff);
        fcY_ = (int) (0x1895adbffec866d4L ^ 0x1895adbfb9412821L) ^ (int) ((long) -952763257 ^ -2135116744);
        // Casts bind tighter than ^, so this is a chain of three int XORs. Float.intBitsToFloat
        // then reads the result as float bits without converting it numerically.
        UB_ = Float.intBitsToFloat((int) -538206989L ^ 0xd870beaf ^ ((int) -666981839L ^ 0x9cb3886d));
        awC_ = (int) ((long) ((int) 1857512019L ^ 0x1caa6b88) ^ ((int) -1434755325L ^ 0xd866569b));
        ciX_ = (int) ((long) (int) ((long) -1285542235 ^ -455742587) ^ (int) ((long) -1367639562 ^ -103892564));
        gar_ = (int) (0x62eea3fa2d56a027L ^ 0x9d115c05e1757742L) ^ ((int) 1380279971L ^ 0x9e66b5b8);
        fCf_ = (int) (0xfbe475133263133cL ^ 0x41b8aec840f3594L) ^ ((int) 756601883L ^ 0x9b74f631);
        // The two passes merge into one XOR key per char: 0x6b9 ^ 0x3fc = 0x545.
        gha_ = xorDecodeB(xorDecodeA(""));
        fFY_ = (int) ((long) (int) ((long) 66386461 ^ 592346351) ^ ((int) 1327332648L ^ 0x6fa7fb34));
    }

    @VMProtect
    private static String xorDecodeA(String xorString) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < xorString.length(); i++) {
            output.append((char)(xorString.charAt(i) ^ 0x6b9));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeB(String xorString) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < xorString.length(); i++) {
            output.append((char)(xorString.charAt(i) ^ 0x3fc));
        }
        return output.toString();
    }

    private static String marker() {
        return "Meta";
    }
}
