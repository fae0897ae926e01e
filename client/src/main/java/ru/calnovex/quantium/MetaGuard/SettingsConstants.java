/*
 * Holds public static int and String fields that are filled once, when the class is first
 * initialized. Each int comes from XORing constant expressions. Each String is built by passing an
 * input through two of the private per-character XOR helpers. The fields are not final, so other
 * code can overwrite them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// java.lang.Object
@Native
public final class SettingsConstants implements MetaGuard {
    public static
    int value1268;
    public static
    int value1814;
    public static
    int value656;
    public static
    int value1575;
    public static
    String blankText;
    public static
    int value1121;
    /**
     * This field initializer runs before the static block, because Java runs static initializers
     * in textual order. The (int) casts keep only the low 32 bits of each long XOR.
     */
    public static
    int value1351 =
                (int) (0xc717ee4705d1ca35L ^ 0x38e811b8a685c145L) ^ (int) ((long) 1075525311 ^
                                -481347448);
    public static
    int value676;
    public static
    int value985;
    public static
    int value1315;
    public static
    int value1583;
    public static
    String emptyText;
    public static
    int value1140;
    public static
    int value1453;
    private static
    int limitHint = 1919810;

    static {
        // Every value in this block is built from long XORs cast down to int, so only the low 32
        // bits of each long operand affect the stored result.
        SettingsConstants.value1575 = (int) (0xaf017e1027f5fe89L ^ 0x50fe81efb9dd3a5bL) ^
                ((int) 2006694239L ^ 0xe9b37baa);
        SettingsConstants.value985 = (int) ((long) ((int) 396235453L ^ 0xb508a1dd) ^ ((int) -1539289235L
                        ^ 0x6d6ffd4));
        SettingsConstants.value1268 = (int) (0x2b75af81d9f4477aL ^ 0xd48a507e63c93daeL) ^
                (int) ((long) -1978713419 ^ 808600725);
        SettingsConstants.value1814 = (int) (0x37622e4c33c3ce2bL ^ 0xc89dd1b3837050e4L) ^
                (int) ((long) 2062352154 ^ -899717437);
        // The inner call runs first: the input goes through xorCharsC, then xorCharsA transforms
        // its output, and the result has the same length as the input.
        SettingsConstants.emptyText = SettingsConstants.xorCharsA(
                SettingsConstants.xorCharsC(
                        ""
                )
        );
        SettingsConstants.value676 = (int) ((long) (int) ((long) -609359197 ^ -1203049095) ^ ((int) -1876596953L
                        ^ 0xf3c26259));
        SettingsConstants.value1453 = (int) ((long) ((int) -1348944257L ^ 0x7d4654ea) ^ (int) ((long) 119627941 ^
                        -704671843));
        SettingsConstants.value656 = (int) (0xc4f1561ccd8a2f21L ^ 0x3b0ea9e340bbe2e1L) ^
                (int) ((long) 1716985485 ^ -345583139);
        SettingsConstants.value1140 = (int) ((long) ((int) 1485512034L ^ 0x9a5970fc) ^ (int) ((long) 327733333 ^
                        -782583361));
        SettingsConstants.value1315 = (int) (0x27bd4a8a9f2bbb84L ^ 0x27bd4a8ac789edbcL) ^
                (int) ((long) -2068718619 ^ -602699522);
        // This follows the same two-step pattern as emptyText but finishes with xorCharsB, so each
        // character is XORed with 0x4ff and then with 0x49d.
        SettingsConstants.blankText = SettingsConstants.xorCharsB(
                SettingsConstants.xorCharsC(
                        ""
                )
        );
        SettingsConstants.value1583 = (int) (0x2a5e07629dce058L ^ 0xfd5a1f89f1b4808dL) ^
                ((int) -244571216L ^ 0x2904454a);
        SettingsConstants.value1121 = (int) (0x7da3f9298f5e83eaL ^ 0x825c06d63b4773d7L) ^
                ((int) -2145850823L ^ 0x34011e65);
    }

    /**
     * Returns a string of the same length in which every char is XORed with 0x124. The cast keeps
     * each result in the 16-bit char range, and a null argument throws NullPointerException at
     * length().
     */
    @VMProtect
    private static
    // params: java.lang.String
    // returns: java.lang.String
    String  xorCharsA(
            String original
    ) {
        // java.lang.StringBuilder result
        StringBuilder result = new StringBuilder(
        );

        for (
                // int i
                int i = 0;
                i < original.length(
                );
                i++
        ) {
            // For example, char 0x41 becomes 0x41 ^ 0x124 = 0x165, and applying the method again
            // gives back 0x41, since XOR with a fixed key undoes itself.
            result.append(
                    (char)(original.charAt(
                            i
                    ) ^ 0x124)
            );
        }

        return result.toString(
        );
    }

    /**
     * This is the same loop as xorCharsA with key 0x49d. Because XOR is associative, chaining
     * xorCharsC and then xorCharsB equals one pass with 0x4ff ^ 0x49d.
     */
    @VMProtect
    private static
    // params: java.lang.String
    // returns: java.lang.String
    String  xorCharsB(
            String original
    ) {
        // java.lang.StringBuilder result
        StringBuilder result = new StringBuilder(
        );

        for (
                // int i
                int i = 0;
                i < original.length(
                );
                i++
        ) {
            result.append(
                    (char)(original.charAt(
                            i
                    ) ^ 0x49d)
            );
        }

        return result.toString(
        );
    }

    /**
     * This is the same loop with key 0x4ff, and it is the first transform applied to both String
     * fields.
     */
    @VMProtect
    private static
    // params: java.lang.String
    // returns: java.lang.String
    String  xorCharsC(
            String original
    ) {
        // java.lang.StringBuilder result
        StringBuilder result = new StringBuilder(
        );

        for (
                // int i
                int i = 0;
                i < original.length(
                );
                i++
        ) {
            result.append(
                    (char)(original.charAt(
                            i
                    ) ^ 0x4ff)
            );
        }

        return result.toString(
        );
    }

    private static
    // params: void
    // returns: java.lang.String
    String  metaTag(
    ) {
        return "";
    }
}
