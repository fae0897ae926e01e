/*
 * Holds public static int fields, one float field and four String fields, each computed once
 * during class initialization. Every int is the XOR of four literal ints, the float reinterprets
 * such an XOR as IEEE 754 bits, and every String passes a literal through two per-character XOR
 * helpers, the 0x294 one first. The helpers read no static state, so the String initializers can
 * call them even though the helpers are declared below the fields.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Мета-константы.
 *
 * Каждое значение скрыто за операцией XOR с другим константным значением.
 */
@Native
public final class Meta___xh_  implements MetaGuard {

    private static int metaSeed = 1919810;

    private static String Meta() {
        return "";
    }

    // ---- INT ----
    public static int
            fpe_ = ((1577376544 ^ 0x76C034E8) ^ (1059368207 ^ 400574380)),
            ePh_ = ((1794331577 ^ 1518196141) ^ (-564697669 ^ 0xEED9E3EC)),
            eXj_ = ((-1738033415 ^ -1306613597) ^ (-1826244189 ^ 0xB95CA521)),
            cku_ = ((0xF75086EF ^ 0x4F585223) ^ (-1508932844 ^ 503795989)),
            evb_ = ((-145588823 ^ -343251044) ^ (46489080 ^ 505234878)),
            hrc_ = ((0x58370180 ^ 0x04A6F6A0) ^ (722060718 ^ 0x779836CB)),
            bZv_ = ((2050342357 ^ 817384322) ^ (819427846 ^ 2052753774)),
            xF_  = ((0x0B0EC060 ^ 0xB1227DB2) ^ (534985665 ^ 0xA5CF8430)),
            eBh_ = ((0x3967DE9E ^ 0xCE99CCF1) ^ (-485331593 ^ 351043390)),
            fck_ = ((-530636796 ^ 0x6989ABAA) ^ (-2145537334 ^ 0x09CB3EF7)),
            gfD_ = ((470316613 ^ 1576122902) ^ (-462047398 ^ 0xA58C7B7C)),
            ddm_ = ((0x3335CC2C ^ 0xE3F633AC) ^ (-579866242 ^ 229379511)),
            avP_ = ((-1176762168 ^ 282647354) ^ (-1843200644 ^ 0x3B262A31)),
            fwb_ = ((-1554365922 ^ -2099593127) ^ (1234769405 ^ 0x68199178)),
            fhg_ = ((0x2B2C2EAC ^ 0x79AEF323) ^ (-722149678 ^ -2039085482)),
            ePc_ = ((0xCDE1CEA1 ^ 0x79E2BCCC) ^ (-1471067926 ^ 0x1C523BB7)),
            bzM_ = ((-1517181920 ^ -1909918658) ^ (-262897654 ^ -605170199)),
            hPL_ = ((0xFCEF5472 ^ 0x5B7E4B08) ^ (769017773 ^ -1975034844));

    // ---- FLOAT ----
    public static float bmF_ = Float.intBitsToFloat(((2073502398 ^ 654323415) ^ (-215703422 ^ -300700437)));

    // ---- STRING ----
    public static String bJf_ = xorWith432(xorWith294("")),
            bSM_ = xorWith49b(xorWith294("")),
            dnQ_ = xorWith417(xorWith294("")),
            fhM_ = xorWith4a(xorWith294(""));

    // ---- СЛУЖЕБНЫЕ МЕТОДЫ ----
    @VMProtect
    private static String xorWith294(String s) {
        StringBuilder sb = new StringBuilder();
        // Each char is widened to int, XORed with 0x294 and cast back to char. The key fits in 16
        // bits, so no bits are lost; for example 'A' (0x41) becomes 0x2D5. A zero-length input
        // skips the loop.
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x294));
        return sb.toString();
    }
    /**
     * Same per-character XOR with key 0x432. Since XOR is its own inverse, running a string
     * through this helper twice returns it unchanged.
     */
    @VMProtect
    private static String xorWith432(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x432));
        return sb.toString();
    }
    /**
     * Key 0x49B. The String fields chain two helpers, so each char is XORed with both keys, which
     * equals a single XOR with their combined key, 0x294 ^ 0x49B = 0x60F.
     */
    @VMProtect
    private static String xorWith49b(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x49B));
        return sb.toString();
    }
    /**
     * Key 0x417, applied after the 0x294 pass for dnQ_.
     */
    @VMProtect
    private static String xorWith417(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x417));
        return sb.toString();
    }
    @VMProtect
    private static String xorWith4a(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x4A));
        return sb.toString();
    }
}
