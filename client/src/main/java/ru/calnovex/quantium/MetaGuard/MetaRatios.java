/*
 * Holds public static float, int and String values fixed at class initialization. Numeric fields
 * come from XOR-folded literals, with floats built through Float.intBitsToFloat. Each String field
 * passes a literal through decodeFirst and then through one further decode helper. The four decode
 * helpers share one loop and differ only in their key, and they read no fields, so their output
 * does not depend on the order in which the static fields are initialized.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaRatios implements MetaGuard {

    private static String metaGuardName() { return "MetaGuard"; }

    /**
     * intBitsToFloat reinterprets the XOR-folded bit pattern instead of converting its numeric
     * value.
     */
    public static float ratioA = Float.intBitsToFloat(
            (int) ((long) -1067989479 ^ 584661217) ^ ((int) 2106155064L ^ 0xde079ec0)
    );
    /**
     * The int cast keeps only the low 32 bits of the 64-bit XOR, so the differing high halves of
     * the literals do not affect the result.
     */
    public static int keyA = (int) (0x66608aa9d85e7025L ^ 0x999f75567386cab0L) ^ ((int) -737985581L ^ 0x7fdb83dd);

    public static int keyB = (int) (0x6e0cf9157215b090L ^ 0x6e0cf91520a17064L) ^ ((int) 747696243L ^ 0x7e24356e);
    public static float ratioB = Float.intBitsToFloat(
            (int) 102543023L ^ 0x5fbb7560 ^ (int) ((long) -1963643568 ^ -1840056673)
    );


    public static int keyC = (int) (0xbedf51cf5853a5cL ^ 0xf4120ae37b17a3aeL) ^ ((int) 979118365L ^ 0xb4ceb5d0);
    public static int keyD = (int) (0x8f9ba637a6bc32dL ^ 0xf706459cdef7a288L) ^ ((int) 348012864L ^ 0xb02221b6);

    public static int keyE = (int) (0x8e197f8429984b26L ^ 0x71e6807ba0aafcc2L) ^ (int) ((long) 1202779505 ^ -830323141);

    private static int metaNumber = 114514;

    public static int keyF = (int) ((long) ((int) -363187816L ^ 0xb31f4e07) ^ (int) ((long) -409975691 ^ -1093321129));
    public static int keyG = (int) (0x85db524a806ad21eL ^ 0x7a24adb51f898e4aL) ^ (int) ((long) 484028635 ^ -2093290934);

    private static String placeholder() {
        return "";
    }

    /**
     * Two XOR passes compose into one XOR with the two keys combined, so this equals a single pass
     * with that combined key, and the result has the same length as the input.
     */
    public static String labelHef = decodeSecond(decodeFirst(""));
    public static String labelGjl = decodeFourth(decodeFirst(""));
    public static float ratioHgu = Float.intBitsToFloat((int) 1590067673L ^ 0x5490e15e ^ (int) ((long) 1970599395 ^ 1049269604));
    public static int seedHgh = (int) ((long) (int) ((long) 1453935311 ^ -1984458988) ^ ((int) -1229709864L ^ 0x69aadd0d));
    public static int seedGzy = (int) (0x83e8ca406fcb7855L ^ 0x7c1735bfdf912638L) ^ (int) ((long) 110996300 ^ -1228410068);
    public static String labelAkk = decodeThird(decodeFirst(""));
    public static float ratioBas = Float.intBitsToFloat((int) ((long) 1785782948 ^ 1394028606) ^ ((int) -159928259L ^ 0xf01f3e8e));
    public static float ratioElf = Float.intBitsToFloat((int) ((long) 127097218 ^ 417066410) ^ ((int) -1405068083L ^ 0xf218e8e5));
    public static int seedCil = (int) (0xa7056d407707307cL ^ 0x58fa92bfa3ecd965L) ^ ((int) 127513972L ^ 0xd3725eea);
    public static int seedGdc = (int) (0x24d6b91ca4a45d38L ^ 0xdb2946e37e2a560aL) ^ (int) ((long) -591694167 ^ 104167753);
    public static int seedAcw = (int) ((long) ((int) 1814323069L ^ 0xbdf51a74) ^ (int) ((long) -1371624429 ^ 2146429032));
    public static int seedGzc = (int) ((long) (int) ((long) -1052228530 ^ 1845103185) ^ (int) ((long) -1667401841 ^ 808401832));
    public static int seedFwm = (int) (0xd1aa963fc7bbcf36L ^ 0xd1aa963fe91495eeL) ^ ((int) -1559696229L ^ 0x8da7b1cc);
    public static int seedCjx = (int) ((long) ((int) -1280366528L ^ 0x16e9e824) ^ (int) ((long) 535908537 ^ -1162374749));
    public static int seedDns = (int) (0x2d904de986fc2dcfL ^ 0xd26fb21656385790L) ^ ((int) 349209688L ^ 0xc414f949);
    public static int seedBbm = (int) (0x530c475e2041f1e8L ^ 0x530c475e7a4887dfL) ^ ((int) 970527744L ^ 0x63d066bc);

    private static int marker = 8964;

    /**
     * XORs each UTF-16 code unit with the key and casts the int result back to char, keeping the
     * low 16 bits; since XOR is its own inverse, running the same helper twice returns the input.
     */
    @VMProtect
    private static String decodeFirst(String encoded) {
        // The key fits in 16 bits, so none of its bits are lost in the char cast.
        int key = 1733;
        StringBuilder decoded = new StringBuilder();

        // Works per code unit, so a surrogate pair is transformed as two independent chars and may
        // not form a valid pair afterwards.
        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeSecond(String encoded) {
        // Only this key differs from decodeFirst; the loop below is identical.
        int key = 1759;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeThird(String encoded) {
        // Again only the key differs from decodeFirst; the loop is the same.
        int key = 1026;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeFourth(String encoded) {
        // decodeFourth likewise repeats the loop with its own key.
        int key = 1843;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }
}
