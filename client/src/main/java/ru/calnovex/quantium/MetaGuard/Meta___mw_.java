/*
 * Holds public static numeric constants and one string field, all fixed once while the class
 * initializes. Each int is an XOR of four int literals, and the double and float take their values
 * from the raw bit pattern of a similarly folded value. The string evI_ passes a literal through
 * both private decoders, first xorDecodeA and then xorDecodeB. The decoders read no fields, so it
 * does not matter that they are declared after the constants.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___mw_ implements MetaGuard {
    /**
     * The (int) cast changes nothing here, because every operand, hex or decimal, is already an
     * int literal; a negative hex literal like 0xE03C9A81 is simply an int with its sign bit set.
     */
    public static int gvL_ = (int)(64093426 ^ 0xE03C9A81 ^ 350410770 ^ -149963486);
    public static int bBh_ = (int)(0x0F02AACC ^ 0x57EF6326 ^ -83862248 ^ 0xA3ED923A);
    public static int glc_ = (int)(623848398 ^ 0xB554F2D3 ^ 1428303877 ^ 0xC559EF0B);
    public static int ecK_ = (int)(0x7C3B9CCE ^ 0x1076DDB4 ^ -1979025670 ^ 0xE64736A6);
    public static int bSP_ = (int)(2040655214 ^ 0x0C493BF6 ^ -1969852163 ^ 0xFF7EA7C9);
    public static int gJd_ = (int)(1097911875 ^ -1271004506 ^ 687770415 ^ 0xDDB04474);
    public static int bRb_ = (int)(0xCCF899E3 ^ 0x25AE840C ^ 643948414 ^ -818429202);
    /**
     * Double.longBitsToDouble reinterprets the folded long as IEEE 754 bits rather than converting
     * it numerically, so one flipped bit in any literal can change the sign, the exponent or the
     * mantissa.
     */
    public static double sZ_ = Double.longBitsToDouble(0x921B64158A5F5CB1L ^ 0x0B7BE822FB441BF8L ^ 0x8D21613BE32539F6L ^ 0x2B8874950BA7E725L);

    public static int bzo_ = (int)(0xA6D388C4 ^ 0x47F41540 ^ -514821328 ^ 0x0077EB60);
    public static int geX_ = (int)(0x091CDC08 ^ 0x3F06B8B3 ^ -1342106407 ^ -2045022145);
    public static int dQA_ = (int)(0x8523AE0B ^ 0xDFCEE547 ^ 1495962798 ^ 0x03C7DE39);
    public static int fmI_ = (int)(0xD1E36A1A ^ 0x87A38EE5 ^ -1333264344 ^ 0xE6C8E13E);
    public static int efV_ = (int)(-1164358118 ^ 0xD28DC0B2 ^ -705772921 ^ 0xBDFA4A56);
    public static int Rf_ = (int)(0xC7EB9CF5 ^ 0xBC9D95A3 ^ 975050895 ^ 0x416817F8);
    /**
     * Float.intBitsToFloat reinterprets the folded int's 32 bits as a float in the same way.
     */
    public static float foK_ = Float.intBitsToFloat((int)(-367421638 ^ -1974949380 ^ -534116892 ^ 0xBF0A92DE));

    public static int gsE_ = (int)(0x6415D427 ^ 0x5F5D7BCC ^ 495054902 ^ 650730648);
    public static int NA_ = (int)(0xE46E5E56 ^ 0xFCAC85D4 ^ 348959278 ^ 202271737);
    public static int fiI_ = (int)(-165314366 ^ 0xAB0AB782 ^ -615709157 ^ -2040385242);

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x37B));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0xBD));
        }
        return sb.toString();
    }

    /**
     * The two passes compose into a single XOR per char with 0x37B ^ 0xBD = 0x3C6, so swapping the
     * call order would give the same result.
     */
    public static String evI_ = xorDecodeB(xorDecodeA(""));

    private static String prefix = "MetaGuard";
    private static String prefixGuard() { return "Meta"; }
}
