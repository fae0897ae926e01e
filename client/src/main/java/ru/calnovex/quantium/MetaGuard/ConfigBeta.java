/*
 * Stores public static, non-final tuning values plus one string that is computed during class
 * initialization by running a literal through two XOR helpers, xorCharsB first and then xorCharsA.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConfigBeta implements MetaGuard {
    private static int marker = 114514;
    private static String name() { return "MetaGuard";} 
    public static int intValue1 = 1665;
    public static float floatValue1 = 5.0f;
    public static int intValue2 = 1115;
    /**
     * Keys 1093 and 296 share no bits, so the pair acts as a single XOR with 1389 on each
     * character.
     */
    public static String stringValue1 = ConfigBeta.xorCharsA(ConfigBeta.xorCharsB(""));
    public static int intValue3 = 893;
    public static int intValue4 = 1875;
    public static int intValue5 = 761;
    public static int intValue6 = 1637;
    public static int intValue7 = 1605;
    public static int intValue8 = 1720;
    public static int intValue9 = 1909;
    public static int intValue10 = 233;

    @VMProtect
    private static String xorCharsA(String input) {
        StringBuilder b = new StringBuilder();
        int key = 296;
        for (int i = 0; i < input.length(); i++) {
            b.append((char) (input.charAt(i) ^ key));
        }
        return b.toString();
    }

    @VMProtect
    private static String xorCharsB(String input) {
        StringBuilder b = new StringBuilder();
        int key = 1093;
        for (int i = 0; i < input.length(); i++) {
            b.append((char) (input.charAt(i) ^ key));
        }
        return b.toString();
    }
}
