/*
 * Fixes a set of public static int fields and one String field once, when the class is
 * initialized, and holds two private helpers that XOR each character of a string with a fixed key.
 * Fields with an initializer on their declaration get their value first; the static block then
 * assigns the rest in its own order, so until it reaches them they read as 0 or null. Each value
 * is built only from literals inside this class.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Ac_ implements MetaGuard {

    public static int giY_ = -242518619 ^ 0x229f48e1 ^ -1357874119 ^ 2080654180;
    public static int bHo_;
    public static int grv_;
    public static int etq_;
    public static int cEl_;
    public static int aSJ_;
    public static int eNQ_;
    public static int cXU_;
    public static int dZo_;
    /**
     * 0xaa0409f2 is above 0x7fffffff, which is still a legal int hex literal and denotes a
     * negative value, so the whole XOR stays in 32-bit int arithmetic.
     */
    public static int cAJ_ = 1112271359 ^ 0x22b5c5f8 ^ -889577464 ^ 0xaa0409f2;
    public static int OP_;
    public static int hYG_;
    public static int bvP_;
    public static String dPG_;

    private static String label = "Meta";


    // Every constant is stored as an XOR of split parts.
    static {
        eNQ_ = -2024315460 ^ 0xd35bc8d4 ^ 1636192688 ^ 898301451;
        etq_ = 1719648208 ^ -1861047082 ^ -2113030966 ^ 1969266713;
        bHo_ = 454314955 ^ 0x9ef1be26 ^ 1566586045 ^ 0xd885c3ce;
        // The inner call runs first. Because XOR passes compose, the pair acts as one pass with
        // key 1757 ^ 894 = 1443.
        dPG_ = xorString1(xorString2(""));
        dZo_ = 0x9f94ac3f ^ 0x5d69ba9d ^ -724581880 ^ 0x1632d2ff;
        grv_ = 968499019 ^ -589005404 ^ -86155755 ^ 528694678;
        cXU_ = 1893861191 ^ 0xffcd8aac ^ 2075930548 ^ -191651451;
        bvP_ = 0x1c9f1f93 ^ 0xa967eb78 ^ 49914537 ^ -1224650425;
        hYG_ = 0xd9a32b5b ^ 0x292b0214 ^ -1083329572 ^ 0x4fe59b3f;
        cEl_ = 0x9caca85a ^ 0x49c795e0 ^ 1094424963 ^ 0x9450a1ec;
        aSJ_ = 0x637b8689 ^ 0x2ce06f45 ^ 1749672188 ^ 0x27d20b50;
        OP_ = 280854258 ^ 1506519023 ^ -1265848739 ^ 0xfdfa7440;

    }


    @VMProtect
    private static String xorString1(String input) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            // The key is below 65536, so the cast back to char loses no bits. For example, 'A'
            // (65) ^ 1757 = 1692, and 1692 ^ 1757 gives 65 back, so the same method both encodes
            // and decodes.
            result.append((char) (input.charAt(i) ^ 1757));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorString2(String input) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 894));
        }

        return result.toString();
    }

    private static String name() {
        return "Meta";
    }

}
