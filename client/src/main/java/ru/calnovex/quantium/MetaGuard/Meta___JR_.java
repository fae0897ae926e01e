/*
 * Fills public static int, float and String fields once, at class initialization. The ints come
 * from XOR-combined literals and the floats from reinterpreted bit patterns. Each of the two
 * String fields takes two passes through the three private xorString helpers, and xorStringC is
 * the inner pass for both. No assignment in the block reads another field, so their order does not
 * affect the results. Callers read the fields directly.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___JR_ implements MetaGuard {

    public static int gzaOffset;
    public static String tzText;
    public static int eaaOffset;
    public static int furOffset;
    public static float amqRatio;
    public static int abvOffset;
    public static int gikOffset;
    public static int cubOffset;
    public static String bwyText;
    public static int durOffset;
    public static float gulRatio;

    private static String metaName;
    public static int ahdOffset;
    public static int dptOffset;
    public static int cvnOffset;
    public static int hvpOffset;
    public static int akOffset;
    public static int nbOffset;
    public static int anaOffset;

    /**
     * Like the other fields, these two have no initializer, so nothing later overwrites what the
     * static block assigns.
     */
    public static int alhOffset;
    public static int fsmOffset;

    static {

        metaName = "Meta";

        gzaOffset = ( 1006867528 ^ 1034764139 ) ^ ( 0x9be9dd00 ^ 0x9a4777b9 );

        // The inner pass uses key 71 and the outer one key 339. Together they act as one XOR with
        // 339 ^ 71 = 276 per character.
        tzText = xorStringA(xorStringC(""));

        furOffset = ( 1526336068 ^ 1691778179 ) ^ ( 188513788 ^ 890244933 );

        abvOffset = ( 1729235045 ^ 1501505858 ) ^ ( 801936862 ^ 295811038 );

        hvpOffset = ( -95715369 ^ 0x2ca576a9 ) ^ ( 2063173085 ^ 0xac178d98 );

        alhOffset = ( -1454516865 ^ 1613836260 ) ^ ( 617664223 ^ 0xedac33b7 );

        // Float.intBitsToFloat takes the combined int as raw IEEE 754 bits. The stored float is
        // whatever those bits encode, not the integer's numeric value.
        gulRatio = Float.intBitsToFloat( ( 1112682017 ^ 197136081 ) ^ ( -1073318385 ^ -1231792385 ));

        amqRatio = Float.intBitsToFloat( ( -1090205465 ^ 133074754) ^ (-1163624065 ^ 0x4386c6da) );

        gikOffset = ( 854711165 ^ -966000498 ) ^ ( 555634355 ^ -712797850 );

        fsmOffset = ( 0x39104cb9 ^ 0x2e491b87 ) ^ ( 1826924592 ^ 0x7bbdf836 );

        cvnOffset = ( 0x9965f272 ^ 0x2636bac4) ^ ( 921746828 ^ -1985743278 );

        anaOffset = ( 995025197 ^ 0xeeb975fd ) ^ ( -1610770594 ^ 1242169835 );

        eaaOffset = ( 0xbfeeb595 ^ 0x6d4e7550 ) ^ ( 341919311 ^ 0xc6c18509 );

        ahdOffset = ( 0xb94e9011 ^ 0x16d2d03b ) ^ ( 1063479780 ^ 0x90ff2a02 );

        akOffset = ( -362720118 ^ -1235333620 ) ^ ( 1283653459 ^ 0x10bde417 );

        dptOffset = ( 1713699303 ^ 0x814062d8 ) ^ ( 1458227958 ^ 0xb18e5244 );

        durOffset = ( 505887696 ^ 0xa75bdb7e ) ^ ( -193082993 ^ 0x4d012ea0 );

        cubOffset = (0x3f34dd86  ^ 0xca5a0877 ) ^ ( 648450977 ^ 0xd3c84246 );

        nbOffset = ( 0xff476813 ^ 0xc5403a50 ) ^ ( 977111724 ^ 0x3adb6d );

        // This text shares the inner key 71 with tzText but has a different outer key. The
        // combined per-character key is 566 ^ 71 = 625, so the two fields differ for the same
        // input.
        bwyText = xorStringB(xorStringC(""));
    }
    @VMProtect
    private static String xorStringA(String data) {
        // The key fits in 16 bits, so data.charAt(i) ^ key cast to char is lossless, and XORing
        // the result with the same key gives back the character.
        int key = 339;
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            decrypted.append((char) (data.charAt(i) ^ key));
        }
        return decrypted.toString();
    }
    @VMProtect
    private static String xorStringB(String data) {
        int key = 566;
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            decrypted.append((char) (data.charAt(i) ^ key));
        }
        return decrypted.toString();
    }
    @VMProtect
    private static String xorStringC(String data) {
        // Key 71 is below 128, so this pass changes only the low seven bits of each character.
        int key = 71;
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            decrypted.append((char) (data.charAt(i) ^ key));
        }
        return decrypted.toString();
    }
    private static String metaGuardName() {
        return "MetaGuard";
    }
}
