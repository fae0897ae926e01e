/*
 * Fills seven int fields from XOR combinations of literal constants and one String field by
 * passing a literal through two private char-XOR helpers. All of this happens in one static
 * initializer that runs once when the class is initialized. gIh_ is set afterwards by its own
 * field initializer, following textual order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___ho_ implements MetaGuard {
    
    public static int bZM_;
    public static int hjq_;
    public static int bLy_;
    public static int bZy_;
    public static String cQI_;
    public static int emJ_;
    public static int fyY_;
    public static int eTE_;
    private static int guardCode = 69420;
    
    static {
        bLy_ = (int)(((long)0xCE51A9F2BCA5FEF8L) ^ ((long)0xCE51A9F2A24017AAL)) ^ (int)(((long)-2077812116) ^ ((long)0x9AC2F47D));
        eTE_ = (int)(((long)(int)(((long)-960893251) ^ ((long)0xCB785115)))) ^ (int)(((long)-984752912) ^ ((long)-930322826));
        hjq_ = (int)(((long)(int)(((long)1581960954) ^ ((long)-1069333874)))) ^ (int)(((long)-1563749428) ^ ((long)0x3CC29CA2));
        emJ_ = (int)(((long)(int)(((long)1186227126) ^ ((long)-659294218)))) ^ (int)(((long)1706777319) ^ ((long)-71513397));
        // xorStringA runs first and its output feeds xorStringB, so each char ends up XORed with
        // 0x1C4 and then 0x30E. XOR is order-independent, so swapping the two calls would give the
        // same string.
        cQI_ = xorStringB(xorStringA(""));
        bZM_ = (int)(((long)0xC514189ED3B2D0D0L) ^ ((long)0xC514189EF7B7F16DL)) ^ (int)(((long)533390079) ^ ((long)0x3BCFC3A1));
        fyY_ = (int)(((long)0x8AFFAA64B370B8F5L) ^ ((long)0x8AFFAA64C82210FCL)) ^ (int)(((long)-421781811) ^ ((long)-1651592981));
        bZy_ = (int)(((long)(int)(((long)1003586402) ^ ((long)0x31E16DD6)))) ^ (int)(((long)-957632590) ^ ((long)0xCCDB43DE));
    }
    
    @VMProtect
    private static String xorStringA(String input) {
        // Builds a new string of the same length by XORing each UTF-16 char with a fixed key.
        // Applying it twice restores the input: 'A' (0x41) becomes 0x185, and 0x185 ^ 0x1C4 gives
        // 0x41 again. A null input throws NullPointerException at input.length().
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x1C4));
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorStringB(String input) {
        // Same per-char XOR as xorStringA but with key 0x30E, so neither helper can replace the
        // other without changing the result.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x30E));
        }
        return sb.toString();
    }
    
    public static int gIh_ = (int)(((long)0x74AA84EAE4B1E7B6L) ^ ((long)0x8B557B155F5FA9C9L)) ^ (int)(((long)-1263708284) ^ ((long)0x0F431964));
    
    private static String metaName() { return "Meta"; }
}
