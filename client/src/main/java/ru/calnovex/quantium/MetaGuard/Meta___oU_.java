/*
 * Sets twenty-five public static int, float and String fields once, while the JVM initializes the
 * class, by XORing pairs of literals together; nothing in the class reads them afterwards. Each
 * string field runs a literal through xorDecodeFirst and then through one of four other single-key
 * helpers, and each float field reinterprets an XOR result as raw bits. None of the fields is
 * final, so any class can reassign them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___oU_ implements MetaGuard {
    // Strings are XOR-masked twice: first with xorDecodeFirst, then with a per-field key.
    @VMProtect
    private static String xorDecodeFirst(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            // 604 is below 65536, so casting back to char drops no bits and the same XOR undoes
            // itself: 'A' (65) ^ 604 gives 541, and 541 ^ 604 gives 65 again.
            builder.append((char)(s.charAt(i) ^ 604));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorDecode2(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            // Since XOR is associative, running xorDecodeFirst and then this helper equals one XOR
            // per char with 604 ^ 1683 = 1231, and the order of the two calls does not change the
            // result.
            builder.append((char)(s.charAt(i) ^ 1683));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorDecode3(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            builder.append((char)(s.charAt(i) ^ 167));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorDecode4(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            builder.append((char)(s.charAt(i) ^ 1715));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorDecode5(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            builder.append((char)(s.charAt(i) ^ 488));
        }

        return builder.toString();
    }

    private static String guardName() {
        return "MetaGuard";
    }

    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static float floatValue1;
    public static String stringValue1;
    public static float floatValue2;
    public static int intValue8;
    public static String stringValue2;
    public static String stringValue3;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    public static String stringValue4;
    public static int intValue15;
    public static int intValue16;
    /**
     * Runs before the static block because field initializers and static blocks execute in textual
     * order; each cast binds tighter than ^.
     */
    public static int intValue17 = (int) ((long) ((int) -1955611663L ^ 0x72c9c73a) ^ (int) ((long) -505436194 ^ 410639987));
    public static int intValue18;
    public static int intValue19;
    private static String prefix = "Meta";

    static {
        // Narrowing to int keeps only the low 32 bits of each long, and widening an int to long
        // before XOR leaves those bits as they were, so every assignment here reduces to four
        // 32-bit values XORed together.
        intValue8 = (int) (0xf49b118921a282d0L ^ 0xb64ee769dd3e0b3L) ^ (int) ((long) 1568663350 ^ -519142371);
        intValue12 = (int) ((long) ((int) 249560565L ^ 0x768b1cc7) ^ ((int) 188072966L ^ 0x736121e6));
        // Both long literals share a high half that the cast drops anyway; the low halves give
        // 0x9e8ac32d ^ 0x95fd3855 = 0x0b77fb78 before the second pair is applied.
        intValue14 = (int) (0x94bc44689e8ac32dL ^ 0x94bc446895fd3855L) ^ ((int) 1497001376L ^ 0x524d9537);
        stringValue1 = xorDecode2(xorDecodeFirst(""));
        stringValue4 = xorDecode3(xorDecodeFirst(""));
        stringValue2 = xorDecode4(xorDecodeFirst(""));
        intValue5 = (int) (0xf4dc3340bb36ac91L ^ 0xb23ccbf1541ba68L) ^ (int) ((long) 834581426 ^ -1614174962);
        intValue1 = (int) ((long) ((int) 435996126L ^ 0x902c0f20) ^ (int) ((long) -608968053 ^ 1382231016));
        intValue13 = (int) (0xb52c8dec64ed4e5eL ^ 0xb52c8dec6670da51L) ^ ((int) 1461182803L ^ 0x558a74dd);
        intValue7 = (int) ((long) (int) ((long) -414813076 ^ 2090032284) ^ ((int) 2108464415L ^ 0xe679b505));
        intValue2 = (int) ((long) ((int) 818144370L ^ 0x64a762da) ^ ((int) -247093494L ^ 0xa521276a));
        intValue4 = (int) (0xcf12f3b90b8d2ae9L ^ 0xcf12f3b91133565eL) ^ (int) ((long) -1878806289 ^ -1967272432);
        // Float.intBitsToFloat takes the XOR result as IEEE 754 bits rather than converting the
        // number, so bits 0x3F800000 would give 1.0f, and one flipped bit can change the float
        // completely or make it NaN.
        floatValue1 = Float.intBitsToFloat((int) -1168796837L ^ 0xc9e4f252 ^ (int) ((long) 1096692329 ^ 1942967136));
        intValue15 = (int) (0xd6e2f596e6abe226L ^ 0x291d0a69306544c4L) ^ ((int) 823519095L ^ 0xe7db4024);
        intValue6 = (int) (0xe7328dc158b3bf4fL ^ 0x18cd723ea66ec474L) ^ (int) ((long) 439859586 ^ -454376114);
        stringValue3 = xorDecode5(xorDecodeFirst(""));
        intValue3 = (int) (0xc758428c18217d75L ^ 0xc758428c07b20d43L) ^ ((int) -114174935L ^ 0xe6a2a433);
        intValue16 = (int) ((long) ((int) 797257850L ^ 0x4baa1cbe) ^ (int) ((long) 2135418535 ^ 459852064));
        intValue11 = (int) ((long) ((int) -1725090436L ^ 0xb3209b14) ^ ((int) 1427140671L ^ 0x7f1dddf3));
        intValue9 = (int) (0x88e0e205f15403beL ^ 0x88e0e205ac712bacL) ^ (int) ((long) 121120774 ^ 1511851611);
        floatValue2 = Float.intBitsToFloat((int) ((long) -1341342281 ^ -1458886254) ^ ((int) 1879326874L ^ 0x2803d4bf));
        intValue10 = (int) (0x2899b86d3f254bc1L ^ 0xd7664792c7745b0fL) ^ ((int) -2046342707L ^ 0x7e565da6);
        intValue18 = (int) ((long) ((int) 825830477L ^ 0xfb2f6073) ^ (int) ((long) 307179112 ^ -665230463));
        intValue19 = (int) ((long) (int) ((long) -891316076 ^ 1131021443) ^ ((int) 490730944L ^ 0x948a691c));
    }
}
