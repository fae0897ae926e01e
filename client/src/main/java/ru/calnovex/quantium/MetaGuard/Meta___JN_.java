/*
 * Sets a group of public static int and String fields once, when the class is initialized, so
 * other code can read them directly. The int fields come from fixed XOR expressions. Each String
 * field passes through two of the three private xorString helpers in turn. These helpers differ
 * only in their key and are called only from the static block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___JN_ implements MetaGuard {

    public static int cxqMask;
    public static String bgnText;
    public static String dwmText;
    public static int cqeMask;
    public static int cyqMask;

    private static int metaMarker;

    /**
     * Field initializers run in textual order before the static block, so these seeds are already
     * set when the block runs. Each is the XOR of four int literals, and because XOR is
     * associative and commutative, the grouping does not change the result.
     */
    public static int epiSeed = ( 0x3a232af2 ^ 0xb8113746 ) ^ ( -1257164681 ^ 0x37232811 );
    public static int helSeed = ( -724909773 ^ 1674783492 ) ^ ( 1990912796 ^ 0xc1b30507 );
    public static int hoKey = ( -1149352445 ^ 0xa6407abc ) ^ ( 1546001834 ^ 1092101735 );
    public static int ggkSalt = ( 0xa8c40f99 ^ 0x06f46fc2 ) ^ ( 1173153055 ^ -337870191 );

    static {

        metaMarker = 1919810;

        // Two XOR passes equal one pass with the combined key. Here 1246 ^ 1301 = 459, so each
        // character c becomes c ^ 459.
        bgnText = xorStringC(xorStringA(""));

        // This pair combines the same way: 1246 ^ 1398 = 424, so each character c becomes c ^ 424.
        dwmText = xorStringB(xorStringA(""));

        cqeMask = ( 0x5a7a3836 ^ 0x73b29893 ) ^ ( -1181133481 ^ -1873676524 );

        cyqMask = ( 0x11e8e045 ^ 0x5f852f5c ) ^ ( 577436758 ^ 0x6c073385 );

        cxqMask = ( 0x168d0a96 ^ 0xd43c349c ) ^ ( 2016331852 ^ 0xba9ff1cb );
    }

    private static String metaName() {
        return "Meta";
    }

    @VMProtect
    private static String xorStringA(String data) {
        // Every key here is below 65536, so the int XOR result fits back into a char with no lost
        // bits. Running a helper twice restores its input. A null argument fails at data.length()
        // with a NullPointerException.
        int key = 1246;
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            decrypted.append((char) (data.charAt(i) ^ key));
        }
        return decrypted.toString();
    }
    @VMProtect
    private static String xorStringB(String data) {
        int key = 1398;
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            decrypted.append((char) (data.charAt(i) ^ key));
        }
        return decrypted.toString();
    }
    @VMProtect
    private static String xorStringC(String data) {
        int key = 1301;
        StringBuilder decrypted = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            decrypted.append((char) (data.charAt(i) ^ key));
        }
        return decrypted.toString();
    }
}
