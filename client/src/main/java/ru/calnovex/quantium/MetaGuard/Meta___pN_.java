/*
 * Computes a set of public static ints, one float and one string during class initialization. The
 * fields are read-only in practice, because nothing in the class writes them again. Int values
 * come from XOR-ing literals and truncating to 32 bits. The float reinterprets an int bit pattern.
 * The string passes through decodeXorA and then decodeXorB, each XOR-ing every character with a
 * fixed key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___pN_ implements MetaGuard {
    public static int hgM_;
    /**
     * Both initializers on the declarations run before the static block, in source order.
     */
    public static int gxD_ = (int) (0x991f8077e4b4b746L ^ 0x991f807783a2baa9L) ^ (int) ((long) 300487168 ^ 1996429579);
    public static int exT_ = (int) ((long) ((int) -656464259L ^ 0x8deeaa07) ^ (int) ((long) -1145407464 ^ -292818789));
    public static int aNi_;
    public static int ebp_;
    public static String gUX_;
    public static int gqc_;
    public static int bEN_;
    public static int eHa_;
    public static int hRt_;
    public static int cmk_;
    public static float ctv_;
    public static int icG_;
    public static int bUo_;
    private static String label = "MetaGuard";

    static {
        // The inner (int) truncates, the (long) widens with sign extension, and the outer (int)
        // truncates again, so that round trip leaves the 32-bit value unchanged.
        hgM_ = (int) ((long) (int) ((long) -1027180051 ^ -144953820) ^ ((int) 1917533898L ^ 0x47d16c4e));
        bUo_ = (int) ((long) (int) ((long) 495460626 ^ -1948124422) ^ (int) ((long) -1377686439 ^ 999028645));
        icG_ = (int) ((long) (int) ((long) -739909498 ^ 1431268358) ^ (int) ((long) 1559505858 ^ -631331741));
        hRt_ = (int) (0x90ff819407ba6b02L ^ 0x90ff8194736ee12eL) ^ (int) ((long) -1255622604 ^ -1040436361);
        // Because XOR is associative, the two nested decoders act like a single XOR with both keys
        // combined.
        gUX_ = decodeXorB(decodeXorA(""));
        // intBitsToFloat keeps the bits as they are; the integer value is not converted to a float
        // number.
        ctv_ = Float.intBitsToFloat((int) ((long) 1333488216 ^ 391051477) ^ ((int) 354005647L ^ 0xf8e2002));
        ebp_ = (int) ((long) ((int) -2020323458L ^ 0xd8691eba) ^ ((int) 30575385L ^ 0x5e2fdd39));
        aNi_ = (int) (0x2a00f1dd7e7a05f7L ^ 0xd5ff0e229d9fe835L) ^ (int) ((long) 36920903 ^ -506022807);
        gqc_ = (int) (0x58aa980fc4bc8a96L ^ 0xa75567f0252c2c95L) ^ (int) ((long) -2031793642 ^ 1735781310);
        eHa_ = (int) (0x8857b28e73708dd4L ^ 0x8857b28e073f9532L) ^ (int) ((long) 954642589 ^ 1286187420);
        bEN_ = (int) (0x10d3f7a2f657bf86L ^ 0xef2c085d1cd17cc8L) ^ (int) ((long) 1897855446 ^ -1684522747);
        cmk_ = (int) (0x5d325a490070075eL ^ 0xa2cda5b6bd781c01L) ^ ((int) -367708073L ^ 0x571d23bc);
    }

    private static String label() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeXorB(String obfuscated) {
        // The result always has the input's length, and a null argument throws
        // NullPointerException at length().
        char key = 455;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < obfuscated.length(); i++) {
            // The (char) cast is needed because XOR of chars yields an int, which append would
            // otherwise write as decimal digits.
            result.append((char) (obfuscated.charAt(i) ^ key));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXorA(String obfuscated) {
        // With a key above 255, the higher bits of each char change as well, so the output can
        // leave the input's character range.
        char key = 1670;
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < obfuscated.length(); i++) {
            result.append((char) (obfuscated.charAt(i) ^ key));
        }

        return result.toString();
    }
}
