/*
 * Holds public static int and float values, each set once when the class is initialized by XORing
 * literal constants, plus one string built by chaining two per-character XOR decoders. The JVM
 * runs these initializers top to bottom the first time the class is used, so every field is set
 * before outside code can read it. The decoders are stateless static methods, so field
 * initializers can call them even though the methods are declared below the fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaOp implements MetaGuard {
    private static String prefix = "Meta";
    /**
     * Each int comes from long and int XORs narrowed by (int) casts, and such a cast keeps only
     * the low 32 bits, so the upper halves of the long literals never reach the stored value.
     * These fields are public and not final, so any class can overwrite them after initialization.
     */
    public static int num1 = (int) ((long) ((int) -2122664333L ^ 0x1f9c1ad) ^ (int) ((long) 1682183034 ^ -456694930));
    public static int num2 = (int) (0xf44fae92ae282a82L ^ 0xf44fae92ef3cefdcL) ^ ((int) 226399050L ^ 0x4c6a52c0);
    /**
     * Float.intBitsToFloat reads the XORed 32-bit pattern as an IEEE 754 float, so flipping one
     * bit in any operand changes the value and can produce NaN or infinity.
     */
    public static float ratio1 = Float.intBitsToFloat((int) ((long) 316148357 ^ -366731617) ^ ((int) -1716924386L ^ 0x2263c404));
    public static int num3 = (int) ((long) ((int) 302317502L ^ 0x90575750) ^ ((int) 1635849297L ^ 0xe3d2be47));
    public static int num4 = (int) ((long) (int) ((long) -893009047 ^ 702445839) ^ ((int) 1691289379L ^ 0x87d4b8d7));
    public static int num5 = (int) ((long) ((int) -787635380L ^ 0x5c6e9f55) ^ ((int) 1629584853L ^ 0xec42440c));
    public static float ratio2 = Float.intBitsToFloat((int) ((long) -1362642596 ^ -2015960115) ^ (int) ((long) 617144315 ^ 838488672));
    public static int num6 = (int) ((long) (int) ((long) 743319835 ^ 1145332990) ^ ((int) -1366946725L ^ 0xc68c45db));
    public static int num7 = (int) ((long) (int) ((long) -741121506 ^ -1062041335) ^ (int) ((long) 1339817667 ^ 1555698690));
    public static int num8 = (int) ((long) ((int) 1414622341L ^ 0x693578c1) ^ ((int) 811828318L ^ 0xd0794c5));
    public static int num9 = (int) (0xd081011a097a147fL ^ 0x2f7efee5d7123764L) ^ ((int) -2052267009L ^ 0x5bc4c021);
    public static int num10 = (int) (0xe9c9ca5c3e731846L ^ 0x163635a3c773c533L) ^ ((int) -1897758853L ^ 0x77e2a518);
    /**
     * The decoders run inside out, xorDecodeA first and then xorDecodeB on its result; because XOR
     * is associative, the pair acts as a single pass with the XOR of the two keys.
     */
    public static String text1 = xorDecodeB(xorDecodeA(""));
    public static int num11 = (int) (0xba51bb6011567fe4L ^ 0xba51bb603be0fb0bL) ^ (int) ((long) 1577119161 ^ 1958112262);
    public static int num12 = (int) (0xded309874a075cacL ^ 0x212cf678b2dadabdL) ^ (int) ((long) -1311760671 ^ 1225627937);
    public static int num13 = (int) (0x514e41dccbde379bL ^ 0xaeb1be2341971946L) ^ (int) ((long) -2049845249 ^ 261684334);
    public static int num14 = (int) ((long) (int) ((long) 1561253946 ^ -1745879257) ^ (int) ((long) 1530387250 ^ -1848181335));
    public static int num15 = (int) (0xac49ad9070c14cfeL ^ 0xac49ad904d97807aL) ^ (int) ((long) 1055591226 ^ 62767156);
    public static int num16 = (int) (0xe3aa157cef29064cL ^ 0xe3aa157cfdd6b8c4L) ^ ((int) -1007917789L ^ 0xd113dcc2);
    public static int num17 = (int) (0xcf1ab5c931cb9df3L ^ 0x30e54a36cec87730L) ^ ((int) -288549003L ^ 0x11cefac8);
    public static int num18 = (int) (0x59452809d2c2d719L ^ 0xa6bad7f604b5918aL) ^ (int) ((long) 1433170926 ^ -2095370087);

    @VMProtect
    private static String xorDecodeA(String str) {
        // Builds a string of the same length by XORing each UTF-16 char with a fixed key, and the
        // cast back to char keeps the result within 16 bits. Running the method twice on a string
        // gives back that string, and an empty input gives an empty result.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char encryptedChar = str.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ 1325);
            decoded.append(decryptedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeB(String str) {
        // Works like xorDecodeA but with its own key, so the two methods are only interchangeable
        // where both keys give the same result.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char encryptedChar = str.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ 334);
            decoded.append(decryptedChar);
        }
        return decoded.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
