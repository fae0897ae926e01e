/*
 * Provides public static int, float and String values fixed during class initialization. Each int
 * is the XOR of four literal ints, folded by the compiler because all operands are literals. Each
 * float reinterprets the bits of such an XOR. dPT_ is a literal passed first through the 0x0EA
 * character XOR, then through the 0x630 one. The fields are public and not final, so other code
 * can still reassign them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Мета-константы.
 */
@Native
public final class Meta___xk_ implements MetaGuard {

    private static String MetaGuard() {
        return "Meta";
    }

    // ---- INT ----
    public static int awP_ = ((960768964 ^ 0x82A5D60F) ^ (554552319 ^ 0x9AEC317E)),
            dwC_ = ((1537935003 ^ 0x93FE401B) ^ (-1713202849 ^ 0x51B7DE01)),
            dCb_ = ((1530102800 ^ 0xB9CEDE4B) ^ (-6068171 ^ 492713912)),
            hOR_ = ((0x27B60A9C ^ 0xCD1E5FDE) ^ (-1537820015 ^ 1325329173)),
            gdh_ = ((-240450569 ^ -1091930592) ^ (-430077609 ^ 0xA91CFB16)),
            hOl_ = ((-1482054320 ^ -1225429085) ^ (-293923964 ^ 0xFF27DA19)),
            coI_ = ((-1045311287 ^ -1951414556) ^ (-1522887527 ^ -282819284)),
            bOW_ = ((848239645 ^ -1390078669) ^ (-1293898795 ^ 759866706)),
            aYe_ = ((-223882858 ^ 0x5310E054) ^ (649677457 ^ 0x870E7F3E)),
            geS_ = ((-14008686 ^ 1563827142) ^ (-895478743 ^ 1757164462)),
            cyn_ = ((1635259879 ^ 0xDCE078D0) ^ (-1416608151 ^ 369633317)),
            auY_ = ((813429689 ^ 1467412142) ^ (708774370 ^ 0x4D3214DC)),
            cSe_ = ((1716453526 ^ 0xE40429F0) ^ (-441583236 ^ 0x67E6D0D5)),
            cEM_ = ((0xA74C8568 ^ 0x1681066D) ^ (-874368219 ^ 0x7A2FB2DE)),
            hxi_ = ((-894410523 ^ 1858193363) ^ (-589259246 ^ 0x78913B8A));

    // ---- FLOAT ----
    public static float cZg_ = Float.intBitsToFloat(((924572594 ^ 0xA0B6E391) ^ (-178827643 ^ 0x5DC94595))),
            eme_ = Float.intBitsToFloat(((2118139304 ^ 0x436B2457) ^ (1913564207 ^ 0x0F45B5D0)));

    // ---- STRING ----
    public static String dPT_ = xorWith630(xorWithEa(""));

    private static String tag = "MetaGuard";

    // ---- СЛУЖЕБНЫЕ МЕТОДЫ ----
    @VMProtect
    private static String xorWithEa(String s) {
        StringBuilder sb = new StringBuilder();
        // Hex literals such as 0x0EA are ints. The char is widened, XORed and cast back; for
        // example 'A' (0x41) becomes 0xAB.
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x0EA));
        return sb.toString();
    }
    @VMProtect
    private static String xorWith630(String s) {
        StringBuilder sb = new StringBuilder();
        // This pass follows the 0x0EA one, so the net key per char is 0x0EA ^ 0x630 = 0x6DA. Both
        // keys stay below 0x10000, so the char cast drops no bits.
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x630));
        return sb.toString();
    }
}
