/*
 * Fills public static int, long, float and String fields once, at class initialization. It uses
 * XOR-combined literals, a bit reinterpretation for the float, and two chained character-XOR
 * helpers for the text field. The seed fields are set by their own initializers before the static
 * block runs, and bmScale is assigned inside it. Other code reads the results directly from the
 * fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___JP_ implements MetaGuard {

    public static int esgOffset;
    public static int ayyOffset;
    public static int hsrOffset;
    public static String bannerText;
    public static int emScale;
    public static int faoOffset;
    public static int czpOffset;
    public static float floatRatio;
    public static int eoyOffset;
    public static int bdqOffset;
    public static int ahrOffset;
    public static int aymOffset;

    private static String metaGuardName;

    /**
     * The L suffix makes every literal a 64-bit long, so the XOR works across all 64 bits and
     * combines the same way as the int seeds.
     */
    public static long longSeed = 0x028fbd7a40d1081fL ^ 0x71a50909d8cf402aL ^ ( 0xbb05c79011712e11L ^ 0xc82f73e3896f65ccL );
    public static int ehpSeed = ( 0xab5c60bd ^ 0xfaece8ed ) ^ ( -3228107 ^ 0xae7e33cc );
    public static int eboSeed = ( 0xa7bf889f ^ 0x0fcfe0e0 ) ^ ( 813558704 ^ -1743944183 );
    /**
     * This field is declared without an initializer, so the value set near the end of the static
     * block stays in place.
     */
    public static int bmScale;

    static {

        metaGuardName = "MetaGuard";

        eoyOffset = ( 0x287170f8 ^ 0xfb556730 ) ^ ( -599394632 ^ 0xf61e753 );

        // The two passes equal one XOR with 1924 ^ 1305 = 669 on each character.
        bannerText = xorStringB(xorStringA(""));

        // intBitsToFloat reads the int as a raw IEEE 754 bit pattern rather than converting it
        // numerically. For example, bits 0x3F800000 give 1.0f, not about 1.06e9.
        floatRatio = Float.intBitsToFloat( ( 624008693 ^ 1802807591 ) ^  ( -634573653 ^ 0xd6201879 ) );

        bdqOffset = ( 1027481112 ^ 0xa2a8256a ) ^ ( -1433152485 ^ 0x3505ecaf );

        aymOffset = ( 0xfe73eb47 ^ 0xef09af51 ) ^ ( -1519216246 ^ -1274487090 );

        hsrOffset = ( -227383489 ^ -1604362314 ) ^ ( -1547509686 ^ -235939420 );

        ahrOffset = ( -693223761 ^ 0xc5b3752f ) ^ ( 726914090 ^ 944676256) ;

        czpOffset = ( 0xc16ca9a3 ^ 0xfd1b8704 ) ^ ( 965330723 ^ 0x5feec67);

        faoOffset = ( 0xd23859d9 ^ 0x9402bd6d) ^ ( 1573320345 ^ 0x1bfc12a2 );

        ayyOffset = ( 0x585eb8b4 ^ 0x82353aa8) ^ ( 1976834558 ^ -1346397697 );

        esgOffset = ( -1862977322 ^ 1710537669 ) ^ ( -1270907060 ^ 1094647519 );

        bmScale = ( 855008421 ^ 0xea9a5813 ) ^ ( 87516018 ^ 0xdd5b5e70 );
        emScale = ( 1841819482 ^ 0xf3c6b1f1) ^ ( -540141883 ^ 0x41cf4f77 );


    }

    @VMProtect
    private static String xorStringA(String data) {
        // Each helper XORs every char with a fixed key below 65536. The cast back to char
        // therefore keeps all bits, and applying the same helper twice returns the original text.
        int key = 1924;
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            decrypted.append((char) (data.charAt(i) ^ key));
        }
        return decrypted.toString();
    }
    @VMProtect
    private static String xorStringB(String data) {
        int key = 1305;
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            decrypted.append((char) (data.charAt(i) ^ key));
        }
        return decrypted.toString();
    }
    private static String metaName() {
        return "Meta";
    }
}
