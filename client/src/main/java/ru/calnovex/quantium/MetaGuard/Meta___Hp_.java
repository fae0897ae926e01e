/*
 * Holds public static numeric constants and one string, each computed once when the class
 * initializes. Every int comes from XORing literal pairs and narrowing the result. The floats
 * reinterpret an XOR result as IEEE-754 bits. fDp_ passes a literal through both character-XOR
 * helpers. The fields are public and non-final, so any code can read or reassign them after
 * initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Hp_ implements MetaGuard {
    /**
     * Casting a long XOR to int keeps only its low 32 bits. Here both 64-bit literals share the
     * same upper word, so those bits cancel before the cast drops them anyway. The two 32-bit
     * halves are then XORed together.
     */
    public static int hvq_ = (int) (0xcedcac45e4ebcd02L ^ 0xcedcac45cb201b50L) ^ (int) ((long) 950069674 ^ 392903398);

    public static int fhu_ = (int) ((long) ((int) 183773472L ^ 0x87777861) ^ (int) ((long) 778190409 ^ -1545507318));

    /**
     * Float.intBitsToFloat reinterprets the combined 32 bits as a float bit pattern rather than
     * converting the integer's numeric value.
     */
    public static float cDr_ = Float.intBitsToFloat((int) ((long) -1948950544 ^ -936557236) ^ ((int) 1656148867L ^ 0x6231c93f));

    public static int dBh_ = (int) (0x22634105a59adda2L ^ 0xdd9cbefa0e74eb2fL) ^ ((int) -817693963L ^ 0x64accab7);

    public static int cgh_ = (int) (0x5294d594ea5e70d8L ^ 0x5294d59492a254f8L) ^ (int) ((long) 1867239878 ^ 397931114);

    public static int hnM_ = (int) ((long) ((int) 1424788017L ^ 0x77f4b1fe) ^ ((int) -1172890421L ^ 0x990f20b3));

    public static int eRB_ = (int) ((long) (int) ((long) 393717671 ^ -662867444) ^ (int) ((long) -647776909 ^ 376005994));

    public static int azd_ = (int) (0xf98b03c11e257ef7L ^ 0x674fc3e94f4bbfdL) ^ ((int) -1680308090L ^ 0x11094d1b);

    public static int cqz_ = (int) ((long) (int) ((long) 1910900289 ^ 448611732) ^ (int) ((long) -259279853 ^ -1680804142));

    public static float gOJ_ = Float.intBitsToFloat((int) ((long) -1782425037 ^ 669680355) ^ ((int) 1566011241L ^ 0xaf8fb7b9));

    public static int eeE_ = (int) (0x7a0cdf55bd6b8b06L ^ 0x85f320aa3c504e5fL) ^ (int) ((long) -1283065889 ^ 851326125);

    public static int aKH_ = (int) ((long) ((int) -1474739239L ^ 0x91c6526b) ^ (int) ((long) 1226596682 ^ 1891858325));

    public static int goy_ = (int) (0xef99a5dc2f68e8f2L ^ 0xef99a5dc15e23bbfL) ^ (int) ((long) -269053094 ^ -713276235);

    public static int ebl_ = (int) ((long) ((int) -2030123449L ^ 0x4e1518f3) ^ (int) ((long) 1688897112 ^ -1405001926));

    public static int bKB_ = (int) ((long) ((int) -227427973L ^ 0x59852b22) ^ (int) ((long) 417398115 ^ -1290508285));

    public static int dFa_ = (int) ((long) (int) ((long) 783676430 ^ 1530367593) ^ ((int) -744767577L ^ 0xa619c60c));

    public static int gtq_ = (int) ((long) ((int) -1971739338L ^ 0x76ac854) ^ (int) ((long) -1051956956 ^ 1281294469));

    /**
     * Static initializers run in textual order, but decodeA and decodeB read no static fields, so
     * computing fDp_ before label is assigned is fine. Because each helper is a per-character XOR,
     * the nested pair equals a single XOR with 0x390 ^ 0x7e5 = 0x475.
     */
    public static String fDp_ = decodeB(decodeA(""));

    private static String label = "MetaGuard";

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String input) {
        // The output always has the same length as the input. The 16-bit key also flips high-byte
        // bits, for example 'A' (0x41) becomes 0x3D1. Applying the method twice restores the
        // input, since x ^ k ^ k = x.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            builder.append((char)(input.charAt(i) ^ 0x390));
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String input) {
        // Same scheme with key 0x7e5, so 'A' (0x41) becomes 0x7A4. The cast back to char is needed
        // because char ^ int yields an int.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            builder.append((char)(input.charAt(i) ^ 0x7e5));
        return builder.toString();
    }

    /**
     * Returns the same text as label's initial value; label is non-final, so the two match only
     * while it keeps that value.
     */
    private static String name() {
        return "MetaGuard";
    }
}
