/*
 * Holds sixteen public static int values, all fixed when the class initializes. Each value comes
 * from XORing literal constants, using either the low 32 bits of a 64-bit XOR or plain int XORs.
 * bankGInt4 is set by its field initializer. The rest stay 0 until the single static block assigns
 * them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___DG_ implements MetaGuard {
    public static int bankGInt1;
    public static int bankGInt2;
    public static int bankGInt3;
    /**
     * Runs before the static block, so bankGInt4 is the first public field to hold its value.
     */
    public static int bankGInt4 = (int) ((long) ((int) 139379962L ^ 0x581d02) ^ (int) ((long) 428920124 ^ 294000094));
    public static int bankGInt5;
    public static int bankGInt6;
    public static int bankGInt7;
    public static int bankGInt8;
    public static int bankGInt9;
    public static int bankGInt10;
    public static int bankGInt11;
    public static int bankGInt12;
    public static int bankGInt13;
    public static int bankGInt14;
    public static int bankGInt15;
    public static int bankGInt16;
    private static String metaLabel = "Meta";

    static {
        // Assigns fields in an order unrelated to their numbering. Any field is still 0 while an
        // earlier assignment runs, though no expression here reads another field.
        bankGInt1 =
                (int) (0xcba60194ef191fe2L ^ 0xcba60194c1ad2e52L) ^ ((int) -1135459543L ^ 0x92e6748d);
        // The long widening and int narrowing cancel out: only the low 32 bits of each operand
        // affect the result.
        bankGInt3 = (int) ((long) (int) ((long) 981234772 ^ 1663647935) ^ (int) ((long) -528924986 ^ -1188295155));
        bankGInt15 = (int) ((long) (int) ((long) 897628800 ^ 1195722517) ^ ((int) -366861933L ^ 0x98e7d929));
        bankGInt9 =
                (int) (0xa2fbe31cfdba4297L ^ 0xa2fbe31cc0c14480L) ^ (int) ((long) -1459509485 ^ -1803902652);
        bankGInt8 = (int) ((long) (int) ((long) 45396326 ^ 830464819) ^ (int) ((long) 1575335531 ^ 1848567762));
        bankGInt14 =
                (int) (0x42e3dbadc6873efdL ^ 0x42e3dbad90662f88L) ^ (int) ((long) 640091687 ^ 1892029256);
        bankGInt2 =
                (int) ((long) ((int) -1660778881L ^ 0xef62a5ac) ^ (int) ((long) -1925744413 ^ -11052086));
        // Only the low 32 bits of the 64-bit XOR survive the cast, so the high halves of the two
        // long literals never reach the value.
        bankGInt7 =
                (int) (0xe8de1da39a7e164eL ^ 0x1721e25c4bfa9ca1L) ^ ((int) 1620501793L ^ 0xb1126a89);
        bankGInt6 =
                (int) ((long) ((int) -9616123L ^ 0xbdc4d087) ^ (int) ((long) -817491755 ^ -1913683638));
        bankGInt11 =
                (int) (0x6a0e62eace309222L ^ 0x6a0e62ead792d416L) ^ ((int) 20244871L ^ 0x1896a90c);
        bankGInt13 =
                (int) (0x586e1a3fa3ee9b33L ^ 0xa791e5c0421392a7L) ^ (int) ((long) 2015935620 ^ -1714047230);
        bankGInt10 =
                (int) ((long) ((int) 1588654025L ^ 0x904de69d) ^ ((int) 1780592176L ^ 0xa4dca027));
        bankGInt5 =
                (int) (0xc905d95cc4be1e8cL ^ 0x36fa26a359f4e5d4L) ^ (int) ((long) -684257145 ^ 1249766457);
        bankGInt12 =
                (int) (0xa791af477d7083ffL ^ 0xa791af4725f051c8L) ^ (int) ((long) 420931579 ^ 1100363696);
        bankGInt16 =
                (int) (0x967db2717ab91639L ^ 0x69824d8e9ab955b0L) ^ (int) ((long) -1471211622 ^ 1213158312);
    }

    private static String metaLabelValue() {
        return "Meta";
    }
}
