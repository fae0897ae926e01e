/*
 * Defines two private XOR transforms and a block of public static values: twenty ints, one float,
 * and one string. Class initialization builds that string by chaining both transforms.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___DT_ implements MetaGuard {

    /**
     * XORs each char with 0x237 and keeps the input length. Applying it twice restores the input.
     */
    @VMProtect
    private static String xorDecode5(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            builder.append((char) (c ^ 0x237));
        }
        return builder.toString();
    }

    /**
     * Uses the same loop with key 0x20b. Both keys stay below 0x400, so only the low ten bits of
     * each char ever change.
     */
    @VMProtect
    private static String xorDecode6(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            builder.append((char) (c ^ 0x20b));
        }
        return builder.toString();
    }

    public static int eJG_ = 1337;
    /**
     * Runs during static initialization in declaration order. xorDecode6 runs first, then
     * xorDecode5, giving a net XOR of 0x237 ^ 0x20b = 0x03C per char; for example, 'A' (0x41)
     * becomes 0x7D.
     */
    public static String hEm_ = xorDecode5(xorDecode6(""));
    public static int dLu_ = 471;
    public static int eOo_ = 1933;
    public static int ewm_ = 436;
    public static float aYz_ = 5.0f;
    public static int bWI_ = 1453;
    public static int MM_ = 1534;
    public static int ete_ = 430;
    public static int bSe_ = 1810;
    public static int gvX_ = 953;
    public static int fsF_ = 604;
    public static int gtM_ = 340;
    public static int gwI_ = 1617;
    public static int bwT_ = 299;
    public static int ccg_ = 1845;
    public static int hhi_ = 1578;
    public static int gaN_ = 2039;
    public static int huW_ = 1098;
    public static int ggx_ = 853;
    public static int fmD_ = 927;
    public static int eWO_ = 1526;
    private static String label = "MetaGuard";
    /**
     * Returns "Meta", while label holds "MetaGuard"; the two values are independent.
     */
    private static String getName() {
        return "Meta";
    }
}
