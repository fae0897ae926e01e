/*
 * Holds public static int, float and String values computed during class initialization. The cok_
 * initializer runs first, then the static block assigns the other fields in listed order. Each
 * String field comes from decodeEnum followed by a second single-key char-XOR transform. Each
 * transform returns a new String of equal length with every char XORed by its key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___is_ implements MetaGuard {

    public static int cNE_;
    public static String QM_;
    public static int ll_;
    public static int fcL_;
    public static int aJI_;
    public static int cii_;
    public static int dJo_;
    public static float bdc_;
    public static int Xw_;
    public static float fep_;
    public static int fUa_;
    public static int cQe_;
    public static int gqi_;
    public static String aXr_;
    public static int daF_;
    public static String ajQ_;
    public static int cok_ = (int) ((long) (int) ((long) 730589594 ^ -1288110618) ^ ((int) 87279516L ^ 0x9d80d703));
    public static float fMZ_;
    public static int bED_;

    private static String MetaGuard = "MetaGuard";

    // Values are built from XOR-masked literals
    static {
        // The inner decodeEnum runs first and its result is then XORed with the outer key; since
        // XOR is associative, the pair acts like a single pass with the two keys XORed together.
        ajQ_ = decodeEnumB(decodeEnum(""));
        cQe_ = (int) ((long) (int) ((long) 388629547 ^ -836656865) ^ (int) ((long) -2066984219 ^ 1573385763));
        QM_ = decodeTransientA(decodeEnum(""));
        daF_ = (int) (0x34ae2336e317d5f2L ^ 0xcb51dcc905a7c792L) ^ (int) ((long) -315222014 ^ 193333340);
        cii_ = (int) ((long) ((int) -2141762817L ^ 0x657afecb) ^ (int) ((long) -1760215118 ^ 1916309149));
        // Both operands are int-to-long XORs narrowed back to int, and the resulting 32-bit
        // pattern becomes the float's raw bits, so any float value, NaN included, is possible.
        fMZ_ = Float.intBitsToFloat((int) ((long) 1487366317 ^ 1249372262) ^ (int) ((long) 349235627 ^ 1184917856));
        fep_ = Float.intBitsToFloat((int) -415715900L ^ 0x39de22d8 ^ ((int) -1249775530L ^ 0x2a377f4a));
        bED_ = (int) ((long) (int) ((long) -1498013585 ^ 1103429084) ^ ((int) 1148739670L ^ 0xa30abf2c));
        dJo_ = (int) ((long) ((int) 1977306966L ^ 0x9bd2bc8c) ^ ((int) 823376162L ^ 0xdf1a4ea5));
        Xw_ = (int) ((long) ((int) -467638158L ^ 0x8979cd1a) ^ ((int) -1222449222L ^ 0xda7b47e1));
        fUa_ = (int) (0x1e55e3a7b587a0b5L ^ 0xe1aa1c582e581411L) ^ ((int) 2111176622L ^ 0xe60a4d49);
        ll_ = (int) ((long) ((int) -1096041920L ^ 0xa2ced05c) ^ (int) ((long) 1223982753 ^ 1418793938));
        gqi_ = (int) (0x2e8deb7571edc2a1L ^ 0x2e8deb750cc16c55L) ^ (int) ((long) 752906861 ^ 1372380364);
        aXr_ = decodeVolatileA(decodeEnum(""));
        cNE_ = (int) (0xca3f8716e8efd795L ^ 0xca3f8716cc472283L) ^ ((int) -823425152L ^ 0xea437754);
        bdc_ = Float.intBitsToFloat((int) ((long) -1709017955 ^ -432157217) ^ (int) ((long) -1539825554 ^ -1693214420));
        aJI_ = (int) ((long) (int) ((long) 1233243517 ^ 319243479) ^ (int) ((long) 1758609529 ^ 844418078));
        fcL_ = (int) ((long) ((int) -1073486287L ^ 0x4904d1da) ^ (int) ((long) 1087206857 ^ -909491752));
    }

    @VMProtect
    private static String decodeTransientA(String str) {
        StringBuilder s = new StringBuilder();
        // The length is read once before the loop; a null argument throws NullPointerException
        // here.
        int length = str.length();
        for (int i = 0; i < length; i++) {
            // Key 0x77b is wider than a byte, so a plain ASCII char such as 'A' (0x41) becomes
            // 0x73A.
            s.append((char) (str.charAt(i) ^ 0x77b));
        }
        return s.toString();
    }

    @VMProtect
    private static String decodeEnum(String str) {
        StringBuilder s = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            // Every String field in this class passes through this key before its second
            // transform.
            s.append((char) (str.charAt(i) ^ 0x514));
        }
        return s.toString();
    }

    @VMProtect
    private static String decodeVolatileA(String str) {
        StringBuilder s = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            s.append((char) (str.charAt(i) ^ 0x564));
        }
        return s.toString();
    }

    @VMProtect
    private static String decodeEnumB(String str) {
        StringBuilder s = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            // Within this class only the ajQ_ assignment calls this transform.
            s.append((char) (str.charAt(i) ^ 0x321));
        }
        return s.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
