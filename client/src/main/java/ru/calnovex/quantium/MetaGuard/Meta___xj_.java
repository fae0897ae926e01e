/*
 * Holds public static constants computed at class initialization: ints that are each the XOR of
 * four literal ints, a float built by reinterpreting the bits of such an XOR, and a String
 * produced by two per-character XOR passes. Fields initialize top to bottom, but the helpers touch
 * no fields, so aGH_ can call them before moduleName is set.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Мета-константы.
 */
@Native
public final class Meta___xj_  implements MetaGuard {

    private static String MetaGuard() {
        return "Meta";
    }

    // ---- INT ----
    public static int eWB_ = ((-96510581 ^ -908106029) ^ (1529956807 ^ 1758557673)),
    flV_ = ((0x73AAAB1A ^ 0x1809A2A9) ^ (1222772921 ^ 0x234107C6)),
    aAD_ = ((1352117518 ^ 1395963632) ^ (1356988573 ^ 1396775531)),
    axl_ = ((375897884 ^ 0xEE6BD668) ^ (-2108624357 ^ 0x7A5C9F8E)),
    hQX_ = ((0x4F4F32C4 ^ 0xFCBE4060) ^ (-1100297888 ^ 0x0D9BBF5F)),
    eIJ_ = ((0xEBD8EF14 ^ 0xA9030359) ^ (767123794 ^ 1868729946)),
    fSr_ = ((0x060C4284 ^ 0x52D2F41C) ^ (1844162045 ^ 959782197)),
    caC_ = ((-396117705 ^ -1727520023) ^ (-444937940 ^ 0x9411533C)),
    elc_ = ((-281182206 ^ -616687318) ^ (-805863024 ^ 0xFBF41E6F)),
    aLR_ = ((-1367804249 ^ 0xF645F0E8) ^ (-1428129339 ^ 0xF2DD7F06)),
    dCa_ = ((0xF8A7F75C ^ 0xD2EAF56B) ^ (149125578 ^ 0x22AE7D55)),
    yk_  = ((-378045602 ^ 0x776937CD) ^ (1802474710 ^ 0xF571DF3D)),
    fuY_ = ((852134304 ^ -2144968459) ^ (387496776 ^ 0xA5F4536F));

    // ---- FLOAT ----
    public static float dnF_ = Float.intBitsToFloat(((-405016902 ^ 1151906809) ^ (1580349758 ^ 0xBD01647D)));

    // ---- STRING ----
    public static String aGH_ = xorWith399(xorWith270(""));

    private static String moduleName = "Meta";

    // ---- СЛУЖЕБНЫЕ МЕТОДЫ ----
    @VMProtect
    private static String xorWith270(String s) {
        StringBuilder sb = new StringBuilder();
        // The char is promoted to int, XORed with 0x270 and narrowed back to char without loss.
        // For example 'A' (0x41) gives 0x231.
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x270));
        return sb.toString();
    }
    @VMProtect
    private static String xorWith399(String s) {
        // This pass runs after the 0x270 pass in aGH_, so each char ends up XORed with 0x270 ^
        // 0x399 = 0x1E9.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x399));
        return sb.toString();
    }
}
