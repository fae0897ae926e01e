/*
 * Holds public static int fields and one String field whose values are set when the class
 * initializes, using XOR arithmetic on pairs of literals, so other code can read them as shared
 * mutable state. The initializer of intValue13 runs first, and the static block then fills the
 * other fields in its own order. Until then they read as 0 or null. stringValue1 is made by
 * passing a literal through both character XOR helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderSeven implements MetaGuard {



    /**
     * These fields have no initializer, so each holds 0 until the static block sets it. Because
     * they are public and non-final, any class may overwrite them later.
     */
    public static int intValue1 ;
    public static int intValue2  ;
    public static int intValue3 ;
    public static int intValue4 ;
    public static String stringValue1 ;
    public static int intValue5 ;
    public static int intValue6  ;
    public static int intValue7  ;
    public static int intValue8 ;
    public static int intValue9 ;
    public static int intValue10 ;
    public static int intValue11 ;
    public static int intValue12 ;
    /**
     * The (int) cast binds tighter than ^, so a bracketed long XOR runs in 64 bits and is then cut
     * to its low 32 bits before the int XOR.
     */
    public static int intValue13 = (int) (0xa151f2809dac0fd4L ^ 0x5eae0d7f79d7e625L) ^ ((int) -1546966912L ^ 0x47b0c719);
    private static String label = "Meta";

    static {
        intValue6 = (int) ((long) ((int) -61054432L ^ 0xacf1b8f6) ^ (int) ((long) -1517108886 ^ -180412689));

        intValue3 = (int) (0xc39941720b466327L ^ 0xc3994172046645d5L) ^ (int) ((long) 1506203137 ^ 1457976395);

        intValue4 = (int) (0x225e4cb78e6f45bbL ^ 0x225e4cb7c254c846L) ^ ((int) -2124787705L ^ 0xcd61da19);

        intValue10 = (int) (0xa05fe1820f10992eL ^ 0xa05fe1821bf13f39L) ^ ((int) 651804403L ^ 0x32381c21);

        // A fixed-key XOR keeps the length and undoes itself, so this nesting equals one pass with
        // the XOR of both keys, and the order of A and B does not matter.
        stringValue1 = xorTransformA(xorTransformB(""));

        intValue1 = (int) ((long) (int) ((long) -38341967 ^ 1861735391) ^ (int) ((long) 1014761522 ^ -1354945466));

        intValue7 = (int) (0xb417586085cc12fdL ^ 0x4be8a79f26dda7d7L) ^ ((int) 1654321238L ^ 0xc18b44ab);

        intValue11 = (int) (0xdd1667261809137aL ^ 0x22e998d9b3736cbcL) ^ (int) ((long) 833480292 ^ -1697145941);

        intValue9 = (int) (0xad56d433a303aa11L ^ 0x52a92bcc52d3f487L) ^ ((int) -1216663944L ^ 0x46ab7314);

        intValue5 = (int) (0x27489d6eb3b092e0L ^ 0xd8b762915e64d4f4L) ^ ((int) 961247542L ^ 0xd49f3c6b);

        intValue2 = (int) ((long) (int) ((long) -1771036747 ^ -931983291) ^ ((int) -1150873796L ^ 0xe5640293));

        intValue12 = (int) (0xfe276080ccef6810L ^ 0xfe276080c54389b1L) ^ ((int) 1820050332L ^ 0x65d726e7);

        intValue8 = (int) ((long) ((int) 967929048L ^ 0x29dfcdab) ^ ((int) -272100344L ^ 0xffa6b432));
    }

    /**
     * Returns the same literal that label holds.
     */
    private static String metaName() {
        return "Meta";
    }



    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformA(String input1) {
        // Both operands fit in 16 bits, so the char cast loses nothing. A null input throws
        // NullPointerException at length().
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input1.length(); i++)
            result.append((char) (input1.charAt(i) ^ 1222));
        return result.toString();
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String xorTransformB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            result.append((char) (input.charAt(i) ^ 563));
        return result.toString();
    }
}
