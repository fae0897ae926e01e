/*
 * Fills public static int, float and String fields once, during class initialisation, from XORs of
 * integer and long literals. cTc_ and aGj_ are set at their declarations, and the static block
 * then assigns the rest in its own order. The String field comes from passing a literal through
 * both private per-character XOR routines.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___iB_ implements MetaGuard {
    public static int cYU_;
    public static int XC_;
    public static int bgA_;
    public static int ezk_;
    public static int uD_;
    public static int dlI_;
    public static int bHL_;
    /**
     * Sign extension to long only touches the upper 32 bits, which the outer int cast drops. The
     * value therefore equals a plain 32-bit XOR of the four literals.
     */
    public static int cTc_ = (int) ((long) (int) ((long) -1460286003 ^ 471204954) ^ ((int) 1364674759L ^ 0xe5b4818d));
    public static int aCG_;
    public static String eGO_;
    public static int bNk_;
    public static float cKq_;
    public static int aGj_ = (int) (0xb5b642e9957dc8cL ^ 0xb5b642e96a9bcc1L) ^ ((int) 102107965L ^ 0x9e86f68);
    public static int cnx_;
    public static float eUB_;
    public static int cLp_;
    public static int aEu_;
    private static String name = "MetaGuard";

    static {
        bNk_ = (int) ((long) (int) ((long) 186048252 ^ 715790645) ^ (int) ((long) -1057267067 ^ -515397811));
        XC_ = (int) ((long) ((int) -1956118498L ^ 0xe3a638f4) ^ (int) ((long) -2028456883 ^ -271184957));
        uD_ = (int) (0x763e1e7d73e9d5cfL ^ 0x89c1e182d512f846L) ^ ((int) 471923127L ^ 0xbadbd3c2);
        ezk_ = (int) ((long) ((int) -1781484454L ^ 0x7085577c) ^ (int) ((long) 1511623042 ^ -1085510344));
        aCG_ = (int) ((long) ((int) -1091983897L ^ 0x45aacc48) ^ (int) ((long) -2112965699 ^ 2035145181));
        // The two int XORs combine into one bit pattern that intBitsToFloat reads as a float
        // without numeric conversion.
        eUB_ = Float.intBitsToFloat((int) 651954138L ^ 0x6ef18be0 ^ ((int) 464506982L ^ 0x12725c5c));
        cKq_ = Float.intBitsToFloat((int) 685761520L ^ 0x41bb28cd ^ (int) ((long) 1078405228 ^ 1810621265));
        cYU_ = (int) (0x38df551bd8afc7faL ^ 0x38df551bff39cd14L) ^ ((int) 898504677L ^ 0x12181b74);
        aEu_ = (int) (0x43bbb6b3686da7L ^ 0xffbc44491e2a2023L) ^ ((int) -68522246L ^ 0x56a8252e);
        cLp_ = (int) (0x4cfae5908c750741L ^ 0xb3051a6f6d5ac18eL) ^ (int) ((long) -1101353956 ^ 1601531409);
        cnx_ = (int) (0xa735e2ab7fb4c41dL ^ 0x58ca1d548d98eb2fL) ^ ((int) -1060863357L ^ 0x32e8aac5);
        bHL_ = (int) (0x24dce36ef912a705L ^ 0xdb231c9129efdbb2L) ^ ((int) -444192598L ^ 0x357b5488);
        bgA_ = (int) (0xd008d614045262c5L ^ 0xd008d614128ad4ccL) ^ (int) ((long) -1451573492 ^ -1079899090);
        // eGO_ is set only after the thirteen assignments above it in this block, so a read of it
        // earlier in class initialisation sees null.
        eGO_ = xorDecodeF(xorDecodeE(""));
        dlI_ = (int) (0x4de0f3ddde306889L ^ 0xb21f0c2217b6d2a9L) ^ ((int) -2093553140L ^ 0x4ab05086);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeE(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 0x14e and 0x1a8 both fit in 16 bits, so each result fits in a char and the cast
            // keeps it whole. Chaining E then F equals one XOR with the two keys XORed together.
            builder.append((char) (s.charAt(i) ^ 0x14e));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeF(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x1a8));
        }
        return builder.toString();
    }

    /**
     * Returns name, which is set to its literal when the class is initialised.
     */
    private static String label() {return name;}
}
